/*
 * Shows a pull-to-refresh list of online users under a title bar reading "currently online".
 * initView finds the views, builds the refresh header and creates OnlineUsersPresenterImpl with
 * this activity as its HallContentView. applyImmersiveLayout then asks the presenter for the first
 * load, and each pull on the list runs loadData. The HallContentView methods attach the adapter,
 * toggle the loading view and end the refresh. Almost every method first hands its arguments to
 * PatchProxy.proxy with the class's changeQuickRedirect and returns early when the result is
 * supported. Small static wrappers hold the single calls made on views, the adapter and the
 * presenter.
 */
package com.seldato.miyujiaoyou.homehall;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.ModelBinder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.binder.ClickEventHook;
import com.seldato.miyujiaoyou.base.ui.adapter.binder.EventHook;
import com.seldato.miyujiaoyou.base.ui.common.RefreshCheckHandler;
import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView;
import com.seldato.miyujiaoyou.base.ui.view.PullRefreshHeaderView;
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.homehall.model.CommonLoadMoreModel;
import com.seldato.miyujiaoyou.homehall.model.OnlineUsersItemModel;
import com.seldato.miyujiaoyou.homehall.presenter.HomeRecLoadCallback;
import com.seldato.miyujiaoyou.homehall.presenter.impl.OnlineUsersPresenterImpl;
import com.seldato.miyujiaoyou.homehall.view.HallContentView;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.Arrays;
import java.util.List;

public class OnlineUsersListActivity extends ChatBaseActivity implements View.OnClickListener, HallContentView{

    /**
     * Every guarded method in this class passes this field to PatchProxy.proxy. It is public
     * static, so it can be set from outside the class. The anonymous click hooks and the refresh
     * handler each declare their own field with the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Assigned in initView. hideLoading and showError call refreshComplete on it, and loadData
     * starts an automatic refresh on it.
     */
    public InkePullToRefresh refreshLayout;
    /**
     * Assigned only in initView, from the visitor_list id. setAdapter, hideLoading and showError
     * dereference it, so initView must have run before any of them.
     */
    private LoadMoreRecyclerView recyclerView;
    /**
     * Set to this activity in applyImmersiveLayout.
     */
    private Context     context;
    /**
     * Created only in initView. loadData and requestData both call refresh on it, so either one
     * fails with a NullPointerException if it runs before initView.
     */
    private HomeRecLoadCallback presenter;
    /**
     * Found from the common_loading_layout id. showEmpty makes it visible and showContent removes
     * it from the layout.
     */
    private View emptyView4;
    private TextView emptyText;

