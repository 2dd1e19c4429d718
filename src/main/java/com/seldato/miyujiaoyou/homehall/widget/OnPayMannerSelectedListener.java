/*
 * Callback through which SelectedPayMannerDialog reports the chosen channel as the string "alipay"
 * or "weixin".
 */
package com.seldato.miyujiaoyou.homehall.widget;

public interface OnPayMannerSelectedListener {

    public void onPayMannerSelected(String manner);

}
