/*
 * Detects MIUI by loading the system build.prop into a Properties object and checking for any of
 * three MIUI keys. The answer is kept in a static map so the file is read once, and this includes
 * a false caused by a read failure. A separate check reports whether Build exposes a hasSmartBar
 * method.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Properties;

public class MiuiUtils {

    public static final String KEY_MIUI_VERSION_CODE = "ro.miui.ui.version.code";
    public static final String KEY_MIUI_VERSION_NAME = "ro.miui.ui.version.name";
    public static final String KEY_MIUI_INTERNAL_STORAGE = "ro.miui.internal.storage";
    private static HashMap<String, Boolean> miuiCache = new HashMap<>();

    /**
     * 读取系统目录下的 build.prop，判断是否为 MIUI，结果会被缓存
     */
    public static boolean isMiui() {
        // Any cached answer, true or false, skips the file read.
        if (miuiCache.get("Miui") != null) {
            return miuiCache.get("Miui");
        }

        Properties prop = new Properties();
        boolean result;
        try {
            try (FileInputStream is = new FileInputStream(new File(Environment.getRootDirectory(), "build.prop"))) {
                prop.load(is);
                result = prop.getProperty(KEY_MIUI_VERSION_CODE, null) != null
                        || prop.getProperty(KEY_MIUI_VERSION_NAME, null) != null
                        || prop.getProperty(KEY_MIUI_INTERNAL_STORAGE, null) != null;
                miuiCache.put("Miui", result);
                return result;
            }
        } catch (IOException e) {
            miuiCache.put("Miui", false);
            e.printStackTrace();
            return false;
        }
    }

    public static boolean hasSmartBar() {
        try {
            // 通过反射检查 Build.hasSmartBar() 是否存在
            if (Build.class.getMethod("hasSmartBar") != null) {
                return true;
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }
}
