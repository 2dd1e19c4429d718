/*
 * Callbacks that CallActionSender invokes after a call-process request gets its response.
 */
package com.seldato.miyujiaoyou.chat.call.control;

/**
 * 通话流程监听，接口返回结果后回调
 */
public interface CallActionListener {

    void onCallReady(String linkId, String pushAddr, String pullAddr, String content, int mode);

    void onCallCancel();

}
