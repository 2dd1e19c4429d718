/*
 * Builds a JSON array describing the accessibility services the system reports. handleDefault gets
 * the application Context from the AppHolder singleton and asks it for a system service named by
 * the string from decodeServiceName. It then uses reflection to call a no-argument method, named
 * by decodeMethodName, on that service's runtime class. Each returned AccessibilityServiceInfo
 * becomes a JSON object holding its eventTypes bitmask and its id, under keys from
 * decodeEventTypesKey and decodeIdKey. The static helpers are one-line wrappers around the
 * platform and NativeBridge calls used in that path. The result is the array's string form, which
 * is "[]" when the service, method or list is unavailable.
 */
package app.device.info;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

// Collects accessibility service infos through a reflectively looked-up
// AccessibilityManager method and returns them as a JSON array.
public final class AccessibilityServicesTask extends RemoteBridge.BaseInfoProvider {

    /**
     * Package-private, so instances can only be created from within app.device.info.
     */
    AccessibilityServicesTask() {
    }

    public static String toJsonString(JSONArray array) {
        return array.toString();
    }

    public static Class getClassOf(Object object) {
        return object.getClass();
    }

    public static Object decodeIdKey(int seedHigh, int seedMid, long seedLow, String seedText, Object seedObject) {
        return NativeBridge.call(seedHigh, seedMid, seedLow, seedText, seedObject);
    }

    public static JSONObject putInt(JSONObject target, String key, int value) {
        try {
            return target.put(key, value);
        } catch (Throwable th) {
            // JSONObject.put declares the checked JSONException, and sneakyThrow lets it propagate
            // unchecked so that callers need no throws clause.
            throw sneakyThrow(th);
        }
    }

    public static Context getAppContext(AppHolder holder) {
        return holder.getContext();
    }

    public static Object decodeServiceName(int seedHigh, int seedMid, long seedLow, String seedText, Object seedObject) {
        return NativeBridge.call(seedHigh, seedMid, seedLow, seedText, seedObject);
    }

    public static Object getSystemServiceByName(Context context, String name) {
        return context.getSystemService(name);
    }

    public static AppHolder getAppHolder() {
        return AppHolder.getInstance();
    }

    public static String getServiceId(AccessibilityServiceInfo info) {
        return info.getId();
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static Object decodeMethodName(int seedHigh, int seedMid, long seedLow, String seedText, Object seedObject) {
        return NativeBridge.call(seedHigh, seedMid, seedLow, seedText, seedObject);
    }

    public static Object decodeEventTypesKey(int seedHigh, int seedMid, long seedLow, String seedText, Object seedObject) {
        return NativeBridge.call(seedHigh, seedMid, seedLow, seedText, seedObject);
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static JSONObject putObject(JSONObject target, String key, Object value) {
        try {
            return target.put(key, value);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public Object handleDefault(int what, long when, String tag, Object obj) throws Throwable {
        Context appContext = getAppContext(getAppHolder());
        JSONArray array = new JSONArray();
        // A null system service skips all collection and yields "[]" rather than an error.
        Object systemService = getSystemServiceByName(appContext, (String) decodeServiceName(0x1000001, 0, 0, "", new byte[0]));
        if (systemService != null) {
            AccessibilityManager accessibilityManager = (AccessibilityManager) systemService;
            List services = null;
            // getDeclaredMethod on the runtime class finds only methods declared on that exact
            // class, not inherited ones.
            Class targetClass = getClassOf(accessibilityManager);
            try {
                // Any reflection failure (method not found, access denied, invocation error) is
                // swallowed and leaves services null, which is then answered with "[]".
                Method method = targetClass.getDeclaredMethod((String) decodeMethodName(0x1000001, 0, 0, "", new byte[0]));
                if (method != null) {
                    services = (List) method.invoke(accessibilityManager);
                }
            } catch (Throwable th2) {
            }
            // Both a missing list and an empty list return the empty array at once.
            if (services == null || services.size() == 0) {
                return (String) toJsonString(array);
            }
            Iterator iterator = iteratorOf(services);
            while (hasNextItem(iterator)) {
                AccessibilityServiceInfo info = (AccessibilityServiceInfo) nextItem(iterator);
                JSONObject object = new JSONObject();
                try {
                    // putInt returns the same JSONObject, so putObject adds the id to it. The
                    // object is appended only if both puts succeed, and a failure drops just this
                    // entry while the loop continues.
                    putObject(putInt(object, (String) decodeEventTypesKey(0x1000001, 0, 0, "", new byte[]{113, 118}), info.eventTypes), (String) decodeIdKey(0x1000001, 0, 0, "", new byte[]{45, 52}), getServiceId(info));
                    array.put(object);
                } catch (Throwable th3) {
                }
            }
        }
        return (String) toJsonString(array);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type exists only so callers can write "throw sneakyThrow(th)".
        throw (T) thrown;
    }
}
