/*
 * Extends the pager-like recycler list so that item clicks and page changes are passed on to one
 * PrivilegeListener. initAdapter lets the parent build the adapter, then attaches a click handler
 * that forwards the model, view and holder. setCurrentPage keeps the parent's paging step and
 * afterwards reports the page index and page count. Both paths call operationListener without a
 * null check, so setOperationListener must be called before the first click or page change.
 */
package com.seldato.miyujiaoyou.finance.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.view.ViewPagerLikeRecyclerView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PrivilegeListView extends ViewPagerLikeRecyclerView {
    // Robust hot-fix redirect; when a patch supports a method, the patch handles the call instead
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Receives both the item-click and the page-change callbacks.
     */
    private PrivilegeListener operationListener;

    public PrivilegeListView(Context context) {
        super(context);
    }

    public PrivilegeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PrivilegeListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void initAdapter() {
        ObscureClassHelper.obscure3("bpifcd3_1754993106340");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119640, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs first so the inherited adapter field exists before the click listener is attached
        // to it.
        super.initAdapter();
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            // The anonymous handler has its own Robust redirect, separate from the outer class's.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v, CementViewHolder holder, int index, CementModel<?> model) {
                ObscureClassHelper.obscure3("mzqxfd3_1754993106325");
                if (PatchProxy.proxy(new Object[]{v, holder, Integer.valueOf(index), model}, this, changeQuickRedirect, false, 119454,
                        new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                ObscureClassHelper.obscure2("zkqxcc2_1754993106340");
                // Passes the clicked model, view and holder through unchanged; the index is not
                // forwarded.
                operationListener.onItemClick(model, v, holder);
            }
        });
    }

    @Override
    public void setCurrentPage(int currentPage, int nPageCount) {
        ObscureClassHelper.obscure0("ocaoxa0_1754993106340");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(currentPage), Integer.valueOf(nPageCount)}, this, changeQuickRedirect, false, 119641,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The parent handles the page change before the listener is notified of it.
        super.setCurrentPage(currentPage, nPageCount);
        operationListener.onPageScrolled(currentPage, nPageCount);
    }

    public void setOperationListener(PrivilegeListener operationListener) {
        ObscureClassHelper.obscure3("majnmd3_1754993106340");
        this.operationListener = operationListener;
    }
}
