/*
 * Hilt application that initialises PrefsHelper with itself once, after the superclass onCreate
 * has run.
 */
package com.mitetec.vitas

import android.app.Application
import com.mitetec.vitas.data.dataSource.repoistry.PrefsHelper
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class App : Hilt_App() {
    override fun onCreate() {
        super.onCreate()
        PrefsHelper.init(this)
    }
}
