/* Stand-in for the Pangle ad SDK's ResourceHelper (com.bytedance.sdk.component.utils): only the members the bundled files call. */
package com.bytedance.sdk.component.utils;

public class ResourceHelper {
    /** The app's string resource of that name; "" when there is none. */
    public static String getString(android.content.Context context, String name) {
        if (context == null || name == null) {
            return "";
        }
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? "" : context.getString(id);
    }
}
