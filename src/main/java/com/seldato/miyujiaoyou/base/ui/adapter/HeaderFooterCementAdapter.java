/*
 * Cement adapter that shows header models, then the rows of its data items, then footer models,
 * then (while more pages can load) the load-more model. Subclasses say which models one data item
 * expands into (getChildItems) and may rewrite the item list before it is kept (transformItems).
 * wrapItems rebuilds the shown list from these parts. Written for the foundation part from the
 * callers of the first commit.
 */
package com.seldato.miyujiaoyou.base.ui.adapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class HeaderFooterCementAdapter extends CementAdapter {

    /**
     * The data items, in order; each expands into the models getChildItems returns.
     */
    protected final List<Object> models = new ArrayList<>();

    private final List<CementModel<?>> headers = new ArrayList<>();

    private final List<CementModel<?>> footers = new ArrayList<>();

    private ModelBinder<?> loadMoreModel;

    private boolean hasMore = false;

    /**
     * The model shown in place of the rows while there are no data items; none by default.
     */
    private CementModel<?> emptyModel;

    /**
     * The models one data item is shown as.
     */
    abstract Collection getChildItems(Object item);

    /**
     * Rewrites a list of data items before the adapter keeps it.
     */
    public abstract Collection transformItems(Collection items);

    /**
     * Rebuilds the shown list: headers, the rows of every data item (or the empty model when there
     * are none), footers, and the load-more model while there is more to load.
     */
    @SuppressWarnings("unchecked")
    void wrapItems() {
        List<CementModel<?>> shown = new ArrayList<>(headers);
        for (Object item : models) {
            Collection children = getChildItems(item);
            if (children != null) {
                shown.addAll(children);
            }
        }
        if (models.isEmpty() && emptyModel != null) {
            shown.add(emptyModel);
        }
        shown.addAll(footers);
        if (hasMore && loadMoreModel != null) {
            shown.add(loadMoreModel);
        }
        replaceAllModels(shown);
    }

    @Override
    public void addModel(CementModel<?> model) {
        models.add(model);
        wrapItems();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void addModels(Collection<? extends CementModel<?>> items) {
        addDataList(items);
    }

    @Override
    public void removeModel(CementModel<?> model) {
        boolean removed = models.remove(model) | headers.remove(model) | footers.remove(model);
        if (removed) {
            onModelRemoved(model);
            wrapItems();
        }
    }

    @Override
    public void removeAllModels() {
        models.clear();
        headers.clear();
        footers.clear();
        wrapItems();
    }

    @Override
    public void clearModels() {
        removeAllModels();
    }

    /**
     * Replaces the data items and redraws the list.
     */
    @SuppressWarnings("unchecked")
    public void updateDataList(Collection items) {
        models.clear();
        if (items != null) {
            models.addAll(transformItems(items));
        }
        wrapItems();
    }

    public void setItems(Collection items) {
        updateDataList(items);
    }

    /**
     * Appends data items after the present ones.
     */
    @SuppressWarnings("unchecked")
    public void addDataList(Collection items) {
        if (items != null) {
            models.addAll(transformItems(items));
        }
        wrapItems();
    }

    public void addItems(Collection items) {
        addDataList(items);
    }

    /**
     * The data items, without headers, footers and the load-more model.
     */
    public List getDataList() {
        return models;
    }

    public List getItems() {
        return models;
    }

    public void clearData() {
        models.clear();
        wrapItems();
    }

    public void clear() {
        clearData();
    }

    public void clearItems() {
        clearData();
    }

    public boolean addHeader(CementModel<?> header) {
        if (headers.contains(header)) {
            return false;
        }
        headers.add(header);
        wrapItems();
        return true;
    }

    public boolean addFooter(CementModel<?> footer) {
        if (footers.contains(footer)) {
            return false;
        }
        footers.add(footer);
        wrapItems();
        return true;
    }

    public List<CementModel<?>> getHeaders() {
        return Collections.unmodifiableList(headers);
    }

    public List<CementModel<?>> getFooters() {
        return Collections.unmodifiableList(footers);
    }

    public void removeAllHeaders() {
        headers.clear();
        wrapItems();
    }

    public void removeAllFooters() {
        footers.clear();
        wrapItems();
    }

    /**
     * The model shown below the list while more pages can load.
     */
    public void setLoadMoreModel(ModelBinder<?> loadMoreModel) {
        this.loadMoreModel = loadMoreModel;
        wrapItems();
    }

    /**
     * Shows model while the list has no data items.
     */
    public void setEmptyModel(CementModel<?> model) {
        this.emptyModel = model;
        wrapItems();
    }

    public void clearEmptyModel() {
        setEmptyModel(null);
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
        wrapItems();
    }

    public boolean canLoadMore() {
        return hasMore;
    }

    /**
     * Shows the load-more model in one of its states: 0 loading, 1 complete, 2 the third
     * (ModelBinder's default, simple and custom bind modes).
     */
    public void setLoadMoreState(int state) {
        if (loadMoreModel == null) {
            return;
        }
        loadMoreModel.setBindMode(state);
        notifyModelChanged(loadMoreModel);
    }
}
