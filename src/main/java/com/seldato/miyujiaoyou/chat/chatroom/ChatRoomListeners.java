/*
 * Groups three chat room contracts: one that requests a user's data by id and token as a Observable, one
 * that receives that data, and one that reports errors.
 */
package com.seldato.miyujiaoyou.chat.chatroom;

import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;

import rx.Observable;

/**
 * 聊天室功能接口集合
 */
public interface ChatRoomListeners {

    interface UserInfoRequest {
        Observable<UserResultModel> request(int userId, String token);
    }

    interface UserDataCallback {
        void setData(UserResultModel model);
    }

    interface ErrorCallback {
        void onError(int errCode, String errMsg);
    }
}
