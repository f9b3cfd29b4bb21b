// Stand-in for the TapTap compliance module's play-time rules: holidays, time left in the day's
// play hours, and the text that tells it.
package com.taptap.sdk.compilance.internal

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

object TapComplianceSettings {
    /** Holidays besides Friday to Sunday, as "yyyy-MM-dd"; TapTap's server would send them. */
    val holidays: MutableSet<String> = ConcurrentHashMap.newKeySet()

    fun isHoliday(time: Long): Boolean {
        val day = Calendar.getInstance().apply { timeInMillis = time }.get(Calendar.DAY_OF_WEEK)
        return day == Calendar.FRIDAY || day == Calendar.SATURDAY || day == Calendar.SUNDAY ||
            SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(time)) in holidays
    }

    /** Seconds from now to the end of the "HH:mm" range when now is inside it, else 0. */
    fun getTimeToNightStrict(timeStart: String, timeEnd: String, now: Long): Int {
        val start = minuteOfDay(timeStart) ?: return 0
        val end = minuteOfDay(timeEnd) ?: return 0
        val midnight = Calendar.getInstance().apply {
            timeInMillis = now
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        val endAt = midnight + end * 60_000L
        return if (now >= midnight + start * 60_000L && now < endAt) ((endAt - now) / 1000).toInt() else 0
    }

    /** The description with "{minutes}" replaced by the minutes left, rounded up. */
    fun getRestTime(description: String, remainTime: Int): String =
        description.replace("{minutes}", ((remainTime + 59) / 60).toString())

    private fun minuteOfDay(time: String): Int? {
        val parts = time.split(":")
        if (parts.size != 2) return null
        val hour = parts[0].toIntOrNull() ?: return null
        val minute = parts[1].toIntOrNull() ?: return null
        return hour * 60 + minute
    }
}
