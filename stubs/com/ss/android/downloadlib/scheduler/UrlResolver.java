/* Stand-in for the ByteDance ad download library's UrlResolver (com.ss.android.downloadlib.scheduler; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.downloadlib.scheduler;

import com.ss.android.downloadad.api.model.AdModel;
public class UrlResolver {

    public static boolean canResolve(AdModel p0) { return false; }

    /** Looks the model's URL up; nothing is looked up here, so no answer comes. */
    public static void resolve(AdModel model, ResultCallback callback) {}
}
