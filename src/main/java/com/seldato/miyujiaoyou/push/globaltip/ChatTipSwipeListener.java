/*
 * Receives the container view of a chat tip swiped upward.
 */
package com.seldato.miyujiaoyou.push.globaltip;

import android.view.View;

public interface ChatTipSwipeListener {
    public void onSwipeUp(View view);
}
