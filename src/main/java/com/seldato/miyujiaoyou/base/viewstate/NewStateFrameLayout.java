/*
 * Hosts a set of state views inside one FrameLayout and shows the chosen one while hiding the
 * rest. The views are keyed 1 for loading, 2 for the main layout, 3 for content, and 4 and 5 for
 * stubbed layouts. A ViewStateManager supplies the layout ids, stubs, renderers, listeners and
 * binding lists, and setStatusLayoutManager must run first. Each show method makes sure its target
 * view exists, inflating a stub on first use and applying the click, image and text bindings.
 * switchToState then toggles visibility and reports each change to the manager's listener.
 */
package com.seldato.miyujiaoyou.base.viewstate;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Pair;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class NewStateFrameLayout extends FrameLayout {
    /**
     * Views created so far, keyed by state number; only views in this map take part in state
     * switching.
     */
    private SparseArray<View> stateViews = new SparseArray<>();
    private ViewStateManager statusLayoutManager;
    /**
     * These defaults are replaced by the manager's own lists in setStatusLayoutManager; the fields
     * point at those lists, they are not copies.
     */
    private ArrayList<Integer> clickViewIds = new ArrayList<>();
    private ArrayList<Pair<Integer, Integer>> imagePairs = new ArrayList<>();
    private ArrayList<Pair<Integer, String>> textPairs = new ArrayList<>();

    public NewStateFrameLayout(Context context) {
        super(context);
    }

    public NewStateFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NewStateFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Must be called before showEmpty or showContent, since ensureStateViewInflated reads the
     * manager. Entries added to the manager's lists later still apply to stubs inflated
     * afterwards.
     */
    public void setStatusLayoutManager(ViewStateManager statusLayoutManager) {
        this.statusLayoutManager = statusLayoutManager;
        this.clickViewIds = statusLayoutManager.idList;
        this.imagePairs = statusLayoutManager.intPairList;
        this.textPairs = statusLayoutManager.stringPairList;
        initStateViews();
    }

    /**
     * Main and loading layouts are inflated now and registered in stateViews. The stubs are only
     * added as children here, so they already have this layout as parent when
     * ensureStateViewInflated inflates them later. A zero id or a null stub is skipped.
     */
    private void initStateViews() {
        if (statusLayoutManager.mainLayoutId != 0) {//设置主布局
            addStateView(statusLayoutManager.mainLayoutId, 2);
        }
        // Added after the main layout, so this FrameLayout draws it over the main layout when both
        // are visible.
        if (statusLayoutManager.loadingId != 0) {//设置自定义的加载中布局
            addStateView(statusLayoutManager.loadingId, 1);
        }
        if (statusLayoutManager.emptyStub != null) {
            addView(statusLayoutManager.emptyStub);
        }
        if (statusLayoutManager.contentStub != null) {
            addView(statusLayoutManager.contentStub);
        }

        if (statusLayoutManager.netErrorStub != null) {
            addView(statusLayoutManager.netErrorStub);
        }
    }

    private void addStateView(int resId, final int type) {
        // With a null parent the layout's root params are dropped, and addView then gives the view
        // the FrameLayout's default params.
        View view = LayoutInflater.from(statusLayoutManager.context).inflate(resId, null);

        if (type == 1) {
            view.setOnClickListener(null);//使加载布局可点击，拦截下层的点击事件
        }

        stateViews.put(type, view);
        addView(view);
    }

    /**
     * Returns true only when the key-2 view exists and was visible, in which case it is now GONE;
     * unlike switchToState, it does not notify the listener.
     */
    public boolean hideErrorView() {
        if (stateViews.get(2) != null) {
            View errorView = stateViews.get(2);
            if (errorView.getVisibility() == View.VISIBLE) {
                errorView.setVisibility(View.GONE);
                return true;
            }
            return false;
        }
        return false;
    }

    public boolean isLoadingShowing() {
        View loadingView = stateViews.get(1);
        return loadingView != null && loadingView.getVisibility() == View.VISIBLE;
    }

    /**
     * 将界面设置成加载中
     */
    public void showLoading() {
        // If no loading layout was configured, the call does nothing and the current visibility is
        // kept.
        if (stateViews.get(1) != null) {
            switchToState(1);
        }
    }

    /**
     * Shows the main layout, the state a screen starts in.
     */
    public void showInitialState() {
        if (stateViews.get(2) != null) {
            switchToState(2);
        }
    }

    /**
     * 将界面设置成断网情况; inflates the net error stub on the first call.
     */
    public void showNetError() {
        if (ensureStateViewInflated(4)) {
            switchToState(4);
        }
    }

    /**
     * 将界面设置成错误情况
     */
    public void showError() {
        if (stateViews.get(2) != null) {
            switchToState(2);
        }
    }

    /**
     * 将界面设置成空情况
     */
    public void showEmpty() {
        // Inflates the empty stub on the first call; with no stub configured, nothing changes.
        if (ensureStateViewInflated(5)) {
            switchToState(5);
        }
    }

    /**
     * 将界面设置成数据正常显示的情况
     */
    public void showContent() {
        if (ensureStateViewInflated(3)) {
            switchToState(3);
        }
    }

    /**
     * 切换viewLayout的状态
     */
    private void switchToState(int state) {
        // The matching view becomes VISIBLE and onStateShown fires even if it was already visible,
        // while other views fire onStateHidden only when they were not already GONE. Example: main
        // and loading both visible, then showLoading: loading gets a shown callback, and main is
        // set GONE and gets a hidden callback.
        for (int index = 0; index < stateViews.size(); index++) {
            int key = stateViews.keyAt(index);
            View childView = stateViews.valueAt(index);
            if (key == state) {
                childView.setVisibility(View.VISIBLE);
                if (statusLayoutManager.listener != null) {
                    statusLayoutManager.listener.onShow(childView, key);
                }
            } else {
                if (childView.getVisibility() != View.GONE) {
                    childView.setVisibility(View.GONE);
                    if (statusLayoutManager.listener != null) {
                        statusLayoutManager.listener.onHide(childView, key);
                    }
                }
            }
        }
    }

    /**
     * ensure the specified state is inflated. This will inflate and add the specified state's view to
     * this view switcher.
     * <p/>
     * 保证state状态的View被创建，并做出对应的回调方法设置和事件添加
     */
    private boolean ensureStateViewInflated(int state) {
        // A view that already exists returns at once, so each stub is inflated at most once.
        if (stateViews.get(state) != null) {
            return true;
        }
        switch (state) {
            case 3: {//内容
                if (statusLayoutManager.contentStub != null) {
                    View view = statusLayoutManager.contentStub.inflate();
                    if (statusLayoutManager.contentRenderer != null) {
                        // The renderer receives the new view before the click, image and text
                        // bindings are applied.
                        statusLayoutManager.contentRenderer.setView(view);
                    }
                    bindClickListeners(view);
                    applyImagePairs(view);
                    applyTextPairs(view);
                    stateViews.put(state, view);
                    return true;
                } else {
                    return false;
                }
            }
            case 5: {//空数据
                if (statusLayoutManager.emptyStub != null) {
                    View view = statusLayoutManager.emptyStub.inflate();
                    // The empty-state view is handed to errorRenderer, not contentRenderer.
                    if (statusLayoutManager.errorRenderer != null) {
                        statusLayoutManager.errorRenderer.setView(view);
                    }

                    bindClickListeners(view);
                    applyImagePairs(view);
                    applyTextPairs(view);
                    stateViews.put(state, view);
                    return true;
                } else {
                    return false;
                }
            }
            case 4: {//断网
                if (statusLayoutManager.netErrorStub != null) {
                    View view = statusLayoutManager.netErrorStub.inflate();
                    bindClickListeners(view);
                    applyImagePairs(view);
                    applyTextPairs(view);
                    stateViews.put(state, view);
                    return true;
                } else {
                    return false;
                }
            }
            // Any other state has nothing to inflate and counts as ready.
            default: {
                return true;
            }
        }
    }

    /**
     * Every listed id found under rootView gets a click handler that calls the manager's
     * retryListener; ids absent from this layout are skipped.
     */
    private boolean bindClickListeners(View rootView) {
        if (clickViewIds.size() > 0) {
            for (int index = 0; index < clickViewIds.size(); index++) {
                int id = clickViewIds.get(index);
                View view = rootView.findViewById(id);
                if (view != null) {
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            statusLayoutManager.retryListener.onRetry();
                        }
                    });
                }
            }
        }
        return false;
    }

    /**
     * Sets pair.second as the image resource on the view whose id is pair.first; missing ids and
     * matches that are not ImageViews are ignored.
     */
    private void applyImagePairs(View rootView) {
        if (imagePairs.size() > 0) {
            for (int index = 0; index < imagePairs.size(); index++) {
                Pair<Integer, Integer> pair = imagePairs.get(index);
                int id = pair.first;
                int imageId = pair.second;
                View view = rootView.findViewById(id);
                if (view instanceof ImageView) {
                    ((ImageView) view).setImageResource(imageId);
                }
            }
        }
    }

    /**
     * Sets pair.second as the text of the view whose id is pair.first; missing ids and matches
     * that are not TextViews are ignored.
     */
    private void applyTextPairs(View rootView) {
        if (textPairs.size() > 0) {
            for (int index = 0; index < textPairs.size(); index++) {
                Pair<Integer, String> pair = textPairs.get(index);
                int id = pair.first;
                String text = pair.second;
                View view = rootView.findViewById(id);
                if (view instanceof TextView) {
                    ((TextView) view).setText(text);
                }
            }
        }
    }
}
