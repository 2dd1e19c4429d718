/*
 * Receives the pill's top-left corner each time DeleteMsgDialogBackgroundView redraws.
 */
package com.seldato.miyujiaoyou.main.widget;

public interface OffsetListener {
    void onOffset(float currentX, float currentY);
}
