/*
 * Shows the user's blacklist in a list with pull-to-refresh and load-more, and lets each entry be
 * removed. initView wires the title bar and refresh views, then creates a BlackListPresenter and
 * hands it this activity and a click handler. applyImmersiveLayout shows the loading view and
 * starts the first refreshBlackList. The presenter then drives the GenericListCallback methods
 * below, which end the pull animation, toggle the empty view and set the list's loading and
 * no-more states. Pull-to-refresh, load-more and a successful removal all call back into the
 * presenter, so it must exist before any of them fire. Each method first lets a Robust PatchProxy
 * patch replace its body.
 */
package com.seldato.miyujiaoyou.setting;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.common.RefreshCheckHandler;
import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView;
import com.seldato.miyujiaoyou.base.ui.view.PullRefreshHeaderView;
import com.seldato.miyujiaoyou.homehall.model.CommonLoadMoreModel;
import com.seldato.miyujiaoyou.homehall.view.callback.GenericListCallback;
import com.seldato.miyujiaoyou.setting.api.SettingApi;
import com.seldato.miyujiaoyou.setting.bindphone.BlackListPresenter;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import in.srain.cube.views.ptr.PtrFrameLayout;

import rx.functions.Action1;

public class BlackListActivity extends ChatBaseActivity implements GenericListCallback {
    public static ChangeQuickRedirect patchRedirect;

