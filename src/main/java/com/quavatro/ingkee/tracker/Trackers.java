/*
 * Runs the tracking library as one process-wide Trackers object: init wires up storage, sending
 * and monitoring once, and every send call ends in one routine that builds a TrackerData and hands
 * it to a send strategy. init stores the application context and config, prepares MMKV,
 * ActivityHelper, an optional OkHttp client, TrackerAtomManager and a session-id generator, then
 * creates one single-thread scheduled executor shared by persistence, both send strategies and the
 * storage monitor. Initialization counts as done once mContext and mTrackerConfig are both
 * non-null; until then every send path only logs INITIALIZED_CHECK_TIP and returns. The enable
 * flag may be set before init and is applied to each strategy when init creates it.
 */
package com.quavatro.ingkee.tracker;

import android.content.Context;
import android.text.TextUtils;

import com.wellara.core.network.IKNetworkManager;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.data.TrackerDataFactory;
import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.model.TrackerMd5Utils;
import com.quavatro.ingkee.tracker.model.TrackerPriority;
import com.quavatro.ingkee.tracker.monitor.SendMonitor;
import com.quavatro.ingkee.tracker.monitor.StorageMonitor;
import com.quavatro.ingkee.tracker.send.OptimizedUnrealSendStrategy;
import com.quavatro.ingkee.tracker.send.RealTimeSendStrategy;
import com.quavatro.ingkee.tracker.send.UnrealTimeSendStrategy;
import com.quavatro.ingkee.tracker.send.base.SendCallback;
import com.quavatro.ingkee.tracker.send.base.SendStrategy;
import com.quavatro.ingkee.tracker.storage.TrackerDataPersistenceStrategy;
import com.quavatro.ingkee.tracker.storage.TrackerDataStorageTrimStrategy;
import com.quavatro.ingkee.tracker.utils.ActivityHelper;
import com.quavatro.ingkee.tracker.utils.Hex;
import com.quavatro.ingkee.tracker.utils.MMKVHelper;
import com.quavatro.ingkee.tracker.utils.SessionManager;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;
import com.quavatro.ingkee.tracker.utils.UrlHelper;

import java.util.Arrays;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

import okhttp3.OkHttpClient;

public class Trackers {
    private static final String INITIALIZED_CHECK_TIP = "iktrack has not been initialized!";
    /**
     * Eager single instance; the constructor is private, so getInstance is the only way to reach
     * it.
     */
    private static final Trackers sTrackers = new Trackers();
    private Context mContext;
    /**
     * Starts true and keeps whatever setEnable last stored even before init, since init reads it
     * when creating the send strategies.
     */
    private boolean mEnable;
    private TrackerDataPersistenceStrategy mDataPersistenceStrategy;
    private RealTimeSendStrategy mRealTimeSendStrategy;
    private SendMonitor mSendMonitor;
    private TrackerDataStorageTrimStrategy mStorageTrimStrategy;
    private TrackerConfig mTrackerConfig;
    private UnrealTimeSendStrategy mUnrealTimeSendStrategy;

    private Trackers() {
        this.mEnable = true;
    }

    public static Trackers getInstance() {
        return sTrackers;
    }

    /**
     * init sets both fields while holding this lock and keeps it until all components exist, so
     * from another thread this returns true only after init has finished.
     */
    public synchronized boolean isInitialized() {
        return (this.mContext == null || this.mTrackerConfig == null) ? false : true;
    }

