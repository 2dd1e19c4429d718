package com.qq.e.ads.nativ;

import com.qq.e.ads.NativeAbstractAD;

import java.util.List;

/**
 * 原生广告监听器
 */
public interface NativeADUnifiedListener extends NativeAbstractAD.BaseListener {

    /**
     * 原生广告加载回调
     *
     * @param adList 提供Native广告信息的集合
     */
    void onADLoaded(List<NativeUnifiedADData> adList);
}
