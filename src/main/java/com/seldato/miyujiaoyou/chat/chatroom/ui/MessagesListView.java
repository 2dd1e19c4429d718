/*
 * The RecyclerView of the chat room's messages. It reads its MessagesListView attributes into a
 * MessageListStyle when inflated, and setAdapter joins a MessagesListAdapter to it: a vertical
 * layout manager, the style, and a RecyclerScrollMoreListener that asks the adapter for more when
 * the list is scrolled near its end.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.chat.chatroom.domain.listener.RecyclerScrollMoreListener;
import com.seldato.miyujiaoyou.chat.chatroom.domain.style.MessageListStyle;
import com.seldato.miyujiaoyou.chat.chatroom.entity.ChatMessage2;

public class MessagesListView extends RecyclerView {

    private MessageListStyle messageStyle;

    public MessagesListView(Context context) {
        this(context, null);
    }

    public MessagesListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        messageStyle = MessageListStyle.parse(context, attrs);
    }

    /**
     * Use setAdapter(MessagesListAdapter) so that the list's style and paging reach the adapter.
     */
    @Override
    public void setAdapter(Adapter adapter) {
        if (adapter instanceof MessagesListAdapter) {
            setAdapter((MessagesListAdapter) adapter);
            return;
        }
        super.setAdapter(adapter);
    }

    /**
     * Joins the adapter to this list: messages run top to bottom, oldest first.
     */
    public <MESSAGE extends ChatMessage2> void setAdapter(MessagesListAdapter<MESSAGE> adapter) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        setItemAnimator(null);
        setLayoutManager(layoutManager);
        adapter.setLayoutManager(layoutManager);
        adapter.setMessageStyle(messageStyle);
        addOnScrollListener(new RecyclerScrollMoreListener(layoutManager, adapter));
        super.setAdapter(adapter);
    }

    public MessageListStyle getMessageStyle() {
        return messageStyle;
    }
}
