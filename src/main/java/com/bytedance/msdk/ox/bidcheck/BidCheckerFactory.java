/*
 * Picks the bid checker for an ad: ServerBidChecker when the ad reports server bidding, otherwise
 * BidResultChecker, which is also returned for a null ad.
 */
package com.bytedance.msdk.ox.bidcheck;

import com.bytedance.msdk.core.model.AdData;

/**
 * 竞价检查器简单工厂
 * <p>根据是否为服务端竞价模式创建对应的检查器</p>
 */
public class BidCheckerFactory {

    /**
     * 创建竞价检查器
     *
     * @param adInfo 广告信息
     * @return 竞价检查器实例
     */
    public static BidChecker create(AdData adInfo) {
        if (adInfo != null && isServerBidding(adInfo)) {
            return new ServerBidChecker();
        }
        return new BidResultChecker();
    }

    /**
     * 判断是否为服务端竞价模式
     */
    public static boolean isServerBidding(AdData adInfo) {
        return adInfo.isServerBidding();
    }
}
