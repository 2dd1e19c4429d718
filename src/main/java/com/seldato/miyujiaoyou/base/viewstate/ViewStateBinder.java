/*
 * Inflates the shared base screen layout into a root view, puts a ViewStateManager's state layout
 * inside it and wires four buttons that switch states by hand. bind reads the manager and main
 * layout id from a ViewStateProvider and stores the id on the manager. It then creates the
 * full-size state layout and adds it to ll_main before wiring clicks. At startup it posts a
 * runnable on the state view that shows the initial state and then requests loading. The public
 * static helpers are single-call wrappers used by bind and the show methods.
 */
package com.seldato.miyujiaoyou.base.viewstate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;

public class ViewStateBinder {

    /**
     * Set by bind; the instance show methods throw NullPointerException before that.
     */
    protected ViewStateManager stateManager;

    public static ViewStateBinder create() {
        return new ViewStateBinder();
    }

    public void bind(ViewGroup root, ViewStateProvider stateProvider) {
        stateManager = stateProvider.getStateManager();

        // With a non-null parent, LayoutInflater.inflate attaches the inflated layout to root and
        // returns root, so later lookups search root.
        View view = inflateView(LayoutInflater.from(getGroupContext(root)), R.layout.activity_base_view_new,
                root);
        // Runs before createLayout so the manager already holds the screen's main layout id when
        // the state layout is built and given the manager.
        bindMainLayout(stateProvider);
        // false gives the state layout MATCH_PARENT height.
        stateManager.createLayout(false);
        ((LinearLayout) view.findViewById(R.id.ll_main)).addView(getAttachView(stateManager));
        // Root must contain show_content, loading, show_empty and show_error as TextViews. A
        // missing id gives null and a NullPointerException when the listener is set, and another
        // view type gives a ClassCastException.
        TextView contentTV = (TextView) findContentViewById(root, R.id.show_content);
        contentTV.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showContent();
            }
        });
        TextView loadingTV = (TextView) findViewByIdIn(root, R.id.loading);
        setLoadingClickListener(loadingTV, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoadingState();
            }
        });
        TextView emptyTV = root.findViewById(R.id.show_empty);
        setEmptyClickListener(emptyTV, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showEmptyState();
            }
        });
        TextView errorTV = root.findViewById(R.id.show_error);
        errorTV.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showNetErrorState();
            }
        });

        loadData();
    }

    private void loadData() {
        // View.post runs the runnable later on the UI thread, after bind has returned. If the view
        // is not attached yet, it runs once the view is attached.
        postRunnable(getLoadView(stateManager), new Runnable() {
            @Override
            public void run() {
                showInitialStateOf(stateManager);
                // showLoading is ignored while loading already shows, so this only switches to
                // loading from another state.
                requestLoadingOf(stateManager);
            }
        });
    }

    private void bindMainLayout(ViewStateProvider stateProvider) {
        // Overwrites whatever main layout id the builder gave the manager.
        stateManager.mainLayoutId = getMainLayoutId(stateProvider);

    }

    public void showLoadingState() {
        showLoadingOf(stateManager);
    }

    public void showEmptyState() {
        stateManager.showEmpty();
    }

    public void showNetErrorState() {
        showNetErrorOf(stateManager);
    }

    public void showContent() {
        stateManager.showContent();
    }

    public static void showLoadingOf(ViewStateManager stateManager) {
        stateManager.showLoading();
    }

    public static void showNetErrorOf(ViewStateManager stateManager) {
        stateManager.showNetError();
    }

    public static View getLoadView(ViewStateManager stateManager) {
        return stateManager.getStateView();
    }

    public static Context getGroupContext(ViewGroup root) {
        return root.getContext();
    }

    public static View inflateView(LayoutInflater from, int layout, ViewGroup parent) {
        return from.inflate(layout, parent);
    }

    public static int getMainLayoutId(ViewStateProvider stateProvider) {
        return stateProvider.getMainLayoutId();
    }

    public static View getAttachView(ViewStateManager stateManager) {
        return stateManager.getStateView();
    }

    /**
     * Returns the result of View.post, which bind ignores.
     */
    public static boolean postRunnable(View stateView, Runnable showMainScreenRunnable) {
        return stateView.post(showMainScreenRunnable);
    }

    public static void showInitialStateOf(ViewStateManager stateManager) {
        stateManager.showInitialState();
    }

    public static void requestLoadingOf(ViewStateManager stateManager) {
        stateManager.showLoading();
    }

    public static View findContentViewById(ViewGroup group, int viewId) {
        return group.findViewById(viewId);
    }

    public static void setLoadingClickListener(TextView loadingTV, View.OnClickListener showLoading) {
        loadingTV.setOnClickListener(showLoading);
    }

    public static View findViewByIdIn(ViewGroup root, int viewId) {
        return root.findViewById(viewId);
    }

    public static void setEmptyClickListener(TextView emptyTV, View.OnClickListener emptyListener) {
        emptyTV.setOnClickListener(emptyListener);
    }
}
