/*
 * Brings the message layer up and down in a fixed order. start marks the user online, subscribes
 * RoomManager to dispatched messages and starts the sender. stop undoes these steps in reverse
 * order.
 */
package com.seldato.miyujiaoyou.common.conn.msg;

import com.seldato.miyujiaoyou.common.legacy.online.OnLineManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MessageLifecycle {

    public static ChangeQuickRedirect changeQuickRedirect;

    public static void start() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44499, new Class[0], Void.class).isSupported) {
            return;
        }
        OnLineManager.getInstance().goOnLine();
        MessageDispatcher.getInstance().registerObserver(RoomManager.ins());
        MessageSender.start();
    }

    public static void stop() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44500, new Class[0], Void.class).isSupported) {
            return;
        }
        MessageDispatcher.getInstance().unregisterObserver(RoomManager.ins());
        // Removes every remaining observer, not just RoomManager, so anything registered elsewhere
        // has to register again after the next start.
        MessageDispatcher.getInstance().clearObservers();
        MessageSender.stop();
        OnLineManager.getInstance().goOffline();
    }
}
