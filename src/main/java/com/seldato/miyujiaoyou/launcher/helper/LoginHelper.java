/*
 * Decides where a user goes after app start or login, and drives the phone-binding step that
 * follows a one-key login. routeLoggedInUser checks uid, the bind-check flag and gender in that
 * order. When binding is needed it queries the "oneclick_login" switch, and OneClickSwitchAction
 * or OneClickErrorAction then routes to the one-key bind page or the third-party bind page. A
 * persisted "login_skip_one_key_bind_phone" flag, once true, sends later one-key routing straight
 * to the third-party page. Bind results come back through BindCodeCallback and BindDialogListener,
 * which call the package-level dispatch methods; pages open from the activity tracked by
 * GlobalPushTipManager, or else from the application context.
 */
package com.seldato.miyujiaoyou.launcher.helper;

import android.app.Activity;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.base.viewmodel.ChatliveStatusViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.GetInviteSwitchStatusReqBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.storage.Pickles;
import com.seldato.miyujiaoyou.common.track.TrackFlashLandpageClick;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.login.ShanyanBindPhoneActivity;
import com.seldato.miyujiaoyou.login.entity.LoginEntity;
import com.seldato.miyujiaoyou.login.im.PhoneLoginHelper;
import com.seldato.miyujiaoyou.main.AdPageActivity;
import com.seldato.miyujiaoyou.main.TeenagerMainActivity;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.push.globaltip.GlobalPushTipManager;
import com.seldato.miyujiaoyou.setting.AccountSettingActivity;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ThirdPartLoginBindPhoneDialog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Responsible for user login routing and bind-phone flow after one-key login.
 * 登录相关跳转与绑定手机流程。
 */
public class LoginHelper {
    /**
     * Hook checked by every PatchProxy.proxy call in this class; when a patch handles a method,
     * its result is returned, or the method exits, before the body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Codes returned by routeLoggedInUser that tell the caller which page was opened: login, bind
     * phone, gender selection or a main page.
     */
    public static int RESULT_LOGIN = 1;
    public static int RESULT_BIND_PHONE = 2;
    public static int RESULT_GENDER = 3;
    public static int RESULT_MAIN = 4;

