/*
 * Describes a listener to attach to views inside view holders of one class. A subclass returns the
 * target view or views and installs its listener in onEvent, which EventHookManager calls once per
 * returned view.
 */
package com.seldato.miyujiaoyou.base.ui.adapter.binder;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;

import java.util.List;

public abstract class EventHook<VH extends CementViewHolder> {
    /**
     * EventHookManager uses this to test and cast each holder, so only holders of this class get
     * the hook.
     */
    final Class<VH> viewHolderClass;

    public EventHook(Class<VH> viewHolderClass) {
        this.viewHolderClass = viewHolderClass;
    }

    public View getView(VH viewHolder) {
        ObscureClassHelper.obscure1("aftzrb1_1754993104435");
        return null;
    }

    public List<? extends View> getViews(VH viewHolder) {
        ObscureClassHelper.obscure2("rhxjdc2_1754993104435");
        return null;
    }

    public abstract void onEvent(View view, VH viewHolder, CementAdapter cementAdapter);
}
