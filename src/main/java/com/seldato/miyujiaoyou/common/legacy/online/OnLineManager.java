/*
 * Keeps the signed-in user's online status reported to the server on a repeating timer, attaching
 * the latest known location. scheduleOnLine starts a named countdown whose ticks call onLineTick,
 * which hands onLineTask to a thread pool. That task counts ticks, refreshes location, reports
 * through requestOnLineStatus and runs the device and login checks. Location results arrive
 * through one lazily built ChatLocationHelper callback, which also reports. Every status,
 * go-online and go-offline reply passes through handleLoginResult, which may open the account
 * settings screen once and latch the kicked flag. startTracking must run before any location
 * request is issued.
 */
package com.seldato.miyujiaoyou.common.legacy.online;

import android.app.Activity;

import com.seldato.miyujiaoyou.base.utils.location.LocationCallback;
import com.seldato.miyujiaoyou.main.widget.VirtualWarnCallback;
import com.seldato.miyujiaoyou.base.utils.CountdownManager;
import com.seldato.miyujiaoyou.base.utils.ThreadPoolUtils;
import com.seldato.miyujiaoyou.base.utils.location.ChatLocationHelper;
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;
import com.seldato.miyujiaoyou.common.legacy.app.AppForegroundState;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.discover.ChanceMeetActivity;
import com.seldato.miyujiaoyou.discover.ChanceVideoMeetActivity;
import com.seldato.miyujiaoyou.discover.event.HomeClickEvent;
import com.seldato.miyujiaoyou.discover.model.DiscoverReqModel;
import com.seldato.miyujiaoyou.issue.utils.TimeUtils;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.login.entity.LoginResultEntity;
import com.seldato.miyujiaoyou.login.im.TxLoginManager;
import com.seldato.miyujiaoyou.main.event.BooleanValueEventB;
import com.seldato.miyujiaoyou.main.model.OnLineModel;
import com.seldato.miyujiaoyou.main.widget.AdbOrVirtualDialogUtils;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.multi.MultiReadyActivity;
import com.seldato.miyujiaoyou.multi.animation.CallSession;
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper;
import com.seldato.miyujiaoyou.multi.api.MultiApi;
import com.seldato.miyujiaoyou.multi.flags.SharedFlags;
import com.seldato.miyujiaoyou.push.globaltip.GlobalPushTipManager;
import com.seldato.miyujiaoyou.setting.AccountSettingActivity;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

public class OnLineManager {
    /**
     * Robust hot-patch hook: every method first asks PatchProxy whether a patch handles the call,
     * and returns early (with the patch's result where there is one) when it does.
     */
    public static ChangeQuickRedirect patchRedirect;
    private static final OnLineManager instance = new OnLineManager();
    /**
     * Read by the reporting code on pool threads, hence volatile; starts true and changes only
     * when a goOnLine or goOffline reply arrives.
     */
    private volatile boolean online = true;
    /**
     * Latches once the settings screen has been opened for a logout reply, so it opens only once;
     * any reply without need_logout clears it.
     */
    private volatile boolean kicked = false;
    /**
     * Server message from the latest need_logout reply, kept up to date even while already kicked.
     */
    private volatile String kickMessage = null;

    /**
     * Location type code from ChatLocationHelper; -1 is set only together with an empty
     * LocationInfo when no fix is known.
     */
    private int locationSource;
    /**
     * Null only until the first reset cycle of onLineTask; within this class it is afterwards only
     * ever assigned non-null values.
     */
    LocationInfo location;
    LocationCallback locationListener;
    /**
     * Set by startTracking and cleared by stopTracking; startLocationIfActive does nothing while
     * it is false.
     */
    private boolean started;
    private OnLineManager() {
    }

    public String getKickMessage() {
        return kickMessage;
    }

    public AdbOrVirtualDialogUtils getDialogUtils() {
        return dialogUtils;
    }

    public boolean isKicked() {
        return kicked;
    }

    public static OnLineManager getInstance() {
        return instance;
    }