    public void init(Context context, TrackerConfig config) {
        // The whole setup runs under the lock, so concurrent init calls run one after another and
        // only the first one with valid arguments does any work; a null argument throws before any
        // state changes.
        synchronized (this) {
            checkInitArgs(this, context, config);
            if (!isTrackersInitDone(this)) {
                // Prefers the application context, so the long-lived singleton does not keep the
                // shorter-lived context it was given; if getApplicationContext returns null, the
                // given context is kept.
                Context appContext = getAppContext(context);
                if (appContext != null) {
                    context = appContext;
                }
                this.mContext = context;
                this.mTrackerConfig = config;
                initMmkv(context);
                getActivityHelper().initIfNeed(context);
                OkHttpClient okHttpClient = clientOf(config);
                if (okHttpClient != null) {
                    initNetwork(getNetworkManager(), okHttpClient);
                }
                TrackerAtomManager.getInstance().init(context);
                // The config is captured, and getCv() is read each time a session is made, so the
                // cv part follows later cv changes; a null cv would throw NullPointerException in
                // toBytes.
                SessionManager.setSessionGenerator(context, new SessionManager.SessionGenerator() {
                    // Session id: middle of the hex MD5 of the cv, followed by the middle of the hex MD5 of a random UUID
                    @Override
                    public String newSession() {
                        // encode returns a String whose bytes are hex-encoded, giving two hex
                        // characters per byte; substring(8, 24) needs at least 24 characters, so
                        // encode's output must be at least 12 bytes long or
                        // StringIndexOutOfBoundsException is thrown.
                        String hexOfCv = hexOfCv(TrackerMd5Utils.encode(toBytes(config.getCv())).getBytes());
                        String hexOfUuid = hexOfUuid(TrackerMd5Utils.encode(UUID.randomUUID().toString().getBytes()).getBytes());
                        StringBuilder builder = new StringBuilder();
                        // Characters 8 to 23 of each hex string give 16 + 16 = 32 characters: the
                        // first half is the same for every session under one cv, and the second
                        // half changes per call through the random UUID.
                        appendTo(builder, hexOfCv.substring(8, 24));
                        return builder.append(substringOf(hexOfUuid, 8, 24)).toString();
                    }

                    public String hexOfUuid(byte[] bytes) {
                        return Hex.encodeHexString(bytes);
                    }

                    public String hexOfCv(byte[] bytes) {
                        return Hex.encodeHexString(bytes);
                    }

                    public String substringOf(String str, int start, int end) {
                        return str.substring(start, end);
                    }

                    public byte[] toBytes(String str) {
                        return str.getBytes();
                    }

                    public StringBuilder appendTo(StringBuilder builder, String str) {
                        return builder.append(str);
                    }
                });
                // One core thread means persistence, both send strategies and the storage monitor
                // never run their tasks at the same time; exceptions that escape a task reach the
                // handler below and are logged with the thread, the throwable and its stack trace.
                ScheduledThreadPoolExecutor threadPool = new ScheduledThreadPoolExecutor(1, new ThreadFactory() {
                    @Override
                    public Thread newThread(Runnable r) {
                        Thread thread = new Thread(r);
                        thread.setName("iktracker-thread");
                        thread.setUncaughtExceptionHandler((t, e) ->
                                TrackerLogger.e(String.format("Thread: %s, Throwable: %s, StackTrack: %s", t, e, Arrays.toString(getStackTraceOf(e)))));
                        return thread;
                    }
                });
                this.mStorageTrimStrategy = new TrackerDataStorageTrimStrategy();
                this.mDataPersistenceStrategy = new TrackerDataPersistenceStrategy(context, threadPool);
                this.mUnrealTimeSendStrategy = new OptimizedUnrealSendStrategy(threadPool);
                // Applies the current flag, possibly set by setEnable before init, as soon as each
                // strategy exists.
                applyUnrealEnableOnInit(this.mUnrealTimeSendStrategy, this.mEnable);
                // The real-time strategy is given the unreal-time one, so that strategy must be
                // created first.
                this.mRealTimeSendStrategy = new RealTimeSendStrategy(this.mUnrealTimeSendStrategy, threadPool);
                this.mRealTimeSendStrategy.setEnable(this.mEnable);
                // The monitor is built over both strategies and started only once both exist.
                this.mSendMonitor = new SendMonitor(new SendStrategy[]{this.mUnrealTimeSendStrategy, this.mRealTimeSendStrategy});
                this.mSendMonitor.startMonitor();
                startStorageMonitor(new StorageMonitor(threadPool));
                TrackerLogger.i("基础埋点库已初始化");
                return;
            }
            TrackerLogger.w("基础埋点库无需重复初始化");
        }
    }

    /**
     * Names which argument was missing, e.g. a null context with a valid config gives "context is
     * null: true , config is null: false".
     */
    private void checkInitArguments(Context context, TrackerConfig config) {
        if (context == null || config == null) {
            Object[] objArr = {Boolean.valueOf(context == null), boxBoolean(config == null)};
            throw new RuntimeException(String.format("context is null: %s , config is null: %s", objArr));
        }
    }