    /**
     * Launches this screen with a plain Intent built from the given context; no extras or flags
     * are added.
     */
    public static void start(Context context) {
        ObscureClassHelper.obscure0("etuhha0_1754993106156");
        // When PatchProxy reports the call as supported, the rest of the body is skipped. The
        // guarded methods below follow the same pattern.
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 115604, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, OnlineUsersListActivity.class));
    }

    /**
     * Configures everything before the list can show rows, in this order: the whole-row click
     * listener, the click hook on each row's hello layout, a LinearLayoutManager, the load-more
     * listener and a CommonLoadMoreModel. Only after that is the adapter attached to recyclerView.
     * recyclerView must already be set by initView.
     */
    @Override
    public void setAdapter(SimpleCementAdapter mAdapter) {
        ObscureClassHelper.obscure0("zjpoca0_1754993106156");
        if (proxySetupAdapter(new Object[]{mAdapter}, this, changeQuickRedirect, false, 115605, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }

        // Whole-row clicks go to handleItemClick, which only logs a tag. Opening a chat happens
        // only through the hook below.
        bindItemClickListener(mAdapter,new CementAdapter.OnItemClickListener() {
            @Override
            public void onClick(View view, CementViewHolder cementViewHolder, int position, CementModel cementModel) {
                handleItemClick(view,cementViewHolder,position,cementModel);
            }
        });
        // getViewsOf names the views in each OnlineUsersItemHolder that this hook targets, and it
        // returns only helloLayout.
        addItemBinder(mAdapter, new ClickEventHook<OnlineUsersItemModel.OnlineUsersItemHolder>(OnlineUsersItemModel.OnlineUsersItemHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View view, OnlineUsersItemModel.OnlineUsersItemHolder onlineUsersItemHolder, int i, CementModel cementModel) {
                ObscureClassHelper.obscure0("njngra0_1754993106166");
                onHolderItemClick(view, onlineUsersItemHolder, i, cementModel);
            }

            public void onHolderItemClick(View view, OnlineUsersItemModel.OnlineUsersItemHolder onlineUsersItemHolder, int i, CementModel cementModel) {
                ObscureClassHelper.obscure3("elbnbd3_1754993106166");
                if (PatchProxy.proxy(new Object[]{view, onlineUsersItemHolder, new Integer(i), cementModel}, this, changeQuickRedirect, false, 115716, new Class[]{View.class, OnlineUsersItemModel.OnlineUsersItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Any other model type falls through, and the click has no effect.
                if (cementModel instanceof OnlineUsersItemModel) {
                    OnlineUsersItemModel onlineUsersItemModel = (OnlineUsersItemModel) cementModel;
                    // Opens the chat room for the tapped user from greetBean.info of the row's
                    // model. If greetBean is null, this line throws a NullPointerException.
                    RouteUtils.openChatRoomForProfile(OnlineUsersListActivity.this, onlineUsersItemModel.greetBean.info);
                    return;
                }
            }

            @Override
            public List<? extends View> getViews(OnlineUsersItemModel.OnlineUsersItemHolder onlineUsersItemHolder) {
                ObscureClassHelper.obscure0("cdokma0_1754993106166");
                ObscureClassHelper.obscure2("xnhxwc2_1754993106166");
                // This method has a return value, so a supported proxy result is returned as the
                // view list in place of helloLayout.
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{onlineUsersItemHolder}, this, changeQuickRedirect, false, 115717, new Class[]{OnlineUsersItemModel.OnlineUsersItemHolder.class}, List.class);
                if (proxyResult.isSupported) {
                    return (List<? extends View>) proxyResult.result;
                }
                return Arrays.asList(new View[] { onlineUsersItemHolder.helloLayout });
            }
        });
        // The single-argument constructor gives a vertical list, so rows stack from top to bottom.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        applyLayoutManager(recyclerView, linearLayoutManager);
        bindLoadMoreListener(recyclerView, new LoadMoreRecyclerView.OnLoadMoreListener() {
            @Override
            public void loadMore() {
                ObscureClassHelper.obscure3("mgaspd3_1754993106051");
            }
        });
        addLoadMoreModel(mAdapter, new CommonLoadMoreModel());
        setRecyclerAdapter(recyclerView, mAdapter);
    }

    /**
     * Makes emptyView4 visible; 0 is View.VISIBLE.
     */
    @Override
    public void showEmpty() {
        ObscureClassHelper.obscure1("bejyob1_1754993106156");
        if (proxyShowEmpty(new Object[0], this, changeQuickRedirect, false, 115606, new Class[0], Void.class).isSupported) {
            return;
        }

        applyVisibility(emptyView4, 0);
    }

    /**
     * Hides emptyView4 with 8, which is View.GONE, so the view no longer takes up layout space.
     */
    @Override
    public void showContent() {
        logOnDestroy("lnszxb1_1754993106156");
        if (proxyHideEmpty(new Object[0], this, changeQuickRedirect, false, 115607, new Class[0], Void.class).isSupported) {
            return;
        }
        changeVisibility(emptyView4, 8);
    }

    /**
     * Stops the pull-to-refresh indicator, then jumps the list to row 0, so every completed load
     * shows the list from its first row.
     */
    @Override
    public void hideLoading() {
        ObscureClassHelper.obscure0("axokla0_1754993106156");
        if (proxyScrollTop(new Object[0], this, changeQuickRedirect, false, 115610, new Class[0], Void.class).isSupported) {
            return;
        }
        refreshLayout.refreshComplete();
        recyclerView.scrollToPosition(0);
    }

    /**
     * Runs the same two steps as hideLoading: it ends the refresh and scrolls to row 0.
     */
    @Override
    public void showError() {
        ObscureClassHelper.obscure2("ixczkc2_1754993106156");
        if (proxyResetList(new Object[0], this, changeQuickRedirect, false, 115611, new Class[0], Void.class).isSupported) {
            return;
        }
        refreshLayout.refreshComplete();
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void onClick(View view) {
        logOnClick("onsfya0_1754993106156");
        if (proxyOnClick(new Object[]{view}, this, changeQuickRedirect, false, 115612, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        getViewId(view);
    }

    @Override
    public void onBackPressed() {
        logOnBackPressed("ogvhaa0_1754993106156");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115613, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * The refresh handler set in initView calls this on each pull. It asks the presenter to
     * refresh through loadPresenterData, then calls autoRefresh on refreshLayout.
     */
    private void loadData() {
        logInit("uzlhyc2_1754993106156");
        if (proxyLoadData(new Object[0], this, changeQuickRedirect, false, 115614, new Class[0], Void.class).isSupported) {
            return;
        }

        loadPresenterData(presenter);//加载数据
        beginRefresh(refreshLayout);
    }

    /**
     * Returns the layout resource for this screen, activity_onlineuserslist; no receiver is
     * registered here.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("qjazvb1_1754993106156");
        return R.layout.activity_onlineuserslist;
    }

    /**
     * applyImmersiveLayout reaches this once through requestInitialData. It asks the presenter to
     * refresh, but unlike loadData it does not start the pull-to-refresh animation.
     */
    private void requestData() {
        logOnResume("oqwgna0_1754993106156");
        if (proxyRequestData(new Object[0], this, changeQuickRedirect, false, 115615, new Class[0], Void.class).isSupported) {
            return;
        }
        notifyLoaded(presenter);
    }

    /**
     * Order matters here. The title bar and the refresh header are set up first, then the loading
     * view and the pull handler, and recyclerView and presenter come last. setAdapter, loadData
     * and requestData all depend on those last two fields being set.
     */
    @Override
    public void initView() {
        ObscureClassHelper.obscure3("iqmjhd3_1754993106156");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115616, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBarOf(this);
        refreshLayout = (InkePullToRefresh) findViewById(R.id.refresh_layout);
        emptyText = (TextView) findViewById(R.id.list_empty_tv);

        // One header view serves both as the layout's header and as its registered header UI
        // handler.
        PullRefreshHeaderView pullRefreshHeaderView = new PullRefreshHeaderView(this);
        attachHeaderView(refreshLayout, pullRefreshHeaderView);
        refreshLayout.addPtrUIHandler(pullRefreshHeaderView);
        emptyView4 = findViewById(R.id.common_loading_layout);
        // Each refresh started on refreshLayout runs loadData.
        bindPtrHandler(refreshLayout, new RefreshCheckHandler(refreshLayout, 0) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                ObscureClassHelper.obscure3("vhhzyd3_1754993106128");
                if (PatchProxy.proxy(new Object[]{ptrFrameLayout}, this, changeQuickRedirect, false, 115388, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }

                ObscureClassHelper.obscure3("tzomtd3_1754993106156");
                loadData();

            }
        });
        recyclerView = (LoadMoreRecyclerView) findViewOf(this, R.id.visitor_list);
        // The presenter gets this activity as its HallContentView, which is how it reaches
        // setAdapter, showEmpty, showContent, hideLoading and showError.
        presenter = new OnlineUsersPresenterImpl(this);
    }

    /**
     * Runs the start-up steps in order: it stores context, runs initLayout and initData (both only
     * log), and then calls requestData for the first load. presenter must already have been set by
     * initView.
     */
    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure0("vnjbua0_1754993106156");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115617, new Class[0], Void.class).isSupported) {
            return;
        }
        context = this;
        OnlineUsersListActivity.callInitLayout(this);
        initData();
        requestInitialData(this);
    }

    private void initLayout() {
        logInitLayout("ywpknb1_1754993106156");
    }

    private void initData() {
        logInitViews("eyruja0_1754993106156");
    }

    /**
     * Builds the bar found by the titlebar id. It adds a 22 by 22 back button with a left margin
     * of 13 that finishes the activity. It also adds a bold centre title of text size 18 reading
     * "currently online", coloured with inke_color_100.
     */
    private void initTitleBar() {
        logOnCreate("cazupc2_1754993106156");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115618, new Class[0], Void.class).isSupported) {
            return;
        }

        CommonTitleBar commonTitleBar = (CommonTitleBar) findTitleBar(this, com.quavatro.ingkee.common.R.id.titlebar);
        getTitleView(commonTitleBar.addLeftImageButton(R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13))
                .setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View view) {
                        ObscureClassHelper.obscure1("antjbb1_1754993106128");
                        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 115389, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        OnlineUsersListActivity.this.finish();

                    }
                });
        setTitleColor(commonTitleBar.addCenterText("当前在线").setBold().setTextSizeDp(18), R.color.inke_color_100);
    }


    /**
     * Receives every whole-row click from the listener set in setAdapter and only logs a fixed
     * tag. The view, holder, position and model arguments are never read.
     */
    static void handleItemClick(View view, CementViewHolder cementViewHolder, int position, CementModel cementModel) {
        logAdapterClick("gifhwa0_1754993106156");
    }

    public static void logAdapterClick(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void logOnClick(String val) {
        ObscureClassHelper.obscure0(val);
    }

    public static void logOnResume(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static int getViewId(View v) {
        return v.getId();
    }

    /**
     * applyVisibility and changeVisibility do the same thing. showEmpty uses the first and
     * showContent the second.
     */
    public static void applyVisibility(View v, int visibility) {
        v.setVisibility(visibility);
    }

    public static void changeVisibility(View v, int visibility) {
        v.setVisibility(visibility);
    }

    /**
     * The handler set here receives onRefreshBegin when a refresh starts.
     */
    public static void bindPtrHandler(InkePullToRefresh p, PtrHandler handler) {
        p.setPtrHandler(handler);
    }

    public static void attachHeaderView(InkePullToRefresh p, View v) {
        p.setHeaderView(v);
    }

    /**
     * Starts a refresh from code rather than from a pull gesture.
     */
    public static void beginRefresh(InkePullToRefresh p) {
        p.autoRefresh();
    }

    public static void logOnBackPressed(String v) {
        ObscureClassHelper.obscure0(v);
    }

    public static void logOnCreate(String v) {
        ObscureClassHelper.obscure2(v);
    }

    public static CommonTitleBar.TextItem setTitleColor(CommonTitleBar.TextItem textItem, int color) {
        return textItem.setTextColorRes(color);
    }

    public static void logInit(String i) {
        ObscureClassHelper.obscure2(i);
    }

    /**
     * loadPresenterData and notifyLoaded both call refresh. loadData uses the first and
     * requestData the second.
     */
    public static void loadPresenterData(HomeRecLoadCallback pTag) {
        pTag.onLoaded();
    }

    public static View findViewOf(OnlineUsersListActivity castEi, int s) {
        return castEi.findViewById(s);
    }

    /**
     * This wrapper and the two below call private instance methods on the given activity:
     * requestData, initLayout and initTitleBar.
     */
    public static void requestInitialData(OnlineUsersListActivity castC01) {
        castC01.requestData();
    }

    public static void callInitLayout(OnlineUsersListActivity castC31) {
        castC31.initLayout();
    }

    public static void logInitLayout(String i) {
        ObscureClassHelper.obscure1(i);
    }

    public static void logInitViews(String val) {
        ObscureClassHelper.obscure0(val);
    }

    public static void logOnDestroy(String t) {
        ObscureClassHelper.obscure1(t);
    }

    public static void notifyLoaded(HomeRecLoadCallback pTag) {
        pTag.onLoaded();
    }

    public static void initTitleBarOf(OnlineUsersListActivity castCb1) {
        castCb1.initTitleBar();
    }

    public static View findTitleBar(OnlineUsersListActivity castEi, int id) {
        return castEi.findViewById(id);
    }

    public static View getTitleView(CommonTitleBar.TitleItem titleItem) {
        return titleItem.getView();
    }

    public static void setRecyclerAdapter(LoadMoreRecyclerView list, RecyclerView.Adapter adapter) {
        list.setAdapter(adapter);
    }

    /**
     * addLoadMoreModel and addItemBinder both pass their argument to the adapter's a method; only
     * the parameter type differs.
     */
    public static void addLoadMoreModel(SimpleCementAdapter adapter, ModelBinder model) {
        adapter.setLoadMoreModel(model);
    }

    public static void applyLayoutManager(LoadMoreRecyclerView rView, RecyclerView.LayoutManager layoutManager) {
        rView.setLayoutManager(layoutManager);
    }

    public static void bindLoadMoreListener(LoadMoreRecyclerView rView, LoadMoreRecyclerView.OnLoadMoreListener listener) {
        rView.setOnLoadMoreListener(listener);
    }

    public static void addItemBinder(SimpleCementAdapter adapter, EventHook eventClass) {
        adapter.addEventHook(eventClass);
    }

    /**
     * Replaces any whole-row click listener already set on the adapter.
     */
    public static void bindItemClickListener(SimpleCementAdapter adapter, CementAdapter.OnItemClickListener callback) {
        adapter.setOnItemClickListener(callback);
    }

    /**
     * Each proxy helper below passes its seven arguments unchanged to PatchProxy.proxy. The
     * helpers differ only in name, so swapping one for another changes nothing.
     */
    public static PatchProxyResult proxySetupAdapter(Object[] args, Object thiz, ChangeQuickRedirect chgQuickRedirect, boolean isSuper, int methodIndex, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, thiz, chgQuickRedirect, isSuper, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyShowEmpty(Object[] args, Object thiz, ChangeQuickRedirect chgQuickRedirect, boolean isSuper, int methodIndex, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, thiz, chgQuickRedirect, isSuper, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyHideEmpty(Object[] args, Object thiz, ChangeQuickRedirect chgQuickRedirect, boolean isSuper, int methodIndex, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, thiz, chgQuickRedirect, isSuper, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyScrollTop(Object[] args, Object thiz, ChangeQuickRedirect chgQuickRedirect, boolean isSuper, int methodIndex, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, thiz, chgQuickRedirect, isSuper, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyResetList(Object[] args, Object thiz, ChangeQuickRedirect chgQuickRedirect, boolean isSuper, int methodIndex, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, thiz, chgQuickRedirect, isSuper, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyOnClick(Object[] args, Object thiz, ChangeQuickRedirect chgQuickRedirect, boolean isSuper, int methodIndex, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, thiz, chgQuickRedirect, isSuper, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyLoadData(Object[] args, Object thiz, ChangeQuickRedirect chgQuickRedirect, boolean isSuper, int methodIndex, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, thiz, chgQuickRedirect, isSuper, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyRequestData(Object[] args, Object thiz, ChangeQuickRedirect chgQuickRedirect, boolean isSuper, int methodIndex, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, thiz, chgQuickRedirect, isSuper, methodIndex, parameterTypes, returnType);
    }

    /**
     * Item click listener for a CementAdapter that forwards every click, with its view, view holder,
     * position and model, to the static OnlineUsersListActivity.handleItemClick. It keeps no state of
     * its own. The private constructor and the shared INSTANCE therefore let a single object serve
     * every adapter it is attached to.
     */
    public static final class RowClickListener implements CementAdapter.OnItemClickListener {
        public static final RowClickListener INSTANCE = new RowClickListener();

        private RowClickListener() {
        }

        public static void invokeItemClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
            OnlineUsersListActivity.handleItemClick(view, cementViewHolder, i, cementModel);
        }

        @Override
        public final void onClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
            invokeItemClick(view, cementViewHolder, i, cementModel);
        }
    }
}
