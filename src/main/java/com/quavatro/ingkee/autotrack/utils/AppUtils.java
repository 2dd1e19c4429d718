/*
 * Decides whether code runs in the app's main process by comparing the package name with the
 * current process name. The name comes from the first NUL-terminated entry of /proc/self/cmdline,
 * and only if that yields nothing is the ActivityManager running-process list searched for this
 * pid. The other static methods are one-line pass-throughs to platform calls.
 */
package com.quavatro.ingkee.autotrack.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public class AppUtils {

    /**
     * A null name from a failed lookup never equals a non-null package name, so a failed lookup
     * counts as not the main process.
     */
    public static boolean isMainProcess(Context context) {
        ObscureClassHelper.obscure2("eongjc2_1754993100412");
        return TextUtils.equals(getPackageName(context), getProcessName(context));
    }


    private static String readProcessName(Context context) {
        ObscureClassHelper.obscure1("pucjub1_1754993100412");
        String processName = null;
        FileInputStream in = null;
        try {

            in = new FileInputStream("/proc/self/cmdline");

            // At most 64 bytes are read, so a longer name is cut short. The buffer starts zeroed,
            // so a shorter read also ends at the first unfilled byte.
            byte[] buffer = new byte[64];
            int offset = in.read(buffer);
            int n = indexOf(buffer, (byte) 0);
            // If the buffer holds no NUL, or its first byte is NUL, the byte count returned by
            // read is used instead.
            if (n > 0) {
                processName = new String(buffer, 0, n);
            } else {
                processName = new String(buffer, 0, offset);

            }

        } catch (IOException ignored) {
        } finally {

            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }

        // Errors while querying ActivityManager are swallowed, so the result can still be null.
        if (TextUtils.isEmpty(processName)) {
            //try to get the processName by pid
            try {
                int pid = android.os.Process.myPid();
                ActivityManager manager = (ActivityManager) context
                        .getSystemService(Context.ACTIVITY_SERVICE);
                List<ActivityManager.RunningAppProcessInfo> infos = manager.getRunningAppProcesses();
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = infos.iterator();
                while (iterator.hasNext()) {
                    ActivityManager.RunningAppProcessInfo info = iterator.next();
                    if (info.pid == pid) {
                        processName = info.processName;
                        break;
                    }
                }
            } catch (Throwable ignored) {
            }
        }

        return processName;
    }

    /**
     * Scans the whole array, not only the bytes read, and returns -1 when target is absent.
     */
    private static int indexOf(byte[] data, byte target) {
        ObscureClassHelper.obscure3("hmsymd3_1754993100412");
        for (int i = 0; i < data.length; i++) {
            if (data[i] == target) {
                return i;
            }
        }
        return -1;
    }

    public static int myPid() {
        return android.os.Process.myPid();
    }

    public static boolean hasNext(Iterator<?> iterator) {
        return iterator.hasNext();
    }

    public static void obscureTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static List<ActivityManager.RunningAppProcessInfo> getRunningAppProcesses(ActivityManager manager) {
        return manager.getRunningAppProcesses();
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getProcessName(Context context) {
        return readProcessName(context);
    }
}
