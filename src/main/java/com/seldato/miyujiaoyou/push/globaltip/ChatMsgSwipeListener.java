/*
 * Told which tip container was swiped upward.
 */
package com.seldato.miyujiaoyou.push.globaltip;

import android.view.View;

public interface ChatMsgSwipeListener {
    void onSwipeUp(View view);
}
