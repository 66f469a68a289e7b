package com.galnonex.android.presentation.utility

/**
 * The text is trimmed first, so surrounding spaces pass. A country code or separators make a
 * number fail.
 */
object StringUtils {
    /**
     * Text that is only whitespace counts as empty.
     */
    fun isEmpty(text: String) = text.trim().isEmpty()

    /** A 10-digit mobile number. */
    fun isValidPhone(text: String) = text.trim().matches(Regex("[0-9]{10}"))

    /** Text worth showing: not blank and not the word "null". */
    fun isValid(text: String) = text.isNotBlank() && text != "null"
}
