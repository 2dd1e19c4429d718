/*
 * Base presenter for a paged home-hall list: the constructor creates a SimpleCementAdapter and
 * hands it to the view, then subclasses fetch data and pass each result to handleRefresh or
 * handleLoadMore. Both paths call updateOffset before building items, so hasMore and offset are
 * already current when refreshAdapter pushes the new models and the has-more flag to the adapter.
 * The items list is kept in step with the models added to the adapter.
 */
package com.seldato.miyujiaoyou.homehall.presenter.impl;

import android.content.Context;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.homehall.model.RecTopFemalTaskActionModel;
import com.seldato.miyujiaoyou.homehall.presenter.PagingView;
import com.seldato.miyujiaoyou.homehall.view.callback.HallListCallback;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class HomePresenterBase<T extends BaseModel> implements PagingView {
    protected Context context;
    public HallListCallback view;
    /**
     * Cleared on every successful refresh and extended with the same list that goes to the adapter
     * on every page.
     */
    private ArrayList<CementModel<?>> items = new ArrayList<>();
    public SimpleCementAdapter adapter;
    public boolean hasMore;
    public int offset;


    public HomePresenterBase(HallListCallback view, Context context) {
        this.view = view;
        this.context = context;
        initAdapter();
    }

    public ArrayList<CementModel<?>> getItems() {
        return items;
    }

    /**
     * Scans the adapter's current models rather than items; returns false when the adapter is
     * missing or holds no models.
     */
    public boolean containsTaskAction() {

        if (adapter != null) {

            List list = adapter.getModels();
            if (!CollectionUtils.isEmpty(list)) {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i) instanceof RecTopFemalTaskActionModel) {
                        return true;
                    }
                }
            }

        }
        return false;
    }

    private void initAdapter() {
        adapter = new SimpleCementAdapter();
        view.setAdapter(adapter);
    }

    /**
     * 处理刷新结果，请求失败时回退到本地缓存
     */
    public void handleRefresh(T model) {
        //1只有成功才缓存2失败不缓存3有缓存的情况下加载缓存
        if (model != null && model.isSuccess()) {
            replaceItems(model);
            saveCache(model);
        } else {
            // Null or failed response: fall back to the last cached result, which is used only if
            // it also reports success.
            T cache = getCachedModel();
            if (cache != null && cache.isSuccess()) {
                replaceItems(cache);
            } else {
                view.onRetry();
            }
        }
        // Runs on every path, including the retry case.
        view.onShow();
    }

    private void replaceItems(T model) {

        view.onRefresh();
        // updateOffset must run before refreshAdapter so that adapter.setHasMore sees the new
        // hasMore; both lists are emptied first so a refresh replaces the list instead of
        // appending to it.
        updateOffset(model);
        adapter.clearModels();
        items.clear();
        List<CementModel<?>> list = buildItems(model);
        {
            items.addAll(list);
        }
        refreshAdapter(list);
    }

    public void handleLoadMore(T model) {
        // On failure nothing is appended and offset stays unchanged, so a later load-more asks for
        // the same page again.
        if (model.isSuccess()) {
            updateOffset(model);
            view.hideLoading();
            List<CementModel<?>> list = buildItems(model);
            {
                items.addAll(list);
            }
            refreshAdapter(list);
        } else {
            view.showError();
        }
    }

    @Override
    public void onLoadMoreFinished() {

    }


    private void refreshAdapter(List<CementModel<?>> list) {
        adapter.addModels(list);
        // Emptiness is checked on the adapter's full model list after adding, so an empty page
        // appended to earlier ones does not trigger onEmpty.
        if (CollectionUtils.isEmpty(adapter.getModels())) {
            view.onEmpty();
        } else {
            view.showLoading();
        }
        adapter.setHasMore(hasMore);
    }

    public abstract T getCachedModel();

    public abstract List<CementModel<?>> buildItems(T model);

    @Override
    public void onPageScrolled(int totalItemCount, int visibleItemCount, long lastVisibleItemPosition) {

    }

    public abstract void unsubscribe();

    /** The page is thrown away: stops the running requests. */
    public void destroy() {
        unsubscribe();
    }

    /** The page left the window: stops the running requests. */
    public void detach() {
        unsubscribe();
    }

    /** Loads the list again from its first page. */
    public void refresh() {
        onRefresh();
    }

    /**
     * 缓存刷新请求到的数据
     */
    public abstract void saveCache(T model);

    /**
     * 刷新分页offset
     */
    public abstract void updateOffset(T model);
}
