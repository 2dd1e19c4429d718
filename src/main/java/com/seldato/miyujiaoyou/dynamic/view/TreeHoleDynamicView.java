/*
 * A feed list page that opens detail screens for tapped items and comments, reports which rows
 * were on screen through its presenter, and starts or stops video playback when EventBus events
 * arrive. setAdapter installs the click handlers, the layout manager and a TreeHoleScrollListener.
 * That listener reads and writes this view's autoRefresh, lastShowTime and lastScrollTime fields
 * and calls back into refreshVisibleItems. The presenter is created in onLoad, resumed on attach
 * and released on detach, and EventBus registration follows attach and detach too. Tapping the tip
 * row sets pendingRefresh, and the next pause() consumes it by refreshing the presenter.
 */
package com.seldato.miyujiaoyou.dynamic.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.binder.ClickEventHook;
import com.seldato.miyujiaoyou.base.viewmodel.FeedVideoListViewModel;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackTreeHoleTabShow;
import com.seldato.miyujiaoyou.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.miyujiaoyou.dynamic.DynamicDetailActivity;
import com.seldato.miyujiaoyou.dynamic.DynamicMessageActivity;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicPkItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.miyujiaoyou.dynamic.model.MyDynamicTipModel;
import com.seldato.miyujiaoyou.dynamic.presenter.DynamicViewPresenter;
import com.seldato.miyujiaoyou.dynamic.view.callback.PersonalConfigCallback;
import com.seldato.miyujiaoyou.issue.event.IssuePublishEvent;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.ViewModeConfig;
import com.seldato.miyujiaoyou.main.bean.PersonalConfigBean;
import com.seldato.miyujiaoyou.main.commonpop.IndicatorTheme;
import com.seldato.miyujiaoyou.main.event.EmptyEventQ;
import com.seldato.miyujiaoyou.main.event.IntValueEventA;
import com.seldato.miyujiaoyou.main.event.IntValueEventF;
import com.seldato.miyujiaoyou.main.event.IntValueEventT;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.Arrays;
import java.util.List;

/**
 * 树洞页
 */
public class TreeHoleDynamicView extends DynamicBaseView implements PersonalConfigCallback {

    /**
     * Redirect hook checked at the top of every method of this class; the anonymous listeners each
     * carry their own.
     */
    public static ChangeQuickRedirect patchRedirect24;
    /**
     * Created in setAdapter; until then refreshVisibleItems reports nothing because it requires
     * this to be non-null.
     */
    private LinearLayoutManager layoutManager;
    /**
     * True while the list's scroll state is idle and false otherwise, as written by
     * TreeHoleScrollListener. It starts true so that the very first drag produces a report.
     */
    boolean autoRefresh = true;
    private HomeIndividuationView individuationView;
    /**
     * Switched by IntValueEventF: value 2 sets it and value 1 clears it. Only value 3 ever reads
     * it while it may still be true.
     */
    private boolean recommendEnabled = false;
    private int currentTab;
    /**
     * Set when the tip row is tapped and cleared by the next pause(), which refreshes the
     * presenter exactly once per tap.
     */
    private boolean pendingRefresh;
    /**
     * Millisecond timestamp marking the start of the current viewing period. It is set in onLoad
     * and pause(), and again each time a drag starts from rest.
     */
    long lastShowTime;
    /**
     * Holds the previous lastShowTime, captured when a drag starts, and is passed as the time of
     * the visible-range report.
     */
    long lastScrollTime;

    public TreeHoleDynamicView(Context context) {
        this(context, null);
    }

    public TreeHoleDynamicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // 供同包的滚动监听调用私有方法
    static void callRefreshVisibleItems(TreeHoleDynamicView view, long reportTime) {
        view.refreshVisibleItems(reportTime);
    }

