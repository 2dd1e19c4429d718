/* Stand-in for the GroMore mediation SDK's ox: only the members the bundled files call. */
package com.bytedance.msdk.dq.s;

public class ox {

    public static void dq(String tag, String message) { android.util.Log.d(tag, message); }

    public static void p(String tag, String message) { android.util.Log.e(tag, message); }

    public static void d(String tag, String message) { android.util.Log.d(tag, message); }
}
