/*
 * Declares a single no-argument refresh callback that implementers provide.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

/**
 * 动态view回调
 */

public interface DynamicItemViewCallback {
    void refresh();
}
