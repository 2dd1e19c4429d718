/*
 * The asset-name mapping that the animations use, run under Robolectric with the app's manifest.
 */
package com.galleza.obscure;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.content.Context;

/**
 * Runs under Robolectric so that an application Context carrying the app's package name exists
 * when the mapping is called.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeNameHelperTest {
    @Test
    public void mapsKnownSvgaNamesAndKeepsOthers() {
        Context context = RuntimeEnvironment.getApplication();
        // Checks the package first, so a mapping failure is not mistaken for running under the
        // wrong application.
        assertEquals("com.seldato.miyujiaoyou", context.getPackageName());
        // A name in the mapping comes back as its mapped asset name, while an unlisted .svga name
        // and this .so name come back unchanged.
        assertEquals("93bbae3d.svga", ChangeNameHelper.changeSvgaName("login.svga"));
        assertEquals("unknown.svga", ChangeNameHelper.changeSvgaName("unknown.svga"));
        assertEquals("libfoo.so", ChangeNameHelper.changeSoName("libfoo.so"));
    }
}
