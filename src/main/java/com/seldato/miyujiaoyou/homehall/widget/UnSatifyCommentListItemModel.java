/*
 * Wraps one CommentItem as a list row for the CementAdapter. getViewType supplies the row layout,
 * getViewHolderCreator builds an ItemViewHolder for each inflated view, and bindItemHolder is
 * called with that holder to show the wrapped item.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.view.View;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * 不满意评论列表
 */
public class UnSatifyCommentListItemModel extends CementModel<UnSatifyCommentListItemModel.ItemViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    private ArrayList<UnSatifyCommentListReqBean.CommentItem> comments = new ArrayList<>();
    /**
     * The wrapped item may be null; bindItemHolder checks for it before any use.
     */
    public final UnSatifyCommentListReqBean.CommentItem item;
    private final Context context;

    public UnSatifyCommentListItemModel(Context context, UnSatifyCommentListReqBean.CommentItem item) {
        this.item = item;
        this.context = context;
    }

    @Override
    public CementAdapter.ViewHolderFactory<ItemViewHolder> getViewHolderCreator() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116006, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        // A new factory is created on each call. Its create hands the inflated view to
        // createItemHolder, which has its own PatchProxy check that can supply a holder instead.
        return new CementAdapter.ViewHolderFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder create(View view) {
                return createItemHolder(view);
            }

            public ItemViewHolder createItemHolder(View view) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 116017, new Class[]{View.class}, ItemViewHolder.class);
                if (result.isSupported) {
                    return (ItemViewHolder) result.result;
                }
                return new ItemViewHolder(view);
            }
        };
    }

    @Override
    public void onBind(ItemViewHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 116007, new Class[]{ItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // super.bindItemHolder runs before the null check, so base binding happens even for a null
        // item.
        super.onBind(holder);
        if (item == null) {
            return;
        }
    }

    @Override
    public int getViewType() {
        // The layout resource id doubles as the view type, so all rows of this model share one
        // type and one holder class.
        return R.layout.adapter_unsatifycommentlist_item;
    }

    public static class ItemViewHolder extends CementViewHolder {

        public ItemViewHolder(View view) {
            super(view);
        }
    }

    public void release() {
    }
}
