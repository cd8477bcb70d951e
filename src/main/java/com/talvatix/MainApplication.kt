/*
 * Application object that gives React Native its package list through the host and, when the build
 * flag is set, turns on the new architecture at startup.
 */
package com.talvatix

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

class MainApplication : Application(), ReactApplication {

    override val reactNativeHost = object : ReactNativeHost() {
        // A new list and package are built on every call, so each caller gets its own instances.
        override fun getPackages(): List<ReactPackage> = listOf(ContentMonitorPackage())
    }

    override fun onCreate() {
        super.onCreate()
        if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
            DefaultNewArchitectureEntryPoint.load()
        }
    }
}
