// React Native stand-in: runs no JavaScript.
package com.facebook.react.bridge

import android.content.Context
import android.content.ContextWrapper

/**
 * Real NativeModule also declares initialize and invalidate.
 */
interface NativeModule {
    fun getName(): String
}

class ReactApplicationContext(base: Context) : ContextWrapper(base)

abstract class ReactContextBaseJavaModule(val reactApplicationContext: ReactApplicationContext) : NativeModule
