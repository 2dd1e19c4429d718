/*
 * Callback the new rating view uses to report a chosen star's zero-based index.
 */
package com.seldato.miyujiaoyou.comment.widget;

public interface CommentNewRatingView$RatingListener {
    void onStarSelected(int i);
}
