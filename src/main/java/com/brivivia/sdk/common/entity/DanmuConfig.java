/*
 * A game's bullet-comment settings (AppInfo's danmu_config), as AppInfo builds it from JSON and moves it through a Parcel. AppInfo reads none of its
 * members, so it holds no fields and its Parcel form is empty.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class DanmuConfig implements Parcelable {

    public DanmuConfig() {
    }

    public DanmuConfig(Parcel in) {
    }

    public static final Creator<DanmuConfig> CREATOR = new Creator<DanmuConfig>() {
        @Override
        public DanmuConfig createFromParcel(Parcel in) {
            return new DanmuConfig(in);
        }

        @Override
        public DanmuConfig[] newArray(int size) {
            return new DanmuConfig[size];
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
