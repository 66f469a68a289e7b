/*
 * Holds the OTP from a send-OTP response and moves it through a Parcel as one string, written and
 * read back in the same slot.
 */
package com.galnonex.android.data.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SendOtp(
    @SerializedName("otp") var otp: String? = ""
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(otp)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SendOtp> {
            override fun createFromParcel(parcel: Parcel): SendOtp {
                // A null otp written by writeString comes back as null here.
                return SendOtp(parcel.readString())
            }

            override fun newArray(size: Int): Array<SendOtp?> {
                return arrayOfNulls(size)
            }
        }
    }
}
