/*
 * Wraps a DynamicHeaderData in a CementModel so a CementAdapter list can show it as a header row
 * with a title and a body text. The adapter takes the layout id from getViewType, builds a
 * HeaderViewHolder through the factory from getViewHolderCreator, and then calls bind, which
 * writes each text part through SpecialTextUtils.setPlainSpecialText. The holder sets its own
 * RecyclerView layout params in its constructor, so the inflated view's root params are replaced.
 */
package com.seldato.miyujiaoyou.dynamic;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.utils.SpecialTextUtils;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicHeaderData;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicHeaderItemModel extends CementModel<DynamicHeaderItemModel.HeaderViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * May be null, and bind then sets neither text view.
     */
    private DynamicHeaderData headerData;
    public DynamicHeaderItemModel(DynamicHeaderData headerData){
        this.headerData = headerData;
    }

    @Override
    public ViewHolderFactory<HeaderViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure0("jpriga0_1754993102795");
        // Robust hotfix redirect
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27305, new Class[0],
                ViewHolderFactory.class);
        // When a patch handles the call, its factory is returned and the default one below is
        // never built.
        if (result.isSupported) {
            return (ViewHolderFactory<HeaderViewHolder>) result.result;
        }
        // The factory only wraps the inflated view; all view lookups and margin setup happen in
        // the HeaderViewHolder constructor.
        return new ViewHolderFactory<HeaderViewHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public HeaderViewHolder create(View v) {
                if ((26 + 17) % 17 <= 0) {}
                ObscureClassHelper.obscure3("wqzuhd3_1754993102864");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 27924,
                        new Class[]{View.class}, HeaderViewHolder.class);
                if (result.isSupported) {
                    return (HeaderViewHolder) result.result;
                }
                return new HeaderViewHolder(v);
            }
        };
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure2("tplqvc2_1754993102795");
        // Returned directly with no patch check, unlike the other overrides in this model.
        return R.layout.layout_dynamic_header_item;
    }

    @Override
    public void onBind(HeaderViewHolder holder) {
        ObscureClassHelper.obscure1("cnntsb1_1754993102795");
        // A patch that handles bind replaces it entirely, skipping super.bind and both text
        // updates.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 27306, new Class[]{HeaderViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onBind(holder);
        // Title and content are checked on their own, so either part may be missing; each passes
        // its content and special_content to the helper.
        if(headerData!=null&&headerData.title!=null){
            SpecialTextUtils.setPlainSpecialText(holder.titleView, headerData.title.content,headerData.title.special_content);
        }
        if(headerData!=null&&headerData.content!=null){
            SpecialTextUtils.setPlainSpecialText(holder.contentView, headerData.content.content,headerData.content.special_content);
        }
    }

    public static class HeaderViewHolder extends CementViewHolder {
        public TextView titleView;
        public TextView contentView;
        public HeaderViewHolder(View v) {
            super(v);
            // The title id comes from the common module's R class, while tv_content uses this
            // app's R.
            titleView = v.findViewById(com.quavatro.ingkee.common.R.id.tv_title);
            contentView = (TextView) findChildView(v, R.id.tv_content);
            // 12 dp is used for the left and right margins, the top margin is a separate 8 dp and
            // the bottom is 0; at a scale of 2 that gives 24 px on the sides and 16 px on top.
            int padding = dp2px(AppContext.getContext(), 12f);
            // Width fills the RecyclerView and height wraps the content.
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(padding, DensityUtils.dpToPx(AppContext.getContext(),8F),padding,0);
            applyLayoutParams(v, layoutParams);
        }

        public static void applyLayoutParams(View view, ViewGroup.LayoutParams params) {
            view.setLayoutParams(params);
        }

        public static int dp2px(Context context, float dp) {
            return DensityUtils.dpToPx(context, dp);
        }

        public static View findChildView(View view, int id) {
            return view.findViewById(id);
        }
    }
}
