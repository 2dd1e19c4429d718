/*
 * Callback through which a gift item reports the id of the gift that was clicked.
 */
package com.seldato.miyujiaoyou.userinfo.widget;

/**
 * 礼物子项的选中监听
 */
public interface GiftSelectListener {

    void onGiftSelected(int giftId);
}
