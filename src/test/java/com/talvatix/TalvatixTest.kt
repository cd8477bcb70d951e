/*
 * Robolectric tests that start the launcher activity and check what its delegate loaded, then
 * check that the package builds one new module per call, bound to the given context, with no view
 * managers.
 */
package com.talvatix

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TalvatixTest {

    @Test
    fun start() {
        // The launch intent is null when the manifest declares no launcher activity for this
        // package, so the !! on the next line fails the test at once.
        val launch = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("com.talvatix")
        // setup() runs onCreate, which creates the delegate and calls loadApp to collect modules
        // from the application's packages.
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch!!).setup().get()
        val delegate = activity.reactActivityDelegate as DefaultReactActivityDelegate
        assertEquals("Talvatix", delegate.mainComponentName)
        assertTrue(delegate.fabricEnabled)
        // Only one name is expected, so any further package or module from the host fails this
        // check.
        assertEquals(listOf("ContentMonitor"), delegate.nativeModules.map { it.getName() })
        assertEquals("Talvatix", activity.getString(R.string.app_name))
    }

    @Test
    fun contentMonitorPackage() {
        val contentMonitorPackage = ContentMonitorPackage()
        val context = ReactApplicationContext(RuntimeEnvironment.getApplication())
        val module = contentMonitorPackage.createNativeModules(context).single() as ContentMonitorModule
        assertSame(context, module.reactApplicationContext)
        assertNotSame(module, contentMonitorPackage.createNativeModules(context).single())
        assertTrue(contentMonitorPackage.createViewManagers(context).isEmpty())
    }
}
