/*
 * Runs app-wide automatic event tracking: initAutoTrack wires a behavior monitor whose page, click
 * and foreground/background callbacks build track models and pass them to Trackers, starts a
 * one-minute heartbeat timer, and fetches a remote list of patterns that decides which pages and
 * view paths are reported. Shared state (biz prefix, user agent, the pattern set, the
 * first-install flag) is filled during init and read later by the timer thread and the monitor
 * callbacks. Init must succeed before getXpath or sendTrackData do anything.
 * refreshAutoTrackConfig can trigger a late init and sends an immediate heartbeat pair whenever
 * the tracker uid changes.
 */
package com.quavatro.ingkee.autotrack;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.wellara.core.network.IKNetworkManager;
import com.wellara.core.network.model.BaseRequest;
import com.wellara.core.network.model.BaseResponse;
import com.quavatro.ingkee.autotrack.model.AutoTrackConfigModel;
import com.quavatro.ingkee.autotrack.model.TrackAppClick;
import com.quavatro.ingkee.autotrack.model.TrackAppEnd;
import com.quavatro.ingkee.autotrack.model.TrackAppStart;
import com.quavatro.ingkee.autotrack.model.TrackAppViewScreenIn;
import com.quavatro.ingkee.autotrack.model.TrackAppViewScreenLeave;
import com.quavatro.ingkee.autotrack.model.TrackHeartBeat;
import com.quavatro.ingkee.autotrack.monitor.api.BehaviorMonitor;
import com.quavatro.ingkee.autotrack.monitor.biz.TrackIntegrator;
import com.quavatro.ingkee.autotrack.monitor.biz.XPathFinder;
import com.quavatro.ingkee.autotrack.monitor.impl.BehaviorMonitorImpl;
import com.quavatro.ingkee.autotrack.monitor.model.BehaviorModel;
import com.quavatro.ingkee.autotrack.monitor.model.ClickModel;
import com.quavatro.ingkee.autotrack.monitor.model.PageModel;
import com.quavatro.ingkee.autotrack.monitor.utils.ActivityHelper;
import com.quavatro.ingkee.autotrack.utils.AppUtils;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.TrackerAtomManager;
import com.quavatro.ingkee.tracker.TrackerConfig;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.HashSet;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.json.JSONException;
import org.json.JSONObject;

public class AutoTrackManager {
    /**
     * Eagerly created single instance; the constructor is private, so getInstance is the only way
     * in.
     */
    private static final AutoTrackManager             sInstance        = new AutoTrackManager();
    /**
     * Log type passed for the basic heartbeat, while the other events use "batch".
     */
    public static final  String                       LOG_TYPE_BATCH   = "basic";

    private volatile Context                          mContext;
    /**
     * Set only as the last step of initAutoTrack; getXpath and sendTrackData refuse to work while
     * it is false.
     */
    private volatile boolean                          initFlag         = false;
    private          AutoTrackConfig                  mAutoTrackConfig;
    private          String                           mBiz             = "";
    private          Timer                            mHeartBeatTimer;
    private          BehaviorMonitor                  mBehaviorMonitor;
    /**
     * Upload filter of regular expressions from the remote config. Null, the state until a config
     * response with upload_event arrives, means every page and click is reported; a non-null but
     * empty set means nothing is.
     */
    private          HashSet<String>                  mAutoTracks;
    /**
     * Filled by initUa and never null afterwards, since it falls back to the http.agent property
     * and then to "".
     */
    private          String                           userAgent;

    private          SharedPreferences                mSharedPreferences;
    /**
     * Uid last used for a heartbeat pair in refreshAutoTrackConfig; starting at "" means a first
     * non-empty tracker uid always triggers one.
     */
    private          String                           mUid             = "";
    /**
     * Mirrors the persisted "first_install" preference; it decides whether the next foreground
     * event carries first_start "1".
     */
    private          boolean                          isFirstInstall   = true;

    public static AutoTrackManager getInstance() {
        return sInstance;
    }

    private AutoTrackManager() {
    }

