/* Stand-in for the GroMore mediation SDK's AdLoader: only the members the bundled files call. */
package com.bytedance.sdk.gromore.adwrapper.base;

public interface AdLoader {
    default void loadAd() { }
}
