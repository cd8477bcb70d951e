// React Native stand-in: runs no JavaScript.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String, val fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName)

object DefaultNewArchitectureEntryPoint {
    var fabricEnabled = false

    /**
     * Sets a flag; real load loads libraries.
     */
    fun load() {
        fabricEnabled = true
    }
}
