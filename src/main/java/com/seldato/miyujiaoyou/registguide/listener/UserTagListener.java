/*
 * Callback for an asynchronous user tag load: it receives the tag list on success, or onError on
 * failure.
 */
package com.seldato.miyujiaoyou.registguide.listener;

import com.seldato.miyujiaoyou.userinfo.model.UserTagBean;

import java.util.List;

public interface UserTagListener {
    void onTagsLoaded(List<UserTagBean> userTags);

    void onError();

    /** The picked tags were saved; both guide screens then move on, as they do in onError. */
    default void refreshView() {
        onError();
    }
}
