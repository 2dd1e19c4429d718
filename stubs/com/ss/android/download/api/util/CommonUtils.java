/* Stand-in for the ByteDance ad download library's CommonUtils (com.ss.android.download.api.util; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.download.api.util;

import org.json.JSONObject;
public class CommonUtils {

    public static long getLongValue(JSONObject p0, String p1) { return 0L; }

    public static JSONObject mergeJson(JSONObject p0, JSONObject p1) { return null; }

    public static JSONObject wrapJson(JSONObject p0) { return null; }

    public static JSONObject mergeAllJson(JSONObject[] p0) { return null; }

    public static String concatStrings(String[] p0) { return null; }
}
