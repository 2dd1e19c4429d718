/*
 * Groups three chat room contracts: one that requests a user's data by id and token as an Observable
 * (ChatUserModel), one that receives that data (the object card view), and the presenter side that
 * loads a user's introduction on the view's request (ObjectCardPresenter).
 */
package com.seldato.miyujiaoyou.chat.chatroom;

import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;

import rx.Observable;

/**
 * 聊天室功能接口集合
 */
public interface ChatRoomListeners {

    interface UserInfoRequest {
        Observable<UserResultModel> fetchUserResult(int userId, String token);
    }

    interface UserDataCallback {
        void setData(UserResultModel model);
    }

    interface ErrorCallback {
        void loadIntroduction(int uid, String session);
    }
}
