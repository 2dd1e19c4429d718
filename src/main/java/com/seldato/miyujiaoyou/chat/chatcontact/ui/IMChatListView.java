/*
 * The list of all chats (the GENERAL conversations), shown by IMChatContactsActivity and, as
 * RoomIMChatListView, in a live room. A ChatContactPresenter keeps it in step with the IM
 * conversations: it hands the rows and the pinned ones to updateStrangers and tells of moved and
 * removed rows. Tapping a row opens its chat room; the system-notice row comes from a
 * ChatListPresenter.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.view.BaseIMChatListView;
import com.seldato.miyujiaoyou.chat.StrangerListView;
import com.seldato.miyujiaoyou.chat.base.listener.ChatContactListener;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.ChatListEntity;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.miyujiaoyou.chat.chatcontact.presenter.ChatContactPresenter;
import com.seldato.miyujiaoyou.chat.chatcontact.presenter.ChatListListener;
import com.seldato.miyujiaoyou.chat.chatcontact.presenter.ChatListPresenter;
import com.seldato.miyujiaoyou.chat.manager.ChatManager;
import com.seldato.miyujiaoyou.chat.manager.IMChatStatisticsManager;
import com.seldato.miyujiaoyou.chat.manager.ChatContactListManager;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class IMChatListView extends BaseIMChatListView implements StrangerListView, ChatContactListener, ChatListListener {

    /** Rows put above the conversations (a live room's creator); the moves skip them. */
    protected int extraTopCount;
    /** Loads a user's profile for a row that has none yet. */
    protected UserInfoLoader userInfoLoader = new UserInfoLoader();
    /** The row tapped last. */
    protected int serviceInvoker = -1;
    protected RecyclerView recyclerView;
    private ChatContactPresenter presenter;
    private ChatListPresenter noticePresenter;

    public IMChatListView(Context context) {
        super(context);
    }

    public IMChatListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public IMChatStatisticsManager.ChatListType getChatType() {
        return IMChatStatisticsManager.ChatListType.GENERAL;
    }

    @Override
    public void init() {
        setContentView(R.layout.view_imchatlist);
        super.init();
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addOnScrollListener(scrollListener);
        listAdapter = new IMChatListAdapter(getContext(), this, false);
        listAdapter.setItems(new ArrayList<IMChatCommonEntity>());
        recyclerView.setAdapter(listAdapter);
        presenter = new ChatContactPresenter(this);
        noticePresenter = new ChatListPresenter(this);
        refresh();
    }

    /** Loads the conversations and the notice row again. */
    @Override
    public void refresh() {
        if (presenter != null) {
            presenter.refreshGeneralContacts();
        }
        if (noticePresenter != null) {
            noticePresenter.load();
        }
    }

    /** Shows these rows in place of the current ones. */
    public void setData(List<IMChatCommonEntity> data) {
        synchronized (this) {
            listAdapter.setItems(new ArrayList<>(data == null ? new ArrayList<IMChatCommonEntity>() : data));
            listAdapter.notifyDataSetChanged();
        }
    }

    /** False here; RoomIMChatListView answers true. */
    public boolean isRoomList() {
        return false;
    }

    // ------------------------------------------------------------ StrangerListView

    @Override
    public void updateStrangers(List<IMChatCommonEntity> list, List<IMChatCommonEntity> pinned) {
        setData(list);
    }

    @Override
    public void setStrangerDatas(List<IMChatCommonEntity> list) {
    }

    @Override
    public void onStrangerMoved(int from, int to) {
        if (from != to && listAdapter != null) {
            listAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onStrangerRemoved(int index) {
        if (listAdapter != null && index >= 0 && index < listAdapter.getItems().size()) {
            listAdapter.getItems().remove(index);
            listAdapter.notifyDataSetChanged();
        }
    }

    // ------------------------------------------------------------ rows

    @Override
    public void onItemClick(View view, IMChatCommonEntity entity, int position, int unReadCount) {
        if (entity == null) {
            return;
        }
        serviceInvoker = position;
        ChatManager.getInstance().setCurrentChat(entity);
        if (presenter != null) {
            presenter.forwardChatEntity(getContext(), entity);
        }
    }

    @Override
    public boolean onItemLongClick(View view, IMChatCommonEntity entity, int position, int unReadCount) {
        return false;
    }

    @Override
    public void onPanelClosed() {
        panelClosed = true;
    }

    // ------------------------------------------------------------ ChatListListener

    @Override
    public void onChatListEntity(ChatListEntity entity) {
        synchronized (this) {
            listAdapter.addNotifyEntity(entity);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (presenter != null) {
            presenter.release();
        }
        if (noticePresenter != null) {
            noticePresenter.release();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Reads a user's profile and writes it into that user's row, which is then bound again; a
     * failed read leaves the row as it was.
     */
    public class UserInfoLoader {
        public void load(int uid) {
            Subscription subscription = UserInfoApi.fetchUserInfo(getContext(), LoginService2.getInstance().getUid2(), uid)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> applyProfile(uid, response), throwable -> { });
            ChatContactListManager.getInstance().addSubscription(subscription);
        }

        private void applyProfile(int uid, ObjectResponse<UserInfoEntity> response) {
            if (response == null || !response.isSuccess() || response.getResult() == null
                    || response.getResult().data == null || response.getResult().data.profile == null || listAdapter == null) {
                return;
            }
            List<IMChatCommonEntity> items = listAdapter.getItems();
            for (int i = 0; i < items.size(); i++) {
                IMChatCommonEntity entity = items.get(i);
                if (entity.getPeer_id() == uid) {
                    entity.setContact_user(JsonUtils2.toJson(response.getResult().data.profile));
                    entity.reCreateContactUserBean();
                    listAdapter.notifyItemChanged(i);
                }
            }
        }
    }
}
