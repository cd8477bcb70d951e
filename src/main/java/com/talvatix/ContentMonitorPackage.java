/*
 * Registers a single native module, ContentMonitorModule, with React Native so JavaScript can call
 * it, and supplies no native UI views.
 */
package com.talvatix;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public class ContentMonitorPackage implements ReactPackage {
    
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Each call builds a new module bound to the given React context.
        return Collections.singletonList(new ContentMonitorModule(reactContext));
    }
    
    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // The empty list means this package adds no view managers.
        return Collections.emptyList();
    }
}
