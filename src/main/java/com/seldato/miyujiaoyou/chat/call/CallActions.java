/*
 * User actions the call view forwards to its presenter, CallPagePresenter.
 */
package com.seldato.miyujiaoyou.chat.call;

public interface CallActions {
    void onAnswer();

    void onHangUp();

    void onRetract();

    void onToggleMute();

    void onToggleSpeaker();

}
