/*
 * Callback given the danmaku view when that view exits.
 */
package com.seldato.miyujiaoyou.base.view.danmaku;

public interface OnExitListener {
    void onExit(DanmakuView currentView);
}
