/*
 * Supplies the chat room's user-info lookup. fetchUserResult takes the Observable from
 * SendAndRecMsgCtrl.getUserInfo, applies a scheduler from Schedulers, and maps each ObjectResponse
 * to its UserResultModel through toUserResult.
 */
package com.seldato.miyujiaoyou.chat.chatroom.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.chatroom.ChatRoomListeners.UserInfoRequest;
import com.seldato.miyujiaoyou.chat.manager.SendAndRecMsgCtrl;
import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class ChatUserModel implements UserInfoRequest {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public Observable<UserResultModel> fetchUserResult(int uid, String phone) {
        if ((18 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("dxpywc2_1754993105070");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(uid), phone}, this, changeQuickRedirect, false, 80045, new Class[]{Integer.class, String.class}, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        }
        // requestUserInfo returns a raw Observable, and the cast on the mapping lambda is what
        // gives the result its UserResultModel type.
        return requestUserInfo(uid, phone).observeOn(Schedulers.computation()).map((Func1<ObjectResponse, UserResultModel>) response -> toUserResult(response));
    }

    private static UserResultModel toUserResult(ObjectResponse<UserResultModel> response) {
        ObscureClassHelper.obscure0("cztrma0_1754993105070");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{response}, null, changeQuickRedirect, true, 80046, new Class[]{ObjectResponse.class}, UserResultModel.class);
        if (patchProxyResult.isSupported) {
            return (UserResultModel) patchProxyResult.result;
        }

        // A failure yields null rather than an error: a null response, one whose isSuccess is
        // false, or a successful one with no value all emit null, so subscribers must check for
        // it.
        if (response != null && response.isSuccess() && response.getValue() != null) {
            return response.getValue();
        }
        return null;
    }

    public static Observable requestUserInfo(int uid, String phone) {
        return SendAndRecMsgCtrl.removeUsersFollow(uid, phone);
    }
}
