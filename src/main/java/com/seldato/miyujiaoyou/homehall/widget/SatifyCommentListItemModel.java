/*
 * Wraps one SatifyCommentItem as a model for the Cement list adapter. getViewType returns the
 * adapter_satifycommentlist_item layout id as the view type. getViewHolderCreator supplies a
 * factory that wraps each given view in SatifyCommentViewHolder, and onBind forwards to
 * bindViewHolder. Binding runs the base onBind first and then returns early when the item is null.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class SatifyCommentListItemModel extends CementModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Public and final, so the item is fixed at construction. It may be null, which bindViewHolder
     * checks.
     */
    public final SatifyCommentListReqBean.SatifyCommentItem item;

    private ArrayList<SatifyCommentListReqBean.SatifyCommentItem> items = new ArrayList<>();

    private final Context context;

    public SatifyCommentListItemModel(Context context,
            final SatifyCommentListReqBean.SatifyCommentItem item) {
        this.item = item;
        this.context = context;
    }


    @Override
    public ViewHolderFactory<SatifyCommentViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure3("uxvfgd3_1754993106196");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116056, new Class[0],
                ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory<SatifyCommentViewHolder>) result.result;
        }

        // Each call returns a new factory. Its create method delegates to createViewHolder, so
        // building the typed holder passes through the same redirect guard as the other methods.
        return new ViewHolderFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure1("lipswb1_1754993106205");
                return createViewHolder(view);
            }

            public SatifyCommentViewHolder createViewHolder(View view) {
                ObscureClassHelper.obscure2("cuiwgc2_1754993106205");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 116145,
                        new Class[]{View.class}, SatifyCommentViewHolder.class);
                if (result.isSupported) {
                    return (SatifyCommentViewHolder) result.result;
                }

                return new SatifyCommentViewHolder(view);
            }
        };
    }

    public void bindViewHolder(SatifyCommentViewHolder holder) {
        ObscureClassHelper.obscure3("okahed3_1754993106196");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 116057,
                new Class[]{SatifyCommentViewHolder.class}, Void.class).isSupported) {
            return;
        }

        // Calls the base onBind directly, because onBind here forwards to this method and calling
        // it would loop without end.
        super.onBind(holder);
        if (item == null) {
            return;
        }

    }

    @Override
    public void onBind(CementViewHolder holder) {
        ObscureClassHelper.obscure0("bvmcva0_1754993106197");
        // The cast relies on the factory above, which only creates SatifyCommentViewHolder.
        this.bindViewHolder((SatifyCommentViewHolder) holder);
    }


    @Override
    public int getViewType() {
        ObscureClassHelper.obscure0("opcjqa0_1754993106196");
        return R.layout.adapter_satifycommentlist_item;
    }

    public void release() {
        ObscureClassHelper.obscure0("kgvspa0_1754993106196");
    }

    public static class SatifyCommentViewHolder extends CementViewHolder {

        public SatifyCommentViewHolder(View itemView) {
            super(itemView);
        }

    }

}
