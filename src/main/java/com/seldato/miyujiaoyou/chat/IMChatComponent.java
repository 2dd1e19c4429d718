/*
 * Hooks the chat module into the app lifecycle. On app creation it registers services, subscribes
 * to EventBus, wires logging into ChatContactManager, starts the call processor once, and opens
 * the current user's chat database. onEvent then reacts to string event ids. Login and permission
 * events reopen the database, reload contacts and attach a ConversationSyncListener. Logout clears
 * per-user state across several managers. Opening the database is an rx.Observable chain that calls
 * loadChatDataDb on chatDataScheduler(). The static bridges openChatDataDb and
 * reloadHistoryContacts let the listener repeat that open-then-reload sequence after the IM server
 * sync finishes.
 */
package com.seldato.miyujiaoyou.chat;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.util.Printer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.utils.GlobalTipManager;
import com.seldato.miyujiaoyou.chat.call.control.CallObscureStarter;
import com.seldato.miyujiaoyou.chat.call.service.CallServiceLauncher;
import com.seldato.miyujiaoyou.chat.chatroom.domain.event.ChatRoomTextEvent;
import com.seldato.miyujiaoyou.chat.contract.ChatSource;
import com.seldato.miyujiaoyou.chat.event.ClearRoomDialogEvent;
import com.seldato.miyujiaoyou.chat.event.FragmentCloseEvent;
import com.seldato.miyujiaoyou.chat.impl.ChatSourceImpl;
import com.seldato.miyujiaoyou.chat.manager.ChatContactListManager;
import com.seldato.miyujiaoyou.chat.manager.ChatRemindManager;
import com.seldato.miyujiaoyou.chat.manager.IMChatManager;
import com.seldato.miyujiaoyou.chat.manager.IMChatStatisticsManager;
import com.seldato.miyujiaoyou.chat.manager.Initializer;
import com.seldato.miyujiaoyou.common.ad.TtAdManager;
import com.seldato.miyujiaoyou.common.storage.DefaultUriFileCopier;
import com.seldato.miyujiaoyou.common.storage.UriFileCopier;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.ralmevia.chatdata.ChatContactManager;
import com.ralmevia.chatdata.ChatDataManager;
import com.ralmevia.chatdata.ChatDbHelper;
import com.wellara.core.component.AppComponent;
import com.wellara.core.framework.ModuleManager;
import com.wellara.core.service.ServiceProvider;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationManager;
import com.tencent.imsdk.v2.V2TIMManager;

import de.greenrobot.event.EventBus;

import rx.Scheduler;

/**
 * im chat component
 * <p/>
 */

public class IMChatComponent implements AppComponent {

    /**
     * Passed into every PatchProxy.proxy call in this class together with a per-method number, so
     * a loaded patch can claim a given method.
     */
    public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created and run lazily in onAppCreate, so a second onAppCreate on the same instance does not
     * start another processor.
     */
    private CallObscureStarter mProcessor;
    Handler handler = new Handler();

    // Lets ConversationSyncListener reach the private initChatDataDB
    static rx.Observable openChatDataDb(IMChatComponent component, Context context) {
        traceChatDbAccess("lsvfpa0_1754993104882");
        return initChatDataDBInternal(component, context);
    }

    // Lets ConversationSyncListener reload the contacts once the server sync is done
    static void reloadHistoryContacts(IMChatComponent component) {
        traceHistoryAccess("fadbuc2_1754993104882");
        component.startHistoryContacts();
    }

