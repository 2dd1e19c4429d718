/*
 * Holds process-wide state for video ad caching behind a lazily created singleton.
 * clearExpiredCache wipes two cache stores and deletes video cache files on disk. queryCache looks
 * up a preloaded ad for a slot id, drops it once its lifetime has passed, and otherwise returns a
 * JSON summary, with a throttle between successful answers. getValidMaterial decides whether a
 * preloaded ad is usable. A separate uuid-keyed store keeps AdSlotParams for later lookup.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.preload.cache;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.bytedance.sdk.component.utils.FileUtils;
import com.bytedance.sdk.openadsdk.ad.params.AdSlotParams;
import com.bytedance.sdk.openadsdk.api.plugin.CacheDirProvider;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.component.reward.preload.PreloadAdRepository;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.model.VideoMaterial;
import com.bytedance.sdk.openadsdk.core.settings.AdSettingsManager;
import com.bytedance.sdk.openadsdk.core.p.cache.CacheManager;
import com.bytedance.sdk.openadsdk.core.record.AdHelper;
import com.bytedance.sdk.openadsdk.core.video.cache.VideoCacheChecker;
import com.bytedance.sdk.openadsdk.device.StorageHelper;

import java.io.File;
import java.io.FileFilter;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardVideoCacheManager {

    /**
     * volatile is needed for the double-checked lock in getInstance, so other threads never see a
     * partly built instance.
     */
    private static volatile RewardVideoCacheManager instance;

    public static RewardVideoCacheManager getInstance() {
        if (instance == null) {
            synchronized (RewardVideoCacheManager.class) {
                if (instance == null) {
                    instance = new RewardVideoCacheManager(AppContextHolder.getContext());
                }
            }
        }
        return instance;
    }

    private final Context context;

    private final CacheStore cacheStore;
    /**
     * Time of the last query that returned JSON. It is shared by every rit, so a hit for one slot
     * also throttles queries for the others.
     */
    private long lastCheckTime;

    private RewardVideoCacheManager(Context context) {
        // The application context is kept rather than the given one; a null argument falls back to
        // AppContextHolder.
        this.context = context == null ? getAppContext() : context.getApplicationContext();
        this.cacheStore = new CacheStore();
    }

    /**
     * Clears every entry of cache types 7 and 8, not only stale ones. It then removes each file
     * whose name contains reward_video_cache from the chosen cache directory.
     */
    public void clearExpiredCache() {
        clearPrimaryCache(CacheManager.ofType(7));
        clearSecondaryCache(CacheManager.ofType(8));
        // 清除 video cache
        File f;
        // Precedence groups this as (not mounted and removable) or (no external cache dir); either
        // case uses the internal cache dir.
        if (!equalsString("mounted", StorageHelper.getExternalStorageState()) && isExternalStorageRemovable()
                || CacheDirProvider.getExternalCacheDir(this.context) == null) {
            f = getDefaultCacheDir(this.context);
        } else {
            f = CacheDirProvider.getExternalCacheDir(this.context);
        }
        if (f != null && f.exists() && isDirectoryFile(f)) {
            final File[] cacheFilesArr = listFilesWith(f, new FileFilter() {
                @Override
                public boolean accept(File pathname) {
                    if (pathname != null) {
                        final String name = pathname.getName();
                        return name.contains("reward_video_cache");
                    }
                    return false;
                }
            });

            if (cacheFilesArr != null && cacheFilesArr.length > 0) {
                for (File cacheFile : cacheFilesArr) {
                    // Each delete is guarded on its own, so one failing file does not stop the
                    // rest.
                    try {
                        deleteFile(cacheFile);
                    } catch (Throwable ignored) {
                    }
                }
            }
        }
    }

    /**
     * @return 无缓存返回 "0"，间隔内或已过期返回 "1"，否则返回缓存广告的 JSON
     */
    public String queryCache(boolean isLandingPage, String rit) {
        // Throttle example: with an interval of 5000 ms and the last JSON answer 2000 ms ago, 2000
        // < 5000, so "1" is returned without touching the cache. An interval of 0 or less disables
        // the throttle.
        long sdkCacheTime = getAppConfig().getCacheQueryInterval(rit);
        if (sdkCacheTime > 0 && System.currentTimeMillis() - lastCheckTime < sdkCacheTime) {
            return "1";
        }

        // The type follows isLandingPage: 7 when true, 8 when false. The same type picks the store
        // that an expired entry is removed from.
        final int type = isLandingPage ? 7 : 8;
        final AdInfo2 material = getMaterial(this, isLandingPage, rit);
        if (material != null) {
            long cacheTime = material.getCacheTime();
            // Expiry example: an ad sent at 1000 with cache time 600 expires after 1600. At 1700
            // the entry keyed by rit is removed and "1" is returned.
            if ((material.getSendTimestamp() + cacheTime) < System.currentTimeMillis()) {
                // 已过期，需要删除
                removeCache(getCacheType(type), rit);
                return "1";
            }

            final JSONObject jsonObject = buildJson(this, material);
            if (jsonObject != null) {
                // The throttle clock advances only on a JSON answer, so "0" and "1" results never
                // delay the next query.
                lastCheckTime = System.currentTimeMillis();
                return jsonObject.toString();
            }
        }
        // Reached when no valid ad exists or its JSON could not be built.
        return "0";
    }


    /**
     * aid and cid go through Long.valueOf, which throws NumberFormatException for null or
     * non-numeric ids. JSONException and NumberFormatException are caught here, and either yields null.
     */
    private JSONObject buildRequestJson(AdInfo2 info) {
        try {
            final JSONObject jsonObject = new JSONObject();
            jsonObject.put("req_id", info.getReqId());
            jsonObject.put("aid", parseAid(getAid(info)));
            putJson(jsonObject, "cid", parseCid(getCid(info)));
            jsonObject.put("price", getPrice(info));
            jsonObject.put("material_key", info.getMaterialKey());
            putLong(jsonObject, "s_send_ts", getSendTime(info));
            putCacheTime(jsonObject, "cache_time", getCacheTime(info));
            jsonObject.put("ext", info.getExt());
            return jsonObject;
        } catch (JSONException e) {
            printError(e);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void putCache(AdSlotParams adSlotParams, String uuid) {
        this.cacheStore.put(uuid, adSlotParams);
    }

    public AdSlotParams getCache(String uuid) {
        return this.cacheStore.get(uuid);
    }

    /**
     * A null or empty uuid is skipped, so nothing is stored under an empty key.
     */
    public void putCacheIfNotEmpty(AdSlotParams adSlotParams, String uuid) {
        if (!isEmptyText(uuid)) {
            putCacheOf(this, adSlotParams, uuid);
        }
    }

    /**
     * Locked on this instance so lookups read the repository one at a time. Video ads are valid
     * only with a cached video or video material. Non-video ads are valid unless adId ends with
     * "again", and an empty adId is accepted. Example: a non-video ad under "42again" yields null.
     */
    public AdInfo2 getValidMaterial(boolean isLandingPage, String adId) {
        synchronized (this) {
            final AdInfo2 temp = PreloadAdRepository.of(isLandingPage, false).getAd(adId);
            if (temp != null) {
                // check invalidate data
                if (!AdHelper.isNonVideoAd(temp)) {
                    if (VideoCacheChecker.hasCache(temp) || VideoMaterial.getVideo(temp) != null) {
                        return temp;
                    }
                } else if (TextUtils.isEmpty(adId) || !adId.endsWith("again")) {
                    return temp;
                }
            }
        }
        return null;
    }

    public static File getDefaultCacheDir(Context context) {
        return CacheDirProvider.getInternalCacheDir(context);
    }

    public static Long parseCid(String creativeId) {
        return Long.valueOf(creativeId);
    }

    public static Long parseAid(String advertiseId) {
        return Long.valueOf(advertiseId);
    }

    public static File[] listFilesWith(File dir, FileFilter filter) {
        return dir.listFiles(filter);
    }

    public static boolean isExternalStorageRemovable() {
        return Environment.isExternalStorageRemovable();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isDirectoryFile(File f) {
        return f.isDirectory();
    }

    public static void clearPrimaryCache(CacheManager cacheManager) {
        cacheManager.clearAll();
    }

    public static void clearSecondaryCache(CacheManager cacheManager) {
        cacheManager.clearAll();
    }

    public static void putCacheOf(RewardVideoCacheManager manager, AdSlotParams adSlotParams, String uuid) {
        manager.putCache(adSlotParams, uuid);
    }

    public static Context getAppContext() {
        return AppContextHolder.getContext();
    }

    public static AdSettingsManager getAppConfig() {
        return AppContextHolder.getSettings();
    }

    /**
     * String.equals returns false for null, so an unknown storage state counts as not mounted.
     */
    public static boolean equalsString(String str, Object object) {
        return str.equals(object);
    }

    public static String getPrice(AdInfo2 info) {
        return info.getPrice();
    }

    public static String getAid(AdInfo2 info) {
        return info.getAid();
    }

    public static String getCid(AdInfo2 info) {
        return info.getCid();
    }

    public static AdInfo2 getMaterial(RewardVideoCacheManager manager, boolean isLandingPage, String adId) {
        return manager.getValidMaterial(isLandingPage, adId);
    }

    public static JSONObject buildJson(RewardVideoCacheManager manager, AdInfo2 info) {
        return manager.buildRequestJson(info);
    }

    public static JSONObject putJson(JSONObject jsonObject, String name, Object value) throws JSONException {
        return jsonObject.put(name, value);
    }

    public static JSONObject putLong(JSONObject jsonObject, String name, long val) throws JSONException {
        return jsonObject.put(name, val);
    }

    public static CacheManager getCacheType(int type) {
        return CacheManager.ofType(type);
    }

    public static long getSendTime(AdInfo2 info) {
        return info.getSendTimestamp();
    }

    public static long getCacheTime(AdInfo2 info) {
        return info.getCacheTime();
    }

    public static JSONObject putCacheTime(JSONObject jsonObject, String name, long val) throws JSONException {
        return jsonObject.put(name, val);
    }

    public static void removeCache(CacheManager cacheManager, String key) {
        cacheManager.remove(key);
    }

    public static void deleteFile(File file) {
        FileUtils.delete(file);
    }

    public static void printError(JSONException jsonException) {
        jsonException.printStackTrace();
    }
}
