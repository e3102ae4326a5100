/*
 * A game's ranking details (AppInfo's rankinfo), as AppInfo builds it from JSON and moves it through a Parcel. AppInfo reads none of its
 * members, so it holds no fields and its Parcel form is empty.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class AppRankInfo implements Parcelable {

    public AppRankInfo() {
    }

    public AppRankInfo(Parcel in) {
    }

    public static final Creator<AppRankInfo> CREATOR = new Creator<AppRankInfo>() {
        @Override
        public AppRankInfo createFromParcel(Parcel in) {
            return new AppRankInfo(in);
        }

        @Override
        public AppRankInfo[] newArray(int size) {
            return new AppRankInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