    /**
     * Before init this only stores the flag; after init it also pushes the flag to both
     * strategies, and the stored value is what init uses if it runs later.
     */
    public void setEnable(boolean enable) {
        synchronized (this) {
            Object[] objArr = new Object[1];
            objArr[0] = enable ? "enable" : "disable";
            TrackerLogger.i(formatString("iktrack %s to send track!", objArr));
            if (isInitialized()) {
                if (this.mUnrealTimeSendStrategy != null) {
                    applyUnrealEnable(this.mUnrealTimeSendStrategy, enable);
                }
                if (this.mRealTimeSendStrategy != null) {
                    this.mRealTimeSendStrategy.setEnable(enable);
                }
            }
            this.mEnable = enable;
        }
    }

    public synchronized boolean isEnable() {
        return this.mEnable;
    }

    public void sendTrackData(Object trackObject) {
        if (!isInitialized()) {
            logNotInitialized(INITIALIZED_CHECK_TIP);
            return;
        }
        Class<?> cls = getClassOf(trackObject);
        if (!cls.isAnnotationPresent(Track.class)) {
            throw new IllegalArgumentException("对象没有标注@Track, 不能作为埋点发送");
        }
        Track track = (Track) cls.getAnnotation(Track.class);
        if (track == null) {
            return;
        }
        sendTrackData(trackObject, this.mTrackerConfig.getBiz(), track.md_eid(), track.md_etype().getName(), isRealTimeTrack(track), track.md_priority(), track.needMdPath());
    }

    /**
     * Defaults to real-time sending.
     */
    public void sendTrackData(Object trackObject, String eid, String etype) {
        sendTrackData(trackObject, eid, etype, true);
    }

    /**
     * Uses the config's biz, Normal priority and needMdPath true.
     */
    public void sendTrackData(Object trackObject, String eid, String etype, boolean isRealTime) {
        if (!isInitialized()) {
            TrackerLogger.e(INITIALIZED_CHECK_TIP);
        } else {
            sendTrackData(trackObject, this.mTrackerConfig.getBiz(), eid, etype, isRealTime, TrackerPriority.Normal, true);
        }
    }

    public void sendTrackData(Object trackObject, String eid, String eventType, boolean isRealTime, TrackerPriority priority, boolean needMdPath) {
        if (!isTrackersInit(this)) {
            logErrorMessage(INITIALIZED_CHECK_TIP);
            return;
        }
        sendTrackData(trackObject, getBiz(this.mTrackerConfig), eid, eventType, isRealTime, priority, needMdPath);
    }

    public void sendTrackData(Object trackObject, String biz, String eid, String eventType, boolean isRealTime) {
        sendTrackData(trackObject, biz, eid, eventType, isRealTime, TrackerPriority.Normal, true);
    }

    /**
     * Every public overload ends here; a non-empty biz becomes a prefix, e.g. biz "live" and eid
     * "enter" give "live_enter", while null or empty biz leaves eid unchanged.
     */
    public void sendTrackData(Object trackObject, String biz, String eid, String eventType, boolean isRealTime, TrackerPriority priority, boolean needMdPath) {
        if (!isTrackersReady(this)) {
            TrackerLogger.e(INITIALIZED_CHECK_TIP);
            return;
        }
        if (!TextUtils.isEmpty(biz)) {
            StringBuilder sb = new StringBuilder();
            appendString(sb, biz);
            sb.append("_");
            sb.append(eid);
            eid = sb.toString();
        }
        TrackerData dataObj = TrackerDataFactory.createTrackData(trackObject, eid, eventType, needMdPath);
        // A null result from TrackerDataFactory drops the event without any log.
        if (dataObj != null) {
            dispatchTrackData(this, new TrackerData[]{dataObj}, isRealTime, priority);
        }
    }

    /**
     * Real-time data goes to RealTimeSendStrategy and everything else to the unreal-time strategy,
     * both with a null callback, so the caller gets no report of the outcome.
     */
    private void sendTrackData(TrackerData[] data, boolean isRealTime, TrackerPriority priority) {
        if (!isTrackersInitOk(this)) {
            TrackerLogger.e(INITIALIZED_CHECK_TIP);
        } else if (isRealTime) {
            sendRealTime(this.mRealTimeSendStrategy, data, priority, null);
        } else {
            this.mUnrealTimeSendStrategy.send(data, priority, null);
        }
    }

