/*
 * Hall list callback that also requires an onExtraLoad hook beyond the base contract.
 */
package com.seldato.miyujiaoyou.homehall.view.callback;

/**
 * 扩展HallListCallback
 */
public interface ExtendedHallCallback extends HallListCallback {

    void onExtraLoad();
}
