/*
 * The "who likes me" list as a page view (the list screen LoveMeListActivity shows the same rows).
 * LoveMePresenterImpl fills it through LoveMeView: attach loads the first page, reaching the end
 * of the list loads the next (detach), a pull refreshes. Tapping a row's heart greets a user not
 * greeted yet, with three hearts flying up from the heart (LikeMeView$1 and LikeMeView$1$1 put
 * them back at originX/originY); for a greeted user it opens the chat. Tapping the row opens the
 * user's call page.
 */
package com.seldato.miyujiaoyou.discover.view;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.common.RefreshCheckHandler;
import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.discover.model.LoveMeItemModel;
import com.seldato.miyujiaoyou.discover.presenter.PresenterLifecycle;
import com.seldato.miyujiaoyou.discover.presenter.impl.LoveMePresenterImpl;
import com.seldato.miyujiaoyou.homehall.model.CommonLoadMoreModel;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * 喜欢我的
 */
public class LikeMeView extends FrameLayout implements LoveMeView {

    /** Where the row's flying hearts start; the end listener puts them back there. */
    float originX;
    float originY;

    private final InkePullToRefresh refreshLayout;
    private final LoadMoreRecyclerView listView;
    private final View emptyView;
    private PresenterLifecycle presenter;

    public LikeMeView(Context context) {
        this(context, null);
    }

    public LikeMeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_like_me_view, this, true);
        refreshLayout = (InkePullToRefresh) findViewById(R.id.like_me_refresh);
        listView = (LoadMoreRecyclerView) findViewById(R.id.like_me_list);
        emptyView = findViewById(R.id.like_me_empty);
        refreshLayout.setPtrHandler(new RefreshCheckHandler(refreshLayout, 0) {
            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                presenter.attach();
            }
        });
        presenter = new LoveMePresenterImpl(this);
        presenter.attach();
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        adapter.setOnItemClickListener((view, holder, position, model) -> {
            if (model instanceof LoveMeItemModel && ((LoveMeItemModel) model).userInfo != null) {
                RouteUtils.startMultiRingone(getContext(), ((LoveMeItemModel) model).userInfo);
            }
        });
        adapter.addEventHook(new LikeMeView$1(this, LoveMeItemModel.LoveMeViewHolder.class, adapter));
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        listView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.detach();
            }
        });
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        listView.setAdapter(adapter);
    }

    /**
     * Starts the greet animation of a row: its heart pulses and the three small hearts rise 30 dp
     * one after another, fading out. The hearts' start position is kept in originX/originY.
     */
    AnimatorSet buildAnimatorSet(LoveMeItemModel.LoveMeViewHolder holder) {
        originX = holder.heartIconAnim.getX();
        originY = holder.heartIconAnim.getY();
        float rise = DensityUtils.dpToPx(getContext(), 30f);
        AnimatorSet animatorSet = new AnimatorSet();
        View[] hearts = {holder.heartIconAnim, holder.heartIconAnim2, holder.heartIconAnim3};
        AnimatorSet.Builder builder = animatorSet.play(ObjectAnimator.ofFloat(holder.heartIcon, "scaleX", 1f, 1.2f, 1f).setDuration(300));
        builder.with(ObjectAnimator.ofFloat(holder.heartIcon, "scaleY", 1f, 1.2f, 1f).setDuration(300));
        for (int i = 0; i < hearts.length; i++) {
            ObjectAnimator up = ObjectAnimator.ofFloat(hearts[i], "y", originY, originY - rise).setDuration(800);
            up.setStartDelay(150L * i);
            ObjectAnimator fade = ObjectAnimator.ofFloat(hearts[i], "alpha", 1f, 0f).setDuration(800);
            fade.setStartDelay(150L * i);
            builder.with(up);
            builder.with(fade);
        }
        animatorSet.start();
        return animatorSet;
    }

    @Override
    public void showEmpty() {
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showContent() {
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void onRefreshComplete() {
        refreshLayout.refreshComplete();
        listView.scrollToPosition(0);
    }

    @Override
    public void onRequestFailed() {
        refreshLayout.refreshComplete();
    }

    @Override
    public void onLoadMoreEmpty() {
        listView.showNoMore();
    }

    @Override
    public void onLoadMoreComplete() {
        listView.hideLoading();
    }
}
