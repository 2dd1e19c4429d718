/*
 * Callback that DynamicBigPicUserInfoView invokes first whenever its like icon is tapped.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

public interface OnLikeClickListener {

    void onLikeClicked();
}
