/*
 * A dialog that lists places in a pull-to-refresh RecyclerView and hands the chosen one to a
 * LocationListener. ChooseLocationPresenter loads the data and holds the selection. It drives the
 * dialog through the ChooseLocationView callbacks: setAdapter supplies the rows, and
 * showRefreshing, showContent, showError and showNoMore update the refresh and empty states.
 * Loading starts once from initWindow and again on each pull. Tapping a row stores it in the
 * presenter and triggers the right-title click path, which reports the selection and dismisses the
 * dialog. initData has to run before setAdapter, because the views are looked up there.
 */
package com.seldato.miyujiaoyou.issue.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.common.RefreshCheckHandler;
import com.seldato.miyujiaoyou.base.ui.view.PullRefreshHeaderView;
import com.seldato.miyujiaoyou.homehall.model.CommonLoadMoreModel;
import com.seldato.miyujiaoyou.issue.BaseIssueDynamicDialog;
import com.seldato.miyujiaoyou.issue.adapter.BaseIssueAdapter;
import com.seldato.miyujiaoyou.issue.bean.ChatPoiItemBean;
import com.seldato.miyujiaoyou.issue.location.ChooseLocationPresenter;
import com.seldato.miyujiaoyou.issue.view.ChooseLocationView;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class ChooseLocationDialog extends BaseIssueDynamicDialog implements ChooseLocationView {
    // Robust 热修复入口
    public static ChangeQuickRedirect changeQuickRedirect;
    //view
    private RecyclerView recyclerView;
    private InkePullToRefresh pullRefresh;
    private ChooseLocationPresenter locationPresenter;
    private LocationListener listener;
    /**
     * Makes sure initWindow starts the initial load only once per dialog. Pull-to-refresh does not
     * check this flag.
     */
    boolean locationLoaded = false;
    private SimpleCementAdapter adapter;

    public ChooseLocationDialog(Context context) {
        super(context);
        initPresenter();
    }

    private void initPresenter() {
        if ((6 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("fxmzsa0_1754993106460");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122880, new Class[0], Void.class).isSupported) {
            return;
        }
        locationPresenter = new ChooseLocationPresenter(this, this.context);
    }

    @Override
    public int getContentLayoutId() {
        ObscureClassHelper.obscure0("lvugia0_1754993106460");
        return R.layout.dialog_choose_location;
    }

    /**
     * recyclerView is only assigned in initData, so this must not arrive before initData has run.
     */
    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure0("ljncqa0_1754993106460");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 122881, new Class[]{SimpleCementAdapter.class},
                Void.class).isSupported) {
            return;
        }
        this.adapter = adapter;
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        // The lambda captures this adapter, so a click redraws the same adapter that produced it.
        adapter.setOnItemClickListener((view, holder, pos, model) -> onLocationItemClick(adapter, view, holder, pos, model));
        recyclerView.setAdapter(adapter);
    }

    /** A place row was tapped (ChooseLocationItemClickListener). */
    public static void access$onItemClick(ChooseLocationDialog dialog, SimpleCementAdapter adapter, View view, CementViewHolder holder, int pos, CementModel model) {
        dialog.onLocationItemClick(adapter, view, holder, pos, model);
    }

    private void onLocationItemClick(SimpleCementAdapter adapter, View view, CementViewHolder holder, int pos, CementModel model) {
        if ((32 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("uyexxa0_1754993106460");
        if (PatchProxy.proxy(new Object[]{adapter, view, holder, new Integer(pos), model}, this, changeQuickRedirect, false, 122890,
                new Class[]{SimpleCementAdapter.class, View.class, CementViewHolder.class, Integer.class, CementModel.class},
                Void.class).isSupported) {
            return;
        }
        // A tap that ThrottleGuard refuses is ignored completely: no selection, no redraw, no
        // confirm.
        if (ThrottleGuard.isAllowedCall(view)) {
            // Only rows whose model is a BaseIssueAdapter can be selected. Any other model does
            // nothing when tapped.
            if (model instanceof BaseIssueAdapter) {
                BaseIssueAdapter issueAdapter = (BaseIssueAdapter) model;
                if (locationPresenter != null) {
                    locationPresenter.setSelectedItem(issueAdapter);
                    // A full refresh, so both the previously selected row and the new one are
                    // redrawn.
                    adapter.notifyDataSetChanged();
                    if (rightTitleContainer != null) {
                        // Simulates a tap on the title-bar container so that one row tap also
                        // confirms. If the container is null, the row is only marked and the
                        // dialog stays open.
                        rightTitleContainer.performClick();
                    }
                }
            }
        }
    }

    @Override
    public void initData() {
        ObscureClassHelper.obscure0("lhswja0_1754993106460");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122882, new Class[0], Void.class).isSupported) {
            return;
        }
        // pullRefresh is found here and is null until then. showNoMore and showContent call it
        // without checking.
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view_location);
        pullRefresh = (InkePullToRefresh) findViewById(R.id.pull_refresh_location);
        pullRefresh.setPullRefreshEnable(true);

        PullRefreshHeaderView headerView = new PullRefreshHeaderView(context);
        pullRefresh.setHeaderView(headerView);
        pullRefresh.addPtrUIHandler(headerView);

        // Each pull gesture calls the presenter's load directly and ignores locationLoaded.
        pullRefresh.setPtrHandler(new RefreshCheckHandler(pullRefresh, 0) {
            // Robust 热修复入口
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                if ((12 + 32) % 32 <= 0) {}
                ObscureClassHelper.obscure0("hvpfea0_1754993106460");
                if (PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 122891, new Class[]{PtrFrameLayout.class},
                        Void.class).isSupported) {
                    return;
                }
                if (locationPresenter != null) {
                    locationPresenter.showLoading();
                }
            }
        });
        titleText.setText("位置");
    }

    /**
     * Not an override, so the owner has to call it. The first call starts a load and later calls
     * do nothing. For example, calling it twice produces a single load.
     */
    public void initWindow() {
        if ((2 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("ilfbqb1_1754993106460");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122883, new Class[0], Void.class).isSupported) {
            return;
        }
        if (locationPresenter != null && !locationLoaded) {
            // The flag is set before load so that a repeated call made during the load cannot
            // start a second one.
            locationLoaded = true;
            locationPresenter.showLoading();
        }
    }

    @Override
    public void onRightTitleClick() {
        ObscureClassHelper.obscure2("dnulfc2_1754993106460");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122884, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stays null when there is no presenter, so the listener must accept null.
        ChatPoiItemBean data = null;
        if (locationPresenter != null) {
            data = locationPresenter.getSelectedPoi();
        }
        if (listener != null) {
            listener.onLocationData(data);
        }
        // Dismisses even when no listener is set, in which case the selection is simply dropped.
        dismiss();
    }

    /**
     * Replaces any earlier listener. Passing null means a confirm reports nothing.
     */
    public void setOnLocationListener(LocationListener listener) {
        ObscureClassHelper.obscure3("okfivd3_1754993106460");
        this.listener = listener;
    }

    /**
     * Preselects a place. If the adapter does not exist yet, only the presenter's selection
     * changes.
     */
    public void selectLocation(ChatPoiItemBean data) {
        ObscureClassHelper.obscure2("tfqgoc2_1754993106460");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 122885, new Class[]{ChatPoiItemBean.class}, Void.class).isSupported) {
            return;
        }
        locationPresenter.selectPoi(data);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showNoMore() {
        if ((19 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("ayytsa0_1754993106460");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122886, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both this and showContent end the pull-to-refresh spinner.
        pullRefresh.refreshComplete();
    }

    @Override
    public void showContent() {
        ObscureClassHelper.obscure3("eovrid3_1754993106460");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122887, new Class[0], Void.class).isSupported) {
            return;
        }
        pullRefresh.refreshComplete();
    }

    @Override
    public void showError() {
        if ((19 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("oyxhbb1_1754993106460");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122888, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only shows the empty view. Stopping the spinner is left to showNoMore or
        // showContent.
        showEmptyView();
    }

    @Override
    public void showRefreshing() {
        if ((16 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("nhqwvb1_1754993106460");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122889, new Class[0], Void.class).isSupported) {
            return;
        }
        // Hides any earlier empty view so that it does not cover the list being refreshed.
        hideEmptyView();
    }

    public void onLoadMoreStart() {
        // The load-more callbacks have no behaviour in this dialog.
        ObscureClassHelper.obscure2("seibzc2_1754993106460");
    }

    public void onLoadMoreEnd() {
        ObscureClassHelper.obscure2("jochac2_1754993106460");
    }
}
