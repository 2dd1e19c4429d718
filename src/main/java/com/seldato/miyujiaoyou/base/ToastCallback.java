/*
 * Listener that ToastWithCallback calls right after its run() completes.
 */
package com.seldato.miyujiaoyou.base;

public interface ToastCallback {
    void onDismiss();
}
