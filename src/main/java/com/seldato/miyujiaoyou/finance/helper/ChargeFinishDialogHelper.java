/*
 * Decides what to show when the user leaves the charge screen, and finishes the hosting activity
 * when nothing is shown. showFinishDialog passes the amount and pay choice to
 * ChargeFinishDialogPresenter, and the answer arrives at onFinishDialogInfo. showFinishDialogInfo
 * then picks one of three paths: the Alipay secret-free retain dialog, the voucher retain dialog,
 * or the exit-stay flow. The exit-stay flow requests operate info for "charge_exit_stay_dialog".
 * Its result returns through CommonOperateCallback into hasCommonPop, and a failure goes to
 * exitOnError. Once showFinishDialogInfo has run, later showFinishDialog calls finish straight
 * away. All requests share one CompositeSubscription, which unsubscribe cancels.
 */
package com.seldato.miyujiaoyou.finance.helper;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.viewmodel.CommonOperateViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.GetFinanceRetainStatusReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.VoucherInfoBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackExitstayPopupShow;
import com.seldato.miyujiaoyou.common.track.TrackOpenConfidentialRetentionClick;
import com.seldato.miyujiaoyou.common.track.TrackOpenConfidentialRetentionShow;
import com.seldato.miyujiaoyou.finance.ChargeActivity;
import com.seldato.miyujiaoyou.finance.presenter.ChargeFinishDialogPresenter;
import com.seldato.miyujiaoyou.homehall.helper.CommonOperateHandler;
import com.seldato.miyujiaoyou.homehall.widget.ChargeVoucherCallback;
import com.seldato.miyujiaoyou.homehall.widget.ChargeVoucherRetainDialog;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;

