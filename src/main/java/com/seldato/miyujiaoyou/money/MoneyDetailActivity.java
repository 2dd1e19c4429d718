/*
 * Shows the user's income detail list with pull-to-refresh and paging, driven by
 * MoneyDetailPresenter. initView sets up the title bar, whose subtitle opens ColdMoneyActivity,
 * wires the refresh header and creates the presenter with this activity as both context and
 * GenericListCallback. applyImmersiveLayout then shows the loading view and asks for the first
 * page. setAdapter installs the list adapter it receives, and the other callback methods switch
 * the full-screen loading and empty views, end the pull animation, or set the list's own loading
 * and no-more states. Pulling down calls refresh and reaching the list end calls loadMore, both on
 * the same presenter.
 */
package com.seldato.miyujiaoyou.money;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.common.RefreshCheckHandler;
import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView;
import com.seldato.miyujiaoyou.base.ui.view.PullRefreshHeaderView;
import com.seldato.miyujiaoyou.homehall.model.CommonLoadMoreModel;
import com.seldato.miyujiaoyou.homehall.view.callback.GenericListCallback;
import com.seldato.miyujiaoyou.main.ColdMoneyActivity;
import com.seldato.miyujiaoyou.money.presenter.MoneyDetailPresenter;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class MoneyDetailActivity extends ChatBaseActivity implements GenericListCallback {
    // Redirect installed by the Robust hot-fix loader
    public static ChangeQuickRedirect changeQuickRedirect;

    private GlobalTitleBar titleBar;
    private InkePullToRefresh refreshLayout;
    private LoadMoreRecyclerView recyclerView;
    /**
     * Null until initView runs. The refresh handler, loadMore and applyImmersiveLayout all
     * dereference it, so none of them may fire before initView.
     */
    private MoneyDetailPresenter detailPresenter;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("vwpgca0_1754993105164");
        return com.seldato.miyujiaoyou.R.layout.layout_money_detail_activity;
    }


    @Override
    public void initView() {
        if ((31 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("pqlasa0_1754993105164");
        // PatchProxy.proxy gets the arguments, this instance and a method number; when the result
        // reports isSupported, a patch has run in place of this body and the method returns early.
        // The same check starts every method here.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80750, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        titleBar.setTitle("收益明细");
        titleBar.setSubTitle("冻结收益");
        // The subtitle works as a second button that opens the frozen-income page, while the title
        // bar's main click closes this page.
        titleBar.setOnSubTitleClick(() -> openColdMoneyPage());
        titleBar.setOnClick(() -> closePage());
        // The refresh view is wired before the presenter exists. This works because the handler
        // reads detailPresenter only when a pull actually fires.
        initRefreshView();
        detailPresenter = new MoneyDetailPresenter(this, this);
    }

    private void openColdMoneyPage() {
        if ((18 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("kiqtqa0_1754993105165");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80763, new Class[0], Void.class).isSupported) {
            return;
        }
        ColdMoneyActivity.startColdMoney((Context) this);
    }

    private void closePage() {
        if ((13 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("vipxmb1_1754993105165");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80762, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    private void initRefreshView() {
        ObscureClassHelper.obscure1("yxlzqb1_1754993105164");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80751, new Class[0], Void.class).isSupported) {
            return;
        }
        refreshLayout = findViewById(R.id.fcs_pull_refresh);
        recyclerView = findViewById(R.id.recycler_view);
        final PullRefreshHeaderView header = new PullRefreshHeaderView(this);
        // The same header instance is both set as the header view and attached to the layout.
        refreshLayout.setHeaderView(header);
        refreshLayout.addPtrUIHandler(header);
        refreshLayout.setPtrHandler(new RefreshCheckHandler(refreshLayout, 0) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                if ((5 + 16) % 16 <= 0) {}
                ObscureClassHelper.obscure1("zgqupb1_1754993105156");
                if (PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 80708, new Class[]{PtrFrameLayout.class},
                        Void.class).isSupported) {
                    return;
                }
                // A pull reloads the list. The pull animation stays until showLoading2 or
                // showRefreshing calls refreshComplete.
                detailPresenter.refresh();
            }
        });
    }

    private void loadMore() {
        if ((14 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("noyhga0_1754993105164");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80752, new Class[0], Void.class).isSupported) {
            return;
        }
        detailPresenter.loadMore();
    }


    @Override
    public void applyImmersiveLayout() {
        if ((5 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("ljxdba0_1754993105164");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80753, new Class[0], Void.class).isSupported) {
            return;
        }
        // Shows the full-screen loading view before the first request. showError, showContent,
        // showLoading2 or showRefreshing hides it again.
        showLoading();
        detailPresenter.refresh();
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        if ((32 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("yrzdrc2_1754993105165");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 80754, new Class[]{SimpleCementAdapter.class},
                Void.class).isSupported) {
            return;
        }
        // The list scrolls vertically from top to bottom.
        final LinearLayoutManager layoutManager = new SafeLinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Reaching the end of the list calls loadMore, which asks the presenter for the next page.
        recyclerView.setOnLoadMoreListener(() -> loadMore());
        // The load-more model is set on the adapter before the adapter is attached to the list.
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void showLoading2() {
        if ((8 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("irlddc2_1754993105165");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80755, new Class[0], Void.class).isSupported) {
            return;
        }
        // This has the same body as showRefreshing. Both hide the full-screen loading view and end
        // the pull animation.
        hideLoading();
        refreshLayout.refreshComplete();
    }

    @Override
    public void showRefreshing() {
        ObscureClassHelper.obscure3("jhzyxd3_1754993105165");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80756, new Class[0], Void.class).isSupported) {
            return;
        }
        hideLoading();
        refreshLayout.refreshComplete();
    }

    @Override
    public void showError() {
        ObscureClassHelper.obscure1("iimeqb1_1754993105165");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80757, new Class[0], Void.class).isSupported) {
            return;
        }
        hideLoading();
        // An error shows the empty view in place of the list but does not end a pull in progress.
        // Only showLoading2 and showRefreshing call refreshComplete.
        showEmptyView();
    }

    @Override
    public void showContent() {
        ObscureClassHelper.obscure1("nscbsb1_1754993105165");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80758, new Class[0], Void.class).isSupported) {
            return;
        }
        hideLoading();
        // Hides the empty view that showError may have left showing.
        hideEmptyView();
    }

    @Override
    public void hideLoading2() {
        ObscureClassHelper.obscure0("pnsoka0_1754993105165");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80759, new Class[0], Void.class).isSupported) {
            return;
        }
        // Acts on the list's own loading indicator, not the base activity's full-screen one.
        recyclerView.hideLoading();
    }

    @Override
    public void showEmpty2() {
        if ((29 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("lndcua0_1754993105165");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80760, new Class[0], Void.class).isSupported) {
            return;
        }
        // Marks the list as having no further pages to load.
        recyclerView.showNoMore();
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure0("yrusla0_1754993105165");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80761, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // The null check covers a destroy that happens before initView has created the presenter.
        if (detailPresenter != null) {
            detailPresenter.showLoading();
        }
    }

}
