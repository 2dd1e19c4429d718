/* Stand-in for the Pangle ad SDK's plugin storage helper d_2 (com.bytedance.sdk.openadsdk.api.plugin): only the members
 * the bundled files call. No plugin runs here, so its folder and preferences are the app's own. */
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

public class d_2 {
    /** The plugin's data folder: the app's files folder. */
    public static File dq(Context context) {
        return context.getFilesDir();
    }

    /** The plugin's preferences of that name. */
    public static SharedPreferences d(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}
