/*
 * Static helpers for ranking mediation ad configs in a waterfall. They pick a price for an ad (its
 * ecpm when it bids, otherwise its fixed price), group configs by that price, filter configs by
 * type code, and test sort results. The one-line wrappers at the end only delegate to the list,
 * iterator, map or model call they wrap, and the public methods call through them. No state is
 * held.
 */
package com.bytedance.msdk.ox.adlist;

import com.bytedance.msdk.ad.MediationAdBase;
import com.bytedance.msdk.core.model.AdConfig2;
import com.bytedance.msdk.core.model.AdData;
import com.bytedance.msdk.util.ListUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AdListUtils {

    /**
     * 判断index处的值是否为列表中第一个大于0的值
     *
     * @param index     广告Index
     * @param sortLists 该广告Index在排序数组中的结果
     * @return true 表示index处是第一个大于0的值
     */
    public static boolean isPositiveAtFirst(int index, List<Integer> sortLists) {
        if (isEmptyList(sortLists)) {
            return false;
        }
        if (index >= sizeOf(sortLists)) {
            return false;
        }
        if (sortLists.get(index) <= 0) {
            return false;
        }
        for (int i = 0; i < index; i++) {
            if (sortLists.get(i) > 0) { //表示前面有一个大于0的，即index不是第一个大于0的
                return false;
            }
        }
        return true;
    }

    /**
     * 获取该广告AdData的价格（ecpm优先）
     *
     * @param adData 广告数据
     * @return 广告价格
     */
    public static int getAdPrice(AdData adData, AdConfig2 adConfig2) {
        if (adData == null || adConfig2 == null) {
            return -999;
        }
        int price;
        if (isBidding(adData) && isBiddingAd(adConfig2)) {
            price = getBiddingEcpm(adConfig2);
        } else {
            price = getPrice(adConfig2);
        }
        return price;
    }

    /**
     * 获取该广告MediationAdBase的价格
     *
     * @param adData 广告数据
     * @return 广告价格
     */
    public static int getAdPriceFromSource(AdData adData, MediationAdBase mediationAdBase) {
        if (adData == null || mediationAdBase == null) {
            return -999;
        }
        int price;
        if (adData.isBidding() && mediationAdBase.isPending()) {
            price = getSourceEcpm(mediationAdBase);
        } else {
            price = getSourcePrice(mediationAdBase);
        }
        return price;
    }

    /**
     * 根据价格分组
     *
     * @param adConfig2s  广告列表
     * @param isOnlyBidding 是否对bidding广告使用ecpm分组
     * @return 分组的广告列表
     */
    public static Map<Integer, List<AdConfig2>> groupByLevel(List<AdConfig2> adConfig2s, boolean isOnlyBidding) {
        Map<Integer, List<AdConfig2>> groupMap = new HashMap<>();
        if (isEmptyList(adConfig2s)) {
            return groupMap;
        }

        for (int i = 0; i < sizeOf(adConfig2s); i++) {
            AdConfig2 adConfig2 = (AdConfig2) getItem(adConfig2s, i);
            int level;
            if (adConfig2 == null) {
                continue;
            }

            if (isOnlyBidding && isBiddingAd(adConfig2)) {
                level = getBiddingEcpm(adConfig2);
            } else {
                level = getPrice(adConfig2);
            }
            List<AdConfig2> temp = (List<AdConfig2>) mapGet(groupMap, level);
            if (temp == null) {
                temp = new ArrayList<>();
            }
            addItem(temp, adConfig2);
            groupMap.put(level, temp);
        }
        return groupMap;
    }

    /**
     * 过滤出type=100的AdConfig2
     *
     * @param adConfig2s 广告列表
     * @return 满足条件的广告列表
     */
    public static List<AdConfig2> filterType100(List<AdConfig2> adConfig2s) {
        if (adConfig2s == null || sizeOf(adConfig2s) == 0) {
            return null;
        }

        List<AdConfig2> newAdConfig2s = new ArrayList<>();
        Iterator iterator = iteratorOfItems(adConfig2s);
        while (iterator.hasNext()) {
            AdConfig2 config2 = (AdConfig2) nextItem(iterator);
            if (config2 != null && config2.getType() == 100) {
                newAdConfig2s.add(config2);
            }
        }
        return newAdConfig2s;
    }

    /**
     * 过滤出type=0的AdConfig2
     *
     * @param adConfig2s 广告列表
     * @return 满足条件的广告列表
     */
    public static List<AdConfig2> filterType0(List<AdConfig2> adConfig2s) {
        if (adConfig2s == null || sizeOf(adConfig2s) == 0) {
            return null;
        }
        List<AdConfig2> newConfig2s = new ArrayList<>();
        Iterator iterator = iteratorOfAds(adConfig2s);
        while (hasNext(iterator)) {
            AdConfig2 adConfig2 = (AdConfig2) nextItem(iterator);
            if (adConfig2 != null && adConfig2.getType() == 0) {
                newConfig2s.add(adConfig2);
            }
        }
        return newConfig2s;
    }

    /**
     * 过滤出type=1或者type=3的AdConfig2
     *
     * @param adConfig2s 广告列表
     * @return 满足条件的广告列表
     */
    public static List<AdConfig2> filterType1Or3(List<AdConfig2> adConfig2s) {
        if (adConfig2s == null || sizeOf(adConfig2s) == 0) {
            return null;
        }

        List<AdConfig2> newAdConfig2s = new ArrayList<>();
        Iterator iterator = iteratorOfList(adConfig2s);
        while (iterator.hasNext()) {
            AdConfig2 config2 = (AdConfig2) nextItem(iterator);
            if (config2 != null && (getType(config2) == 1 || config2.getType() == 3)) {
                newAdConfig2s.add(config2);
            }
        }
        return newAdConfig2s;
    }

    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static int getType(AdConfig2 adConfig2) {
        return adConfig2.getType();
    }

    public static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    public static boolean addItem(List list, Object item) {
        return list.add(item);
    }

    public static Object getItem(List list, int i) {
        return list.get(i);
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static Iterator iteratorOfItems(List list) {
        return list.iterator();
    }

    public static Iterator iteratorOfList(List list) {
        return list.iterator();
    }

    public static Iterator iteratorOfAds(List list) {
        return list.iterator();
    }

    public static boolean isBidding(AdData adData) {
        return adData.isBidding();
    }

    public static int getBiddingEcpm(AdConfig2 adConfig2) {
        return adConfig2.getEcpm();
    }

    public static int getPrice(AdConfig2 adConfig2) {
        return adConfig2.getPrice();
    }

    public static boolean isNegativeHundred(int price) {
        return price == -100;
    }

    public static boolean isZero(int price) {
        return price == 0;
    }


    /**
     * True for -299 through -101 inclusive; -100 itself falls outside and is tested by
     * isNegativeHundred.
     */
    public static boolean isInErrorRange(int price) {
        return price >= -299 && price < -100;
    }

    /**
     * The ecpm returned here, cut to an int, is what getAdPriceFromSource takes as the price of a
     * pending bidding ad.
     */
    public static int getSourceEcpm(MediationAdBase mediationAdBase) {
        return (int) mediationAdBase.getEcpm();
    }

    public static int getSourcePrice(MediationAdBase mediationAdBase) {
        return mediationAdBase.getPriceLevel();
    }

    public static boolean isEmptyList(List list) {
        return ListUtils.isEmpty(list);
    }

    public static boolean isBiddingAd(AdConfig2 adConfig2) {
        return adConfig2.isBiddingAd();
    }

    public static int getEcpm(AdConfig2 adConfig2) {
        return adConfig2.getEcpm();
    }
}
