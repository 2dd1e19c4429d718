/*
 * Exposes one shared data-manager object whose public operations each first ask the hot-patch
 * proxy whether a patch handles the call and, if not, hand the work to the ChatContactManager
 * singleton through small static forwarding helpers. The object keeps no data of its own, and
 * every operation looks up ChatContactManager.getInstance() at call time. refresh also flushes the
 * ChatMsgBlockManager singleton. reset runs refresh before asking the contact manager to reset, so
 * every reset begins with a contact refresh and a block flush.
 */
package com.ralmevia.chatdata;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.ralmevia.chatdata.entity.ConversationInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class ChatDataManager<MESSAGE extends ChatMessage2, CONTACT extends ConversationInfo> {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created lazily by getInstance; volatile so the double-checked locking there publishes a
     * fully built object to other threads.
     */
    private static volatile ChatDataManager instance;

    public static ChatDataManager getInstance() {
        if ((7 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("pndrtc2_1754993106467");
        // When an installed patch reports isSupported, its result is returned and the field below
        // is neither created nor read.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 123055,
                new Class[0], ChatDataManager.class);
        if (result.isSupported) {
            return (ChatDataManager) result.result;
        }
        // Checked once without the lock for the common case and again under the class lock, so two
        // racing first callers still create only one instance.
        if (instance == null) {
            synchronized (ChatDataManager.class) {
                if (instance == null) {
                    instance = new ChatDataManager<>();
                }
            }
        }
        return instance;
    }

    public void release() {
        if ((14 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("vgyufd3_1754993106467");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123060, new Class[0],
                Void.class).isSupported) {
            return;
        }
        releaseService(getService());
    }

    public void updateMessageStatus(int status, String uid) {
        if ((5 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("fcbuhc2_1754993106467");
        if (PatchProxy.proxy(new Object[]{new Integer(status), uid}, this, changeQuickRedirect, false, 123074,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Both arguments are passed through unchanged; nothing here checks status or a null uid.
        updateMessage(ChatContactManager.getInstance(), status, uid);
    }

    public rx.Observable<List<CONTACT>> queryContacts(List<CONTACT> contacts) {
        obscure2("occrhc2_1754993106467");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contacts}, this, changeQuickRedirect, false, 123075,
                new Class[]{List.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        // Returns exactly what ChatContactManager.queryContacts returns for the same list; the
        // raw-typed helper is what lets that result be returned under the generic CONTACT type.
        return queryByList(getServiceInstance(), contacts);
    }

    public void refresh() {
        ObscureClassHelper.obscure2("cgdxdc2_1754993106467");
        if (proxyRefresh(new Object[0], this, changeQuickRedirect, false, 123079, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The contact manager is refreshed before the message block store is flushed; a patched
        // refresh skips both.
        refreshService(ChatContactManager.getInstance());
        ChatMsgBlockManager.getInstance().flush();
    }

    public void reset() {
        if ((25 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("urgctd3_1754993106467");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123080, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Going through refreshManager calls this object's own refresh, so any patch on refresh
        // also applies here, and the contact reset only runs after it.
        refreshManager(this);
        resetAll(ChatContactManager.getInstance());
    }

    public static void resetAll(ChatContactManager contactManager) {
        contactManager.reset();
    }

    public static ChatContactManager getService() {
        return ChatContactManager.getInstance();
    }

    public static void refreshManager(ChatDataManager manager) {
        manager.refresh();
    }

    public static void refreshService(ChatContactManager contactManager) {
        contactManager.refresh();
    }

    public static void obscure2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyRefresh(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void updateMessage(ChatContactManager contactManager, int status, String uid) {
        contactManager.updateMessageStatus(status, uid);
    }

    public static void releaseService(ChatContactManager contactManager) {
        contactManager.release();
    }

    public static rx.Observable queryByList(ChatContactManager contactManager, List contacts) {
        return contactManager.queryContacts(contacts);
    }

    public static ChatContactManager getServiceInstance() {
        return ChatContactManager.getInstance();
    }
}
