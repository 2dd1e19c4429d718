/*
 * Single-method callback, onConfirm, which takes no arguments and returns nothing.
 */
package com.seldato.miyujiaoyou.multi.widget;

public interface Callback2 {
    void onConfirm();
}