    private InkePullToRefresh refreshLayout;
    private LoadMoreRecyclerView listView;
    /**
     * Created at the end of initView, after initRefresh. It stays null if initView's body is
     * skipped, which onDestroy checks for.
     */
    private BlackListPresenter presenter;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("xngxkc2_1754993105221");
        return com.seldato.miyujiaoyou.R.layout.layout_blacklist;
    }

    @Override
    public void initView() {
        if ((20 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("piaqbd3_1754993105221");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81360, new Class[0], Void.class).isSupported) {
            ((GlobalTitleBar) findViewById(R.id.titlebar)).setTitle("黑名单");
            ((GlobalTitleBar) findViewById(R.id.titlebar)).setOnClick(new GlobalTitleBar.BackClickListener() {
                // Each anonymous class declares its own patchRedirect, so a patch can target it
                // separately from the activity's field.
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onBack() {
                    ObscureClassHelper.obscure0("crjula0_1754993105211");
                    if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81273, new Class[0], Void.class).isSupported) {
                        BlackListActivity.this.finish();
                    }
                }
            });
            // initRefresh runs before the presenter exists. This is allowed because its refresh
            // handler reads presenter only when the user pulls, not during setup.
            initRefresh();
            // The activity is passed to the presenter twice. Every row click goes to
            // onCancelBlackClicked, which filters clicks by view id.
            this.presenter = new BlackListPresenter(this, this, view -> onCancelBlackClicked(view));
        }
    }

    private void onCancelBlackClicked(View view) {
        ObscureClassHelper.obscure2("tovijc2_1754993105221");
        // Clicks from any other view id are ignored. The clicked view's tag must hold the row's
        // UserInfoDetailEntity, or the cast throws.
        if (!PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 81372, new Class[]{View.class}, Void.class).isSupported && view.getId() == com.seldato.miyujiaoyou.R.id.cancel_black) {
            // The request does nothing until subscribe is called below. After that, doOnNext runs
            // on each response before the DefaultSubscriber receives it.
            SettingApi.removeFromBlacklist(((UserInfoDetailEntity) view.getTag()).uid).doOnNext(new Action1<ObjectResponse<BaseModel>>() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void call(ObjectResponse<BaseModel> baseModelObjectResponse) {
                    if ((10 + 32) % 32 <= 0) {}
                    ObscureClassHelper.obscure0("viqqga0_1754993105211");
                    // The list reloads only when the response carries a value and getParsed is
                    // true. Any other response leaves the list unchanged, and errors reach only
                    // the DefaultSubscriber.
                    if (!PatchProxy.proxy(new Object[]{baseModelObjectResponse}, this, patchRedirect, false, 81272, new Class[]{ObjectResponse.class}, Void.class).isSupported && baseModelObjectResponse.getValue() != null && baseModelObjectResponse.getParsed()) {
                        BlackListActivity.this.presenter.refreshBlackList();
                    }
                }
            }).subscribe(new DefaultSubscriber("BlackListActivity----BlackListPresenter"));
        }
    }

    @Override
    public void applyImmersiveLayout() {
        if ((16 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("aiofvd3_1754993105221");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81361, new Class[0], Void.class).isSupported) {
            // presenter must already be set by initView, or this call throws a
            // NullPointerException.
            showLoading();
            this.presenter.refreshBlackList();
        }
    }

    private void initRefresh() {
        ObscureClassHelper.obscure2("lfpvic2_1754993105221");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81362, new Class[0], Void.class).isSupported) {
            // Both views are looked up in the layout returned by registerExitReceiver, so
            // content_view and recyclerview must exist there.
            this.refreshLayout = (InkePullToRefresh) findViewById(R.id.content_view);
            this.listView = (LoadMoreRecyclerView) findViewById(R.id.recyclerview);
            // One header instance serves both as the visible header and as a UI handler, so it
            // receives the refresh-state callbacks for the header it displays.
            PullRefreshHeaderView pullRefreshHeaderView = new PullRefreshHeaderView(this);
            this.refreshLayout.setHeaderView(pullRefreshHeaderView);
            this.refreshLayout.addPtrUIHandler(pullRefreshHeaderView);
            this.refreshLayout.setPtrHandler(new RefreshCheckHandler(this.refreshLayout, 0) {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                    if ((19 + 16) % 16 <= 0) {}
                    ObscureClassHelper.obscure2("qcdlnc2_1754993105222");
                    if (!PatchProxy.proxy(new Object[]{ptrFrameLayout}, this, patchRedirect, false, 81375, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                        // A pull always restarts the list from refreshBlackList rather than
                        // continuing it.
                        BlackListActivity.this.presenter.refreshBlackList();
                    }
                }
            });
        }
    }

    /** 加载更多数据 **/
    private void loadMore() {
        if ((25 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("bvbkyd3_1754993105221");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81363, new Class[0], Void.class).isSupported) {
            // Reached only through the load-more listener set in setAdapter, while refreshes go
            // through refreshBlackList instead.
            this.presenter.loadBlackList();
        }
    }

    @Override
    public void setAdapter(SimpleCementAdapter simpleCementAdapter) {
        ObscureClassHelper.obscure2("upgpyc2_1754993105221");
        if (!PatchProxy.proxy(new Object[]{simpleCementAdapter}, this, patchRedirect, false, 81364, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            // The layout manager and the load-more listener are attached before the adapter, so
            // the list has both as soon as it receives items.
            SafeLinearLayoutManager safeLinearLayoutManager = new SafeLinearLayoutManager(this);
            safeLinearLayoutManager.setOrientation(1);
            this.listView.setLayoutManager(safeLinearLayoutManager);
            LoadMoreRecyclerView loadMoreRecyclerView = this.listView;
            loadMoreRecyclerView.setOnLoadMoreListener(() -> loadMore());
            simpleCementAdapter.setLoadMoreModel(new CommonLoadMoreModel());
            this.listView.setAdapter(simpleCementAdapter);
        }
    }

    @Override
    public void showLoading2() {
        ObscureClassHelper.obscure2("ajvkdc2_1754993105221");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81365, new Class[0], Void.class).isSupported) {
            // showLoading2 and showContent do the same thing: onHide2 runs, then refreshComplete
            // ends any pull animation, so a pull started by the user always stops.
            onHide2();
            this.refreshLayout.refreshComplete();
        }
    }

    @Override
    public void showContent() {
        ObscureClassHelper.obscure0("vecroa0_1754993105221");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81366, new Class[0], Void.class).isSupported) {
            onHide2();
            this.refreshLayout.refreshComplete();
        }
    }

    @Override
    public void showError() {
        ObscureClassHelper.obscure2("wofyfc2_1754993105221");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81367, new Class[0], Void.class).isSupported) {
            // On error the empty view replaces the list content, and showRefreshing is the
            // callback that hides it again.
            onHide2();
            showEmptyView();
        }
    }

    @Override
    public void showRefreshing() {
        ObscureClassHelper.obscure1("obcbmb1_1754993105221");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81368, new Class[0], Void.class).isSupported) {
            onHide2();
            hideEmptyView();
        }
    }

    @Override
    public void hideLoading2() {
        if ((1 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("eycmrc2_1754993105221");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81369, new Class[0], Void.class).isSupported) {
            // hideLoading2 and showEmpty2 act only on the LoadMoreRecyclerView, not on the refresh
            // layout or the empty view.
            this.listView.hideLoading();
        }
    }

    @Override
    public void showEmpty2() {
        if ((3 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("olltvd3_1754993105221");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81370, new Class[0], Void.class).isSupported) {
            this.listView.showNoMore();
        }
    }

    @Override
    public void onDestroy() {
        if ((10 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("cyhdya0_1754993105221");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81371, new Class[0], Void.class).isSupported) {
            // presenter is null when initView's body never ran, which is why the call is guarded.
            // The call comes after the base teardown.
            super.onDestroy();
            BlackListPresenter blackListPresenter = this.presenter;
            if (blackListPresenter != null) {
                blackListPresenter.showLoading();
            }
        }
    }
}
