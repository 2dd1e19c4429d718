/*
 * Shows the stranger chat contact list in a pull-to-refresh RecyclerView and opens a chat room
 * when a row is tapped. onLoad inflates the layout, builds the adapter and an
 * IMChatQuickListPresenter, and starts it. The presenter sends rows back through setData and
 * onStrangerRemoved, and markReady, pause and ChatStateEvent ask it to reload. While the view is
 * attached, EventBus delivers refresh, user-update and read-state events that change adapter rows
 * in place. Every method first passes its arguments to PatchProxy and returns early when the
 * result reports isSupported, so a method body runs only when no redirect applies.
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

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.view.PullRefreshHeaderView;
import com.seldato.miyujiaoyou.chat.StrangerListView;
import com.seldato.miyujiaoyou.chat.base.listener.ChatContactListener;
import com.seldato.miyujiaoyou.chat.chatcontact.domain.TopHeightPtrHandler;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.miyujiaoyou.chat.chatcontact.presenter.IMChatQuickListPresenter;
import com.seldato.miyujiaoyou.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.miyujiaoyou.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.miyujiaoyou.chat.event.ChatContactEvent;
import com.seldato.miyujiaoyou.chat.event.ChatEvent;
import com.seldato.miyujiaoyou.chat.event.ChatListRefreshEvent;
import com.seldato.miyujiaoyou.chat.event.ChatStateEvent;
import com.seldato.miyujiaoyou.chat.event.UserUpdateEvent;
import com.seldato.miyujiaoyou.chat.manager.ChatManager;
import com.seldato.miyujiaoyou.common.track.TrackMsgDeleteClick;
import com.seldato.miyujiaoyou.common.track.TrackStrangermsgPageClick;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.ChatDataManager;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import com.seldato.miyujiaoyou.chat.chatcontact.domain.TopHeightProvider;

/**
 * [ 极速消息列表 ]
 */
public class IMChatStrangerListView extends IngKeeBaseView implements StrangerListView, ChatContactListener {
    /**
     * Static redirect passed to every PatchProxy.proxy call in the outer class; each anonymous
     * class keeps its own patchRedirect field instead.
     */
    public static ChangeQuickRedirect redirectPatch;

    public static final String TAG = IMChatListView.class.getName();

    /**
     * Built once in initAdapter during onLoad and shared by setData, the empty-view observer and
     * the event handlers. The UserUpdateEvent and ChatEvent handlers dereference it without a null
     * check, so onLoad must run before those events arrive.
     */
    protected IMChatListAdapter adapter;
    /**
     * markReady sets this to true before it requests data, and setData sets it back to false when
     * a list arrives.
     */
    protected boolean isLoading;
    protected IMChatQuickListPresenter presenter;
    private InkePullToRefresh pullToRefresh;
    private RecyclerView recyclerView;
    private View emptyView;
    protected boolean needsRefresh = true;
    /**
     * Main-looper handler created in onLoad for the delayed first-row rebind; onDetachedFromWindow
     * clears its pending callbacks.
     */
    private Handler handler;

    /**
     * -1 means no row has been opened yet. onItemClick stores the tapped position, and the next
     * setData rebinds that row before it replaces the items.
     */
    protected int clickedPosition = -1;
    protected int headerCount = 0;

    @Override
    public IMChatListAdapter getAdapter() {
        return adapter;
    }

    public IMChatStrangerListView(Context context) {
        super(context);
    }

