/*
 * Stand-in for the GroMore (Pangle) mediation layer's AdLoadConfig
 * (com.bytedance.sdk.gromore.ad): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * No load mode is set (0).
 */
package com.bytedance.sdk.gromore.ad;

public class AdLoadConfig {
    public int getLoadMode() {
        return 0;
    }
}
