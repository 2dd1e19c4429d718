/*
 * RecyclerView holder that remembers which CementModel it currently shows. bind hands the holder
 * to the model for a full or payload-only bind and then records the model. unbind clears the
 * record; the adapter has already told the model of the recycle. isBound, which ViewHolderState
 * checks before saving or restoring view state, depends on that recorded model.
 */
package com.seldato.miyujiaoyou.base.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class CementViewHolder extends RecyclerView.ViewHolder {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CementViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Null until bind completes, and null again after unbind.
     */
    CementModel cementItem;
    void bind(CementModel model, List<Object> payloads) {
        ObscureClassHelper.obscure1("ldlpsb1_1754993104438");
        if (PatchProxy.proxy(new Object[]{model, payloads}, this, changeQuickRedirect, false, 64768, new Class[]{CementModel.class, List.class}, Void.class).isSupported) {
            return;
        }
        // No payloads means a full rebind; any payload selects the partial path.
        if (payloads == null || payloads.isEmpty()) {
            model.onBind(this);
        } else {
            model.onBindWithPayloads(this, payloads);
        }
        // Recorded only after the callback, so cementItem still holds the previous model while
        // onBind runs.
        cementItem = model;
    }
    void unbind() {
        ObscureClassHelper.obscure2("zmtfsc2_1754993104438");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64769, new Class[0], Void.class).isSupported) {
            return;
        }
        // Repeated unbind calls are no-ops once the model has been cleared.
        if (cementItem == null) {
            return;
        }
        cementItem = null;
    }
    boolean isBound() {
        ObscureClassHelper.obscure3("idoggd3_1754993104438");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64770, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return cementItem != null && cementItem.isSticky();
    }
}
