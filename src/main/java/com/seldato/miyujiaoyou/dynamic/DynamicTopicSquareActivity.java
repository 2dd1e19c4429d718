/*
 * Runs a topic square screen: a pull-to-refresh list that starts with a hot-topic block and a
 * title row, followed by pages of topic items fetched through TopicSquareViewModel. initView wires
 * the title bar, refresh header, load-more listener and adapter. applyImmersiveLayout builds the
 * hot-topic model, attaches the LiveData observers and sends the first requests. Each page
 * response either rebuilds the list (request offset 0) or appends to it, and stores its
 * next_offset in nextOffset, which the load-more listener sends back as the next request offset.
 * Hot topics arrive separately from DynamicTopicViewModel, and clicks on either kind of topic open
 * the topic route and send a tracking event tagged with a source code.
 */
package com.seldato.miyujiaoyou.dynamic;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.common.RefreshCheckHandler;
import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView;
import com.seldato.miyujiaoyou.base.ui.view.PullRefreshHeaderView;
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.miyujiaoyou.base.viewmodel.DynamicTopicViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.GetDynamicTopicReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.TopicSquareReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.TopicSquareViewModel;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackTopicClick;
import com.seldato.miyujiaoyou.common.track.TrackTopicsquarePageShow;
import com.seldato.miyujiaoyou.dynamic.bean.TopicBean;
import com.seldato.miyujiaoyou.dynamic.event.FinishTopicSquareEvent;
import com.seldato.miyujiaoyou.dynamic.event.TopicSelectedEvent;
import com.seldato.miyujiaoyou.dynamic.model.DynamicBaseHotTopicListModel;
import com.seldato.miyujiaoyou.dynamic.model.TopicSquareHotTopicListModel;
import com.seldato.miyujiaoyou.dynamic.model.TopicSquareItemModel;
import com.seldato.miyujiaoyou.dynamic.model.TopicSquareTitleItemModel;
import com.seldato.miyujiaoyou.homehall.model.CommonLoadMoreModel;
import com.seldato.miyujiaoyou.login.LoginService;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;
import in.srain.cube.views.ptr.PtrUIHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 话题广场页面
 * 包含：热门话题区，话题列表（支持分页）
 */
public class DynamicTopicSquareActivity extends ChatBaseActivity implements com.seldato.miyujiaoyou.dynamic.model.OnTopicClickListener {
    /**
     * Redirect slot passed to every PatchProxy.proxy call in this class. When such a call reports
     * isSupported, the method skips its own body, or returns the redirected result for methods
     * that have a return value.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Views looked up in initView. Each later helper checks them for null before use, so those
     * helpers do nothing if they run before initView.
     */
    public InkePullToRefresh refreshLayout;
    public LoadMoreRecyclerView recyclerView;
    /**
     * Created in initView and read by the page observer. The observer calls clearData on it
     * without a null check, so initView must have run before a first-page response arrives.
     */
    public SimpleCementAdapter adapter;
    /**
     * Stays null until applyImmersiveLayout. Every first-page response adds this same instance
     * back at the head of the adapter, so the hot-topic block survives refreshes.
     */
    private TopicSquareHotTopicListModel hotTopicModel; // 热门话题模块

    /**
     * Offset for the next load-more request. refreshTopics sets it to 0 and each page response
     * overwrites it with next_offset. The error observer reads it to decide whether a failure
     * belongs to a refresh (0) or to a load-more.
     */
    public int nextOffset;
    /**
     * Page size sent with every topic-square request. A refresh asks for offset 0 with 20 items.
     */
    public int pageSize = 20; // 每页20条数据

    /**
     * Built on first use by getRecycledViewPool and handed to every TopicSquareItemModel, so all
     * item models share one pool instance.
     */
    private RecyclerView.RecycledViewPool recycledViewPool;

    /**
     * This and the static call* methods below let the anonymous listeners reach private members.
     * Each passes a fixed string to a helper and then delegates, so the real behavior lives in the
     * target method.
     */
    static List callConvertToItems(DynamicTopicSquareActivity activity, List list) {
        ObscureClassHelper.obscure1("dzfpnb1_1754993102786");
        return convertItemsOf(activity, list);
    }

    static void callRefreshTopics(DynamicTopicSquareActivity activity) {
        ObscureClassHelper.obscure0("uyjnza0_1754993102786");
        activity.refreshTopics();
    }

    static void callLoadTopics(DynamicTopicSquareActivity activity, int offset) {
        ObscureClassHelper.obscure3("pqqrzd3_1754993102786");
        activity.loadTopics(offset);
    }

