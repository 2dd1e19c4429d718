/*
 * Renders the footer row of a paged list in one of three states. In the loading state only a
 * progress bar shows; in the complete and error states the bar is hidden and a text line shows.
 * The ModelBinder entry points bindDefault, bindSimple and bindCustom route to bindLoading,
 * bindComplete and bindError, so the state on screen depends on which entry the base class calls.
 * The holder is built through an anonymous factory, and each method tries PatchProxy first and
 * returns early when a patch handles the call.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.ModelBinder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 *  通用加载更多
 */
public class CommonLoadMoreModel extends ModelBinder {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Holds the progress bar and text view from load_more_layout; the three bind methods only
     * change their visibility and text.
     */
    static class LoadMoreViewHolder extends CementViewHolder {
        private ProgressBar progressBar;
        private TextView textView;

        LoadMoreViewHolder(View itemView) {
            super(itemView);
            progressBar = (ProgressBar) itemView.findViewById(R.id.load_more_progressbar);
            textView = (TextView) itemView.findViewById(R.id.load_more_tv);
        }
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure1("cfewcb1_1754993106150");
        return R.layout.load_more_layout;
    }

    @Override
    public CementAdapter.ViewHolderFactory<LoadMoreViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure1("ypbpdb1_1754993106150");
        // A supported patch can supply an entirely different factory; otherwise a new anonymous
        // factory is built on every call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115549,
                new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        return new CementAdapter.ViewHolderFactory() {
            // The anonymous factory has its own redirect field, separate from the outer class's
            // field.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View v) {
                ObscureClassHelper.obscure0("smxnpa0_1754993106146");
                // create must return the base holder type; createHolder produces the concrete
                // LoadMoreViewHolder.
                return createHolder(v);
            }

            public LoadMoreViewHolder createHolder(View itemView) {
                if ((21 + 27) % 27 <= 0) {}
                ObscureClassHelper.obscure1("khyevb1_1754993106146");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false,
                        115516, new Class[]{View.class}, LoadMoreViewHolder.class);
                if (result.isSupported) {
                    return (LoadMoreViewHolder) result.result;
                }
                return new LoadMoreViewHolder(itemView);
            }
        };
    }

    @Override
    public void bindDefault(CementViewHolder holder) {
        ObscureClassHelper.obscure2("wropgc2_1754993106150");
         bindLoading((LoadMoreViewHolder) holder);
    }

    @Override
    public void bindSimple(CementViewHolder holder) {
        ObscureClassHelper.obscure2("ofzkic2_1754993106150");
        bindComplete((LoadMoreViewHolder) holder);
    }

    @Override
    public void bindCustom(CementViewHolder holder) {
        ObscureClassHelper.obscure0("hwwiha0_1754993106150");
        bindError((LoadMoreViewHolder) holder);
    }

    @Override
    public int getSpanSize(int totalSpanSize, int position, int itemCount) {
        ObscureClassHelper.obscure2("fyxmzc2_1754993106150");
        // Full span so the footer stretches across every grid column.
        return totalSpanSize;
    }

    public void bindLoading(LoadMoreViewHolder currentHolder) {
        ObscureClassHelper.obscure0("bbssma0_1754993106150");
        if (PatchProxy.proxy(new Object[]{currentHolder}, this, changeQuickRedirect, false, 115550,
                new Class[]{LoadMoreViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The loading message is set but kept hidden; in this state only the spinner is visible.
        currentHolder.textView.setText("努力加载中…");
        currentHolder.textView.setVisibility(View.GONE);
        currentHolder.progressBar.setVisibility(View.VISIBLE);
    }

    public void bindComplete(LoadMoreViewHolder currentHolder) {
        ObscureClassHelper.obscure2("byjqxc2_1754993106150");
        if (PatchProxy.proxy(new Object[]{currentHolder}, this, changeQuickRedirect, false, 115551,
                new Class[]{LoadMoreViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // Every state sets the visibility of both views, because a reused holder keeps whatever
        // the previous state left behind.
        currentHolder.textView.setVisibility(View.VISIBLE);
        currentHolder.textView.setText("加载完成");
        currentHolder.progressBar.setVisibility(View.GONE);
    }

    public void bindError(LoadMoreViewHolder currentHolder) {
        if ((18 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("gjhgkb1_1754993106150");
        if (PatchProxy.proxy(new Object[]{currentHolder}, this, changeQuickRedirect, false, 115552,
                new Class[]{LoadMoreViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // Same arrangement as the complete state; only the message differs, here saying that
        // loading more failed.
        currentHolder.textView.setVisibility(View.VISIBLE);
        currentHolder.textView.setText("加载更多失败");
        currentHolder.progressBar.setVisibility(View.GONE);
    }
}
