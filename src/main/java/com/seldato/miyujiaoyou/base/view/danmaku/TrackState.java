/*
 * Per-lane timing totals and newest view, updated by DanmakuScheduler.
 */
package com.seldato.miyujiaoyou.base.view.danmaku;

public class TrackState {

    //弹道的延迟时间
    float delay;

    //弹道已累计的弹幕时长
    float travelled;

    //弹道中最新的一条弹幕
    DanmakuView view;

    TrackState() {
    }

}
