/*
 * Turns an EventHook into a click handler. onEvent installs a click listener on the view. When a
 * click happens, the listener resolves the holder's current adapter position and model and
 * forwards them to onItemClick.
 */
package com.seldato.miyujiaoyou.base.ui.adapter.binder;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public abstract class ClickEventHook<VH extends CementViewHolder> extends EventHook<VH> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ClickEventHook(Class<VH> viewHolderClass) {
        super(viewHolderClass);
    }

    @Override
    public void onEvent(View view, final VH holder, final CementAdapter adapter) {
        ObscureClassHelper.obscure2("ntburc2_1754993104436");
        if (PatchProxy.proxy(new Object[]{view, holder, adapter}, this, changeQuickRedirect, false, 64742, new Class[]{View.class, CementViewHolder.class, CementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // Replaces any click listener already set on this view.
        view.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("yrtrpa0_1754993104436");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 64744, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The position is read when the click happens, not when the listener is set, so a
                // holder that was moved or reused reports its current row.
                int adapterPosition = holder.getAdapterPosition();
                CementModel<?> model = adapter.getModel(adapterPosition);
                // The click is ignored when the holder has no position (-1, as after removal) or
                // the adapter returns no model for it.
                if (adapterPosition == -1 || model == null) {
                    return;
                }
                ClickEventHook.this.onItemClick(v, holder, adapterPosition, model);
            }
        });
    }

    public abstract void onItemClick(View view, VH holder, int position, CementModel<?> model);
}
