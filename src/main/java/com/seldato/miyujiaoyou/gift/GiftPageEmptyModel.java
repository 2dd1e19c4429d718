/*
 * Shows a single message cell when a gift page has nothing to list. The model names
 * item_gift_page_empty as its layout and view type, builds an EmptyViewHolder that looks up
 * tv_empty once, and on binding writes emptyText into it. emptyText should be set before binding;
 * a null value leaves the text view blank.
 */
package com.seldato.miyujiaoyou.gift;

import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GiftPageEmptyModel extends CementModel {

    // Robust hot-fix redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Message for the cell, read at each bind, so a change shows only after the next bind.
     */
    public String emptyText;


    public static class EmptyViewHolder extends CementViewHolder {
        public TextView textView;

        public EmptyViewHolder(View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(R.id.tv_empty);
        }
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure3("rlapyd3_1754993102528");
        return R.layout.item_gift_page_empty;
    }

    @Override
    public ViewHolderFactory<EmptyViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure1("quqzyb1_1754993102528");
        return EmptyViewHolder::new;
    }

    @Override
    public void onBind(CementViewHolder holder) {
        ObscureClassHelper.obscure0("ukklfa0_1754993102528");
        // The cast holds because this model's factory only creates EmptyViewHolder.
        bind((EmptyViewHolder) holder);
    }


    public void bind(EmptyViewHolder vh) {
        if ((13 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("bfcfcd3_1754993102528");
        // An installed patch that handles this call skips both the base binding and the text
        // update.
        if (PatchProxy.proxy(new Object[]{vh}, this, changeQuickRedirect, false, 23338, new Class[]{EmptyViewHolder.class}, Void.class).isSupported)
            return;

        // Calls the base implementation directly; calling this class's override would recurse back
        // into bind.
        super.onBind(vh);
        vh.textView.setText(emptyText);
    }
}
