/* Stand-in for the ByteDance ad download library's AdNotificationHandler (com.ss.android.downloadlib.handler; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.downloadlib.handler;

import com.ss.android.downloadad.api.model.AdModel;
public class AdNotificationHandler {

    public static void onClick(AdModel p0) {}
}
