/*
 * A plain notification record holding an id, a title, time text and a header label.
 */
package com.galnonex.android.data.models

data class DummyNotification(var id: Int, var title: String, var time: String,var label_header: String)
