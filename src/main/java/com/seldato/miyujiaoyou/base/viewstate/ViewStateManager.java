/*
 * Holds the configuration gathered by ViewStateBuilder and drives a single NewStateFrameLayout
 * that shows one state at a time. The constructor copies the builder's fields. createLayout then
 * creates the frame layout and hands this manager to it. Every show method and isLoading delegates
 * straight to that layout. createLayout must run before any other instance method, because
 * stateLayout stays null until then. ViewStateBinder creates the layout, attaches getStateView
 * into a screen and switches states from click handlers.
 */
package com.seldato.miyujiaoyou.base.viewstate;

import android.content.Context;
import android.graphics.Color;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import java.util.ArrayList;

/**
 * Creates the Status Layout View and switches between its state views.
 *
 *
 */

public class ViewStateManager{

    //Ids and id pairs collected by the builder.
    ArrayList<Integer> idList = new ArrayList<>();
    ArrayList<Pair<Integer, Integer>> intPairList = new ArrayList<>();
    ArrayList<Pair<Integer, String>> stringPairList = new ArrayList<>();

    /**
     * Null until createLayout runs, and replaced on every later call; every show method, isLoading
     * and getStateView read it.
     */
    private NewStateFrameLayout stateLayout;
    final Context context;

    final int loadingId;
    final int netErrorId;
    final int emptyId;

    /**
     * Each stub only records a layout resource. The builder creates them, and nothing in this
     * class inflates them.
     */
    final ViewStub netErrorStub;
    final ViewStub emptyStub;
    final ViewStub contentStub;


    int stateFlag;
    /**
     * Not final, so that ViewStateBinder can overwrite it with the provider's main layout id after
     * build.
     */
    int mainLayoutId;

    final StateChangeListener listener;
    final RetryListener retryListener;

    final StateViewHolder loadingRenderer;
    final StateViewHolder errorRenderer;
    final StateViewHolder contentRenderer;

    /**
     * Package-private, so instances come only from ViewStateBuilder.build.
     */
    ViewStateManager(ViewStateBuilder builder){
        this.context = builder.context;
        this.loadingId = builder.loadingId;
        this.netErrorId = builder.netErrorId;
        this.netErrorStub = builder.netErrorStub;
        this.emptyId = builder.emptyId;
        this.emptyStub = builder.emptyStub;
        this.contentStub = builder.contentStub;
        this.stateFlag = builder.stateFlag;
        this.mainLayoutId = builder.mainLayoutId;
        this.listener = builder.listener;
        this.retryListener = builder.retryListener;
        // The lists are assigned by reference, not copied. The empty lists from the field
        // initializers are discarded, and ids added to the builder after build() also appear here.
        this.idList = builder.idList;
        this.intPairList = builder.intPairList;
        this.stringPairList = builder.stringPairList;
        this.loadingRenderer = builder.loadingRenderer;
        this.errorRenderer = builder.errorRenderer;
        this.contentRenderer = builder.contentRenderer;
    }

    /**
     * Method for creating instance of ViewStateBuilder.
     *
     * @param context Context of the current application screen.
     * @return builder The builder instance of the ViewStateBuilder.
     */
    public static ViewStateBuilder newBuilder(Context context){
        // The returned builder starts with zero ids, null stubs and empty lists until its setters
        // fill them.
        return new ViewStateBuilder(context);
    }

    /**
     * Method for creating Status Layout View with match_parent width.
     *
     * @param wrap flag for using wrap_content instead of match_parent as the height of the View.
     */
    public void createLayout(boolean wrap){
        // Each call builds a fresh layout and drops the previous one, so a view already attached
        // elsewhere is no longer the one the show methods drive.
        stateLayout = new NewStateFrameLayout(context);
        ViewGroup.LayoutParams params;
        // With wrap true the layout gets MATCH_PARENT width and WRAP_CONTENT height. With false,
        // which ViewStateBinder passes, it fills the parent both ways.
        if(wrap){
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        else {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        }
        stateLayout.setLayoutParams(params);
        stateLayout.setBackgroundColor(Color.WHITE);
        // Gives the layout a back reference to this manager and, through its fields, to the
        // builder's configuration.
        stateLayout.setStatusLayoutManager(this);
    }

    /**
     * Method for checking if the loading layout is shown.
     *
     */
    public boolean isLoading(){
        // Throws NullPointerException if createLayout has not run yet.
        return stateLayout.isLoadingShowing();
    }

    /**
     * Method for setting view of status loading layout if it is not shown yet.
     *
     */
    public void showLoading(){
        // Skips the call while the loading view is already showing, so repeated requests do not
        // show it again.
        if(!isLoading()){
            stateLayout.showLoading();
        }
    }

    /**
     * Method for setting the initial state view of the Status Layout.
     *
     */
    public void showInitialState(){
        stateLayout.showInitialState();
    }

    /**
     * Method for setting view of main content of app screen.
     *
     */
    public void showContent(){
        stateLayout.showContent();
    }

    /**
     * Method for setting view of status empty layout.
     *
     */
    public void showEmpty(){
        stateLayout.showEmpty();
    }

    /**
     * Method for setting view of status net error layout.
     *
     */
    public void showNetError(){
        stateLayout.showNetError();
    }

    /**
     * Method for fetching View of Status Layout.
     *
     */
    public View getStateView(){
        // Returns null before createLayout. ViewStateBinder adds this view into its ll_main
        // container and posts its startup runnable on it.
        return stateLayout;
    }
}
