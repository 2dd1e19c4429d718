/*
 * Base for list presenters that turn a BaseModel response into CementModel rows. The constructor
 * creates a SimpleCementAdapter and attaches it to the GenericListCallback. handleModel replaces
 * the list for a fresh load, and appendModel adds a further page. Both use the subclass's
 * bindHeader and buildItems and finish in bindItems, which pushes the rows, picks a view state,
 * applies hasMore and calls the onInit hook.
 */
package com.seldato.miyujiaoyou.homehall.presenter.impl;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.homehall.view.callback.GenericListCallback;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseCementPresenter<T extends BaseModel> {
    public static ChangeQuickRedirect changeQuickRedirect;

    protected Context context;

    public GenericListCallback view;
    protected SimpleCementAdapter adapter;
    /**
     * Holds every row added since the last replace, kept in step with the adapter.
     */
    private ArrayList<CementModel<?>> items = new ArrayList<>();
    public int pageIndex;
    /**
     * bindItems reads hasMore on every bind, so callers set it before handleModel or appendModel.
     */
    public boolean hasMore;

    public BaseCementPresenter(GenericListCallback view, Context context) {
        this.view = view;
        this.context = context;
        // showLoading creates and attaches the adapter, so adapter is non-null from construction
        // onward.
        showLoading();
    }

    private void showLoading() {
        ObscureClassHelper.obscure2("fuuxmc2_1754993106110");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115203, new Class[0], Void.class).isSupported) {
            return;
        }
        adapter = new SimpleCementAdapter();
        view.setAdapter(adapter);
    }

    public void handleModel(T entity) {
        ObscureClassHelper.obscure3("bxtbid3_1754993106110");
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 115204, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        // A null or unsuccessful entity leaves the rows untouched and calls showContent;
        // showNoMore runs in every case.
        if (entity != null && entity.isSuccess()) {
            applyModel(entity);
        } else {
            view.showContent();
        }
        view.showNoMore();
    }

    private void applyModel(final T entity) {
        ObscureClassHelper.obscure0("poytma0_1754993106110");
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 115205, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        view.showLoading2();
        bindHeader(entity);
        view.onData(entity);

        // The adapter and items are cleared together before the new rows are built, so a fresh
        // load never keeps rows from the previous one.
        adapter.clearData();
        items.clear();
        bindHeader(entity);
        List<CementModel<?>> newItems = buildItems(entity);
        items.addAll(newItems);
        bindItems(newItems);
    }

    public void appendModel(final T entity) {
        ObscureClassHelper.obscure3("mwtecd3_1754993106110");
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 115206, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        // Unlike handleModel there is no null check, so entity must be non-null. On failure
        // showEmpty2 is called and existing rows stay.
        if (entity.isSuccess()) {
            bindHeader(entity);
            view.hideLoading2();
            List<CementModel<?>> newItems = buildItems(entity);
            items.addAll(newItems);
            bindItems(newItems);
        } else {
            view.showEmpty2();
        }
    }

    private void bindItems(List<CementModel<?>> newItems) {
        ObscureClassHelper.obscure3("gievvd3_1754993106110");
        if (PatchProxy.proxy(new Object[]{newItems}, this, changeQuickRedirect, false, 115207, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        adapter.addDataList(newItems);
        // Emptiness is judged on the adapter's whole list after adding, so 10 existing rows plus
        // an empty page still take the showRefreshing branch.
        if (CollectionUtils.isEmpty(adapter.getDataList())) {
            view.showError();
        } else {
            view.showRefreshing();
        }
        adapter.setHasMore(hasMore);
        onInit();
    }

    /**
     * A hook called at the end of every bindItems; subclasses may override it to react after rows
     * are bound.
     */
    public void onInit() {
        ObscureClassHelper.obscure0("zpkmga0_1754993106110");
    }

    public abstract void bindHeader(T entity);

    public abstract List<CementModel<?>> buildItems(T entity);
}
