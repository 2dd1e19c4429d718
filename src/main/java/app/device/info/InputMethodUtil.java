package app.device.info;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds strings that describe the device's input methods and nearby Wi-Fi networks. Both
 * input-method builders start with the default input method's package name from secure settings.
 * They then append entries for other installed input methods whose package names are not already
 * in the buffer: one appends package names, the other APK source paths. The Wi-Fi builder gets
 * scan results through a reflectively looked-up WifiManager method, sorts them by absolute signal
 * level and emits at most ten JSON objects. Each builder swallows exceptions and returns what it
 * had collected.
 */
public class InputMethodUtil {

    public static String getInputMethodPackageName(InputMethodInfo inputMethodInfo) {
        return inputMethodInfo.getPackageName();
    }

    /**
     * 获取输入法包名列表，默认输入法在最前面
     * */
    public static String getInputMethodPackages(Context ctx){

        // A null context gives null here, whereas getWifiScanJson returns an empty array.
        if (ctx == null) {
            return null;
        }
        // 输入法包名平铺数据
        StringBuilder sb = new StringBuilder();
        String defaultInputMethodId = getDefaultInputMethodId(ctx);

        try {
            // The default entry goes first, so the duplicate check below skips the default method
            // when it shows up again in the list. If the settings lookup failed, the prefix is the
            // null_ marker text instead.
            sb.append(defaultInputMethodId);
            InputMethodManager systemService = (InputMethodManager) ctx
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            List<InputMethodInfo> inputMethodList = getInputMethodList2(systemService);

            // An exception anywhere in this loop ends it, and the text gathered so far is still
            // returned.
            for (InputMethodInfo inputMethodInfo : inputMethodList) {

                String pkgName = getInputMethodPackageName(inputMethodInfo);
                // 确保按照“非空 && 不重复”的原则来获取信息
                if (!isBlankText(pkgName)
                        && indexOfString(sb, pkgName) < 0) {
                    appendSeparator(sb, "");
                    appendPackageName(sb, pkgName);
                }
            }
        } catch (Throwable e) {
        }

        // 计算最终输出
        return sb.toString();
    }

    public static int indexOfString(StringBuilder sb, String pkgName) {
        return sb.indexOf(pkgName);
    }

    public static List getInputMethodList2(InputMethodManager systemService) {
        return systemService.getInputMethodList();
    }

