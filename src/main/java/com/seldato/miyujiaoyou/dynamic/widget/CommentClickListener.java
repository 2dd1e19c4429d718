/*
 * Callback fired by PrivatePhotoItemView when its comment area is tapped.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

public interface CommentClickListener {
    void onCommentClick();
}