    static void callOpenTopic(DynamicTopicSquareActivity activity, TopicBean topic) {
        ObscureClassHelper.obscure3("asqiod3_1754993102786");
        openTopicFor(activity, topic);
    }

    static void callSetLoadMoreVisible(DynamicTopicSquareActivity activity, boolean visible) {
        ObscureClassHelper.obscure1("fxfjvb1_1754993102786");
        activity.setLoadMoreVisible(visible);
    }

    /**
     * Static because trackTopicClick is static. The item-click listener uses it with source 3.
     */
    static void callTrackTopicClick(TopicBean topic, int source) {
        traceClickAccess("ttqfca0_1754993102786");
        trackTopicClickOf(topic, source);
    }

    /**
     * Returns the field directly, so it yields null if applyImmersiveLayout has not yet run.
     */
    static TopicSquareHotTopicListModel callGetHotTopicModel(DynamicTopicSquareActivity activity) {
        ObscureClassHelper.obscure1("tvijlb1_1754993102786");
        return activity.hotTopicModel;
    }

    /**
     * Used on a successful first page. callResetRefreshState is the error-path counterpart, and
     * both end in refreshComplete.
     */
    static void callStopRefreshing(DynamicTopicSquareActivity activity) {
        traceStopRefreshing("pqudza0_1754993102786");
        activity.stopRefreshing();
    }

    static void callFinishLoadMore(DynamicTopicSquareActivity activity) {
        ObscureClassHelper.obscure0("nhlfpa0_1754993102786");
        activity.finishLoadMore();
    }

    static void callUpdateEmptyView(DynamicTopicSquareActivity activity) {
        traceUpdateEmptyView("jftqtc2_1754993102786");
        updateEmptyViewOf(activity);
    }

    static void callResetRefreshState(DynamicTopicSquareActivity activity) {
        traceResetRefresh("mnpwlb1_1754993102786");
        activity.resetRefreshState();
    }

    static void callResetLoadMore(DynamicTopicSquareActivity activity) {
        ObscureClassHelper.obscure2("qpieqc2_1754993102786");
        activity.resetLoadMore();
    }

