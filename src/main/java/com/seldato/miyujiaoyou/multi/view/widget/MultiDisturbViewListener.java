/*
 * Callbacks for MultiDisturbView's accept, hang-up and detach-from-window events.
 */
package com.seldato.miyujiaoyou.multi.view.widget;

public interface MultiDisturbViewListener {
    void onAccept();
    void onHangUp();
    void onDismiss();
}
