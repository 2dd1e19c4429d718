/*
 * Shows a comment list in a RecyclerView inside a HomeBaseView, and serves as the CommentListView
 * that a SatisfyCommentListPresenter drives. loadContent builds the presenter with the comment
 * position read from a hosting CommentListNewActivity, then starts a refresh. setAdapter wires
 * item clicks, a vertical layout manager and side insets onto the adapter it receives.
 * settingHeardView shows or hides that activity's header, and the refresh callbacks end the
 * refresh and jump to the top. onResume refreshes the presenter's item models, and detaching from
 * the window detaches the presenter.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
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

public class SatifyCommentListView extends HomeBaseView implements CommentListView {
    /**
     * Shared by every PatchProxy.proxy guard in this class; when the redirect stored here reports
     * isSupported for a method id, that method returns right after the guard and its own body
     * never runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Kept from the constructor so loadContent and settingHeardView can test whether the host is a
     * CommentListNewActivity and read its fields.
     */
    Context context;

    public SatifyCommentListView(Context context) {
        super(context);
        this.context = context;
    }

    public SatifyCommentListView(Context context, AttributeSet attr) {
        super(context, attr);
        this.context = context;
    }

    @Override
    public void initViews() {
        if ((17 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("muzekc2_1754993106201");
        // Stays 0 unless the host is a CommentListNewActivity, so the presenter receives 0 when
        // this view is used anywhere else.
        int commentPosition = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116097, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initViews();
        if (this.context instanceof CommentListNewActivity) {
            commentPosition = ((CommentListNewActivity) this.context).commentPosition;
        }
        // This view is passed as both of the presenter's first two arguments; the assignment
        // replaces whatever presenter the field held, so a second loadContent call starts over
        // with a new one.
        this.presenter = new SatisfyCommentListPresenter(this, this, this.context);
        ((SatisfyCommentListPresenter) this.presenter).onCommentPosition(commentPosition);
        // The empty-state text is set before the first refresh, so it is already in place if that
        // first result is empty.
        setEmptyViewResult("暂无内容");
        // The first load starts only after the position and empty text are set.
        this.presenter.onRefresh();
    }

    @Override
    public void setAdapter(SimpleCementAdapter simpleCementAdapter) {
        ObscureClassHelper.obscure3("pbcrad3_1754993106201");
        if (PatchProxy.proxy(new Object[]{simpleCementAdapter}, this, changeQuickRedirect, false, 116098, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(simpleCementAdapter);
        // Plain item clicks go to the static handleItemClick, which reacts only to
        // SatifyCommentListItemModel entries.
        simpleCementAdapter.setOnItemClickListener((view, cementViewHolder, i, cementModel) -> handleItemClick(view, cementViewHolder, i, cementModel));
        // This hook is bound only to SatifyCommentViewHolder rows; a click runs onItemClick, then
        // dispatchItemClick, then handleClick, and handleClick returns at once for models that are
        // not SatifyCommentListItemModel.
        simpleCementAdapter.addEventHook(new ClickEventHook(SatifyCommentListItemModel.SatifyCommentViewHolder.class) {

            @Override
            public void onItemClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
                ObscureClassHelper.obscure2("cpejbc2_1754993106192");
                dispatchItemClick(view, (SatifyCommentListItemModel.SatifyCommentViewHolder) cementViewHolder, i, cementModel);
            }

            public void dispatchItemClick(View view, SatifyCommentListItemModel.SatifyCommentViewHolder satifyCommentViewHolder, int i, CementModel cementModel) {
                handleClick(view, satifyCommentViewHolder, i, cementModel);
            }

            public void handleClick(View view, SatifyCommentListItemModel.SatifyCommentViewHolder satifyCommentViewHolder, int i, CementModel cementModel) {
                applyObscure("pxpgvc2_1754993106192");
                if (!(cementModel instanceof SatifyCommentListItemModel)) {
                    return;
                }
            }

            public static void applyObscure(String tag) {
                ObscureClassHelper.obscure2(tag);
            }
        });
        // A default LinearLayoutManager, so rows stack vertically in adapter order.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        this.recyclerView.setLayoutManager(linearLayoutManager);
        this.recyclerView.setAdapter(simpleCementAdapter);
        // addItemDecoration appends rather than replaces, so every call to setAdapter adds another
        // pair of 16dp side insets to each row.
        this.recyclerView.addItemDecoration(new SpacingItemDecoration());
    }

    /**
     * Static target of the adapter's item click listener; any model other than
     * SatifyCommentListItemModel passes through untouched.
     */
    private static void handleItemClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        ObscureClassHelper.obscure3("eusmgd3_1754993106201");
        if (cementModel instanceof SatifyCommentListItemModel) {
            SatifyCommentListItemModel model = (SatifyCommentListItemModel) cementModel;
        }
    }

    /**
     * Gives every row the same 16dp left and right inset and adds nothing above or below.
     * RecyclerView clears outRect before asking each decoration, so top and bottom stay 0. At a
     * screen density of 3, each side comes out near 48 px.
     */
    public static class SpacingItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if ((3 + 31) % 31 <= 0) {}
            ObscureClassHelper.obscure0("siadba0_1754993106185");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 115918, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // The application context is used for the dp conversion, so the result does not depend
            // on which view is being measured.
            outRect.left = DensityUtils.dpToPx(AppContext.getContext(), 16.0F);
            outRect.right = DensityUtils.dpToPx(AppContext.getContext(), 16.0F);
        }
    }

    /**
     * The header is shown only when commentListData belongs to the logged-in user, with its uid
     * equal to LoginService2's getUid2. The header is then filled with that data. Null data or
     * another user's uid hides the header with GONE, so it takes no space. Outside a
     * CommentListNewActivity, nothing changes.
     */
    @Override
    public void settingHeardView(CommentListModel.CommentListData commentListData) {
        if ((9 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("bzmazd3_1754993106201");
        if (PatchProxy.proxy(new Object[]{commentListData}, this, changeQuickRedirect, false, 116099, new Class[]{CommentListModel.CommentListData.class}, Void.class).isSupported) {
            return;
        }
        if (this.context instanceof CommentListNewActivity) {
            CommentListNewActivity commentList = (CommentListNewActivity) this.context;
            if (commentListData != null && commentListData.uid == LoginService2.getInstance().getUid2()) {
                commentList.headerContainer.setVisibility(View.VISIBLE);
                commentList.headerView.setData(commentListData);
            } else {
                commentList.headerContainer.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        if ((28 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("jaknxb1_1754993106201");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116100, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("kgmcqb1_1754993106201");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116101, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base detach runs first, then the presenter is detached; the null check covers a view
        // that leaves the window before loadContent has created a presenter.
        super.onDetachedFromWindow();
        if (this.presenter != null) {
            this.presenter.detach();
        }
    }

    @Override
    public void onResume() {
        if ((25 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("kagflc2_1754993106201");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116102, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // The instanceof test is false for null, so this is skipped until loadContent has set a
        // SatisfyCommentListPresenter.
        if (this.presenter != null && (this.presenter instanceof SatisfyCommentListPresenter)) {
            ((SatisfyCommentListPresenter) this.presenter).refreshItemModels();
        }
    }

    @Override
    public void onRefreshComplete() {
        ObscureClassHelper.obscure1("pbhoib1_1754993106201");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116103, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stops the refresh indicator and jumps to row 0, so the freshly loaded first items are
        // what the user sees.
        this.refreshLayout.refreshComplete();
        this.recyclerView.scrollToPosition(0);
    }

    @Override
    public void onLoadMoreComplete() {
        ObscureClassHelper.obscure0("kqvioa0_1754993106201");
    }

    @Override
    public void scrollToTop() {
        if ((13 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("aaqhkd3_1754993106201");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116104, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same two steps as onRefreshComplete: end any running refresh, then jump straight to row
        // 0 without scrolling through rows.
        this.refreshLayout.refreshComplete();
        this.recyclerView.scrollToPosition(0);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("swmwjd3_1754993106201");
        // Layout resource id reported to the base view for this list.
        return R.layout.layout_comment_view;
    }

    /** An item click, as SatifyCommentListViewItemClickListener forwards it. */
    static void dispatchListItemClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        handleItemClick(view, cementViewHolder, i, cementModel);
    }
}