    /**
     * Starting at 120 forces the first run of onLineTask into the reset branch; within a cycle it
     * counts from 0 up to 120.
     */
    private int tickCount = 120;//这个次数出发在线状态请求
    public void scheduleOnLine() {
        synchronized (this) {
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44920, new Class[0], Void.class).isSupported) {
                return;
            }
            // Cancels any running "on_line" countdown before starting it again, so each call
            // restarts the timer from scratch.
            CountdownManager.getInstance().cancelCountdown("on_line");
            CountdownManager.getInstance().startCountdown("on_line", 10,
                    5, TimeUnit.SECONDS);
            CountdownManager.getInstance().addCountdownListener("on_line", () -> onLineTick());
        }
    }

    private void onLineTick() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44939, new Class[0], Void.class).isSupported) {
            return;
        }
        // With a uid of 0 the tick does nothing at all.
        long uid = LoginService2.getInstance().getUid2();
        if (uid == 0) {
            return;
        }
        // In the background the match screens are torn down first, but the tick still goes on to
        // report, with the background flag set.
        if (AppForegroundState.getInstance().isInBackground()) {
            cancelOnBackground();
        }
        // The report work is handed to ThreadPoolUtils so the location and network calls run off
        // the countdown callback.
        ThreadPoolUtils.executeCommand(2, onLineTask);
    }

    private Runnable onLineTask = new Runnable() {
        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44940, new Class[0], Void.class).isSupported) {
                return;
            }
            // When isTickFastDefault returns true the whole run is skipped, tickCount included.
            if (TimeUtils.isTickFastDefault()) {
                return;
            }
            IKLog.i("OnLineManager", AppForegroundState.getInstance().isInBackground() ? "正在后台" : "正在前台");
            // Worked cycle: 120 sends a run to the reset branch, which sets 0; the next 120 runs
            // take this branch and raise it to 1 through 120; the run after that sees 120 and
            // resets, so one full cycle is 121 runs.
            if (tickCount < 120 && location != null) {
                tickCount++;
                // Takes a newer cached fix when the helper has one, otherwise keeps the stored
                // location.
                LocationInfo latestLocation = ChatLocationHelper.getInstance().getCurrentLocation();
                if (latestLocation != null) {
                    location = latestLocation;
                    locationSource = ChatLocationHelper.getInstance().getLocationType();
                }
                if (ChatLocationHelper.isValidLocation(location)) {
                    requestOnLineStatus();
                } else {
                    // With an invalid location and location services on, every 12th tick (12, 24,
                    // …) asks for a fresh fix instead of reporting; the report then comes from the
                    // callback, and with tracking stopped nothing is sent that tick. Otherwise the
                    // invalid location is reported as it is.
                    if (hasLocationPermission() && tickCount % 12 == 0) {
                        startLocationIfActive();
                    } else {
                        requestOnLineStatus();
                    }
                }
                // false marks a mid-cycle tick; the reset branch passes true.
                dialogUtils.checkAndShow(dialogListener, false, tickCount);
                checkLoginStatus(tickCount);
            } else {
                // Reset branch: zero the counter and seed location from the helper's cache,
                // falling back to an empty LocationInfo with source -1 so the other branch is
                // taken next time.
                tickCount = 0;
                if (location == null) {
                    location = ChatLocationHelper.getInstance().getCurrentLocation();
                    locationSource = ChatLocationHelper.getInstance().getLocationType();
                    TrackReporter.trackLocation("OnLineManager", "getCacheLocation", location);
                    if (location == null) {
                        location = new LocationInfo();
                        locationSource = -1;
                    }
                }
                // No direct report here: it comes from the location callback, so while tracking is
                // stopped this run sends nothing.
                startLocationIfActive();
                dialogUtils.checkAndShow(dialogListener, true, tickCount);
                checkLoginStatus(tickCount);
            }

        }
    };

    private void checkLoginStatus(int tickCount) {
        if (PatchProxy.proxy(new Object[]{tickCount}, this, patchRedirect, false, 44921, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        //每12次（约1分钟）检查下登录的状态
        if (tickCount % 12 == 0) {
            // The reset branch passes 0, which also meets the modulo test, so the check runs at
            // each cycle start and at 12, 24, … 120.
            if (TxLoginManager.getInstance().isNeedLogin()) {
                TxLoginManager.getInstance().reLogin();
            }
        }
    }

    private VirtualWarnCallback dialogListener = new VirtualWarnCallback() {
        @Override
        public void onWarnResult(boolean canContinue) {
            if (PatchProxy.proxy(new Object[]{canContinue}, this, patchRedirect, false, 44941, new Class[]{Boolean.class},
                    Void.class).isSupported) {
                return;
            }
            // Only a positive result produces a BooleanValueEventB(true) for the EventBus; false
            // does nothing here.
            if (canContinue) {
                EventBus.getDefault().post(new BooleanValueEventB(true));
            }
        }
    };

    private AdbOrVirtualDialogUtils dialogUtils = new AdbOrVirtualDialogUtils();

    public void unregisterDialogListener() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44922, new Class[0], Void.class).isSupported) {
            return;
        }
        if (dialogUtils != null) {
            // Calls check with the shared listener and false.
            dialogUtils.loadVirtualWarn(dialogListener, false);
        }
    }

    /**
     * 通知在线
     */

    private void requestOnLineStatus() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44923, new Class[0], Void.class).isSupported) {
            return;
        }
        // Copies both fields to locals because the location callback and the pool task also write
        // them; the null test and the report then use the same snapshot.
        final LocationInfo localLocation = location;
        final int sourceType = locationSource;
        if (localLocation == null) {
            return;
        }
        // First argument is 0 in the background and 1 in the foreground; second is 0 while online
        // and 1 after going offline. The reply reaches handleLoginResult through
        // handleOnLineResponse.
        OnLineModel.sendUserStatus(AppForegroundState.getInstance().isInBackground() ? 0 : 1, online ? 0
                : 1, localLocation, sourceType).doOnNext(this::handleOnLineResponse).subscribe(new DefaultSubscriber("LegacyComponent-----onLineStatus"));
    }

    private void handleOnLineResponse(ObjectResponse response) {
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 44938,
                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        handleLoginResult(response);
    }

    /**
     * 判断是否有位置权限
     */
    private boolean hasLocationPermission() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44924, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // Answers whether location services are enabled; any exception is tracked and treated as
        // false.
        try {
            return ChatLocationHelper.isLocationServiceEnabled();
        } catch (Exception e) {
            TrackReporter.trackError("OnLineManager", "isHaveLocationPermission catch=:" + e);
        }

        return false;
    }

    private void startLocationIfActive() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44925, new Class[0], Void.class).isSupported) {
            return;
        }
        // Until startTracking sets started, no callback is registered and no location is
        // requested.
        if(!started){
            return;
        }
        registerLocationListener();
        startLocationService();
    }

    private void startLocationService() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44926, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatLocationHelper.getInstance().requestLocationByType();
    }

    private void registerLocationListener() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44927, new Class[0], Void.class).isSupported) {
            return;
        }
        // One callback object is built lazily and reused; it is passed to addLocationCallback
        // under TAG on every call.
        if (locationListener == null) {
            locationListener = new LocationCallback() {
                @Override
                public void onSuccess(LocationInfo locationInfo) {
                    if (PatchProxy.proxy(new Object[]{locationInfo}, this, patchRedirect, false, 44917,
                            new Class[]{LocationInfo.class}, Void.class).isSupported) {
                        return;
                    }
                    // A null fix is dropped without reporting.
                    if (locationInfo == null) {
                        return;
                    }
                    location = locationInfo;
                    locationSource = ChatLocationHelper.getInstance().getLocationType();
                    requestOnLineStatus();
                    TrackReporter.trackLocation("OnLineManager", "onLocationChanged", locationInfo);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (PatchProxy.proxy(new Object[]{errorCode, errorMsg}, this, patchRedirect, false, 44918,
                            new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                        return;
                    }
                    // On failure the status is still sent, with an empty LocationInfo and source
                    // -1; the stored location is left untouched and only logged.
                    OnLineModel.sendUserStatus(AppForegroundState.getInstance().isInBackground() ? 0 : 1, online ? 0 : 1
                            , new LocationInfo(), -1).doOnNext(this::onResponse).subscribe(new DefaultSubscriber("LegacyComponent-----onLineStatus"));
                    TrackReporter.trackLocation("OnLineManager", "onLocationUpdateFailed", location);
                }

                private void onResponse(ObjectResponse response) {
                    if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 44919,
                            new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    handleLoginResult(response);
                }
            };
        }

        ChatLocationHelper.getInstance().addLocationCallback(TAG, locationListener);
    }

    public synchronized void goOnLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44928, new Class[0], Void.class).isSupported) {
            return;
        }
        // Arguments are the reverse of goOffline's (1, 0 against 0, 1); online becomes true only
        // in the reply handler, not here.
        OnLineModel.fetchOnlineStatus(1, 0).doOnNext(this::handleGoOnLineResponse).subscribe(new DefaultSubscriber("goOnLineNow"));
    }
    private void handleGoOnLineResponse(ObjectResponse response) {
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 44937,
                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // Set for any reply reaching this handler, before the logout check runs.
        online = true;
        handleLoginResult(response);
    }
    public void goOffline() {
        synchronized (this) {
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44929, new Class[0], Void.class).isSupported) {
                return;
            }
            OnLineModel.fetchOnlineStatus(0, 1).doOnNext(this::handleGoOfflineResponse).subscribe(new DefaultSubscriber("goOfflineNow"));
        }
    }

    private void handleGoOfflineResponse(ObjectResponse response) {
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 44936,
                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        online = false;
        handleLoginResult(response);
    }
    public void cancelOnBackground() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44930, new Class[0], Void.class).isSupported) {
            return;
        }
        WeakReference<Activity> activityWeakReference = GlobalPushTipManager.getInstance().getActivityRef();
        Activity activity = activityWeakReference != null ? activityWeakReference.get() : null;
        // Match state counts as active if a receipt view exists or the activity held by
        // GlobalPushTipManager is one of the three match screens, compared by simple class name.
        boolean hasMultiOnfo = MultiReceiptHelper.getInstance().hasReceiptView()
                || (activity != null && activity.getClass().getSimpleName().equals(ChanceMeetActivity.class.getSimpleName()))
                || (activity != null && activity.getClass().getSimpleName().equals(ChanceVideoMeetActivity.class.getSimpleName()))
                || (activity != null && activity.getClass().getSimpleName().equals(MultiReadyActivity.class.getSimpleName()));
        if (hasMultiOnfo) {
            IKLog.i("OnLineManager", "cancel");
            ToastUtil.show6("后台运行将会自动禁用密语交友部分功能");
            // The MultiApi cancel is sent only for a receipt view or MultiReadyActivity; the two
            // meet screens are handled locally and by cancelPendingMeet.
            if (MultiReceiptHelper.getInstance().hasReceiptView()
                    || (activity != null && activity.getClass().getSimpleName().equals(MultiReadyActivity.class.getSimpleName()))) {
                MultiApi.cancel(0).doOnNext(OnLineManager::handleMultiCancelResponse).subscribe(new DefaultSubscriber("MultiPresenter-----cancel"));
            }
            EventBus.getDefault().post(new HomeClickEvent());
            CallSession.getInstance().stop();
            MultiReceiptHelper.getInstance().removeReceiptView();
            MultiReceiptHelper.getInstance().release();
            cancelPendingMeet();
        }

    }

    private static void handleMultiCancelResponse(ChatEntityResponser entity) {

    }

    private void cancelPendingMeet() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44931, new Class[0], Void.class).isSupported) {
            return;
        }
        // While SharedFlags is enabled (logged as a call in progress) the pending meet is left
        // alone.
        if (SharedFlags.getInstance().getEnabled()) {
            IKLog.i("OnLineManager", "isCalling");
            return;
        }

        PublicMessage message = MultiReceiptHelper.getInstance().getMessage();
        if (message == null) {
            return;
        }
        // type 1 is sent as "voice"; every other value is sent as "video".
        DiscoverReqModel.cancelMeet(message.target_id,
                message.live_id,
                message.type == 1 ? "voice" : "video")
                .doOnNext(OnLineManager::clearPendingMeet)
                .subscribe(new DefaultSubscriber("requestCancelMeet"));
    }

    private static void clearPendingMeet(ChatEntityResponser entityResponser) {
        // Static method, so the proxy gets null as the target and true for the static flag.
        if (PatchProxy.proxy(new Object[]{entityResponser}, null, patchRedirect, true, 44935,
                new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        // The stored message is cleared only when the cancel reply parsed; otherwise it stays set.
        if (entityResponser.parsed) {
            MultiReceiptHelper.getInstance().setMessage(null);
        }

    }

    private void handleLoginResult(ObjectResponse<LoginResultEntity> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 44932,
                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // Logout is needed only when the reply parsed and data.need_logout is true; a null value
        // or null data counts as no logout and clears kicked.
        boolean needLogin = response.parsed
                && response.getValue() != null
                && response.getValue().data != null
                && response.getValue().data.need_logout;
        if (needLogin) {
            // Updated before the kicked check, so getKickMessage reflects the latest reply even
            // after the screen was shown.
            kickMessage = response.getValue().data.message;
            if (kicked) {
                return;
            }
            WeakReference<Activity> weakReference = GlobalPushTipManager.getInstance().getActivityRef();
            // Without a live, unfinished activity the method returns without setting kicked, so
            // the next reply asking for logout tries again.
            if (weakReference == null) {
                return;
            }
            Activity activity = weakReference.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            logNeedLogin(response);
            // Opens the account settings screen with true, latches kicked so later replies don't
            // open it again, then resets dialogUtils.
            AccountSettingActivity.start(activity, true);
            kicked = true;
            dialogUtils.resetPending();
        } else {
            kicked = false;
        }

    }

    private void logNeedLogin(ObjectResponse<LoginResultEntity> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 44933,
                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // Logging errors are swallowed so they cannot break the logout path.
        try {
            if (response == null) {
                IKLog.d("OnLineManager", "needLogin RawResult is null");
            } else {
                IKLog.d("OnLineManager", "needLogin  " + response.getValue());
            }
        } catch (Exception e) {
        }
    }

    /**
     * Key under which the location callback is added to ChatLocationHelper.
     */
    private static final String TAG = "OnLineManager";

    public void startTracking() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44934, new Class[0], Void.class).isSupported) {
            return;
        }
        // Order matters: started must be true before startLocationIfActive, which otherwise
        // returns at once.
        started = true;
        startLocationIfActive();
    }

    public void stopTracking() {
        // Only clears the flag, so later calls to startLocationIfActive do nothing; nothing in
        // this class removes the callback added under TAG.
        started = false;
    }
}
