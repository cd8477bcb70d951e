/*
 * Android activity that shows the React Native app, naming the JavaScript root component and
 * creating a delegate driven by the Fabric setting.
 */
package com.talvatix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

    /**
     * Must match the name the JavaScript side registers its root component under.
     */
    override fun getMainComponentName(): String = "Talvatix"

    /**
     * Passing fabricEnabled turns on the Fabric renderer only when the new architecture is
     * enabled.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