    /**
     * Asks the ActivityHelper singleton directly without an init check; init is where initIfNeed
     * is called on it.
     */
    public boolean isBackground() {
        return isBackgroundOf(getActivityHelperForBackground());
    }

    public TrackerConfig getTrackerConfig() {
        return this.mTrackerConfig;
    }

    public Context getContext() {
        return this.mContext;
    }

    @Deprecated
    @SafeVarargs
    public final String makeUrl(String baseUrl, Map<String, String>... params) {
        return buildUrl(baseUrl, params);
    }

    /**
     * This and the two getters below return null until init has run.
     */
    public SendMonitor getSendMonitor() {
        return this.mSendMonitor;
    }

    public TrackerDataPersistenceStrategy getTrackerDataPersistenceStrategy() {
        return this.mDataPersistenceStrategy;
    }

    public TrackerDataStorageTrimStrategy getTrackerDataStorageTrimStrategy() {
        return this.mStorageTrimStrategy;
    }

    public static Boolean boxBoolean(boolean isNull) {
        return Boolean.valueOf(isNull);
    }

    public static boolean isBackgroundOf(ActivityHelper activityHelper) {
        return activityHelper.isBackground();
    }

    public static ActivityHelper getActivityHelperForBackground() {
        return ActivityHelper.getInstance();
    }

    public static ActivityHelper getActivityHelper() {
        return ActivityHelper.getInstance();
    }

    public static String getBiz(TrackerConfig trackerConfig) {
        return trackerConfig.getBiz();
    }

    /**
     * This and the three helpers below are identical wrappers around isInitialized, each used by a
     * different send path.
     */
    public static boolean isTrackersInit(Trackers trackers) {
        return trackers.isInitialized();
    }

    public static boolean isTrackersInitDone(Trackers trackers) {
        return trackers.isInitialized();
    }

    public static boolean isTrackersInitOk(Trackers trackers) {
        return trackers.isInitialized();
    }

    public static boolean isTrackersReady(Trackers trackers) {
        return trackers.isInitialized();
    }

    public static void checkInitArgs(Trackers trackers, Context context, TrackerConfig config) {
        trackers.checkInitArguments(context, config);
    }

    public static Context getAppContext(Context context) {
        return context.getApplicationContext();
    }

    public static StringBuilder appendString(StringBuilder builder, String biz) {
        return builder.append(biz);
    }

    public static String formatString(String str, Object[] args) {
        return String.format(str, args);
    }

    public static StackTraceElement[] getStackTraceOf(Throwable e) {
        return e.getStackTrace();
    }

    public static String buildUrl(String baseUrl, Map[] params) {
        return UrlHelper.makeUrl(baseUrl, params);
    }

    public static void dispatchTrackData(Trackers trackers, TrackerData[] data, boolean isRealTime, TrackerPriority priority) {
        trackers.sendTrackData(data, isRealTime, priority);
    }

    public static void applyUnrealEnableOnInit(UnrealTimeSendStrategy strategy, boolean enable) {
        strategy.setEnable(enable);
    }

    public static void applyUnrealEnable(UnrealTimeSendStrategy strategy, boolean enable) {
        strategy.setEnable(enable);
    }

    public static void initNetwork(IKNetworkManager networkManager, OkHttpClient okHttpClient) {
        networkManager.init(okHttpClient);
    }

    public static IKNetworkManager getNetworkManager() {
        return IKNetworkManager.getInstance();
    }

    public static void startStorageMonitor(StorageMonitor monitor) {
        monitor.startMonitor();
    }

    public static void logErrorMessage(String checkTip) {
        TrackerLogger.e(checkTip);
    }

    public static void logNotInitialized(String checkTip) {
        TrackerLogger.e(checkTip);
    }

    public static Class getClassOf(Object trackObject) {
        return trackObject.getClass();
    }

    public static boolean isRealTimeTrack(Track track) {
        return track.isRealTime();
    }

    public static void sendRealTime(RealTimeSendStrategy strategy, TrackerData[] data, TrackerPriority priority, SendCallback callback) {
        strategy.send(data, priority, callback);
    }

    public static OkHttpClient clientOf(TrackerConfig trackerConfig) {
        return trackerConfig.getOkHttpClient();
    }

    /**
     * The boolean from initMMKVIfNeed is ignored by init.
     */
    public static boolean initMmkv(Context context) {
        return MMKVHelper.initMMKVIfNeed(context);
    }
}
