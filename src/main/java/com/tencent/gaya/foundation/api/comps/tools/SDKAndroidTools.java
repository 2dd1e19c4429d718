/*
 * Groups three static Android helpers that share no state: a lazily started background Looper, a
 * manifest meta-data lookup returned as text, and a dotted version comparator. Only the Looper is
 * cached, in a volatile static set under double-checked locking, so its HandlerThread is started
 * at most once. Lookup and parsing failures are absorbed and give an empty string or a neutral
 * comparison instead of an exception.
 */
package com.tencent.gaya.foundation.api.comps.tools;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import com.tencent.gaya.framework.tools.TextUtils;

public final class SDKAndroidTools {

    /**
     * Volatile so that the unlocked first check only sees a Looper once it has been fully
     * assigned.
     */
    private static volatile Looper theLooper;

    public static Looper getDefBackgroundLooper() {
        if (theLooper == null) {
            synchronized (SDKAndroidTools.class) {
                if (theLooper == null) {
                    HandlerThread hl = new HandlerThread("oms-dbl");
                    // start() must come before getLooper(), which waits until the new thread has
                    // prepared its Looper.
                    hl.start();
                    theLooper = hl.getLooper();
                }
            }
        }
        return theLooper;
    }


    public static String readManifestMetaData(Context context, String metaKey) {
        // A null context, an unknown package, a missing meta-data bundle and a missing key all
        // give the empty string, so callers cannot tell these cases apart.
        if (context == null) return "";
        String packageName = context.getPackageName();
        ApplicationInfo appInfo = null;
        try {
            appInfo = context.getPackageManager().getApplicationInfo(packageName,
                    PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            Log.w( "", e.getMessage(), e);
        }
        if (appInfo == null) {
            return "";
        }
        if (appInfo.metaData == null) {
            return "";
        }
        final Object o = appInfo.metaData.get(metaKey);

        if (o == null) return "";
        // Non-string values are turned into text; for example, an integer 5 becomes "5".
        return String.valueOf(o);
    }

    public static class VersionComparator {

        public static boolean compareEqualsTarget(String target_a, String target_b, int depth) {
            return compareTo(target_a, target_b, depth) == 0;
        }

        public static boolean compareHighThanTarget(String target_a, String target_b, int depth) {
            return compareTo(target_a, target_b, depth) > 0;
        }

        public static boolean compareLowThanTarget(String target_a, String target_b, int depth) {
            return compareTo(target_a, target_b, depth) < 0;
        }

        /**
         * 版本比较<br/>
         *
         * @param depth 比较的版本段数
         *
         * @return 0 - 相等, >0 大于 , <0 小于
         */
        public static int compareTo(String target_a, String target_b, int depth) {
            // An empty side counts as equal to anything.
            if (TextUtils.isEmpty(target_a) || TextUtils.isEmpty(target_b)) return 0;
            if (target_a.equals(target_b)) return 0;
            String[] a_v_items = target_a.split("\\.");
            String[] b_v_items = target_b.split("\\.");

            int result = 0;
            for (int i = 0; i < depth; ++i) {
                String a_v = i < a_v_items.length ? a_v_items[i] : "0";
                String b_v = i < b_v_items.length ? b_v_items[i] : "0";

                try {
                    result = Integer.valueOf(Integer.parseInt(a_v)).compareTo(Integer.parseInt(b_v));
                    if (result != 0) return result;
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            return result;
        }


    }
}
