/*
 * Persists lists of DownloadInfo in SharedPreferences, storing each list as one JSON object string
 * under a preferences file name and key. Every entry in that object is keyed by its id2 as a
 * decimal string. loadList rebuilds the list from that string, saveList overwrites it, and
 * clearKey blanks it, all through the context supplied by AdManager.
 */
package com.ss.android.downloadlib.addownload.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.ss.android.downloadlib.addownload.AdManager;
import com.ss.android.downloadlib.addownload.model.DownloadInfo;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class DownloadInfoCache {

    DownloadInfoCache() {
    }

    CopyOnWriteArrayList<DownloadInfo> loadList(String name, String key) {
        CopyOnWriteArrayList<DownloadInfo> list = new CopyOnWriteArrayList<>();
        try {
            // A missing key yields the empty default, which skips parsing and returns an empty
            // list. A malformed string is caught below and leaves the list empty, or partly filled
            // if the failure comes mid-loop.
            String js = getContext().getSharedPreferences(name, Context.MODE_PRIVATE).getString(key, "");
            if (!isEmptyJson(js)) {
                JSONObject object = new JSONObject(js);
                // Entries come back in the JSON object's key order, which need not match the order
                // they were saved in.
                Iterator<String> iterator = object.keys();
                while (iterator.hasNext()) {
                    JSONObject jsonObject = object.optJSONObject(iterator.next());
                    DownloadInfo info = parseDownloadInfo(jsonObject);
                    if (info != null) {
                        list.add(info);
                    }
                }
            }
        } catch (Exception e) {
            printError(e);
        }

        return list;
    }

    void saveList(String dirName, String key, CopyOnWriteArrayList<DownloadInfo> list) {
        if (list == null) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            Iterator<DownloadInfo> iterator = list.iterator();
            while (iterator.hasNext()) {
                DownloadInfo info = iterator.next();
                if (info != null) {
                    // Entries sharing an id2 overwrite one another, so only the last one in the
                    // list is kept.
                    object.put(idToString(info.id2), info.toJson());
                }
            }
        } catch (Exception e) {
            printError(e);
        }
        // Runs even after an exception above, writing whatever entries were put before the
        // failure.
        putString2(getContext().getSharedPreferences(dirName, 0).edit(), key, object.toString()).apply();
    }

    void clearKey(String dirName, String key) {
        if (!TextUtils.isEmpty(dirName) && !isEmptyKey(key)) {
            // Writes an empty string rather than removing the key, which loadList reads back as an
            // empty list.
            getContext().getSharedPreferences(dirName, 0).edit().putString(key, "").apply();
        }
    }

    public static Context getContext() {
        return AdManager.getContext();
    }

    public static boolean isEmptyJson(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void printError(Exception e) {
        e.printStackTrace();
    }

    public static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    public static String idToString(long id2) {
        return String.valueOf(id2);
    }

    public static SharedPreferences.Editor putString2(SharedPreferences.Editor editor, String key, String value) {
        return editor.putString(key, value);
    }

    public static boolean isEmptyKey(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static DownloadInfo parseDownloadInfo(JSONObject jsonObject) {
        return DownloadInfo.fromJson(jsonObject);
    }

}
