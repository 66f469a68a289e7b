/*
 * Runs once when the process starts, before any activity. It builds Prefs first, then starts Koin
 * with the network and app modules, so objects Koin creates can already read preferences.
 * SmartAsyncPolicyHolder is handed the application last.
 */
package com.galnonex.android

import android.app.Application
import android.content.ContextWrapper
import com.galnonex.android.di.appModule
import com.galnonex.android.di.networkModule
import com.galnonex.android.presentation.utility.customBlurDialogFragment.holderdata.SmartAsyncPolicyHolder
import com.pixplicity.easyprefs.library.Prefs
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class GalnonexApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        Prefs.Builder()
            .setContext(this)
            .setMode(ContextWrapper.MODE_PRIVATE)
            .setPrefsName(packageName)
            .setUseDefaultSharedPreference(true)
            .build()
        startKoin {
            androidContext(this@GalnonexApplication)
            modules(listOf(networkModule, appModule))
        }
        SmartAsyncPolicyHolder.INSTANCE.init(this)
    }
}
