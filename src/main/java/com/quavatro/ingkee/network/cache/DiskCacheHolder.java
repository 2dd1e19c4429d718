/*
 * Disk cache of response bodies for HttpRequestManager's cache modes. putCacheValue stores the
 * body with the time it was saved as {"time":..,"resultJsonStr":..}, the form NetResultParser
 * reads back; getCacheValue returns that text, or null when nothing is stored. One file per key
 * under the app's cache folder.
 */
package com.quavatro.ingkee.network.cache;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.utils.Md5Utils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class DiskCacheHolder {

    private static final String DIR = "ik_network_cache";

    private static File fileOf(String key) {
        File dir = new File(AppContext.getContext().getCacheDir(), DIR);
        dir.mkdirs();
        return new File(dir, Md5Utils.md5(key));
    }

    public static synchronized void putCacheValue(String key, String value) throws IOException, JSONException {
        JSONObject entry = new JSONObject();
        entry.put("time", System.currentTimeMillis());
        entry.put("resultJsonStr", value);
        Files.write(fileOf(key).toPath(), entry.toString().getBytes(StandardCharsets.UTF_8));
    }

    public static synchronized String getCacheValue(String key) {
        File file = fileOf(key);
        if (!file.exists()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
