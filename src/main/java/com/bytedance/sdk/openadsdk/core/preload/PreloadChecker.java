/*
 * Decides whether a cached preloaded ad may still be served for a slot. It re-parses the slot's
 * tag JSON through PreloadParser and looks for an entry whose key equals the cached ad's key. It
 * then tests the cached ad's age against its valid duration. Each failure reports a distinct
 * numeric code to ErrorReporter and returns false. An expired entry is also evicted from the
 * CacheManager store for type 7 or 8.
 */
package com.bytedance.sdk.openadsdk.core.preload;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.ad.params.AdSlotParams;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.PreloadParser;
import com.bytedance.sdk.openadsdk.core.report.ErrorReporter;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.util.JsonUtil;
import com.bytedance.sdk.openadsdk.core.p.cache.CacheManager;

import java.util.List;

import org.json.JSONObject;

public class PreloadChecker {

    /**
     * 检查预请求缓存有效性。
     * 如果预请求缓存已过期，会在内部移除缓存数据。
     *
     * @param slot     预请求广告slot。
     * @param cache    广告缓存数据。
     * @param isBanner 为true时使用类型7的缓存，否则使用类型8的缓存
     * @return true - 预请求缓存有效，或无需检查。
     */
    public static boolean checkPreloadValid(AdSlotParams slot, AdInfo2 cache, boolean isBanner) {
        // Slots whose image URL is not allowed by AppContextHolder skip every check and count as
        // valid.
        if (!AppContextHolder.getInstance().isAllowed(slot.getImageUrl())) {
            return true;
        }

        if (cache == null) {
            ErrorReporter.getInstance().report(3);
            return false;
        }

        final String tag = slot.getTag();
        final long createTime = cache.getCreateTime();
        final String key = cache.getKey();

        try {
            if (TextUtils.isEmpty(tag)) {
                ErrorReporter.getInstance().report(1);
                return false;
            }

            // A tag that is not valid JSON makes the JSONObject constructor throw, which lands in
            // the catch and reports 1000 rather than 1.
            JSONObject json = JsonUtil.normalize(new JSONObject(tag), false, true);

            if (json == null) {
                ErrorReporter.getInstance().report(1);
                return false;
            }

            // 1. 检查请求参数是否匹配
            final PreloadParser.ParseResult result = PreloadParser.ParseResult.parse(json, slot, null);
            if (result.info == null) {
                ErrorReporter.getInstance().report(1);
                return false;
            }

            result.info.fill(json);

            // 2. 检查广告缓存标识是否匹配
            final List<AdInfo2> infos = result.info.getAdInfoList();
            if (infos == null) {
                ErrorReporter.getInstance().report(1);
                return false;
            }
            boolean match = false;
            // Entries are checked in list order until a key match. An empty key or invalid entry
            // before the match fails the whole check, while entries after the match are never
            // examined.
            for (AdInfo2 i : infos) {
                if (TextUtils.isEmpty(i.getKey())) {
                    ErrorReporter.getInstance().report(2);
                    return false;
                }

                if (!i.isValid()) {
                    ErrorReporter.getInstance().report(5);
                    return false;
                }

                if (TextUtils.equals(i.getKey(), key)) {
                    match = true;
                    // The matching entry's cache time is copied onto the cached ad before the
                    // expiry test below reads getValidDuration.
                    cache.setCacheTime(i.getCacheTime());
                    break;
                }
            }

            if (!match) {
                ErrorReporter.getInstance().report(3);
                return false;
            }

            // 3. 检查缓存是否过期
            if (cache.getValidDuration() + createTime < System.currentTimeMillis()) {
                // 过期了，移除预加载
                final int code = isBanner ? 7 : 8;
                // Eviction uses the slot's image URL as the key, the same key the strategy class
                // uses for lookups.
                CacheManager.ofType(code).remove(slot.getImageUrl());
                ErrorReporter.getInstance().report(4);
                return false;
            }

            return true;
        } catch (Exception e) {
            ErrorReporter.getInstance().report(1000);
            e.printStackTrace();
        }

        return false;
    }
}
