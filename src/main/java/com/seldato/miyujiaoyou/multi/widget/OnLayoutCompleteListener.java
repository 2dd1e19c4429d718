/*
 * Callback that receives the texture size, its offset in the container, and the video height.
 */
package com.seldato.miyujiaoyou.multi.widget;

public interface OnLayoutCompleteListener {
    void onLayoutComplete(int parentWidth, int parentHeight, int left, int top, int videoHeight);
}
