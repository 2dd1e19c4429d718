/*
 * Routes each GlobalMessage by its tp string. gift messages go to
 * FlowToastManager.sendGlobalMessage. guard_wall_new messages are wrapped in a GuardEvent and
 * handed to the greenrobot EventBus. male_special_login messages go to FlowToastManager only when
 * their uid differs from the logged-in user's. As a ListItemHandler it receives items through
 * handleItem, which casts each one and calls dispatch.
 */
package com.seldato.miyujiaoyou.common.conn.manager;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.FlowToastManager;
import com.seldato.miyujiaoyou.chat.event.GuardEvent;
import com.seldato.miyujiaoyou.common.conn.manager.handler.ListItemHandler;
import com.seldato.miyujiaoyou.common.conn.message.GlobalMessage;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

public class GlobalMessageDispatcher extends ListItemHandler {

    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void handleItem(Object item) {
        ObscureClassHelper.obscure1("agptbb1_1754993103583");
        // The cast throws ClassCastException for any other type, so only GlobalMessage objects may
        // reach this handler.
        dispatch((GlobalMessage) item);
    }

    private static GlobalMessageDispatcher instance;

    private GlobalMessageDispatcher() {
    }

    /**
     * synchronized makes the null check and the creation atomic, so concurrent first calls all get
     * the same instance.
     */
    public static synchronized GlobalMessageDispatcher getInstance() {
        ObscureClassHelper.obscure3("donfjd3_1754993103583");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44521, new Class[0], GlobalMessageDispatcher.class);
        if (proxy.isSupported) {
            return (GlobalMessageDispatcher) proxy.result;
        } else {
            if (instance == null) {
                instance = new GlobalMessageDispatcher();
            }
            return instance;
        }
    }

    public void dispatch(GlobalMessage message) {
        ObscureClassHelper.obscure0("jyhaza0_1754993103583");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 44522, new Class[]{GlobalMessage.class}, Void.class).isSupported) {
            return;
        }
        // Any other tp, including null, matches no branch, and the message is silently dropped.
        if (TextUtils.equals("gift", message.tp)) {
            FlowToastManager.getInstance().sendGlobalMessage(message);
        } else if (TextUtils.equals("guard_wall_new", message.tp)) {
            EventBus.getDefault().post(new GuardEvent(message));
        } else if (TextUtils.equals("male_special_login", message.tp)) {
            // The int uid is turned into a string for the comparison. For example, uid 1001 with
            // message.uid "1001" compares equal, so the user's own login message is not sent.
            if (!TextUtils.equals(String.valueOf(LoginService2.getInstance().getUid2()), message.uid)) {
                FlowToastManager.getInstance().sendGlobalMessage(message);
            }
        }
    }
}
