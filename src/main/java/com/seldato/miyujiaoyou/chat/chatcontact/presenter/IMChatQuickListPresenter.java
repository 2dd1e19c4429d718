/*
 * Keeps a stranger conversation list view in step with a statistics manager's conversations. The
 * constructor registers a change listener and the event bus. Whenever a STRANGER change arrives,
 * loadStrangers converts the manager's conversations into list entities and passes them to
 * view.setData. Each load's subscription is kept in a composite that destroy or a
 * ClearSubscriptionEvent unsubscribes and drops. A delete-contact event of type 1 reports stranger
 * entries in the adapter to the view as removed, and destroy must be called to undo what the
 * constructor registered.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.presenter;

import android.content.Context;

import com.seldato.miyujiaoyou.base.ChatIMScheduler;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.miyujiaoyou.chat.chatcontact.model.ChatContactImpl;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.IMChatStrangerListView;
import com.seldato.miyujiaoyou.chat.manager.ChatContactListManager;
import com.seldato.miyujiaoyou.chat.manager.IMChatStatisticsManager;
import com.ralmevia.chatdata.entity.ConversationInfo;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.common.event.chat.ClearSubscriptionEvent;
import com.quavatro.ingkee.common.event.contact.DeleteContactEvent;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

/**
 * 聊天快速聯系人
 */
public class IMChatQuickListPresenter {
    /**
     * Static redirect consulted by every PatchProxy.proxy guard in this class; when the proxy
     * result reports isSupported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;


    private final IMChatStrangerListView view;
    private final ChatContactImpl model;
    /**
     * Null after destroy or a ClearSubscriptionEvent; addSubscription and keepSubscription
     * recreate it on the next add, so loads after a clear are still tracked.
     */
    private CompositeSubscription subscriptions;

    public IMChatQuickListPresenter(IMChatStrangerListView view) {
        this.view = view;
        this.model = new ChatContactImpl();
        this.subscriptions = new CompositeSubscription();
        // Runs after the field initializers, so strangerCallback is already set when register adds
        // it as a listener.
        register();
    }

