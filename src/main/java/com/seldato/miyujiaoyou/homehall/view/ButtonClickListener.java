/*
 * Callback the location tip view uses to report taps on its open-location button.
 */
package com.seldato.miyujiaoyou.homehall.view;

import android.view.View;

public interface ButtonClickListener {
    void onButtonClick(View v);
}
