/* Stand-in for the ByteDance ad download library's UrlResolver (com.ss.android.downloadlib.scheduler; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.downloadlib.scheduler;

import com.ss.android.downloadad.api.model.AdModel;
public class UrlResolver {

    public static boolean canResolve(AdModel p0) { return false; }

    public static Object resolve(AdModel p0, ResultCallback p1) { return null; }
}
