/*
 * Posted when the user's ring-back video was uploaded or deleted, so the screens that show it
 * load it again.
 */
package com.seldato.miyujiaoyou.multi;

/**
 * 视频彩铃更新事件
 */
public class MultiRingoneUpdateEvent {
}
