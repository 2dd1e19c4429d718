/*
 * Shows the friend ("lovers") chat list: a RecyclerView whose adapter rows are replaced by
 * setData, patched row by row by message events, and topped by a header holding recommended online
 * users, a sort control and a call-log recommendation that appears when the list is empty. init
 * must run first, because it finds every view and builds the adapter and both presenters that
 * later methods use without null checks. Most updates arrive as EventBus events, received only
 * while the view is attached to a window. The sort choice lives in the CUR_SORT_TYPE preference,
 * read by the label, the popup colors and the presenter's resort. After most list changes a 100 ms
 * delayed task runs ChatPortraitFinder.findPortraits.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.chat.event.ChatListRefreshEvent;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatIMScheduler;
import com.seldato.miyujiaoyou.base.ui.view.PullRefreshHeaderView;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.base.view.BaseIMChatListView;
import com.seldato.miyujiaoyou.base.viewmodel.GetCertStatusReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.IMChangedViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.ImRecContactsBean;
import com.seldato.miyujiaoyou.chat.RecyclerViewScrollManager;
import com.seldato.miyujiaoyou.chat.StrangerListView;
import com.seldato.miyujiaoyou.chat.base.listener.ChatContactListener;
import com.seldato.miyujiaoyou.chat.calllog.CallLogRecommendView;
import com.seldato.miyujiaoyou.chat.calllog.contract.CallLogObserver;
import com.seldato.miyujiaoyou.chat.chatcontact.domain.TopHeightPtrHandler;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.ChatListEntity;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.miyujiaoyou.chat.chatcontact.helper.ChatPortraitFinder;
import com.seldato.miyujiaoyou.chat.chatcontact.presenter.ChatListListener;
import com.seldato.miyujiaoyou.chat.chatcontact.presenter.ChatListPresenter;
import com.seldato.miyujiaoyou.chat.chatcontact.presenter.IMChatFriendListPresenter;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatContentLastMsg;
import com.seldato.miyujiaoyou.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.miyujiaoyou.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.miyujiaoyou.chat.event.ChatEvent;
import com.seldato.miyujiaoyou.chat.event.ChatListDataEvent;
import com.seldato.miyujiaoyou.chat.event.IncomeMessageEvent;
import com.seldato.miyujiaoyou.chat.manager.ChatContactListManager;
import com.seldato.miyujiaoyou.chat.manager.ChatManager;
import com.seldato.miyujiaoyou.chat.manager.ChatRemindManager;
import com.seldato.miyujiaoyou.chat.manager.ChatStatisticsEvent;
import com.seldato.miyujiaoyou.chat.manager.IMChatStatisticsManager;
import com.seldato.miyujiaoyou.common.conn.manager.PublicMessageCarrier;
import com.seldato.miyujiaoyou.common.conn.message.IMMessage;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackLoverTabRealpersonClick;
import com.seldato.miyujiaoyou.common.track.TrackLovermessageSortbyClick;
import com.seldato.miyujiaoyou.common.track.TrackLovermessageSortbyIntimacyClick;
import com.seldato.miyujiaoyou.common.track.TrackLovermessageSortbyTimeClick;
import com.seldato.miyujiaoyou.common.track.TrackMsgDeleteClick;
import com.seldato.miyujiaoyou.homehall.utils.HomeCertManager;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.login.UiConfigHelper;
import com.seldato.miyujiaoyou.main.ViewModeConfig;
import com.seldato.miyujiaoyou.main.event.IntValueEvent;
import com.seldato.miyujiaoyou.main.event.TabChangeEvent;
import com.seldato.miyujiaoyou.main.widget.CertCheckEvent;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.multi.widget.TipPopupWindow;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoViewHelper;
import com.ralmevia.chatdata.ChatDataManager;
import com.ralmevia.chatdata.entity.ConversationInfo;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.common.core.event.ReleaseSubscriptionsEvent;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class IMChatFriendListView extends BaseIMChatListView implements View.OnClickListener, StrangerListView, ChatContactListener, ChatListListener {

    /**
     * Holds the subscriptions made by subscribeLastMessage. ReleaseSubscriptionsEvent sets it to
     * null, and addSubscription recreates it on the next use.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    private View filterContainer;

    private TextView sortTag;
    private ImageView sortImg;
    private TipPopupWindow sortPopup;
    /**
     * Desired popup state, kept in step by showSortPopup and hideSortPopup even when sortPopup has
     * not been built yet; updateSortPopup shows or hides according to it.
     */
    private boolean sortPopupShowing;
    /**
     * Assigned only when the sort popup is first built in showSortPopup, so both stay null until
     * the sort control has been tapped once.
     */
    private TextView sortTimeTag;
    private TextView sortIntimacyTag;

    private LinearLayout onlineContainer;
    private IMTopRecFriendsView topRecFriendsView;

    private TextView onlineTag;

    private View headerView;

    public static final String CLASS_NAME = IMChatListView.class.getName();

    private CallLogRecommendView callLogRecommendView;
    private TextView tipText;

    private InkePullToRefresh refreshLayout;
    private RecyclerView recyclerView;

    /**
     * Created and loaded in init, loaded again by every reloadAll, and released when the view
     * detaches.
     */
    protected ChatListPresenter sortPresenter;

    View certTipView;
    Button realCertButton;
    private TextView certTipText;

    @Override
    public IMChatStatisticsManager.ChatListType getChatType() {
        return IMChatStatisticsManager.ChatListType.FRIEND;
    }

    protected boolean autoLoad = true;

    /**
     * Adapter position of the row last opened by openChatRoom. setData re-binds that row before
     * replacing the items; -1 means no row has been opened.
     */
    protected int pendingPosition = -1;
    protected String pendingKey = "";
    protected String pendingTag = "";

    protected IMChatFriendListPresenter contactPresenter;

    /**
     * 44 dp converted to pixels on every call. The value reaches TopHeightPtrHandler through
     * refreshCallback.
     */
    private static int getTopBarHeight() {
        return DensityUtils.dpToPx(AppContext.getContext(), 44.0F);
    }

    private TopHeightPtrHandler.TopHeightProvider refreshCallback = () -> IMChatFriendListView.getTopBarHeight();

    /**
     * Set true by onDataLoaded when a first-page load starts, and back to false by setData when
     * the data arrives.
     */
    protected boolean refreshing;
    /**
     * True between onResume or onResumeCompat and onPause. The mode IntValueEvent reloads only
     * while this is true.
     */
    private boolean resumed = false;

    private ChatPortraitFinder helper;
    /**
     * Posted by postLoad. helper is created only near the end of init, so a run queued before that
     * point does nothing.
     */
    private Runnable delayedLoadTask = new Runnable() {
        @Override
        public void run() {
            if (helper != null) {
                helper.findPortraits();
            }
        }
    };
    /**
     * Bound to the looper of the thread that constructs the view. onItemClick removes
     * clickRunnable from it.
     */
    Handler delayHandler = new Handler();
    /**
     * Main-looper handler created in init. Everything posted to it is removed on detach.
     */
    private Handler mainHandler;
    private Context context;

    public IMChatFriendListView(Context context) {
        super(context);
        this.context = context;
    }

    public IMChatFriendListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public void onEventMainThread(ChatListRefreshEvent event) {
        // Does nothing until init has found the RecyclerView.
        if (recyclerView != null) {
            refreshVisibleItems(recyclerView);
        }
    }

    @Override
    public void notifyListChanged() {
        postLoad();
    }

    @Override
    public void init() {
        Log.e("kestrel", "IMChatFriendListView init");
        // The layout is set before super.init and before every findViewById below, since all of
        // those lookups read from it.
        setContentView(getLayoutId());
        super.init();

        certTipView = findViewById(R.id.root_view_lovers_cert_tip);

        // The header is inflated without a parent. initAdapter later adds it as the adapter's
        // header row, so its children are looked up on headerView rather than on this view.
        headerView = LayoutInflater.from(context).inflate(R.layout.layout_im_rec_friend_and_filter, null);
        onlineContainer = headerView.findViewById(R.id.container_online);
        onlineTag = headerView.findViewById(R.id.tag_online);
        topRecFriendsView = headerView.findViewById(R.id.im_top_rec_friends_view);
        filterContainer = headerView.findViewById(R.id.container_filter);
        sortTag = headerView.findViewById(R.id.sort_tag);
        sortImg = headerView.findViewById(R.id.sort_img);
        callLogRecommendView = headerView.findViewById(R.id.call_log_recommend_view);
        certTipText = findViewById(R.id.tv_lovers_cert_tip1);
        realCertButton = findViewById(R.id.real_cert_btn);
        // What a tap does depends on the tag CertStatusCallback puts on this button;
        // onSortTabClick reads it.
        realCertButton.setOnClickListener(this);

        tipText = findViewById(R.id.tip_rel);

        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.addOnScrollListener(scrollListener);
        // Needs sortTag, found in the header above.
        refreshSortLabel();
        sortTag.setOnClickListener(this);
        sortImg.setOnClickListener(this);

        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setItemAnimator(null);
        mainHandler = new Handler(Looper.getMainLooper());
        RecyclerView.LayoutManager layoutManager = new ChatListLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        // At this point sortPopupShowing is false and sortPopup is null, so the only effect is to
        // clear the flag.
        updateSortPopup();
        // Builds listAdapter before the presenters are created, so the adapter already exists when
        // their callbacks such as onChatListEntity arrive. It also needs recyclerView and
        // headerView from above.
        initAdapter();

        sortPresenter = new ChatListPresenter(this);
        sortPresenter.load();

        contactPresenter = new IMChatFriendListPresenter(this);

        refreshLayout = (InkePullToRefresh) findViewById(R.id.refresh_layout);
        // The pull gesture is off. In this file a refresh starts only through startRefresh in the
        // IntValueEvent handler.
        refreshLayout.setPullRefreshEnable(false);
        // This local shadows the headerView field. The field was already added to the adapter by
        // initAdapter, and this one is only the pull-refresh header.
        PullRefreshHeaderView headerView = new PullRefreshHeaderView(getContext());
        refreshLayout.setHeaderView(headerView);
        refreshLayout.addPtrUIHandler(headerView);
        refreshLayout.setPtrHandler(new TopHeightPtrHandler(refreshLayout, refreshCallback) {
            @Override
            public void onRefreshStart(PtrFrameLayout frame) {
                // Reloads the sort data, the friend change data and the call log, then drops the
                // presenter's cached contacts.
                reloadAll();
                contactPresenter.clearContacts();
            }
        });
        callLogRecommendView.setObserver(new CallLogObserver() {
        });
        // The guard stops the finder from being rebuilt if init runs again.
        if (helper == null) {
            helper = new ChatPortraitFinder(recyclerView);
        }

        recyclerView.addOnScrollListener(new RecyclerViewScrollManager() {
            @Override
            public boolean canLoadMore() {
                // Loads more once the last visible item reaches the final data row. For example,
                // with 1 header, 20 rows and 1 footer the item count is 22; lastVisibleItem 20
                // gives 20 + 1 >= 21, which triggers.
                return lastVisibleItem > 0 && lastVisibleItem + getAdapter().getHeaderCount() >= getAdapter().getItemCount() - 1;
            }

            @Override
            public void loadMore() {
                // The footer keeps showing loading until setData hides it.
                footerView.showLoading();
                contactPresenter.loadFriends();
            }

            @Override
            public void onScrollStarted() {
            }

        });

        callLogRecommendView.refresh();

        if (this.certTipText != null) {
            // Puts the intimacy threshold from UiConfigHelper into the tip.
            this.certTipText.setText(String.format("恋人列表展示和您亲密度高于%s℃的心仪异性", UiConfigHelper.getInstance().getFriendCloseConf()));
        }
    }

    /**
     * Uses View.postDelayed, so delayedLoadTask runs on the UI thread 100 ms later. Each call
     * queues its own run.
     */
    private void postLoad() {
        postDelayed(delayedLoadTask, 100L);
    }

    /**
     * Called by pull refresh and by the mode IntValueEvent. The context must be a
     * FragmentActivity: the cast scopes IMChangedViewModel to that activity.
     */
    final void reloadAll() {
        loadFriendList();
        ViewModelProviders.of(((FragmentActivity) context)).get(IMChangedViewModel.class).loadFriendChangedDatas(context);
    }

    private void refreshSortLabel() {
        // 0, the default, shows the time-sort label. Any other value shows the intimacy-sort
        // label.
        int type = PrefStore.intStore("CUR_SORT_TYPE", 0).get();
        sortTag.setText(type == 0 ? "时间排序" : "亲密度排序");
    }

    private void updateSortPopup() {
        if (sortPopupShowing) {
            showSortPopup();
        } else {
            hideSortPopup();
        }
    }

    private void loadFriendList() {
        sortPresenter.load();
        IMChatFriendListView that = this;
        // onDataLoaded, which stops the refresh spinner and starts the first-page load, is reached
        // only through this call, made with a 500 ms argument.
        rx.android.schedulers.AndroidSchedulers.mainThread().createWorker().schedule(() -> that.onDataLoaded(), 500L, TimeUnit.MILLISECONDS);
        callLogRecommendView.refresh();
    }

    private void onDataLoaded() {
        // Ends the pull-refresh spinner and starts the paged contact load. refreshing stays true
        // until setData delivers the data.
        refreshLayout.refreshComplete();
        refreshing = true;
        contactPresenter.loadFriends();
        IMChatFriendListView that = this;
        // The list is redrawn 100 ms after the first-page request.
        postDelayed(() -> that.invalidateList(), 100L);
    }

    private void invalidateList() {
        recyclerView.invalidate();
    }

    @Override
    public void refresh() {
        Log.e("kestrel", "fiend refresh");
        // Only when VersionMatcher matches "14.1" against 37 or 41 is the presenter reset and
        // cleared. In every other case refresh does nothing.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{37.0F, 41.0F})) {
            if (contactPresenter != null) {
                contactPresenter.loadFriends();
                contactPresenter.clearContacts();
            }
        }
    }

    @Override
    public void onResume() {
        Log.e("kestrel", "IMChatFriendListView resume");
        super.onResume();
        resumed = true;
        if (callLogRecommendView != null && callLogRecommendView.getVisibility() == VISIBLE) {
            callLogRecommendView.refresh();
        }
        // Unlike onResumeCompat, this drops the presenter's cached contacts on every resume.
        contactPresenter.clearContacts();

        loadCertStatus();

        postLoad();
    }

    /**
     * Same as onResume except that the presenter's contacts are kept.
     */
    public void onResumeCompat() {
        super.onResume();
        resumed = true;
        if (callLogRecommendView != null && callLogRecommendView.getVisibility() == VISIBLE) {
            callLogRecommendView.refresh();
        }

        loadCertStatus();

        postLoad();
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The presenter is started and stopped in pairs with attach and detach. The isRegistered
        // checks stop EventBus registering the view twice across re-attaches.
        contactPresenter.start();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        contactPresenter.release();
        if (sortPresenter != null) {
            sortPresenter.release();
        }

        if (mainHandler != null) {
            // Removes every callback and message posted to mainHandler. Tasks posted with
            // postDelayed or delayHandler are not affected.
            mainHandler.removeCallbacksAndMessages(null);
        }
    }

    public void setData(final List<IMChatCommonEntity> datas) {
        // Uses the same lock as initAdapter and onChatListEntity, so the adapter's items are not
        // changed while they are being swapped here. datas must not be null, because its size is
        // read.
        synchronized (IMChatFriendListView.this) {
            refreshing = false;
            if (pendingPosition >= 0) {
                // Re-binds the row opened last, before the full replacement below.
                listAdapter.notifyItemChanged(pendingPosition);
            }

            listAdapter.clearItems();
            listAdapter.setItems(datas);
            listAdapter.notifyDataSetChanged();
            if (datas.size() == 0) {
                // An empty list updates the tips and the call-log recommendation at once, in
                // addition to the data observer's own update.
                updateEmptyState();
            }
            postLoad();
            // Ends the loading footer shown by onLoadMore.
            footerView.showComplete();
        }

    }

    @Override
    public void onStrangerRemoved(final int removedPos) {
        // -1 means the position is unknown, so the whole list is rebound.
        if (removedPos != -1) {
            listAdapter.notifyItemChanged(removedPos);
        } else {
            listAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public IMChatListAdapter getAdapter() {
        return listAdapter;
    }

    @Override
    public void onStrangerMoved(int from, int to) {
        listAdapter.notifyDataSetChanged();
    }

    public void onEventMainThread(MessageSyncEvent event) {
        // A message sync makes the presenter sync its contacts.
        subscribeLastMessage();
    }

    private void subscribeLastMessage() {
        Subscription s = rx.Observable.just("")
            .subscribeOn(ChatIMScheduler.instance)
            .doOnNext(new Action1<String>() {
                @Override
                public void call(String params) {
                    contactPresenter.startSyncContacts();
                }
            })
            .subscribe(new DefaultSubscriber<String>(""));

        // The subscription is kept both by ChatContactListManager and in subscriptions, so
        // ReleaseSubscriptionsEvent can unsubscribe it from this view.
        ChatContactListManager.getInstance().addSubscription(s);
        addSubscription(s);
    }

    public void onEventMainThread(IncomeMessageEvent event) {
        // Patches only the row for the message's peer. Messages from peers not already in the list
        // are ignored.
        IMMessage message = event.message;
        if (listAdapter == null || listAdapter.getItems() == null) {
            return;
        }
        IMChatCommonEntity entity = null;
        for (IMChatCommonEntity item : listAdapter.getItems()) {
            // Peer ids are compared with ==, and the first matching row wins.
            if (item.getPeer_id() == (message.peer_id)) {
                entity = item;
                break;
            }
        }

        if (entity == null) {
            return;
        }
        int pos = listAdapter.getItems().indexOf(entity);
        String oldLastMsg = entity.getLast_msg();
        // The stored last_msg JSON is parsed, its income flag is set from the message, and the
        // result is written back.
        IMChatContentLastMsg lastMsg = new com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatContentLastMsg(oldLastMsg);
        lastMsg.setIncome(message.hasIncome);
        entity.setLast_msg(lastMsg.getLastMsgJson());

        List<IMChatCommonEntity> list = new ArrayList<IMChatCommonEntity>();

        // The cached mIMChatContentLastMsg is cleared after last_msg is rewritten, and the single
        // row is passed to queryContacts.
        entity.mIMChatContentLastMsg = null;
        list.add(entity);
        ChatDataManager.getInstance().queryContacts(list);

        // List indices leave out the header, but adapter positions include it. With one header,
        // item 3 is notified at position 4.
        listAdapter.notifyItemChanged(pos + listAdapter.getHeaderCount());
    }


    private void initAdapter() {
        // The adapter and its listeners are set up only once.
        if (listAdapter == null) {
            listAdapter = new IMChatListAdapter(getContext(), this, isFloatingEnabled(), 1);
            synchronized (IMChatFriendListView.this) {
                listAdapter.setItems(new ArrayList<>());
            }
            // Inserts and resets both schedule a portrait lookup.
            listAdapter.setDataChangeListener(new IMChatListAdapter.DataChangeListener() {
                @Override
                public void onInserted() {
                    postLoad();
                }

                @Override
                public void onReset() {
                    postLoad();
                }
            });
            VersionMatcher.matchesAnyNormalized("14.1", new float[]{14.1F}, new float[]{11.0F, 14.1F, 24.0F});
            // The footer must exist before addFooterView. The same footerView also shows the
            // loading state for load more.
            initFooterView(recyclerView.getContext());
            listAdapter.addFooterView(footerView);
            listAdapter.addHeaderView(headerView);
            recyclerView.setAdapter(listAdapter);
            listAdapter.setOnItemClickListener(this);
            // Any change, insert or removal recomputes the empty state.
            listAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    updateEmptyState();
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    updateEmptyState();
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    updateEmptyState();
                }
            });
            listAdapter.setOnItemClickListener(this);
        }
    }

    private void updateEmptyState() {

        // The tip text depends only on the login state and the intimacy threshold.
        if (LoginService2.getInstance().isLoggedIn()) {
            tipText.setText(String.format("此处展示您关注的和亲密度%s以上的异性消息", UiConfigHelper.getInstance().getFriendCloseConf()));
        } else {
            tipText.setText("多和ta联系，才能维护亲密度关系哟~");
        }
        // Data rows are the items minus header and footer. For example, 2 items with 1 header and
        // 1 footer leaves 0 rows, which shows the call-log recommendation.
        if (listAdapter.getItemCount() - listAdapter.getHeaderCount() - listAdapter.getFooterCount() == 0) {
            callLogRecommendView.setVisibility(View.VISIBLE);
            if (LoginService2.getInstance().isLoggedIn()) {
                callLogRecommendView.setTips(String.format("当前尚无亲密度≥%s的恋人，快看看在线的Ta~", UiConfigHelper.getInstance().getFriendCloseConf()));
            } else {
                callLogRecommendView.setTips(String.format("当前尚无亲密度≥%s的恋人，快看看在线的Ta~", UiConfigHelper.getInstance().getFriendCloseConf()));
            }

        } else {
            callLogRecommendView.setVisibility(View.GONE);
            // refreshLayout is made visible only in the non-empty case. The empty case leaves its
            // visibility unchanged.
            refreshLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onItemLongClick(View view, IMChatCommonEntity entity, int position, int type) {
        // Rows of type 6 open the delete confirmation. Any other row opens ChooseActionDialog,
        // whose delete action sends a tracking event, deletes through the presenter and closes the
        // dialog.
        if (type == 6) {
            showDeleteConfirm();
        } else {
            ChooseActionDialog c = new ChooseActionDialog(getContext());
            c.setDeleteListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    Trackers.getInstance().sendTrackData(new TrackMsgDeleteClick());
                    contactPresenter.openChat(view.getContext(), entity);
                    c.dismiss();
                }
            });
            c.show();
        }
        // Always true, so the long press is consumed and no click follows.
        return true;
    }

    @Override
    public void onPanelClosed() {
        panelClosed = true;
    }


    public void onEventMainThread(ReleaseSubscriptionsEvent event) {


        if (subscriptions != null) {
            // After this the field is null until addSubscription makes a new composite.
            subscriptions.unsubscribe();
            subscriptions.clear();
            subscriptions = null;
        }

    }

    @Override
    public void onItemClick(View view, IMChatCommonEntity entity, int position, int type) {
        // Cancels any clickRunnable still queued on delayHandler and sets itemClicked before
        // opening the room.
        delayHandler.removeCallbacks(clickRunnable);
        itemClicked = true;
        openChatRoom(view, entity, position);
    }

    private void openChatRoom(View view, IMChatCommonEntity entity, int position) {
        // A second tap on the same view within 500 ms is ignored.
        if (ThrottleGuard.isRepeatedWithin(500L, view)) {
            return;
        }

        IKLog.i("IMChatListView", "朋友消息列表点击", new Object[0]);
        Log.i("im_fast", "朋友消息列表点击");
        if (entity == null) {
            return;
        }

        // The contact's user bean is reused with its uid forced to the peer id. When there is no
        // bean, a new one is made whose nickname is the peer id as text.
        UserInfoDetailEntity user = IMChatContactEntity.getContact_user_bean(entity);
        if (user != null) {
            user.uid = entity.getPeer_id();
        } else {
            user = new UserInfoDetailEntity();
            user.uid = entity.getPeer_id();
            user.nick = String.valueOf(entity.getPeer_id());
        }
        // Remembered so that setData re-binds this row later.
        pendingPosition = position;
        Intent intent = new Intent(getContext(), IMChatRoomActivity.class);
        // uid 1 opens IMChatRoomActivity with peer_type 0. uid 10 switches to
        // AIUserIMChatRoomActivity with peer_type 10. Every other uid gets peer_type 1.
        if (user.uid == 1) {
            intent.putExtra("peer_type", 0);
        } else if (user.uid == 10) {
            intent = new Intent(getContext(), AIUserIMChatRoomActivity.class);
            intent.putExtra("peer_type", 10);
        } else {
            intent.putExtra("peer_type", 1);
        }
        intent.putExtra("user_info", user);
        intent.putExtra("pv_manner", "otheruc");
        intent.putExtra("gift_show", false);
        intent.putExtra("is_shield", false);
        intent.putExtra("follow_from", "");
        intent.putExtra("pop_up_key_board", false);
        intent.putExtra("pop_up_key_board", false);
        // Passes the overall unread total from ChatRemindManager, not this row's own count.
        intent.putExtra("unread_count", ChatRemindManager.getInstance().queryTotalUnread());

        intent.putExtra("key_from_im_list_type", "friends");

        // The current chat is set before the activity starts.
        ChatManager.getInstance().setCurrentChat(entity);

        Log.i("im_fast", "intent");

        getContext().startActivity(intent);
    }

    private void addSubscription(Subscription s) {
        // Recreates the composite when ReleaseSubscriptionsEvent has set it to null.
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(s);
    }

    @Override
    public void onChatListEntity(ChatListEntity entity) {

        // Same lock as setData.
        synchronized (IMChatFriendListView.this) {
            listAdapter.addNotifyEntity(entity);
        }
    }

    /**
     * Passed to the adapter constructor in initAdapter. Always false here.
     */
    public boolean isFloatingEnabled() {
        return false;
    }

    public int getLayoutId() {
        return R.layout.view_imchatlist_friend;
    }

    private void showDeleteConfirm() {
        IMChatListConfirmDialog.ConfirmItem item = new IMChatListConfirmDialog.ConfirmItem();
        item.text = "删除";
        IMChatFriendListView that = this;
        // Choosing the item leads to onDeleteConfirmed with the dialog and its data.
        item.listener = (dlg, data) -> that.onDeleteConfirmed(dlg, data);
        IMChatListConfirmDialog dialog = new IMChatListConfirmDialog(getContext(), item);
        dialog.show();
    }

    private void onDeleteConfirmed(Dialog dialog, Object data) {

        // Opens the clear-messages alert with confirm and cancel buttons.
        DialogUtil.showDialog(getContext(), null, AppContext.getString(R.string.tip_clear_msg), AppContext.getString(R.string.str_clear), AppContext.getString(R.string.str_common_cancel), new InkeAlertDialog.OnBtnClickListener() {
            @Override
            public void onLeftClick(InkeAlertDialog inkeAlertDialog) {
                inkeAlertDialog.dismiss();
            }

            @Override
            public void onRightClick(InkeAlertDialog inkeAlertDialog) {
                inkeAlertDialog.dismiss();

            }
        });
        // The first dialog is dismissed right after the alert opens, so only the alert stays on
        // screen.
        dialog.dismiss();
    }

    public void onEventMainThread(ChatEvent event) {
        if (event == null) {
            return;
        }
        // 12: messages of this peer were read
        if (event.type == 12) {
            // Every row whose chat user uid matches the event uid has its last message marked
            // read, then the whole list is rebound.
            for (IMChatCommonEntity im : listAdapter.getItems()) {
                if (im.getChat_user_bean().uid == event.uid) {
                    im.getLast_msg_bean().setHasRead(1);
                }
            }
            listAdapter.notifyDataSetChanged();
        }
    }


    public void onEventMainThread(

        ChatListDataEvent event) {

        // Replaces the whole list; see setData.
        setData(event.list);

    }

    public void onEventMainThread(ChatStatisticsEvent event) {

        // Statistics for other list types are ignored.
        if (event.chatType == IMChatStatisticsManager.ChatListType.FRIEND) {
            handleStatistics(event);
        }
    }

    /** The friends page's statistics changed: its rows are bound again. */
    private void handleStatistics(ChatStatisticsEvent event) {
        notifyListChanged();
    }

    public void onEventMainThread(ContactCacheEvent event) {
        // Clears the presenter's contact cache when a ContactCacheEvent arrives.
        contactPresenter.clearContacts();
    }

    public void onEventMainThread(PublicMessageCarrier event) {
        if (this.contactPresenter != null) {
            // The null check covers events that arrive before init creates the presenter.
            contactPresenter.showSorted(event.message.im_changed_lists);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.sort_time: {
                trackSortByTime();
                // Only the chosen tag is recolored here. The next opening of the popup recolors
                // both tags in updateSortTabColor.
                sortTimeTag.setTextColor(Color.parseColor("#FF506D"));
                PrefStore.intStore("CUR_SORT_TYPE", 0).set(0);
                hideSortPopup();
                refreshSortLabel();
                if (this.contactPresenter != null) {
                    // resort runs after the new type is stored and the label is updated.
                    this.contactPresenter.loadFriends();
                }
                break;
            }
            case R.id.sort_close_love: {
                trackSortByIntimacy();
                sortIntimacyTag.setTextColor(Color.parseColor("#FF506D"));
                // Stores 1, the intimacy sort type.
                PrefStore.intStore("CUR_SORT_TYPE", 0).set(1);
                hideSortPopup();
                refreshSortLabel();
                if (this.contactPresenter != null) {
                    this.contactPresenter.loadFriends();
                }
                break;
            }
            case R.id.sort_img:
            case R.id.sort_tag: {
                // The image and the tag are throttled separately.
                if (view.getId() == R.id.sort_img && ThrottleGuard.isRepeatedCall(sortImg)) {
                    return;
                }
                if (view.getId() == R.id.sort_tag && ThrottleGuard.isRepeatedCall(sortTag)) {
                    return;
                }
                // The popup is shown before updateSortTabColor, because sortTimeTag and
                // sortIntimacyTag exist only once the popup has been built.
                showSortPopup();
                Trackers.getInstance().sendTrackData(new TrackLovermessageSortbyClick());
                updateSortTabColor();
                break;
            }
            case R.id.real_cert_btn:
                // Handles the cert button by routing through the tag that CertStatusCallback set.
                this.onSortTabClick(view);

                Trackers.getInstance().sendTrackData(new TrackLoverTabRealpersonClick());
                break;
            default:
                break;
        }
    }

    private void onSortTabClick(View view) {
        Object obj = view.getTag();
        Context context = view.getContext();
        if (obj instanceof GetCertStatusReqBean.CertStatusData) {
            GetCertStatusReqBean.CertStatusData data = (GetCertStatusReqBean.CertStatusData) obj;
            // Type 1 starts real-person certification, type 2 opens the schema, and any other
            // type, or a button with no tag yet, does nothing.
            if (data.type == 1) {
                new UserInfoViewHelper().checkRealCert(context);
            } else if (data.type == 2) {
                RouteUtils.openSchema(context, data.schema);
            }
        }
    }

    private void trackSortByIntimacy() {
        TrackLovermessageSortbyIntimacyClick trackLovermessageSortbyIntimacyClick = new TrackLovermessageSortbyIntimacyClick();
        // Always reports only_online as "0".
        trackLovermessageSortbyIntimacyClick.only_online = "0";
        Trackers.getInstance().sendTrackData(trackLovermessageSortbyIntimacyClick);
    }

    private void trackSortByTime() {
        TrackLovermessageSortbyTimeClick trackLovermessageSortbyTimeClick = new TrackLovermessageSortbyTimeClick();
        trackLovermessageSortbyTimeClick.only_online = "0";
        Trackers.getInstance().sendTrackData(trackLovermessageSortbyTimeClick);
    }

    private void hideSortPopup() {
        sortPopupShowing = false;
        if (sortPopup != null) {
            sortPopup.dismiss();
        }
    }

    private void showSortPopup() {
        sortPopupShowing = true;
        final View popAnchorView = findViewById(R.id.sort_tag);
        final int[] locations = new int[2];
        popAnchorView.getLocationOnScreen(locations);
        int widthPixel = DensityUtils.getScreenHeight(popAnchorView.getContext());
        // Offset scaled from the screen height. For example, a 1334 px high screen gives 11 * 1334
        // / 667 = 22 px.
        int pxWH = 11 * widthPixel / 667;
        // Built once and reused. Later calls only reposition it.
        if (sortPopup == null) {

            // The context must be an Activity for this cast.
            sortPopup = TipPopupWindow.create((Activity) context, R.layout.layout_call_log_recommend_pop, true, new TipPopupWindow.ContentInitializer() {
                @Override
                public void initContent(View view) {
                    sortTimeTag = (TextView) view.findViewById(R.id.sort_time);
                    sortIntimacyTag = (TextView) view.findViewById(R.id.sort_close_love);
                    setSortTimeListener(getSortTimeTag(IMChatFriendListView.this), IMChatFriendListView.this);
                    setSortIntimacyListener(sortIntimacyTag, IMChatFriendListView.this);
                    // Tapping select_all_lin closes the popup.
                    View hideView = findChildView(view, R.id.select_all_lin);
                    hideView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            hideSortPopup();
                        }
                    });
                }

                private TextView getSortTimeTag(IMChatFriendListView iMChatFriendListView) {
                    return iMChatFriendListView.sortTimeTag;
                }

                private void setSortTimeListener(TextView textView, View.OnClickListener onClickListener) {
                    textView.setOnClickListener(onClickListener);

                }

                private void setSortIntimacyListener(TextView textView, View.OnClickListener onClickListener) {
                    textView.setOnClickListener(onClickListener);
                }

                private View findChildView(View parent, int viewId) {
                    return parent.findViewById(viewId);
                }
            });
            sortPopup.setAnimationStyle(R.style.FadeInAndOutPopWin);
            sortPopup.setFocusable(true);
            sortPopup.setBackgroundDrawable(new ColorDrawable());
        }
        int popWidth = IMChatFriendListView.this.getWidth();
        // Centers the popup, whose width is this view's width, on the anchor. An anchor at x 300
        // that is 100 wide, with a view 1080 wide, gives 300 + 50 - 540 = -190.
        final int offX = locations[0] + popAnchorView.getWidth() / 2 - popWidth / 2;
        sortPopup.showBelowView(popAnchorView, offX, locations[1] - pxWH);
    }

    private void updateSortTabColor() {
        // Highlights the stored sort type and blacks out the other. It needs the popup to have
        // been built first.
        int sortType = PrefStore.intStore("CUR_SORT_TYPE", 0).get();
        sortTimeTag.setTextColor(Color.parseColor(sortType == 0 ? "#FF506D" : "#000000"));
        sortIntimacyTag.setTextColor(Color.parseColor(sortType == 1 ? "#FF506D" : "#000000"));
    }

    /**
     * Does nothing unless the context is a FragmentActivity. The result reaches
     * CertStatusCallback, which shows or hides certTipView and tags realCertButton.
     */
    public void loadCertStatus() {
        Context context = this.getContext();
        FragmentActivity activity = null;
        if (context instanceof FragmentActivity) {
            activity = (FragmentActivity) context;
        }
        if (activity == null) {
            return;
        }
        HomeCertManager.checkCertStatus(activity, new CertStatusCallback(this));
    }

    public void setRecUsers(ArrayList<ImRecContactsBean> users) {

        // A null or empty list hides the recommended-users row. Otherwise the row is shown and
        // filled.
        onlineContainer.setVisibility(CollectionUtils.isEmpty(users) ? View.GONE : View.VISIBLE);
        if (!CollectionUtils.isEmpty(users)) {
            topRecFriendsView.setData(users);
        }

    }

    public void onEventMainThread(
            CertCheckEvent event) {
        loadCertStatus();
    }

    /** Removes the row at this position of the adapter's items. */
    public void removeItem(int index) {
        if (listAdapter != null && index >= 0 && index < listAdapter.getItems().size()) {
            listAdapter.getItems().remove(index);
            listAdapter.notifyDataSetChanged();
        }
    }

    /** The friends page keeps no stranger rows: the interface's empty default. */
    @Override
    public void setStrangerDatas(List<IMChatCommonEntity> list) {
        com.seldato.miyujiaoyou.chat.StrangerDefaults.setStrangerDatasDefault(this, list);
    }

    @Override
    public void updateStrangers(List<IMChatCommonEntity> datas, List<IMChatCommonEntity> notifies) {

    }


    public void onEventMainThread(
            IntValueEvent event) {


        // Reacts only to the third view mode, and only while resumed. It scrolls to the top, shows
        // the refresh header and reloads everything.
        if (event != null && event.value == ViewModeConfig.getThirdModeValue()) {
            try {
                if (resumed) {
                    if (recyclerView != null) {
                        recyclerView.smoothScrollToPosition(0);
                    }
                    if (refreshLayout != null) {
                        refreshLayout.autoRefresh();
                    }
                    reloadAll();
                }

            } catch (Exception e) {
                // Any exception is reported through TrackReporter and not rethrown.
                TrackReporter.trackError("IMChatFriendListView", e.toString());
            }

        }
    }


    public void onEventMainThread(TabChangeEvent event) {
        // Only the message tab schedules a portrait lookup.
        if (event != null && TextUtils.equals("message_tab", event.tabName)) {
            postLoad();
        }
    }

    public void onConversationChanged(ConversationInfo info) {

    }
}
