/*
 * Formats epoch milliseconds as year-month-day with 24-hour time, in the device's time zone.
 */
package com.tordatix.utils.time

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun time2Format(timeMs: Long): String =
    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(timeMs))
