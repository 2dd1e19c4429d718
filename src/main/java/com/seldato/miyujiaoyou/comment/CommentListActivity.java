/*
 * Shows the comments (评价) about one user in a pull-to-refresh, load-more list, acting as the view
 * side of CommentListPresenter. initView finds the views and reads the target uid from the
 * launching Intent. It sets the title and sub-title by comparing that uid with the logged-in uid,
 * then creates the presenter and hands it the uid. Pull-to-refresh and the load-more listener both
 * call into the presenter, which drives the screen back through the CommentListView callbacks
 * here; these toggle the empty view, the header block and the list. Every instance method first
 * asks PatchProxy whether patchRedirect takes it over, and returns at once if so.
 */
package com.seldato.miyujiaoyou.comment;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.common.RefreshCheckHandler;
import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView;
import com.seldato.miyujiaoyou.base.ui.view.PullRefreshHeaderView;
import com.seldato.miyujiaoyou.comment.bean.CommentListModel;
import com.seldato.miyujiaoyou.comment.model.CommentReqModel;
import com.seldato.miyujiaoyou.comment.presenter.CommentListPresenter;
import com.seldato.miyujiaoyou.comment.presenter.impl.CommentListPresenterImpl;
import com.seldato.miyujiaoyou.comment.view.CommentListView;
import com.seldato.miyujiaoyou.comment.widget.CommentHeardView;
import com.seldato.miyujiaoyou.homehall.model.CommonLoadMoreModel;
import com.seldato.miyujiaoyou.homehall.widget.CallCommentDialog;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;

/**
 * @Description: 评价页面
 */
public class CommentListActivity extends ChatBaseActivity implements CommentListView {

    /**
     * Shared by all instance methods: each passes it, with its own method number, to
     * PatchProxy.proxy and skips its own body when the result reports isSupported.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * 标题栏
     */
    private GlobalTitleBar titleBar;

    /**
     * Created at the end of initView, after the target uid is read; refreshList, refreshData and
     * the load-more listener all call into it.
     */
    private CommentListPresenter presenter;
    /**
     * 下拉刷新布局
     */
    public InkePullToRefresh refreshLayout;

    /**
     * Gets its layout manager, load-more listener and adapter only in setAdapter, not in initView.
     */
    private LoadMoreRecyclerView commentList;

    /**
     * Sits inside headerContainer and is filled by settingHeardView only when the comment data
     * belongs to the logged-in user; initView has a local variable of the same name that shadows
     * it.
     */
    private CommentHeardView headerView;
    /**
     * The callbacks toggle the visibility of this container, not of headerView itself.
     */
    private LinearLayout headerContainer;
    /**
     * Empty-state view: showLoading hides it, while finishRefreshing and onLoadMoreComplete show
     * it and also hide headerContainer.
     */
    private View emptyView2;

