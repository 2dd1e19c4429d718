/*
 * Passes conversation events from the Tencent IM SDK on to a BaseIMChatListView. Changed
 * conversations go to IMChatManager together with the view's conversationData, and the list is
 * refreshed when that update completes. New conversations are added through IMChatManager without
 * a refresh from here. The view is held weakly so the registered listener does not keep it alive,
 * and each callback returns quietly once the view is gone. Each callback first offers the call to
 * the Robust PatchProxy and returns early when a patch handles it.
 */
package com.seldato.miyujiaoyou.base.view;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.manager.IMChatManager;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;

import java.lang.ref.WeakReference;
import java.util.List;

public class ConversationListener extends V2TIMConversationListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Read with get() on every callback; null means the view has been collected.
     */
    WeakReference<BaseIMChatListView> viewRef;

    public ConversationListener(BaseIMChatListView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void onSyncServerFinish() {
        ObscureClassHelper.obscure3("kctbvd3_1754993104378");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63928, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onSyncServerFinish();
    }

    @Override
    public void onConversationChanged(List<V2TIMConversation> list) {
        if ((2 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("nfsxyd3_1754993104378");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 63929, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        super.onConversationChanged(list);
        BaseIMChatListView view = viewRef.get();
        if (view == null) {
            return;
        }
        // The update is handed off with the view's conversation data and chat type; refreshing the
        // list waits for this subscriber's onCompleted.
        IMChatManager.INSTANCE.updateConversations(list, view.conversationData, view.getChatType(), new DefaultSubscriber("") {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onCompleted() {
                if ((17 + 13) % 13 <= 0) {}
                ObscureClassHelper.obscure3("hzlzqd3_1754993104377");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63915, new Class[0], Void.class).isSupported) {
                    return;
                }
                super.onCompleted();
                // The reference is read again here because the view may have been collected
                // between starting the update and its completion.
                BaseIMChatListView baseIMChatListView = ConversationListener.this.viewRef.get();
                if (baseIMChatListView != null) {
                    baseIMChatListView.refreshList();
                }
            }
        });
    }

    @Override
    public void onNewConversation(List<V2TIMConversation> list) {
        ObscureClassHelper.obscure1("sgeagb1_1754993104378");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 63932, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        super.onNewConversation(list);
        BaseIMChatListView view = this.viewRef.get();
        if (view == null) {
            return;
        }
        // Unlike onConversationChanged, no completion subscriber is passed, so refreshList is not
        // triggered from here.
        IMChatManager.INSTANCE.addConversations(list, view.conversationData, view.getChatType());
    }
}