    public void register() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76230, new Class[0], Void.class).isSupported) {
            return;
        }
        IMChatStatisticsManager.getInstance().addChangeListener(strangerCallback);
        registerEventBus();
    }

    public void addSubscription(Subscription subscription) {
        if (PatchProxy.proxy(new Object[]{subscription}, this, patchRedirect, false, 76232, new Class[]{Subscription.class}, Void.class).isSupported) {
            return;
        }
        if (this.subscriptions == null) {
            this.subscriptions = new CompositeSubscription();
        }
        this.subscriptions.add(subscription);
    }

    public void destroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76234, new Class[0], Void.class).isSupported) {
            return;
        }
        // Mirrors register: removes the same strangerCallback instance and leaves the event bus,
        // so no further reloads or delete events reach this presenter.
        IMChatStatisticsManager.getInstance().removeChangeListener(strangerCallback);
        unregisterEventBus();
        // 订阅可能已被事件释放
        if (this.subscriptions != null) {
            this.subscriptions.unsubscribe();
            this.subscriptions.clear();
            this.subscriptions = null;
        }
    }

    public void startChat(Context context, ConversationInfo conversationInfo) {
        if (PatchProxy.proxy(new Object[]{context, conversationInfo}, this, patchRedirect, false, 76235, new Class[]{Context.class, ConversationInfo.class}, Void.class).isSupported) {
            return;
        }
        // A null conversation is ignored; otherwise the only action is deleting that contact
        // through ChatContactListManager.
        if (conversationInfo == null) {
            return;
        }
        ChatContactListManager.getInstance().deleteContact(context, conversationInfo);
    }

    // 注册EventBus
    private void registerEventBus() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76238, new Class[0], Void.class).isSupported) {
            return;
        }
        // Registration depends on the result of b(this) and removal on its opposite, which keeps
        // register and unregister paired even if either is called more than once.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    // 注销EventBus
    private void unregisterEventBus() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76239, new Class[0], Void.class).isSupported) {
            return;
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * 處理EventBus发送过来的事件-删除联系人
     */
    public void onEventMainThread(DeleteContactEvent deleteContactEvent) {
        if (PatchProxy.proxy(new Object[]{deleteContactEvent}, this, patchRedirect, false, 76240, new Class[]{DeleteContactEvent.class}, Void.class).isSupported) {
            return;
        }
        if (deleteContactEvent == null) {
            return;
        }
        // Only type 1 events are handled; any other type leaves the list untouched.
        if (deleteContactEvent.type == 1) {
            List<IMChatCommonEntity> mList = view.getAdapter().getItems();
            if (!CollectionUtils.isEmpty(mList)) {
                for (IMChatCommonEntity entity : mList) {
                    // Contact types 0 and 2 count as strangers here. The position comes from
                    // indexOf, so it is the first entry equal to entity: with two equal entries at
                    // 3 and 5, position 3 is reported twice.
                    if (entity.getContact_type() == 0 || entity.getContact_type() == 2) {
                        view.onStrangerRemoved(mList.indexOf(entity));
                    }
                }
            }
        }
    }

    /**
     * 释放所有旧的订阅
     */
    public void onEventMainThread(ClearSubscriptionEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 76241, new Class[]{ClearSubscriptionEvent.class}, Void.class).isSupported) {
            return;
        }
        // Unlike destroy, the listener and event bus stay registered, so a later STRANGER change
        // still loads and keepSubscription builds a fresh composite.
        if (this.subscriptions != null) {
            this.subscriptions.unsubscribe();
            this.subscriptions.clear();
            this.subscriptions = null;
        }
    }

    public void loadStrangers() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76242, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each call builds a new chain and adds its subscription alongside earlier ones rather
        // than replacing them.
        Subscription subscription = Observable.just("")
                .subscribeOn(ChatIMScheduler.instance
                )
                .map(new Func1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public Object call(Object o) {
                        return call((String) o);
                    }

                    // The string argument is used only by the patch guard; the result always comes
                    // from the manager's current conversations, converted by convertToEntities.
                    public List<IMChatCommonEntity> call(String type) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{type}, this, patchRedirect, false, 76264, new Class[]{String.class}, List.class);
                        if (result.isSupported) {
                            return (List<IMChatCommonEntity>) result.result;
                        }
                        return IMChatStatisticsManager.convertToEntities(IMChatStatisticsManager.getInstance().getConversations());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        call((List) o);
                    }

                    public void call(List<IMChatCommonEntity> list) {
                        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 76271, new Class[]{List.class}, Void.class).isSupported) {
                            return;
                        }
                        // The whole list is handed to the view in one call; only its size is
                        // logged.
                        view.setData(list);
                        IKLog.i("IMChatQuickListPresenter", list.size());
                    }
                }).subscribe(new DefaultSubscriber(""));
        // The new subscription goes to ChatContactListManager.releaseSubscription and is also kept
        // here, so destroy or a ClearSubscriptionEvent can unsubscribe it.
        ChatContactListManager.getInstance().releaseSubscription(subscription);
        keepSubscription(subscription);
    }

    private void keepSubscription(Subscription subscription) {
        if (PatchProxy.proxy(new Object[]{subscription}, this, patchRedirect, false, 76243, new Class[]{Subscription.class}, Void.class).isSupported) {
            return;
        }
        if (this.subscriptions == null) {
            this.subscriptions = new CompositeSubscription();
        }
        this.subscriptions.add(subscription);
    }



    /**
     * Listener added in register and removed in destroy; it receives the list of conversation
     * types that changed.
     */
    private Action1 strangerCallback = new Action1() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void call(Object o) {
            call((List) o);
        }

        public void call(List<IMChatStatisticsManager.ConversationType> changedList) {
            if (PatchProxy.proxy(new Object[]{changedList}, this, patchRedirect, false, 76275, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            // Reloads once per STRANGER entry, so a change list of [STRANGER, STRANGER] triggers
            // two full loads; other types are ignored.
            for (IMChatStatisticsManager.ConversationType conversationType : changedList) {
                if (conversationType == IMChatStatisticsManager.ConversationType.STRANGER && IMChatQuickListPresenter.this.view != null) {
                    IMChatQuickListPresenter.this.loadStrangers();
                }
            }
        }
    };

    /**
     * Lifecycle hooks do nothing; reloading is driven only by explicit loadStrangers calls and the
     * change listener.
     */
    public void onResume() {
    }

    public void onPause() {
    }

}
