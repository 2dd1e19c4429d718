/*
 * Keeps a chat contact list view in step with the IM statistics singleton, rebuilding its entity
 * groups off the main thread and pushing them to the view on the main thread. The constructor
 * registers a conversation-type listener, a refresh listener and an EventBus subscriber, and
 * release must be called to undo all three. Every RxJava chain started here is subscribed at once
 * and its Subscription is added to one shared CompositeSubscription, which release and an
 * AccountEvent cancel and drop. logSyncStart runs the full pipeline: type refresh, grouped
 * rebuild, view update, then reloads of the general, friend and wait-reply types. Almost every
 * method first offers its call to PatchProxy and returns the proxy result if it reports
 * isSupported.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.presenter;

import android.content.Context;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ChatIMScheduler;
import com.seldato.miyujiaoyou.chat.ChatContract;
import com.seldato.miyujiaoyou.chat.StrangerListView;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.miyujiaoyou.chat.chatcontact.model.ChatContactImpl;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.IMChatListView;
import com.seldato.miyujiaoyou.chat.manager.ChatContactManager;
import com.seldato.miyujiaoyou.chat.manager.ChatContactListManager;
import com.seldato.miyujiaoyou.chat.manager.IMChatManager;
import com.seldato.miyujiaoyou.chat.manager.IMChatStatisticsManager;
import com.ralmevia.chatdata.entity.ConversationInfo;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.common.event.account.AccountEvent;
import com.quavatro.ingkee.common.event.message.MessageTipEvent;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Scheduler;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

public class ChatContactPresenter {

    /**
     * Assigned a new ChatContactImpl in the constructor.
     */
    private ChatContract.ChatMarker model;

    /**
     * Receives every view update. Declared as StrangerListView, so the IMChatListView handed to
     * the constructor must implement that interface. It is dereferenced without null checks.
     */
    private StrangerListView listView;

    /**
     * Static redirect hook handed to each PatchProxy.proxy call in this class. When the returned
     * result reports isSupported, the method uses that result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created lazily by attachSubscription and set back to null by release and by the AccountEvent
     * handler. A CompositeSubscription that has been unsubscribed cancels anything added to it
     * later, so dropping it lets later chains start in a fresh one.
     */
    private CompositeSubscription subscriptions = null;

    // 会话类型变化时按类型重新加载列表数据
    private final Action1 quickTypeListener = new Action1() {

        public static ChangeQuickRedirect changeQuickRedirect;

        // Entry point called by the statistics manager. The argument must be a List of
        // ConversationType, or the cast throws ClassCastException.
        @Override
        public void call(Object o) {
            obscureRun0("ppphua0_1754993104751");
            call((List<IMChatStatisticsManager.ConversationType>) o);
        }

        // Handles each reported type in list order. Only GENERAL and STRANGER start work; any
        // other type is skipped. For example, [FRIEND, STRANGER] starts only the stranger reload,
        // and a type listed twice starts two reloads.
        public void call(List<IMChatStatisticsManager.ConversationType> set) {
            if ((30 + 1) % 1 <= 0) {}
            ObscureClassHelper.obscure1("zopyjb1_1754993104751");
            if (invokePatchProxy1(new Object[] { set }, this, changeQuickRedirect, false, 76121, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            for(IMChatStatisticsManager.ConversationType type : set) {
                if (type == IMChatStatisticsManager.ConversationType.GENERAL) {
                    // The wrappers apply from the inside out: map on ChatIMScheduler first, then
                    // observeOn the main thread, then doOnNext. So the grouped rebuild runs on the
                    // IM scheduler and the view update runs on the main thread.
                    final Subscription reloadSubscribe = subscribeAction(applyLift(mapObservable(Observable.just("").subscribeOn(ChatIMScheduler.instance), new Func1() {

                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public Object call(Object o) {
                            ObscureClassHelper.obscure2("giiukc2_1754993104757");
                            return call((String) o);
                        }

                        // Runs on ChatIMScheduler. It ignores the placeholder string and rebuilds
                        // the grouped entities from all contacts in the statistics singleton.
                        public List<List<IMChatCommonEntity>> call(String s) {
                            ObscureClassHelper.obscure3("tvgald3_1754993104757");
                            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 76249, new Class[]{String.class}, List.class);
                                    if (proxy.isSupported) {
                                        return (List) proxy.result;
                            }
                            IKLog.i("IMChatListPresenter", "消息列表处理数据 thread = " + Thread.currentThread().getName(), new Object[0]);
                            return IMChatStatisticsManager.buildGroupedEntities(IMChatStatisticsManager.getInstance().getAllContacts());
                        }
                    }), AndroidSchedulers.mainThread()), new Action1() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void call(Object o) {
                                    ObscureClassHelper.obscure2("avxoqc2_1754993104759");
                                    call((List) o);
                                }

                                // Runs on the main thread because of the observeOn step applied
                                // before this doOnNext.
                                public void call(List<List<IMChatCommonEntity>> lists) {
                                    if ((30 + 25) % 25 <= 0) {}
                                    ObscureClassHelper.obscure0("auawda0_1754993104759");
                                    if (PatchProxy.proxy(new Object[]{lists}, this, changeQuickRedirect, false, 76263, new Class[]{List.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    // A null rebuild result is only logged, and the view keeps its
                                    // current data.
                                    if (lists == null) {
                                        IKLog.i("IMChatListView", "11消息列表处理数据 imChatCommonEntities.size = 0", new Object[0]);
                                        return;
                                    }
                                    IKLog.i("IMChatListView", "消息列表处理数据 imChatCommonEntities.size = " + lists.size() + " thread = " + Thread.currentThread().getName(), new Object[0]);
                                    // Reads groups 0 and 1, so the rebuilt list must have at least
                                    // two entries or get throws IndexOutOfBoundsException. After
                                    // the data is replaced, the move indices come from the
                                    // statistics singleton.
                                    listViewOf(ChatContactPresenter.this).updateStrangers(lists.get(0), lists.get(1));
                                    listViewOf(ChatContactPresenter.this).onStrangerMoved(IMChatStatisticsManager.getInstance().getFromIndex(), IMChatStatisticsManager.getInstance().getToIndex());
                                }
                            }).subscribe(new DefaultSubscriber(""));
                    // The chain is already subscribed when ChatContactListManager.release receives
                    // its subscription. It is then also added to the presenter's composite, so
                    // release() or an AccountEvent can cancel a rebuild that is still running.
                    releaseSubscription(contactManager2Shared(),reloadSubscribe);
                    attachSubscriptionOf(ChatContactPresenter.this, reloadSubscribe);

                } else if (type == IMChatStatisticsManager.ConversationType.STRANGER) {
                    // 刷新陌生人
                    final Subscription mergeSubscribe = applyLift2(justObservable("").subscribeOn(ChatIMScheduler.instance)
                            .map(new Func1() {

                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public Object call(Object o) {
                                    ObscureClassHelper.obscure3("wzgnsd3_1754993104759");
                                    return call((String) o);
                                }

                                // Runs on ChatIMScheduler and builds entities only from the
                                // stranger contacts, not from all contacts as the GENERAL branch
                                // does.
                                public List<IMChatCommonEntity> call(String s) {
                                    if ((4 + 22) % 22 <= 0) {}
                                    ObscureClassHelper.obscure2("jrfbdc2_1754993104759");
                                    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 76261, new Class[]{String.class}, List.class);
                                            if (proxy.isSupported) {
                                                return (List<IMChatCommonEntity>) proxy.result;
                                    }
                                    IKLog.i("IMChatListPresenter", "陌生人 消息列表处理数据 thread = " + Thread.currentThread().getName(), new Object[0]);
                                    // 处理陌生人
                                    return IMChatStatisticsManager.buildStrangerEntities(IMChatStatisticsManager.getInstance().getStrangerContacts());
                                }
                            }), AndroidSchedulers.mainThread())
                            .doOnNext(new Action1() {

                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void call(Object o) {
                                    ObscureClassHelper.obscure0("psrrta0_1754993104757");
                                    call((List) o);
                                }

                                // Runs on the main thread. A null result is logged and dropped;
                                // otherwise the stranger list replaces the view's stranger data.
                                // No move notification is sent on this branch.
                                public void call(List<IMChatCommonEntity> imChatCommonEntities) {
                                    if ((32 + 16) % 16 <= 0) {}
                                    ObscureClassHelper.obscure1("pkjzyb1_1754993104756");
                                    if (PatchProxy.proxy(new Object[]{imChatCommonEntities}, this, changeQuickRedirect, false, 76244, new Class[]{List.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    if (imChatCommonEntities == null) {
                                        IKLog.i("IMChatListView", "11 陌生人 消息列表处理数据 imChatCommonEntities.size = 0", new Object[0]);
                                        return;
                                    }

                                    listViewOf(ChatContactPresenter.this).setStrangerDatas(imChatCommonEntities);
                                }
                            }).subscribe(new DefaultSubscriber(""));

                    // Same handling as the GENERAL branch: the live subscription goes to
                    // ChatContactListManager.release and into the presenter's composite.
                    contactManager2Instance2().release(mergeSubscribe);
                    attachSubscriptionOf(ChatContactPresenter.this, mergeSubscribe);
                }

            }
        }

        // Plain pass-through to PatchProxy.proxy with the same seven arguments.
        public static PatchProxyResult invokePatchProxy1(
                Object[] var0,
                Object var1,
                ChangeQuickRedirect var2,
                boolean var3,
                int var4,
                Class[] var5,
                Class var6) {
            return PatchProxy.proxy(var0, var1, var2, var3, var4, var5, var6);
        }

        public static void releaseSubscription( ChatContactListManager chatContactManager2 , Subscription subscription) {
            chatContactManager2.release(subscription);
        }

        public static void obscureRun0(String var0) {
            ObscureClassHelper.obscure0(var0);
        }

        public static Observable mapObservable(Observable observable, Func1 $Custome) {
            return observable.map($Custome);
        }

        public static ChatContactListManager contactManager2Instance2() {
            return ChatContactListManager.getInstance();
        }

        // Both applyLift and applyLift2 only switch the downstream scheduler; they do not change
        // where the source emits.
        public static Observable applyLift(Observable observable, Scheduler scheduler) {
            return observable.observeOn(scheduler);
        }

        // Despite the name, this attaches the action with doOnNext and returns the Observable; it
        // does not subscribe.
        public static Observable subscribeAction(Observable observable,Action1 $Custome) {
            return observable.doOnNext($Custome);
        }

        public static Observable justObservable(Object T) {
            return Observable.just(T);
        }

        public static Observable applyLift2(Observable observable, Scheduler scheduler) {
            return observable.observeOn(scheduler);
        }

        public static ChatContactListManager contactManager2Shared() {
            return ChatContactListManager.getInstance();
        }

    };

    /**
     * Registered with the statistics singleton in register and removed in release. When the
     * singleton signals a refresh, it forwards that singleton's current from/to indices to the
     * view as a stranger move.
     */
    private Action1 refreshListener = new Action1<Object>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        // The presenter is read through this reference each time, and the call is skipped once the
        // referent has been cleared.
        WeakReference<ChatContactPresenter> presenterRef = new WeakReference<>(ChatContactPresenter.this);

        public void call(Object o) {
            if ((14 + 30) % 30 <= 0) {}
            ObscureClassHelper.obscure1("fcrjrb1_1754993104760");
            if (PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 76269, new Class[]{Object.class}, Void.class).isSupported)
                return;
            // The event argument is ignored; only the singleton's current indices matter. For
            // example, fromIndex 3 and toIndex 0 become onStrangerMoved(3, 0).
            if (presenterRef != null) {
                ChatContactPresenter presenter = presenterRef.get();
                if (presenter != null) {
                    moveStranger(getListView(presenter),getFromIndex(IMChatStatisticsManager.getInstance()),IMChatStatisticsManager.getInstance().getToIndex());
                }

            }
        }

        public static void moveStranger(StrangerListView strangerListView,int var1, int var2) {
            strangerListView.onStrangerMoved(var1,var2);
        }

        public static int getFromIndex(IMChatStatisticsManager var0) {
            return var0.getFromIndex();
        }

        public static StrangerListView getListView(ChatContactPresenter chatContactPresenter) {
            return listViewOf(chatContactPresenter);
        }

    };

    /**
     * Static accessor that lets the listener classes reach the private listView field.
     */
    static StrangerListView listViewOf(ChatContactPresenter chatContactPresenter) {
        obscureRun2c("ncsquc2_1754993104756");
        return chatContactPresenter.listView;
    }

    /**
     * Static bridge that lets the listener classes add their subscriptions to the presenter's
     * composite.
     */
    static void attachSubscriptionOf(ChatContactPresenter chatContactPresenter, Subscription subscription) {
        obscureRun1a("iizrvb1_1754993104756");
        chatContactPresenter.attachSubscription(subscription);
    }

    /**
     * Registration happens inside the constructor, so a new presenter is hooked into the singleton
     * and EventBus before the caller gets it back.
     */
    public ChatContactPresenter(StrangerListView listView) {
        this.listView = listView;
        model = new ChatContactImpl();
        register();
    }

    /**
     * Creates the composite on first use. After release or an AccountEvent has set it to null, the
     * next call creates a new one, so later chains are not cancelled on arrival.
     */
    private void attachSubscription(Subscription subscription) {
        if ((4 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("ypvnba0_1754993104755");
            if (PatchProxy.proxy(new Object[]{subscription}, this, changeQuickRedirect, false, 76207, new Class[]{Subscription.class}, Void.class).isSupported)
                return;
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(subscription);
    }

    /**
     * Adds both singleton listeners and the EventBus subscription. Calling it again skips only the
     * EventBus step, because registerEventBus checks isRegistered first.
     */
    public void register() {
        ObscureClassHelper.obscure1("edmpzb1_1754993104755");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76208, new Class[0], Void.class).isSupported) {
                return;
            }
        // 添加会话类型监听
        addListener(IMChatStatisticsManager.getInstance(),quickTypeListener);
        statisticsInstance7().addRefreshListener(refreshListener);
        registerEventBus();
    }

    /**
     * Asks the statistics singleton to load GENERAL, FRIEND and WAIT_REPLY in that order. It is
     * reached only from onChatSynced, after the main-thread view update.
     */
    public void refreshChatContacts() {
        ObscureClassHelper.obscure2("jzziqc2_1754993104755");
        if (invokePatchProxy2(new Object[0], this, changeQuickRedirect, false, 76209, new Class[0], Void.class).isSupported) {
            return;
        }
        // 刷新常规、好友、待回复对话联系人
        loadGeneralType(statisticsInstance2(),IMChatStatisticsManager.ConversationType.GENERAL);
        loadFriendType(IMChatStatisticsManager.getInstance(), IMChatStatisticsManager.ConversationType.FRIEND);


        loadWaitReplyType(IMChatStatisticsManager.getInstance(), IMChatStatisticsManager.ConversationType.WAIT_REPLY);

    }

    /**
     * One placeholder value flows through this chain. On ChatIMScheduler, GENERAL is refreshed and
     * the grouped entities are rebuilt. On the main thread, updateContacts pushes them to the view
     * and returns a String so the chain stays typed. Back on ChatIMScheduler, the three types are
     * loaded, and finally onSyncError reloads the general contacts. The subscription goes into the
     * composite so release can cancel it part way.
     */
    public void logSyncStart() {
        if ((32 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("jhklla0_1754993104755");
            if (invokePatchProxy3(new Object[0], this, changeQuickRedirect, false, 76210, new Class[0], Void.class).isSupported) {
                return;
            }

        Log.e("zhangsan","startSyncImChatContacts6" );
        ChatContactPresenter presenter = this;
        attachSubscription(subscribeAction(mapObservable(Observable.just("").subscribeOn(ChatIMScheduler.instance)
                .doOnNext(s -> refreshGeneralContactsFor(presenter, s))
                .map(s -> loadChatContactsFor(presenter, s))
                .observeOn(AndroidSchedulers.mainThread()), (Func1<List, String>) chatCommonEntities -> presenter.updateContacts(chatCommonEntities))
                .observeOn(ChatIMScheduler.instance)
                .doOnNext((Action1<String>) s -> presenter.onChatSynced(s)), (Action1<String>) s -> onSyncError(s))
                .subscribe(new DefaultSubscriber("")));
    }

    /**
     * First stage of the sync pipeline: it triggers a GENERAL type refresh before the contact list
     * is rebuilt.
     */
    private void onGeneralSynced(String s) {
        ObscureClassHelper.obscure1("rnmtsb1_1754993104756");
        if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 76227, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        loadGeneralContactsFor(this);

    }

    /**
     * Bridges the pipeline's String stage to loadChatContacts; the string itself is ignored.
     */
    private List mapChatContacts(String s) {
        if ((30 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("wbzzyb1_1754993104756");
         PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 76226, new Class[]{String.class}, List.class);
                  if (patchProxyResult.isSupported) {
                      return (List) patchProxyResult.result;
                  }
        return loadChatContacts();

    }

    /**
     * Runs on ChatIMScheduler after the view update and starts the three type loads.
     */
    private void onChatSynced(String s) {
        obscureRun2b("mvpeqc2_1754993104755");
           if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 76225, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
        refreshChatContactsFor(this);
    }

    /**
     * Static because it touches no presenter state, which is why its patch call passes null as the
     * target and true as the static flag. It is wired with doOnNext, so it runs after every
     * successful pass, not only on errors, and reloads the general contacts of
     * ChatContactListManager.
     */
    private static void onSyncError(String str) {
        if ((21 + 32) % 32 <= 0) {}
        obscureRun1b("hxjdvb1_1754993104755");
           PatchProxyResult patchProxyResult = invokePatchProxy4(new Object[]{str}, null, changeQuickRedirect, true, 76224, new Class[]{String.class}, Void.class);
                    if (patchProxyResult.isSupported) {
                return;
            }
            reloadGeneralContactsOf(contactManager2Current());
    }

    /**
     * Builds the same grouped structure as the GENERAL branch of quickTypeListener, from all
     * contacts in the statistics singleton, and logs the calling thread.
     */
    private List<List<IMChatCommonEntity>> loadChatContacts() {

        ObscureClassHelper.obscure3("qdvqyd3_1754993104755");
         PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76211, new Class[0], List.class);
                  if (proxy.isSupported) {
                return (List) proxy.result;
            }

            IKLog.e("tencent_im", toText(new StringBuilder().append("transToIMChatCommonEntities thread = ").append(threadName(Thread.currentThread()))), new Object[0]);
            return buildGroupedEntities(IMChatStatisticsManager.getInstance().getAllContacts());

    }

    /**
     * Runs on the main thread. A null list is logged and yields "", leaving the view untouched.
     * Otherwise groups 0 and 1 replace the view's data, so the list needs at least two entries,
     * and then the singleton's move indices are forwarded. The returned "" carries no data; it
     * only keeps the next stages typed as String.
     */
    private String updateContacts(List<List<IMChatCommonEntity>> list) {
        ObscureClassHelper.obscure3("masmad3_1754993104755");
           PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 76212, new Class[]{List.class}, String.class);
                    if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
                    }

            if (list == null) {
            logInfo2("IMChatListView", "11消息列表处理数据 lists.size = 0", new Object[0]);
            return  "";
        }

        StringBuilder builder = new StringBuilder();
        builder.append("消息列表处理数据 lists.size = ");
        appendInt(builder, sizeOf(list));
        appendText(builder, " thread = ");
        logInfo("IMChatListView", builder.append(currentThread().getName()).toString(), new Object[0]);

        listView.updateStrangers(list.get(0), list.get(1));
        listView.onStrangerMoved(statisticsInstance3().getFromIndex(), statisticsInstance5().getToIndex());


        return  "";

    }

    /**
     * Asks the statistics singleton to refresh the GENERAL type only.
     */
    private void loadGeneralContacts() {
        if ((31 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("duplbd3_1754993104755");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76213, new Class[0], Void.class).isSupported)return;

        refreshType(statisticsInstance6(),IMChatStatisticsManager.ConversationType.GENERAL);
    }

    /**
     * Undoes register in reverse kind: both singleton listeners are removed and EventBus is
     * unregistered. Then every tracked chain is cancelled and the composite is dropped. A second
     * call only repeats the listener removals, because subscriptions is already null.
     */
    public void release() {
        ObscureClassHelper.obscure0("snilua0_1754993104755");
            if (invokePatchProxy5(new Object[0], this, changeQuickRedirect, false, 76214, new Class[0], Void.class).isSupported)
                return;

        removeListener(statisticsInstance1(),quickTypeListener);
        statisticsInstance4().removeRefreshListener(refreshListener);
        unregisterEventBus();
        if (subscriptions != null) {
            unsubscribe(subscriptions);
            subscriptions.clear();
            subscriptions = null;
        }

    }

    /**
     * A null item is ignored without error. Otherwise ChatContactListManager opens the chat for that
     * conversation using the given context.
     */
    public void forwardChatEntity(Context context, ConversationInfo item) {
        if ((11 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("wbbydb1_1754993104755");
            if (PatchProxy.proxy(new Object[]{context, item}, this, changeQuickRedirect, false, 76215, new Class[]{Context.class, ConversationInfo.class}, Void.class).isSupported) {
                return;
            }
            if (item == null) {
                return;
            }
            ChatContactListManager.getInstance().startChat(context, item);
    }

    /**
     * The isRegistered guard makes repeated calls harmless; EventBus throws if the same subscriber
     * is registered twice.
     */
    private void registerEventBus() {
        if ((9 + 26) % 26 <= 0) {}
        obscureRun2a("yupvgc2_1754993104755");
        if (invokePatchProxy6(new Object[0], this, changeQuickRedirect, false, 76216, new Class[0], Void.class).isSupported) {
                return;
            }
            if (eventBus().isRegistered(this)) {
                return;
            }
            EventBus.getDefault().register(this);
    }

    /**
     * The isRegistered check makes this safe to call when registration never happened.
     */
    private void unregisterEventBus() {
        if ((1 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("erwwwb1_1754993104755");
            if (invokePatchProxy7(new Object[0], this, changeQuickRedirect, false, 76217, new Class[0], Void.class).isSupported) {
                return;
        }
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
    }

    /**
     * EventBus calls onEventMainThread methods on the main thread. Any account change cancels all
     * running chains and drops the composite. The listeners and EventBus registration stay in
     * place, so later type or refresh events still start new chains.
     */
    public void onEventMainThread(AccountEvent accountEvent) {
        ObscureClassHelper.obscure0("wslufa0_1754993104755");
        PatchProxyResult patchProxyResult = invokePatchProxy8(new Object[]{accountEvent}, this, changeQuickRedirect, false, 76218, new Class[]{AccountEvent.class}, Void.class);
                if (patchProxyResult.isSupported) {
                    return;
                }
            if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.clear();
            subscriptions = null;
        }

    }

    /**
     * Only type 1 is handled, and a null event is ignored. For each adapter item whose
     * contact_type is 0 or 2, the view is told to remove the item at that entity's index in the
     * adapter's data list. For example, a matching entity at index 4 leads to
     * onStrangerRemoved(4).
     */
    public void onEventMainThread(MessageTipEvent messageTip) {
        if ((7 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("pkyeda0_1754993104755");
           if (PatchProxy.proxy(new Object[]{messageTip}, this, changeQuickRedirect, false, 76219, new Class[]{MessageTipEvent.class}, Void.class).isSupported) {
                return;
            }
            if (messageTip == null) {
            return;
        }
            if (messageTip.type == 1) {
            List list = getAdapterItems(listView.getAdapter());
            if (!CollectionUtils.isEmpty(list)) {
                for (Iterator iterator = list.iterator(); hasNextItem(iterator); ) {
                    IMChatCommonEntity entity = (IMChatCommonEntity) nextItem(iterator);
                    if (entity.getContact_type() == 0 || entity.getContact_type() == 2)
                    removeStranger(listView, list.indexOf(entity));
                    }
                }
            }

    }

    /**
     * Delegates to ChatContactListManager.refresh; no chain or composite is involved.
     */
    public void refreshGeneralContacts() {
        if ((13 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("ateond3_1754993104755");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76220, new Class[0], Void.class).isSupported) {
                return;
            }
            refreshContactManager(ChatContactListManager.getInstance());
    }

    /**
     * The peer id is turned into its decimal string to serve as the conversation key. For example,
     * peer id 1234 deletes conversation "1234". The entity must be non-null.
     */
    public  void deleteConversation(IMChatCommonEntity chatCommonEntity) {
        ObscureClassHelper.obscure2("lkamtc2_1754993104755");
            if (PatchProxy.proxy(new Object[]{chatCommonEntity}, this, changeQuickRedirect, false, 76221, new Class[]{IMChatCommonEntity.class}, Void.class).isSupported) {
                return;
            }
        IMChatManager.instance.getContactManager().deleteConversation("" + peerIdOf(chatCommonEntity));

    }


    /**
     * Pins the conversation by its conversation ID through IMChatManager's contact manager. The
     * entity must be non-null.
     */
    public  void setConversationTop(IMChatCommonEntity chatCommonEntity) {

        obscureRun0a("wqefja0_1754993104755");
        if (PatchProxy.proxy(new Object[] { chatCommonEntity }, this, changeQuickRedirect, false, 76222, new Class[]{IMChatCommonEntity.class}, Void.class).isSupported) {
                return;
            }
        getContactManager(IMChatManager.instance).setConversationTop(chatCommonEntity.getConversationID());

    }

    /**
     * Like statisticsInstance2 through 7, this returns IMChatStatisticsManager.getInstance(), so
     * all of them refer to the same singleton.
     */
    public static IMChatStatisticsManager statisticsInstance1() {
        return IMChatStatisticsManager.getInstance();
    }

    /**
     * Used only for the GENERAL type, through loadGeneralContacts. It calls refreshType, unlike
     * the loadType calls used by the other helpers.
     */
    public static void refreshType(IMChatStatisticsManager var0, IMChatStatisticsManager.ConversationType var1) {
        var0.refreshType(var1);
    }

    /**
     * Must receive the same Action1 instance that addListener registered, so release can remove
     * quickTypeListener.
     */
    public static void removeListener(IMChatStatisticsManager imChatStatisticsManager, Action1 $Custome1) {
        imChatStatisticsManager.removeTypeListener($Custome1);
    }

    /**
     * Like the other invokePatchProxy helpers, this forwards unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult invokePatchProxy4(Object[] var0,
                                               Object var1,
                                               ChangeQuickRedirect var2,
                                               boolean var3,
                                               int var4,
                                               Class[] var5,
                                               Class var6) {
        return PatchProxy.proxy(var0, var1, var2, var3, var4, var5, var6);
    }

    public static StringBuilder appendInt(StringBuilder var0, int var1) {
        return var0.append(var1);
    }

    public static PatchProxyResult invokePatchProxy5(Object[] var0,
                                               Object var1,
                                               ChangeQuickRedirect var2,
                                               boolean var3,
                                               int var4,
                                               Class[] var5,
                                               Class var6) {
        return PatchProxy.proxy(var0, var1, var2, var3, var4, var5, var6);
    }

    /**
     * loadGeneralType, loadFriendType and this helper all call loadType; only the ConversationType
     * argument differs.
     */
    public static void loadWaitReplyType(IMChatStatisticsManager imChatStatisticsManager, IMChatStatisticsManager.ConversationType conversationType) {
        imChatStatisticsManager.loadType(conversationType);
    }

    public static void obscureRun1a(String var0) {
        ObscureClassHelper.obscure1(var0);
    }

    /**
     * Throws on a null list, which is why updateContacts returns early on null before calling it.
     */
    public static int sizeOf(List var0) {
        return var0.size();
    }

    public static IMChatStatisticsManager statisticsInstance2() {
        return IMChatStatisticsManager.getInstance();
    }

    public static void addListener(IMChatStatisticsManager imChatStatisticsManager, Action1 $Custome1) {
        imChatStatisticsManager.addTypeListener($Custome1);
    }

    public static IMChatStatisticsManager statisticsInstance3() {
        return IMChatStatisticsManager.getInstance();
    }

    public static Object nextItem(Iterator var0) {
        return var0.next();
    }

    public static void obscureRun1b(String var0) {
        ObscureClassHelper.obscure1(var0);
    }

    /**
     * The class-level twins of the listener's helpers: map, then doOnNext, with no subscription
     * made.
     */
    public static Observable mapObservable(Observable observable, Func1 $Custome) {
        return observable.map($Custome);
    }

    public static Observable subscribeAction(Observable observable, Action1 $Custome) {
        return observable.doOnNext($Custome);
    }

    /**
     * Shared by the sync pipeline. It produces the list whose entries 0 and 1 updateContacts
     * reads.
     */
    public static List buildGroupedEntities(List var0) {
        return IMChatStatisticsManager.buildGroupedEntities(var0);
    }

    public static void obscureRun3a(String var0) {
        ObscureClassHelper.obscure3(var0);
    }

    public static void obscureRun0a(String var0) {
        ObscureClassHelper.obscure0(var0);
    }

    public static EventBus eventBus() {
        return EventBus.getDefault();
    }

    public static PatchProxyResult invokePatchProxy8(Object[] var0,
                                               Object var1,
                                               ChangeQuickRedirect var2,
                                               boolean var3,
                                               int var4,
                                               Class[] var5,
                                               Class var6) {
        return PatchProxy.proxy(var0, var1, var2, var3, var4, var5, var6);
    }

    public static String threadName(Thread var0) {
        return var0.getName();
    }

    /**
     * Static entry for the map stage of the logSyncStart chain. It reaches the private
     * mapChatContacts on the given presenter.
     */
    public static List loadChatContactsFor(ChatContactPresenter chatContactPresenter, String s) {
        return chatContactPresenter.mapChatContacts(s);
    }

    public static void logInfo(String var0, String var1, Object[] var2) {
        IKLog.i(var0, var1, var2);
    }

    public static Thread currentThread() {
        return Thread.currentThread();
    }

    public static void logInfo2(String var0, String var1, Object[] var2) {
        IKLog.i(var0, var1, var2);
    }

    /**
     * Cancels every chain in the composite. release and the AccountEvent handler then also clear
     * and drop it.
     */
    public static void unsubscribe(CompositeSubscription var0) {
        var0.unsubscribe();
    }

    public static PatchProxyResult invokePatchProxy7(Object[] var0,
                                               Object var1,
                                               ChangeQuickRedirect var2,
                                               boolean var3,
                                               int var4,
                                               Class[] var5,
                                               Class var6) {
        return PatchProxy.proxy(var0, var1, var2, var3, var4, var5, var6);
    }

    public static IMChatStatisticsManager statisticsInstance4() {
        return IMChatStatisticsManager.getInstance();
    }

    public static PatchProxyResult invokePatchProxy2(Object[] var0,
                                               Object var1,
                                               ChangeQuickRedirect var2,
                                               boolean var3,
                                               int var4,
                                               Class[] var5,
                                               Class var6) {
        return PatchProxy.proxy(var0, var1, var2, var3, var4, var5, var6);
    }

    public static void obscureRun2a(String var0) {
        ObscureClassHelper.obscure2(var0);
    }

    /**
     * Final stage of the sync pipeline, through onSyncError.
     */
    public static void reloadGeneralContactsOf(ChatContactListManager var0) {
        var0.reloadGeneralContacts();
    }

    public static ChatContactListManager contactManager2Current() {
        return ChatContactListManager.getInstance();
    }

    public static void loadGeneralType(IMChatStatisticsManager imChatStatisticsManager, IMChatStatisticsManager.ConversationType conversationType) {
        imChatStatisticsManager.loadType(conversationType);
    }

    public static ChatContactManager getContactManager(IMChatManager imChatManager) {
        return imChatManager.getContactManager();
    }

    public static IMChatStatisticsManager statisticsInstance5() {
        return IMChatStatisticsManager.getInstance();
    }

    /**
     * Lets the sync pipeline reach the private loadGeneralContacts through onGeneralSynced.
     */
    public static void loadGeneralContactsFor(ChatContactPresenter chatContactPresenter) {
        chatContactPresenter.loadGeneralContacts();
    }

    /**
     * getPeer_id returns an int, so deleteConversation turns it into text with string
     * concatenation.
     */
    public static int peerIdOf(IMChatCommonEntity var0) {
        return var0.getPeer_id();
    }

    public static void obscureRun2b(String var0) {
        ObscureClassHelper.obscure2(var0);
    }

    /**
     * Returns the adapter's own data list, and the MessageTipEvent handler takes its indices from
     * that same list.
     */
    public static List getAdapterItems(BaseRecyclerAdapter var0) {
        return var0.getItems();
    }

    public static String toText(StringBuilder var0) {
        return var0.toString();
    }

    public static StringBuilder appendText(StringBuilder var0, String var1) {
        return var0.append(var1);
    }

    public static PatchProxyResult invokePatchProxy6(Object[] var0,
                                               Object var1,
                                               ChangeQuickRedirect var2,
                                               boolean var3,
                                               int var4,
                                               Class[] var5,
                                               Class var6) {
        return PatchProxy.proxy(var0, var1, var2, var3, var4, var5, var6);
    }

    /**
     * Reaches the private refreshChatContacts from onChatSynced.
     */
    public static void refreshChatContactsFor(ChatContactPresenter chatContactPresenter) {
        chatContactPresenter.refreshChatContacts();
    }

    public static IMChatStatisticsManager statisticsInstance6() {
        return IMChatStatisticsManager.getInstance();
    }

    public static void refreshContactManager(ChatContactListManager var0) {
        var0.refresh();
    }

    public static boolean hasNextItem(Iterator var0) {
        return var0.hasNext();
    }

    public static void obscureRun2c(String var0) {
        ObscureClassHelper.obscure2(var0);
    }

    public static PatchProxyResult invokePatchProxy3(Object[] var0,
                                               Object var1,
                                               ChangeQuickRedirect var2,
                                               boolean var3,
                                               int var4,
                                               Class[] var5,
                                               Class var6) {
        return PatchProxy.proxy(var0, var1, var2, var3, var4, var5, var6);
    }

    public static void loadFriendType(IMChatStatisticsManager imChatStatisticsManager, IMChatStatisticsManager.ConversationType conversationType) {
        imChatStatisticsManager.loadType(conversationType);
    }

    public static IMChatStatisticsManager statisticsInstance7() {
        return IMChatStatisticsManager.getInstance();
    }

    /**
     * Passes a position in the adapter data to the view. Note that indexOf returns -1 for an
     * entity that is not in that list.
     */
    public static void removeStranger(StrangerListView strangerListView, int removeIndex) {
        strangerListView.onStrangerRemoved(removeIndex);
    }

    /**
     * First doOnNext of the sync pipeline. It runs on ChatIMScheduler before the rebuild map.
     */
    public static void refreshGeneralContactsFor(ChatContactPresenter chatContactPresenter, String s) {
        chatContactPresenter.onGeneralSynced(s);
    }

    /**
     * Takes no action with the given subscription; only attachSubscription adds chains to the
     * composite that release cancels.
     */
    public void addSubscription(Subscription subscription) {
        obscureRun3a("wecdyd3_1754993104755");
    }
}