    /**
     * Stamps a new viewing period, consumes any pending refresh, and sends a tab-show tracking
     * event on every call, whether or not a refresh ran.
     */
    @Override
    public void pause() {
        ObscureClassHelper.obscure2("kswcbc2_1754993102772");
        // When the proxy reports the call as supported, the method returns here and none of its
        // own body runs. Every method below opens with the same guard, returning the proxied
        // result where the method has one.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect24, false, 27075, new Class[0], Void.class).isSupported) {
            return;
        }
        super.pause();
        //更新时间
        lastShowTime = System.currentTimeMillis();
        // The flag is cleared before refresh() so that a later pause() without a new tip tap does
        // not refresh again.
        if (pendingRefresh) {
            paused = true;
            pendingRefresh = false;
            presenter.refresh();
        }
        Trackers.getInstance().sendTrackData(new TrackTreeHoleTabShow());
    }

    /**
     * The presenter exists only after this runs, which is why the attach, detach and visible-range
     * code all check it for null.
     */
    @Override
    public void onLoad() {
        ObscureClassHelper.obscure1("qyjjsb1_1754993102772");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect24, false, 27076, new Class[0], Void.class).isSupported) {
            return;
        }
        String feedType = getFeedTypeTag(currentTab);
        super.onLoad();
        presenter = new DynamicViewPresenter(this, feedType);
        lastShowTime = System.currentTimeMillis();
        // The layout from getLayoutId must contain home_individuation_view, or the setListener
        // call below has no view to act on.
        individuationView = (HomeIndividuationView) findViewById(R.id.home_individuation_view);
        individuationView.setListener(new Listener2() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onUploadSuccess() {
                ObscureClassHelper.obscure1("tuzatb1_1754993102760");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26978, new Class[0], Void.class).isSupported) {
                    return;
                }
                // A successful upload in the individuation view marks this page ready through the
                // override further down.
                markReady();
            }
        });
    }

    /**
     * Returns userInfoType only when the given value equals the logged-in uid from LoginService2;
     * any other value gives myActivityType.
     */
    private String getFeedTypeTag(int position) {
        ObscureClassHelper.obscure3("rqfrld3_1754993102772");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect24, false, 27077, new Class[]{Integer.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        if (position != LoginService2.getInstance().getUid2()) {
            return FeedVideoListViewModel.myActivityType;
        } else {
            return FeedVideoListViewModel.userInfoType;
        }
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("ivbqua0_1754993102772");
        return R.layout.layout_tree_hole_dynamic;
    }

    /**
     * Wires every click path for the list, then attaches the layout manager, the scroll listener
     * and the adapter, and finally sets the background colour and the empty-state text.
     */
    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure2("zcwzic2_1754993102772");
        if (PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect24, false, 27079, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(adapter);
        layoutManager = new LinearLayoutManager(getContext());
        // A whole-row tap resolves a feed id from the three model types that carry one and opens
        // DynamicDetailActivity with it under "FEED_ID". The plain model reads it from getData()
        // and the appointment model from getMessageData().
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v, CementViewHolder holder, int position, CementModel<?> item) {
                ObscureClassHelper.obscure3("ldkrfd3_1754993102761");
                // Stays 0 for any other model type, so the click is still tracked with feedid "0"
                // even though nothing is opened.
                long feedId = 0;
                if (PatchProxy.proxy(new Object[]{v, holder, new Integer(position), item}, this, patchRedirect, false, 26990, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (item instanceof DynamicItemModel) {
                    DynamicItemModel itemModel = (DynamicItemModel) item;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    feedId = itemModel.getData().feed_id;
                    intent.putExtra("FEED_ID", itemModel.getData().feed_id);
                    getContext().startActivity(intent);
                } else if (item instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel privatePhotoItemModel = (DynamicPrivatePhotoItemModel) item;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    feedId = privatePhotoItemModel.getData().feed_id;
                    intent.putExtra("FEED_ID", privatePhotoItemModel.getData().feed_id);
                    getContext().startActivity(intent);
                } else if (item instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel itemModel = (DynamicAppointmentItemModel) item;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    feedId = itemModel.getMessageData().feed_id;
                    intent.putExtra("FEED_ID", itemModel.getMessageData().feed_id);
                    getContext().startActivity(intent);
                }
                TrackUgcTabFeedcilckNew trackUgcTabFeedcilckNew = new TrackUgcTabFeedcilckNew();
                // The long is concatenated into a string, so an id of 12345 is sent as "12345".
                trackUgcTabFeedcilckNew.feedid = feedId + "";
                trackUgcTabFeedcilckNew.source = "tree_hole";
                Trackers.getInstance().sendTrackData(trackUgcTabFeedcilckNew);
            }
        });
        // Taps on commentLayout open the feed detail with the flag false. This happens whether or
        // not the post belongs to the current user; a row whose data is null opens nothing.
        adapter.addClickEventHook(new ClickEventHook<DynamicItemModel.ItemViewHolder>(
                DynamicItemModel.ItemViewHolder.class) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View v, DynamicItemModel.ItemViewHolder itemHolder, int fixedGridPosition, CementModel item) {
                ObscureClassHelper.obscure0("tahwta0_1754993102756");
                if (PatchProxy.proxy(new Object[]{v, itemHolder, new Integer(fixedGridPosition), item}, this, patchRedirect, false, 26933, new Class[]{View.class, DynamicItemModel.ItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                DynamicMessageData messageData = ((DynamicItemModel) item).getData();
                if (TreeHoleDynamicView.this.isSelfPost(messageData)) {
                    if (messageData != null) {
                        RouteUtils.openFeedDetail(TreeHoleDynamicView.this.getContext(), messageData.feed_id, false);
                    }
                } else if (messageData != null) {
                    RouteUtils.openFeedDetail(TreeHoleDynamicView.this.getContext(), messageData.feed_id, false);
                }

            }

            @Override
            public List<? extends View> getViews(DynamicItemModel.ItemViewHolder itemHolder) {
                ObscureClassHelper.obscure1("pfiudb1_1754993102756");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{itemHolder}, this, patchRedirect, false, 26934, new Class[]{DynamicItemModel.ItemViewHolder.class}, List.class);
                if (proxy.isSupported) {
                    return (List<? extends View>) proxy.result;
                }
                return Arrays.asList(itemHolder.commentLayout);
            }
        });
        // Taps on commentList of a plain item open the feed detail with the flag true, unlike the
        // commentLayout hook above.
        adapter.addClickEventHook(new ClickEventHook<DynamicItemModel.ItemViewHolder>(
                DynamicItemModel.ItemViewHolder.class) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View view, DynamicItemModel.ItemViewHolder viewHolder, int fixedGridPosition, CementModel item) {
                ObscureClassHelper.obscure0("aiopta0_1754993102772");
                if (PatchProxy.proxy(new Object[]{view, viewHolder, new Integer(fixedGridPosition), item}, this, patchRedirect, false, 27071, new Class[]{View.class, DynamicItemModel.ItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (item instanceof DynamicItemModel) {
                    DynamicItemModel itemModel = (DynamicItemModel) item;
                    DynamicMessageData messageData = itemModel.getData();
                    if (messageData != null) {
                        RouteUtils.openFeedDetail(getContext(), messageData.feed_id, true);
                    }
                }
            }

            @Override
            public List<? extends View> getViews(DynamicItemModel.ItemViewHolder viewHolder) {
                ObscureClassHelper.obscure0("fycswa0_1754993102772");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewHolder}, this, patchRedirect, false, 27072, new Class[]{DynamicItemModel.ItemViewHolder.class}, List.class);
                if (proxy.isSupported) {
                    return (List<? extends View>) proxy.result;
                }
                return Arrays.asList(viewHolder.commentList);
            }
        });
        // The PK item's commentList behaves like the plain item's: it opens the detail with the
        // flag true when data is present.
        adapter.addClickEventHook(new ClickEventHook<DynamicPkItemModel.DynamicPkItemHolder>(
                DynamicPkItemModel.DynamicPkItemHolder.class) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View v, DynamicPkItemModel.DynamicPkItemHolder viewHolder, int fixedGridPosition, CementModel item) {
                ObscureClassHelper.obscure1("eczmwb1_1754993102776");
                if (PatchProxy.proxy(new Object[]{v, viewHolder, new Integer(fixedGridPosition), item}, this, patchRedirect, false, 27119, new Class[]{View.class, DynamicPkItemModel.DynamicPkItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (item instanceof DynamicPkItemModel) {
                    DynamicPkItemModel itemModel = (DynamicPkItemModel) item;
                    DynamicMessageData messageData = itemModel.getData();
                    if (messageData != null) {
                        RouteUtils.openFeedDetail(getContext(), messageData.feed_id, true);
                    }
                }
            }

            @Override
            public List<? extends View> getViews(DynamicPkItemModel.DynamicPkItemHolder viewHolder) {
                ObscureClassHelper.obscure0("pnjlha0_1754993102776");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewHolder}, this, patchRedirect, false, 27120, new Class[]{DynamicPkItemModel.DynamicPkItemHolder.class}, List.class);
                if (proxy.isSupported) {
                    return (List<? extends View>) proxy.result;
                }
                return Arrays.asList(viewHolder.commentList);
            }
        });
        // Tapping the tip view clears paused and arms pendingRefresh before leaving for
        // DynamicMessageActivity. The next pause() then refreshes the list.
        adapter.addClickEventHook(new ClickEventHook<MyDynamicTipModel.MyDynamicTipHolder>(
                MyDynamicTipModel.MyDynamicTipHolder.class) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View view, MyDynamicTipModel.MyDynamicTipHolder viewHolder, int fixedGridPosition, CementModel item) {
                ObscureClassHelper.obscure0("vwcvaa0_1754993102764");
                if (PatchProxy.proxy(new Object[]{view, viewHolder, new Integer(fixedGridPosition), item}, this, patchRedirect, false, 27020, new Class[]{View.class, MyDynamicTipModel.MyDynamicTipHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (item instanceof MyDynamicTipModel) {
                    paused = false;
                    pendingRefresh = true;
                    RouteUtils.openActivityClass(getContext(), DynamicMessageActivity.class);
                }
            }

            @Override
            public List<? extends View> getViews(MyDynamicTipModel.MyDynamicTipHolder viewHolder) {
                ObscureClassHelper.obscure2("nvtzwc2_1754993102764");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewHolder}, this, patchRedirect, false, 27021, new Class[]{MyDynamicTipModel.MyDynamicTipHolder.class}, List.class);
                if (proxy.isSupported) {
                    return (List<? extends View>) proxy.result;
                }
                return Arrays.asList(viewHolder.tipLayout);
            }
        });
        // This is the same instance that refreshVisibleItems queries, so the positions it reports
        // are those the RecyclerView is actually laying out.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(new TreeHoleScrollListener(this));
        recyclerView.setAdapter(adapter);
        int themeColor = IndicatorTheme.getBackgroundColor();
        recyclerView.setBackgroundColor(themeColor);
        setEmptyViewResult("暂时没有内容");
    }


    /**
     * Sends the presenter the range of adapter positions currently at least partly on screen,
     * tagged with reportTime. For example, with rows 3 through 7 showing it calls
     * reportVisibleRange(3, 7, reportTime). With no rows laid out, RecyclerView gives NO_POSITION
     * (-1) for both ends.
     */
    private void refreshVisibleItems(long reportTime) {
        ObscureClassHelper.obscure1("xildhb1_1754993102772");
        if (PatchProxy.proxy(new Object[]{reportTime}, this, patchRedirect24, false, 27080, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        if (presenter != null && layoutManager != null) {
            int firstCompletelyVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            int lastCompletelyVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            presenter.updateRangeWithTime(firstCompletelyVisibleItemPosition, lastCompletelyVisibleItemPosition, reportTime);
        }
    }

    /**
     * Returns false when the data or its user_info is null; otherwise it compares the poster's uid
     * with the logged-in uid.
     */
    private boolean isSelfPost(DynamicMessageData messageData) {
        ObscureClassHelper.obscure0("ueccsa0_1754993102773");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{messageData}, this, patchRedirect24, false, 27081, new Class[]{DynamicMessageData.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        return messageData != null && messageData.user_info != null && messageData.user_info.uid == LoginService2.getInstance().getUid2();
    }

    /**
     * Reached from the individuation upload callback set in onLoad; it only defers to the base
     * implementation.
     */
    @Override
    public void markReady() {
        ObscureClassHelper.obscure2("uwuvgc2_1754993102773");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect24, false, 27082, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markReady();
    }

    /**
     * Unregistration is guarded so that a detach without a matching registration does not call
     * unregister. The presenter is released only if onLoad has created it.
     */
    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("gyfrta0_1754993102773");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect24, false, 27083, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (presenter != null) {
            presenter.refresh();
        }
    }

    /**
     * A newly published post triggers the base class's trackRefresh.
     */
    public void onEventMainThread(IssuePublishEvent e) {
        ObscureClassHelper.obscure1("dcakzb1_1754993102773");
        if (PatchProxy.proxy(new Object[]{e}, this, patchRedirect24, false, 27084, new Class[]{IssuePublishEvent.class}, Void.class).isSupported) {
            return;
        }
        trackRefresh();
    }

    /**
     * Registers with EventBus at most once per attach, because of the isRegistered check, and
     * resumes the presenter once onLoad has created it.
     */
    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure0("lukyna0_1754993102773");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect24, false, 27085, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (presenter != null) {
            presenter.showEmpty();
        }
    }

    /**
     * Values 1 and 3 schedule playback on the list; every other value, such as 2, stops the video
     * that is playing.
     */
    public void onEventMainThread(IntValueEventA intValueEventA) {
        ObscureClassHelper.obscure2("jwvaxc2_1754993102773");
        if (PatchProxy.proxy(new Object[]{intValueEventA}, this, patchRedirect24, false, 27087, new Class[]{IntValueEventA.class}, Void.class).isSupported) {
            return;
        }
        if (intValueEventA.value == 1) {
            schedulePlayVideo(recyclerView);
        } else if (intValueEventA.value == 3) {
            schedulePlayVideo(recyclerView);
        } else {
            stopPlayingVideo();
        }
    }

    /**
     * Value 2 stops playback and sets recommendEnabled, and value 1 clears it and schedules
     * playback. Value 3 leaves the flag as it is, so a 3 after a 2 neither plays nor stops
     * anything. Any value other than 1 or 3 stops playback.
     */
    public void onEventMainThread(IntValueEventF intValueEventF) {
        ObscureClassHelper.obscure3("olvrfd3_1754993102773");
        if (PatchProxy.proxy(new Object[]{intValueEventF}, this, patchRedirect24, false, 27088, new Class[]{IntValueEventF.class}, Void.class).isSupported) {
            return;
        }
        if (intValueEventF.value == 2) {
            recommendEnabled = true;
        } else if (intValueEventF.value == 1) {
            recommendEnabled = false;
        }
        if (intValueEventF.value == 1 || intValueEventF.value == 3) {
            if (recommendEnabled == false) {
                schedulePlayVideo(recyclerView);
            }
        } else {
            stopPlayingVideo();
        }
    }

    /**
     * Rebinds every row and then restarts playback from scratch by stopping before scheduling. Any
     * exception raised while doing so is caught and discarded.
     */
    public void onEventMainThread(EmptyEventQ event) {
        ObscureClassHelper.obscure0("hrilra0_1754993102773");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect24, false, 27089, new Class[]{EmptyEventQ.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (event != null && recyclerView != null) {
                if (recyclerView.getAdapter() != null) {
                    recyclerView.getAdapter().notifyDataSetChanged();
                }
                stopPlayingVideo();
                schedulePlayVideo(recyclerView);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Acts only when the event carries modeSecond and this page is visible. It scrolls to the top,
     * starts the pull-refresh and re-runs initView. Failures are reported under the tag
     * "MyDynamicView" instead of propagating to the event dispatcher.
     */
    public void onEventMainThread(IntValueEventT intValueEventT) {
        ObscureClassHelper.obscure0("hknpaa0_1754993102773");
        if (PatchProxy.proxy(new Object[]{intValueEventT}, this, patchRedirect24, false, 27090, new Class[]{IntValueEventT.class}, Void.class).isSupported) {
            return;
        }
        if (intValueEventT != null && intValueEventT.value == ViewModeConfig.modeSecond && visible) {
            try {
                if (recyclerView != null) {
                    recyclerView.smoothScrollToPosition(0);
                }
                if (refreshLayout != null) {
                    refreshLayout.autoRefresh();
                }
                initView();
            } catch (Exception e) {
                TrackReporter.trackError("MyDynamicView", e.toString());
            }
        }
    }

    /**
     * Passes the personal config and the prompt text to the individuation view; the call is
     * ignored until onLoad has found that view.
     */
    @Override
    public void onPersonalConfig(PersonalConfigBean info) {
        ObscureClassHelper.obscure2("tpondc2_1754993102773");
        if (PatchProxy.proxy(new Object[]{info}, this, patchRedirect24, false, 27091, new Class[]{PersonalConfigBean.class}, Void.class).isSupported) {
            return;
        }
        if (individuationView != null) {
            individuationView.hide(info, "开启“个性化推荐”后可启用动态推荐列表");
        }
    }
}
