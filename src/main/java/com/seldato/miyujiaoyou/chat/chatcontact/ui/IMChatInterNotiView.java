/*
 * A clickable row for the private-message system notice. getLayoutId supplies its layout, and
 * initViews makes the whole row its own click target. A click that is not a too-quick repeat asks
 * ChatRemindManager to refresh unread state. While attached to a window the row is registered on
 * the default EventBus, so NotifyEvent posts reach onEventMainThread on the main thread.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.manager.ChatRemindManager;
import com.quavatro.ingkee.base.ui.widget.CustomBaseViewFrameLayout;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.common.event.notify.NotifyEvent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

/**
 * 私信系统通知页
 */
public class IMChatInterNotiView extends CustomBaseViewFrameLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    public IMChatInterNotiView(Context context) {
        super(context);
    }

    public IMChatInterNotiView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("vdvxgd3_1754993104853");
        return R.layout.imchat_inter_notify_root_item;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure3("yogcyd3_1754993104854");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77401, new Class[0], Void.class).isSupported) {
            return;
        }

        setOnClickListener(this);
        // The row spans the parent's full width and takes only the height its content needs.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onClick(View v) {
        if ((2 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("yaiddd3_1754993104854");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 77402, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // ThrottleGuard judges whether this click comes too soon after an earlier one on the same
        // view. Such clicks are dropped, so rapid taps do not each trigger a refresh.
        if (ThrottleGuard.isRepeatedCall(v)) {
            return;
        }
        //点击在系统通知页
        ChatRemindManager.getInstance().refreshUnread();
    }

    @Override
    public void onAttachedToWindow() {
        if ((31 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("wodefb1_1754993104854");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77403, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onAttachedToWindow();
        // The isRegistered check stops a repeated attach from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if ((14 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("wseaid3_1754993104854");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77404, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onDetachedFromWindow();
        // This pairs with the register on attach, so a detached row gets no more events and the
        // bus no longer holds it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * The EventBus naming convention makes delivery happen on the main thread; a null event
     * returns at once.
     */
    public void onEventMainThread(NotifyEvent event) {
        ObscureClassHelper.obscure3("honpfd3_1754993104854");

        if (event == null) return;
        int type = event.type;
    }

}