import java.lang.ref.WeakReference;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class ChargeFinishDialogHelper extends CommonOperateHandler {
    /**
     * Collects every request started by showExitStayDialog so unsubscribe can cancel them
     * together. It is never reassigned.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Stays null until setUserInfo is called. While it is null or not VIP, showExitStayDialog
     * sends the exit-stay show track instead of finishing.
     */
    private UserInfoEntity.UserInfoData userInfo;

    /**
     * Set to true at the start of showFinishDialogInfo, before its null checks, so even an early
     * return there counts as shown.
     */
    private boolean isShowFinishDialog;

    public ChargeFinishDialogHelper(ChatBaseActivity activity) {
        super(activity);
        // Registers this helper with ChargeFinishDialogPresenter at construction, before any
        // showFinishDialog call reaches loadFinishDialogInfo.
        ChargeFinishDialogPresenter.selectUserInfo(this);
    }

    public void setUserInfo(UserInfoEntity.UserInfoData userInfo) {
        this.userInfo = userInfo;
        TrackReporter.trackPay("ChargeFinishDialogHelper1", "onUserInfo");
    }

    /**
     * Only the first call asks the presenter. After showFinishDialogInfo has run, any later call
     * just finishes the activity.
     */
    public void showFinishDialog(int money, boolean isWxPay) {
        TrackReporter.trackPay("ChargeFinishDialogHelper1", "showFinishDialog money=:" + money + "selectWx=：" + isWxPay + "isShowFinishDialog=：" + isShowFinishDialog);
        if (isShowFinishDialog) {
            if (activity != null) {
                activity.finish();
            }
            return;
        }
        dispatchFinish(money, this, isWxPay);
    }

    public void onFinishDialogInfo(GetFinanceRetainStatusReqBean.FinanceRetainStatusData statusData, boolean selectWx) {
        // A null status means there is nothing to offer, so the page closes at once.
        if (statusData == null) {
            if (activity != null) {
                finishActivity(activity);
            }
        } else {
            showFinishDialogInfo(statusData, selectWx);
        }
    }

    public void showFinishDialogInfo(GetFinanceRetainStatusReqBean.FinanceRetainStatusData statusData, boolean selectWx) {
        isShowFinishDialog = true;
        Activity activity = activityOf(this);
        if (activity == null) {
            return;
        }
        if (statusData == null) {
            return;
        }
        logInfo("ChargeFinishDialogHelper1", "_onFinishDialogInfo");
        boolean aliInstall = MemberChargeHelper.isAlipayInstalled(activity);
        // The secret-free retain wins only when the server flag is set and Alipay is installed.
        // For example, a set flag without Alipay installed, plus a voucher_info, gives the voucher
        // dialog. With neither, the exit-stay flow runs.
        if (statusData.ali_no_secret_payment_retain && aliInstall) {
            delegateSecretRetain(this, statusData);
        } else if (statusData.voucher_info != null) {
            ChargeVoucherRetainDialog chargeVoucherRetainDialog = new ChargeVoucherRetainDialog(activity);
            // The pay way is "weixin" when selectWx is true, otherwise "ali".
            showVoucherDialog(chargeVoucherRetainDialog, statusData.voucher_info, selectWx ? "weixin" : "ali");
            chargeVoucherRetainDialog.setCallback(new ChargeVoucherCallback() {
                @Override
                public void onCloseDialog() {
                    // Closing the voucher dialog goes on to the exit-stay flow rather than
                    // finishing directly.
                    showExitStayDialog();
                }

                @Override
                public void onDialogShow() {

                }

                @Override
                public void onGoAliPay(boolean isSuccess, String order) {
                    // Only a successful Alipay order closes the page. A failed order leaves the
                    // dialog up.
                    if (isSuccess) {
                        dismiss();
                    }
                }
            });
            chargeVoucherRetainDialog.showFullScreen();
        } else {
            showExitStayDialog();
        }
    }

    private ChatBaseActivity getActivity() {
        return activity;
    }

    private void showSecretRetain(GetFinanceRetainStatusReqBean.FinanceRetainStatusData financeRetainStatusData) {
        ChatBaseActivity activity = activityOf(this);
        if (activity == null) {
            return;
        }
        // The key is "FINISH_DIALOG_CHARGE" followed by the uid, e.g. uid 1234 gives
        // "FINISH_DIALOG_CHARGE1234". showExitStayDialog writes the same key, so both record the
        // last show time per user.
        int uid = loginManager().getUid2();
        StringBuilder builder = new StringBuilder();
        appendLabel(builder, "FINISH_DIALOG_CHARGE");
        appendInt(builder, uid);
        String timerKey = buildString(builder);
        startTimer(PrefStore.longStore(timerKey, 0L), currentTime());
        trackers().sendTrackData(new TrackOpenConfidentialRetentionShow());
        RouteUtils.showSecretFreeDialog(activity, financeRetainStatusData, true, new RouteUtils.OnConfirmListener() {
            @Override
            public void onComplete() {
                // The listener only reports the click. Confirming does not finish the activity
                // here.
                Trackers.getInstance().sendTrackData(new TrackOpenConfidentialRetentionClick());
            }
        });
    }

    private void showExitStayDialog() {
        ChatBaseActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        final int uid = getUid(LoginService2.getInstance());
        // Users who are not male skip everything: no request, no timestamp, and the activity
        // finishes.
        if (!isMaleLogin(LoginService2.getInstance())){
            activity.finish();
            return;
        }
        CommonOperateViewModel model = viewModelProvider(activity).get(CommonOperateViewModel.class);
        // Results go to CommonOperateCallback and errors to ExitOnErrorAction. Both hold this
        // helper weakly, and the subscription is kept so unsubscribe can cancel it.
        Subscription subscription =  CommonOperateViewModel.requestDefaultOperateInfo(activity, "charge_exit_stay_dialog")
                .doOnNext(new CommonOperateCallback(this))
                .doOnError(new ExitOnErrorAction(this))
                .subscribe(new DefaultSubscriber("getGetCommonOperateInfoByServer"));
        addSubscription(subscriptions, subscription);

        String timerKey = "FINISH_DIALOG_CHARGE" + uid;
        // Stores the current time under the same per-user key that showSecretRetain uses.
        createTimer(timerKey, 0L).set(System.currentTimeMillis());

        // A VIP user's activity finishes even though the request is already running. A late
        // callback then reaches dismiss, which skips an activity that is already finishing.
        if (userInfo != null && userInfo.is_vip) {
            activity.finish();
        } else {
            TrackExitstayPopupShow show = new TrackExitstayPopupShow();
            show.page = "charge";
            Trackers.getInstance().sendTrackData(show);
        }
    }

    /**
     * Any request error just closes the page through dismiss.
     */
    final void exitOnError() {
        dismiss();
    }

    final void hasCommonPop(ObjectResponse<GetCommonOperateInfoReqBean> response) {
        // A response that is unparsed, or lacks a value or data, closes the page instead of
        // showing a pop.
        if (!response.parsed || response.getValue() == null
                || ((GetCommonOperateInfoReqBean) responsePayload(response)).data == null) {
            dismiss();
            return;
        }
        // 充值活动弹窗：用户已参与过活动且当前不在充值页面时，不再弹框。
        if (((GetCommonOperateInfoReqBean) responseData(response)).data.type == 2
                && response.getValue().data.payAction != null
                && response.getValue().data.payAction.hadActivity
                && !(activity instanceof ChargeActivity)) {
            return;
        }
        // In every other case the decision is left to handleOperateInfo.
        if (handleOperate(this, response)) {
            return;
        }
    }

    @Override
    public void dismiss() {
        // Any exception from finishing is reported, not rethrown. The isFinishing check stops
        // repeated callbacks from finishing twice.
        try {
            if (activity != null && !activity.isFinishing()) {
                finishActivityNow(activity);
            }
        } catch (Exception e) {
            TrackReporter.reportException("main finishActivity", e);
        }
    }

    public void unsubscribe() {
        // Reads the field into a local, then null-checks it before cancelling every collected
        // subscription.
        CompositeSubscription subscriptions = this.subscriptions;
        if (subscriptions != null) {
            unsubscribeAll(subscriptions);
        }
    }

    public static void addSubscription(CompositeSubscription subscriptions, Subscription subscription) {
        subscriptions.add(subscription);
    }

    public static void unsubscribeAll(CompositeSubscription subscriptions) {
        subscriptions.clear();
    }

    public void release() {
    }

    /**
     * Error handler for the exit-stay request. It holds the helper weakly so a pending request
     * does not keep it alive, and it does nothing once the helper is collected.
     */
    private static class ExitOnErrorAction implements Action1<Throwable> {
        private WeakReference<ChargeFinishDialogHelper> activityRef;

        public ExitOnErrorAction(ChargeFinishDialogHelper helper) {
            this.activityRef = new WeakReference<>(helper);
        }

        @Override
        public void call(Throwable throwable) {
            ChargeFinishDialogHelper activity = (ChargeFinishDialogHelper) getReference(activityRef);
            if (activity == null) return;
            activity.exitOnError();
        }

        public static Object getReference(WeakReference reference) {
            return reference.get();
        }
    }

    public static ChatBaseActivity activityOf(ChargeFinishDialogHelper helper) {
        return helper.getActivity();
    }

    public static Object responseData(ObjectResponse response) {
        return response.getValue();
    }

    public static boolean isMaleLogin(LoginService2 loginService2) {
        return loginService2.isMale();
    }

    public static int getUid(LoginService2 loginService2) {
        return loginService2.getUid2();
    }

    /**
     * Static bridge to the presenter. The helper passed in is the instance that receives the
     * result.
     */
    public static void dispatchFinish(int money, ChargeFinishDialogHelper helper, boolean selectWx) {
        ChargeFinishDialogPresenter.loadFinishDialogInfo(money, helper, selectWx);
    }

    public static void finishHelper(ChargeFinishDialogHelper helper) {
        helper.dismiss();
    }

    public static LoginService2 loginManager() {
        return LoginService2.getInstance();
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static Trackers trackers() {
        return Trackers.getInstance();
    }

    /**
     * Returns the long preference for the key, which reads as defaultVal until a value is set.
     */
    public static PrefStore.LongStore createTimer(String key, long defaultVal) {
        return PrefStore.longStore(key, defaultVal);
    }

    public static Object responsePayload(ObjectResponse response) {
        return response.getValue();
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendBoolean(StringBuilder builder, boolean i) {
        return builder.append(i);
    }

    public static StringBuilder appendInt(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String finishDialog) {
        return builder.append(finishDialog);
    }

    public static void delegateSecretRetain(ChargeFinishDialogHelper helper, GetFinanceRetainStatusReqBean.FinanceRetainStatusData financeRetainStatusData) {
        helper.showSecretRetain(financeRetainStatusData);
    }

    /**
     * Overwrites the stored value with the given time, regardless of what was there.
     */
    public static void startTimer(PrefStore.LongStore store, long currentTime) {
        store.set(currentTime);
    }

    public static void finishActivity(ChatBaseActivity activity) {
        activity.finish();
    }

    public static void finishActivityNow(ChatBaseActivity activity) {
        activity.finish();
    }

    public static StringBuilder appendText(StringBuilder text, String select) {
        return text.append(select);
    }

    public static void logInfo(String tag, String message) {
        TrackReporter.trackPay(tag, message);
    }

    public static boolean handleOperate(ChargeFinishDialogHelper helper, ObjectResponse response) {
        return helper.handleOperateInfo(response);
    }

    public static void showVoucherDialog(ChargeVoucherRetainDialog chargeVoucherRetainDialog, VoucherInfoBean voucher_info, String payWay) {
        chargeVoucherRetainDialog.bindVoucher(voucher_info, payWay);
    }

    public static ViewModelProvider viewModelProvider(FragmentActivity activity) {
        // The provider is scoped to the activity, so view models it returns are shared with
        // anything else using that activity.
        return ViewModelProviders.of(activity);
    }

}
