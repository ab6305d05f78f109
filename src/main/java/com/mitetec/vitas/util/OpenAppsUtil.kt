/*
 * Helpers that check whether a package is installed and open the store listing for a package.
 */
package com.mitetec.vitas.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

object OpenAppsUtil {
    /**
     * Flag 0 asks for no extra package details; an unknown package throws NameNotFoundException,
     * which becomes false.
     */
    fun isAppInstalled(context: Context, packageName: String): Boolean = try {
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    /**
     * The store app's page when a store app is there, else the store's web page.
     */
    fun launchPlayStoreWithAppPackage(context: Context, packageName: String) {
        try {
            // Only a store app handles market: links; when none is installed, startActivity throws
            // ActivityNotFoundException and the web URL is used instead.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName"))
            )
        }
    }
}
