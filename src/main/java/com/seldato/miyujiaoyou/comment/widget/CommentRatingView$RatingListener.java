/*
 * Callback through which CommentRatingView reports a zero-based star index, from taps or from
 * code.
 */
package com.seldato.miyujiaoyou.comment.widget;

public interface CommentRatingView$RatingListener {
    void onStarSelected(int i);
}
