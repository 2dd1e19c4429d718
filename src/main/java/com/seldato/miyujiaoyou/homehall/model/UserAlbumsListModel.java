/*
 * Adds no behaviour of its own: it passes a UserBean, a context and a video flag straight to
 * BaseRecAppendAlbumsListModel.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.content.Context;

import com.seldato.miyujiaoyou.homehall.bean.UserBean;

public class UserAlbumsListModel extends BaseRecAppendAlbumsListModel {

    public UserAlbumsListModel(UserBean impl, Context context, boolean hasVideo) {
        super(impl, context, hasVideo);
    }

}
