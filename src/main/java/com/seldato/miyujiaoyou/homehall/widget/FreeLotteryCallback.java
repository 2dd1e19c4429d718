/*
 * Single-method listener that receives a FreeLotteryDialog through onFinished.
 */
package com.seldato.miyujiaoyou.homehall.widget;

public interface FreeLotteryCallback {
    void onFinished(FreeLotteryDialog freeLotteryDialog);
}