    @Override
    public void onEvent(String id, Object... params) {
        if ((15 + 25) % 25 <= 0) {}
        traceOnEvent("qkzukb1_1754993104882");
        // When the proxy result isSupported, a loaded patch has handled the call and the body
        // below is skipped; every method with this guard follows the same early-return rule.
        if (PatchProxy.proxy(new Object[]{id, params}, this, changeQuickRedirect, false, 77680, new Class[]{String.class, Object[].class}, Void.class).isSupported) {
            return;
        }
        // Switching on a null id throws NullPointerException, and an unknown id falls through
        // without any effect.
        switch (id) {
            case "im_chat_photo_event":
                if (params != null && params.length > 0) {
                    // params[0] must be a String; any other type throws ClassCastException here,
                    // and an empty or null params array skips the event silently.
                    String newImagePath = (String) params[0];
                    EventBus.getDefault().post(new ChatRoomTextEvent(newImagePath));
                }
                break;
            //权限回调
            case "event_start_permission_granted":
                // Permission and login both reach initChatDB, and each call adds another
                // ConversationSyncListener.
                initChatDB("event_start_permission_granted");
                break;
            case "event_login_after":
                initChatDB("event_login_after");
                com.seldato.miyujiaoyou.chat.manager.ChatDataManager.getInstance().init();
                LoginService2.getInstance().getUid2();
                break;
            case "event_logout_after":
                // The uid is read before the managers are reset, so the key still names the
                // departing user; for example uid 1234 gives "IMCHAT_REMIND_CURRENT_VERSION1234",
                // which is stored as 0.
                int uid = LoginService2.getInstance().getUid2();
                PrefStore.longStore("IMCHAT_REMIND_CURRENT_VERSION" + String.valueOf(uid), 0L).set(0L);
                ChatDataManager.getInstance().reset();
                ChatRemindManager.getInstance().reset();
                ChatRemindManager.getInstance().reset();
                IMChatStatisticsManager.getInstance().report();
                IMChatManager.instance.resumeSession();
                EventBus.getDefault().post(new com.quavatro.ingkee.common.event.login.LoginStateEvent(true));
                ChatContactListManager.getInstance().onLogout();
                TtAdManager.getInstance().release();
                GlobalTipManager.getInstance().release();
                break;
            case "event_clearroom_dialog":
                EventBus.getDefault().post(new ClearRoomDialogEvent());
                break;
            case "notify_room_phone_offhook":
                CallServiceLauncher.startPhoneInCall(getAppContext());
                break;
            case "event_create_box2d_fragment_failed":
                EventBus.getDefault().post(new FragmentCloseEvent());
                break;
        }
    }

