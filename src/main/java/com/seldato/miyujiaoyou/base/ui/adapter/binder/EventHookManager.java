/*
 * Keeps an ordered list of EventHooks for one adapter and applies them to each view holder.
 * bindHooks picks the hooks whose holder class matches, takes the single view and the view list
 * each one returns, and hands every non-null view to that hook's onEvent together with the
 * adapter. All hooks must be added before the first listener is attached, because that locks the
 * list.
 */
package com.seldato.miyujiaoyou.base.ui.adapter.binder;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

public class EventHookManager<VH extends CementViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private final CementAdapter adapter;
    /**
     * Becomes true only when a view actually receives a listener, not when bindHooks is first
     * called. From then on addHook throws IllegalStateException.
     */
    private boolean bound = false;
    private final List<EventHook<VH>> hooks = new ArrayList<>();

    public EventHookManager(CementAdapter cementAdapter) {
        this.adapter = cementAdapter;
    }

    public void addHook(EventHook<VH> eventHook) {
        ObscureClassHelper.obscure3("rrinod3_1754993104435");
        if (PatchProxy.proxy(new Object[]{eventHook}, this, changeQuickRedirect, false, 64737, new Class[]{EventHook.class}, Void.class).isSupported) {
            return;
        }
        if (this.bound) {
            throw new IllegalStateException("can not add event hook after bind");
        }
        this.hooks.add(eventHook);
    }

    public void bindHooks(CementViewHolder viewHolder) {
        ObscureClassHelper.obscure0("oqmwoa0_1754993104435");
        if (PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 64738, new Class[]{CementViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // A holder of an unrelated class is skipped. A hook may return both a single view and a
        // list, and each non-null view gets its own onEvent call.
        for (EventHook<VH> hook : this.hooks) {
            if (hook.viewHolderClass.isInstance(viewHolder)) {
                VH vh = hook.viewHolderClass.cast(viewHolder);
                View view = hook.getView(vh);
                if (view != null) {
                    attachListener(hook, vh, view);
                }
                List<? extends View> views = hook.getViews(vh);
                if (views != null) {
                    for (View view2 : views) {
                        attachListener(hook, vh, view2);
                    }
                }
            }
        }
    }

    private void attachListener(EventHook<VH> hook, VH holder, View view) {
        ObscureClassHelper.obscure0("svwjra0_1754993104435");
        // Null views are dropped here too, so null entries inside a getViews list never reach
        // onEvent.
        if (PatchProxy.proxy(new Object[]{hook, holder, view}, this, changeQuickRedirect, false, 64739, new Class[]{EventHook.class, CementViewHolder.class, View.class}, Void.class).isSupported || view == null) {
            return;
        }
        hook.onEvent(view, holder, this.adapter);
        this.bound = true;
    }
}
