/*
 * Base list of a user's editable entries (talents, common phrases of one kind), shown as the edit
 * view of an edit screen (AbsBaseAllEditDatasActivity) or as a page: a home-hall list page
 * (HomeBaseView) whose subclass supplies the list presenter (createPresenter) and its type. setup
 * builds the view, refresh and onDataChanged load the list again, onHostPause releases the rows
 * (a playing voice stops). The presenter hands its adapter back through setAdapter, which puts it
 * on the list; the empty view shows the text the subclass passes to setEmptyViewResult.
 */
package com.seldato.miyujiaoyou.discover.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.discover.model.AbsEditItemModel;
import com.seldato.miyujiaoyou.homehall.presenter.impl.HomePresenterBase;
import com.seldato.miyujiaoyou.homehall.view.HomeBaseView;

/**
 * 可编辑资料列表
 */
public abstract class AbsAllEditDatasTxtView extends HomeBaseView<HomePresenterBase> {

    public AbsAllEditDatasTxtView(Context context) {
        super(context);
    }

    public AbsAllEditDatasTxtView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The list presenter of this page, built for view in context. */
    public abstract HomePresenterBase createPresenter(AbsAllEditDatasTxtView view, Context context);

    /** The kind of entries the page lists. */
    public abstract int getType();

    /** Builds the view (its layout and presenter) when an edit screen hosts it. */
    public void setup() {
        onLoad();
    }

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

    /** Loads the list again. */
    public void refresh() {
        if (presenter != null) {
            presenter.onRefresh();
        }
    }

    /** The entries changed elsewhere (one was added or edited): the list loads again. */
    public void onDataChanged() {
        refresh();
    }

    /** The hosting screen paused: every row lets go of what it plays. */
    public void onHostPause() {
        if (adapter == null) {
            return;
        }
        for (CementModel<?> model : adapter.getModels()) {
            if (model instanceof AbsEditItemModel) {
                ((AbsEditItemModel) model).release();
            }
        }
    }
}
