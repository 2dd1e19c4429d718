/* Stand-in for the Pangle ad SDK's resource helper, under the name the bundled files call it by (com.bytedance.sdk.component.utils.r); only the members the bundled files call. */
package com.bytedance.sdk.component.utils;

import android.content.Context;

public class r {
    /** The app's string resource of that name; "" when there is none. */
    public static String dq(Context context, String name) {
        return ResourceHelper.getString(context, name);
    }
}
