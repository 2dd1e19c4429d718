/*
 * Single-method callback that onCommentClicked calls once a thread allows commenting.
 */
package com.seldato.miyujiaoyou.dynamic.comment;

public interface CommentAllowedCallback {
    void onCommentAllowed();
}
