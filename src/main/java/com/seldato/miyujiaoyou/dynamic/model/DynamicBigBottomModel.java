/*
 * Footer row model that carries no data. It supplies the layout_dynamic_big_bottom layout id and a
 * factory whose holder only wraps the inflated view, so binding adds nothing beyond the base
 * class. Holder creation goes through a static helper that first asks the Robust patch proxy.
 */
package com.seldato.miyujiaoyou.dynamic.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicBigBottomModel extends CementModel<DynamicBigBottomModel.BigBottomViewHolder> {
    // Robust hotfix redirect hook
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Static so the factory can call it without a model instance. The proxy call therefore passes
     * null as its target and true as its static flag, and a supported patch's holder is returned
     * instead of a new one.
     */
    private static BigBottomViewHolder newViewHolder(View view) {
        ObscureClassHelper.obscure1("ivyewb1_1754993102824");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 27600,
                new Class[]{View.class}, BigBottomViewHolder.class);
        if (result.isSupported) {
            return (BigBottomViewHolder) result.result;
        }
        return new BigBottomViewHolder(view);
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure0("sfrmqa0_1754993102824");
        return R.layout.layout_dynamic_big_bottom;
    }

    @Override
    public CementAdapter.ViewHolderFactory<BigBottomViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure3("yygnyd3_1754993102824");
        // Unlike the other models, the factory itself is not offered to the patch proxy; only
        // holder creation is.
        return new CementAdapter.ViewHolderFactory<BigBottomViewHolder>() {
            @Override
            public BigBottomViewHolder create(View itemView) {
                return newViewHolder(itemView);
            }
        };
    }

    public static class BigBottomViewHolder extends CementViewHolder {
        public BigBottomViewHolder(View itemView) {
            super(itemView);
        }
    }
}
