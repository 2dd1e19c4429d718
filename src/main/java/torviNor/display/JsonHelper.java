/*
 * Lazily creates one shared Gson wrapper that converts objects to and from JSON and swallows any
 * conversion exception. The instance sits behind a SoftReference, so the garbage collector may
 * drop it under memory pressure, and the next getInstance call then builds a fresh one.
 */
package torviNor.display;

import com.google.gson.Gson;

import java.lang.ref.SoftReference;

public class JsonHelper {

    private final Gson gson;

    public static JsonHelper getInstance() {
        SoftReference<JsonHelper> ref = instanceRef;
        JsonHelper available = ref == null ? null : (JsonHelper) referenceValue(ref);
        // The lock is taken only when no live instance is found, and the reference is read again
        // inside it, so a thread that waited on the lock reuses the instance another thread has
        // just stored.
        if (available == null) {
            synchronized (JsonHelper.class) {
                SoftReference<JsonHelper> lockedRef = instanceRef;
                available = lockedRef == null ? null : (JsonHelper) lockedReferenceValue(lockedRef);
                if (available == null) {
                    available = new JsonHelper();
                    instanceRef = new SoftReference<>(available);
                }
            }
        }

        return available;
    }

    /**
     * 将对象转换为json字符串
     *
     * @param object 需转换的对象
     * @return json字符串，失败时为空字符串
     */
    public String toJson(Object object) {
        // Starts as an empty string, so a failure inside Gson returns empty text instead of
        // throwing.
        String result = "";

        try {
            result = gson.toJson(object);
        } catch (Exception e) {
        }

        return result;
    }

    /**
     * 将json字符串转换为对象
     *
     * @param json    Json字符串
     * @param classOf 需转换的目标类类型
     * @return 转换得到的对象，失败时为null
     */
    public <T> T fromJson(String json, Class<T> classOf) {

        // Stays null when parsing throws, so the caller gets null rather than an exception.
        T result = null;

        try {
            result = gson.fromJson(json, classOf);
        } catch (Exception e) {
        }

        return result;
    }

    private JsonHelper() {
        gson = new Gson();
    }

    private static SoftReference<JsonHelper> instanceRef;

    public static Object referenceValue(SoftReference reference) {
        return reference.get();
    }

    public static Object lockedReferenceValue(SoftReference reference) {
        return reference.get();
    }

}
