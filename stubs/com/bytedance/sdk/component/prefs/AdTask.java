/* Stand-in for the Pangle ad SDK's component library's AdTask: only the members the bundled files call. */
package com.bytedance.sdk.component.prefs;

public class AdTask {
    public static Object AUTHORITY_URI;
}
