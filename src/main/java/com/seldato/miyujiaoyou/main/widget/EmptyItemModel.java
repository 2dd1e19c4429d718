/*
 * CementModel for a blank spacer row whose height the caller sets in dp. The model supplies a
 * ViewHolderFactory whose holders receive the model's marginDp. Each holder replaces its item
 * view's layout params with a fixed width and a height converted from that dp value. getViewType
 * returns the item_empty layout id.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 占位空布局
 */
public class EmptyItemModel extends CementModel<EmptyItemModel.EmptyViewHolder> {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Spacer height in dp, read by the factory when it creates a holder.
     */
    private int marginDp;

    public EmptyItemModel(int marginDp) {
        this.marginDp = marginDp;
    }

    @Override
    public CementAdapter.ViewHolderFactory<EmptyViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure2("diarpc2_1754993105777");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101676, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        // The anonymous factory closes over this model, so every holder it creates uses this
        // instance's marginDp.
        return new CementAdapter.ViewHolderFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View root) {
                ObscureClassHelper.obscure2("nvzrfc2_1754993105744");
                // create delegates to createViewHolder, whose return type narrows to
                // EmptyViewHolder.
                return createViewHolder(root);
            }

            public EmptyViewHolder createViewHolder(View root) {
                ObscureClassHelper.obscure3("imwvkd3_1754993105744");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{root}, this, changeQuickRedirect, false, 101194, new Class[]{View.class}, EmptyViewHolder.class);
                if (result.isSupported) {
                    return (EmptyViewHolder) result.result;
                }
                return new EmptyViewHolder(root, marginDp);
            }
        };
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure1("trstyb1_1754993105777");
        return R.layout.item_empty;
    }

    protected static class EmptyViewHolder extends CementViewHolder {
        public EmptyViewHolder(View itemView, int marginDp) {
            super(itemView);

            // Width 10 px and height marginDp in pixels via the app context; for example, marginDp
            // 8 on a screen with density 3 gives a row 24 px tall. These params replace any the
            // root view already had.
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(10, DensityUtils.dpToPx(AppContext.getContext(), marginDp));
            itemView.setLayoutParams(layoutParams);
        }
    }
}
