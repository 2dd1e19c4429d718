/*
 * Callback for the list's scroll progress, clamped by the caller to 0..1.
 */
package com.seldato.miyujiaoyou.dynamic.view;

public interface ScrollListener {
    void onScrollProgress(float progress);
}
