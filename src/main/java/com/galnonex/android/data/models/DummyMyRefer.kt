/*
 * A plain holder that pairs a name with a point value stored as a String.
 */
package com.galnonex.android.data.models

data class DummyMyRefer(var name: String="", var point: String="")
