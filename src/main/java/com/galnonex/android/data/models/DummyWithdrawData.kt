/*
 * Wraps a single transfer-mode string so it can be placed in a Parcel. The Parcel constructor
 * reads back the one string that writeToParcel writes, and an empty string is the default.
 */
package com.galnonex.android.data.models

import android.os.Parcel
import android.os.Parcelable

data class DummyWithdrawData(var transferMode: String="") : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transferMode)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The platform calls this object to rebuild single instances and to allocate arrays of them.
     */
    companion object CREATOR : Parcelable.Creator<DummyWithdrawData> {
        override fun createFromParcel(parcel: Parcel): DummyWithdrawData {
            return DummyWithdrawData(parcel)
        }

        override fun newArray(size: Int): Array<DummyWithdrawData?> {
            return arrayOfNulls(size)
        }

    }
}
