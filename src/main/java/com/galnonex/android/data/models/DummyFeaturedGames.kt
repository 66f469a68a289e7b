/*
 * Carries a game name plus an optional image Int and banner Int through an Android Parcel. The
 * Parcel constructor must read fields in the same order that writeToParcel writes them. CREATOR is
 * what the platform calls to rebuild instances.
 */
package com.galnonex.android.data.models

import android.os.Parcel
import android.os.Parcelable

data class DummyFeaturedGames(
    var gameName: String = "",
    var featureImage: Int? = null,
    var featureBanner: Int? = null
) : Parcelable {
    // Each nullable Int is preceded by a presence flag (0 = null)
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() != 0) parcel.readInt() else null
    ) {
    }

    /**
     * Writes gameName first, then a flag for each nullable Int and the value only when it is
     * present; for example, image 5 with no banner writes the name, 1, 5, 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gameName)
        if (featureImage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(featureImage!!)
        }
        if (featureBanner == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(featureBanner!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR: Parcelable.Creator<DummyFeaturedGames> {
        override fun createFromParcel(parcel: Parcel): DummyFeaturedGames {
            return DummyFeaturedGames(parcel)
        }

        override fun newArray(size: Int): Array<DummyFeaturedGames?> {
            return arrayOfNulls(size)
        }

    }

}
