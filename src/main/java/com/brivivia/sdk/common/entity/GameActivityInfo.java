/*
 * An event of a game (AppInfo's activitylist), as AppInfo builds it from JSON and moves it through a Parcel. AppInfo reads none of its
 * members, so it holds no fields and its Parcel form is empty.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class GameActivityInfo implements Parcelable {

    public GameActivityInfo() {
    }

    public GameActivityInfo(Parcel in) {
    }

    public static final Creator<GameActivityInfo> CREATOR = new Creator<GameActivityInfo>() {
        @Override
        public GameActivityInfo createFromParcel(Parcel in) {
            return new GameActivityInfo(in);
        }

        @Override
        public GameActivityInfo[] newArray(int size) {
            return new GameActivityInfo[size];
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
