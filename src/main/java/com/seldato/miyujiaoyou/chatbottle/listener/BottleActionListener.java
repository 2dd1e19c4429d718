/*
 * Callback contract through which bottle screens are told of loaded counts, a picked bottle, a VIP
 * or extra change, and a refresh request.
 */
package com.seldato.miyujiaoyou.chatbottle.listener;

import com.seldato.miyujiaoyou.chatbottle.bean.BottleCountBean;
import com.seldato.miyujiaoyou.chatbottle.bean.BottleInfoBean;

public interface BottleActionListener {
    void onCountLoaded(BottleCountBean.BottleCount count);

    void onBottleLoaded(BottleInfoBean.BottleInfo bottle);

    void onExtraUpdated(boolean isVip, BottleCountBean.BottleExtra bottleExtra);

    void onRefresh();
}
