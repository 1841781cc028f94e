/*
 * Checks that the package's first native module reports the name JavaScript uses to look it up.
 */
package com.elrarex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UmengPackageTest {

    @Test
    public void createsModuleThatJsFinds() {

        assertEquals("UMAnalyticsModule", new UmengPackage().createNativeModules(null).get(0).getName());
    }
}
