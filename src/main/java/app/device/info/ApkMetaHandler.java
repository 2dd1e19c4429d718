/*
 * Builds a source string from a JSON entry stored in the installed APK's signing block.
 * handleDefault finds the app's own APK through PackageManager and reads the block's entries with
 * ApkSigningBlock.readEntries. It parses the entry checked below as JSON, then joins one key's
 * value, a suffix and a second key's value. Key names, the suffix and the fallback used for an
 * empty result all come from NativeBridge.forward, and the static helpers each wrap a single call.
 */
package app.device.info;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApkMetaHandler extends RemoteBridge.BaseInfoProvider {
    ApkMetaHandler() {
    }

    @Override
    public Object handleDefault(int req, long key, String src, Object arg) throws Throwable {
        Context context = AppHolder.getInstance().getContext();
        PackageManager manager = getPackageManager(context);
        ApplicationInfo applicationInfo = getPackageInfo(manager, context.getPackageName(), 0);
        // sourceDir is preferred, and publicSourceDir is read only when sourceDir is null.
        String apkPath = applicationInfo.sourceDir != null ? applicationInfo.sourceDir : applicationInfo.publicSourceDir;
        // A null map is treated like a missing entry: the config string is empty and the fallback
        // is returned.
        Map contents = getContents(apkPath);
        // 1903654775 is the id of the entry holding the JSON config
        String appStoreConfig = (contents != null && contents.containsKey(1903654775)) ?
                (String) contents.get(boxInt(1903654775)) : "";
        String sourceStr = "";
        if (appStoreConfig != null && textLength(appStoreConfig) > 0) {
            // Malformed JSON throws JSONException out of this method, unlike the per-key lookups
            // below, whose exceptions are caught.
            JSONObject jsonObject = new JSONObject(appStoreConfig);
            String sourceTag;
            try {
                sourceTag = jsonObject.getString((String) dispatchKey(0x1000001, 0, 0L, "", new byte[]{}));
            } catch (JSONException ignores) {
                sourceTag = "";
            }
            java.lang.StringBuilder builder = new StringBuilder();
            builder.append(sourceTag);
            // The suffix is appended even when the first key was absent, so the builder then
            // begins with the suffix alone.
            appendTo(builder, (String) dispatchSuffix(0x1000001, 0, 0L, "", new byte[]{122}));
            try {
                // If the second key is absent, its JSONException is swallowed and sourceStr stays
                // empty.
                sourceStr = getJsonString(jsonObject, (String) NativeBridge.forward(0x1000001, 0, 0L, "", new byte[]{}));
            } catch (JSONException ignores) {
            }
            // Example: a first value A, suffix S and second value B give A then S then B; with
            // both keys missing, the result is just S.
            sourceStr = builder.append(sourceStr).toString();
        }
        // Only an entirely empty result, such as from a missing entry or an empty config, takes
        // the fallback.
        return length(sourceStr) == 0
                ? (String) dispatchFallback(0x1000001, 0, 0L, "", new byte[]{}) : sourceStr;
    }

    public static String getJsonString(JSONObject jsonObject, String tag) throws JSONException {
        return jsonObject.getString(tag);
    }

    public static Object dispatchSuffix(int type, int seed, long key, String tag, Object raw) {
        return NativeBridge.forward(type, seed, key, tag, raw);
    }

    public static StringBuilder appendTo(StringBuilder appendTo, String str) {
        return appendTo.append(str);
    }

    public static Object dispatchFallback(int type, int seed, long key, String tag, Object raw) {
        return NativeBridge.forward(type, seed, key, tag, raw);
    }

    public static Map getContents(String apkPath) {
        return ApkSigningBlock.readEntries(apkPath);
    }

    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }

    public static int length(String str) {
        return str.length();
    }

    public static Object dispatchKey(int type, int seed, long key, String tag, Object raw) {
        return NativeBridge.forward(type, seed, key, tag, raw);
    }

    public static Integer boxInt(int value) {
        return value;
    }

    /**
     * NameNotFoundException for the package is rethrown unchanged rather than wrapped, even though
     * this method declares no checked exception.
     */
    public static ApplicationInfo getPackageInfo(PackageManager manager, String packageName, int flags) {
        try {
            return manager.getApplicationInfo(packageName, flags);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int textLength(String channelName) {
        return channelName.length();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception object propagates as is,
        // and callers can write throw in front of the call to satisfy the compiler.
        throw (T) thrown;
    }
}
