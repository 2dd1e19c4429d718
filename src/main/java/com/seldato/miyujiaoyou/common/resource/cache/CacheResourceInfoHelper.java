/*
 * Keeps one JSON snapshot of chat resource info in resource_info.json under the cache directory,
 * and fills it from a bundled asset when the file is missing or empty. Load, save and clear each
 * read the whole file and parse it into ChatResourceInfoData. They hand that object to a
 * ResourceSource strategy, and save and clear write back whatever object the strategy returns.
 * Reads and whole-file writes lock on this helper instance. Load, clear and seeding run through
 * ThreadPoolUtils, while save and update run on the calling thread. Failures are logged through
 * TrackReporter and swallowed, so callers get null or no write instead of an exception.
 */
package com.seldato.miyujiaoyou.common.resource.cache;

import android.text.TextUtils;

import com.galleza.obscure.ChangeNameHelper;
import com.google.gson.Gson;
import com.seldato.miyujiaoyou.base.utils.ThreadPoolUtils;
import com.seldato.miyujiaoyou.base.viewmodel.GetChatResourceInfoReqBean.ChatResourceInfoData;
import com.seldato.miyujiaoyou.common.resource.bean.BaseResourceInfoBean;
import com.seldato.miyujiaoyou.common.resource.bean.ChatResourceInfo;
import com.seldato.miyujiaoyou.common.resource.manager.ResourceListMerger;
import com.seldato.miyujiaoyou.common.storage.StoragePaths;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppContext;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import proxy.assets.AssetStreams;

public class CacheResourceInfoHelper {

    private String tag = "CacheResourceInfoHelper";

    /**
     * One Gson instance both parses and writes the snapshot, so the file format is whatever Gson
     * makes of ChatResourceInfoData.
     */
    private Gson gson = new Gson();

    /**
     * An existing non-empty cache file is never overwritten here; the asset is only copied when
     * the file is absent, not a regular file, or zero bytes. The callback runs on the worker
     * thread after copying or skipping, but not if an exception is thrown.
     */
    public void copyDataToCache(CopyCallback callback) {
        ThreadPoolUtils.executeCommand(2, new Runnable() {
            @Override
            public void run() {
                try {
                    File file = new File(StoragePaths.getResourceInfoCacheDir() + "resource_info.json");
                    if (!file.isFile() || !file.exists() || file.length() <= 0) {
                        String jsonData = readJsonFromAssets();
                        // If the asset could not be read, jsonData is null and Gson returns null,
                        // so cacheResourceInfo ends up writing an empty ChatResourceInfoData.
                        ChatResourceInfoData chatResourceInfoDataBean = gson.fromJson(jsonData, ChatResourceInfoData.class);
                        cacheResourceInfo(chatResourceInfoDataBean);
                    }
                    callback.onCopyFinished();
                } catch (Exception e) {
                    TrackReporter.reserveSlotE(tag, "copyDataToCache异常：" + e);
                }
            }
        });
    }

    /**
     * Returns null when the file is missing or empty, when its text does not start with '{', or
     * when parsing fails. The method argument only labels the debug log with the caller's name.
     * The lock keeps this read from interleaving with a write in cacheResourceInfo.
     */
    private ChatResourceInfoData getResourceInfoFromCache(String method) {
        ChatResourceInfoData chatResourceInfoDataBean;

        synchronized (this) {
            try {
                String jsonData = readJsonFromCache();
                if (TextUtils.isEmpty(jsonData)) {
                    return null;
                }
                if (!jsonData.startsWith("{")) {
                    return null;
                }

                TrackReporter.reserveSlotD("so-测试", method + "----> 读取json=:" + jsonData);
                chatResourceInfoDataBean = gson.fromJson(jsonData, ChatResourceInfoData.class);
            } catch (Exception e) {
                TrackReporter.reserveSlotE(tag, "获取缓存异常：" + e);
                return null;
            }
        }
        return chatResourceInfoDataBean;
    }

    /**
     * Strategy for one kind of resource stored inside the shared ChatResourceInfoData.
     * removeResource and attachResource must return the complete object to persist, and they may
     * receive null when the cache is unreadable.
     */
    public interface ResourceSource<T extends BaseResourceInfoBean> {

        T findResource(ChatResourceInfo chatResourceInfo, ChatResourceInfoData chatResourceInfoData);

        ChatResourceInfoData removeResource(ChatResourceInfo chatResourceInfo, ChatResourceInfoData chatResourceInfoData);

        ChatResourceInfoData attachResource(ChatResourceInfo chatResourceInfo, ChatResourceInfoData chatResourceInfoData, T data);
    }

