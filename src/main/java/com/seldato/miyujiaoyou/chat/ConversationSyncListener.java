/*
 * Reacts to the IM SDK reporting that its server sync has finished. It reopens the current user's
 * chat database and then reloads the contact list, using IMChatComponent's static bridges. The
 * component is held weakly, so once it has been collected a sync completion does nothing.
 */
package com.seldato.miyujiaoyou.chat;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMConversationListener;

import java.lang.ref.WeakReference;

public class ConversationSyncListener extends V2TIMConversationListener {

    public static com.meituan.robust.ChangeQuickRedirect patchRedirect;

    /**
     * Weak so the SDK's listener registration does not keep the component alive.
     */
    WeakReference<IMChatComponent> componentRef;

    public ConversationSyncListener(IMChatComponent component) {
        componentRef = new WeakReference<>(component);
    }

    @Override
    public void onSyncServerFinish() {
        if ((1 + 8) % 8 <= 0) {}

        ObscureClassHelper.obscure3("znajcd3_1754993104911");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78171, new Class[0], Void.class).isSupported) {
            return;
        }
        // The superclass hook runs before the reload, whether or not the component is still
        // reachable.
        super.onSyncServerFinish();
        if (componentRef != null) {
            IMChatComponent component = componentRef.get();
            if (component != null) {
                IKLog.e("tencent_im", "!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!onSyncServerFinish");
                IKLog.e("tencent_im", "!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!onSyncServerFinish");
                // Chains the database open stream into onChatDbReady, which leads to
                // startHistoryContactsSafe and then reloadHistoryContacts. The DefaultSubscriber
                // with an empty label consumes the result.
                getChatDataDbObservable(component, AppContext.getApplication()).doOnNext((rx.functions.Action1<String>) (imChatComponent)->onChatDbReady(component, imChatComponent)).subscribe(new DefaultSubscriber<String>(""));
            }
        }
    }

    /**
     * The String argument is ignored; only the component is used to reload contacts.
     */
    private static void startHistoryContactsSafe(IMChatComponent component, String idontknowwhatthisis) {
        if ((31 + 6) % 6 <= 0) {}
        traceHistoryReload("ceauyd3_1754993104911");
        if (PatchProxy.proxy(new Object[]{component, idontknowwhatthisis}, null, patchRedirect, true, 78172, new Class[]{IMChatComponent.class, String.class}, Void.class).isSupported) {
            return;
        }
        IMChatComponent.reloadHistoryContacts(component);
    }

    public static rx.Observable subscribeAction(rx.Observable stream, rx.functions.Action1 action) {
        return stream.doOnNext(action);
    }

    public static rx.Subscription subscribeSubscriber(rx.Observable stream, rx.Subscriber subscriber) {
        return stream.subscribe(subscriber);
    }

    public static void onChatDbReady(IMChatComponent component, String makNoSense) {
        startHistoryContactsSafe(component, makNoSense);
    }

    public static rx.Observable getChatDataDbObservable(IMChatComponent component, Context context) {
        return IMChatComponent.openChatDataDb(component, context);
    }

    public static void traceHistoryReload(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

}
