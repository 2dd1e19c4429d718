/*
 * Contract for loading a user's comments and then further pages of them.
 */
package com.seldato.miyujiaoyou.comment.presenter;

public interface CommentListPresenter {
    void setUid(int uid);

    void loadComments();

    void loadMoreComments();
}