    public interface LoadCallback<T extends BaseResourceInfoBean> {

        void onLoaded(T data);
    }

    /**
     * Runs synchronously: the strategy gets the current snapshot (possibly null), and what it
     * returns replaces the whole file; a null return is written as an empty object.
     */
    public <T extends BaseResourceInfoBean> void saveResourceInfo(ChatResourceInfo chatResourceInfo, ResourceSource<T> resourceSource, T data) {
        try {
            synchronized (this) {
                ChatResourceInfoData chatResourceInfoData = resourceSource.attachResource(chatResourceInfo, getResourceInfoFromCache("saveResourceInfoToCache"), data);
                cacheResourceInfo(chatResourceInfoData);
            }
        } catch (Exception e) {
            TrackReporter.reserveSlotE(tag, "保存缓存异常：" + e);
        }
    }

    /**
     * With a null callback nothing is read. Otherwise onLoaded is called exactly once on the
     * worker thread: with null when the cache is missing, unparsable or an exception occurs, else
     * with the strategy's result.
     */
    public <T extends BaseResourceInfoBean> void loadResourceInfo(ChatResourceInfo chatResourceInfo, ResourceSource<T> resourceSource, LoadCallback<T> loadCallback) {
        if (loadCallback == null) {
            return;
        }
        ThreadPoolUtils.executeCommand(2, new Runnable() {
            @Override
            public void run() {
                try {
                    ChatResourceInfoData chatResourceInfoDataBean = getResourceInfoFromCache("getResourceInfoByCache");
                    if (chatResourceInfoDataBean == null) {
                        loadCallback.onLoaded(null);
                        return;
                    }

                    T data = resourceSource.findResource(chatResourceInfo, chatResourceInfoDataBean);
                    loadCallback.onLoaded(data);
                } catch (Exception e) {
                    TrackReporter.reserveSlotE(tag, "获取缓存异常：" + e);
                    loadCallback.onLoaded(null);
                }
            }
        });
    }

    /**
     * Same read-modify-write as saveResourceInfo, but on the worker thread; a null from
     * removeResource leaves an empty object in the file.
     */
    public <T extends BaseResourceInfoBean> void clearResourceInfo(ChatResourceInfo chatResourceInfo, ResourceSource<T> resourceSource) {
        ThreadPoolUtils.executeCommand(2, new Runnable() {
            @Override
            public void run() {
                try {
                    synchronized (CacheResourceInfoHelper.this) {
                        ChatResourceInfoData chatResourceInfoData = getResourceInfoFromCache("clearResourceInfo");
                        chatResourceInfoData = resourceSource.removeResource(chatResourceInfo, chatResourceInfoData);
                        cacheResourceInfo(chatResourceInfoData);
                    }
                } catch (Exception e) {
                    TrackReporter.reserveSlotE(tag, "获取缓存异常：" + e);
                }
            }
        });
    }

    /**
     * The cached snapshot and the incoming data go to ResourceListMerger. Only when it returns
     * true is the incoming object, as it stands after that call, written to the file; the cached
     * object itself is never written here.
     */
    public void updateResourceInfo(ChatResourceInfoData chatResourceInfoDataBean) {
        if (null == chatResourceInfoDataBean) {
            return;
        }
        String json = gson.toJson(chatResourceInfoDataBean);
        TrackReporter.reserveSlotD(tag, "接口数据：" + json);
        synchronized (this) {
            if (ResourceListMerger.mergeChatResources(getResourceInfoFromCache("接口数据 updateChatResourceInfoDataBean"), chatResourceInfoDataBean)) {
                TrackReporter.reserveSlotD(tag, "更新后的数据：" + json);
                cacheResourceInfo(chatResourceInfoDataBean);
            }
        }
    }

    /**
     * Null becomes an empty ChatResourceInfoData, so the file always holds a JSON object that
     * passes the '{' check in getResourceInfoFromCache.
     */
    public void cacheResourceInfo(ChatResourceInfoData chatResourceInfoData) {
        synchronized (this) {
            if (null == chatResourceInfoData) {
                chatResourceInfoData = new ChatResourceInfoData();
            }
            String json = gson.toJson(chatResourceInfoData);
            TrackReporter.reserveSlotD("so-测试", "保存json=:" + json);
            writeResourceInfoFile(json.getBytes());
        }
    }

