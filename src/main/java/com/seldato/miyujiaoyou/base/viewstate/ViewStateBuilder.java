/*
 * Collects layout resources, stubs, ids and listeners for a ViewStateManager through chained
 * setters that each return this. build() then passes the builder to the manager's constructor,
 * which copies every field. Net error and empty layouts are wrapped in new ViewStub instances
 * right away, while the loading layout is kept as a plain resource id. setDefaults fills in the
 * bundled layouts and the retry button id, so custom setters called after it override those
 * choices.
 */
package com.seldato.miyujiaoyou.base.viewstate;

import android.content.Context;
import android.util.Pair;
import android.view.ViewStub;

import com.seldato.miyujiaoyou.R;

import java.util.ArrayList;

/**
 * Builder class for setting Status Layout View with customized views of ids of different status Layout .
 *
 *
 */

public final class ViewStateBuilder{
    Context context;

    int loadingId;
    int netErrorId;
    int emptyId;

    ViewStub netErrorStub;
    ViewStub emptyStub;
    ViewStub contentStub;

    int stateFlag;
    int mainLayoutId;

    StateChangeListener listener;
    RetryListener retryListener;

    private boolean initialized = false;

    /**
     * Handed to the manager by reference, so additions made after build() still reach it.
     */
    ArrayList<Integer> idList = new ArrayList<>();
    ArrayList<Pair<Integer, Integer>> intPairList= new ArrayList<>();
    ArrayList<Pair<Integer, String>> stringPairList= new ArrayList<>();

    StateViewHolder loadingRenderer;
    StateViewHolder errorRenderer;
    StateViewHolder contentRenderer;

    /**
     * Package-private, so instances come from ViewStateManager.newBuilder. The context is later
     * used for every ViewStub the setters create and is passed on to the manager.
     */
    ViewStateBuilder(Context context){
        this.context = context;
    }

    /**
     * Method for setting custom layout of the Loading state of the Status Layout.
     *
     * @param layoutId Layout Resource Id of the loading layout provided by user.
     */
    public ViewStateBuilder setLoadingLayoutId(int layoutId){
        this.loadingId = layoutId;
        return this;
    }

    /**
     * Method for setting custom layout of the net error state of the Status Layout.
     *
     * @param layoutId Layout Resource Id of the net error layout provided by user.
     */
    public ViewStateBuilder setNetErrorLayoutId(int layoutId){
        // Every call creates a new stub, so a second call replaces the first instead of changing
        // it.
        this.netErrorStub = new ViewStub(context);
        this.netErrorStub.setLayoutResource(layoutId);
        return this;
    }

    public ViewStateBuilder setEmptyLayoutId(int layoutId){
        this.emptyStub = new ViewStub(context);
        this.emptyStub.setLayoutResource(layoutId);
        return this;
    }

    /**
     * Method for setting reference of the RetryListener.
     *
     * @param listener RetryListener reference implemented by the user.
     */
    public ViewStateBuilder setRetryListener(RetryListener listener){
       this.retryListener = listener;
        return this;
    }

    /**
     * Method for providing access to ViewStateManager instance.
     */
    public ViewStateManager build(){
        // Each call creates a new manager, but all managers built from one builder share its lists
        // and stubs.
        return new ViewStateManager(this);
    }

    /**
     * Method for adding a view id to the collected id list.
     */
    public ViewStateBuilder addId(int id){
        // Duplicates are kept, so calling setDefaults twice adds btn_retry twice.
        idList.add(id);
        return this;
    }

    /**
     * Method for setting default custom layouts of Status Layout.
     */
    public ViewStateBuilder setDefaults(){
        // Each call sets a separate field, so their order here does not matter.
        setEmptyLayoutId(R.layout.layout_empty_data);
        setLoadingLayoutId(R.layout.loading);
        setNetErrorLayoutId(R.layout.layout_net_error);
        addId(R.id.btn_retry);
        return this;
    }
}
