/*
 * Reads and writes SharedPreferences values, choosing the typed getter or putter from the runtime
 * class of the value or default. The "LocationSDK" file is opened once and cached, while other
 * names are opened on every call. putString and getString wrap values in ValueCodec encoding and
 * decoding, so strings written by putString must be read back with getString.
 */
package app.device.util2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.quavatro.ingkee.base.utils.AppContext;

public class PrefsUtils {

    /**
     * Cached default preferences, written only inside the class lock in getPrefs.
     */
    private static volatile SharedPreferences sharedPrefs;

    public static SharedPreferences getPrefs() {
        // Every call takes the lock, even after the field is set, so creation happens only once
        // across threads.
        synchronized (PrefsUtils.class) {
            if (sharedPrefs == null) {
                sharedPrefs = getContext().getSharedPreferences("LocationSDK", 0);
            }
            return sharedPrefs;
        }
    }

    public static SharedPreferences getPrefs(String str) {
        return getPrefs2(str);
    }

    public static SharedPreferences getPrefs2(String prefsName) {
        if (isEqual("LocationSDK", prefsName)) {
            return getPrefs();
        } else {
            // 4 is Context.MODE_MULTI_PROCESS
            int i = 0;
            // Only one hard-coded package name gets mode 4; every other app opens the file with
            // mode 0.
            if ("com.tencent.mobileqq".equals(getPackageName(getContext2()))) {
                i = 4;
            }
            int mode =  i;
            return AppContext.getContext().getSharedPreferences(prefsName, mode);
        }
    }

    public static void putValue(SharedPreferences sharedPreferences, String key, Object value) {
        SharedPreferences.Editor editor = edit(sharedPreferences);
        if (value instanceof String) {
            editorPutString(editor, key, (String) value);
        } else if (value instanceof Integer) {
            editorPutInt(editor, key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, toPrimitiveLong(value));
        } else {
            // Any other type, such as a Double 1.5, is stored as its toString text "1.5"; a null
            // value throws NullPointerException here before anything is written.
            Object objValue = value;
            editor.putString(key, objValue.toString());
        }
        // Nothing reaches the file until this runs, and each putValue applies its own single-key
        // editor.
        editorCommit(editor);
    }

    public static void putValue(String prefsName, String key, Object value) {
        SharedPreferences sharedPreferences = getPrefs2(prefsName);
        putValue2(sharedPreferences, key, value);
    }

    public static void putValue2(SharedPreferences sharedPreferences, String key, Object value) {
        putValue(sharedPreferences, key, value);
    }

    /**
     * The default's class decides which typed getter runs, so it must match how the key was
     * stored; a key stored as another type makes SharedPreferences throw ClassCastException.
     */
    public static Object getValue(SharedPreferences sharedPreferences, String key, Object defValue) {
        if (defValue instanceof String) {
            String strDef = (String) defValue;
            String valueStr = sharedPreferences.getString(key, strDef);
            return valueStr;
        } else if (defValue instanceof Integer) {
            Integer intDef = (Integer) defValue;
            return getIntPref(sharedPreferences, key, intDef);
        } else if (defValue instanceof Boolean) {
            boolean boolDef = (Boolean) defValue;
            boolean boolValue = getBooleanPref(sharedPreferences, key, boolDef);
            return Boolean.valueOf(boolValue);
        } else if (defValue instanceof Float) {
            float floatDef = toPrimitiveFloat((Float) defValue);
            float floatValue = sharedPreferences.getFloat(key, floatDef);
            return floatValue;
        } else if (!(defValue instanceof Long)) {
            return null;
        } else {
            long longDef = toPrimitiveLong((Long) defValue);
            long longValue = getLongPref(sharedPreferences, key, longDef);
            return longValue;
        }
    }

    public static Object getValue(String prefsName, String key, Object defValue) {
        // Goes through getPrefs2, so the default name returns the cached instance.
        SharedPreferences sharedPreferences = getPrefs(prefsName);
        return getValue(sharedPreferences, key, defValue);
    }

    public static void putString(SharedPreferences sharedPreferences, String key, String value) {
        String encodeStr = ValueCodec.encode(value);
        putValue(sharedPreferences, key, encodeStr);
    }

    public static String getString(SharedPreferences sharedPreferences, String key, String defValue) {
        // Reads with an empty default so that a missing key and an empty stored value both lead to
        // defValue.
        String valueStr = (String) getValue(sharedPreferences, key, "");
        if (isEmpty(valueStr)) {
            return defValue;
        }
        String decodedStr = decodeString(valueStr);
        // defValue is also returned when decoding yields null or an empty string.
        return !EmptyUtils.isEmpty(decodedStr) ? decodedStr : defValue;
    }

    private static SharedPreferences.Editor edit(SharedPreferences sharedPreferences) {
        return sharedPreferences.edit();
    }

    private static void editorCommit(SharedPreferences.Editor editor) {
        // On API level 9 and up, apply writes to disk in the background and returns at once;
        // commit blocks until the write finishes.
        if (Build.VERSION.SDK_INT >= 9) {
            editor.apply();
        } else {
            editor.commit();
        }
    }

    private static SharedPreferences.Editor editorPutString(SharedPreferences.Editor editor, String key, String value) {
        return editor.putString(key, value);
    }

    private static SharedPreferences.Editor editorPutInt(SharedPreferences.Editor editor, String key, int value) {
        return editor.putInt(key, value);
    }

    private static boolean isEqual(String str1, Object object) {
        return str1.equals(object);
    }

    private static Context getContext() {
        return AppContext.getContext();
    }

    private static Context getContext2() {
        return AppContext.getContext();
    }

    private static String getPackageName(Context context) {
        return context.getPackageName();
    }

    private static boolean isEmpty(String str) {
        return EmptyUtils.isEmpty(str);
    }

    private static String decodeString(String str) {
        return ValueCodec.decode(str);
    }


    private static int getIntPref(SharedPreferences sp, String key, int def) {
        return sp.getInt(key, def);
    }

    private static long getLongPref(SharedPreferences sp, String key, long def) {
        return sp.getLong(key, def);
    }

    private static boolean getBooleanPref(SharedPreferences sp, String key, boolean def) {
        return sp.getBoolean(key, def);
    }

    private static float toPrimitiveFloat(Float value) {
        return value;
    }

    private static long toPrimitiveLong(Object obj) {
        // The cast throws ClassCastException for any other type; both callers pass values already
        // known to be Long.
        return toPrimitiveLong2((Long) obj);
    }

    private static long toPrimitiveLong2(Long l) {
        return l;
    }
}
