/*
 * Shows a paged list of visitors to the user's profile, with pull-to-refresh, load-more and a
 * greet button on each row. initView reads the launch extras, wires the title bar and refresh
 * header, and creates the presenter; applyImmersiveLayout then asks that presenter for the first
 * page. setupAdapter wires row taps, greet clicks and the load-more footer, and the presenter
 * reports back through the VisitorView callbacks (empty view, refresh complete, no more data).
 * Nearly every method first calls PatchProxy.proxy with its own method number and returns early
 * when the result is supported, so its body runs only when no redirect claims that number.
 */
package com.seldato.miyujiaoyou.discover;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.binder.ClickEventHook;
import com.seldato.miyujiaoyou.base.ui.common.RefreshCheckHandler;
import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView;
import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView.OnLoadMoreListener;
import com.seldato.miyujiaoyou.base.ui.view.PullRefreshHeaderView;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.discover.model.VisitorItemModel;
import com.seldato.miyujiaoyou.discover.presenter.PagedPresenter;
import com.seldato.miyujiaoyou.discover.presenter.impl.VisitorPresenterImpl;
import com.seldato.miyujiaoyou.discover.view.VisitorView;
import com.seldato.miyujiaoyou.finance.ChargeRecord;
import com.seldato.miyujiaoyou.homehall.model.CommonLoadMoreModel;
import com.seldato.miyujiaoyou.homehall.utils.GreetHelper;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar.BackClickListener;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.Arrays;
import java.util.List;

/**
 * Acts as the VisitorView that VisitorPresenterImpl drives, and as the click listener for its own
 * views.
 */
public class VisitorListActivity extends ChatBaseActivity implements View.OnClickListener, VisitorView {
    /**
     * Static hook read by every PatchProxy.proxy call in this class; while it stays null, each
     * method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private LoadMoreRecyclerView recyclerView;
    /**
     * Public, unlike the other views; it is set in initView and is also used by the refresh
     * callbacks below.
     */
    public InkePullToRefresh refreshLayout;
    /**
     * Holds the only presenter instance; it is null until the end of initView, so any callback
     * that reaches it earlier would throw.
     */
    private PagedPresenter presenter;
    private GlobalTitleBar titleBar;

    private View emptyView;
    private TextView emptyText;

