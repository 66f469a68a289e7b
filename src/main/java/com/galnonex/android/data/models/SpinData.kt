/*
 * One spin record from the API, with every field kept as a string, that can travel through a
 * Parcel inside SpinListData.
 */
package com.galnonex.android.data.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SpinData(
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("spin_amount")
    val spinAmount: String,
    @SerializedName("spin_id")
    val spinId: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("updated_at")
    val updatedAt: String
) : Parcelable {
    /**
     * Field order here is the wire format: createdAt, spinAmount, spinId, status, updatedAt;
     * createFromParcel reads them back positionally in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createdAt)
        parcel.writeString(spinAmount)
        parcel.writeString(spinId)
        parcel.writeString(status)
        parcel.writeString(updatedAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SpinData> {
            override fun createFromParcel(parcel: Parcel): SpinData {
                // Each readString() result must be non-null here; a field added to the class must
                // be written and read at the same position in both methods.
                return SpinData(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<SpinData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
