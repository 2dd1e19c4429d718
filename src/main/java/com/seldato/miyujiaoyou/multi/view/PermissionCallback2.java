/*
 * Dialog callback whose two methods both default to doing nothing, so implementers override only
 * what they need.
 */
package com.seldato.miyujiaoyou.multi.view;

public interface PermissionCallback2 {
    default void onSettings() {
    }

    default void onCancel() {
    }
}
