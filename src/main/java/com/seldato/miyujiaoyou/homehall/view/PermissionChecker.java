/*
 * The single check BottleVoiceRecordButton makes before recording; false stops the press.
 */
package com.seldato.miyujiaoyou.homehall.view;

public interface PermissionChecker {
    boolean checkPermission();
}
