/*
 * Maps download URLs to cache keys and to the apk file name taken from each URL, so that different
 * URLs ending in the same ".apk" file name can share one key. Both maps are concurrent and keyed
 * by URL and live in a single lazily created instance. Keys come from putMapping, which never
 * overwrites, or from buildCacheKey, which does. findCached reads them back and copies a key
 * across URLs with the same file name. removeByValue clears every URL that holds a given key.
 */
package com.ss.android.downloadlib.addownload;

import android.net.Uri;
import android.text.TextUtils;

import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.socialbase.downloader.remote.DownloadUtils;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadNameCache {

    /**
     * Holder idiom: the JVM initialises this nested class on the first getInstance call, and class
     * initialisation runs exactly once, so every caller gets the same instance without locking.
     */
    public static class SingletonHolder {
        private static DownloadNameCache instance;

        static {
            instance = new DownloadNameCache();
        }
    }

    public static DownloadNameCache getInstance() {
        return SingletonHolder.instance;
    }

    //key: download url
    private final ConcurrentHashMap<String, String> apkNamesByUrl = new ConcurrentHashMap<>();
    //key: download url
    private final ConcurrentHashMap<String, String> keysByUrl = new ConcurrentHashMap<>();

    private DownloadNameCache() {
    }

    /**
     * First writer wins: a URL that already has a key keeps it, and empty URLs or keys are
     * ignored.
     */
    public void putMapping(String key, String downloadUrl) {
        if (!isTextEmpty(downloadUrl) && !TextUtils.isEmpty(key) && !keysByUrl.containsKey(downloadUrl)) {
            keysByUrl.put(downloadUrl, key);
        }
    }

    /**
     * Returns null unless this URL already has a key, so a URL never stored through putMapping or
     * buildCacheKey is never resolved through a file-name match.
     */
    public String findCached(String downloadUrl) {
        if (isStringEmpty(downloadUrl)) return null;

        // Early return if there are no cached keys
        if (isMapEmpty(keysByUrl)) return null;

        // If no key exists for this downloadUrl, return null early
        if (!mapContainsKey(keysByUrl, downloadUrl)) return null;

        // Parse the apk name for the downloadUrl
        String apkName = parseApkName(downloadUrl);

        // If the apkName matches any value, find the matching key
        if (apkName != null && apkNamesByUrl.containsValue(apkName)) {
            // parseApkName has just recorded this URL's own file name, so the search may match
            // this URL itself or another URL with the same name; iteration order decides which one
            // is found first.
            for (Map.Entry<String, String> entry : entrySetOf(apkNamesByUrl)) {
                if (TextUtils.equals(getMapEntryValue(entry), apkName)) {
                    // Copies the matched URL's key onto this URL, so two URLs that both end in
                    // "app.apk" resolve to the same key.
                    String key = keysByUrl.get(entry.getKey());
                    keysByUrl.put(downloadUrl, key);
                    if (!apkNamesByUrl.containsKey(downloadUrl)) {
                        putMapEntry(apkNamesByUrl, downloadUrl, apkName);
                    }
                    return key;
                }
            }
        }

        // Return the key for the downloadUrl if no match was found
        return keysByUrl.get(downloadUrl);
    }

    /**
     * For an https URL whose path ends in "/files/app.apk" and package "com.x", the key is
     * DownloadUtils.toKey("app.apkcom.x"). The key replaces any earlier key for that URL. A URL
     * that isn't https or doesn't end in ".apk" gives null and stores nothing.
     */
    public String buildCacheKey(DownloadModel downloadModel) {
        String apkName = parseApkName(getDownloadUrl(downloadModel));
        if (apkName != null && !isTextEmptyCheck(apkName)) {
            StringBuilder sb = new StringBuilder();
            appendString(sb, apkName);
            String key = DownloadUtils.toKey(sb.append(downloadModel.getPackageName()).toString());
            putMapValue(keysByUrl, downloadModel.getDownloadUrl(), key);
            return key;
        }
        return null;
    }

    // Returns the last path segment of an https ".apk" URL and remembers it for that URL, otherwise null
    private String parseApkName(String downloadUrl) {
        try {
            Uri uri = parseUri(downloadUrl);
            String scheme = getUriScheme(uri);
            String apkName = getUriLastPathSegment(uri);

            // The scheme test runs first, so the last segment is read only for https URLs; a null
            // segment or a null URL throws inside the try, and the method returns null.
            if (TextUtils.equals("https", scheme) && apkName.endsWith(".apk")) {
                // Side effect: every successful parse records the name, even when called only from
                // findCached.
                apkNamesByUrl.put(downloadUrl, apkName);
                return apkName;
            }
            return null;
        } catch (Exception e) {
            printException(e);
            return null;
        }
    }

    /**
     * Removes every URL mapped to this key, not just the first, along with those URLs' file names.
     */
    public void removeByValue(String value) {
        Iterator<Map.Entry<String, String>> iterator = keysByUrl.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry =nextElement(iterator);
            if (TextUtils.equals(getEntryValue(entry), value)) {
                // Removing through the iterator lets entries be deleted while the loop keeps
                // walking the same map.
                removeIteratorItem(iterator);
                // Remove the corresponding entry from apkNamesByUrl
                removeMapKey(apkNamesByUrl, getEntryKey(entry));
            }
        }
    }

    /**
     * These static helpers each wrap a single call on Uri, TextUtils, a map, an entry or an
     * iterator, with nothing added.
     */
    public static Uri parseUri(String uriString) {
        return Uri.parse(uriString);
    }

    public static boolean isMapEmpty(ConcurrentHashMap<?, ?> map) {
        return map.isEmpty();
    }

    public static String getUriScheme(Uri uri) {
        return uri.getScheme();
    }

    public static String getUriLastPathSegment(Uri uri) {
        return uri.getLastPathSegment();
    }

    public static boolean isStringEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static boolean mapContainsKey(ConcurrentHashMap<?, ?> map, Object key) {
        return map.containsKey(key);
    }

    public static Object putMapValue(ConcurrentHashMap<String, String> map, String key, String value) {
        return map.put(key, value);
    }

    public static String getEntryValue(Map.Entry<String, String> entry) {
        return entry.getValue();
    }

    public static String getEntryKey(Map.Entry<String, String> entry) {
        return entry.getKey();
    }

    public static Object putMapEntry(ConcurrentHashMap<String, String> map, String key, String value) {
        return map.put(key, value);
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static Object removeMapKey(ConcurrentHashMap<String, String> map, String key) {
        return map.remove(key);
    }

    public static boolean isTextEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static String getDownloadUrl(DownloadModel model) {
        return model.getDownloadUrl();
    }

    public static StringBuilder appendString(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static Set<Map.Entry<String, String>> entrySetOf(ConcurrentHashMap<String, String> map) {
        return map.entrySet();
    }

    public static boolean isTextEmptyCheck(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static void removeIteratorItem(Iterator<Map.Entry<String, String>> iterator) {
        iterator.remove();
    }

    public static Map.Entry<String, String> nextElement(Iterator<Map.Entry<String, String>> iterator) {
        return iterator.next();
    }

    public static String getMapEntryValue(Map.Entry<String, String> entry) {
        return entry.getValue();
    }
}
