/*
 * Holds a game entry (id, image, title, link and mode) that can travel inside a Parcel. The Parcel
 * constructor reads two ints and then three strings in exactly the order writeToParcel writes
 * them, so reordering either side misaligns every later read.
 */
package com.galnonex.android.data.models

import android.os.Parcel
import android.os.Parcelable

data class DummyGames(
    var id: Int,
    var image: Int,
    var title: String,
    var linkUrl: String="",
    var mode: String=""
) : Parcelable {
    /**
     * Each readString is forced non-null, which matches the three non-null strings that
     * writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(image)
        parcel.writeString(title)
        parcel.writeString(linkUrl)
        parcel.writeString(mode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR: Parcelable.Creator<DummyGames> {
        override fun createFromParcel(parcel: Parcel): DummyGames {
            return DummyGames(parcel)
        }

        override fun newArray(size: Int): Array<DummyGames?> {
            return arrayOfNulls(size)
        }

    }

}