    public IMChatStrangerListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Fixed pull header threshold of 44 dp converted to pixels with the application context; on a
     * density-3 screen that is 132 px. itemHeightProvider returns this value to
     * TopHeightPtrHandler.
     */
    private static int getDefaultHeight() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, redirectPatch, true, 77431, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return DensityUtils.dpToPx(AppContext.getContext(), 44.0f);
    }

    /**
     * [ 定义高度提供者：固定高度 ]
     */
    private TopHeightPtrHandler.TopHeightProvider itemHeightProvider = () -> getDefaultHeight();

    @Override
    public void onLoad() {
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 77411, new Class[0], Void.class).isSupported) {
            return;
        }
        // The content view must be set before any findViewById below; the layout comes from the
        // overridable getLayoutId.
        setContentView(getLayoutId());

        /**
         * [ empty view ]
         */
        emptyView = this.findViewById(R.id.layout_empty_chat_list);

        recyclerView = (RecyclerView) this.findViewById(R.id.recyclerView);
        // Fixed size lets RecyclerView skip a relayout when only row contents change; with no item
        // animator, notifyItemChanged rebinds rows without a change animation.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(null);

        // Bound to the main looper so runnables posted from event handlers touch the adapter on
        // the UI thread.
        handler = new Handler(Looper.getMainLooper());

        ChatListLayoutManager layoutManager = new ChatListLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        // initAdapter calls recyclerView.setAdapter, so recyclerView must already be assigned. The
        // adapter exists before the presenter is created, so it is ready when the presenter first
        // calls setData.
        initAdapter();

        presenter = new IMChatQuickListPresenter(this);

        pullToRefresh = (InkePullToRefresh) this.findViewById(R.id.pull_to_refresh);

        PullRefreshHeaderView inkeRefreshHeaderLayout = new PullRefreshHeaderView(getContext());
        pullToRefresh.setHeaderView(inkeRefreshHeaderLayout);
        // The header view is added both as the header and as a UI handler so that it gets
        // pull-progress callbacks.
        pullToRefresh.addPtrUIHandler(inkeRefreshHeaderLayout);

        // Pull threshold comes from itemHeightProvider, which always returns the 44 dp height.
        pullToRefresh.setPtrHandler(new TopHeightPtrHandler(pullToRefresh, itemHeightProvider) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                if (PatchProxy.proxy(new Object[]{frame}, this, patchRedirect, false, 76483, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                // After 500 ms on the main thread, the header is closed, the presenter reloads,
                // and 100 ms later the list is invalidated. The pending subscription is handed to
                // presenter.addSubscription so the presenter holds it with its own work.
                Subscription mSubscription = AndroidSchedulers.mainThread().createWorker().schedule(new Action0() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call() {
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77081, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        pullToRefresh.refreshComplete();
                        presenter.loadStrangers();

                        /**
                         * [ 延迟重绘列表 ]
                         */
                        IMChatStrangerListView.this.postDelayed(new Runnable() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void run() {
                                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77023, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                recyclerView.invalidate();
                            }
                        }, 100);
                    }
                }, (long) 500, TimeUnit.MILLISECONDS);
                presenter.addSubscription(mSubscription);
            }
        });
        // Started only after the pull handler is set up; initListeners is an empty hook in this
        // class.
        presenter.loadStrangers();
        initListeners();
    }

    @Override
    public void markReady() {
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 77412, new Class[0], Void.class).isSupported) {
            return;
        }
        // Flags loading before the request; setData clears the flag once rows come back.
        isLoading = true;
        presenter.loadStrangers();
    }

    @Override
    public void pause() {
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 77413, new Class[0], Void.class).isSupported) {
            return;
        }
        super.pause();
        presenter.loadStrangers();
    }

    @Override
    public void resume() {
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 77414, new Class[0], Void.class).isSupported) {
            return;
        }
        super.resume();
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 77415, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The isRegistered guard keeps repeated attaches from registering the same subscriber
        // twice, which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 77416, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Detach undoes the whole setup: it unregisters from events, destroys the presenter and
        // drops delayed runnables so none of them touches the list afterwards.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        presenter.destroy();
        if (this.handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 设置数据
     *
     * @param chatCommonEntityList
     */
    public void setData(List<IMChatCommonEntity> chatCommonEntityList) {
        if (PatchProxy.proxy(new Object[]{chatCommonEntityList}, this, redirectPatch, false, 77417, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Uses the same monitor as the setItems call in initAdapter. The previously opened row is
        // rebound by its old position before the new list replaces the items. An empty list calls
        // updateEmptyView directly. The list must be non-null because size() is called on it.
        synchronized (this) {
            isLoading = false;
            if (clickedPosition >= 0) {
                adapter.notifyItemChanged(clickedPosition);
            }
            adapter.setItems(chatCommonEntityList);
            if (chatCommonEntityList.size() == 0) {
                updateEmptyView();
            }
        }
    }

    @Override
    public void onStrangerRemoved(int position) {
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, redirectPatch, false, 77418, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // A real position rebinds only that row, for example position 3. -1 falls back to
        // rebinding the whole list.
        if (position != -1) {
            adapter.notifyItemChanged(position);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    private void initAdapter() {
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 77419, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the first call builds the adapter. It passes this view, isShowHeader() (false here)
        // and the constant 3, then starts it with an empty list.
        if (adapter == null) {
            adapter = new IMChatListAdapter(getContext(), this, isShowHeader(), 3);
            synchronized (this) {
                adapter.setItems(new ArrayList());
            }
            recyclerView.setAdapter(adapter);
            // Keeps the empty view in step with full changes, insertions and removals; per-item
            // change callbacks leave the row count unchanged and are not observed.
            adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onChanged() {
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76718, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    updateEmptyView();
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    if (PatchProxy.proxy(new Object[]{new Integer(positionStart), new Integer(itemCount)}, this, patchRedirect, false, 76719, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    updateEmptyView();
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    if (PatchProxy.proxy(new Object[]{new Integer(positionStart), new Integer(itemCount)}, this, patchRedirect, false, 76720, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    updateEmptyView();
                }
            });
            // This view, as ChatContactListener, receives the adapter's row clicks and long
            // clicks.
            adapter.setOnItemClickListener(this);
        }
    }

    private void updateEmptyView() {
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 77420, new Class[0], Void.class).isSupported) {
            return;
        }
        // Header rows are not counted. With 1 item and 1 header, 1 − 1 = 0, so the empty view
        // becomes VISIBLE (0); any real contact makes it GONE (8).
        if (adapter.getItemCount() - adapter.getHeaderCount() == 0) {
            emptyView.setVisibility(0);
        } else {
            emptyView.setVisibility(8);
        }
    }

    @Override
    public boolean onItemLongClick(final View view, final IMChatCommonEntity entity, int position, int type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, entity, new Integer(position), new Integer(type)}, this, redirectPatch, false, 77421, new Class[]{View.class, IMChatCommonEntity.class, Integer.class, Integer.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        // A long press on a type 6 row opens the clear-messages confirm dialog. Any other type
        // opens ChooseActionDialog, whose delete button sends a tracking event, asks the presenter
        // to delete the entity's contact and closes the dialog. The method always returns true, so
        // the long press is consumed.
        if (type == 6) {
            showClearMessagesDialog();
        } else {
            ChooseActionDialog c = new ChooseActionDialog(getContext());
            c.setDeleteListener(new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 76676, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    Trackers.getInstance().sendTrackData(new TrackMsgDeleteClick());
                    presenter.startChat(v.getContext(), entity);
                    c.dismiss();
                }
            });
            c.show();
        }
        return true;
    }

    @Override
    public void onItemClick(View view, final IMChatCommonEntity entity, int position, int type) {
        if (PatchProxy.proxy(new Object[]{view, entity, new Integer(position), new Integer(type)}, this, redirectPatch, false, 77422, new Class[]{View.class, IMChatCommonEntity.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Drops a second click on the same view within 500 ms, so one tap cannot open two chat
        // rooms.
        if (ThrottleGuard.isRepeatedWithin(500, view)) {
            return;
        }
        if (entity == null) {
            return;
        }
        IKLog.i("IMChatListView", "极速消息列表点击", new Object[0]);

        /*
         * [ 数据统计 ]
         */
        Trackers.getInstance().sendTrackData(new TrackStrangermsgPageClick());
        // The entity's peer_id always overwrites uid. When the entity has no user bean, a fresh
        // one is built whose nick is the peer id as text; for example, peer 12345 gives nick
        // "12345".
        UserInfoDetailEntity userInfoDetailEntity = IMChatContactEntity.getContact_user_bean(entity);
        if (userInfoDetailEntity != null) {
            userInfoDetailEntity.uid = entity.getPeer_id();
        } else {
            userInfoDetailEntity = new UserInfoDetailEntity();
            userInfoDetailEntity.uid = entity.getPeer_id();
            userInfoDetailEntity.nick = entity.getPeer_id() + "";
        }
        // Remembered so that the next setData rebinds this row.
        clickedPosition = position;
        Intent intent = new Intent(getContext(), IMChatRoomActivity.class);

        // The activity and peer_type depend on uid. uid 1 uses IMChatRoomActivity with peer_type
        // 0. uid 10 switches to AIUserIMChatRoomActivity with peer_type 10. Any other uid uses
        // IMChatRoomActivity with peer_type 1.
        if (userInfoDetailEntity.uid == 1) {
            intent.putExtra("peer_type", 0);
        } else if (userInfoDetailEntity.uid == 10) {
            intent = new Intent(getContext(), AIUserIMChatRoomActivity.class);
            intent.putExtra("peer_type", 10);
        } else {
            intent.putExtra("peer_type", 1);
        }

        intent.putExtra("user_info", userInfoDetailEntity);
        intent.putExtra("pv_manner", "otheruc");
        intent.putExtra("gift_show", false);
        intent.putExtra("is_shield", false);
        intent.putExtra("follow_from", "");
        intent.putExtra("pop_up_key_board", false);
        // ChatManager records the current chat before the activity starts.
        ChatManager.getInstance().setCurrentChat(entity);
        getContext().startActivity(intent);
    }

    private void showClearMessagesDialog() {
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 77423, new Class[0], Void.class).isSupported) {
            return;
        }
        // Single confirm item labelled "删除"; choosing it passes the list dialog to
        // confirmClearMessages.
        IMChatListConfirmDialog.ConfirmItem item = new IMChatListConfirmDialog.ConfirmItem();
        item.text = "删除";
        item.listener = (dialog, textV) -> confirmClearMessages(dialog, textV);
        new IMChatListConfirmDialog(getContext(), item).show();
    }

    /**
     * Opens the clear/cancel alert and then dismisses the list dialog that triggered it, so only
     * the alert stays on screen.
     */
    private void confirmClearMessages(Dialog dialog, Object textV) {
        if (PatchProxy.proxy(new Object[]{dialog, textV}, this, redirectPatch, false, 77430, new Class[]{Dialog.class, Object.class}, Void.class).isSupported) {
            return;
        }
        DialogUtil.showConfirmAlertDialog(getContext(), null, AppContext.getString3(R.string.tip_clear_msg), AppContext.getString3(R.string.str_clear), AppContext.getString3(R.string.str_common_cancel),
                new InkeAlertDialog.OnBtnClickListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onRightClick(InkeAlertDialog inkeDialog) {
                        if (PatchProxy.proxy(new Object[]{inkeDialog}, this, patchRedirect, false, 76767, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        inkeDialog.dismiss();
                    }

                    @Override
                    public void onLeftClick(InkeAlertDialog inkeDialog) {
                        if (PatchProxy.proxy(new Object[]{inkeDialog}, this, patchRedirect, false, 76768, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        inkeDialog.dismiss();
                    }
                });
        dialog.dismiss();
    }

    @Override
    public void onPanelClosed() {
    }

    public void initListeners() {
    }

    public void onEventMainThread(ChatListRefreshEvent chatListRefreshEvent) {
        if (PatchProxy.proxy(new Object[]{chatListRefreshEvent}, this, redirectPatch, false, 77424, new Class[]{ChatListRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        // Does nothing when the list is empty or the adapter is not built. Otherwise row 0 is
        // rebound 500 ms later through the main handler, whose pending callbacks are dropped on
        // detach.
        if (this.adapter != null && !CollectionUtils.isEmpty(this.adapter.getItems())) {
            if (handler != null) {
                handler.postDelayed(() -> notifyFirstItemChanged(), 500L);
            }
        }
    }

    private void notifyFirstItemChanged() {
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 77429, new Class[0], Void.class).isSupported) {
            return;
        }
        adapter.notifyItemChanged(0);
    }

    public void onEventMainThread(UserUpdateEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, redirectPatch, false, 77425, new Class[]{UserUpdateEvent.class}, Void.class).isSupported) {
            return;
        }
        // Only the first row whose peer_id equals the updated uid is changed. Its last message is
        // marked as read by the target, its last_msg JSON is rewritten, the whole list is rebound,
        // and that single entity goes to ChatDataManager.queryContacts, whose result is passed to
        // b with a DefaultSubscriber.
        if (event.userInfo == null) {
            return;
        }
        for (IMChatCommonEntity commonEntity : adapter.getItems()) {
            if (commonEntity.getPeer_id() == event.userInfo.uid) {
                if (commonEntity.mIMChatContentLastMsg == null) {
                    commonEntity.getLast_msg_bean();
                }
                commonEntity.mIMChatContentLastMsg.setTargetHasRead(1);
                commonEntity.setLast_msg(commonEntity.mIMChatContentLastMsg.getLastMsgJson());
                adapter.notifyDataSetChanged();

                ArrayList<IMChatCommonEntity> updateEntitys = new ArrayList<IMChatCommonEntity>();
                updateEntitys.add(commonEntity);
                ChatDataManager.getInstance().queryContacts(updateEntitys).subscribe(new DefaultSubscriber("IMChatListView------updateContacts"));
                break;
            }
        }
    }

    public void onEventMainThread(ChatEvent chatEvent) {
        if (PatchProxy.proxy(new Object[]{chatEvent}, this, redirectPatch, false, 77426, new Class[]{ChatEvent.class}, Void.class).isSupported) {
            return;
        }
        if (chatEvent == null) {
            return;
        }
        // Only type 12 events are handled. Every row whose chat user uid matches gets its last
        // message marked read, unlike the UserUpdateEvent handler, which stops at the first match;
        // one full rebind follows the loop.
        if (chatEvent.type == 12) {
            for (IMChatCommonEntity imChatCommonEntity : this.adapter.getItems()) {
                if (imChatCommonEntity.getChat_user_bean().uid == chatEvent.uid) {
                    imChatCommonEntity.getLast_msg_bean().setHasRead(1);
                }
            }
            this.adapter.notifyDataSetChanged();
        }
    }

    public void onEventMainThread(ChatStateEvent chatStateEvent) {
        if (PatchProxy.proxy(new Object[]{chatStateEvent}, this, redirectPatch, false, 77427, new Class[]{ChatStateEvent.class}, Void.class).isSupported) {
            return;
        }
        if (chatStateEvent == null) {
            return;
        }

        // Before onLoad the presenter is null and the event is ignored; afterwards any state event
        // triggers a full reload.
        if (this.presenter != null) {
            this.presenter.loadStrangers();
        }
    }

    @Override
    public void onStrangerMoved(int fromPosition, int toPosition) {
    }

    /**
     * Like onStrangerMoved, this is a no-op here; rows arrive only through setData and removals
     * through onStrangerRemoved.
     */
    @Override
    public void updateStrangers(List<IMChatCommonEntity> strangerEntities, List<IMChatCommonEntity> stickUps) {
    }

    /**
     * Passed to the adapter constructor in initAdapter; like getLayoutId, it is public and can be
     * overridden to change the header and the layout.
     */
    public boolean isShowHeader() {
        return false;
    }

    public int getLayoutId() {
        return R.layout.view_imchatlist_stranger;
    }

    public void onEventMainThread(ChatContactEvent event) {
    }

    /** The height of the bar above the list, for the pull-to-refresh. */
    public static int getTopBarHeight() {
        return getDefaultHeight();
    }

    /** StrangerListView's default: this list takes no separate stranger rows. */
    @Override
    public void setStrangerDatas(List<IMChatCommonEntity> list) {
        com.seldato.miyujiaoyou.chat.StrangerDefaults.setStrangerDatasDefault(this, list);
    }

    /**
     * Stateless TopHeightProvider that returns the height computed by IMChatStrangerListView's static
     * method, going through the static topHeight.
     */
    public static final class DefaultTopHeightProvider implements TopHeightProvider {
        /**
         * The private constructor makes this shared instance the only one, and it holds no state of
         * its own.
         */
        public static final DefaultTopHeightProvider INSTANCE = new DefaultTopHeightProvider();

        private DefaultTopHeightProvider() {
        }

        public static int topHeight() {
            return IMChatStrangerListView.getTopBarHeight();
        }

        @Override
        public final int getTopHeight() {
            return topHeight();
        }
    }
}
