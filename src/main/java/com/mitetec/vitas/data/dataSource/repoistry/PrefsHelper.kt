/*
 * Wraps one private SharedPreferences file holding app-wide settings and two objects stored as
 * Gson JSON strings. init must run before any other call; otherwise the lateinit preferences
 * throws UninitializedPropertyAccessException. Object saves use commit, while simple values use
 * apply.
 */
package com.mitetec.vitas.data.dataSource.repoistry

import android.content.Context
import android.content.SharedPreferences

import com.mitetec.vitas.data.dataSource.Param.LoginParms
import com.mitetec.vitas.data.dataSource.response.Data
import com.google.gson.Gson

object PrefsHelper {

    private const val PREFS_NAME = "shared_prefs"
    private lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    fun setLanguage(language : String) = preferences.edit().putString("lang", language).apply()
    fun getLanguage() : String = preferences.getString("lang","en").toString()

    //////////////// TOKEN PART ////////////////
    fun saveTokenData(token: Data?) {
        val editor = preferences.edit()
        val gson = Gson()
        val json = gson.toJson(token)
        editor?.putString("token", json)
        // commit writes to disk synchronously and blocks the calling thread, unlike the apply
        // calls elsewhere in this object.
        editor?.commit()
    }
    fun getTokenData(): Data? {
        val gson = Gson()
        // With nothing stored, the default is an empty string, and Gson.fromJson returns null for
        // empty input, so absent token data reads as null.
        val json: String? = preferences.getString("token", "")
        return gson.fromJson<Data>(json, Data::class.java)
    }


    fun saveName(name: String?) = preferences.edit().putString("Name", name).apply()
    fun getName() : String = preferences.getString("Name","").toString()

    fun setloggedInBefore(logged : Boolean) = preferences.edit().putBoolean("LOGGED_IN", logged).apply()
    fun getIsloggedInBefore() : Boolean = preferences.getBoolean("LOGGED_IN", false)

    //////////////// USER DATA PART ////////////////
    fun saveUserData(user: LoginParms?) {
        val editor = preferences.edit()
        val gson = Gson()
        val json = gson.toJson(user)
        editor?.putString("user", json)
        editor?.commit()
    }
    fun getUserData(): LoginParms? {
        val gson = Gson()
        val json: String? = preferences.getString("user", "")
        // Reading back the "null" JSON written by clear also yields null.
        return gson.fromJson<LoginParms>(json, LoginParms::class.java)
    }

    fun clear() {
        preferences.edit().clear().apply()
        // After the wipe, writes Gson's JSON for null under "user", so getUserData returns null.
        saveUserData(null)
    }

}
