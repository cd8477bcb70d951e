/*
 * Native module that keeps the React context it is built with and registers under the name
 * ContentMonitor, which the test checks.
 */
package com.talvatix;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class ContentMonitorModule extends ReactContextBaseJavaModule {

    public ContentMonitorModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "ContentMonitor";
    }
}
