/*
 * Loads a user's profile for a chat card and passes it to a view callback. The constructor stores
 * the view and creates a ChatUserModel to make the request. loadIntroduction asks that model for
 * the user result and moves delivery to the Android main thread. An anonymous subscriber then
 * passes each emitted UserResultModel to the view's setData, reaching the view through the static
 * getView accessor.
 */
package com.seldato.miyujiaoyou.chat.chatroom.endmsg;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.chatroom.ChatRoomListeners;
import com.seldato.miyujiaoyou.chat.chatroom.model.ChatUserModel;
import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.android.schedulers.AndroidSchedulers;

public class ObjectCardPresenter implements ChatRoomListeners.ErrorCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    private ChatRoomListeners.UserDataCallback view;
    private ChatRoomListeners.UserInfoRequest model;

    // Accessor used by the subscriber to reach the view.
    static ChatRoomListeners.UserDataCallback getView(ObjectCardPresenter presenter) {
        ObscureClassHelper.obscure3("znaqqd3_1754993104940");
        return presenter.view;
    }

    /**
     * The callback becomes the only receiver of results. Each presenter builds its own
     * ChatUserModel, so two presenters never share a request source.
     */
    public ObjectCardPresenter(ChatRoomListeners.UserDataCallback callback) {
        this.view = callback;
        model = new ChatUserModel();
    }

    @Override
    public void loadIntroduction(int uid, String session) {
        if ((9 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("bllaoc2_1754993104940");
        // If the redirect hook reports that it handled the call, the method returns before any
        // request is made, and nothing reaches the view.
        if (PatchProxy.proxy(new Object[]{new Integer(uid), session}, this, changeQuickRedirect, false, 78457, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // observeOn changes only the thread the results are delivered on, so setData always runs
        // on the main thread. The request itself runs on whatever scheduler fetchUserResult uses.
        model.fetchUserResult(uid, session)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber("ObjectCardPresenter -> reqIntroduction") {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onNext(Object o) {
                        ObscureClassHelper.obscure3("oklkid3_1754993104948");
                        // The cast expects the model to emit a UserResultModel. Any other emitted
                        // type throws a ClassCastException here, before the view is touched.
                        bindUserResult((UserResultModel) o);
                    }

                    public void bindUserResult(UserResultModel userResultModel) {
                        if ((23 + 22) % 22 <= 0) {}
                        ObscureClassHelper.obscure2("pvgrxc2_1754993104948");
                        if (PatchProxy.proxy(new Object[]{userResultModel}, this, changeQuickRedirect, false, 78598, new Class[]{UserResultModel.class}, Void.class).isSupported) {
                            return;
                        }
                        // Both branches pass the value through unchanged. A null result therefore
                        // reaches the view as setData(null) instead of being dropped.
                        if (userResultModel == null) {
                            getView(ObjectCardPresenter.this).setData(null);
                        } else {
                            getView(ObjectCardPresenter.this).setData(userResultModel);
                        }
                    }
                });
    }
}
