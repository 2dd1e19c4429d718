/*
 * Shows the quick-chat contact list as a pull-to-refresh RecyclerView, with an empty-state view, a
 * title view and a hint view that opens a description dialog. initView wires everything together.
 * It builds the adapter, creates a ChatListPresenter to load the list and a ChatContactPresenter
 * to refresh contacts, and installs the pull-to-refresh handler. Loaded data comes back through
 * setData and onChatListEntity, which change adapter items inside synchronized(this). EventBus
 * main-thread events update read state and the header row while the view is attached to a window.
 * Item clicks open a chat room activity, and long clicks open a delete or action dialog.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.view.PullRefreshHeaderView;
import com.seldato.miyujiaoyou.base.view.BaseIMChatListView;
import com.seldato.miyujiaoyou.chat.StrangerListView;
import com.seldato.miyujiaoyou.chat.base.listener.ChatContactListener;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.ChatListEntity;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.miyujiaoyou.chat.chatcontact.presenter.ChatContactPresenter;
import com.seldato.miyujiaoyou.chat.chatcontact.presenter.ChatListListener;
import com.seldato.miyujiaoyou.chat.chatcontact.presenter.ChatListPresenter;
import com.seldato.miyujiaoyou.chat.chatcontact.domain.TopHeightPtrHandler;
import com.seldato.miyujiaoyou.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.miyujiaoyou.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.miyujiaoyou.chat.event.ChatEvent;
import com.seldato.miyujiaoyou.chat.event.ChatListRefreshEvent;
import com.seldato.miyujiaoyou.chat.event.ChatStateEvent;
import com.seldato.miyujiaoyou.chat.event.MessageReceivedEvent;
import com.seldato.miyujiaoyou.chat.manager.ChatManager;
import com.seldato.miyujiaoyou.chat.manager.ChatRemindManager;
import com.seldato.miyujiaoyou.chat.manager.IMChatStatisticsManager;
import com.seldato.miyujiaoyou.common.conn.message.IMMessage;
import com.seldato.miyujiaoyou.common.track.TrackMsgDeleteClick;
import com.seldato.miyujiaoyou.common.track.TrackNoReplyQuestionMarkClick;
import com.seldato.miyujiaoyou.dynamic.model2.ChatMessageCarrier;
import com.seldato.miyujiaoyou.homehall.widget.DescriptionNoReplayDialog;
import com.seldato.miyujiaoyou.main.event.FinalIntValueEvent;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import com.seldato.miyujiaoyou.chat.chatcontact.domain.TopHeightProvider;

/**
 * 极速聊天
 */
