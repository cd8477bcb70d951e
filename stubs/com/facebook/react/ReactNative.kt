// React Native stand-in: runs no JavaScript.
package com.facebook.react

import android.app.Activity
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

interface ReactPackage {
    fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule>

    fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager>
}

interface ReactApplication {
    val reactNativeHost: ReactNativeHost
}

abstract class ReactNativeHost {
    abstract fun getPackages(): List<ReactPackage>
}

open class ReactActivityDelegate(private val activity: Activity, val mainComponentName: String) {
    val nativeModules = mutableListOf<NativeModule>()

    /**
     * Here it only collects package modules; React Native's loadApp(appKey) builds a root view and
     * starts that component.
     */
    fun loadApp() {
        val reactContext = ReactApplicationContext(activity.applicationContext)
        for (reactPackage in (activity.application as ReactApplication).reactNativeHost.getPackages()) {
            nativeModules += reactPackage.createNativeModules(reactContext)
        }
    }
}
