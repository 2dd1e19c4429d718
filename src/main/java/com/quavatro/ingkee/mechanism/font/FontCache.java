/*
 * Caches Typeface objects loaded from app assets, keyed by asset path, behind a lazily created
 * singleton. Building an instance first makes sure a ttf directory under the app storage path
 * exists. loadTypeface then answers repeat requests from the map and creates a Typeface from
 * assets only on a miss.
 */
package com.quavatro.ingkee.mechanism.font;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;

import com.quavatro.ingkee.storagecomponent.api.StorageUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class FontCache {
    private Map<String, Typeface> typefaceCache =
        new HashMap<String, Typeface>();
    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully
     * constructed instance.
     */
    private static volatile FontCache instance = null;

    public static FontCache getInstance() {
        if (instance == null) {
            synchronized (FontCache.class) {
                if (instance == null) {
                    instance = new FontCache();
                }
            }
        }
        return instance;
    }

    /**
     * The constructor is public, so every new FontCache, not only the singleton, repeats the
     * directory check and starts with its own empty map.
     */
    public FontCache() {
        initFontDirectory(this);
    }

    private void createFontDirectory() {
        File file = new File(getFontDirectory());
        if (!file.exists()) {
            file.mkdirs();
        }
    }

    /**
     * Appends ttf straight after the storage path, then File.separator; a storage path of /data/x/
     * gives /data/x/ttf/.
     */
    private String getFontDirectory() {
        StringBuilder sb = new StringBuilder();

        sb.append(getStoragePath());
        sb.append("ttf");
        appendToBuilder(sb, File.separator);

        String path = builderToString(sb);

        return path;
    }

    /**
     * Returns null for a null or empty path. A miss with a null assetManager also returns null and
     * caches nothing, so a later call with a manager can still load that font.
     */
    public Typeface loadTypeface(AssetManager assetManager,
        String assetFontPath) {
        if (isEmptyText(assetFontPath)) {
            return null;
        }

        Typeface tf = (Typeface) mapGet(typefaceCache, assetFontPath);
        if (tf != null) {
            return tf;
        }

        if (assetManager != null) {
            tf = Typeface.createFromAsset(assetManager, assetFontPath);
        }

        if (tf != null) {
            putTypeface(this, assetFontPath, tf);
        }

        return tf;
    }

    private void cacheTypeface(String assetFontPath, Typeface tf) {
        typefaceCache.put(assetFontPath, tf);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendToBuilder(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void initFontDirectory(FontCache cache) {
        cache.createFontDirectory();
    }

    public static String getStoragePath() {
        return StorageUtils.getIngkeePath();
    }

    public static void putTypeface(FontCache cache, String key, Typeface value) {
        cache.cacheTypeface(key, value);
    }

    public static Object mapGet(Map m, Object key) {
        return m.get(key);
    }

    public static boolean isEmptyText(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }
}
