/*
 * Error handler of the server request chain started in LikePresenter.start. It turns a thrown
 * error into code -2 plus text made of the throwable's message and cause, then passes them to
 * onNetLikeError. That method falls back to database counts or to a null result.
 */
package com.seldato.miyujiaoyou.chat.chatroom.endmsg;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class LikeNetErrorCallback implements rx.functions.Action1 {
    public static ChangeQuickRedirect patchRedirect;
    private MsgLikeRepository.LikePresenter presenter;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("jyyjod3_1754993104948");
        call((Throwable) o);
    }

    public LikeNetErrorCallback(MsgLikeRepository.LikePresenter presenter) {
        this.presenter = presenter;
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure1("jewwtb1_1754993104948");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 78596, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        MsgLikeRepository.LikePresenter likePresenter = presenter;
        if (likePresenter == null) {
            return;
        }
        // The code -2 is the same one DbErrorCallback uses. Which side failed is told by which
        // presenter method is called.
        likePresenter.onNetLikeError(-2, "Message=:" + throwable.getMessage() + "\nCause=:" + throwable.getCause());
    }
}
