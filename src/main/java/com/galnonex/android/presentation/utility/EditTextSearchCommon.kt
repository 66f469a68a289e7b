package com.galnonex.android.presentation.utility

import android.widget.EditText
import androidx.core.widget.doAfterTextChanged

/**
 * Hands each new text of an EditText to a callback as the user types.
 */
class EditTextSearchCommon(private val editText: EditText) {
    fun watch(onChange: (String) -> Unit) {
        // Fires on every change, setText calls included. A null Editable arrives as "".
        editText.doAfterTextChanged { onChange(it?.toString().orEmpty()) }
    }
}
