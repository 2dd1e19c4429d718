/*
 * Passes a DiscoverItem, context, adapter and presenter to AbsEditItemModel and adds nothing of
 * its own. It is the row type that DiscoverListPresenter.createItemModel returns.
 */
package com.seldato.miyujiaoyou.discover.model;

import android.content.Context;

import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.discover.presenter.DiscoverListPresenter;

public class DiscoverEditItemModel<D extends DiscoverItem> extends AbsEditItemModel {

    public DiscoverEditItemModel(Context mContext, DiscoverItem discoverItem, SimpleCementAdapter mAdapter, DiscoverListPresenter mPresenter) {
        super(mContext, discoverItem, mAdapter, mPresenter);
    }
}
