/*
 * The VIP tab of the home hall: a two-column grid of recommended-VIP cards (HomeRecVipModel) that
 * HomeRecVipPresenter loads. A tap on a card opens that entry's VIP list page
 * (RecVipPageActivity, which shows RecVipListView).
 */
package com.seldato.miyujiaoyou.homehall.view;

import android.content.Context;
import android.util.AttributeSet;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.homehall.model.HomeRecVipModel;
import com.seldato.miyujiaoyou.homehall.presenter.impl.HomeRecVipPresenter;
import com.seldato.miyujiaoyou.main.RecVipPageActivity;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;

public class HomeRecVipView extends HomeBaseView<HomeRecVipPresenter> {

    public HomeRecVipView(Context context) {
        super(context);
    }

    public HomeRecVipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews() {
        super.initViews();
        // Both grid gaps come from dimension resources (4 dip and 8 dip) and go to the same
        // GridItemDecoration that HomeMaleRecView uses; initViews adds it once per view.
        recyclerView.addItemDecoration(new HomeMaleRecView.GridItemDecoration(
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_4),
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_8)));
        // The presenter made here is the one that onDetachedFromWindow unsubscribes.
        presenter = new HomeRecVipPresenter(this, getContext());
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);
        // ThrottleGuard drops taps that come too close together, and rows that are not
        // HomeRecVipModel do nothing, so only cards open the VIP list page for their item.
        adapter.setOnItemClickListener((view, holder, position, model) -> {
            if (model instanceof HomeRecVipModel && ThrottleGuard.isAllowedCall(view)) {
                RecVipPageActivity.start(getContext(), ((HomeRecVipModel) model).getItem());
            }
        });
        // The layout manager and the adapter must agree on two columns; the adapter's span lookup
        // then sets each row's width, so a change of column count needs both lines changed
        // together.
        SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(getContext(), 2);
        layoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("暂时没有内容");
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The null check covers a view that leaves the window without initViews having run.
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }
}
