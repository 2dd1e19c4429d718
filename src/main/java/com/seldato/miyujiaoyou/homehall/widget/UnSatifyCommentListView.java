/*
 * Hosts a pull-to-refresh list of comments. loadData builds an UnSatisfyCommentListPresenter,
 * gives it the comment position from a CommentListNewActivity host and starts a refresh.
 * setAdapter wires a given adapter into the RecyclerView with a vertical layout and 16dp side
 * spacing. settingHeardView shows the host's own-comment panel only for the logged-in user's
 * comment. The lifecycle callbacks tie the presenter to the view: it is unsubscribed on detach and
 * refreshes its item models on pause.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.binder.ClickEventHook;
import com.seldato.miyujiaoyou.comment.bean.CommentListModel;
import com.seldato.miyujiaoyou.comment.view.CommentListView;
import com.seldato.miyujiaoyou.homehall.view.HomeBaseView;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 不满意评论
 */
public class UnSatifyCommentListView extends HomeBaseView implements CommentListView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public UnSatifyCommentListView(Context context) {
        super(context);
    }

    public UnSatifyCommentListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116199, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initViews();

        // Stays 0 when the host is any context other than a CommentListNewActivity.
        int comment_position = 0;
        if (context instanceof CommentListNewActivity) {
            comment_position = ((CommentListNewActivity) context).commentPosition;
        }

        // Each loadData call replaces the presenter with a new one, and the comment position is
        // set on it before onRefresh starts the first load.
        presenter = new UnSatisfyCommentListPresenter(this, this, context);
        ((UnSatisfyCommentListPresenter) presenter).onCommentPosition(comment_position);

        // The empty-state text is set before the refresh starts, so it is already in place if the
        // first result is empty.
        setEmptyViewResult("暂无内容");
        presenter.onRefresh();
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 116200, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }

        super.setAdapter(adapter);
        // Row clicks go to the static onItemClick, which acts only on UnSatifyCommentListItemModel
        // rows.
        adapter.setOnItemClickListener((view, holder, position, cementModel) -> onItemClick(view, holder, position, cementModel));
        // The hook is registered for ItemViewHolder rows only, so clicks in rows of other holder
        // types never reach it.
        adapter.addEventHook(new ClickEventHook<UnSatifyCommentListItemModel.ItemViewHolder>(UnSatifyCommentListItemModel.ItemViewHolder.class) {
            @Override
            public void onItemClick(View v, UnSatifyCommentListItemModel.ItemViewHolder holder, int position, CementModel model) {

                if (model instanceof UnSatifyCommentListItemModel) {

                }
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        // The layout manager is set before the adapter, so the list can lay out rows as soon as
        // the adapter has data.
        recyclerView.setAdapter(adapter);
        //设置item左右边距
        SpaceItemDecoration decoration = new SpaceItemDecoration();
        recyclerView.addItemDecoration(decoration);
    }

    private static void onItemClick(View view, CementViewHolder holder, int position, CementModel model) {

        if (model instanceof UnSatifyCommentListItemModel) {
            UnSatifyCommentListItemModel streamModel = (UnSatifyCommentListItemModel) model;

        }
    }

    @Override
    public void settingHeardView(CommentListModel.CommentListData commentuser) {
        if (PatchProxy.proxy(new Object[]{commentuser}, this, changeQuickRedirect, false, 116201, new Class[]{CommentListModel.CommentListData.class}, Void.class).isSupported) {
            return;
        }

        if (context instanceof CommentListNewActivity) {
            CommentListNewActivity activity = (CommentListNewActivity) context;
            //自己的评论
            if (commentuser != null && commentuser.uid == LoginService2.getInstance().getUid()) {
                activity.myCommentLayout.setVisibility(View.VISIBLE);
                activity.myCommentView.setData(commentuser);
            } else {//别人的评论
                activity.myCommentLayout.setVisibility(View.GONE);
            }
        }
    }

    //item左右边距
    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 116547, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // Adds 16dp on the left and right of every row, converted to pixels on each call; at
            // density 2.0 that is 32px per side, while top and bottom stay 0.
            outRect.left = DensityUtils.dpToPx(AppContext.getContext(), 16);
            outRect.right = DensityUtils.dpToPx(AppContext.getContext(), 16);
        }
    }

    /*********************** 生命周期回调  START ****************************/

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116202, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116203, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Unsubscribing on detach stops presenter work from reaching a view that has left its
        // window; the null check covers the case where no presenter was ever created.
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116204, new Class[0], Void.class).isSupported) {
            return;
        }
        // On pause the presenter rebuilds its item models, but only when it is an
        // UnSatisfyCommentListPresenter.
        super.onPause();

        //刷新
        if (presenter != null && presenter instanceof UnSatisfyCommentListPresenter) {
            ((UnSatisfyCommentListPresenter) presenter).refreshItemModels();
        }
    }

    /*********************** 生命周期回调  e n d ****************************/

    @Override
    public void onRefreshComplete() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116205, new Class[0], Void.class).isSupported) {
            return;
        }
        // After a refresh, the spinner stops and the list jumps back to the first row, so new
        // results are seen from the top.
        refreshLayout.refreshComplete();
        recyclerView.scrollToPosition(0);

    }

    @Override
    public void onLoadMoreComplete() {

    }

    @Override
    public void scrollToTop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116206, new Class[0], Void.class).isSupported) {
            return;
        }

        // Also stops any running refresh first, then does the same jump to the first row as
        // onRefreshComplete.
        refreshLayout.refreshComplete();
        recyclerView.scrollToPosition(0);
    }

    @Override
    public int getLayoutId() {
        // The layout must provide the refreshLayout and recyclerView used by the methods above.
        return R.layout.layout_comment_view;
    }

}
