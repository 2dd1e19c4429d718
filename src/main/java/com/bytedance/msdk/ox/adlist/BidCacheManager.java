/*
 * Keeps a group-to-rit-list map in memory, mirrored as JSON in ConfigStorage under
 * mediation_csj_map, and uses it to shape ad request parameters and rank rits. saveBidCache
 * replaces the map and writes the JSON on a background thread. findGroupKey reloads from storage
 * when the map is empty, and loadValueSet uses the group it finds to tag a request. isTopBidder
 * sorts a group and compares its first rit. The one-line static helpers at the end only forward to
 * Map, Iterator, JSONObject, TextUtils, AdSlotBridge and ThreadUtils calls.
 */
package com.bytedance.msdk.ox.adlist;

import android.text.TextUtils;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.base.utils.ThreadUtils;
import com.bytedance.msdk.config.ConfigStorage;
import com.bytedance.msdk.core.model.CsjRitInfo;
import com.bytedance.msdk.core.rit.RitManager;
import com.bytedance.msdk.util.KeyValueStore;
import com.bytedance.msdk.util.RitListSorter;
import com.bytedance.sdk.openadsdk.ad.params.AdSlotParams;
import com.bytedance.sdk.openadsdk.mediation.bridge.slot.AdSlotBridge;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 代码位分组缓存管理，缓存同时持久化到本地存储
 */
public class BidCacheManager {
    /**
     * key：分组标识
     * value：该分组下的代码位列表
     */
    public static Map<String, List<CsjRitInfo>> bidCache = new ConcurrentHashMap<>();

    /**
     * 构建请求参数；请求的 rit id 属于某个缓存分组时，带上该分组标识
     */
    public static ValueSet loadValueSet(String reqRitId, AdSlotParams.AdSlotParamsBuilder builder) {
        // Four outcomes: an empty id or an id RitManager already contains builds plain params. An
        // id found in a cached group gets that group key through setImageUrl on the caller's
        // builder and passes reqRitId to AdSlotBridge.toValueSet. An id in no group builds plain
        // params.
        ValueSet valueSet = null;
        if (isEmptyText(reqRitId)) {
            AdSlotParams bidParams = builder.build();
            valueSet = buildValueSetEmpty(bidParams);
        } else if (RitManager.getInstance().contains(reqRitId)) {
            AdSlotParams bidParams = builder.build();
            valueSet = buildValueSetFromCache(bidParams);
        } else {
            // May load the map from local storage first when memory holds no groups.
            String tagName = findGroupKey(reqRitId);
            if (TextUtils.isEmpty(tagName)) {
                AdSlotParams bidParams = getAdInfo(builder);
                valueSet = buildValueSetFallback(bidParams);
            } else {
                // This changes the caller's builder, so the group key stays set on it for any
                // later build.
                builder.setImageUrl(tagName);
                AdSlotParams bidParams = builder.build();
                valueSet = buildValueSetWithGroup(bidParams, reqRitId);
            }
        }
        return valueSet;
    }