    /**
     * Synchronized so concurrent first calls cannot both pass the initFlag check. Null arguments
     * are ignored silently rather than throwing.
     */
    public synchronized void initAutoTrack(Context context, AutoTrackConfig autoTrackConfig) {
        if (context == null || autoTrackConfig == null) {
            return;
        }
        mContext = context.getApplicationContext();
        mAutoTrackConfig = autoTrackConfig;
        AutoTrackLogger.i("init config : " + autoTrackConfig.toString());
        // The context and config fields are assigned before this check, so a repeated call still
        // replaces them before throwing.
        if (initFlag) {
            throw new RuntimeException("You can not init autotrack many times!");
        }
        mSharedPreferences = mContext.getSharedPreferences("autotrack", Context.MODE_PRIVATE);
        isFirstInstall = mSharedPreferences.getBoolean("first_install", true);

        // The biz value must be set before startBehaviorMonitor, because that method builds the
        // event-name prefix once and its listeners keep that prefix.
        mBiz = mAutoTrackConfig.biz;

        AutoTrackConstants.isDebug = mAutoTrackConfig.debuggable;
        ActivityHelper.getInstance().init(mContext);

        // Must exist before startBehaviorMonitor, which calls startMonitor on it directly.
        mBehaviorMonitor = new BehaviorMonitorImpl();

        startBehaviorMonitor();
        // Runs before startHeartBeat because the timer fires its first heartbeat with no delay,
        // and that heartbeat reads userAgent.
        initUa(context);
        startHeartBeat();

        startBehaviorConfig();

        initFlag = true;
    }

    /**
     * Only the main process asks WebView for the user agent; other processes go straight to the
     * http.agent fallback. Any Throwable from WebView setup is printed and swallowed, leaving the
     * fallbacks to fill the value.
     */
    private void initUa(Context context) {
        if (AppUtils.isMainProcess(context)) {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    userAgent = WebSettings.getDefaultUserAgent(context);
                } else {
                    // Before API 17 there is no static default-user-agent call, so a temporary
                    // WebView is created just to read its settings and then destroyed.
                    WebView webView = new WebView(context.getApplicationContext());
                    WebSettings settings = webView.getSettings();
                    if (settings != null) {
                        userAgent = settings.getUserAgentString();
                    }
                    webView.destroy();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(userAgent)) {
            userAgent = System.getProperty("http.agent");
        }
        if (userAgent == null) {
            userAgent = "";
        }
    }

    public Context getContext() {
        return mContext;
    }

    public AutoTrackConfig getAutoTrackConfig() {
        return mAutoTrackConfig;
    }


    /**
     * Stores the new config even when it is null. If init never ran but a context was stored by an
     * earlier init call, init is retried with this config.
     */
    public void refreshAutoTrackConfig(AutoTrackConfig autoTrackConfig) {
        mAutoTrackConfig = autoTrackConfig;
        AutoTrackLogger.i("refresh config : " + String.valueOf(autoTrackConfig));
        if (!initFlag && mContext != null) {
            initAutoTrack(mContext, mAutoTrackConfig);
        }
        if (initFlag && autoTrackConfig != null) {
            // send heartbeats again when the uid has changed
            String uid = "";
            TrackerConfig trackerConfig = Trackers.getInstance().getTrackerConfig();
            if (trackerConfig != null) {
                uid = trackerConfig.getUid();
            }
            // TextUtils.equals treats two nulls as equal. Example: mUid "" and tracker uid "123"
            // sends both heartbeats and stores "123"; a later refresh with uid "123" sends
            // nothing. With no tracker config the uid stays "", so nothing is sent while mUid is
            // still "".
            if (!TextUtils.equals(mUid, uid)) {
                long currentTime = System.currentTimeMillis();
                TrackHeartBeat trackHeartBeat = new TrackHeartBeat();
                trackHeartBeat.time = String.valueOf(currentTime);
                trackHeartBeat.user_agent = userAgent;
                String prefix = TextUtils.isEmpty(mBiz) ? "" : mBiz + "_";
                Trackers.getInstance().sendTrackData(trackHeartBeat, prefix + "app_heartbeat", "batch");

                TrackHeartBeat batchHeartBeat = new TrackHeartBeat();
                batchHeartBeat.time = String.valueOf(currentTime);
                batchHeartBeat.user_agent = userAgent;
                Trackers.getInstance().sendTrackData(batchHeartBeat, prefix + "basic_heartbeat", LOG_TYPE_BATCH);

                IKLog.d("heart_chat", "refreshAutoTrackConfig chat_app_heartbeat");
                mUid = uid;
            }
        }
    }

    public BehaviorMonitor getBehaviorMonitor() {
        return mBehaviorMonitor;
    }

