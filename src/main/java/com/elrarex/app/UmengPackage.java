/*
 * Exposes one UmengModule to the React Native bridge and supplies no view managers, so it adds a
 * native module but no native UI.
 */
package com.elrarex.app;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import java.util.Collections;
import java.util.List;

public class UmengPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext context) {

        // Each call builds a fresh module from the given context, wrapped in an immutable
        // one-element list.
        return Collections.singletonList(new UmengModule(context));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext context) {

        return Collections.emptyList();
    }
}