    /**
     * 替换内存缓存，并在后台线程写入本地存储
     */
    public static void saveBidCache(Map<String, List<CsjRitInfo>> tempBidCache) {
        // Null or empty input leaves both the memory map and the stored JSON unchanged, so an
        // empty update cannot clear the cache.
        if (tempBidCache == null || tempBidCache.size() == 0) {
            return;
        }
        // The whole map is replaced, so groups missing from the new map are dropped rather than
        // merged.
        bidCache.putAll(tempBidCache);
        bidCache.keySet().retainAll(tempBidCache.keySet());

        // 缓存map数据
        runOnWorker(new Runnable() {
            @Override
            public void run() {
                // Serializes the caller's map, not bidCache, on the worker thread; groups whose
                // list is null or empty yield a null array and are left out of the JSON.
                JSONObject mapObject = new JSONObject();
                for (String key : tempBidCache.keySet()) {
                    JSONArray listArray = toJsonArray(tempBidCache.get(key));
                    if (listArray != null) {
                        try {
                            putObject(mapObject, key, listArray);
                        } catch (JSONException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }

                String json = mapObject.toString();
                // Overwrites the previous stored JSON, which loadBidCache reads back when memory
                // is empty.
                ConfigStorage.getStore().putString("mediation_csj_map", json);
            }
        });
    }

    /**
     * 判断 rit 是否为分组排序后的首位；参数为空或分组无数据时视为是
     */
    public static boolean isTopBidder(String adn, String tempBidId) {
        // A missing group or rit id counts as top, as does a group with no cached list, so the
        // check only rejects when ranking data exists.
        if (isEmptyText(adn) || isEmptyText(tempBidId)) {
            return true;
        }

        List<CsjRitInfo> rankings = (List<CsjRitInfo>) getBidsByGroup(bidCache, adn);
        if (rankings == null || rankings.size() == 0) {
            return true;
        }

        // RitListSorter decides the order; the rit matching the first entry after sorting wins,
        // e.g. with [r2, r5] after sorting, r2 is top and r5 is not.
        RitListSorter.sort(rankings);
        CsjRitInfo topBid = (CsjRitInfo) getListItem(rankings, 0);
        if (tempBidId.equals(topBid.getRitId())) {
            return true;
        }
        return false;
    }

    /**
     * 根据请求id 找到所在分组的标识
     */
    private static String findGroupKey(String reqRitId) {
        if (isEmptyText(reqRitId)) {
            return null;
        }
        // While the map stays empty, each lookup reads storage again, e.g. before any saveBidCache
        // call in this process.
        if (bidCache.size() == 0) {
            loadBidCache();
        }
        String tagName = null;
        Iterator<String> keyIterator = bidCache.keySet().iterator();
        // Returns the first group containing the id; if the id sits in several groups, which one
        // is returned depends on ConcurrentHashMap iteration order.
        while (hasNextGroup(keyIterator)) {
            String key = keyIterator.next();
            List<CsjRitInfo> csjRits = (List<CsjRitInfo>) getMapValue(bidCache, key);
            if (csjRits == null) {
                continue;
            }
            for (Iterator<CsjRitInfo> iterator = getListIterator(csjRits); hasNextItem(iterator); ) {
                CsjRitInfo csjRit = (CsjRitInfo) nextEntry(iterator);
                if (reqRitId.equals(csjRit.getRitId())) {
                    tagName = key;
                    return tagName;
                }
            }
        }
        return tagName;
    }

    /**
     * 把list转成json数组存储本地
     */
    private static JSONArray toJsonArray(List<CsjRitInfo> rits) {
        // Returns null for empty lists so saveBidCache omits that group instead of storing an
        // empty array.
        if (rits == null || rits.size() == 0) {
            return null;
        }

        JSONArray rankArray = new JSONArray();
        for (Iterator<CsjRitInfo> iterator = rits.iterator(); hasNextItem(iterator); ) {
            CsjRitInfo csjRit = (CsjRitInfo) nextItem(iterator);
            JSONObject ritObj = new JSONObject();
            try {
                // These field names must match those read in loadBidCache: csj_rit_id, ecpm,
                // load_sort and show_sort.
                putObject(ritObj, "csj_rit_id", getRitId(csjRit));
                putDouble(ritObj, "ecpm", getEcpm(csjRit));
                putObject(ritObj, "load_sort", getLoadSort(csjRit));
                putObject(ritObj, "show_sort", csjRit.getShowSort());
            } catch (JSONException e) {
                // A JSONException is rethrown unchecked, so the store write in saveBidCache is not
                // reached.
                throw new RuntimeException(e);
            }
            rankArray.put(ritObj);
        }

        return rankArray;
    }

    /**
     * 从本地存储的json读取缓存
     */
    private static void loadBidCache() {
        String config = readString(ConfigStorage.getStore(), "mediation_csj_map");
        // With no stored JSON the map stays empty, so findGroupKey returns null and later lookups
        // try storage again.
        if (isBlankText(config)) {
            // 本地无缓存
            return;
        }

        try {
            JSONObject mapObject = new JSONObject(config);
            Iterator<String> iterator = mapObject.keys();
            if(iterator == null){
                return;
            }
            for (; hasNextKey(iterator); ) {
                String key = (String) nextKey(iterator);
                JSONArray itemArray = mapObject.getJSONArray(key);
                // Empty groups are skipped, matching toJsonArray, which does not write them.
                if (getArrayLength(itemArray) <= 0) {
                    continue;
                }

                // Loaded lists are CopyOnWriteArrayList, whose iterators work on a snapshot, so
                // iterating them does not fail on concurrent changes.
                CopyOnWriteArrayList<CsjRitInfo> ritList = new CopyOnWriteArrayList<>();
                for (int i = 0; i < itemArray.length(); i++) {
                    JSONObject ritObj = itemArray.optJSONObject(i);
                    String ritId = optStringValue(ritObj, "csj_rit_id");
                    // The opt getters fill in missing fields: a missing ecpm becomes NaN and
                    // missing sort values become 0.
                    double ecpm = ritObj.optDouble("ecpm");
                    int loadSort = optIntValue(ritObj, "load_sort");
                    int showSort = ritObj.optInt("show_sort");

                    addToList(ritList, new CsjRitInfo(ritId, ecpm, loadSort, showSort));
                }

                // Replaces any in-memory group under the same key; groups present only in memory
                // are kept.
                putMapValue(bidCache, key, ritList);
            }
        } catch (JSONException e) {
            // A malformed stored string ends in an unchecked exception thrown to the caller of
            // findGroupKey.
            throw new RuntimeException(e);
        }
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static JSONObject putDouble(JSONObject object, String key, double value) throws JSONException {
        return object.put(key, value);
    }

    public static int optIntValue(JSONObject object, String key) {
        return object.optInt(key);
    }

    public static Object getMapValue(Map map, Object key) {
        return map.get(key);
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static Object getListItem(List list, int index) {
        return list.get(index);
    }

    public static double getEcpm(CsjRitInfo ritInfo) {
        return ritInfo.getEcpm();
    }

    public static JSONObject putObject(JSONObject object, String key, Object value) throws JSONException {
        return object.put(key, value);
    }

    public static int getLoadSort(CsjRitInfo ritInfo) {
        return ritInfo.getLoadSort();
    }

    public static boolean hasNextKey(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * Only the grouped branch of loadValueSet passes reqRitId to AdSlotBridge; the other build
     * helpers forward the params alone.
     */
    public static ValueSet buildValueSetWithGroup(AdSlotParams params, String reqRitId) {
        return AdSlotBridge.toValueSet(params, reqRitId);
    }

    public static boolean addToList(List list, Object item) {
        return list.add(item);
    }

    public static int getArrayLength(JSONArray array) {
        return array.length();
    }

    public static ValueSet buildValueSetFromCache(AdSlotParams params) {
        return AdSlotBridge.toValueSet(params);
    }

    public static void runOnWorker(Runnable runnable) {
        // saveBidCache persists through this, so the store write happens after saveBidCache
        // returns.
        ThreadUtils.runInBackground(runnable);
    }

    public static String optStringValue(JSONObject object, String key) {
        return object.optString(key);
    }

    public static Object getBidsByGroup(Map map, Object key) {
        return map.get(key);
    }

    public static boolean hasNextGroup(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object putMapValue(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Iterator getListIterator(List list) {
        return list.iterator();
    }

    public static Object nextEntry(Iterator iterator) {
        return iterator.next();
    }

    public static boolean isBlankText(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static boolean isEmptyText(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static AdSlotParams getAdInfo(AdSlotParams.AdSlotParamsBuilder builder) {
        return builder.build();
    }

    public static Object nextKey(Iterator iterator) {
        return iterator.next();
    }

    public static ValueSet buildValueSetFallback(AdSlotParams params) {
        return AdSlotBridge.toValueSet(params);
    }

    public static String getRitId(CsjRitInfo ritInfo) {
        return ritInfo.getRitId();
    }

    public static String readString(KeyValueStore store, String key) {
        return store.getString(key);
    }

    public static ValueSet buildValueSetEmpty(AdSlotParams params) {
        return AdSlotBridge.toValueSet(params);
    }
}
