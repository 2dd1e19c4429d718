/* Stand-in for the Pangle ad SDK's component library's SoftDecTool: only the members the bundled files call. */
package com.bytedance.sdk.component.panglearmor;

public class SoftDecTool {
    public static android.content.SharedPreferences getSharedPreferences(String text) { return null; }
}
