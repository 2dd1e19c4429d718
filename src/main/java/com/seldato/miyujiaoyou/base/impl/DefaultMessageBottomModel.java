/*
 * List row model with no data binding: it returns layout_default_bottom as its view type and wraps
 * the inflated view in a bare BottomViewHolder. The adapter gets a factory from
 * getViewHolderCreator that defers to createHolder, which lets PatchProxy supply the holder first.
 */
package com.seldato.miyujiaoyou.base.impl;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DefaultMessageBottomModel extends CementModel<DefaultMessageBottomModel.BottomViewHolder> {
    @Override
    public int getViewType() {
        ObscureClassHelper.obscure0("tbohha0_1754993104459");
        // The layout resource id itself serves as the view type.
        return R.layout.layout_default_bottom;
    }

    @Override
    public CementAdapter.ViewHolderFactory<BottomViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure1("xqegtb1_1754993104459");
        return view -> createHolder(view);
    }

    private static BottomViewHolder createHolder(View view){
        ObscureClassHelper.obscure0("qftkva0_1754993104459");
        // Static call, so the target is null and isStatic is true; a supported result is used as
        // the holder.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, patchRedirect, true, 64922, new Class[]{View.class}, BottomViewHolder.class);
        if(result.isSupported){
            return (BottomViewHolder) result.result;
        }
        return new BottomViewHolder(view);
    }

    public static class BottomViewHolder extends CementViewHolder {

        public BottomViewHolder(View itemView) {
            // Holds only the row view; no child views are looked up.
            super(itemView);
        }
    }



    public static ChangeQuickRedirect patchRedirect;

}
