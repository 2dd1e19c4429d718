/*
 * The message tab's wait-reply page: the conversations whose last message came from the other
 * user, newest first, shown a page at a time as the list is scrolled to its end. The rows come
 * from the conversations IMChatStatisticsManager keeps and are read again whenever its lists
 * change. A certified-person entry above the list is shown when the cert check allows it
 * (CertStatusCallback). Tapping a row opens its chat room.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.ralmevia.chatdata.entity.ConversationInfo;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.view.BaseIMChatListView;
import com.seldato.miyujiaoyou.chat.base.listener.ChatContactListener;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatContentLastMsg;
import com.seldato.miyujiaoyou.chat.manager.ChatContactListManager;
import com.seldato.miyujiaoyou.chat.manager.ChatManager;
import com.seldato.miyujiaoyou.chat.manager.IMChatStatisticsManager;
import com.seldato.miyujiaoyou.homehall.utils.HomeCertManager;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.RecyclerViewScrollManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.functions.Action0;

public class IMChatWaitReplyListView extends BaseIMChatListView implements ChatContactListener {

    /** How many rows one page adds. */
    private static final int PAGE_SIZE = 20;

    /** The certified-person entry above the list and its container; CertStatusCallback fills them. */
    View realPersonContainer;
    View realPersonEntry;
    /** The load-more footer of the list. */
    IMLoadMoreView loadMoreView;
    /** Pages the wait-reply conversations into the list. */
    WaitReplyModel waitReplyModel;
    private RecyclerView recyclerView;
    private WaitReplyAdapter waitReplyAdapter;
    private final Action1 typeListener = types -> post(() -> waitReplyModel.reload());

    public IMChatWaitReplyListView(Context context) {
        super(context);
    }

    public IMChatWaitReplyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public IMChatStatisticsManager.ChatListType getChatType() {
        return IMChatStatisticsManager.ChatListType.WAIT_REPLY;
    }

    @Override
    public void init() {
        setContentView(R.layout.view_imchatlist_waitreply);
        super.init();
        realPersonContainer = findViewById(R.id.real_person_container);
        realPersonEntry = findViewById(R.id.real_person_entry);
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        waitReplyAdapter = new WaitReplyAdapter(getContext(), this);
        waitReplyAdapter.setItems(new ArrayList<IMChatCommonEntity>());
        loadMoreView = new IMLoadMoreView(getContext());
        waitReplyAdapter.addFooterView(loadMoreView);
        listAdapter = waitReplyAdapter;
        recyclerView.setAdapter(waitReplyAdapter);
        recyclerView.addOnScrollListener(scrollListener);
        recyclerView.addOnScrollListener(new LoadMoreScrollManager(this));
        waitReplyModel = new WaitReplyModel();
        waitReplyModel.reload();
        // The conversations are loaded again; the type listener reloads the rows when they are in.
        IMChatStatisticsManager.getInstance().loadType(IMChatStatisticsManager.ConversationType.WAIT_REPLY);
        loadCertStatus();
    }

    public WaitReplyAdapter getWaitReplyAdapter() {
        return waitReplyAdapter;
    }

    @Override
    public void refresh() {
        if (waitReplyModel != null) {
            waitReplyModel.reload();
        }
    }

    /** Asks whether the certified-person entry may be shown. */
    public void loadCertStatus() {
        if (getContext() instanceof FragmentActivity) {
            HomeCertManager.checkCertStatus((FragmentActivity) getContext(), new CertStatusCallback(this));
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        IMChatStatisticsManager.getInstance().addTypeListener(typeListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        IMChatStatisticsManager.getInstance().removeTypeListener(typeListener);
        if (waitReplyModel != null) {
            waitReplyModel.release();
        }
        super.onDetachedFromWindow();
    }

    /** A page finished loading: the footer stops spinning. */
    public static void onPageLoaded(IMChatWaitReplyListView view) {
        if (view.loadMoreView != null) {
            view.loadMoreView.showComplete();
        }
    }

    // ------------------------------------------------------------ rows

    @Override
    public void onItemClick(View view, IMChatCommonEntity entity, int position, int unReadCount) {
        if (entity == null) {
            return;
        }
        ChatManager.getInstance().setCurrentChat(entity);
        ChatContactListManager.getInstance().startChat(getContext(), entity);
    }

    @Override
    public boolean onItemLongClick(View view, IMChatCommonEntity entity, int position, int unReadCount) {
        return false;
    }

    @Override
    public void onPanelClosed() {
        panelClosed = true;
    }

    /** True when the conversation's last message came from the other user. */
    static boolean isWaitingForReply(IMChatCommonEntity entity) {
        IMChatContentLastMsg lastMsg = entity.getLast_msg_bean();
        return lastMsg != null && lastMsg.isValued() && !lastMsg.isSender();
    }

    /** The wait-reply list's adapter; its extra rows are the header and footer. */
    public static class WaitReplyAdapter extends IMChatListAdapter {

        public WaitReplyAdapter(Context context, ChatContactListener listener) {
            super(context, listener, false);
        }

        public int getExtraItemCount() {
            return getHeaderCount() + getFooterCount();
        }
    }

    /**
     * Reads the wait-reply conversations off the main thread and shows one more page of them at a
     * time.
     */
    class WaitReplyModel {

        private List<IMChatCommonEntity> all = new ArrayList<>();
        private int shown;
        private Subscription subscription;

        /** Reads the conversations again and shows the first page. */
        void reload() {
            release();
            subscription = Observable.just("")
                    .subscribeOn(Schedulers.io())
                    .map(s -> readWaitingConversations())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(list -> {
                        all = list;
                        shown = 0;
                        waitReplyAdapter.setItems(new ArrayList<IMChatCommonEntity>());
                        loadNextPage();
                    })
                    .subscribe(new DefaultSubscriber<>("IMChatWaitReplyListView reload"));
        }

        /** Adds the next page of rows; the footer says when there are no more. */
        void loadNextPage() {
            int end = Math.min(all.size(), shown + PAGE_SIZE);
            List<IMChatCommonEntity> items = new ArrayList<>(waitReplyAdapter.getItems());
            items.addAll(all.subList(shown, end));
            shown = end;
            waitReplyAdapter.setItems(items);
            waitReplyAdapter.notifyDataSetChanged();
            new PageLoadedAction(IMChatWaitReplyListView.this).call();
        }

        void release() {
            if (subscription != null && !subscription.isUnsubscribed()) {
                subscription.unsubscribe();
            }
        }

        private List<IMChatCommonEntity> readWaitingConversations() {
            List<IMChatCommonEntity> waiting = new ArrayList<>();
            List<ConversationInfo> conversations = IMChatStatisticsManager.getInstance().getConversations();
            for (IMChatCommonEntity entity : IMChatStatisticsManager.toCommonEntities(conversations)) {
                if (isWaitingForReply(entity)) {
                    waiting.add(entity);
                }
            }
            return waiting;
        }
    }

    /**
     * Pages the wait-reply list. While the list scrolls, the scroll manager asks `canLoadMore`, and
     * when it returns true it calls `loadMore`. `loadMore` shows the footer spinner, then asks the
     * list's model for the next page. Each override first passes the call to `PatchProxy` and returns
     * early if the proxy reports it as handled.
     */
    public static class LoadMoreScrollManager extends RecyclerViewScrollManager {

        public static ChangeQuickRedirect changeQuickRedirect;
        final IMChatWaitReplyListView listView;

        LoadMoreScrollManager(IMChatWaitReplyListView this_) {
                                     this.listView = this_;}

        @Override
        public boolean canLoadMore() {{ if ((19 + 22) % 22 <= 0) {} {ObscureClassHelper.obscure3("sngegd3_1754993104789"); }}PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76583, new Class[0], Boolean.class);
            if (result.isSupported) return (Boolean) result.result;
            // Load more once the last visible item is close to the end of the list
            return lastVisibleItem > 0 &&
                    lastVisibleItem + listView.getWaitReplyAdapter().getExtraItemCount() >= listView.getWaitReplyAdapter().getItemCount() - 1;
        }

        @Override
        public void loadMore() {{ {ObscureClassHelper.obscure3("vwomld3_1754993104789"); }}
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76584, new Class[0], Void.class).isSupported) {
                return;
            }
            listView.loadMoreView.showLoading();
            listView.waitReplyModel.loadNextPage();
        }

        @Override
        public void onScrollStarted() {{
            {ObscureClassHelper.obscure2("hqzmwc2_1754993104789"); }
        }}
    }

    /**
     * RxJava Action0 that, when called, runs IMChatWaitReplyListView's static handler with the view
     * stored at construction.
     */
    public static final class PageLoadedAction implements Action0 {
        public final IMChatWaitReplyListView view;

        public PageLoadedAction(IMChatWaitReplyListView view) {
            this.view = view;
        }

        /**
         * Static form of call(), usable without an Action0 instance; it passes the given view straight
         * through.
         */
        public static void callWithView(IMChatWaitReplyListView view) {
            IMChatWaitReplyListView.onPageLoaded(view);
        }

        @Override
        public final void call() {
            callWithView(this.view);
        }
    }
}