public class IMChatQuickListView extends BaseIMChatListView implements StrangerListView,
        ChatContactListener, ChatListListener, MessageQuickChatHeadView.ClickListener {
    public static final String TAG = IMChatListView.class.getName();

    /**
     * Checked by every PatchProxy.proxy call in this class: when the returned result reports
     * isSupported, the method returns that result and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Created in initView and loads the chat list, both at start and on every pull-to-refresh;
     * onDetachedFromWindow detaches it.
     */
    protected ChatListPresenter listController;
    /**
     * Created in initView after listController; refreshes contacts, holds the delayed
     * refresh-finish subscription, and is unregistered on detach.
     */
    protected ChatContactPresenter contactPresenter;
    /**
     * Set to true in both constructors; nothing in this class reads it.
     */
    protected boolean refreshEnabled;
    /**
     * Set to true by onHidden and back to false by setData.
     */
    protected boolean isLoading;
    /**
     * Adapter position of the last clicked row, or -1 before any click; setData rebinds that row
     * before it replaces the items.
     */
    protected int clickedPosition;
    private InkePullToRefresh refreshLayout;
    private RecyclerView recyclerView;
    private View emptyView;
    /**
     * Main-looper handler for the delayed header refresh; its pending callbacks are cleared in
     * onDetachedFromWindow.
     */
    private Handler mainHandler;
    /**
     * Starts at 0 in both constructors; nothing in this class changes it.
     */
    protected int scrollOffset;
    private View noReplyHintView;
    private View titleView;

    /**
     * Supplies TopHeightPtrHandler with the top height used for pull-to-refresh, which is the
     * fixed default item height.
     */
    private TopHeightPtrHandler.TopHeightProvider refreshListener = () -> getDefaultItemHeight();

    /**
     * Returns 44 dp converted to pixels for the application context's display, unless a patched
     * result takes its place.
     */
    private static int getDefaultItemHeight() {
        if ((14 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("cuexzd3_1754993104803");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 76716, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return DensityUtils.dpToPx(AppContext.getContext(), 44.0F);
    }

    /**
     * Both constructors give the same defaults: refresh enabled, no clicked row (-1) and zero
     * scroll offset. Views are not looked up here; that waits for initView.
     */
    public IMChatQuickListView(Context context) {
        super(context);
        this.refreshEnabled = true;
        this.clickedPosition = -1;
        this.scrollOffset = 0;
    }

    public IMChatQuickListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.refreshEnabled = true;
        this.clickedPosition = -1;
        this.scrollOffset = 0;
    }

    /**
     * Tags this list as the QUICK chat list type for IMChatStatisticsManager.
     */
    @Override
    public IMChatStatisticsManager.ChatListType getChatType() {
        ObscureClassHelper.obscure0("gmwuda0_1754993104802");
        return IMChatStatisticsManager.ChatListType.QUICK;
    }

    /**
     * Layout inflated by initView; it must contain the empty view, recycler view, no-reply hint,
     * refresh layout and title ids looked up there.
     */
    public int getLayoutId() {
        ObscureClassHelper.obscure2("bnjxic2_1754993104802");
        return R.layout.view_imchatlist_quick;
    }

    /**
     * Order matters here: the recycler view must exist before initAdapter attaches the adapter to
     * it, and the adapter is built before super.initView and before the presenters start loading.
     * The refresh layout is wired after the first loadChatList, and titleView is assigned near the
     * end.
     */
    @Override
    public void initView() {
        ObscureClassHelper.obscure1("bqphrb1_1754993104802");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76694, new Class[0], Void.class).isSupported) {
            setContentView(getLayoutId());
            this.emptyView = findViewById(R.id.v_empty_view);
            this.recyclerView = (RecyclerView) findViewById(R.id.rv_recyclerview);
            this.noReplyHintView = findViewById(R.id.no_reply_hint);
            // Tapping the hint sends a tracking event and then shows the no-reply description
            // dialog.
            this.noReplyHintView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View view) {
                    if ((21 + 8) % 8 <= 0) {}
                    ObscureClassHelper.obscure0("fzqica0_1754993104795");
                    if (!PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 76636, new Class[]{View.class}, Void.class).isSupported) {
                        Trackers.getInstance().sendTrackData(new TrackNoReplyQuestionMarkClick());
                        new DescriptionNoReplayDialog(view.getContext()).showFullScreen();
                    }
                }
            });
            // Fixed size and a null item animator mean item updates rebind rows in place without
            // change animations.
            this.recyclerView.setHasFixedSize(true);
            this.recyclerView.setItemAnimator(null);
            // Created before any event can post to it; onEventMainThread(ChatListRefreshEvent)
            // also checks it for null.
            this.mainHandler = new Handler(Looper.getMainLooper());
            this.recyclerView.setLayoutManager(new ChatListLayoutManager(getContext()));
            initAdapter();
            // Runs only after the adapter exists, so the base class initialisation sees a non-null
            // adapter.
            super.initView();
            // This view is the presenter's listener. Loading starts right away, so results can
            // reach setData before the rest of initView finishes.
            this.listController = new ChatListPresenter(this);
            this.listController.load();
            this.contactPresenter = new ChatContactPresenter(this);
            this.refreshLayout = (InkePullToRefresh) findViewById(R.id.id_listview_ptr);
            // One header view is both set as the refresh header and bound to the layout, so it
            // receives the pull progress it displays.
            PullRefreshHeaderView refreshHeaderView = new PullRefreshHeaderView(getContext());
            this.refreshLayout.setHeaderView(refreshHeaderView);
            this.refreshLayout.addPtrUIHandler(refreshHeaderView);
            final InkePullToRefresh pullToRefresh = this.refreshLayout;
            final TopHeightPtrHandler.TopHeightProvider topHeightProvider = this.refreshListener;
            // On pull, the chat list is reloaded, and the refresh indicator is closed after a
            // fixed 500 ms on the main thread. The close does not wait for the load to finish.
            this.refreshLayout.setPtrHandler(new TopHeightPtrHandler(pullToRefresh, topHeightProvider) {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onRefreshStart(PtrFrameLayout ptrFrameLayout) {
                    if ((10 + 27) % 27 <= 0) {}
                    ObscureClassHelper.obscure2("refwoc2_1754993104786");
                    if (!PatchProxy.proxy(new Object[]{ptrFrameLayout}, this, patchRedirect, false, 76546, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                        IMChatQuickListView.this.listController.load();
                        // The scheduled close is handed to contactPresenter.addSubscription, so it
                        // is tracked alongside that presenter's other work.
                        IMChatQuickListView.this.contactPresenter.addSubscription(AndroidSchedulers.mainThread().createWorker().schedule(new Action0() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void call() {
                                if ((7 + 8) % 8 <= 0) {}
                                ObscureClassHelper.obscure3("pzbgtd3_1754993104834");
                                if (!proxyCall(new Object[0], this, patchRedirect, false, 77169, new Class[0], Void.class).isSupported) {
                                    // Closes the refresh header, releases the contact presenter,
                                    // then posts a redraw of the recycler view 100 ms later on
                                    // this view.
                                    IMChatQuickListView.this.refreshLayout.refreshComplete();
                                    IMChatQuickListView.this.contactPresenter.release();
                                    postDelayedRunnable(IMChatQuickListView.this, new Runnable() {
                                        public static ChangeQuickRedirect patchRedirect;

                                        @Override
                                        public void run() {
                                            if ((9 + 14) % 14 <= 0) {}
                                            ObscureClassHelper.obscure2("kpdzjc2_1754993104851");
                                            if (!proxyRunCall(new Object[0], this, patchRedirect, false, 77372, new Class[0], Void.class).isSupported) {
                                                invalidateView(IMChatQuickListView.this.recyclerView);
                                            }
                                        }

                                        public static void invalidateView(RecyclerView recyclerView) {
                                            recyclerView.invalidate();
                                        }

                                        public static PatchProxyResult proxyRunCall(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                                            return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
                                        }
                                    }, 100L);
                                }
                            }

                            // Posts through View.postDelayed, so the runnable runs on the UI
                            // thread only while this view can deliver posts.
                            public static boolean postDelayedRunnable(IMChatQuickListView iMChatQuickListView, Runnable runnable, long j) {
                                return iMChatQuickListView.postDelayed(runnable, j);
                            }

                            public static PatchProxyResult proxyCall(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                                return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
                            }
                        }, 500L, TimeUnit.MILLISECONDS));
                    }
                }
            });
            // Requests contacts once during setup; onShow and onHidden repeat this request.
            this.contactPresenter.refreshChatContacts();
            this.titleView = findViewById(androidx.media.R.id.title);
            // Hook for subclasses; the body here only makes the helper call.
            setupData();
        }
    }

    public void setupData() {
        ObscureClassHelper.obscure0("lqpgya0_1754993104802");
    }

    /**
     * Passed into the IMChatListAdapter constructor; this class always returns false.
     */
    public boolean shouldShowEmptyHint() {
        ObscureClassHelper.obscure2("xvzylc2_1754993104802");
        return false;
    }

    /**
     * Marks the view as loading and asks for fresh contacts, so the list is reloaded while hidden.
     */
    @Override
    public void onHidden() {
        if ((5 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("hzghma0_1754993104802");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76695, new Class[0], Void.class).isSupported) {
            this.isLoading = true;
            this.contactPresenter.refreshChatContacts();
        }
    }

    /**
     * Runs the base show logic first, then refreshes contacts each time the view becomes visible.
     */
    @Override
    public void onShow() {
        ObscureClassHelper.obscure3("wcfktd3_1754993104802");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76696, new Class[0], Void.class).isSupported) {
            super.onShow();
            this.contactPresenter.refreshChatContacts();
        }
    }

    @Override
    public void onHide() {
        ObscureClassHelper.obscure3("hbltrd3_1754993104802");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76697, new Class[0], Void.class).isSupported) {
            super.onHide();
        }
    }

    @Override
    public void onPaused() {
        ObscureClassHelper.obscure2("wndlac2_1754993104802");
    }

    /**
     * Registers for EventBus only if not yet registered, because greenrobot EventBus rejects
     * registering the same subscriber twice.
     */
    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure2("hdwaic2_1754993104802");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76698, new Class[0], Void.class).isSupported) {
            super.onAttachedToWindow();
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        }
    }

    /**
     * Undoes onAttachedToWindow and releases the presenters. The null checks cover detaching
     * before initView created them. Removing every mainHandler callback drops any pending
     * notifyHeaderChanged.
     */
    @Override
    public void onDetachedFromWindow() {
        if ((26 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("hmzeoa0_1754993104802");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76699, new Class[0], Void.class).isSupported) {
            super.onDetachedFromWindow();
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
            if (this.contactPresenter != null) {
                this.contactPresenter.release();
            }
            if (this.listController != null) {
                this.listController.release();
            }
            if (this.mainHandler != null) {
                this.mainHandler.removeCallbacksAndMessages(null);
            }
        }
    }

    /**
     * Replaces all adapter rows. The list must not be null, because its size is read after
     * setItems. The lock matches initAdapter and onChatListEntity, so item replacement and
     * single-entity inserts never interleave.
     */
    public void setData(List<IMChatCommonEntity> data) {
        if ((13 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("odphjd3_1754993104802");
        if (!PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 76700, new Class[]{List.class}, Void.class).isSupported) {
            synchronized (this) {
                this.isLoading = false;
                // Rebinds the previously clicked row so its state, such as unread marks, redraws
                // after the user returns from the chat room.
                if (this.clickedPosition >= 0) {
                    this.adapter.notifyItemChanged(this.clickedPosition);
                }
                this.adapter.setItems(data);
                // An empty result updates the empty view directly. Other changes reach
                // updateEmptyState through the data observer registered in initAdapter when the
                // adapter reports them.
                if (data.size() == 0) {
                    updateEmptyState();
                }
            }
        }
    }

    /**
     * An index of -1 means no specific row, so the whole list is rebound; any other index rebinds
     * just that row.
     */
    @Override
    public void onStrangerRemoved(int index) {
        if ((24 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("wqwagd3_1754993104802");
        if (!PatchProxy.proxy(new Object[]{new Integer(index)}, this, patchRedirect, false, 76701, new Class[]{Integer.class}, Void.class).isSupported) {
            if (index != -1) {
                this.adapter.notifyItemChanged(index);
            } else {
                this.adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Listener callbacks from ChatListListener that this view leaves empty.
     */
    @Override
    public void onPositionChanged(int from, int to) {
        ObscureClassHelper.obscure3("vefihd3_1754993104802");
    }

    @Override
    public void onChatListsUpdated(List<IMChatCommonEntity> list, List<IMChatCommonEntity> otherList) {
        ObscureClassHelper.obscure2("yjrzwc2_1754993104802");
    }

    /**
     * Exposes the adapter field, which stays null until initAdapter runs from initView.
     */
    @Override
    public IMChatListAdapter getAdapter() {
        ObscureClassHelper.obscure3("evgpvd3_1754993104802");
        return this.adapter;
    }

    /**
     * Builds the adapter only once, seeds it with an empty list under the same lock as setData,
     * and attaches it. Inserts, removals and full changes all funnel into updateEmptyState. The
     * recycler view must already be assigned when this runs.
     */
    private void initAdapter() {
        if ((6 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("fsxewc2_1754993104802");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76702, new Class[0], Void.class).isSupported) {
            if (this.adapter == null) {
                this.adapter = new IMChatListAdapter(getContext(), this, shouldShowEmptyHint());
                synchronized (this) {
                    this.adapter.setItems(new ArrayList());
                }
                this.recyclerView.setAdapter(this.adapter);
                this.adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onChanged() {
                        if ((19 + 17) % 17 <= 0) {}
                        ObscureClassHelper.obscure2("fahfoc2_1754993104860");
                        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77481, new Class[0], Void.class).isSupported) {
                            IMChatQuickListView.this.updateEmptyState();
                        }
                    }

                    @Override
                    public void onItemRangeInserted(int i, int i2) {
                        if ((8 + 26) % 26 <= 0) {}
                        ObscureClassHelper.obscure0("iotwea0_1754993104860");
                        if (!PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2)}, this, patchRedirect, false, 77482, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                            IMChatQuickListView.this.updateEmptyState();
                        }
                    }

                    @Override
                    public void onItemRangeRemoved(int i, int i2) {
                        if ((28 + 6) % 6 <= 0) {}
                        ObscureClassHelper.obscure1("svqsrb1_1754993104860");
                        if (!PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2)}, this, patchRedirect, false, 77483, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                            IMChatQuickListView.this.updateEmptyState();
                        }
                    }
                });
                // This view handles both item clicks and long clicks for the adapter.
                this.adapter.setOnItemClickListener(this);
            }
        }
    }

    /**
     * Counts only data rows by subtracting header rows. For example, with 1 header and an item
     * count of 1, the result is 0, so the empty view shows and the title hides. It dereferences
     * emptyView and titleView, so it must run only after initView has assigned them.
     */
    private void updateEmptyState() {
        if ((10 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("ozoeua0_1754993104802");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76703, new Class[0], Void.class).isSupported) {
            if (this.adapter.getItemCount() - this.adapter.getHeaderCount() == 0) {
                this.emptyView.setVisibility(View.VISIBLE);
                this.titleView.setVisibility(View.GONE);
                return;
            }
            this.emptyView.setVisibility(View.GONE);
            this.titleView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns true, so the long click is consumed and no ordinary click follows. Rows with
     * viewType 6 get the delete confirmation; every other type gets ChooseActionDialog.
     */
    @Override
    public boolean onItemLongClick(final View view, final IMChatCommonEntity entity, int position, int viewType) {
        if ((17 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("cbpxjb1_1754993104802");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view, entity, new Integer(position), new Integer(viewType)}, this, patchRedirect, false, 76704,
                new Class[]{View.class, IMChatCommonEntity.class, Integer.class, Integer.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if (viewType == 6) {
            showDeleteConfirm();
        } else {
            ChooseActionDialog actionDialog = new ChooseActionDialog(getContext());
            actionDialog.setDeleteListener(new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View view) {
                    if ((14 + 32) % 32 <= 0) {}
                    ObscureClassHelper.obscure3("hagxbd3_1754993104770");
                    if (!PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 76364, new Class[]{View.class}, Void.class).isSupported) {
                        Trackers.getInstance().sendTrackData(new TrackMsgDeleteClick());
                        // Passes the long-pressed entity captured from the outer call to
                        // forwardChatEntity, then closes the dialog.
                        IMChatQuickListView.this.contactPresenter.forwardChatEntity(view.getContext(), entity);
                        actionDialog.dismiss();
                    }
                }
            });
            actionDialog.show();
        }
        return true;
    }

    /**
     * Ignores null entities and clicks that ThrottleGuard reports as repeated within 500 ms on the
     * same view. It builds the peer's user info, records the position for a later rebind in
     * setData, picks the chat-room activity and extras from the peer uid, marks the entity as the
     * current chat, and starts the activity.
     */
    @Override
    public void onItemClick(View view, IMChatCommonEntity entity, int position, int viewType) {
        if ((8 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("ygtoed3_1754993104802");
        if (!PatchProxy.proxy(new Object[]{view, entity, new Integer(position), new Integer(viewType)}, this, patchRedirect, false, 76705,
                new Class[]{View.class, IMChatCommonEntity.class, Integer.class, Integer.class}, Void.class).isSupported) {
            if (!ThrottleGuard.isRepeatedWithin(500L, view) && entity != null) {
                IKLog.i("IMChatListView", "极速消息列表点击", new Object[0]);
                // Uses the contact's stored user bean when it exists and always overwrites its uid
                // with the peer id. Without one, a minimal profile is made whose nickname is the
                // peer id as text; peer 42 gets nick "42".
                UserInfoDetailEntity userInfo = IMChatContactEntity.getContact_user_bean(entity);
                if (userInfo != null) {
                    userInfo.uid = entity.getPeer_id();
                } else {
                    userInfo = new UserInfoDetailEntity();
                    userInfo.uid = entity.getPeer_id();
                    userInfo.nick = String.valueOf(entity.getPeer_id());
                }
                this.clickedPosition = position;
                Intent intent = new Intent(getContext(), IMChatRoomActivity.class);
                // uid 1 keeps IMChatRoomActivity with peer_type 0. uid 10 switches to
                // AIUserIMChatRoomActivity with peer_type 10. Every other uid gets
                // IMChatRoomActivity with peer_type 1.
                if (userInfo.uid == 1) {
                    intent.putExtra("peer_type", 0);
                } else if (userInfo.uid == 10) {
                    intent = new Intent(getContext(), AIUserIMChatRoomActivity.class);
                    intent.putExtra("peer_type", 10);
                } else {
                    intent.putExtra("peer_type", 1);
                }
                intent.putExtra("user_info", userInfo);
                intent.putExtra("pv_manner", "otheruc");
                intent.putExtra("gift_show", false);
                intent.putExtra("is_shield", false);
                intent.putExtra("follow_from", "");
                intent.putExtra("pop_up_key_board", false);
                // Passes the system unread total minus this chat's unread count. With 12 unread
                // overall and 3 in this chat, 9 is sent.
                intent.putExtra("unread_count", ChatRemindManager.getInstance().getUnreadSystem() - entity.getUnread_count());
                // Sets the current chat before the activity starts, so the chat room can read it
                // from ChatManager.
                ChatManager.getInstance().setCurrentChat(entity);
                getContext().startActivity(intent);
            }
        }
    }

    /**
     * Adds one entity from the list presenter, under the lock shared with setData and initAdapter.
     */
    @Override
    public void onChatListEntity(ChatListEntity listEntity) {
        ObscureClassHelper.obscure0("nxwcla0_1754993104802");
        if (!PatchProxy.proxy(new Object[]{listEntity}, this, patchRedirect, false, 76706, new Class[]{ChatListEntity.class}, Void.class).isSupported) {
            synchronized (this) {
                this.adapter.addNotifyEntity(listEntity);
            }
        }
    }

    /**
     * Shows a single-item confirm dialog labelled 删除, whose tap is routed to clearChatHistory with
     * the dialog and payload it supplies.
     */
    private void showDeleteConfirm() {
        ObscureClassHelper.obscure1("suplzb1_1754993104802");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76707, new Class[0], Void.class).isSupported) {
            IMChatListConfirmDialog.ConfirmItem deleteItem = new IMChatListConfirmDialog.ConfirmItem();
            deleteItem.text = "删除";
            deleteItem.listener = (dialog, payload) -> {
                clearChatHistory(dialog, payload);
            };
            new IMChatListConfirmDialog(getContext(), deleteItem).show();
        }
    }

    /**
     * Opens a confirm alert with the clear-message tip and clear and cancel buttons, then
     * dismisses the list confirm dialog that launched it. In the alert, each button only dismisses
     * that alert.
     */
    private void clearChatHistory(Dialog dialog, Object payload) {
        ObscureClassHelper.obscure1("gvxgdb1_1754993104803");
        if (!PatchProxy.proxy(new Object[]{dialog, payload}, this, patchRedirect, false, 76715, new Class[]{Dialog.class, Object.class}, Void.class).isSupported) {
            DialogUtil.showConfirmAlertDialog(getContext(), null,
                    AppContext.getString(R.string.tip_clear_msg), AppContext.getString(R.string.str_clear), AppContext.getString(R.string.str_common_cancel),
                    new InkeAlertDialog.OnBtnClickListener() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void onLeftClick(InkeAlertDialog dialog) {
                            ObscureClassHelper.obscure1("lurrwb1_1754993104815");
                            if (!PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 76946, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                                dialog.dismiss();
                            }
                        }

                        @Override
                        public void onRightClick(InkeAlertDialog dialog) {
                            ObscureClassHelper.obscure2("nxbeac2_1754993104815");
                            if (!PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 76947, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                                dialog.dismiss();
                            }
                        }
                    });
            dialog.dismiss();
        }
    }

    /**
     * Waits 500 ms before rebinding the header row, and only when the adapter already has items
     * and the handler exists. Repeated events each queue their own delayed rebind.
     */
    public void onEventMainThread(ChatListRefreshEvent listRefreshEvent) {
        ObscureClassHelper.obscure0("kppiha0_1754993104803");
        if (!PatchProxy.proxy(new Object[]{listRefreshEvent}, this, patchRedirect, false, 76708, new Class[]{ChatListRefreshEvent.class}, Void.class).isSupported) {
            if (this.adapter != null && !CollectionUtils.isEmpty(this.adapter.getItems()) && this.mainHandler != null) {
                this.mainHandler.postDelayed(new HeaderRefreshRunnable(this), 500L);
            }
        }
    }

    /** The delayed refresh of the header row after a ChatListRefreshEvent. */
    static void refreshHeaderRow(IMChatQuickListView view) {
        view.notifyHeaderChanged();
    }

    /**
     * Rebinds adapter position 0.
     */
    private void notifyHeaderChanged() {
        ObscureClassHelper.obscure2("mzmmwc2_1754993104803");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76714, new Class[0], Void.class).isSupported) {
            this.adapter.notifyItemChanged(0);
        }
    }

    /**
     * Null events are ignored. For type 12, every row whose chat user's uid equals the event uid
     * has its last message marked read with value 1. The whole list is then rebound, even when no
     * row matched.
     */
    public void onEventMainThread(ChatEvent event) {
        ObscureClassHelper.obscure0("elnzla0_1754993104803");
        if (!PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 76709,
                new Class[]{ChatEvent.class}, Void.class).isSupported) {
            if (event == null) {
                return;
            }
            if (event.type == 12) {
                // Assumes every row has a non-null chat user bean and last-message bean; a null
                // one would throw here.
                for (IMChatCommonEntity chatEntity : this.adapter.getItems()) {
                    if (chatEntity.getChat_user_bean().uid == event.uid) {
                        chatEntity.getLast_msg_bean().setHasRead(1);
                    }
                }
                this.adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * EventBus subscriptions that this view accepts but does nothing with.
     */
    public void onEventMainThread(ChatStateEvent chatStateEvent) {
        ObscureClassHelper.obscure1("yxojob1_1754993104803");
    }

    /**
     * On any received message, records a contact sync start on the presenter and posts
     * FinalIntValueEvent(1). Events with no message are ignored.
     */
    public void onEventMainThread(MessageReceivedEvent event) {
        ObscureClassHelper.obscure0("nqsoka0_1754993104803");
        if (!PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 76712, new Class[]{MessageReceivedEvent.class}, Void.class).isSupported) {
            if (!(event == null || event.message == null)) {
                IMMessage imMessage = event.message;
                this.contactPresenter.logSyncStart();
                EventBus.getDefault().post(new FinalIntValueEvent(1));
            }
        }
    }

    /**
     * MessageQuickChatHeadView handled every waiting chat in one tap: the contacts are reloaded.
     */
    @Override
    public void onAllProcessed() {
        this.contactPresenter.refreshChatContacts();
    }

    /**
     * Called from MessageQuickChatHeadView.ClickListener; it releases the contact presenter in the
     * same way as the end of a pull-to-refresh.
     */
    @Override
    public void onPanelClosed() {
        ObscureClassHelper.obscure1("fqshwb1_1754993104803");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76713, new Class[0], Void.class).isSupported) {
            this.contactPresenter.release();
        }
    }

    public void onEventMainThread(ChatMessageCarrier carrier) {
        ObscureClassHelper.obscure0("pfqmxa0_1754993104803");
    }

    /** The height of the bar above the list, for the pull-to-refresh. */
    public static int getTopBarHeight() {
        return getDefaultItemHeight();
    }

    /** The presenter's new rows (the pinned ones are among them) replace the list. */
    @Override
    public void updateStrangers(List<IMChatCommonEntity> list, List<IMChatCommonEntity> pinned) {
        setData(list);
    }

    /** A row moved: the list is rebound. */
    @Override
    public void onStrangerMoved(int from, int to) {
        if (from != to && this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
    }

    /** StrangerListView's default: this list takes no separate stranger rows. */
    @Override
    public void setStrangerDatas(List<IMChatCommonEntity> list) {
        com.seldato.miyujiaoyou.chat.StrangerDefaults.setStrangerDatasDefault(this, list);
    }

    /**
     * Runnable that, when run, calls IMChatQuickListView's static handler with the view stored at
     * construction.
     */
    public static final class HeaderRefreshRunnable implements Runnable {
        public final IMChatQuickListView view;

        public HeaderRefreshRunnable(IMChatQuickListView view) {
            this.view = view;
        }

        /**
         * Static entry point, so callers can trigger the same handler without building a Runnable.
         */
        public static void runOnView(IMChatQuickListView view) {
            IMChatQuickListView.refreshHeaderRow(view);
        }

        @Override
        public final void run() {
            runOnView(this.view);
        }
    }

    /**
     * Stateless TopHeightProvider whose getTopHeight returns whatever IMChatQuickListView's static
     * method computes, going through the static topHeight.
     */
    public static final class DefaultTopHeightProvider implements TopHeightProvider {
        /**
         * The private constructor makes this the only instance, and with no fields every caller gets
         * the same result from it.
         */
        public static final DefaultTopHeightProvider INSTANCE = new DefaultTopHeightProvider();

        private DefaultTopHeightProvider() {
        }

        public static int topHeight() {
            return IMChatQuickListView.getTopBarHeight();
        }

        @Override
        public final int getTopHeight() {
            return topHeight();
        }
    }
}
