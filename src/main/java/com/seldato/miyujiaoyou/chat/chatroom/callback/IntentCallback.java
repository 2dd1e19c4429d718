package com.seldato.miyujiaoyou.chat.chatroom.callback;

import android.content.Intent;

/**
 * Intent回调
 */

public interface IntentCallback {
    //Intent回调结果
    void onIntentResult(Intent intent);
}
