/*
 * Gives a listener the message data of each newly activated full-screen page.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;

public interface FeedFullVideoCallback {
    void onMessageReceived(DynamicMessageData data);
}
