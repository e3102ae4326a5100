/*
 * A coupon of a game (AppInfo's coupon and couponlist), as AppInfo builds it from JSON and moves it through a Parcel. AppInfo reads none of its
 * members, so it holds no fields and its Parcel form is empty.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class CouponInfo implements Parcelable {

    public CouponInfo() {
    }

    public CouponInfo(Parcel in) {
    }

    public static final Creator<CouponInfo> CREATOR = new Creator<CouponInfo>() {
        @Override
        public CouponInfo createFromParcel(Parcel in) {
            return new CouponInfo(in);
        }

        @Override
        public CouponInfo[] newArray(int size) {
            return new CouponInfo[size];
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
