/*
 * Base page of the discover lists of a user's editable entries (talents and the like): a home-hall
 * list page (HomeBaseView) whose subclass supplies the list presenter (createPresenter) and its
 * type. The presenter hands its adapter back through setAdapter, which puts it on the list; the
 * empty view shows the text the subclass passes to setEmptyViewResult.
 */
package com.seldato.miyujiaoyou.discover.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.discover.presenter.DiscoverListPresenter;
import com.seldato.miyujiaoyou.homehall.view.HomeBaseView;

/**
 * 可编辑资料列表
 */
public abstract class AbsAllEditDatasTxtView extends HomeBaseView<DiscoverListPresenter> {

    public AbsAllEditDatasTxtView(Context context) {
        super(context);
    }

    public AbsAllEditDatasTxtView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The list presenter of this page, built for view in context. */
    public abstract DiscoverListPresenter createPresenter(AbsAllEditDatasTxtView view, Context context);

    /** The kind of entries the page lists. */
    public abstract int getType();

    @Override
    public void initViews() {
        super.initViews();
        presenter = createPresenter(this, getContext());
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(adapter);
        }
    }
}
