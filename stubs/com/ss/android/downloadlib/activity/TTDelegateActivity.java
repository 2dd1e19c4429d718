/* Stand-in for the ByteDance ad download library's TTDelegateActivity (com.ss.android.downloadlib.activity; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.downloadlib.activity;

public class TTDelegateActivity {

    public static void requestPermission(String p0, String[] p1) {}
}