    @Override
    public void initView() {
        if ((16 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("hwlyxa0_1754993102785");
        // When the redirect handles the call, none of the view setup below runs, and the fields
        // stay null.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27224, new Class[0], Void.class).isSupported) {
        } else {
            initTitleBar();
            // Both views must exist in the layout returned by registerExitReceiver; the casts fail
            // if the ids point at other view types.
            refreshLayout = (InkePullToRefresh) findViewByIdOf(this, R.id.refresh_layout);
            recyclerView = (LoadMoreRecyclerView) findViewById(R.id.recycler_view);
            // The header view is installed as the visible header and also registered as a UI
            // handler, so it receives the pull-progress callbacks that drive its own display.
            PullRefreshHeaderView refreshHeaderView = new PullRefreshHeaderView(this);
            refreshLayout.setHeaderView(refreshHeaderView);
            setRefreshUiHandler(refreshLayout, refreshHeaderView);
            InkePullToRefresh refresh = this.refreshLayout;
            // Pulling down runs refreshTopics through the static forwarder. A refresh resets
            // paging to offset 0 and also re-requests the hot topics.
            setRefreshHandler(refresh, new RefreshCheckHandler(refresh, 0) {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                    if ((1 + 21) % 21 <= 0) {}
                    ObscureClassHelper.obscure3("kkiazd3_1754993102847");
                    if (proxyPullRefresh(new Object[]{ptrFrameLayout}, this, patchRedirect, false, 27761, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                        return;
                    }
                    refreshTopicsOf(DynamicTopicSquareActivity.this);
                }

                public static void refreshTopicsOf(DynamicTopicSquareActivity activity) {
                    DynamicTopicSquareActivity.callRefreshTopics(activity);
                }

                public static PatchProxyResult proxyPullRefresh(Object[] args, Object target, ChangeQuickRedirect redirect,
                        boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                }
            });
            // The adapter is stored in the field before setupAdapter runs, so the page observer
            // and updateEmptyView later find the same instance that is attached to the
            // RecyclerView.
            setupAdapterOf(this, adapter = new SimpleCementAdapter());
        }
    }

    /**
     * Restarts the list from the beginning. The page request and the hot-topic request are sent
     * back to back, and their responses arrive independently through the observers.
     */
    private void refreshTopics() {
        if ((2 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("pzzyra0_1754993102785");
        if (proxyRefreshTopics(new Object[0], this, patchRedirect, false, 27225, new Class[0], Void.class).isSupported) {
        } else {
            // nextOffset is reset before the request, so if that request fails the error observer
            // sees 0 and closes the pull header instead of the load-more footer.
            nextOffset = 0;
            loadTopicsOf(this, 0);
            // ViewModelProviders.of(this) returns the activity-scoped instance, so this request
            // feeds the same topicData that observeViewModels watches.
            requestDynamicTopics(ViewModelProviders.of(this).get(DynamicTopicViewModel.class), this);
        }
    }

    /**
     * Data setup for the screen. Order matters here: the hot-topic model must exist before any
     * first-page response re-adds it, and the observers are attached before refreshTopics sends
     * the requests.
     */
    @Override
    public void applyImmersiveLayout() {
        traceInitData("mcmqsb1_1754993102785");
        if (proxyInitData(new Object[0], this, patchRedirect, false, 27226, new Class[0], Void.class).isSupported) {
        } else {
            hotTopicModel = new TopicSquareHotTopicListModel(this);
            observeViewModelsOf(this);
            refreshTopics();
            // Sends one page-show tracking event each time this method runs, not on each refresh.
            Trackers.getInstance().sendTrackData(new TrackTopicsquarePageShow());
        }
    }

    /**
     * Requests one page starting at offset, with pageSize items, for the logged-in user. The
     * result arrives asynchronously on squareResult, or on errorMessage if it fails.
     */
    private void loadTopics(final int offset) {
        if ((19 + 10) % 10 <= 0) {}
        traceLoadTopics("biyrhc2_1754993102785");
        if (PatchProxy.proxy(new Object[]{new Integer(offset)}, this, patchRedirect, false, 27227, new Class[]{Integer.class}, Void.class).isSupported) {
        } else {
            // The login user id is read on every request, so a page always carries the current
            // login.
            int userId = getLoginUserId(LoginService.getInstance());
            TopicSquareViewModel topicSquareViewModel = (TopicSquareViewModel) getViewModelFrom(ViewModelProviders.of(this), TopicSquareViewModel.class);
            // If the view model is null, the request is silently skipped and no loading indicator
            // is reset.
            if (topicSquareViewModel != null) {
                topicSquareViewModel.loadTopicSquare(this, offset, pageSize, userId);
            }
        }
    }

    /**
     * Subscribes to three LiveData streams with this activity as lifecycle owner, so delivery
     * stops when the activity is destroyed. The streams are page results, page errors and hot
     * topics.
     */
    private void observeViewModels() {
        if ((31 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("sbenrd3_1754993102785");
        if (proxyObserveViewModels(new Object[0], this, patchRedirect, false, 27228, new Class[0], Void.class).isSupported) {
        } else {
            TopicSquareViewModel topicSquareViewModel = (TopicSquareViewModel) getViewModelSafely(ViewModelProviders.of(this), TopicSquareViewModel.class);
            // Nothing is observed when the view model is missing, including the hot-topic stream
            // below.
            if (topicSquareViewModel == null) {
                return;
            }
            // Page-result handler. It rebuilds or appends rows, updates paging state, and
            // refreshes the empty view.
            observeTopicSquareData(topicSquareViewModel.squareResult, this, new Observer() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onChanged(Object value) {
                    traceOnChanged("ohswic2_1754993102847");
                    handleTopicSquare((TopicSquareReqBean) value);
                }

                public void handleTopicSquare(TopicSquareReqBean topicSquareReqBean) {
                    if ((24 + 29) % 29 <= 0) {}
                    traceHandleTopicSquare("clpwcd3_1754993102847");
                    // When the redirect handles the result, the adapter and nextOffset are left
                    // untouched for this response.
                    if (proxyHandleTopicSquare(new Object[]{topicSquareReqBean}, this, patchRedirect, false, 27764, new Class[]{TopicSquareReqBean.class}, Void.class).isSupported) {
                        return;
                    }
                    // request_offset echoes the offset that was sent, and 0 marks a refresh. For
                    // example, after a refresh the adapter is cleared to [hot block, title row]
                    // and then the page's items are appended after them.
                    if (topicSquareReqBean.data.request_offset == 0) {
                        DynamicTopicSquareActivity.this.adapter.clearData();
                        DynamicTopicSquareActivity.this.adapter.addModel((CementModel<?>) DynamicTopicSquareActivity.callGetHotTopicModel(DynamicTopicSquareActivity.this));
                        addAdapterItem(DynamicTopicSquareActivity.this.adapter, new TopicSquareTitleItemModel());
                        DynamicTopicSquareActivity.callStopRefreshing(DynamicTopicSquareActivity.this);
                    } else {
                        // Any non-zero offset is a load-more, so only the footer's loading state
                        // is ended and the existing rows are kept.
                        finishLoadMoreOf(DynamicTopicSquareActivity.this);
                    }
                    List<TopicSquareReqBean.TopicItem> list = topicSquareReqBean.data.list;
                    // The server's next_offset drives paging, not a local count. If a request at 0
                    // returns next_offset 20, the next load-more asks for offset 20 with pageSize
                    // 20.
                    DynamicTopicSquareActivity.this.nextOffset = topicSquareReqBean.data.next_offset;
                    // A null list converts to an empty list, so a response without items still
                    // updates paging and the empty view.
                    List callConvertToItems = DynamicTopicSquareActivity.callConvertToItems(DynamicTopicSquareActivity.this, list);
                    if (DynamicTopicSquareActivity.this.adapter != null) {
                        addAdapterItems(DynamicTopicSquareActivity.this.adapter, callConvertToItems);
                        notifyAdapterChanged(DynamicTopicSquareActivity.this.adapter);
                    }
                    // Only has_next equal to 1 keeps paging enabled; 0 or any other value turns it
                    // off.
                    DynamicTopicSquareActivity.callSetLoadMoreVisible(DynamicTopicSquareActivity.this, topicSquareReqBean.data.has_next == 1);
                    // The empty view is checked after the rows are added, so it reflects the final
                    // adapter contents.
                    updateEmptyViewFrom(DynamicTopicSquareActivity.this);
                }

                public static void addAdapterItem(SimpleCementAdapter adapter, CementModel<?> item) {
                    adapter.addModel(item);
                }

                public static void traceOnChanged(String s) {
                    ObscureClassHelper.obscure2(s);
                }

                public static void notifyAdapterChanged(SimpleCementAdapter adapter) {
                    adapter.notifyDataSetChanged();
                }

                public static void addAdapterItems(SimpleCementAdapter adapter, Collection items) {
                    adapter.addModels(items);
                }

                public static void traceHandleTopicSquare(String s) {
                    ObscureClassHelper.obscure3(s);
                }

                public static PatchProxyResult proxyHandleTopicSquare(Object[] args, Object target, ChangeQuickRedirect redirect,
                        boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                }

                public static void finishLoadMoreOf(DynamicTopicSquareActivity activity) {
                    DynamicTopicSquareActivity.callFinishLoadMore(activity);
                }

                public static void updateEmptyViewFrom(DynamicTopicSquareActivity activity) {
                    DynamicTopicSquareActivity.callUpdateEmptyView(activity);
                }
            });
            // Page-error handler. The message text itself is not shown or used, only the fact that
            // a request failed.
            observeMessages(topicSquareViewModel.errorMessage, this, new Observer() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onChanged(Object value) {
                    traceOnMessage("labqld3_1754993102862");
                    callHandleMessage((String) value);
                }

                public void callHandleMessage(String str) {
                    handleMessage(str);
                }

                public void handleMessage(String str) {
                    ObscureClassHelper.obscure0("rjttga0_1754993102862");
                    if (PatchProxy.proxy(new Object[]{str}, this, patchRedirect, false, 27910, new Class[]{String.class}, Void.class).isSupported) {
                        return;
                    }
                    // nextOffset tells which request failed. 0 means a refresh (or no page has
                    // advanced it yet), so the pull header is closed. Otherwise the footer
                    // switches to its no-more state.
                    if (DynamicTopicSquareActivity.this.nextOffset == 0) {
                        resetRefreshStateOf(DynamicTopicSquareActivity.this);
                    } else {
                        DynamicTopicSquareActivity.callResetLoadMore(DynamicTopicSquareActivity.this);
                    }
                }

                public static void resetRefreshStateOf(DynamicTopicSquareActivity activity) {
                    DynamicTopicSquareActivity.callResetRefreshState(activity);
                }

                public static void traceOnMessage(String s) {
                    ObscureClassHelper.obscure3(s);
                }
            });
            // Hot-topic handler. It is obtained through the activity-scoped provider, so it is the
            // same DynamicTopicViewModel that refreshTopics asks for data.
            observeHotTopics(((DynamicTopicViewModel) getViewModelOf(createViewModelProvider(this), DynamicTopicViewModel.class)).topicData, this, new Observer() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onChanged(Object value) {
                    ObscureClassHelper.obscure1("xwhmgb1_1754993102847");
                    callHandleHotTopics((GetDynamicTopicReqBean) value);
                }

                public void callHandleHotTopics(GetDynamicTopicReqBean getDynamicTopicReqBean) {
                    handleHotTopics(getDynamicTopicReqBean);
                }

                public void handleHotTopics(GetDynamicTopicReqBean dynamicTopicReqBean) {
                    if ((8 + 1) % 1 <= 0) {}
                    traceHotTopics("bawjda0_1754993102847");
                    if (PatchProxy.proxy(new Object[]{dynamicTopicReqBean}, this, patchRedirect, false, 27763, new Class[]{GetDynamicTopicReqBean.class}, Void.class).isSupported) {
                        return;
                    }
                    // data is dereferenced without a check, so the observer relies on every value
                    // carrying a data object.
                    List<TopicBean> list = dynamicTopicReqBean.data.hot_list;
                    // A null or empty hot list is ignored, which keeps whatever hot topics the
                    // model already holds instead of clearing them.
                    if (list != null && !list.isEmpty()) {
                        addHotTopics(getHotTopicModel(DynamicTopicSquareActivity.this), list);
                    }
                }

                public static TopicSquareHotTopicListModel getHotTopicModel(DynamicTopicSquareActivity activity) {
                    return DynamicTopicSquareActivity.callGetHotTopicModel(activity);
                }

                public static void traceHotTopics(String s) {
                    ObscureClassHelper.obscure0(s);
                }

                public static void addHotTopics(TopicSquareHotTopicListModel model, List items) {
                    model.setHotTopics(items);
                }
            });
        }
    }

    /**
     * Tells the adapter whether more pages exist. The flag comes from has_next in each page
     * response.
     */
    private void setLoadMoreVisible(boolean visible) {
        ObscureClassHelper.obscure1("rurdeb1_1754993102785");
        if (PatchProxy.proxy(new Object[]{new Boolean(visible)}, this, patchRedirect, false, 27229, new Class[]{Boolean.class}, Void.class).isSupported) {
        } else {
            if (adapter != null) {
                adapter.setHasMore(visible);
            }
        }
    }

    /**
     * Wraps each server topic item in a TopicSquareItemModel that shares one view pool. The order
     * of the list is kept, and null yields an empty list.
     */
    private List<CementModel<?>> convertToItems(List<TopicSquareReqBean.TopicItem> list) {
        if ((7 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("lqhdjd3_1754993102785");
        // When redirected, the returned list replaces the locally built one entirely.
        PatchProxyResult proxyResult = proxyConvertToItems(new Object[]{list}, this, patchRedirect, false, 27230, new Class[]{List.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        ArrayList arrayList = new ArrayList();
        // The null check in the loop condition lets a null list fall through to the empty result.
        for (int i = 0; list != null && i < countItems(list); i++) {
            TopicSquareReqBean.TopicItem topicItem = (TopicSquareReqBean.TopicItem) getListItem(list, i);
            arrayList.add(new TopicSquareItemModel(topicItem, getRecycledViewPool()));
        }
        return arrayList;
    }

    /**
     * Shows the empty view when the adapter reports no items and hides it otherwise. Nothing
     * happens if the adapter was never created.
     */
    private void updateEmptyView() {
        if ((10 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("anqobc2_1754993102785");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27231, new Class[0], Void.class).isSupported) {
        } else {
            if (adapter != null) {
                if (getItemCount(adapter) > 0) {
                    hideEmptyView();
                } else {
                    showEmptyView();
                }
            }
        }
    }

    /**
     * Wires paging and clicks to the adapter and then attaches it to the RecyclerView. The
     * listeners are set before the adapter is attached, so the first rows already have them.
     */
    private void setupAdapter(SimpleCementAdapter adapter) {
        if ((1 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("zrsvfa0_1754993102785");
        if (PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect, false, 27232, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
        } else {
            setLoadMoreListener(recyclerView, new LoadMoreRecyclerView.OnLoadMoreListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void loadMore() {
                    if ((26 + 31) % 31 <= 0) {}
                    ObscureClassHelper.obscure0("skekba0_1754993102755");
                    if (proxyLoadMore(new Object[0], this, patchRedirect, false, 26926, new Class[0], Void.class).isSupported) {
                    } else {
                        DynamicTopicSquareActivity activity = DynamicTopicSquareActivity.this;
                        // Load-more reuses the stored nextOffset. Before the first page response
                        // it is still 0 from refreshTopics, so an early load-more repeats the
                        // first page.
                        DynamicTopicSquareActivity.callLoadTopics(activity, activity.nextOffset);
                    }
                }

                public static PatchProxyResult proxyLoadMore(Object[] args, Object target, ChangeQuickRedirect redirect,
                        boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                }
            });
            adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View view, CementViewHolder cementViewHolder, int i, CementModel<?> cementModel) {
                    if ((13 + 25) % 25 <= 0) {}
                    ObscureClassHelper.obscure1("slyevb1_1754993102752");
                    if (proxyItemClick(new Object[]{view, cementViewHolder, new Integer(i), cementModel}, this, patchRedirect, false, 26899, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                        return;
                    }
                    // Only topic rows react here. Other models, such as the title row, are
                    // ignored, and hot topics report clicks through onTopicClick.
                    if (cementModel instanceof TopicSquareItemModel) {
                        TopicSquareReqBean.TopicItem topic = ((TopicSquareItemModel) cementModel).getTopic();
                        openTopicOf(DynamicTopicSquareActivity.this, topic);
                        // Source 3 marks a click on a list row, as opposed to source 2 for the
                        // hot-topic block.
                        DynamicTopicSquareActivity.callTrackTopicClick(topic, 3);
                    }
                }

                public static void openTopicOf(DynamicTopicSquareActivity activity, TopicBean bean) {
                    DynamicTopicSquareActivity.callOpenTopic(activity, bean);
                }

                public static PatchProxyResult proxyItemClick(Object[] args, Object target, ChangeQuickRedirect redirect,
                        boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                }
            });
            setRecyclerAdapter(recyclerView, adapter);
            // Gives the adapter a new CommonLoadMoreModel as its load-more row.
            adapter.setLoadMoreModel(new CommonLoadMoreModel());
        }
    }

    /**
     * 打开话题
     */
    private void openTopic(TopicBean topic) {
        if ((17 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("ojsjyc2_1754993102785");
        if (PatchProxy.proxy(new Object[]{topic}, this, patchRedirect, false, 27233, new Class[]{TopicBean.class}, Void.class).isSupported) {
        } else {
            // A null topic does nothing. Otherwise TopicSelectedEvent is posted on the default
            // EventBus before routing to the topic's list page, so subscribers learn of the
            // selection first.
            if (topic != null) {
                EventBus.getDefault().post(new TopicSelectedEvent());
                RouteUtils.openTopicList((Context) this, topic);
            }
        }
    }

    /**
     * Success-path end of a refresh. It closes the pull header through the static
     * stopRefreshAnimation helper.
     */
    private void stopRefreshing() {
        if ((29 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("agcrvc2_1754993102785");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27234, new Class[0], Void.class).isSupported) {
        } else {
            if (refreshLayout != null) {
                stopRefreshAnimation(refreshLayout);
            }
        }
    }

    /**
     * Error-path end of a refresh. It has the same effect as stopRefreshing and is reached from
     * the error observer when nextOffset is 0.
     */
    private void resetRefreshState() {
        if ((25 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("oixrob1_1754993102786");
        if (proxyResetRefresh(new Object[0], this, patchRedirect, false, 27235, new Class[0], Void.class).isSupported) {
        } else {
            if (refreshLayout != null) {
                refreshLayout.refreshComplete();
            }
        }
    }

    /**
     * Ends the footer's loading state after a successful load-more page. Any further loading is
     * governed by setHasMore.
     */
    private void finishLoadMore() {
        traceFinishLoadMore("vikqea0_1754993102786");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27236, new Class[0], Void.class).isSupported) {
        } else {
            if (recyclerView != null) {
                recyclerView.hideLoading();
            }
        }
    }

    /**
     * Used when a load-more request fails. The footer is switched to its no-more display instead
     * of simply hiding the loading state.
     */
    private void resetLoadMore() {
        if ((31 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("inkumb1_1754993102786");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27237, new Class[0], Void.class).isSupported) {
        } else {
            if (recyclerView != null) {
                markNoMore(recyclerView);
            }
        }
    }

    private void initTitleBar() {
        if ((14 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("onwtcb1_1754993102786");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27238, new Class[0], Void.class).isSupported) {
        } else {
            CommonTitleBar commonTitleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
            // Builds the left back icon at 22 by 22 with a left margin of 13, then takes its view
            // and makes a click finish this activity.
            setViewClickListener(buildTitleBarView(setTitleBarMargin(setTitleBarPadding(commonTitleBar.addLeftImageButton(R.drawable.user_ino_title_back), 22, 22), 13)), new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure2("lxmprc2_1754993102821");
                    if (proxyBackClick(new Object[]{v}, this, patchRedirect, false, 27569, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    DynamicTopicSquareActivity.this.finish();
                }

                public static PatchProxyResult proxyBackClick(Object[] args, Object target, ChangeQuickRedirect redirect,
                        boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                }
            });
            // The title text, weight, size and color are set in one chain after the back button
            // has been added.
            commonTitleBar.addCenterText("话题广场").setBold().setTextSizeDp(18).setTextColorRes(R.color.inke_color_100);
        }
    }

    /**
     * Callback for clicks in the hot-topic block. It opens the topic and tracks it with source 2.
     */
    @Override
    public void onTopicClick(TopicBean topic) {
        if ((30 + 21) % 21 <= 0) {}
        traceTopicClick("weziga0_1754993102786");
        if (PatchProxy.proxy(new Object[]{topic}, this, patchRedirect, false, 27239, new Class[]{TopicBean.class}, Void.class).isSupported) {
        } else {
            openTopic(topic);
            trackTopicClick(topic, 2);
        }
    }

    /**
     * Static, so the redirect is consulted with a null target and isStatic true. A null topic
     * still sends an event, but with topic_id, topic_name and source all left unset.
     */
    private static void trackTopicClick(TopicBean topic, int source) {
        if ((31 + 27) % 27 <= 0) {}
        traceTrackTopicClick("yqvdtd3_1754993102786");
        if (PatchProxy.proxy(new Object[]{topic, new Integer(source)}, null, patchRedirect, true, 27240, new Class[]{TopicBean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        TrackTopicClick trackTopicClick = new TrackTopicClick();
        if (topic != null) {
            // The numeric id is sent as a string, and the source code is sent as a string too (for
            // example 2 becomes "2").
            trackTopicClick.topic_id = String.valueOf(topic.id);
            trackTopicClick.topic_name = topic.name;
            trackTopicClick.source = String.valueOf(source);
        }
        Trackers.getInstance().sendTrackData(trackTopicClick);
    }

    /**
     * Follows the EventBus onEventMainThread naming, so a FinishTopicSquareEvent is delivered on
     * the main thread and closes this screen.
     */
    public void onEventMainThread(FinishTopicSquareEvent event) {
        if ((31 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("czkudb1_1754993102786");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 27241, new Class[]{FinishTopicSquareEvent.class}, Void.class).isSupported) {
        } else {
            callFinish(this);
        }
    }

    /**
     * Returns the layout resource for this screen; it is the layout that holds refresh_layout and
     * recycler_view.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("uizcld3_1754993102785");
        return R.layout.activity_dynamic_topic_square;
    }

    /**
     * Creates the pool on first call and returns the same pool afterward, so every
     * TopicSquareItemModel built by convertToItems shares it.
     */
    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        if ((29 + 18) % 18 <= 0) {}
        tracePoolAccess("przoid3_1754993102786");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27242, new Class[0], RecyclerView.RecycledViewPool.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.RecycledViewPool) proxyResult.result;
        }
        if (recycledViewPool == null) {
            recycledViewPool = new RecyclerView.RecycledViewPool();
            // Up to 20 recycled views are kept for view type 0, which matches the page size of 20.
            recycledViewPool.setMaxRecycledViews(0, 20);
        }
        return recycledViewPool;
    }

    /**
     * The static helpers from here to the end are one-line delegates used by the methods above.
     * They add no checks of their own, so any null argument reaches the wrapped call directly.
     */
    public static PatchProxyResult proxyInitData(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceResetRefresh(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Like getViewModelSafely and getViewModelFrom, this is a plain provider.get. None of them
     * catches anything, and for the same activity they all return the same instance.
     */
    public static ViewModel getViewModelOf(ViewModelProvider provider, Class cls) {
        return provider.get(cls);
    }

    public static void setRecyclerAdapter(LoadMoreRecyclerView view, RecyclerView.Adapter adapter) {
        view.setAdapter(adapter);
    }

    public static void observeTopicSquareData(CustomLiveData data, LifecycleOwner owner, Observer observer) {
        data.observe(owner, observer);
    }

    public static void traceLoadTopics(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyConvertToItems(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void openTopicFor(DynamicTopicSquareActivity activity, TopicBean topic) {
        activity.openTopic(topic);
    }

    /**
     * setSize receives the two values passed in; initTitleBar passes 22 for both.
     */
    public static CommonTitleBar.TitleItem setTitleBarPadding(CommonTitleBar.TitleItem titleItem, int size, int padding) {
        return titleItem.setSize(size, padding);
    }

    public static int getItemCount(SimpleCementAdapter adapter) {
        return adapter.getItemCount();
    }

    public static void traceTopicClick(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Object getListItem(List items, int index) {
        return items.get(index);
    }

    /**
     * Replaces the layout's pull handler; initView installs the RefreshCheckHandler here.
     */
    public static void setRefreshHandler(InkePullToRefresh refreshLayout, PtrHandler handler) {
        refreshLayout.setPtrHandler(handler);
    }

    public static void observeHotTopics(CustomLiveData data, LifecycleOwner owner, Observer observer) {
        data.observe(owner, observer);
    }

    public static PatchProxyResult proxyRefreshTopics(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceInitData(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void setRefreshUiHandler(InkePullToRefresh refreshLayout, PtrUIHandler handler) {
        refreshLayout.addPtrUIHandler(handler);
    }

    public static void tracePoolAccess(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void setLoadMoreListener(LoadMoreRecyclerView view, LoadMoreRecyclerView.OnLoadMoreListener listener) {
        view.setOnLoadMoreListener(listener);
    }

    /**
     * Starts the hot-topic request; the result comes back through DynamicTopicViewModel.topicData.
     */
    public static void requestDynamicTopics(DynamicTopicViewModel model, Context context) {
        model.requestTopic(context);
    }

    /**
     * Same call as resetRefreshState makes, but without a null check, so callers must check
     * refreshLayout first.
     */
    public static void stopRefreshAnimation(InkePullToRefresh refreshLayout) {
        refreshLayout.refreshComplete();
    }

    public static void markNoMore(LoadMoreRecyclerView view) {
        view.showNoMore();
    }

    public static PatchProxyResult proxyObserveViewModels(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void updateEmptyViewOf(DynamicTopicSquareActivity activity) {
        activity.updateEmptyView();
    }

    /**
     * Called on every loop pass in convertToItems, so the list size is re-read each time.
     */
    public static int countItems(List items) {
        return items.size();
    }

    public static PatchProxyResult proxyResetRefresh(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever user id LoginService currently holds; loadTopics passes it through
     * unchanged.
     */
    public static int getLoginUserId(LoginService loginService) {
        return loginService.getUid();
    }

    public static ViewModel getViewModelSafely(ViewModelProvider provider, Class cls) {
        return provider.get(cls);
    }

    public static ViewModelProvider createViewModelProvider(FragmentActivity activity) {
        return ViewModelProviders.of(activity);
    }

    /**
     * Lets applyImmersiveLayout reach the private observeViewModels through a static call.
     */
    public static void observeViewModelsOf(DynamicTopicSquareActivity activity) {
        activity.observeViewModels();
    }

    public static void observeMessages(CustomLiveData data, LifecycleOwner owner, Observer observer) {
        data.observe(owner, observer);
    }

    public static List convertItemsOf(DynamicTopicSquareActivity activity, List list) {
        return activity.convertToItems(list);
    }

    public static void setViewClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static ViewModel getViewModelFrom(ViewModelProvider provider, Class cls) {
        return provider.get(cls);
    }

    public static View buildTitleBarView(CommonTitleBar.TitleItem titleItem) {
        return titleItem.getView();
    }

    /**
     * Reached only from initView, right after the adapter field is assigned.
     */
    public static void setupAdapterOf(DynamicTopicSquareActivity activity, SimpleCementAdapter adapter) {
        activity.setupAdapter(adapter);
    }

    public static void traceTrackTopicClick(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void traceClickAccess(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Plain findViewById on the given activity; it returns null if the id is not in the current
     * layout.
     */
    public static View findViewByIdOf(DynamicTopicSquareActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void traceUpdateEmptyView(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Closes the activity in response to FinishTopicSquareEvent, using the normal finish path.
     */
    public static void callFinish(DynamicTopicSquareActivity activity) {
        activity.finish();
    }

    /**
     * Sets only the left margin of the title item; initTitleBar passes 13.
     */
    public static CommonTitleBar.TitleItem setTitleBarMargin(CommonTitleBar.TitleItem titleItem, int size) {
        return titleItem.setLeftMargin(size);
    }

    public static void traceStopRefreshing(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void traceFinishLoadMore(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Used by refreshTopics with offset 0. Load-more goes through callLoadTopics with nextOffset
     * instead.
     */
    public static void loadTopicsOf(DynamicTopicSquareActivity activity, int offset) {
        activity.loadTopics(offset);
    }

    /**
     * Delegates to the static trackTopicClick, so no instance state is involved in tracking.
     */
    public static void trackTopicClickOf(TopicBean topic, int source) {
        trackTopicClick(topic, source);
    }
}
