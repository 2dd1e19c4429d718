/*
 * Shows a paged withdrawal-record list ("提现记录") with a total figure above it. The activity builds
 * the title bar, price view and pull-to-refresh list, then creates a MoneyReceivePresenter that is
 * given this activity as its HallListCallback. Pulls, load-more scrolls and applyImmersiveLayout
 * go to the presenter, which reports back through setAdapter, setListPosition and the
 * onRefresh/onRetry/onEmpty/showLoading callbacks. initView must run before anything that touches
 * presenter, and onDestroy unsubscribes the presenter.
 */
package com.seldato.miyujiaoyou.money;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.common.RefreshCheckHandler;
import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView;
import com.seldato.miyujiaoyou.base.ui.view.PullRefreshHeaderView;
import com.seldato.miyujiaoyou.homehall.model.CommonLoadMoreModel;
import com.seldato.miyujiaoyou.homehall.view.callback.HallListCallback;
import com.seldato.miyujiaoyou.money.presenter.MoneyReceivePresenter;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class MoneyReceiveActivity extends ChatBaseActivity implements HallListCallback {
    /**
     * Patch redirect shared by every method below; when PatchProxy.proxy reports isSupported, a
     * patch has handled the call and the method returns without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private GlobalTitleBar titleBar;
    private TextView priceView;
    private InkePullToRefresh refreshLayout;
    private LoadMoreRecyclerView recyclerView;

    /**
     * Set only at the end of initView, so it stays null until then; onDestroy checks for that.
     */
    private MoneyReceivePresenter presenter;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("xjnvkd3_1754993105169");
        // Layout resource id that holds the views looked up in initView and initRefresh.
        return com.seldato.miyujiaoyou.R.layout.layout_money_receive_activity;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure1("beossb1_1754993105169");
        if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 80830, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        titleBar.setTitle("提现记录");
        titleBar.setOnClick(() -> {
            closePage();
        });
        priceView = findViewById(com.seldato.miyujiaoyou.R.id.money_receive_price);

        // The refresh layout and list must be found before the presenter exists, because the
        // presenter calls back into setAdapter and the other callbacks, which use these fields.
        initRefresh();
        presenter = new MoneyReceivePresenter(this, this);
    }
    private void closePage() {
        ObscureClassHelper.obscure2("ptdehc2_1754993105169");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80841, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure3("kmpnnd3_1754993105169");
        if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 80831, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts the first load. It depends on initView having already assigned presenter,
        // otherwise this dereferences null.
        presenter.onRefresh();
    }

    private void initRefresh() {
        ObscureClassHelper.obscure1("dxdbrb1_1754993105169");
        if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 80832, new Class[0], Void.class).isSupported) {
            return;
        }
        this.refreshLayout = (InkePullToRefresh) findViewById(com.seldato.miyujiaoyou.R.id.refresh_layout);
        this.recyclerView = (LoadMoreRecyclerView) findViewById(com.seldato.miyujiaoyou.R.id.recyclerView);

        final PullRefreshHeaderView refreshHeaderView = new PullRefreshHeaderView(this);
        refreshLayout.setHeaderView(refreshHeaderView);
        refreshLayout.addPtrUIHandler(refreshHeaderView);
        // A pull gesture reaches the presenter only through this handler. It fires after initView
        // has finished, so presenter is set by the time it runs.
        refreshLayout.setPtrHandler(new RefreshCheckHandler(refreshLayout, 0) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                ObscureClassHelper.obscure1("fwwuyb1_1754993105147");
                if (PatchProxy.proxy(new Object[]{frame}, this, patchRedirect, false, 80613, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                presenter.onRefresh();
            }
        });
    }

    private void loadMore() {
        ObscureClassHelper.obscure2("qwyjyc2_1754993105169");
        if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 80833, new Class[0], Void.class).isSupported) {
            return;
        }
        // Asks the presenter for the next page. It is reached only through the load-more listener
        // installed in setAdapter.
        presenter.onLoadMore();
    }

    @Override
    public void setAdapter(SimpleCementAdapter mAdapter) {
        ObscureClassHelper.obscure2("jwmpic2_1754993105169");
        if (PatchProxy.proxy(new Object[]{mAdapter}, (Object) this, patchRedirect, false, 80834, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // The layout manager and load-more listener are set each time an adapter arrives, so
        // calling this again replaces them along with the adapter.
        LinearLayoutManager layoutManager = new SafeLinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        this.recyclerView.setLayoutManager(layoutManager);
        recyclerView.setOnLoadMoreListener(() -> {
            MoneyReceiveActivity.this.loadMore();
        });
        // Given a fresh CommonLoadMoreModel before the adapter is attached to the list.
        mAdapter.setLoadMoreModel(new CommonLoadMoreModel());
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onRefresh() {
        ObscureClassHelper.obscure2("subgkc2_1754993105169");
        if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 80835, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stops the pull-to-refresh animation once the presenter reports that a refresh has
        // finished; onRetry does the same.
        onHide2();
        refreshLayout.refreshComplete();
    }

    @Override
    public void onRetry() {
        ObscureClassHelper.obscure0("tjcyka0_1754993105169");
        if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 80836, new Class[0], Void.class).isSupported) {
            return;
        }
        onHide2();
        refreshLayout.refreshComplete();
    }

    @Override
    public void onEmpty() {
        ObscureClassHelper.obscure1("qhxkcb1_1754993105169");
        if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 80837, new Class[0], Void.class).isSupported) {
            return;
        }
        onHide2();
        // With no rows to show, the refresh state is cleared and the base activity's empty view is
        // shown in its place.
        showEmptyView();
    }

    @Override
    public void showLoading() {
        ObscureClassHelper.obscure0("ipbgza0_1754993105169");
        if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 80838, new Class[0], Void.class).isSupported) {
            return;
        }
        onHide2();
        // Removes any empty view left from an earlier empty result when a new load starts.
        hideEmptyView();
    }

    @Override
    public void setListPosition(int value) {
        ObscureClassHelper.obscure3("wdmvdd3_1754993105169");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(value)}, (Object) this, patchRedirect, false, 80839, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Integer division drops the remainder before display: a value of 1250 shows "12", and 99
        // shows "0".
        priceView.setText(String.valueOf(value/100));
    }


    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure2("chexrc2_1754993105169");
        if (PatchProxy.proxy(new Object[0], (Object) this, patchRedirect, false, 80840, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base teardown runs first, then the presenter is unsubscribed. The null check covers
        // a destroy that happens before initView has created the presenter.
        super.onDestroy();
        MoneyReceivePresenter liverDetailsPresenter = this.presenter;
        if (liverDetailsPresenter != null) {
            liverDetailsPresenter.unsubscribe();
        }
    }

    public void initListener() {
        // Nothing to register here: listeners are attached in initView, initRefresh and
        // setAdapter.
        ObscureClassHelper.obscure3("klwind3_1754993105169");
    }

    /**
     * A failed load changes nothing on this screen; the list keeps what it showed.
     */
    @Override
    public void showError() {
        ObscureClassHelper.obscure1("gkhkrb1_1754993105169");
    }
}
