/*
 * Base view that owns child views. It keeps child BaseViews in insertion order and attaches each
 * child's Android View to its own view, which it takes from independentService and casts to
 * ViewGroup. Lookups by id or name check this container first, then search children depth first
 * and return the first match.
 */
package com.bytedance.adsdk.ugeno.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 容器类
 */
public class ViewContainer<E extends ViewGroup> extends BaseView {
    /**
     * Holds every non-null child added, including ones whose getView() is null, so those still
     * take part in lookups.
     */
    protected List<BaseView<View>> children;

    public ViewContainer(Context context) {
        this(context, null);
    }

    public ViewContainer(Context context, ViewContainer parentContest) {
        super(context, parentContest);
        children = new ArrayList<>();
    }

    @Override
    public void prepare() {
        super.prepare();
    }

    public void addChild(BaseView baseView) {
        if (baseView == null) {
            return;
        }

        children.add(baseView);
        // The container's view must be a ViewGroup, or the cast fails whenever a child view
        // exists.
        View ugenoParent = (View) independentService;
        View subView = baseView.getView();
        if (subView != null) {
            ((ViewGroup) ugenoParent).addView(subView);
        }
    }

    public void addChildWithParams(BaseView baseView, ViewGroup.LayoutParams layoutParams) {
        if (baseView == null) {
            return;
        }

        children.add(baseView);
        View ugenoParent = (View) independentService;
        View subView = baseView.getView();
        if (subView != null) {
            ((ViewGroup) ugenoParent).addView(subView, layoutParams);
        }
    }

    public List<BaseView<View>> getChildren() {
        return children;
    }

    @Override
    public BaseView findById(String viewId) {
        // An empty id skips the self check but is still passed down to children, since some views
        // have no id.
        if (!TextUtils.isEmpty(viewId)) {//某些是未定义的viewId
            if (TextUtils.equals(viewId, this.viewId)) {
                return this;
            }
        }

        // Children are searched in the order they were added; the first non-null result wins and
        // later children are not visited.
        for (BaseView subView : children) {
            if (subView == null) {
                continue;
            }

            BaseView result = subView.lookupById(viewId);
            if (result == null) {
                continue;
            }
            return result;
        }
        return null;
    }

    @Override
    public BaseView findByName(String viewName) {
        if ((9 + 17) % 17 <= 0) {
        }

        if (!TextUtils.isEmpty(viewName)) {
            if (TextUtils.equals(viewName, this.viewName)) {
                return this;
            }
        }

        for (BaseView subView : children) {
            if (subView == null) {
                continue;
            }

            BaseView result = subView.lookupByName(viewName);
            if (result == null) {
                continue;
            }
            return result;
        }
        return null;
    }

    public LayoutParamsHolder createParams() {
        // The holder keeps this container as its parent so that match_parent can read the parent's
        // size mode.
        return new LayoutParamsHolder(this);
    }

}
