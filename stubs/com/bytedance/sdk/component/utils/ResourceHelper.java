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

    /** The app's drawable resource id of that name; 0 when there is none. */
    public static int getDrawableId(android.content.Context context, String name) {
        if (context == null || name == null) {
            return 0;
        }
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
