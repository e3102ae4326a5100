/*
 * A role of an account in a game (AppInfo's altaccountlist), as AppInfo builds it from JSON and moves it through a Parcel. AppInfo reads none of its
 * members, so it holds no fields and its Parcel form is empty.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class AccountRoleInfo implements Parcelable {

    public AccountRoleInfo() {
    }

    public AccountRoleInfo(Parcel in) {
    }

    public static final Creator<AccountRoleInfo> CREATOR = new Creator<AccountRoleInfo>() {
        @Override
        public AccountRoleInfo createFromParcel(Parcel in) {
            return new AccountRoleInfo(in);
        }

        @Override
        public AccountRoleInfo[] newArray(int size) {
            return new AccountRoleInfo[size];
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