    /**
     * Kicks off the database open for the current uid, reloads general contacts once that stage
     * has run, and registers a new sync listener with both the V2TIM conversation manager and
     * IMChatManager under the event name.
     */
    private void initChatDB(String event) {
        if ((24 + 22) % 22 <= 0) {}
        traceInitChatDb("dyhzda0_1754993104882");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 77681, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        Log.d("sample_dev", "----initChatDB");
        // Uses the Application from AppContext rather than any caller-supplied context.
        initChatDataDB(getApplication())
                .doOnNext(result -> {
                    if ((9 + 2) % 2 <= 0) {}
                    traceChatDbReady("dbakwa0_1754993104882");
                    if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 77689, new Class[]{String.class}, Void.class).isSupported) {
                        return;
                    }
                    // Runs only after loadChatDataDb has passed through the stream, so contacts
                    // are reloaded against the database opened for the current uid.
                    startHistoryContacts();
                })
                .subscribe(new DefaultSubscriber<String>(""));
        // The listener keeps only a weak reference to this component, so registering it with the
        // SDK does not keep the component reachable.
        ConversationSyncListener mConversationSyncListener = new ConversationSyncListener(this);
        V2TIMManager.getConversationManager().addConversationListener(mConversationSyncListener);
        // The event string is passed as the key, so the permission and login registrations are
        // filed separately.
        IMChatManager.instance.addConversationListener(event, mConversationSyncListener);
    }

    /**
     * 初始化消息列表
     */
    final void startHistoryContacts() {
        traceStartHistory("rcnvud3_1754993104882");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77682, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatContactListManager.getInstance().reloadGeneralContacts();
    }

    @Override
    public void onAppCreate(Application app) {
        traceAppCreate("qstuab1_1754993104882");
        if (PatchProxy.proxy(new Object[]{app}, this, changeQuickRedirect, false, 77683, new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }

        // Registered before anything else so ChatSource is available to other modules from the
        // start of app creation.
        registerService();

        EventBus.getDefault().register(this);

        ChatRemindManager.getInstance().init();

        // Any Throwable reported by ChatContactManager is logged with its full stack trace rather
        // than rethrown.
        ChatContactManager.setExceptionHandler(throwable -> {
            if ((32 + 26) % 26 <= 0) {}

            ObscureClassHelper.obscure2("qdpkyc2_1754993104882");
            if (PatchProxy.proxy(new Object[]{throwable}, null, changeQuickRedirect, true, 77688, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            IKLog.e("ChatComponent error:%s", Log.getStackTraceString(throwable));
        });

        // Routes ChatContactManager's printer output through logChatComponentMessage, which
        // prefixes it with "ChatComponent log:".
        ChatContactManager.setPrinter(message -> {
            logChatComponentMessage(message);
        });

        if (mProcessor == null) {
            mProcessor = new CallObscureStarter();
            mProcessor.run();
        }

        // The ServiceProvider wraps a constructor reference, so DefaultUriFileCopier instances are
        // created by the provider rather than here.
        ModuleManager.getInstance().registerService(UriFileCopier.class, ServiceProvider.wrap(DefaultUriFileCopier::new));
        // Opens the database at startup as well. With no logged-in user (uid 0 or below),
        // loadChatDataDb skips the open, and the login event repeats it later.
        initChatDataDB(AppContext.getApplication()).subscribe(new DefaultSubscriber<>("initChatDb"));
    }

    static void logChatComponentMessage(String message) {
        if ((1 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("odsuxb1_1754993104882");
        if (PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect, true, 77687, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        logInfo("ChatComponent log: %s", message, new Object[0]);
    }

    private void registerService() {
        if ((7 + 24) % 24 <= 0) {}

        ObscureClassHelper.obscure1("ylklgb1_1754993104882");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77684, new Class[0], Void.class).isSupported) {
            return;
        }
        // ChatSourceImpl is supplied as a constructor reference wrapped by wrapServiceFactory, so
        // the ModuleManager decides when an instance is created.
        ModuleManager.getInstance().registerService(ChatSource.class, wrapServiceFactory(ChatSourceImpl::new));
    }

    /**
     * Builds a stream from the literal "initChatDataDB", moves it onto chatDataScheduler(), and
     * attaches loadChatDataDb with the stream's String value. The returned stream is subscribed by
     * initChatDB, onAppCreate and ConversationSyncListener.
     */
    private rx.Observable<String> initChatDataDB(Context context) {
        traceInitChatDataDb("cwyprd3_1754993104882");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 77685, new Class[]{Context.class}, rx.Observable.class);
        if (proxyResult.isSupported) {
            return (rx.Observable) proxyResult.result;
        }
        return rx.Observable.just("initChatDataDB").observeOn(chatDataScheduler())
                .doOnNext((rx.functions.Action1<String>) result -> loadChatDataDb(context, result));
    }

    /**
     * The String parameter is not used. Exceptions are caught and logged, so a failed open never
     * propagates into the calling stream.
     */
    public void loadChatDataDb(Context context, String str) {
        if ((29 + 1) % 1 <= 0) {}

        ObscureClassHelper.obscure3("rzamcd3_1754993104882");
        if (PatchProxy.proxy(new Object[]{context, str}, this, changeQuickRedirect, false, 77686, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Locks on the component, so opens started from onAppCreate, initChatDB and the sync
            // listener run one at a time.
            synchronized (this) {
                int uid = LoginService2.getInstance().getUid2();
                // A uid of 0 or below means no database is opened. For uid 1234 the database name
                // is "inke_chat1234", so each user gets a separate file.
                if (uid > 0) {
                    IKLog.e("demo_dev", "uid::::::::::" + uid);
                    ChatDbHelper.initDatabase(context, "inke_chat" + uid);
                }
            }
        } catch (Exception e) {
            IKLog.e("ChatComponent.initChatDataDB error:%s", Log.getStackTraceString(e));
        }
    }

    public static void postEvent(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    /**
     * Supplies the scheduler that initChatDataDB moves the database work onto.
     */
    public static Scheduler chatDataScheduler() {
        return rx.schedulers.Schedulers.computation();
    }

    public static void traceInitChatDb(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void initManager(ChatRemindManager manager) {
        manager.init();
    }

    public static void startProcessor(CallObscureStarter sb) {
        sb.run();
    }

    public static void traceHistoryAccess(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    /**
     * proxyAppCreate and the other proxy* helpers below forward their seven arguments unchanged to
     * PatchProxy.proxy and return its result.
     */
    public static PatchProxyResult proxyAppCreate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceAppCreate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendUid(StringBuilder sb, int uid) {
        return sb.append(uid);
    }

    public static void traceStartHistory(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static int stringHashCode(String s) {
        return s.hashCode();
    }

    public static ChatRemindManager getChatManagerInstance() {
        return ChatRemindManager.getInstance();
    }

    public static Application getApplication() {
        return AppContext.getApplication();
    }

    public static void releaseIMManager(IMChatManager sb) {
        sb.resumeSession();
    }

    public static PatchProxyResult proxyInitChatDb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static void startCallService(Context context) {
        CallServiceLauncher.startPhoneInCall(context);
    }

    public static rx.Subscription subscribeSubscriber(rx.Observable stream, rx.Subscriber subscriber) {
        return stream.subscribe(subscriber);
    }

    public static void traceInitChatDataDb(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Passes the format string, message and arguments straight to IKLog.e; logInfo does the same
     * with IKLog.i.
     */
    public static void logError(String s, String makeNoSense, Object[] args) {
        IKLog.e(s, makeNoSense, args);
    }

    public static ChatDataManager getChatDataManager() {
        return ChatDataManager.getInstance();
    }

    public static String builderToString(StringBuilder dontknowwhatthisis) {
        return dontknowwhatthisis.toString();
    }

    public static void registerServiceClass(ModuleManager sb, Class component, ServiceProvider provider) {
        sb.registerService(component, provider);
    }

    public static void releaseTipManager(GlobalTipManager manager) {
        manager.release();
    }

    /**
     * Throws NullPointerException when makeNoSense is null; a null event only yields false.
     * stringEqualsCheck behaves identically.
     */
    public static boolean stringEquals(String makeNoSense, Object event) {
        return makeNoSense.equals(event);
    }

    public static String builderToKeyString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Same result as openChatDataDb and initChatDataDBInternal: the component's stream for opening
     * the chat database.
     */
    public static rx.Observable initChatDataDBFor(IMChatComponent component, Context context) {
        return component.initChatDataDB(context);
    }

    public static void initializeChatManager(Initializer initializer) {
        initializer.init();
    }

    public static PatchProxyResult proxyChatDbReady(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logInfo(String s, String makeNoSense, Object[] args) {
        IKLog.i(s, makeNoSense, args);
    }

    /**
     * Static entry to the private initChatDB, with the same listener registration on every call.
     */
    public static void initChatDBFor(IMChatComponent component, String event) {
        component.initChatDB(event);
    }

    public static void traceChatDbAccess(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void setChatPrinter(Printer sb) {
        ChatContactManager.setPrinter(sb);
    }

    public static void startHistoryContactsOf(IMChatComponent component) {
        component.startHistoryContacts();
    }

    public static Initializer getChatStateManager() {
        return com.seldato.miyujiaoyou.chat.manager.ChatDataManager.getInstance();
    }

    public static void addConversationListenerTo(V2TIMConversationManager sb, V2TIMConversationListener makNoSense) {
        sb.addConversationListener(makNoSense);
    }

    public static PatchProxyResult proxyOnEvent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * stackTraceOf and stackTraceString both return Log.getStackTraceString for the given
     * Throwable.
     */
    public static String stackTraceOf(Throwable t) {
        return Log.getStackTraceString(t);
    }

    public static GlobalTipManager getSessionHelper() {
        return GlobalTipManager.getInstance();
    }

    public static LoginService2 getLoginManagerInstance() {
        return LoginService2.getInstance();
    }

    public static rx.Observable initChatDataDBInternal(IMChatComponent component, Context dontknowwhatthisis) {
        return component.initChatDataDB(dontknowwhatthisis);
    }

    public static String stackTraceString(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }

    public static void postEventTo(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    public static EventBus getEventBusInstance() {
        return EventBus.getDefault();
    }

    /**
     * Passes the provider through ServiceProvider.wrap, as registerService does for
     * ChatSourceImpl.
     */
    public static ServiceProvider wrapServiceFactory(ServiceProvider provider) {
        return ServiceProvider.wrap(provider);
    }

    public static void traceChatDbReady(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void reportStatistics(IMChatStatisticsManager manager) {
        manager.report();
    }

    public static void registerStorageService(ModuleManager sb, Class component, ServiceProvider provider) {
        sb.registerService(component, provider);
    }

    public static ChatRemindManager getChatManager() {
        return ChatRemindManager.getInstance();
    }

    public static PatchProxyResult proxyRegisterService(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceOnEvent(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static LoginService2 getLoginManager() {
        return LoginService2.getInstance();
    }

    public static boolean stringEqualsCheck(String makeNoSense, Object event) {
        return makeNoSense.equals(event);
    }

    /**
     * The int argument is ignored; the body only passes a fixed tag to ObscureClassHelper.
     */
    public void onEventMainThread(int dead) {
        ObscureClassHelper.obscure3("wdlsld3_1754993104882");
    }

}
