/*
 * Stand-in for the GroMore mediation SDK's AdData
 * (com.bytedance.msdk.core.config): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * An ad unit's config: no refresh time.
 */
package com.bytedance.msdk.core.config;

public class AdData {
    public int getRefreshTime(int adType) {
        return 0;
    }
}