    /**
     * Set only from the launch extras; it decides whether onBackPressed also emits the discover
     * refresh event.
     */
    private boolean fromIm;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("boslhc2_1754993105173");
        return com.seldato.miyujiaoyou.R.layout.layout_visitor_list;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure0("paifga0_1754993105173");
        // Returning here skips all view setup, which leaves every field below null.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80888, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getIntent() != null) {
            // Missing extras or a missing key leave fromIm false, so the page then behaves as if
            // it was not opened from IM.
            Bundle bundle = getActivityIntent(this).getExtras();
            if (bundle != null) {
                fromIm = bundle.getBoolean("is_from_im", false);
            }
        }
        titleBar = findViewById(R.id.titlebar);
        // The title bar's back control takes exitPage, not onBackPressed, so it always emits the
        // refresh event, whatever fromIm is.
        setTitleBarClick(titleBar, () -> exitPage());
        titleBar.setTitle("谁看过我");
        refreshLayout = findViewById(R.id.pull_ll);
        emptyText = findViewById(com.seldato.miyujiaoyou.R.id.list_empty_tv);

        // The same header object serves as both the visible header and the pull-state handler, so
        // it can redraw as the drag progresses.
        PullRefreshHeaderView header = new PullRefreshHeaderView(this);
        refreshLayout.setHeaderView(header);
        refreshLayout.addPtrUIHandler(header);
        emptyView = findEmptyView(this, R.id.list_empty);
        // A pull that completes routes to refreshData, the same path that a ChargeRecord event
        // takes.
        setPtrHandler(refreshLayout, new RefreshCheckHandler(refreshLayout, 0) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                ObscureClassHelper.obscure1("kugfvb1_1754993105200");
                if (PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 81161, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                refreshData();
            }
        });
        recyclerView = (LoadMoreRecyclerView) findListView(this, com.seldato.miyujiaoyou.R.id.visitor_list);
        // Created last, after all views exist, because the presenter reports back into this
        // activity through the VisitorView methods.
        presenter = new VisitorPresenterImpl(this);
    }

    private void exitPage() {
        ObscureClassHelper.obscure1("riqetb1_1754993105174");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80903, new Class[0], Void.class).isSupported) {
            return;
        }
        // Passes a new DiscoverRefreshEvent2 to EventBus.getDefault().post before finish(), so it is handed
        // over while the activity is still alive.
        EventBus.getDefault().post(new DiscoverRefreshEvent2());
        finish();
    }

    private void refreshData() {
        ObscureClassHelper.obscure2("lzuonc2_1754993105173");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80889, new Class[0], Void.class).isSupported) {
            return;
        }
        // The data request goes out first and the spinner starts after it, so a refresh that
        // arrives from an event also shows the header animation.
        presenter.attach();
        refreshLayout.autoRefresh();
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure2("yfqmkc2_1754993105173");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80890, new Class[0], Void.class).isSupported) {
            return;
        }
        // Triggers the first page load; it relies on initView having already created the
        // presenter.
        attachPresenter(presenter);
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure3("xykcmd3_1754993105173");
        if (proxyCallD(new Object[]{adapter}, this, changeQuickRedirect, false, 80891, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // Taps on a row body go to handleItemClick; taps on the greet button are taken by the hook
        // below.
        adapter.setOnItemClickListener((view, holder, index, model) -> handleItemClick(view, holder, index, model));
        // Binds a click hook to the greet button of every VisitorItemHolder, so only that child
        // view reports through onItemClick.
        adapter.addEventHook(new ClickEventHook<VisitorItemModel.VisitorItemHolder>(VisitorItemModel.VisitorItemHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public List<? extends View> getViews(VisitorItemModel.VisitorItemHolder viewHolder) {
                ObscureClassHelper.obscure2("rdxehc2_1754993105193");
                ObscureClassHelper.obscure2("ribevc2_1754993105192");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 81099, new Class[]{VisitorItemModel.VisitorItemHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // The hook watches exactly one view per row: the greet button.
                return toList(new View[]{viewHolder.heartIcon});
            }

            @Override
            public void onItemClick(View view, VisitorItemModel.VisitorItemHolder viewHolder, int position, CementModel cementModel) {
                ObscureClassHelper.obscure2("yqvypc2_1754993105192");
                ObscureClassHelper.obscure2("lrljmc2_1754993105192");
                if (PatchProxy.proxy(new Object[]{view, viewHolder, new Integer(position), cementModel}, this, changeQuickRedirect, false, 81098, new Class[]{View.class, VisitorItemModel.VisitorItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Rows of any other type, such as the load-more footer, are ignored.
                if (cementModel instanceof VisitorItemModel) {
                    VisitorItemModel itemModel = (VisitorItemModel) cementModel;
                    // The animation is already running once this returns, so it plays on every
                    // greet tap, whether or not the user was greeted before.
                    AnimatorSet set = getGreetAnimator(VisitorListActivity.this, viewHolder);
                    // Not greeted yet: the greet request is sent and the row is flagged. Already
                    // greeted: the tap opens a chat instead.
                    if (!itemModel.visitorInfo.have_greet) {
                        set.addListener(new AnimatorListenerAdapter() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                ObscureClassHelper.obscure1("corcwb1_1754993105209");
                                if (proxyCallE(new Object[]{animation}, this, changeQuickRedirect, false, 81240, new Class[]{Animator.class}, Void.class).isSupported) {
                                    return;
                                }
                                // Sets the flag and rebinds the row once the 800 ms animation
                                // ends, whatever the outcome of the greet request; a second tap
                                // then opens the chat.
                                itemModel.visitorInfo.have_greet = true;
                                // Rebinding only this model refreshes its row without reloading
                                // the whole list.
                                adapter.notifyModelChanged(itemModel);
                            }

                            public static PatchProxyResult proxyCallE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                            }
                        });
                        GreetHelper.greet(VisitorListActivity.this, itemModel.visitorInfo, new GreetHelper.GreetSuccessListener() {
                            @Override
                            public void greetSuccess() {
                                ObscureClassHelper.obscure2("huakgc2_1754993105200");
                                // Sets the same flag when the request succeeds; it does not
                                // rebind, so the row redraws only through the animation listener.
                                itemModel.visitorInfo.have_greet = true;
                            }
                        });
                    } else {
                        RouteUtils.openChatRoomForProfile(VisitorListActivity.this, itemModel.visitorInfo);
                    }
                }
            }

            // Arrays.asList returns a fixed-size list backed by the array, so callers cannot add
            // or remove views from it.
            public static List toList(Object[] items) {
                return Arrays.asList(items);
            }

            // Static bridge so the anonymous hook can call the private animator method of the
            // outer activity.
            public static AnimatorSet getGreetAnimator(VisitorListActivity activity, VisitorItemModel.VisitorItemHolder viewHolder) {
                return activity.createGreetAnimator(viewHolder);
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Rows stack vertically, one visitor per line.
        recyclerView.setLayoutManager(layoutManager);

        // Runs when the list is scrolled to its end; the result comes back through onLoadMoreEnd
        // or onNoMoreData.
        setOnLoadMoreListener(recyclerView, new LoadMoreRecyclerView.OnLoadMoreListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void loadMore() {
                ObscureClassHelper.obscure0("wqrcxa0_1754993105176");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80934, new Class[0], Void.class).isSupported) {
                    return;
                }
                presenter.detach();
            }
        });
        // The footer model shows loading and no-more states at the end of the list.
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        setAdapter(recyclerView, adapter);
    }

    /**
     * The row-click listener's body, as RowClickListener calls it.
     */
    static void onRowClick(VisitorListActivity activity, View view, CementViewHolder holder, int pos, CementModel model) {
        activity.handleItemClick(view, holder, pos, model);
    }

    private void handleItemClick(View view, CementViewHolder holder, int pos, CementModel model) {
        ObscureClassHelper.obscure2("heexac2_1754993105174");
        if (PatchProxy.proxy(new Object[]{view, holder, new Integer(pos), model}, this, changeQuickRedirect, false, 80902, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        // A row tap does nothing once presenter.canLoadMore() returns false; it acts only while
        // more pages can still be loaded.
        if (!canLoadMore(presenter)) {
            return;
        }

        if (model instanceof VisitorItemModel) {
            VisitorItemModel userModel = (VisitorItemModel) model;
            // Opens the tapped visitor through RouteUtils.startMultiRingone with that user's info.
            RouteUtils.startMultiRingone(this, userModel.visitorInfo);
        }
    }

    // Fades and lifts the greet effect view while the greet button pulses.
    private AnimatorSet createGreetAnimator(VisitorItemModel.VisitorItemHolder viewHolder) {
        ObscureClassHelper.obscure0("clmqda0_1754993105173");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 80892, new Class[]{VisitorItemModel.VisitorItemHolder.class}, AnimatorSet.class);
        if (result.isSupported) {
            return (AnimatorSet) result.result;
        }
        // All six animators run together, so the set lasts 800 ms, as long as its longest child.
        // The effect view fades from 1 to 0, scales to 2x and rises 30 dp (90 px at density 3.0),
        // while the button scales 1 to 1.2 and back within the first 300 ms.
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator alphaAnim = createAnimator(viewHolder.heartIconAnim, "alpha", new float[]{1.f, 0.f});
        alphaAnim.setDuration(800);
        ObjectAnimator translateAnim = ObjectAnimator.ofFloat(viewHolder.heartIconAnim, "translationY", new float[]{0.f, -dpToPx(this, 30.f)});
        translateAnim.setDuration(800);
        ObjectAnimator scaleAnimY = ObjectAnimator.ofFloat(viewHolder.heartIconAnim, "scaleY", new float[]{1.f, 2.f});
        setDurationScaleY(scaleAnimY, 800);
        ObjectAnimator scaleAnimX = ObjectAnimator.ofFloat(viewHolder.heartIconAnim, "scaleX", new float[]{1.f, 2.f});
        setDurationScaleX(scaleAnimX, 800);
        ObjectAnimator heartScaleX = ObjectAnimator.ofFloat(viewHolder.heartIcon, "scaleX", new float[]{1.f, 1.2f, 1.f});
        heartScaleX.setDuration(300);
        ObjectAnimator heartScaleY = createFloatAnimator(viewHolder.heartIcon, "scaleY", new float[]{1.f, 1.2f, 1.f});
        setDurationShort(heartScaleY, 300);
        set.playTogether(alphaAnim, translateAnim, scaleAnimY, scaleAnimX,
                heartScaleX, heartScaleY);
        // Starts before returning, so callers add listeners to a set that is already running;
        // onAnimationEnd is still delivered to them.
        set.start();
        return set;
    }

    @Override
    public void showEmpty() {
        ObscureClassHelper.obscure3("zemlcd3_1754993105173");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80893, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the overlay is shown; the list itself keeps whatever rows it has.
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showContent() {
        ObscureClassHelper.obscure1("qfqibb1_1754993105173");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80894, new Class[0], Void.class).isSupported) {
            return;
        }
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void finishLoadMore() {
        ObscureClassHelper.obscure3("iglvid3_1754993105173");
        if (proxyCallC(new Object[0], this, changeQuickRedirect, false, 80895, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clears the footer's loading state after a page arrives, so the next scroll to the end
        // can load again.
        recyclerView.hideLoading();
    }

    @Override
    public void showNoMore() {
        ObscureClassHelper.obscure2("xgytjc2_1754993105173");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80896, new Class[0], Void.class).isSupported) {
            return;
        }
        // Switches the footer to its end-of-list state once the presenter has no more pages.
        recyclerView.showNoMore();
    }

    /**
     * Load-state changes from the presenter are received here but change nothing on this page.
     */
    @Override
    public void setUnlocked(boolean show) {
        ObscureClassHelper.obscure2("ormcdc2_1754993105174");
    }

    @Override
    public void finishRefresh() {
        ObscureClassHelper.obscure3("ntbfid3_1754993105174");
        if (proxyCallA(new Object[0], this, changeQuickRedirect, false, 80897, new Class[0], Void.class).isSupported) {
            return;
        }
        // Pull-to-refresh stays enabled only while the presenter reports more pages; otherwise it
        // is turned off until a later completion turns it back on.
        if (!canLoadMore(presenter)) {
            setRefreshEnabled(refreshLayout, false);
        } else {
            setRefreshEnabledFlag(refreshLayout, true);
        }
        // Stops the header animation before scrolling, so the list lands on the first row with the
        // header closed.
        refreshLayout.refreshComplete();
        scrollListTo(recyclerView, 0);
    }

    @Override
    public void showError() {
        ObscureClassHelper.obscure2("tfnwfc2_1754993105174");
        if (proxyCallB(new Object[0], this, changeQuickRedirect, false, 80898, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same close-and-scroll as onRefreshComplete, but it leaves pull-to-refresh enabled or
        // disabled as it was.
        completeRefresh(refreshLayout);
        scrollListToTop(recyclerView, 0);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("tejvga0_1754993105174");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 80899, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Reads the clicked view's id, but no branch follows, so clicks routed here do nothing.
        getViewId(v);
    }

    @Override
    public void onBackPressed() {
        ObscureClassHelper.obscure3("kdjlqd3_1754993105174");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80900, new Class[0], Void.class).isSupported) {
            return;
        }
        // The system back runs first; the event is emitted only when the page was opened from IM,
        // unlike exitPage, which always emits it.
        super.onBackPressed();
        if (fromIm) {
            EventBus.getDefault().post(new DiscoverRefreshEvent2());
        }
    }

    /**
     * Event-bus handler named for main-thread delivery: a ChargeRecord event reloads the list from
     * its first page.
     */
    public void onEventMainThread(ChargeRecord event) {
        ObscureClassHelper.obscure3("zobiid3_1754993105174");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 80901, new Class[]{ChargeRecord.class}, Void.class).isSupported) {
            return;
        }
        refreshFromEvent(this);
    }

    /**
     * Static pass-throughs such as this one forward every argument to PatchProxy.proxy unchanged,
     * and return its result.
     */
    public static PatchProxyResult proxyCallA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static accessor for the launching intent; initView checks getIntent() for null before
     * calling it.
     */
    public static Intent getActivityIntent(VisitorListActivity activity) {
        return activity.getIntent();
    }

    public static void setOnLoadMoreListener(LoadMoreRecyclerView view, OnLoadMoreListener listener) {
        view.setOnLoadMoreListener(listener);
    }

    public static ObjectAnimator setDurationScaleY(ObjectAnimator animator, long duration) {
        return animator.setDuration(duration);
    }

    /**
     * Gates both row taps and the pull-to-refresh switch in onRefreshComplete.
     */
    public static boolean canLoadMore(PagedPresenter presenter) {
        return presenter.canLoadMore();
    }

    /**
     * Lets the event handler reach the private refreshData, which both starts the request and
     * shows the spinner.
     */
    public static void refreshFromEvent(VisitorListActivity activity) {
        activity.refreshData();
    }

    public static ObjectAnimator createFloatAnimator(Object target, String property, float[] values) {
        return ObjectAnimator.ofFloat(target, property, values);
    }

    public static PatchProxyResult proxyCallC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the 30 dp lift in createGreetAnimator into pixels for the current screen density.
     */
    public static int dpToPx(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    public static ObjectAnimator createAnimator(Object target, String property, float[] values) {
        return ObjectAnimator.ofFloat(target, property, values);
    }

    public static PatchProxyResult proxyCallB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Only asks the presenter to refresh; it sets no reference between the presenter and the
     * activity.
     */
    public static void attachPresenter(PagedPresenter presenter) {
        presenter.attach();
    }

    /**
     * Called with 0 after each refresh so the first visitor is at the top.
     */
    public static void scrollListToTop(LoadMoreRecyclerView view, int position) {
        view.scrollToPosition(position);
    }

    /**
     * Installs the handler whose onRefreshBegin starts refreshData when the user pulls.
     */
    public static void setPtrHandler(InkePullToRefresh refresh, PtrHandler handler) {
        refresh.setPtrHandler(handler);
    }

    public static void scrollListTo(LoadMoreRecyclerView view, int position) {
        view.scrollToPosition(position);
    }

    public static View findListView(VisitorListActivity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * Returns the view id; onClick does not use the result.
     */
    public static int getViewId(View view) {
        return view.getId();
    }

    /**
     * Same call as setRefreshEnabledFlag; onRefreshComplete uses this one to turn pulling off.
     */
    public static void setRefreshEnabled(InkePullToRefresh refresh, boolean enabled) {
        refresh.setPullRefreshEnable(enabled);
    }

    public static void setTitleBarClick(GlobalTitleBar bar, BackClickListener listener) {
        bar.setOnClick(listener);
    }

    /**
     * May return null if the layout lacks that id; showEmptyView and hideEmptyView dereference the
     * result without a check.
     */
    public static View findEmptyView(VisitorListActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static ObjectAnimator setDurationShort(ObjectAnimator animator, long duration) {
        return animator.setDuration(duration);
    }

    public static ObjectAnimator setDurationScaleX(ObjectAnimator animator, long duration) {
        return animator.setDuration(duration);
    }

    /**
     * Called last in setupAdapter, after the click hooks and the load-more model are in place, so
     * the first bind already has them.
     */
    public static void setAdapter(LoadMoreRecyclerView view, RecyclerView.Adapter adapter) {
        view.setAdapter(adapter);
    }

    /**
     * Closes the pull header without changing whether pulling is enabled.
     */
    public static void completeRefresh(InkePullToRefresh refresh) {
        refresh.refreshComplete();
    }

    /**
     * Used by onRefreshComplete to turn pulling back on when more pages exist.
     */
    public static void setRefreshEnabledFlag(InkePullToRefresh refresh, boolean enabled) {
        refresh.setPullRefreshEnable(enabled);
    }

    /**
     * Used by setupAdapter for its redirect check; it behaves like the other pass-throughs.
     */
    public static PatchProxyResult proxyCallD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Item-click listener for a CementAdapter list: each click passes the clicked view, its holder,
     * position and model, along with the captured VisitorListActivity, to that activity's initView
     * click handler, which decides the response.
     */
    public static final /* synthetic */ class RowClickListener implements CementAdapter.OnItemClickListener {
        public final /* synthetic */ VisitorListActivity activity;

        public /* synthetic */ RowClickListener(VisitorListActivity visitorListActivity) {
            this.activity = visitorListActivity;
        }

        @Override // com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.OnItemClickListener
        public final void onClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
            // Arguments keep the adapter's order, with the activity added first because the handler is
            // static.
            VisitorListActivity.onRowClick(this.activity, view, cementViewHolder, i, cementModel);
        }
    }
}
