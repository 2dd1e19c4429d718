/*
 * The list of users one follows (FlowerActivityActivity, "关注"): the rows (HomeFollowItemModel)
 * that HomeFollowPresenter loads. The screen finds this view in its layout, builds it with init()
 * and loads it with refresh(); a tap on a row opens the chat room with that user.
 */
package com.seldato.miyujiaoyou.homehall.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.homehall.model.HomeFollowItemModel;
import com.seldato.miyujiaoyou.homehall.presenter.impl.HomeFollowPresenter;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;

public class HomeFollowView extends HomeBaseView<HomeFollowPresenter> {

    public HomeFollowView(Context context) {
        super(context);
    }

    public HomeFollowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Builds the list inside this view (the host found it in its layout). */
    public void init() {
        onLoad();
    }

    @Override
    public void initViews() {
        super.initViews();
        presenter = new HomeFollowPresenter(this, getContext());
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);
        adapter.setOnItemClickListener((view, holder, position, model) -> {
            if (model instanceof HomeFollowItemModel && ThrottleGuard.isAllowedCall(view) && getContext() instanceof Activity) {
                HomeFollowItemModel item = (HomeFollowItemModel) model;
                if (item.userBean != null && item.userBean.user_info != null) {
                    RouteUtils.openChatRoom((Activity) getContext(), item.userBean.user_info, "follow");
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("还没有关注的人");
    }

    /** Loads the list again from its first page. */
    public void refresh() {
        if (presenter != null) {
            presenter.onRefresh();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }
}
