/*
 * Turns an EventHook into a long-click handler. onEvent installs a long-click listener that looks
 * up the holder's current adapter position and model when the press happens. It passes them to
 * onItemLongClick, whose return value decides whether the long click is consumed.
 */
package com.seldato.miyujiaoyou.base.ui.adapter.binder;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class LongClickEventHook<VH extends CementViewHolder> extends EventHook<VH> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public LongClickEventHook(Class<VH> viewHolderClass) {
        super(viewHolderClass);
    }

    @Override
    public void onEvent(View view, final VH holder, final CementAdapter adapter) {
        ObscureClassHelper.obscure1("fqjscb1_1754993104435");
        if (PatchProxy.proxy(new Object[]{view, holder, adapter}, this, changeQuickRedirect, false, 64741, new Class[]{View.class, CementViewHolder.class, CementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // Replaces any long-click listener already set on this view.
        view.setOnLongClickListener(new View.OnLongClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onLongClick(View v) {
                ObscureClassHelper.obscure3("asstxd3_1754993104436");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 64743, new Class[]{View.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                int adapterPosition = holder.getAdapterPosition();
                CementModel<?> model = adapter.getModel(adapterPosition);
                // Returns false, leaving the long click unconsumed, when the position is -1 or no
                // model exists; otherwise the subclass's result is returned. Because of
                // short-circuit evaluation, onItemLongClick never runs in those two cases.
                return adapterPosition != -1 && model != null && LongClickEventHook.this.onItemLongClick(v, holder, adapterPosition, model);
            }
        });
    }

    public abstract boolean onItemLongClick(View view, VH holder, int position, CementModel<?> model);
}
