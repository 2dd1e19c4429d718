/*
 * Builds a chat list's system-notice row (interaction notices and their unread count) from
 * ChatRemindManager off the main thread, and gives it to the list on the main thread. release
 * cancels a load still running.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.presenter;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.ralmevia.chatdata.entity.ChatContact;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.ChatListEntity;
import com.seldato.miyujiaoyou.chat.manager.ChatRemindManager;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ChatListPresenter {

    private final ChatListListener listener;
    private Subscription subscription;

    public ChatListPresenter(ChatListListener listener) {
        this.listener = listener;
    }

    /** Counts the unread notices and hands the list its notice row. */
    public void load() {
        release();
        subscription = Observable.just("")
                .subscribeOn(Schedulers.io())
                .map(s -> buildEntity())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(entity -> listener.onChatListEntity(entity))
                .subscribe(new DefaultSubscriber<>("ChatListPresenter load"));
    }

    private ChatListEntity buildEntity() {
        ChatRemindManager.getInstance().refreshUnread();
        ChatListEntity entity = new ChatListEntity(new ChatContact());
        entity.notifyNum = ChatRemindManager.getInstance().getUnreadSystem();
        entity.notifyStr = AppContext.getContext().getString(R.string.str_interactive_notification);
        entity.timestamp = System.currentTimeMillis();
        return entity;
    }

    public void release() {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
        subscription = null;
    }
}