    /**
     * Returns the comment-list layout resource id; the ids looked up in initView are expected to
     * come from this layout.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("jnpkec2_1754993103417");
        return com.seldato.miyujiaoyou.R.layout.layout_comment_list;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure3("kjzyzd3_1754993103417");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43721, new Class[0], Void.class).isSupported) {
            return;
        }

        // A back click on the title bar goes to onBackClick, which finishes this activity.
        titleBar = findViewById(R.id.titlebar);
        titleBar.setOnClick(this::onBackClick);
        refreshLayout = (InkePullToRefresh) findViewById(R.id.inke_pull_refresh);
        commentList = (LoadMoreRecyclerView) findViewById(com.seldato.miyujiaoyou.R.id.comment_list);
        emptyView2 = findViewById(com.seldato.miyujiaoyou.R.id.empty_2);
        headerView = (CommentHeardView)findViewById(com.seldato.miyujiaoyou.R.id.comment_heard_view);
        headerContainer = (LinearLayout)findViewById(com.seldato.miyujiaoyou.R.id.comment_heard_lin);

        // This local PullRefreshHeaderView shadows the headerView field. It is registered both as
        // the header view and as a PtrUIHandler, so it also receives the pull-state callbacks.
        PullRefreshHeaderView headerView = new PullRefreshHeaderView(CommentListActivity.this);
        refreshLayout.setHeaderView(headerView);
        refreshLayout.addPtrUIHandler(headerView);

        // A pull gesture calls refreshList, which asks the presenter to reload the comments.
        refreshLayout.setPtrHandler(new RefreshCheckHandler(refreshLayout, 0) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                ObscureClassHelper.obscure0("wrdefa0_1754993103423");
                if (PatchProxy.proxy(new Object[]{ptrFrameLayout}, this, patchRedirect, false, 43775, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }

                CommentListActivity.this.refreshList();
            }
        });

        Intent intent = getIntent();
        // Without a launching Intent the method returns here, leaving the titles, the sub-title
        // click and the presenter unset.
        if (intent == null) return;
        // The uid of the user whose comments are shown; it is 0 when the extra is absent.
        final int targetUid = intent.getIntExtra("TARGET_USER_INFO", 0);

        // Worked case: with logged-in uid 1001, a targetUid of 1001 gives the title 我的评价 and empty
        // sub-title text, while a targetUid of 2002 gives Ta的评价 with the 评价Ta action.
        titleBar.setTitle(targetUid == LoginService2.getInstance().getUid2() ? "我的评价" : "Ta的评价");
        titleBar.setSubTitle(targetUid == LoginService2.getInstance().getUid2() ? "" : "评价Ta");
        titleBar.getRightSubTitle().setTextColor(getResources().getColor(com.seldato.miyujiaoyou.R.color.color_355cfe));
        // The click listener is attached in both cases, even when the sub-title text is empty.
        titleBar.getRightSubTitle().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure0("zmswta0_1754993103424");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 43778, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                // A tap first checks isCommentAllowed for targetUid; the response reaches
                // showCommentDialog, and the DefaultSubscriber carries the tag "req
                // comment_switch".
                CommentReqModel.isCommentAllowed(CommentListActivity.this, targetUid).doOnNext(objectResponse -> {
                    showCommentDialog(targetUid, objectResponse);
                }).subscribe(new DefaultSubscriber<>("req comment_switch"));
            }

            private void showCommentDialog(int targetUid, ObjectResponse objectResponse) {
                ObscureClassHelper.obscure0("ozruta0_1754993103424");
                if (PatchProxy.proxy(new Object[]{targetUid, objectResponse}, this, patchRedirect, false, 43779, new Class[]{Integer.class, ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }

                // The parsed flag decides the outcome: a parsed response opens CallCommentDialog
                // for targetUid, and anything else shows the response's error message as a toast.
                if (objectResponse.parsed) {
                    new CallCommentDialog(CommentListActivity.this).showForUser(targetUid);
                } else {
                    ToastUtil.showToast(objectResponse.getErrorMsg());
                }
            }
        });

        // The presenter receives this activity as its view and is created only after all the views
        // above have been found.
        presenter = new CommentListPresenterImpl(this,false);
        // Despite its name, this helper only passes targetUid to presenter.setUid.
        loadComments(presenter, targetUid);
    }

    /**
     * The tag report runs before the PatchProxy check, so it happens even when the body is
     * redirected; every method here keeps that same order.
     */
    private void onBackClick() {
        reportBackEvent("jrowjc2_1754993103418");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43733, new Class[0], Void.class).isSupported) {
            return;
        }

        finishActivity(CommentListActivity.this);
    }

    /**
     * Reached from the pull-to-refresh handler; it reloads the comments through the presenter, the
     * same as refreshData.
     */
    private void refreshList() {
        reportRefreshEvent("hqqwvd3_1754993103417");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43722, new Class[0], Void.class).isSupported) {
            return;
        }

        presenter.loadComments();
    }

    /**
     * The refresh entry point of the CommentListView contract. proxyRefreshData forwards unchanged
     * to PatchProxy.proxy, so the early-return check works as in the other methods.
     */
    @Override
    public void applyImmersiveLayout() {
        reportRefreshEvent("yxccld3_1754993103417");
        if (proxyRefreshData(new Object[0], this, patchRedirect, false, 43723, new Class[0], Void.class).isSupported) {
            return;
        }

        presenter.loadComments();
    }

    /**
     * Sets the layout manager and the load-more listener first, then passes a new
     * CommonLoadMoreModel to setLoadMoreModel, and only then attaches the adapter to commentList.
     * Each call builds a new layout manager and a new listener.
     */
    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        reportRefreshEvent("xngaxd3_1754993103417");
        if (PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect, false, 43724, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        setListLayoutManager(commentList, layoutManager);
        setOnLoadMoreListener(commentList, new LoadMoreRecyclerView.OnLoadMoreListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void loadMore() {
                ObscureClassHelper.obscure1("rqadcb1_1754993103429");
                if (proxyLoadMore(new Object[0], this, patchRedirect, false, 43800, new Class[0], Void.class).isSupported) {
                    return;
                }

                // Load-more requests go straight to presenter.loadMoreComments.
                presenter.loadMoreComments();
            }

            // Forwards every argument unchanged to PatchProxy.proxy, like the activity's own proxy
            // helpers.
            public static PatchProxyResult proxyLoadMore(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }
        });
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        commentList.setAdapter(adapter);
    }

    /**
     * Despite its name, it leaves refreshLayout alone: it shows emptyView2 and hides
     * headerContainer, the same end state as onLoadMoreComplete.
     */
    @Override
    public void finishRefreshing() {
        ObscureClassHelper.obscure0("gftraa0_1754993103417");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43725, new Class[0], Void.class).isSupported) {
            return;
        }

        setViewVisibility(emptyView2, View.VISIBLE);
        headerContainer.setVisibility(View.GONE);
    }

    /**
     * Only hides emptyView2; nothing else on screen changes here.
     */
    @Override
    public void showLoading() {
        reportPresenterEvent("ybjjtc2_1754993103417");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43726, new Class[0], Void.class).isSupported) {
            return;
        }

        emptyView2.setVisibility(View.GONE);
    }

    /**
     * Calls hideLoading on commentList, not on refreshLayout, so a pull-to-refresh in progress is
     * not ended here.
     */
    @Override
    public void hideLoading() {
        ObscureClassHelper.obscure0("wzcera0_1754993103417");
        if (proxyFinishLoadMore(new Object[0], this, patchRedirect, false, 43727, new Class[0], Void.class).isSupported) {
            return;
        }

        finishListLoadMore(commentList);
    }

    /**
     * An error is rendered as the list's no-more state through showNoMore; no message is
     * displayed.
     */
    @Override
    public void showError() {
        ObscureClassHelper.obscure1("jxsovb1_1754993103417");
        if (proxyResetLoadMore(new Object[0], this, patchRedirect, false, 43728, new Class[0], Void.class).isSupported) {
            return;
        }

        commentList.showNoMore();
    }

    @Override
    public void settingHeardView(CommentListModel.CommentListData data) {
        reportRefreshEvent("nnghcd3_1754993103417");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 43729, new Class[]{CommentListModel.CommentListData.class}, Void.class).isSupported) {
            return;
        }


        // The header shows only for the viewer's own data. With login uid 1001, a data.uid of 1001
        // makes headerContainer visible and fills headerView, while a data.uid of 2002 or null
        // data hides the container.
        if ((data != null)&&(data.uid == getHeaderLoginUserId(LoginService2.getInstance()))) {
            setLayoutVisibility(headerContainer, View.VISIBLE);
            headerView.setData(data);
        }else {
            headerContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the header block and shows emptyView2, the same visible result as finishRefreshing.
     */
    @Override
    public void onLoadMoreComplete() {
        ObscureClassHelper.obscure0("ziuwpa0_1754993103418");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43730, new Class[0], Void.class).isSupported) {
            return;
        }

        setHeaderLayoutVisibility(headerContainer, View.GONE);
        setViewVisible(emptyView2, View.VISIBLE);
    }

    /**
     * Thin static pass-throughs follow from here on. setViewVisibility, setViewVisible,
     * setHeaderLayoutVisibility and setLayoutVisibility all just call setVisibility on the view
     * they are given.
     */
    public static void setViewVisibility(View view, int visible) {
        view.setVisibility(visible);
    }

    public static void reportRefreshEvent(String msg) {
        ObscureClassHelper.obscure3(msg);
    }

    /**
     * Ends the pull-to-refresh state first, then jumps the list back to position 0.
     */
    @Override
    public void onRefreshComplete() {
        reportScrollEvent("pihpmd3_1754993103418");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43731, new Class[0], Void.class).isSupported) {
            return;
        }

        refreshLayout.refreshComplete();
        commentList.scrollToPosition(0);
    }

    /**
     * Performs the same two steps as onRefreshComplete, but the scroll goes through
     * scrollListToPosition.
     */
    @Override
    public void scrollToTop() {
        ObscureClassHelper.obscure1("crzapb1_1754993103418");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 43732, new Class[0], Void.class).isSupported) {
            return;
        }

        refreshLayout.refreshComplete();
        scrollListToPosition(commentList, 0);
    }

    public static void setViewVisible(View view, int visible) {
        view.setVisibility(visible);
    }

    public static void reportBackEvent(String msg) {
        ObscureClassHelper.obscure2(msg);
    }

    public static void setHeaderLayoutVisibility(LinearLayout headerContainer, int visible) {
        headerContainer.setVisibility(visible);
    }

    public static void reportScrollEvent(String msg) {
        ObscureClassHelper.obscure3(msg);
    }

    public static void scrollListToPosition(LoadMoreRecyclerView commentList, int i) {
        commentList.scrollToPosition(i);
    }

    /**
     * Returns defaultValue when the extra is missing; initView calls getIntExtra directly instead
     * of using this helper.
     */
    public static int getIntExtraValue(Intent intent, String extraKey, int defaultValue) {
        return intent.getIntExtra(extraKey, defaultValue);
    }

    public static void setLayoutVisibility(LinearLayout headerContainer, int visible) {
        headerContainer.setVisibility(visible);
    }

    public static void setListLayoutManager(LoadMoreRecyclerView commentList, RecyclerView.LayoutManager layoutManager) {
        commentList.setLayoutManager(layoutManager);
    }

    public static void setOnLoadMoreListener(LoadMoreRecyclerView commentList, LoadMoreRecyclerView.OnLoadMoreListener listener) {
        commentList.setOnLoadMoreListener(listener);
    }

    public static void loadComments(CommentListPresenter presenter, int targetUid) {
        presenter.setUid(targetUid);
    }

    public static void setSubTitle(GlobalTitleBar titleBar, String s) {
        titleBar.setSubTitle(s);
    }

    public static TextView getSubTitleView(GlobalTitleBar titleBar) {
        return titleBar.getRightSubTitle();
    }

    public static View findActivityView(CommentListActivity commentListActivity, int viewId) {
        return commentListActivity.findViewById(viewId);
    }

    public static void setTextColor(TextView rightSubTitle, int color) {
        rightSubTitle.setTextColor(color);
    }

    public static void reportPresenterEvent(String msg) {
        ObscureClassHelper.obscure2(msg);
    }

    public static TextView getRightSubTitleView(GlobalTitleBar titleBar) {
        return titleBar.getRightSubTitle();
    }

    /**
     * Identical to getHeaderLoginUserId: both return getUid2 from the LoginService2 instance
     * passed in.
     */
    public static int getLoginUserId(LoginService2 instance) {
        return instance.getUid2();
    }

    /**
     * Only registers the handler; unlike initView, it does not also set the header view.
     */
    public static void setRefreshHeader(InkePullToRefresh refreshLayout, PtrUIHandler handler) {
        refreshLayout.addPtrUIHandler(handler);
    }

    /**
     * Static entry point to the private refreshList, with the same effect as a pull-to-refresh.
     */
    public static void triggerRefresh(CommentListActivity commentListActivity) {
        commentListActivity.refreshList();
    }

    /**
     * Finishes the given activity; onBackClick uses it.
     */
    public static void finishActivity(CommentListActivity commentListActivity) {
        commentListActivity.finish();
    }

    public static void finishListLoadMore(LoadMoreRecyclerView commentList) {
        commentList.hideLoading();
    }

    public static int getHeaderLoginUserId(LoginService2 instance) {
        return instance.getUid2();
    }

    /**
     * These three helpers forward every argument unchanged to PatchProxy.proxy; hideLoading,
     * refreshData and showError call them instead of calling PatchProxy directly.
     */
    public static PatchProxyResult proxyFinishLoadMore(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRefreshData(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyResetLoadMore(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