    /**
     * Dispatch login state and open the proper page.
     * 跳转合适页面
     */
    public static int dispatchLogin(FragmentActivity activity) {
        ObscureClassHelper.obscure0("qwklsa0_1754993104067");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 55217,
                new Class[]{FragmentActivity.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // No ad page and no teenager mode, so a fully set-up user always lands on MainActivity.
        return routeLoggedInUser(activity, false, false);
    }

    /**
     * 根据登录状态跳转页面
     *
     * @param isShowAd 是否显示广告
     */
    public static int routeLoggedInUser(FragmentActivity activity, boolean isShowAd, boolean isTeenager) {
        ObscureClassHelper.obscure3("qoumxd3_1754993104067");
        PatchProxyResult result = PatchProxy.proxy(
                new Object[]{activity, Boolean.valueOf(isShowAd), Boolean.valueOf(isTeenager)}, null,
                changeQuickRedirect, true, 55218,
                new Class[]{FragmentActivity.class, Boolean.class, Boolean.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        IKLog.e("xiaolu", "dealUserLogin isShowAd = " + isShowAd);

        // 没有uid, 就跳转登录页面
        if (LoginService2.getInstance().getUid2() == 0) {
            IKLog.i("LoginHelper", "uid ========" + LoginService2.getInstance().getUid2());
            RouteUtils.gotoLogin(activity, isShowAd);
            return RESULT_LOGIN;

        }

        // 需要绑定手机号, 先跳转绑定页面
        if (LoginService2.getInstance().isBindChecked()) {
            // The actual bind page is chosen later, asynchronously, from the switch response, so
            // RESULT_BIND_PHONE is returned before any page opens.
            requestOneClickSwitch(activity);
            IKLog.i("LoginHelper","需要绑定手机号" + LoginService2.getInstance().getUid2());

            return RESULT_BIND_PHONE;
        }

        // 性别为空, 需要选择性别
        if (LoginService2.getInstance().getGender() == 0) {
            IKLog.i("LoginHelper", "gender ========" + LoginService2.getInstance().getGender());
            RouteUtils.gotoSelectGender(activity, LoginService2.getInstance().getLoginEntity());
            return RESULT_GENDER;
        }
        // Teenager mode wins over the ad page when both flags are true.
        if (isTeenager) {
            // 青少年模式
            RouteUtils.gotoActivity(activity, TeenagerMainActivity.class);
        } else if (isShowAd) {
            AdPageActivity.start(activity);
        } else {
            RouteUtils.gotoActivity(activity, MainActivity.class);
        }
        return RESULT_MAIN;
    }

    public static void requestOneClickSwitch(FragmentActivity activity) {
        ObscureClassHelper.obscure0("brtzpa0_1754993104067");
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 55219,
                new Class[]{FragmentActivity.class}, Void.class).isSupported) {
            return;
        }
        // Queries the "oneclick_login" switch. OneClickSwitchAction reads the response, and
        // OneClickErrorAction takes the one-key route on any Throwable, so the bind step still
        // goes on when the request fails.
        ChatliveStatusViewModel.requestSwitchStatus(activity, "oneclick_login")
                .timeout(4000L, TimeUnit.MILLISECONDS)
                .doOnNext(new OneClickSwitchAction(activity))
                .doOnError(new OneClickErrorAction(activity))
                .subscribe(new DefaultSubscriber("getGetSwitchStatusByServer"));
    }

    /**
     * Bind phone flow after one-key login succeeds.
     * 一键登录后绑定手机页跳转。
     */
    public static void routeAfterOneKeyLogin() {
        ObscureClassHelper.obscure2("gvaikc2_1754993104067");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 55220, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The flag defaults to false, so the one-key bind page is tried until skipBindPhone or
        // showThirdPartBindDialog stores true.
        if (PrefStore.booleanStore("login_skip_one_key_bind_phone", false).get()) {
            gotoThirdPartLoginBindPhone();
            return;
        }
        gotoBindPhonePage();
    }

    private static void gotoBindPhonePage() {
        ObscureClassHelper.obscure0("zdokpa0_1754993104067");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 55221, new Class[0],
                Void.class).isSupported) {
            return;
        }
        String phone = null;
        // The number is read only after a successful one-key phone login; a null or empty number
        // falls through to the third-party bind page.
        if (PhoneLoginHelper.getInstance().isSuccess()) {
            phone = PhoneLoginHelper.getInstance().getPhoneNumber();
        }
        IKLog.i("LoginHelper", "_gotoBindPhonePage " + phone + "   --- " + PhoneLoginHelper.getInstance().isSuccess());
        if (!TextUtils.isEmpty(phone)) {
            Activity activity = getCurrentActivity();
            // A destroyed or finishing activity is not used to launch the page; the application
            // context is used instead, the same as when no activity is tracked.
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                ShanyanBindPhoneActivity.start(activity);
            } else {
                ShanyanBindPhoneActivity.start(AppContext.getContext());

            }
        } else {
            gotoThirdPartLoginBindPhone();
        }
    }

    public static void skipBindPhone() {
        ObscureClassHelper.obscure0("iivhpa0_1754993104067");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 55222, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Stored before navigating so that any later routeAfterOneKeyLogin call skips the one-key
        // page as well.
        PrefStore.booleanStore("login_skip_one_key_bind_phone", false).set(true);
        gotoThirdPartLoginBindPhone();
        // Reports the skip as an "other_login" click on page "2".
        TrackFlashLandpageClick trackFlashLandpageClick = new TrackFlashLandpageClick();
        trackFlashLandpageClick.type = "other_login";
        trackFlashLandpageClick.page = "2";
        Trackers.getInstance().sendTrackData(trackFlashLandpageClick);
    }

    static void gotoThirdPartLoginBindPhone() {
        ObscureClassHelper.obscure2("refwic2_1754993104067");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 55223, new Class[0],
                Void.class).isSupported) {
            return;
        }
        IKLog.i("LoginHelper", "gotoThirdPartLoginBindPhoneActivity");
        Activity activity = getCurrentActivity();
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            RouteUtils.openThirdPartLoginBindPhone(activity);
        } else {
            RouteUtils.openThirdPartLoginBindPhone(AppContext.getContext());

        }
    }

    public static void verifyBindPhone(int resultCode, String dialogContent) {
        ObscureClassHelper.obscure1("xsithb1_1754993104067");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(resultCode), dialogContent}, null, changeQuickRedirect,
                true, 55224, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // BindCodeCallback receives the outcome and routes back through resumeAfterBind,
        // dispatchShowThirdPartBindDialog or dispatchThirdPartLoginBindPhone.
        OneClickBindPhoneHelper.bindPhone(resultCode, dialogContent, new BindCodeCallback());
    }

    private static void saveLoginAndRoute() {
        ObscureClassHelper.obscure0("qmsiya0_1754993104067");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 55225, new Class[0],
                Void.class).isSupported) {
            return;
        }
        LoginEntity loginEntity = LoginService2.getInstance().getLoginEntity();
        // Only an entity with data is updated: bind_check is cleared, then the entity is stored
        // under "login_status" and its JSON under "login_profile". Either way the user continues
        // to gender selection.
        if (loginEntity != null && loginEntity.getData() != null) {
            loginEntity.getData().setBind_check(false);
            Pickles.getDefaultPickle().put("login_status", loginEntity);
            PrefStore.stringStore("login_profile", "").set(JsonUtils2.toJson(loginEntity));
            RouteUtils.gotoSelectGender(getCurrentActivity(), LoginService2.getInstance().getLoginEntity());
        } else {
            RouteUtils.gotoSelectGender(getCurrentActivity(), LoginService2.getInstance().getLoginEntity());
        }

        finishBindFlow();
    }

    private static void showThirdPartBindDialog(String dialogContent) {
        ObscureClassHelper.obscure0("tdnqpa0_1754993104068");
        if (PatchProxy.proxy(new Object[]{dialogContent}, null, changeQuickRedirect, true, 55226,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Setting the skip flag here means a later one-key route opens the third-party bind page
        // directly.
        PrefStore.booleanStore("login_skip_one_key_bind_phone", false).set(true);
        Activity topActivity = getCurrentActivity();
        if (topActivity == null || topActivity.isDestroyed() || topActivity.isFinishing()) {
            gotoThirdPartLoginBindPhone();
            return;
        }
        ThirdPartLoginBindPhoneDialog dialog = new ThirdPartLoginBindPhoneDialog(topActivity);
        dialog.setContent(dialogContent);
        dialog.setOnClickListener(new BindDialogListener());
        // With no close button and no cancel, the dialog leaves only the top and bottom actions
        // handled by BindDialogListener.
        dialog.setCloseVisible(false);
        dialog.setCancelable(false);
        dialog.setupKeyListener();
        dialog.show();
    }

    static void openAccountSetting() {
        ObscureClassHelper.obscure0("lxumda0_1754993104068");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 55228, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Any exception while opening account settings is reported through TrackReporter and does
        // not propagate to the calling dialog listener.
        try {
            AccountSettingActivity.start(getCurrentActivity(), false, true);
        } catch (Exception e) {
            TrackReporter.trackMultiLog("LoginHelper", e.toString());
        }
    }

    private static Activity getCurrentActivity() {
        ObscureClassHelper.obscure2("ocisuc2_1754993104068");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 55229,
                new Class[0], Activity.class);
        if (result.isSupported) {
            return (Activity) result.result;
        }
        // Returns null when no reference is held or when the activity has already been
        // garbage-collected.
        WeakReference<Activity> activityReference = GlobalPushTipManager.getInstance().getActivityRef();
        if (activityReference == null) {
            return null;
        }
        return activityReference.get();
    }


    private static void finishBindFlow() {
        ObscureClassHelper.obscure2("ntfcpc2_1754993104068");
    }

    /**
     * Handles any Throwable from the switch request by taking the same route as an enabled switch.
     */
    private static class OneClickErrorAction implements rx.functions.Action1<Throwable> {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<FragmentActivity> activityRef;

        public OneClickErrorAction(FragmentActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void call(Throwable throwable) {
            ObscureClassHelper.obscure3("ybvfbd3_1754993104066");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 55212,
                    new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            routeAfterOneKeyLogin();
        }
    }

    private static class OneClickSwitchAction implements rx.functions.Action1<ObjectResponse<GetInviteSwitchStatusReqBean>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<FragmentActivity> activityRef;

        public OneClickSwitchAction(FragmentActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void call(ObjectResponse<GetInviteSwitchStatusReqBean> response) {
            ObscureClassHelper.obscure2("papazc2_1754993104068");
            // Defaults to true, so an unparsed response, an empty list or a missing entry all take
            // the one-key route. Only an entry whose status is not 1 goes to the third-party page;
            // for example, status 0 makes isBindPhone false.
            boolean isBindPhone = true;
            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 55230,
                    new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                return;
            }
            if (response != null && response.parsed) {
                GetInviteSwitchStatusReqBean bean = response.getValue();
                if (bean != null && bean.data != null) {
                    ArrayList<GetInviteSwitchStatusReqBean.InviteSwitchStatusData> dataList = bean.data;
                    if (dataList != null && dataList.size() > 0) {
                        for (int i = 0; i < dataList.size(); i++) {
                            GetInviteSwitchStatusReqBean.InviteSwitchStatusData data = dataList.get(i);
                            // Only the first "oneclick_login" entry counts; the loop stops there.
                            if ("oneclick_login".equals(data.switch_type)) {
                                isBindPhone = 1 == data.status ? true : false;
                                break;
                            }
                        }
                    }
                }
            }
            if (isBindPhone) {
                IKLog.i("LoginHelper", "SwitchAction1 gotoBindPhonePage");
                routeAfterOneKeyLogin();
            } else {
                IKLog.i("LoginHelper", "SwitchAction1 gotoThirdPartLoginBindPhoneActivity");
                dispatchThirdPartLoginBindPhone();
            }
        }
    }

    // Entry points used by the bind callback and the bind dialog listener.
    static void dispatchShowThirdPartBindDialog(String dialogContent) {
        ObscureClassHelper.obscure2("xlibic2_1754993104068");
        showThirdPartBindDialog(dialogContent);
    }

    static void dispatchThirdPartLoginBindPhone() {
        ObscureClassHelper.obscure3("nquoyd3_1754993104068");
        gotoThirdPartLoginBindPhone();
    }

    static void dispatchAccountSetting() {
        ObscureClassHelper.obscure2("hykgdc2_1754993104068");
        openAccountSetting();
    }

    /**
     * Called for bind result codes 1 and 2 to persist the login state and continue to gender
     * selection; the bind-by-code page calls it too.
     */
    public static void resumeAfterBind() {
        ObscureClassHelper.obscure3("tbtbhd3_1754993104068");
        saveLoginAndRoute();
    }
}
