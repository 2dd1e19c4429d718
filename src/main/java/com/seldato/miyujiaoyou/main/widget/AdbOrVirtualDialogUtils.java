/*
 * Decides whether to warn about a virtual machine or ADB and supplies the blocking dialog for that
 * warning. Callers invoke checkAndShow repeatedly with a tick count. Each call may start a
 * throttled first-time status fetch, asks the server for the virtual status, and then answers
 * either from the cached pendingShow for the same uid or by requesting the "virtual_warn" switch
 * config. Responses arrive asynchronously through the weakly held SwitchConfigCallback and
 * VirtualStatusCallback, which write isVirtual and pendingShow back onto the instance. The static
 * status field separately tracks the forced real-name cert state shared by all instances, and the
 * nested dialog reads isVirtual from the instance held by OnLineManager.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.FeatureGate;
import com.seldato.miyujiaoyou.base.tools.CurrentActivityManager;
import com.seldato.miyujiaoyou.base.utils.BoolHelper;
import com.seldato.miyujiaoyou.base.viewmodel.GetVirtualStatusReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.VirtualStatusViewModel;
import com.seldato.miyujiaoyou.common.conn.message.ForceRealCertConfig;
import com.seldato.miyujiaoyou.common.legacy.online.OnLineManager;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.track.TrackVirtualmachinePopupClick;
import com.seldato.miyujiaoyou.common.track.TrackVirtualmachinePopupShow;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity;
import com.seldato.miyujiaoyou.main.event.BooleanValueEventB;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.multi.animation.CallSession;
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class AdbOrVirtualDialogUtils {
    public static ChangeQuickRedirect patchRedirect;
    public static final int STATUS_NON_REAL_CERT = 1;
    public static final int STATUS_REAL_NAME_CERT = 2;
    public static final int STATUS_CERT_FAILED = 3;
    /**
     * Shared by all instances. 0 means no cert state has been recorded yet, so the first config
     * carrying status 1 or 2 always counts as a change.
     */
    public static int status = 0;

    public static void resetStatus() {
        status = 0;
    }

    /**
     * Null until a successful status response arrives; fetchVirtualStatus uses that null to decide
     * whether non-anchors still need a fetch.
     */
    private Boolean isVirtual;
    /**
     * Null means the switch config has not been answered yet, or resetPending cleared it; either
     * way checkAndShow takes the network path.
     */
    private Boolean pendingShow;
    /**
     * Uid that the cached pendingShow belongs to. The initial -1 matches no user, so a cached
     * answer is ignored after the logged-in uid changes.
     */
    private int uid = -1;
    /**
     * Counts qualifying ticks in handleCount; it stops the first-time fetch after 10.
     */
    private int retryCount = 0;
    /**
     * In-memory copy of the persisted FIRST_VIRTUAL_STATUS flag; once true, the preference is no
     * longer read.
     */
    private boolean firstChecked = false;

    /**
     * 状态为 3 时记录该状态并返回 true
     */
    public static boolean checkForceCert3(ForceRealCertConfig config) {
        // Only status 3 is recorded here; any other value leaves status untouched.
        if(config.status == 3){
            status = STATUS_CERT_FAILED;
            return true;
        }
        return false;
    }

    public static boolean isNeedShowForceRealCertDialog(ForceRealCertConfig config) {
        // When PatchProxy reports the call as supported, its result replaces the method body; the
        // same guard opens every method below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{config}, null, patchRedirect, true, 101219, new Class[]{ForceRealCertConfig.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        // True only on a change into 1 or 2. For example, with status 0, a config of 1 returns
        // true and stores 1, and a second config of 1 returns false. A config of 3 never passes
        // this check.
        if (status != config.status && (config.status == STATUS_REAL_NAME_CERT || config.status == STATUS_NON_REAL_CERT)) {
            status = config.status;
            IKLog.d("xiaoming","isNeedShowForceRealCertDialog mStatus = "+status);
            return true;
        }
        return false;
    }

    private void saveShowState(boolean show, int uid) {
        if (PatchProxy.proxy(new Object[]{new Boolean(show), new Integer(uid)}, this, patchRedirect, false, 101221, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.pendingShow = Boolean.valueOf(show);
        this.uid = uid;
    }

    public void resetPending() {
        this.pendingShow = null;
    }

    public void checkAndShow(VirtualWarnCallback callback, boolean isAnchor, int timeCount) {
        if (PatchProxy.proxy(new Object[]{callback, new Boolean(isAnchor), new Integer(timeCount)}, this, patchRedirect, false, 101222, new Class[]{VirtualWarnCallback.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Runs before anything else so every call counts toward the periodic first-time fetch; its
        // exceptions are reported, not thrown.
        safeHandleCount(timeCount);
        // The fetch is asynchronous, so isVirtual read below still holds the previous response, or
        // null.
        fetchVirtualStatus(isAnchor);
        // The cached answer is reused only for the same logged-in uid; otherwise the callback is
        // answered later from handleSwitchResult.
        if (this.pendingShow != null && LoginService2.getInstance().getUid2() == this.uid) {
            notifyCallback(callback, this.pendingShow.booleanValue() && BoolHelper.resolve(isAnchor, this.isVirtual));
        } else {
            loadVirtualWarn(callback, isAnchor);
        }
        // Tracked on every call for anchors whose resolved flag is true, whichever path answered
        // the callback.
        if (BoolHelper.resolve(isAnchor, this.isVirtual) && isAnchor) {
            Trackers.getInstance().sendTrackData(new TrackVirtualmachinePopupShow());
        }
    }

    public void loadVirtualWarn(VirtualWarnCallback callback, boolean isAnchor) {
        if (PatchProxy.proxy(new Object[]{callback, new Boolean(isAnchor)}, this, patchRedirect, false, 101223, new Class[]{VirtualWarnCallback.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The response goes to SwitchConfigCallback, which holds this object only weakly, and then
        // to a DefaultSubscriber tagged with this class name.
        UserInfoApi.getSwitchConfig("virtual_warn").doOnNext(new SwitchConfigCallback(this, callback, isAnchor)).subscribe(new DefaultSubscriber<>("AdbOrVirtualDialogUtils"));
    }

    /**
     * Weak references keep a pending request from holding the utils or the callback alive. If the
     * utils has been collected, the response is dropped; if only the callback is gone,
     * notifyCallback receives null and does nothing.
     */
    public static class SwitchConfigCallback implements Action1<ChatEntityResponser<SwitchConfigEntity>> {
        public static ChangeQuickRedirect patchRedirect;
        private boolean isAnchor;
        private WeakReference<AdbOrVirtualDialogUtils> utilsRef;
        private WeakReference<VirtualWarnCallback> callbackRef;

        public SwitchConfigCallback(AdbOrVirtualDialogUtils adbOrVirtualDialogUtils, VirtualWarnCallback virtualWarnCallback, boolean isAnchor) {
            this.utilsRef = new WeakReference<>(adbOrVirtualDialogUtils);
            this.callbackRef = new WeakReference<>(virtualWarnCallback);
            this.isAnchor = isAnchor;
        }

        @Override
        public void call(ChatEntityResponser<SwitchConfigEntity> entityResponser) {
            if (!PatchProxy.proxy(new Object[]{entityResponser}, this, patchRedirect, false, 101217, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                AdbOrVirtualDialogUtils utils = this.utilsRef.get();
                VirtualWarnCallback callback = this.callbackRef.get();
                if (utils != null) {
                    utils.handleSwitchResult(entityResponser, callback, this.isAnchor);
                }
            }
        }
    }

    private void handleSwitchResult(ChatEntityResponser<SwitchConfigEntity> data, VirtualWarnCallback callback, boolean isAnchor) {
        // Failed or null responses change nothing, so pendingShow keeps its earlier value.
        if (!PatchProxy.proxy(new Object[]{data, callback, new Boolean(isAnchor)}, this, patchRedirect, false, 101224, new Class[]{ChatEntityResponser.class, VirtualWarnCallback.class, Boolean.class}, Void.class).isSupported && data != null && data.parsed) {
            // Anything other than switch_type "virtual_warn" with status 1 caches false for the
            // current uid and does not notify the callback.
            if (data.getResult() == null || ((SwitchConfigEntity) data.getResult()).data == null || !TextUtils.equals(((SwitchConfigEntity) data.getResult()).data.switch_type, "virtual_warn") || data.getResult().data.status != 1) {
                saveShowState(false, LoginService2.getInstance().getUid2());
                return;
            }
            saveShowState(true, LoginService2.getInstance().getUid2());
            // pendingShow was just set to true, so the answer here depends only on
            // BoolHelper.resolve with isVirtual.
            notifyCallback(callback, this.pendingShow.booleanValue() && BoolHelper.resolve(isAnchor, this.isVirtual));
        }
    }

    private void safeHandleCount(int timeCount) {
        if (!PatchProxy.proxy(new Object[]{new Integer(timeCount)}, this, patchRedirect, false, 101225, new Class[]{Integer.class}, Void.class).isSupported) {
            try {
                handleCount(timeCount);
            } catch (Exception e) {
                TrackReporter.reportException("AdbOrVirtualDialogUtils", e);
            }
        }
    }

    private void handleCount(int timeCount) {
        // Acts only on nonzero multiples of 6 and at most 10 times: ticks 6, 12 and 18 each
        // increment retryCount, while tick 7 or tick 0 does nothing.
        if (!PatchProxy.proxy(new Object[]{new Integer(timeCount)}, this, patchRedirect, false, 101226, new Class[]{Integer.class}, Void.class).isSupported && timeCount != 0 && timeCount % 6 == 0 && this.retryCount < 10) {
            this.retryCount++;
            // The assignment caches the persisted flag, so once it reads true this branch is
            // skipped without reading the store again.
            if (!this.firstChecked && !(this.firstChecked = PrefStore.booleanStore("FIRST_VIRTUAL_STATUS", false).get())) {
                VirtualStatusViewModel.fetchVirtualStatus(AppContext.getContext()).doOnNext(new VirtualStatusCallback(this)).subscribe(new DefaultSubscriber("getVirtualStatusByFirst"));
                // On the sixth qualifying tick the fetch still runs, then the flag is persisted.
                // The next qualifying tick reads true and stops, and so do later sessions.
                if (this.retryCount >= 6) {
                    PrefStore.booleanStore("FIRST_VIRTUAL_STATUS", false).set(true);
                }
            }
        }
    }

    private void fetchVirtualStatus(boolean isAnchor) {
        // Anchors fetch on every call; others fetch only until the first successful response sets
        // isVirtual.
        if (!PatchProxy.proxy(new Object[]{new Boolean(isAnchor)}, this, patchRedirect, false, 101227, new Class[]{Boolean.class}, Void.class).isSupported && (this.isVirtual == null || isAnchor)) {
            VirtualStatusViewModel.fetchVirtualStatus(AppContext.getContext()).doOnNext(new VirtualStatusCallback(this)).subscribe(new DefaultSubscriber("getVirtualStatus"));
        }
    }

    /**
     * Holds the utils weakly and reports any exception from handling instead of letting it reach
     * the subscriber.
     */
    public static class VirtualStatusCallback implements Action1<ObjectResponse<GetVirtualStatusReqBean>> {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<AdbOrVirtualDialogUtils> utilsRef;

        public VirtualStatusCallback(AdbOrVirtualDialogUtils adbOrVirtualDialogUtils) {
            this.utilsRef = new WeakReference<>(adbOrVirtualDialogUtils);
        }

        @Override
        public void call(ObjectResponse<GetVirtualStatusReqBean> response) {
            if (!PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 101250, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                try {
                    AdbOrVirtualDialogUtils utils = this.utilsRef.get();
                    if (utils != null) {
                        utils.handleStatusResponse(response);
                    }
                } catch (Exception e) {
                    TrackReporter.reportException("AdbOrVirtualDialogUtils", e);
                }
            }
        }
    }

    private void handleStatusResponse(ObjectResponse<GetVirtualStatusReqBean> response) {
        // isVirtual is assigned inside the condition, so it is updated on every successful
        // response that has data, even when no show event is sent.
        if (!PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 101228, new Class[]{ObjectResponse.class}, Void.class).isSupported && response.parsed && response.getValue() != null && response.getValue().data != null && BoolHelper.resolve(false, this.isVirtual = Boolean.valueOf(response.getValue().data.virtual))) {
            Trackers.getInstance().sendTrackData(new TrackVirtualmachinePopupShow());
        }
    }

    private void notifyCallback(VirtualWarnCallback callback, boolean visible) {
        // A null callback is skipped without error.
        if (!PatchProxy.proxy(new Object[]{callback, new Boolean(visible)}, this, patchRedirect, false, 101229, new Class[]{VirtualWarnCallback.class, Boolean.class}, Void.class).isSupported && callback != null) {
            callback.onWarnResult(visible);
        }
    }

    /**
     * Non-cancelable warning dialog. Its close text dismisses it only when the virtual flag does
     * not resolve to true, and the back key is turned into a double-press exit.
     */
    public static class AdbOrVirtualDialog extends CommonDialog {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Time of the last back press that only showed the toast; 0 makes the first press always
         * show it.
         */
        private long lastBackTime = 0;
        private Activity activity;
        private TextView closeText;
        /** 上一次点击的时间 */
        private long lastClickTime = 0;

        public AdbOrVirtualDialog(Activity context) {
            super(context);
            this.activity = context;
            setContentView(R.layout.dialog_adb_or_virtual);
            // Stretches the window to the full screen width.
            getWindow().getAttributes().width = DensityUtils.getScreenWidth(getContext());
            setupCloseView();
        }

        private void setupCloseView() {
            if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101243, new Class[0], Void.class).isSupported) {
                this.closeText = (TextView) findViewById(R.id.tv_i_am_closed);
                this.closeText.setOnClickListener(this);
            }
        }

        @Override // com.quavatro.ingkee.base.ui.dialog.CommonDialog
        public void initDialog(Context context) {
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            if (!PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 101244, new Class[]{View.class}, Void.class).isSupported && view.getId() == R.id.tv_i_am_closed) {
                // Reads the flag from the instance held by OnLineManager, not from the utils that
                // created this dialog.
                boolean adbOrVirtual = BoolHelper.resolve(true, isVirtualFlag());
                TrackReporter.trackLog("AdbOrVirtualDialogUtils", "adbOrVirtual=:" + adbOrVirtual);
                // When not flagged, posts BooleanValueEventB(false) and dismisses. While flagged,
                // the dialog stays open: a tap within 500 ms of the last recorded tap shows a
                // toast, and any other tap just records its time.
                if (!adbOrVirtual) {
                    EventBus.getDefault().post(new BooleanValueEventB(false));
                    dismiss();
                } else if (System.currentTimeMillis() - this.lastClickTime < 500) {
                    ToastUtil.show6("操作频繁，请关闭相关功能后重试");
                } else {
                    this.lastClickTime = System.currentTimeMillis();
                }
                // Tracked for every tap on the close text, whatever the outcome.
                Trackers.getInstance().sendTrackData(new TrackVirtualmachinePopupClick());
            }
        }

        /**
         * Returns null while isVirtual is unset, or false when OnLineManager holds no utils
         * instance.
         */
        private Boolean isVirtualFlag() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101245, new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            AdbOrVirtualDialogUtils dialogUtils = OnLineManager.getInstance().getDialogUtils();
            if (dialogUtils != null) {
                return dialogUtils.isVirtual;
            }
            TrackReporter.trackLog("AdbOrVirtualDialogUtils", "adbOrVirtualDialogUtils is null");
            return false;
        }

        @Override // com.quavatro.ingkee.base.ui.dialog.CommonDialog
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this, patchRedirect, false, 101246, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
            if (result.isSupported) {
                return ((Boolean) result.result).booleanValue();
            } else if (keyCode != 4) {
                return super.onKeyDown(keyCode, event);
            } else {
                handleBackKey();
                return true;
            }
        }

        // 两秒内连按两次返回键退出程序
        private void handleBackKey() {
            if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101247, new Class[0], Void.class).isSupported) {
                // Example: a press at 0 ms shows the toast; a press at 1500 ms exits; if the
                // second press instead comes at 2500 ms, the toast shows again and the timer
                // restarts.
                if (System.currentTimeMillis() - this.lastBackTime > 2000) {
                    ToastUtil.show6("再按一次退出程序");
                    this.lastBackTime = System.currentTimeMillis();
                    return;
                }
                // All activities are finished first. The receipt helper is reset before it is
                // released, and the call session is stopped before it is released.
                CurrentActivityManager.getInstance().finishAll();
                MultiReceiptHelper.getInstance().removeReceiptView();
                MultiReceiptHelper.getInstance().release();
                CallSession.getInstance().stop();
                CallSession.getInstance().release();
            }
        }

        // 返回键由 onKeyDown 处理
        @Override // com.quavatro.ingkee.base.ui.dialog.CommonDialog
        public void onBackPressed() {
        }
    }

    public static AdbOrVirtualDialog createDialog(Activity activity) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity}, null, patchRedirect, true, 101230, new Class[]{Activity.class}, AdbOrVirtualDialog.class);
        if (result.isSupported) {
            return (AdbOrVirtualDialog) result.result;
        }
        // The constructor inflates the layout and wires the close text, so the dialog is usable
        // before show.
        AdbOrVirtualDialog dialog = new AdbOrVirtualDialog(activity);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // Shown only when FeatureGate is enabled; otherwise it is returned unshown, though the
        // show event below is still tracked.
        if (FeatureGate.isEnabled()) {
            dialog.show();
        }
        Trackers.getInstance().sendTrackData(new TrackVirtualmachinePopupShow());
        return dialog;
    }

    public static void resetAll() {
        if (!PatchProxy.proxy(new Object[0], null, patchRedirect, true, 101231, new Class[0], Void.class).isSupported) {
            // Clears only the static cert status; instance state such as isVirtual and pendingShow
            // is untouched.
            resetStatus();
        }
    }

    public static void setStatus(int newStatus) {
        // Stores any value unchecked, bypassing the change rules in isNeedShowForceRealCertDialog.
        status = newStatus;
    }
}
