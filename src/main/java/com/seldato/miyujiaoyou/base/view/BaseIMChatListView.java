/*
 * Base of the message tab's chat lists (friends, quick chats, all chats, wait-reply). Smallest
 * working version written from its subclasses and ConversationListener. It keeps the list's adapter and
 * load-more footer, the conversation data that ConversationListener updates, and the click
 * guard (a tap is taken once until clickRunnable clears it). While attached it listens to the IM
 * SDK's conversation changes under the list's own key. onLoad runs init, which runs initView;
 * the lifecycle hooks are empty for the subclasses to fill.
 */
package com.seldato.miyujiaoyou.base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.IMChatListAdapter;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.IMLoadMoreView;
import com.seldato.miyujiaoyou.chat.entity.ChatListData;
import com.seldato.miyujiaoyou.chat.manager.IMChatManager;
import com.seldato.miyujiaoyou.chat.manager.IMChatStatisticsManager;

import java.util.List;

public abstract class BaseIMChatListView extends BaseIMTabView {

    /** The list's conversations as ConversationListener keeps them up to date. */
    public ChatListData conversationData = new ChatListData();
    /** The list's adapter, under the two names the subclasses use. */
    protected IMChatListAdapter listAdapter;
    protected IMChatListAdapter adapter;
    /** The load-more footer; made by initFooterView, added to the adapter by the subclass. */
    protected IMLoadMoreView footerView;
    /** True once the user closed the list's top panel. */
    protected boolean panelClosed;
    /** True while a tap on an item is being handled; clickRunnable clears it. */
    protected boolean itemClicked;
    protected Runnable clickRunnable = () -> itemClicked = false;

    public BaseIMChatListView(Context context) {
        super(context);
    }

    public BaseIMChatListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Which page of the message tab this list is. */
    public abstract IMChatStatisticsManager.ChatListType getChatType();

    @Override
    public void onLoad() {
        super.onLoad();
        init();
    }

    /** Builds the list; subclasses set their layout first and find their views after. */
    public void init() {
        initView();
    }

    public void initView() {
    }

    /** The list's adapter, whichever name the subclass filled. */
    public IMChatListAdapter getAdapter() {
        IMChatListAdapter current = listAdapter != null ? listAdapter : adapter;
        chatListAdapter = current;
        return current;
    }

    /** The conversations changed: the rows are bound again. */
    public void refreshList() {
        notifyListChanged();
    }

    public void notifyListChanged() {
        IMChatListAdapter current = getAdapter();
        if (current != null) {
            current.notifyDataSetChanged();
        }
    }

    public void refresh() {
    }

    /** Makes the load-more footer. */
    protected void initFooterView(Context context) {
        footerView = new IMLoadMoreView(context);
    }

    /** Reads the online status of the rows on screen and rebinds the changed ones. */
    protected void refreshVisibleItems(RecyclerView recyclerView) {
        getAdapter();
        loadVisibleContacts(recyclerView);
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onPaused() {
    }

    /** The page became the visible tab. */
    public void onShow() {
    }

    public void onHide() {
    }

    public void onHidden() {
    }

    /** A conversation moved from one row to another. */
    public void onPositionChanged(int from, int to) {
    }

    /** New lists for the page: its rows and the pinned ones. */
    public void onChatListsUpdated(List<IMChatCommonEntity> list, List<IMChatCommonEntity> otherList) {
    }

    private String conversationKey() {
        return getClass().getName() + "@" + System.identityHashCode(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        IMChatManager.INSTANCE.addConversationListener(conversationKey(), new ConversationListener(this));
    }

    @Override
    protected void onDetachedFromWindow() {
        IMChatManager.INSTANCE.removeConversationListener2(conversationKey());
        super.onDetachedFromWindow();
    }
}
