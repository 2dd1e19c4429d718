/*
 * Receives laid-out video size, offsets and source height from TextureContainerWithNoTouch.
 */
package com.seldato.miyujiaoyou.multi.view.widget;

/**
 * Layout 完成回调监听
 */
public interface OnLayoutCompleteListener {
    void onLayoutComplete(int w, int h, int offSetX, int offSetY, int mVideoHeight);
}