    /**
     * Builds a JSON object with appid, the tracker uid when a tracker config exists, and the
     * current page name and start time, using "unknown" and "0" when no page is known. The result
     * is Base64 text, or "" when no config is set.
     */
    public String getSourceInfo() {
        if (mAutoTrackConfig == null) {
            return "";
        }

        JSONObject jsonObject = new JSONObject();
        String sourceInfo = "";

        try {
            jsonObject.put("appid", mAutoTrackConfig.appid);

            TrackerConfig trackerConfig = Trackers.getInstance().getTrackerConfig();
            if (trackerConfig != null) {
                jsonObject.put("uid", trackerConfig.getUid());
            }

            if (mBehaviorMonitor != null) {
                PageModel pageInfo = mBehaviorMonitor.getPageInfo();
                if (pageInfo != null) {
                    jsonObject.put("page", pageInfo.pageName);
                    jsonObject.put("time", String.valueOf(pageInfo.startTime));
                } else {
                    jsonObject.put("page", "unknown");
                    jsonObject.put("time", "0");
                }
            } else {
                jsonObject.put("page", "unknown");
                jsonObject.put("time", "0");
            }

            // If a JSONException is thrown before this line, sourceInfo stays the empty string and
            // that is what gets encoded and returned.
            sourceInfo = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AutoTrackLogger.i("source_info : " + sourceInfo);

        return paramBase64(sourceInfo);
    }

    private String paramBase64(String param) {
        // getBytes uses the platform default charset; NO_WRAP keeps the output on one line so it
        // can be used as a single parameter value.
        return Base64.encodeToString(param.getBytes(), Base64.NO_WRAP);
    }

    /**
     * Decides whether an event for a page name or click path is reported, using the mAutoTracks
     * rules: null allows everything, empty allows nothing, otherwise the first matching pattern
     * allows it.
     */
    private boolean autoTrackUpload(String path) {
        if (mAutoTracks != null) {
            if (!mAutoTracks.isEmpty()) {
                for (String r : mAutoTracks) {
                    if (matchViewOrPage(r, path)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    private boolean matchViewOrPage(String r, String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        // matches() needs the whole path to match. Example: pattern "Main.*" accepts
        // "MainActivity" but pattern "Main" does not. Each call compiles the pattern again, and an
        // invalid remote pattern matches nothing.
        try {
            return Pattern.compile(r).matcher(path).matches();
        } catch (PatternSyntaxException e) {
            AutoTrackLogger.e("invalid pattern " + r);
            return false;
        }
    }

    /**
     * Asynchronous GET of the remote upload rules, with the tracker atom parameters added to
     * configUrl. It is skipped when configUrl is empty, which leaves mAutoTracks null so all
     * events are reported.
     */
    private void startBehaviorConfig() {
        AutoTrackLogger.i("startBehaviorConfig");
        AutoTrackConfig config = getInstance().getAutoTrackConfig();
        if (config != null && !TextUtils.isEmpty(config.configUrl)) {
            BaseRequest baseRequest = new BaseRequest();
            baseRequest.reqUrl = Trackers.getInstance().makeUrl(config.configUrl, TrackerAtomManager.getInstance().getAtomMap());
            baseRequest.reqType = IKNetworkManager.RequestType.GET;
            BaseResponse<AutoTrackConfigModel> baseResponse = new BaseResponse<>(AutoTrackConfigModel.class);
            IKNetworkManager.getInstance().getAsyncHttp(baseRequest, baseResponse, new IKNetworkManager.ResponseCallback<AutoTrackConfigModel>() {
                @Override
                public void onSuccess(AutoTrackConfigModel autoTrackConfigModel) {
                    if (autoTrackConfigModel != null && autoTrackConfigModel.upload_event != null) {
                        // The whole set is replaced rather than merged, so a later response drops
                        // earlier patterns. A response without upload_event leaves the previous
                        // state unchanged.
                        mAutoTracks = new HashSet<>();
                        for (String s : autoTrackConfigModel.upload_event) {
                            mAutoTracks.add(s);
                            AutoTrackLogger.d("add path " + s);
                        }
                    }
                    if (autoTrackConfigModel != null) {
                        AutoTrackLogger.d("get onSuccess " + autoTrackConfigModel.error_msg + " " + autoTrackConfigModel.dm_error);
                    }
                }

                @Override
                public void onFailure(int i) {
                    // Failure is only logged; the filter keeps its previous state.
                    AutoTrackLogger.e("get onFailure " + i);
                }

            });
        }


    }

    /**
     * The initFlag guard returns early if tracking is already initialized. When called from
     * initAutoTrack it runs before initFlag is set.
     */
    private void startHeartBeat() {
        if (initFlag) {
            AutoTrackLogger.e("HeartBeat already started!");
            return;
        }
        mHeartBeatTimer = new Timer();
        // Delay 0 and period 60000 ms: the first heartbeat goes out at once, then one every minute
        // on the Timer's own background thread.
        mHeartBeatTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                sendHeartBeat();
            }
        }, 0, 60000L);
    }

    /**
     * Sends two events with the same timestamp and user agent: "<biz>_app_heartbeat" as "batch"
     * and "<biz>_basic_heartbeat" as LOG_TYPE_BATCH. Example: biz "live" gives
     * "live_app_heartbeat" and "live_basic_heartbeat"; an empty biz drops the prefix. Called by
     * the timer, by every foreground/background change, and publicly.
     */
    public void sendHeartBeat() {
        // batch heartbeat
        TrackHeartBeat heartBeat = new TrackHeartBeat();
        long currentTimeMillis = System.currentTimeMillis();
        heartBeat.time = String.valueOf(currentTimeMillis);
        heartBeat.user_agent = userAgent;

        String bizPrefix;
        if (TextUtils.isEmpty(mBiz)) {
            bizPrefix = "";
        } else {
            bizPrefix = mBiz + "_";
        }
        Trackers.getInstance().sendTrackData(heartBeat, bizPrefix + "app_heartbeat", "batch");

        // basic heartbeat
        heartBeat = new TrackHeartBeat();
        heartBeat.time = String.valueOf(currentTimeMillis);
        heartBeat.user_agent = userAgent;
        Trackers.getInstance().sendTrackData(heartBeat, bizPrefix + "basic_heartbeat", LOG_TYPE_BATCH);
    }

    private void startBehaviorMonitor() {

        if (mBehaviorMonitor == null) {
            AutoTrackLogger.e("BehaviorMonitor has not been inited!");
        } else {
            AutoTrackLogger.i("startBehaviorMonitor");
        }
        // Computed once here and captured by every listener below, so the event names keep the biz
        // value present at this point.
        String prefix = TextUtils.isEmpty(mBiz) ? "" : mBiz + "_";

        mBehaviorMonitor.startMonitor(new BehaviorMonitor.BehaviorChangeListener() {
            @Override
            public void onBehaviorChange(final BehaviorModel behaviorModel) {
            }
        }, new BehaviorMonitor.PageOpenListener() {
            @Override
            public void onPageOpenEvent(final PageModel pageModel, PageModel lastPageModel) {
                // The page must pass the upload filter. The referring page defaults to "Launcher"
                // with time "0" when there is no previous page.
                if (pageModel != null && getInstance().autoTrackUpload(pageModel.pageName)) {
                    TrackAppViewScreenIn appViewScreenIn = new TrackAppViewScreenIn();
                    if (pageModel != null) {
                        AutoTrackLogger.d("open page name : " + pageModel.pageName);
                        AutoTrackLogger.d("open page time : " + pageModel.startTime);
                        appViewScreenIn.screen_name = pageModel.pageName;
                        appViewScreenIn.screen_time = String.valueOf(pageModel.startTime);
                    } else {
                        AutoTrackLogger.e("impossible");
                        appViewScreenIn.screen_name = "unknown";
                        appViewScreenIn.screen_time = "0";
                    }

                    if (lastPageModel != null) {
                        AutoTrackLogger.d("refer page name : " + lastPageModel.pageName);
                        AutoTrackLogger.d("refer page time : " + lastPageModel.startTime);
                        appViewScreenIn.last_screen_name = lastPageModel.pageName;
                        appViewScreenIn.last_screen_time = String.valueOf(lastPageModel.startTime);
                    } else {
                        AutoTrackLogger.d("refer page name : Launcher");
                        AutoTrackLogger.d("refer page time : unknown");
                        appViewScreenIn.last_screen_name = "Launcher";
                        appViewScreenIn.last_screen_time = "0";
                    }
                    Trackers.getInstance().sendTrackData(appViewScreenIn,
                                                       prefix + "app_view_screen_in",
                                                       "batch"

                                                      );
                }

            }
        }, new BehaviorMonitor.PageCloseListener() {
            @Override
            public void onPageCloseEvent(PageModel pageModel) {
                // Leave events report the page's end time; the stay time is logged but not sent.
                if (pageModel != null && getInstance().autoTrackUpload(pageModel.pageName)) {
                    TrackAppViewScreenLeave screenLeave = new TrackAppViewScreenLeave();
                    screenLeave.screen_name = pageModel.pageName;
                    screenLeave.leave_screen_time = String.valueOf(pageModel.endTime);
                    AutoTrackLogger.d("close page name : " + pageModel.pageName);
                    AutoTrackLogger.d("close page time : " + pageModel.endTime);
                    AutoTrackLogger.d("stay page time : " + pageModel.stayTime);
                    Trackers.getInstance().sendTrackData(screenLeave, prefix + "app_view_screen_leave", "batch");
                }
            }
        }, new BehaviorMonitor.ClickEventListener() {
            @Override
            public void onClickEvent(ClickModel clickModel, int appId) {
                if (clickModel != null) {
                    AutoTrackLogger.d("user click time : " + clickModel.clickTime);
                    AutoTrackLogger.d("user click view : " + clickModel.simplePath);
                }
                // The click's simple view path is both the filter key and the reported xpath; the
                // screen name comes from the monitor's current page, not from the click.
                if (clickModel != null && getInstance().autoTrackUpload(clickModel.simplePath)) {
                    TrackAppClick appClick = new TrackAppClick();
                    if (mBehaviorMonitor != null) {
                        PageModel pageInfo = mBehaviorMonitor.getPageInfo();
                        if (pageInfo != null) {
                            appClick.screen_name = pageInfo.pageName;
                        }

                    }
                    appClick.xpath = clickModel.simplePath;
                    appClick.key_id = "";


                    // Chooses the last sendTrackData flag: false when a config exists and the
                    // tracker retry interval (10 if no tracker config) is positive, true
                    // otherwise. Example: retry interval 0 leads to the true branch.
                    int intVal = 10;
                    TrackerConfig trackerConfig = Trackers.getInstance().getTrackerConfig();
                    if (trackerConfig != null) {
                        intVal = trackerConfig.getRetryInterval();
                    }
                    if (mAutoTrackConfig != null && intVal > 0) {
                        Trackers.getInstance().sendTrackData(appClick,
                                                            prefix + "app_click", "batch", false

                                                           );
                    } else {
                        Trackers.getInstance().sendTrackData(appClick, prefix + "app_click", "batch", true);
                    }
                }
            }
        }, new BehaviorMonitor.AppBackgroundListener() {
            @Override
            public void onAppBackground(boolean isBackground) {
                // Each change sends app_end on background or app_start on foreground, and in both
                // cases a heartbeat right after.
                if (isBackground) {
                    AutoTrackLogger.d("onAppBackground");
                    TrackAppEnd createTimeMill = new TrackAppEnd();
                    createTimeMill.end_time = String.valueOf(System.currentTimeMillis());

                    Trackers.getInstance().sendTrackData(createTimeMill, prefix + "app_end", "batch");
                } else {
                    AutoTrackLogger.d("onAppForeground");
                    TrackAppStart trackAppStart = new TrackAppStart();
                    trackAppStart.start_time = String.valueOf(System.currentTimeMillis());

                    // Only the first foreground event after a fresh install reports "1"; the flag
                    // is cleared and written with commit so later launches read false. If prefs
                    // were never opened, the flag stays true.
                    if (isFirstInstall) {
                        trackAppStart.first_start = "1";

                        if (mSharedPreferences != null) {
                            isFirstInstall = false;
                            mSharedPreferences.edit().putBoolean("first_install", isFirstInstall).commit();
                        }
                    } else {
                        trackAppStart.first_start = "0";
                    }

                    Trackers.getInstance().sendTrackData(trackAppStart, prefix + "app_start", "batch");
                }
                sendHeartBeat();
            }
        }

                                );
    }

    /**
     * Returns "" and logs an error before init; otherwise the path comes from XPathFinder.
     */
    public String getXpath(View view) {
        if (!initFlag) {
            AutoTrackLogger.e("you should init AtuoTrack first!");
            return "";
        }
        return XPathFinder.getXpath(view);
    }

    /**
     * The three-argument form always passes true as the last flag.
     */
    public void sendTrackData(Object appBean, String prefix, String type) {
        sendTrackData(appBean, prefix, type, true);
    }

    /**
     * Events sent before init completes are dropped with only an error log, not queued.
     */
    public void sendTrackData(Object appBean, String prefix, String type, boolean aFlag) {
        if (!initFlag) {
            AutoTrackLogger.e("you should init AtuoTrack first!");
            return;
        }
        Trackers.getInstance().sendTrackData(appBean, prefix, type, aFlag);
    }


    /**
     * 添加不自动添加埋点的ClassName
     */
    public void addNoClickTrackClassName(String clsName){
        // Has no initFlag check, so class names can be registered before initAutoTrack runs.
        TrackIntegrator.getInstance().addNoClickTrackClassName(clsName);
    }

}