    /**
     * Returns null on any failure; the stream is closed in finally even when reading throws.
     */
    private String readJsonFromAssets() {
        InputStream inputStream = null;
        String jsonData = null;
        try {
            inputStream = AssetStreams.openAsset(AppContext.getContext().getAssets(), ChangeNameHelper.changeSvgaName("resource_info.json"));
            TrackReporter.reserveSlotD("so-测试", "readJsonFromCache=: resource_info.json");
            jsonData = readStream(inputStream);
        } catch (Exception e) {
            TrackReporter.reserveSlotE(tag, "获取缓存异常：" + e);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return jsonData;
    }

    /**
     * Uses the same missing/not-a-file/zero-length test as copyDataToCache, returning null instead
     * of reading.
     */
    private String readJsonFromCache() {
        InputStream inputStream = null;
        String jsonData = null;
        try {
            File file = new File(StoragePaths.getResourceInfoCacheDir() + "resource_info.json");
            if (!file.isFile() || !file.exists() || 0 >= file.length()) {
                return null;
            }
            inputStream = new FileInputStream(file);
            TrackReporter.reserveSlotD("so-测试", "readJsonFromCache=:" + file.getAbsolutePath());
            jsonData = readStream(inputStream);
        } catch (Exception e) {
            TrackReporter.reserveSlotE(tag, "获取缓存异常：" + e);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return jsonData;
    }

    /**
     * path is appended directly to the cache directory path, the same way resource_info.json is,
     * so it names a file inside that directory. This static read takes no lock.
     */
    public static String readJsonFromFile(String path) {
        InputStream inputStream = null;
        String jsonData = null;
        try {
            File file = new File(StoragePaths.getResourceInfoCacheDir() + path);
            if (!file.isFile() || !file.exists() || 0 >= file.length()) {
                return null;
            }
            inputStream = new FileInputStream(file);
            TrackReporter.reserveSlotD("so-测试", "readJsonFromCache=:" + file.getAbsolutePath());
            jsonData = readStream(inputStream);
        } catch (Exception e) {
            TrackReporter.reserveSlotE("file readJsonFromCache", "获取缓存异常：" + e);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return jsonData;
    }

    /**
     * Decodes the whole stream as UTF-8 in 1024-character chunks; an empty stream gives "", an
     * error gives null. Closing the reader also closes the stream the caller later closes again.
     */
    private static String readStream(InputStream inputStream) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {
            StringBuilder builder = new StringBuilder();
            char[] buffer = new char[1024];
            int readCount;
            while ((readCount = reader.read(buffer)) != -1) {
                builder.append(buffer, 0, readCount);
            }
            return builder.toString();
        } catch (Exception e) {
            TrackReporter.reserveSlotE("File readJson", "获取缓存异常：" + e);
        }
        return null;
    }

    /**
     * The old file is deleted before writing, so a failure after that point leaves no file, which
     * readers treat as an empty cache. This static method takes no lock of its own; only calls
     * from cacheResourceInfo run under the helper's lock.
     */
    public static void writeResourceInfoFile(byte[] data) {
        ensureDirectory(StoragePaths.getResourceInfoCacheDir());
        File file = new File(StoragePaths.getResourceInfoCacheDir() + "resource_info.json");
        if (file.exists()) {
            file.delete();
        }
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            outputStream.write(data);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
            TrackReporter.reserveSlotE("File", "保存缓存异常：" + e);
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Works like writeResourceInfoFile for any file name under the cache directory;
     * readJsonFromFile reads such files back.
     */
    public static void writeToFile(byte[] data, String fileName) {
        ensureDirectory(StoragePaths.getResourceInfoCacheDir());
        File file = new File(StoragePaths.getResourceInfoCacheDir() + fileName);
        if (file.exists()) {
            file.delete();
        }
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            outputStream.write(data);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
            TrackReporter.reserveSlotE("File", "保存缓存异常：" + e);
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Tries level-by-level creation first, then falls back to mkdirs if the directory still does
     * not exist.
     */
    private static String ensureDirectory(String path) {
        File file = new File(path);
        if (!file.exists()) {
            createDirectories(path);
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return path;
    }

    // Creates the directory path one level at a time.
    private static void createDirectories(String path) {
        String currentPath = null;
        // Example: "/data/cache/" splits into "", "data", "cache". The empty first part is
        // skipped, then "/data" and "/data/cache" are created in turn.
        String[] parts = path.split("/");
        for (int i = 0; i < parts.length; i++) {
            if (currentPath == null) {
                currentPath = parts[i];
            } else {
                currentPath = currentPath + "/" + parts[i];
            }
            if (!TextUtils.isEmpty(currentPath)) {
                File file = new File(currentPath.trim());
                // mkdir fails when a parent is missing, so mkdirs retries and creates the parents
                // too.
                if (!file.exists() && !file.mkdir()) {
                    file.mkdirs();
                }
            }
        }
    }
}
