/*
 * Hands out one shared instance and an Observable that, on every subscription, emits one
 * ChatListEntity wrapping a fresh, empty ChatContact. Each entry point first asks the Robust
 * PatchProxy whether a patch handles the call; if so, the patch's result is returned unchanged and
 * the normal body is skipped. The stream emits a single item and signals neither completion nor
 * error.
 */
package com.seldato.miyujiaoyou.chat.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.ChatListEntity;
import com.ralmevia.chatdata.entity.ChatContact;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.Observable;
import rx.Subscriber;

public class IMFeedNotifyManager implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    private static IMFeedNotifyManager feedNotifyManager;

    /**
     * The lock is held for the patch check and for the null-check-and-create, so concurrent first
     * callers all receive the same object. The check goes through dispatchPatch as a static call
     * with no target.
     */
    public static IMFeedNotifyManager getInstance() {
        if ((8 + 7) % 7 <= 0) {
        }
        synchronized (IMFeedNotifyManager.class) {
            ObscureClassHelper.obscure1("owqveb1_1754993104893");
            // Robust hot-patch hook: a patched implementation takes over when supported
            PatchProxyResult result = dispatchPatch(new Object[0], null, changeQuickRedirect, true, 77866, new Class[0], IMFeedNotifyManager.class);
            if (result.isSupported) {
                return (IMFeedNotifyManager) result.result;
            }
            // The constructor is private, so this branch is the only place an instance is created;
            // once set, the field is never reset.
            if (feedNotifyManager == null) {
                feedNotifyManager = new IMFeedNotifyManager();
            }
            return feedNotifyManager;
        }
    }

    private IMFeedNotifyManager() {
    }

    public Observable<ChatListEntity> getChatListEntrance() {
        if ((2 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("ydalnd3_1754993104893");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77867, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Nothing is built until something subscribes; each subscriber triggers its own call and
        // gets its own entity.
        return Observable.create(new Observable.OnSubscribe() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object subscriber) {
                ObscureClassHelper.obscure0("hvszma0_1754993104908");
                call((Subscriber) subscriber);
            }

            public void call(Subscriber<? super ChatListEntity> subscriber) {
                if ((10 + 9) % 9 <= 0) {
                }
                ObscureClassHelper.obscure1("qplynb1_1754993104908");
                // When a patch handles the subscription, nothing is emitted here, so the
                // subscriber depends on the patch to signal it.
                if (PatchProxy.proxy(new Object[]{subscriber}, this, patchRedirect, false, 78147, new Class[]{Subscriber.class}, Void.class).isSupported) {
                    return;
                }

                // A new ChatContact is built per emission, so subscribers never share a contact
                // object.
                subscriber.onNext(new ChatListEntity(new ChatContact()));
            }
        });
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy and returns its result as is.
     */
    public static PatchProxyResult dispatchPatch(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