    /**
     * 获取输入法sourceDirs列表
     */
    public static String getInputMethodSourceDirs(Context ctx) {
        if (ctx == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        String defaultInputMethodId = getDefaultInputMethodId(ctx);
        try {
            sb.append(defaultInputMethodId);
            InputMethodManager systemService = (InputMethodManager) ctx
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            Iterator iterator = systemService.getInputMethodList().iterator();
            while (iterator.hasNext()) {
                InputMethodInfo ims = (InputMethodInfo) iterator.next();
                String inputMethodPackageName = getInputMethodPackageName(ims);
                // The source path is resolved before the name is checked, so a package the manager
                // cannot find throws and ends the loop with the partial result.
                String sourcePath = ctx.getPackageManager().getApplicationInfo(inputMethodPackageName, 0).sourceDir;
                if (!isEmptyOrNull(inputMethodPackageName)
                        && sb.indexOf(inputMethodPackageName) < 0) {
                    appendDelimiter(sb, "");
                    sb.append(sourcePath);
                }
            }
        } catch (Throwable e) {

        }

        return sb.toString();
    }

    /**
     * 尝试获取WiFi概要列表，按信号强度排序，最多 10 条
     */
    public static String getWifiScanJson(Context ctx) {
        List scanResults = null;
        String res = null;
        final int LIMIT = 10;

        JSONArray jsonArray = new JSONArray();
        if (ctx == null) {
            return jsonArray.toString();
        }

        try {
            WifiManager wifiManager = (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);
            // The method name comes from an embedded byte string. If getDeclaredMethod finds no
            // such method on the concrete WifiManager class, it throws, and the catch leads to the
            // "[]" result.
            Method method = getDeclaredMethodOf(wifiManager.getClass(), new String(ByteDecoder.decode("")), new Class[0]);
            if (method != null) {
                scanResults = (List) invokeMethod(method, wifiManager, new Object[0]);
            }

            // A null or empty result list returns the still-empty array, which serializes as "[]".
            if (scanResults != null && listSize(scanResults) > 0) {

                // sort by absolute signal level, strongest first.
                sortList(scanResults, new ScanResultLevelComparator());
                // Only the first ten sorted entries are kept; with 25 results, indices 0 to 9 are
                // written.
                for (int i = 0; i < scanResults.size() && i < LIMIT; i++) {
                    JSONObject json = new JSONObject();
                    try {
                        json.put("ss", encodeSsid(((ScanResult) scanResults.get(i)).SSID));
                        // The BSSID goes under an empty key. A JSONException for one entry skips
                        // only that entry.
                        json.put("", TextSanitizer.sanitize(((ScanResult) getListItem(scanResults, i)).BSSID));
                        putJsonItem(jsonArray, json);
                    } catch (JSONException e) {
                    }
                }
                res = jsonArray.toString();
            } else {
                return jsonArrayToString(jsonArray);
            }

        } catch (Throwable e) {

        }

        // res is still null when an exception escaped before serialization, so the result falls
        // back to an empty array.
        if (res == null) {
            return "[]";
        }

        return trimString(res);

    }

    public static int listSize(List scanResults) {
        return scanResults.size();
    }

    public static JSONArray putJsonItem(JSONArray jsonArray, Object json) {
        return jsonArray.put(json);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * 获取默认输入法包名，失败时返回以 null_ 开头的字符串
     */
    private static String getDefaultInputMethodId(Context ctx) {
        try {
            String settingsInput = Settings.Secure
                    .getString(ctx.getContentResolver(), "default_input_method");
            if (isEmptyText(settingsInput)) {
                return "null_";
            } else {
                // The setting holds package/class, so com.example.ime/.Service gives
                // com.example.ime. A value without a slash is returned whole.
                return (settingsInput.contains("/")) ? settingsInput.split("/")[0] : settingsInput;
            }
        } catch (Throwable e) {
            try {
                // On failure the exception message is appended to the null_ marker, so callers
                // still get text. A null message yields null_null.
                return new StringBuilder().append("null_").append(
                        e.getMessage()).toString();
            } catch (Throwable ee) {
                return "null_";
            }
        }
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String prefix) {
        return sb.append(prefix);
    }

    public static boolean containsText(String text, CharSequence part) {
        return text.contains(part);
    }

    public static boolean hasNextEntry(Iterator iterator) {
        return iterator.hasNext();
    }

    public static boolean hasNextValue(Iterator iterator) {
        return iterator.hasNext();
    }

    public static boolean isEmptyOrNull(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static String jsonArrayToString(JSONArray jsonArray) {
        return jsonArray.toString();
    }

    public static String encodeSsid(String ssid) {
        return TextSanitizer.sanitize(ssid);
    }

    /**
     * Sorts in place, so the list returned by the reflective call is itself reordered.
     */
    public static void sortList(List scanResults, Comparator comparator) {
        Collections.sort(scanResults, comparator);
    }

    public static String trimString(String res) {
        return res.trim();
    }

    public static Object invokeMethod(Method method, Object thisObject, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return method.invoke(thisObject, args);
    }

    public static Method getDeclaredMethodOf(Class cls, String name, Class[] parameterTypes) throws NoSuchMethodException {
        return cls.getDeclaredMethod(name, parameterTypes);
    }

    public static StringBuilder appendDelimiter(StringBuilder sb, String part) {
        return sb.append(part);
    }

    public static Object getListItem(List scanResults, int i) {
        return scanResults.get(i);
    }

    public static boolean isBlankText(CharSequence pkgName) {
        return TextUtils.isEmpty(pkgName);
    }

    public static StringBuilder appendSeparator(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendPackageName(StringBuilder sb, String pkgName) {
        return sb.append(pkgName);
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }
}
