/*
 * Callbacks fired by the guide bubble's confirm and close buttons, each given the tapped view.
 */
package com.seldato.miyujiaoyou.dynamic.view;

import android.view.View;

public interface Listener2 {
    void onConfirm(View view);
    void onClose(View view);
}
