/*
 * Receives the highlighted box's left, top, width and height.
 */
package com.seldato.miyujiaoyou.homehall.widget;

/**
 *  边界的监听接口
 */

public interface BoundsListener {
    void onBoundsChanged(float x, float y, float width, float height);
}
