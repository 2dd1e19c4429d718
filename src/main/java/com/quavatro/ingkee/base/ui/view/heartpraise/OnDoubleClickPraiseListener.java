/*
 * Told when the user double-taps to praise, with the tap position.
 */
package com.quavatro.ingkee.base.ui.view.heartpraise;

public interface OnDoubleClickPraiseListener {
    void onDoubleClickPraise(float x, float y);
}
