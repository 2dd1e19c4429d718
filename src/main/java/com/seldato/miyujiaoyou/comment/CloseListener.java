/*
 * Callback run when the comment dialog's close button is tapped.
 */
package com.seldato.miyujiaoyou.comment;

public interface CloseListener {
    void onClose();
}
