package com.galnonex.android.presentation.utility

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Times as the server keeps them (UTC) and as the user reads them (the device's time zone).
 */
object DateTimeHelper {
    /**
     * The pattern has no zone suffix. The formatter's zone, UTC here, decides the clock.
     */
    private const val SERVER_PATTERN = "yyyy-MM-dd'T'HH:mm:ss"

    /** Milliseconds since the epoch as server time text. */
    fun convertLongToTime(time: Long): String =
        SimpleDateFormat(SERVER_PATTERN, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(time))

    /** Server time text in inPattern as local time text in outPattern; text that does not parse is returned as it is. */
    fun dateTimeConvertServertToLocal(date: String, inPattern: String, outPattern: String): String {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe.
        val parsed = try {
            SimpleDateFormat(inPattern, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(date)
        } catch (e: java.text.ParseException) {
            null
        } ?: return date
        // For example, 10:00 UTC shows as 15:30 on a device set to UTC+5:30.
        return SimpleDateFormat(outPattern, Locale.US).apply { timeZone = TimeZone.getDefault() }.format(parsed)
    }
}
