/*
 * Bundles the list of spins with the user's spin value and last spin time, parcelled as a count,
 * the spins inline, then two strings. Reading mirrors writing step for step.
 */
package com.galnonex.android.data.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SpinListData(
    @SerializedName("spins")
    val spins: List<SpinData>,
    @SerializedName("user_spin")
    val userSpin: String,
    @SerializedName("last_spin_time")
    val lastSpinTime: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Size followed by each item, without per-item null markers
        parcel.writeInt(spins.size)
        for (data in spins) {
            // Calls SpinData's own writer, so each spin takes exactly five strings and no class
            // name.
            data.writeToParcel(parcel, flags)
        }
        parcel.writeString(userSpin)
        parcel.writeString(lastSpinTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SpinListData> {
            override fun createFromParcel(parcel: Parcel): SpinListData {
                // Example: two spins give an int 2, then ten strings, then userSpin and
                // lastSpinTime; the count tells the loop how many five-string groups to consume.
                val size = parcel.readInt()
                val spins = ArrayList<SpinData>(size)
                for (i in 0 until size) {
                    spins.add(SpinData.CREATOR.createFromParcel(parcel))
                }
                return SpinListData(
                    spins,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<SpinListData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
