/*
 * Helpers for reading a bundled asset file as text and for replacing Arabic-Indic digits with
 * ASCII digits.
 */
package com.mitetec.vitas.util

import android.content.Context

import java.io.IOException

object Utils {
    /**
     * Builds the result one character at a time: each Arabic-Indic digit becomes its ASCII digit
     * and every other character is kept, so "١٢a" gives "12a".
     */
    fun arabicToEnglish(str: String): String {
        var newStr = ""
        for (i in str.indices) {
            when (str[i]) {
                '٠' -> newStr += '0'
                '١' -> newStr += '1'
                '٢' -> newStr += '2'
                '٣' -> newStr += '3'
                '٤' -> newStr += '4'
                '٥' -> newStr += '5'
                '٦' -> newStr += '6'
                '٧' -> newStr += '7'
                '٨' -> newStr += '8'
                '٩' -> newStr += '9'
                else -> newStr += str[i]
            }
        }
        return newStr
    }

    /**
     * Reads the whole asset and closes the reader through use. A missing or unreadable file prints
     * the stack trace and returns null instead of throwing.
     */
    fun getJsonDataFromAsset(context: Context, fileName: String): String? {
        val jsonString: String
        try {
            jsonString = context.assets.open(fileName).bufferedReader().use { it.readText() }
        } catch (ioException: IOException) {
            ioException.printStackTrace()
            return null
        }
        return jsonString
    }

    /**
     * Collects one string per character, then joins them. The '-' case keeps the dash just as the
     * else branch would, so the output matches arabicToEnglish for any input.
     */
    fun arabicNumberToEnglishNumber(number: String): String {
        val internal = ArrayList<String>()
        for (i in number) {
            when (i) {
                '١' -> internal.add("1")
                '٢' -> internal.add("2")
                '٣' -> internal.add("3")
                '٤' -> internal.add("4")
                '٥' -> internal.add("5")
                '٦' -> internal.add("6")
                '٧' -> internal.add("7")
                '٨' -> internal.add("8")
                '٩' -> internal.add("9")
                '-' -> internal.add("-")
                '٠' -> internal.add("0")
                else -> internal.add(i.toString())
            }
        }
        return internal.joinToString("")
    }
}
