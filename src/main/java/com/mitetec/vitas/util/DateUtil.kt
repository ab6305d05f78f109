/*
 * Date helpers: an extension that turns an Instant into a device-local LocalDateTime, and a
 * converter that reformats a timestamp string into day, month name and year and passes it through
 * Utils.arabicToEnglish.
 */
package com.mitetec.vitas.util

import android.os.Build
import androidx.annotation.RequiresApi
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Locale

object DateUtil {
    /**
     * Uses the device's current default zone, so one Instant gives different wall-clock values in
     * different zones; java.time needs API 26.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun Instant.toLocalDateTime(): LocalDateTime {
        return LocalDateTime.ofInstant(this, ZoneId.systemDefault())
    }

    /**
     * Expects month/day/year hour:minute:second input, and month names follow the default locale;
     * unparseable input makes parse throw ParseException instead of reaching the empty-string
     * branch.
     */
    fun convertPttern(inputDate:String):String{
        val inputFormat = SimpleDateFormat("MM/dd/yyy HH:mm:ss",Locale.getDefault())
        val outputFormat = SimpleDateFormat("dd MMMM yyyy",Locale.getDefault())
        val date = inputFormat.parse(inputDate)
        if (date != null) {
            val userDate = outputFormat.format(date)
            return Utils.arabicToEnglish(userDate)
        }else {
            return ""
        }
    }
}
