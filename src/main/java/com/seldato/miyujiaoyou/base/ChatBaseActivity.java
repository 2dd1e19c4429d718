/*
 * Base activity for the app's chat screens: it builds a shared shell layout, inflates each
 * subclass's own layout into it, and gives every screen common loading and empty views, dialog
 * slots, permission handling and screen-capture rules. onCreate sets everything up in a fixed
 * order: it refreshes service info, inflates the shell, registers with CurrentActivityManager and
 * the EventBus, then inflates the subclass layout and calls initView and applyImmersiveLayout.
 * After that, EventBus onEventMainThread handlers react to app-wide events such as incoming calls,
 * certification state, link routing and device warnings. Most of these handlers show a dialog,
 * either through the single tracked slot or through their own dedicated fields. onDestroy undoes
 * the registrations and resets the audio mode.
 */
package com.seldato.miyujiaoyou.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.miyujiaoyou.MainThreadPoster;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentLinearLayout;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.base.tools.CurrentActivityManager;
import com.seldato.miyujiaoyou.base.utils.UpdateNotifyHelper;
import com.seldato.miyujiaoyou.base.utils.UploadPortraitManager;
import com.seldato.miyujiaoyou.base.utils.location.ChatLocationHelper;
import com.seldato.miyujiaoyou.base.utils.location.PermissionCallback2;
import com.seldato.miyujiaoyou.base.utils.location.PermissionManager;
import com.seldato.miyujiaoyou.base.view.CurDialog;
import com.seldato.miyujiaoyou.base.view.ForceRealCertDialog;
import com.seldato.miyujiaoyou.base.viewmodel.ChatLocationViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.CityLatitudeAndLongitudeReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.ServiceInfoViewModel;
import com.seldato.miyujiaoyou.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.miyujiaoyou.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.miyujiaoyou.chat.event.ActivityEvent;
import com.seldato.miyujiaoyou.chat.event.ChatLinkEvent;
import com.seldato.miyujiaoyou.chat.manager.ChatContactManager;
import com.seldato.miyujiaoyou.common.conn.manager.DialogStatusEvent;
import com.seldato.miyujiaoyou.common.conn.manager.ForceRealCertHolder;
import com.seldato.miyujiaoyou.common.conn.message.CommonDialogConfigBean;
import com.seldato.miyujiaoyou.common.conn.message.ForceRealCertConfig;
import com.seldato.miyujiaoyou.common.conn.message.ImBlockConfigBean;
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;
import com.seldato.miyujiaoyou.common.legacy.state.AppForegroundState;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackAdImbackPopupShow;
import com.seldato.miyujiaoyou.common.track.TrackLivenessPopoverShow;
import com.seldato.miyujiaoyou.common.track.TrackManualCitySucceededShow;
import com.seldato.miyujiaoyou.common.track.TrackSetupgreetPopupClick;
import com.seldato.miyujiaoyou.common.track.TrackSetupgreetPopupShow;
import com.seldato.miyujiaoyou.discover.ChanceMeetActivity;
import com.seldato.miyujiaoyou.discover.ChanceVideoMeetActivity;
import com.seldato.miyujiaoyou.finance.ChargeActivity;
import com.seldato.miyujiaoyou.finance.MemberChargeActivity;
import com.seldato.miyujiaoyou.homehall.GreetRecommendActivity;
import com.seldato.miyujiaoyou.homehall.widget.ChatCommonDialogDialog;
import com.seldato.miyujiaoyou.homehall.widget.GreetDialog;
import com.seldato.miyujiaoyou.homehall.widget.ReplyRewardDialog;
import com.seldato.miyujiaoyou.live.AnchorActivity;
import com.seldato.miyujiaoyou.live.NewAudienceActivity;
import com.seldato.miyujiaoyou.live.event.LiveReceiveCallEvent;
import com.seldato.miyujiaoyou.login.LoginActivity;
import com.seldato.miyujiaoyou.login.LoginCodeActivity;
import com.seldato.miyujiaoyou.login.LoginManager;
import com.seldato.miyujiaoyou.main.event.AdbOrVirtualEvent;
import com.seldato.miyujiaoyou.main.event.GreetSetupEvent;
import com.seldato.miyujiaoyou.main.fragment.TabItemBean;
import com.seldato.miyujiaoyou.main.widget.AdbOrVirtualDialogUtils;
import com.seldato.miyujiaoyou.main.widget.RealCertDialog;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.main.widget.UserLabelDialog;
import com.seldato.miyujiaoyou.money.MoneyActivity;
import com.seldato.miyujiaoyou.money.MoneyDetailActivity;
import com.seldato.miyujiaoyou.money.MoneyReceiveActivity;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.multi.BeautyPreviewActivity;
import com.seldato.miyujiaoyou.multi.MultiPriceActivity;
import com.seldato.miyujiaoyou.multi.MultiReceiveActivity;
import com.seldato.miyujiaoyou.multi.MultiRecordActivity;
import com.seldato.miyujiaoyou.multi.MultiSendActivity;
import com.seldato.miyujiaoyou.multi.animation.CallSession;
import com.seldato.miyujiaoyou.multi.animation.FlagStore;
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper;
import com.seldato.miyujiaoyou.push.globaltip.GlobalPushTipManager;
import com.seldato.miyujiaoyou.serviceinfo.business.ServiceInfoModel;
import com.seldato.miyujiaoyou.serviceinfo.provider.ServiceInfoProvider;
import com.seldato.miyujiaoyou.update.store.PreferenceStore;
import com.seldato.miyujiaoyou.userinfo.SimpleUserInfoActivity;
import com.seldato.miyujiaoyou.userinfo.event.LabelEvent;
import com.seldato.miyujiaoyou.userinfo.event.UserInfoMessageEvent;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ActivitesDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.wellara.core.framework.ModuleManager;
import com.lljjcoder.style.citylist.bean.CityInfoBean;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarUtil;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.webank.facelight.ui.FaceVerifyActivity;

import java.util.List;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public abstract class ChatBaseActivity extends IngKeeNewBaseActivity implements InkePermission.PermissionCallbacks {
    /**
     * Used as the tag whose pending posts MainThreadPoster drops in onDestroy.
     */
    private String logTag = ChatBaseActivity.class.getSimpleName();
    /**
     * The one dialog tracked by showDialog/dismissDialog; showing a new one replaces it.
     */
    private Dialog currentDialog = null;
    private CurDialog curDialog = null;
    /**
     * The request most recently passed to requestPermissions; the permission result callbacks act
     * only when their request code matches this request's code.
     */
    private PermissionCallback2 permissionRequest;
    public LayoutInflater layoutInflater;
    private FrameLayout contentContainer;
    private LinearLayout emptyView;
    private HeadsetReceiver headsetReceiver;
    private UploadPortraitManager portraitManager;
    /**
     * Created during field initialisation, so it posts to the looper of the thread that builds the
     * activity; handleImBlock uses it for its delayed update.
     */
    protected Handler handler = new Handler();

    /////////这几个全局属性 把它放在 ChatBaseActivity里面////////
    private ServiceInfoViewModel serviceInfoViewModel;

    ////////loading/////////
    private FrameLayout loadingFrame;
    private ImageView loadingImage;
    /**
     * Built in onCreate before any subclass code runs, so showLoading always has an animation to
     * start.
     */
    private RotateAnimation loadingAnimation;

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        // Only the exact tag names match, so a fully qualified tag such as
        // android.widget.LinearLayout falls through to the default inflation even when percent
        // layouts are on.
        if (usesPercentLayout()) {
            if (name.equals("RelativeLayout")) return new PercentRelativeLayout(context, attrs);
            else if (name.equals("LinearLayout")) return new PercentLinearLayout(context, attrs);
            return super.onCreateView(name, context, attrs);
        } else {
            return super.onCreateView(name, context, attrs);
        }
    }

    /**
     * Called once from onCreate, right after the subclass layout is inflated into the container,
     * so findViewById calls made here can see the subclass views.
     */
    public abstract void initView();

    /**
     * Subclasses return true to have plain RelativeLayout and LinearLayout tags inflated as their
     * percent-aware variants; see onCreateView.
     */
    public boolean usesPercentLayout() {
        return false;
    }

    public abstract void applyImmersiveLayout();

    /**
     * Despite its name, the return value is used as a layout resource id, which onCreate inflates
     * into the content container. Returning -1 skips inflation, initView and applyImmersiveLayout
     * entirely.
     */
    public abstract int registerExitReceiver();

    //检查和请求权限
    public void requestPermissions(PermissionCallback2 request) {
        // A null request is ignored without any callback, and the previously stored request stays
        // in place.
        if (request == null) {
            return;
        }
        // Stored before any early return, so later system callbacks can match against this
        // request's code.
        this.permissionRequest = request;

        int requestCode = request.getRequestCode();
        String rationale = request.getRationale();
        String[] permissions = request.getPermissions();
        // Nothing to ask for: the request completes at once, with no system dialog shown.
        if (permissions == null || permissions.length == 0) {
            request.onFinish();
            return;
        }

        // Resets a per-permission boolean preference, keyed by the raw permission string, to false
        // before each request.
        for (String per : permissions) {
            IKLog.e("pengpeng", "activity =  per = " + per);
            PrefStore.booleanStore(per, false).set(false);
        }
        // When PermissionManager.anyShouldShowRationale reports true, the request ends here
        // through onPermissionPermanentlyDenied(null) and no system prompt is shown.
        if (PermissionManager.getInstance().anyShouldShowRationale(this, permissions)) {
            request.onPermissionPermanentlyDenied(null);
            return;
        }

        // A false result means the system prompt was issued. The outcome then arrives later
        // through onRequestPermissionsResult, so onFinish is called here only when every
        // permission was already held.
        if (!requestPermissions(requestCode, rationale, permissions)) {
            return;
        }
        request.onFinish();
    }

    /**
     * Returns true only when every permission is already held. Otherwise it asks the system, but
     * only for a non-empty array, and returns false. An empty or null array that InkePermission
     * reports as missing therefore returns false without prompting.
     */
    public boolean requestPermissions(int requestCode, String rationale, String... permissions) {
        if (!InkePermission.hasPermissions(permissions)) {
            if (null != permissions && permissions.length > 0) {
                InkePermission.requestPermissions(this, rationale, requestCode, permissions);
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Has an effect only after onCreate has created portraitManager; before that the listener is
     * silently dropped.
     */
    public void setCompleteListener(com.seldato.miyujiaoyou.base.utils.PortraitUploadListener listener) {
        if (portraitManager != null) {
            portraitManager.setUploadListener(listener);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("pengpeng", "base onActivityResult requestCode = " + requestCode + " resultCode = " + resultCode);
        // Forwarded only when the subclass overrides isPortraitUploadEnabled to return true; the
        // base returns false.
        if (isPortraitUploadEnabled() && portraitManager != null) {
            portraitManager.onActivityResult(requestCode, resultCode, data);
        }
        // Handles the city picker result: request code 50 with RESULT_OK and a parcelable
        // "cityinfo" extra. A missing intent, missing extras or missing bean ends the method
        // quietly.
        if (resultCode == RESULT_OK && requestCode == 50) {
            if (data == null) return;
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                CityInfoBean bean = (CityInfoBean) bundle.getParcelable("cityinfo");
                if (bean == null) return;
                // Sends a RefreshListEvent on the EventBus before the new city is applied.
                EventBus.getDefault().post(new RefreshListEvent());

                //城市切换提示
                ToastUtil.show("已切换到： " + bean.getName());

                String semanticallyLoadedCity = bean.getName();

                // The key joins the uid with a fixed suffix, so uid 123 writes 0 under
                // "123LOCATION_GET_FROM_TYPE"; any other user's value is left untouched.
                PrefStore.intStore(LoginManager.getInstance().getUid() + "LOCATION_GET_FROM_TYPE", -1).set(0);

                // Resolves coordinates for the chosen city asynchronously. The TabItemBean event
                // below is sent without waiting for that lookup to finish.
                loadCityLocation(semanticallyLoadedCity);

                EventBus.getDefault().post(new TabItemBean(semanticallyLoadedCity));

                TrackManualCitySucceededShow trackManualCitySucceededShow = new TrackManualCitySucceededShow();
                trackManualCitySucceededShow.location_city = semanticallyLoadedCity;

                Trackers.getInstance().sendTrackData(trackManualCitySucceededShow);
            }
        }
    }

    /**
     * Asks ChatLocationViewModel for the city's latitude and longitude. When the response is
     * successful and carries data, it builds a LocationInfo and passes it to ChatLocationHelper.
     */
    private void loadCityLocation(String semanticallyLoadedCity) {
        ViewModelProvider provider = ViewModelProviders.of(this);
        ChatLocationViewModel chatLocationViewModel = provider.get(ChatLocationViewModel.class);

        chatLocationViewModel.fetchCity(this, semanticallyLoadedCity).doOnNext(new Action1<ObjectResponse<CityLatitudeAndLongitudeReqBean>>() {
            @Override
            public void call(ObjectResponse<CityLatitudeAndLongitudeReqBean> listObjectResponse) {
                // Any unsuccessful response or missing payload leaves the current location as it
                // is.
                if (!listObjectResponse.parsed || listObjectResponse.getValue() == null || listObjectResponse.getValue().data == null) {
                    return;
                }
                CityLatitudeAndLongitudeReqBean.CityLocationData data = listObjectResponse.getValue().data;
                LocationInfo info = new LocationInfo();
                info.latitude = data.latitude;
                info.longitude = data.longitude;
                // The city name comes from the picker, not from the server response, so the stored
                // name always matches what the user chose.
                info.city = semanticallyLoadedCity;

                ChatLocationHelper.getInstance().onLocationReceived(info);
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
            }
        }).subscribe(new DefaultSubscriber("getgetCityLatitudeAndLongitudeByServer"));

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Lets InkePermission sort the results and call back onPermissionsGranted,
        // onPermissionsDenied or onPermissionsNeedRationale on this activity.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        try {
            PermissionCallback2 request = this.permissionRequest;
            if (request == null) {
                return;
            }
            // Ignores results that belong to some other request code.
            if (request.getRequestCode() != requestCode) {
                return;
            }
            String[] permissions = request.getPermissions();
            if (permissions == null || perms == null) {
                return;
            }

            // Completes the request only if, despite the denial callback, every permission it
            // asked for is now held. Otherwise it stays pending with no callback. Any exception in
            // this path is swallowed.
            if (InkePermission.hasPermissions(permissions)) {
                request.onFinish();
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

        // Records the granted permissions against the current uid before any request matching, so
        // they are recorded even when no request is pending.
        PermissionManager.getInstance().recordRequests(LoginManager.getInstance().getUid(), perms);

        PermissionCallback2 request = this.permissionRequest;
        if (request == null) {
            return;
        }
        // Only the pending request with the same code is notified.
        if (request.getRequestCode() != requestCode) {
            return;
        }
        if (InkePermission.hasPermissions(request.getPermissions())) {
            request.onFinish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created first so onActivityResult and setCompleteListener have a manager for the rest of
        // the activity's life.
        portraitManager = new UploadPortraitManager(this);

        ViewModelProvider provider = ViewModelProviders.of(this);
        serviceInfoViewModel = provider.get(ServiceInfoViewModel.class);

        //更新信息为true的时候 才去请求serviceinfo
        if (UpdateNotifyHelper.shouldRequestServiceInfo()) {
            IKLog.e("serviceinfo", "准备刷新serviceinfo");
            String cacheMd5 = PreferenceStore.getInstance().getString("CUR_SERVICE_INFO_MD5", "");
            serviceInfoViewModel.loadServiceInfo(this, cacheMd5);
            PreferenceStore.getInstance().putLong("LAST_REQ_SERVICE_INFO_TIME", System.currentTimeMillis());
        }

        // The observer is tied to this activity's lifecycle, so it receives results from the load
        // above only while the activity is active.
        serviceInfoViewModel.serviceInfoLiveData.observe(this, new Observer<ServiceInfoModel>() {
            @Override
            public void onChanged(ServiceInfoModel serviceInfoModel) {
                onServiceInfo(serviceInfoModel);
            }

            private void onServiceInfo(ServiceInfoModel model) {
                try {
                    // A response without data is ignored and keeps the old MD5.
                    if (model == null || model.data == null) {
                        return;
                    }
                    ServiceInfoModel.ServiceInfoData data = model.data;

                    // The MD5 is stored even when the server list is empty, so the next refresh
                    // sends this MD5 even though the cached config was not updated.
                    PreferenceStore.getInstance().putString("CUR_SERVICE_INFO_MD5", data.md5);
                    //更新本地config缓存
                    if (data.server != null && data.server.size() > 0) {
                        // The module's cached config is replaced only when the response carries at
                        // least one server entry.
                        ModuleManager.getInstance().getService(ServiceInfoProvider.class).update(model);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Called before setContentView so the slide-in transition applies to this launch.
        applyEnterAnimation();
        // The shell layout supplies the container, the empty view and the loading frame that the
        // lookups below depend on.
        setContentView(R.layout.layout_chat_base);
        CurrentActivityManager.getInstance().addActivity(this);
        // The status bar style is applied only to subclasses annotated with StatusBarStyle.
        if (this.getClass().isAnnotationPresent(StatusBarStyle.class)) this.applyStatusBar();

        // Precedence: the "white_debug" preference clears the secure flag first. Next, allowed
        // screen capture clears it. Only when neither holds is the per-class list in
        // applySecureFlagIfNeeded consulted.
        boolean whiteDebug = PreferenceStore.getInstance().getBoolean("white_debug", false);
        if (whiteDebug) {
            clearSecureFlag();
        } else if (UpdateNotifyHelper.isScreenshotFlagSet()) {
            clearSecureFlag();
        } else {
            applySecureFlagIfNeeded();
        }

        contentContainer = (FrameLayout) findViewById(R.id.container);
        layoutInflater = LayoutInflater.from(this);
        emptyView = (LinearLayout) findViewById(R.id.empy_view);

        //为了loading 占位
        loadingFrame = (FrameLayout) findViewById(R.id.login_fl_loading);
        loadingImage = (ImageView) findViewById(R.id.login_iv_loading);

        // Despite its name, this builds the loading rotation, and it must run before any
        // showLoading call.
        unregisterExitReceiver();
        // Subscribes only once, so a repeated registration cannot happen; onDestroy unsubscribes.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (registerExitReceiver() != -1) {
            // registerExitReceiver is evaluated twice, so a subclass must return the same id both
            // times.
            layoutInflater.inflate(registerExitReceiver(), this.contentContainer);
            initView();
            applyImmersiveLayout();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate.
        UpdateNotifyHelper.notifyServerIfNeeded(this);
    }


    /**
     * Despite its name, this asks the portrait manager to show its avatar popup; nothing happens
     * before onCreate.
     */
    public void cancelPortraitUpload() {
        if (portraitManager != null) {
            portraitManager.showAvatarPopup();
        }
    }

    public void showDialogStyle(DialogStatusEvent event) {

        // Needs the event, its message and a dialog_style; otherwise nothing is shown. Type 1
        // opens a ReplyRewardDialog, types 2 and 3 open a GreetDialog, and any other type is
        // ignored.
        if (event != null && event.message != null && event.message.dialog_style != null) {
            int type = event.message.dialog_style.type;
            switch (type) {
                case 1:
                    showDialog(new ReplyRewardDialog(this, event.message.dialog_style));
                    break;
                case 2:
                case 3:
                    showDialog(new GreetDialog(this, event.message.dialog_style));
                    break;
            }
        }
    }

    /**
     * Must be called after onCreate, because the frame and image come from the shell layout.
     */
    public void showLoading() {
        loadingFrame.setVisibility(View.VISIBLE);
        loadingImage.startAnimation(loadingAnimation);
    }

    public void hideLoading() {
        loadingImage.clearAnimation();
        loadingFrame.setVisibility(View.GONE);
    }

    /**
     * Shows the shell's loading overlay; screens with their own overlay override it.
     */
    public void onShow3() {
        showLoading();
    }

    /**
     * Hides the loading overlay that onShow3 showed.
     */
    public void onHide2() {
        hideLoading();
    }

    private void unregisterExitReceiver() {
        // Spins a full turn about the view's centre every 2000 ms, at linear speed, repeating
        // until hideLoading clears it.
        loadingAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        loadingAnimation.setDuration(2 * 1000);
        loadingAnimation.setInterpolator(new LinearInterpolator());
        loadingAnimation.setRepeatCount(Animation.INFINITE);
    }


    @Override
    public void finish() {
        // The transition override must follow super.finish() so it replaces the default exit
        // animation.
        super.finish();
        applyExitAnimation();
    }

    public void applyEnterAnimation() {
        overridePendingTransition(R.anim.slide_right_in, R.anim.empyt_anim);
    }

    public void applyExitAnimation() {
        overridePendingTransition(R.anim.empyt_anim, R.anim.slide_right_out);
    }

    /**
     * Routes an incoming call message. It stops early when the top activity is a capture, anchor,
     * face-verify or greet-recommend screen, when teenager mode is on, or when FlagStore reports
     * ready. When the top screen is the live audience, it forwards the message to that screen.
     * Otherwise it cancels any current call, then opens a receipt, opens the call, or raises a
     * call notification, depending on the message type, the "is_disturb" preference,
     * auto-receipting and whether the app is in the background.
     */
    public void onEventMainThread(PublicMessage publicMessage) {
        // The check is against the activity GlobalPushTipManager holds, not this instance, so an
        // activity further down the stack still defers to whichever screen that reference points
        // at.
        Activity activity = (Activity) GlobalPushTipManager.getInstance().getActivityRef().get();
        if (activity != null) {
            // Compares simple class names only, so a subclass of one of these screens with a
            // different name does not match.
            boolean b = activity.getClass().getSimpleName().equals(BeautyPreviewActivity.class.getSimpleName()) ||
                    activity.getClass().getSimpleName().equals(MultiRecordActivity.class.getSimpleName()) ||
                    activity.getClass().getSimpleName().equals(AnchorActivity.class.getSimpleName()) ||
                    activity.getClass().getSimpleName().equals(FaceVerifyActivity.class.getSimpleName()) ||
                    activity.getClass().getSimpleName().equals(GreetRecommendActivity.class.getSimpleName());
            if (b) {
                TrackReporter.trackMultiLog("BaseActivity", "onEventMainThread(PublicMessage publicMessage) return . tp=:" + publicMessage.tp);
                return;
            }
        }
        // 如果未成年模式，直接return
        if (LoginManager.getInstance().isTeenagersStatus()) {
            TrackReporter.trackMultiLog("BaseActivity", "onEventMainThread(PublicMessage publicMessage) isTeenagersStatus()");
            return;
        }
        boolean meetIng = FlagStore.getInstance().isReady();
        if (meetIng) {
            TrackReporter.trackMultiLog("BaseActivity", "onEventMainThread(PublicMessage publicMessage) isMeetIng()");
            return;
        }

        if (activity != null) {
            if (activity.getClass().getSimpleName().equals(NewAudienceActivity.class.getSimpleName())) {
                //当处于直播间的时候，直接交给直播间处理
                EventBus.getDefault().post(new LiveReceiveCallEvent(publicMessage));
                TrackReporter.trackMultiLog("BaseActivity", "onEventMainThread(PublicMessage publicMessage) NewAudienceActivity");
                return;
            }
        }

        // Any call already in progress is cancelled before the new message is routed, even when
        // the new message is itself a cancellation.
        CallSession.getInstance().cancelCall();

        // A "receipt" message always opens the receipt screen, whatever the do-not-disturb or
        // background state.
        if ("receipt".equals(publicMessage.tp)) {
            RouteUtils.openAutoReceipt(this, publicMessage);

            TrackReporter.trackMultiLog("BaseActivity", "onEventMainThread(PublicMessage publicMessage) tp=: RECEIPT");
            onMessageHandled();

        } else {
            // When the "is_disturb" preference is true, the call opens directly only while
            // MultiReceiptHelper is auto-receipting; otherwise it becomes a notification through
            // CallSession.
            boolean b = PrefStore.booleanStore("is_disturb", false).get();
            if (b) {
                MultiReceiptHelper receiptHelper = MultiReceiptHelper.getInstance();
                if (receiptHelper.isShowing()) {
                    RouteUtils.openCall(this, publicMessage);
                    TrackReporter.trackMultiLog("BaseActivity", "onEventMainThread(PublicMessage publicMessage) isAutoReceiptIng");
                    onMessageHandled();

                } else {
                    // A "canceled" message cancels the call and, unlike every other branch, does
                    // not call onMessageHandled.
                    if ("canceled".equals(publicMessage.tp)) {
                        CallSession.getInstance().cancelCall();
                        TrackReporter.trackMultiLog("BaseActivity", "onEventMainThread(PublicMessage publicMessage) CANCELED");
                    } else {
                        onMessageHandled();
                        CallSession callSession = CallSession.getInstance();
                        callSession.notifyCall(publicMessage);
                        TrackReporter.trackMultiLog("BaseActivity", "onEventMainThread(PublicMessage publicMessage)  勿扰模式，非接单，来电" + publicMessage.tp);
                    }

                }

            } else {
                // In the background a call is raised as a CallSession notification instead of
                // opening a screen.
                if (AppForegroundState.getInstance().isInBackground()) {
                    if ("canceled".equals(publicMessage.tp)) {
                        CallSession.getInstance().cancelCall();
                        TrackReporter.trackMultiLog("BaseActivity", "onEventMainThread(PublicMessage publicMessage)  后台模式来电取消");
                    } else {

                        CallSession callSession = CallSession.getInstance();
                        callSession.notifyCall(publicMessage);
                        TrackReporter.trackMultiLog("BaseActivity", "onEventMainThread(PublicMessage publicMessage)  后台模式来电" + publicMessage.tp);
                        onMessageHandled();
                    }
                } else {
                    // Activity正常流转通话
                    RouteUtils.openCall(this, publicMessage);

                    TrackReporter.trackMultiLog("BaseActivity", "onEventMainThread(PublicMessage publicMessage)  正常模式来电" + publicMessage.tp);
                    onMessageHandled();
                }
            }
        }
    }

    /**
     * Hook that subclasses override to react once a call message has been routed; the base does
     * nothing.
     */
    public void onMessageHandled() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unsubscribes only when subscribed, which mirrors the guarded subscription in onCreate.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
        CurrentActivityManager.getInstance().removeActivity(this);
        MainThreadPoster.removeCallbacksByTag(logTag);
        AdbOrVirtualDialogUtils.resetAll();
        // Resets the once-per-activity guard used by showRealCertSuccessDialog.
        certSuccessShown = false;
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            // Puts the audio mode back to normal whenever any chat screen is destroyed, regardless
            // of which screen changed it.
            audioManager.setMode(AudioManager.MODE_NORMAL);
        }
    }

    private void applyStatusBar() {
        StatusBarUtil.applyStyle(this);
    }

    /**
     * Must be called after onCreate, because the empty view comes from the shell layout.
     */
    public void showEmptyView() {
        this.emptyView.setVisibility(View.VISIBLE);
    }

    public void hideEmptyView() {
        this.emptyView.setVisibility(View.GONE);
    }

    //显示dialog 方法
    public void showDialog(Dialog dialog) {
        // Synchronises on the activity, the same monitor the synchronized dismissDialog uses, so a
        // swap cannot interleave with a dismissal.
        synchronized (this) {
            dismissDialog();
            // The new dialog is stored even while finishing, but it is shown only when the
            // activity is not finishing.
            currentDialog = dialog;
            if (!isFinishing()) {
                currentDialog.show();
            }
        }
    }

    public synchronized void dismissDialog() {
        // A dialog is dismissed and forgotten only when it is showing and the activity is not
        // finishing. In every other case the reference is kept until showDialog overwrites it.
        if (currentDialog != null && currentDialog.isShowing()) {
            if (!isFinishing()) {
                currentDialog.dismiss();
                currentDialog = null;
            }
        }
    }

    /**
     * Same single-slot rule as showDialog, applied to the separate CurDialog slot, which uses
     * display() instead of show().
     */
    public synchronized void showCurDialog(CurDialog dialog) {
        dismissCurDialog();
        curDialog = dialog;
        if (!isFinishing()) {
            curDialog.showFullScreen();
        }
    }

    public synchronized void dismissCurDialog() {
        if (curDialog != null && curDialog.isShowing()) {
            if (!isFinishing()) {
                curDialog.dismiss();
                curDialog = null;
            }
        }
    }

    public void onEventMainThread(LabelEvent labelEvent) {
        // Events without a user message are ignored; the dialog is built for that user's gender.
        if (labelEvent.userMessage == null) return;
        UserLabelDialog dialog = new UserLabelDialog(this, labelEvent.userMessage.gender);
        dialog.show();
    }

    /**
     * Builds a title-less alert that can only be closed with its buttons. The right button tracks
     * the click, opens the configured link and closes the dialog. Showing it through showDialog
     * replaces any tracked dialog. Assumes custom_settings_data is present on the message.
     */
    public void onEventMainThread(GreetSetupEvent publicMessage) {
        PublicMessage pm = publicMessage.message;
        Trackers.getInstance().sendTrackData(new TrackSetupgreetPopupShow());
        final InkeAlertDialog dialog = new InkeAlertDialog(this);
        dialog.hideTitle();
        dialog.setContentText(pm.custom_settings_data.content);
        dialog.setLeftButtonText(pm.custom_settings_data.left_button);
        dialog.setRightButtonText(pm.custom_settings_data.right_button);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setRightButtonTextColor(Color.parseColor("#355CFE"));
        dialog.setOnBtnClickListener(new InkeAlertDialog.OnBtnClickListener() {
            @Override
            public void onLeftClick(InkeAlertDialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void onRightClick(InkeAlertDialog alertDialog) {
                Trackers.getInstance().sendTrackData(new TrackSetupgreetPopupClick());
                RouteUtils.openLink(alertDialog.getContext(), pm.custom_settings_data.right_link);
                alertDialog.dismiss();
            }
        });
        dialog.setCloseVisible(false);
        // The listener returns false, so key events still get their default handling; since the
        // dialog is not cancelable, back does not close it.
        dialog.setOnKeyListener((di, keyCode, keyEvent) -> ignoreKeyEvent(di, keyCode, keyEvent));
        showDialog(dialog);
    }

    /**
     * Shown directly rather than through showDialog, so it does not replace the tracked dialog and
     * is not dismissed by dismissDialog.
     */
    public void onEventMainThread(CommonDialogEvent commonMessage) {
        CommonDialogConfigBean dialogConfig = commonMessage.dialogConfig;
        if (dialogConfig == null) return;
        ChatCommonDialogDialog chatCommonDialogDialog = new ChatCommonDialogDialog(this);
        chatCommonDialogDialog.bindConfig(dialogConfig);
        chatCommonDialogDialog.display();
    }

    private static boolean ignoreKeyEvent(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return false;
    }

    /**
     * Reused across events, so repeated certification toasts update one dialog instead of stacking
     * new ones.
     */
    private RealCertDialog realCertDialog;

    public void onEventMainThread(UserInfoMessageEvent event) {
        // Skipped on the screens listed in isExcludedActivity, such as calls, live rooms, login,
        // payment and chat rooms.
        if (isExcludedActivity(getClass().getSimpleName())) {
            return;
        }

        // The dialog is shown only when real_cert_toast is set; it receives the profile's gender
        // and the current certification flag.
        if (event.userMessage.real_cert_toast) {
            if (realCertDialog == null) {
                realCertDialog = new RealCertDialog(this);
            }
            realCertDialog.updateCertState(event.userMessage.profile.isMale(), event.userMessage.is_real_cert);
            realCertDialog.show();
        }
    }

    public void onEventMainThread(ChatLinkEvent linkEvent) {
        // Chat room screens ignore link events, so those links open from other chat screens only.
        if (this instanceof IMChatRoomActivity || this instanceof AIUserIMChatRoomActivity) {
            return;
        }
        if (linkEvent.url == null) return;
        RouteUtils.openLink(this, linkEvent.url);
    }

    /**
     * Matches by simple class name. For example, "ChargeActivity" returns true while a subclass
     * named "MyChargeActivity" returns false.
     */
    public static boolean isExcludedActivity(String simpleName) {
        return simpleName.equals(MultiReceiveActivity.class.getSimpleName()) ||
                simpleName.equals(NewAudienceActivity.class.getSimpleName()) ||
                simpleName.equals(AnchorActivity.class.getSimpleName()) ||
                simpleName.equals(MultiSendActivity.class.getSimpleName()) ||
                simpleName.equals(SimpleUserInfoActivity.class.getSimpleName()) ||
                simpleName.equals(LoginActivity.class.getSimpleName()) ||
                simpleName.equals(LoginCodeActivity.class.getSimpleName()) ||
                simpleName.equals(ChargeActivity.class.getSimpleName()) ||
                simpleName.equals(MemberChargeActivity.class.getSimpleName()) ||
                simpleName.equals(IMChatRoomActivity.class.getSimpleName()) ||
                simpleName.equals(AIUserIMChatRoomActivity.class.getSimpleName()) ||
                simpleName.equals(ChanceVideoMeetActivity.class.getSimpleName()) ||
                simpleName.equals(ChanceMeetActivity.class.getSimpleName()) ||
                simpleName.equals(GreetRecommendActivity.class.getSimpleName());
    }


    /**
     * True only for the multi receive and send screens, again compared by simple name.
     */
    public static boolean isMultiCallActivity(String simpleName) {
        return simpleName.equals(MultiReceiveActivity.class.getSimpleName()) ||
                simpleName.equals(MultiSendActivity.class.getSimpleName());
    }


    /**
     * Sets FLAG_SECURE only on the listed money, call, chat room and pricing screens, which blocks
     * screenshots and screen recording of those windows. It never clears the flag; onCreate calls
     * clearSecureFlag for that.
     */
    public void applySecureFlagIfNeeded() {
        String name = this.getClass().getSimpleName();
        boolean b = name.equals(MoneyActivity.class.getSimpleName()) ||
                name.equals(MoneyDetailActivity.class.getSimpleName()) ||
                name.equals(MoneyReceiveActivity.class.getSimpleName()) ||
                name.equals(MultiReceiveActivity.class.getSimpleName()) ||
                name.equals(MultiSendActivity.class.getSimpleName()) ||
                name.equals(IMChatRoomActivity.class.getSimpleName()) ||
                name.equals(AIUserIMChatRoomActivity.class.getSimpleName()) ||
                name.equals(MultiPriceActivity.class.getSimpleName());
        if (b) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    public void clearSecureFlag() {//取消禁止录屏
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);

    }

    public void setSecureFlag() {//禁止录屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Assumes the event carries data with a link; the dialog is shown directly, not through the
     * tracked slot.
     */
    public void onEventMainThread(ActivityEvent activityEvent) {
        ActivitesDialog activitesDialog = new ActivitesDialog(this);
        activitesDialog.setRouteUrl(activityEvent.data.link);
        activitesDialog.show();

        Trackers.getInstance().sendTrackData(new TrackAdImbackPopupShow());
    }

    /**
     * Reuses one receiver instance. Each call registers it again, so callers should pair it with
     * unregisterHeadsetReceiver.
     */
    public void registerHeadsetReceiver() {
        if (headsetReceiver == null) {
            headsetReceiver = new HeadsetReceiver();
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_HEADSET_PLUG);
        this.registerReceiver(headsetReceiver, intentFilter);
    }

    public void unregisterHeadsetReceiver() {
        // Unregisters only if a receiver was ever created; the instance is kept for later reuse.
        if (headsetReceiver != null) {
            this.unregisterReceiver(headsetReceiver);
        }
    }

    /**
     * Switches audio on headset plug changes: a state of 0 (unplugged) turns the speakerphone on,
     * a state of 1 (plugged) turns it off, and any other value changes nothing.
     */
    public static class HeadsetReceiver extends BroadcastReceiver {
        private AudioManager audioManager;

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only headset plug broadcasts are handled; a missing "state" extra reads as 0 and
            // turns the speaker on.
            if (intent.getAction() != null && intent.getAction().equals(Intent.ACTION_HEADSET_PLUG)) {
                audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
                int state = intent.getIntExtra("state", 0);
                if (state == 0) {
                    audioManager.setSpeakerphoneOn(true);
                } else if (state == 1) {
                    audioManager.setSpeakerphoneOn(false);
                }
            }
        }
    }

    AdbOrVirtualDialogUtils.AdbOrVirtualDialog adbDialog;

    // 虚拟机或者usb连接
    public void onEventMainThread(AdbOrVirtualEvent adbOrVirtualEvent) {
        // The first true event only creates the dialog through
        // AdbOrVirtualDialogUtils.createDialog. Later true events show it, but only when it is
        // hidden and FeatureGate.isEnabled() holds.
        if (adbOrVirtualEvent.flag) {
            if (adbDialog == null) {
                adbDialog = AdbOrVirtualDialogUtils.createDialog(this);
            } else if (!adbDialog.isShowing() && FeatureGate.isEnabled()) {
                adbDialog.show();
            }
        } else {
            // A false event dismisses the dialog but keeps the instance for reuse.
            if (adbDialog != null) {
                adbDialog.dismiss();
            }
        }
    }

    /**
     * True exactly for status 4.
     */
    public boolean isForceCertStatus(ForceRealCertConfig config) {
        return config.status == 4;
    }

    /**
     * Dispatches on the config. Status 4 makes a showing force-cert dialog switch to its auditing
     * state. A certified config closes that dialog and shows the one-time success dialog. A config
     * that still requires certification rebinds the showing dialog, or opens a new one.
     */
    public void onEventMainThread(ForceRealCertHolder holder) {
        if (holder.config != null) {
            ForceRealCertConfig config = holder.config;
            IKLog.e("pengpeng", "status = " + config.status + " curStatus = " + AdbOrVirtualDialogUtils.status + " this.isDestroyed() = " + isDestroyed() + " this = " + this);

            if (isForceCertStatus(config)) {
                forceCertCheck(this);
            } else if (AdbOrVirtualDialogUtils.checkForceCert3(config)) {
                //实名成功
                dismissForceRealCertDialog();
                showRealCertSuccessDialog();
            } else if (AdbOrVirtualDialogUtils.isNeedShowForceRealCertDialog(config)) {
                // Rebinding the visible dialog avoids stacking a second copy on top of it.
                if (forceRealCertDialog != null && forceRealCertDialog.isShowing()) {
                    forceRealCertDialog.bindConfig(config);
                } else {
                    forceRealCertDialog = showForceRealCertDialog(this, config);
                }
            }
        }
    }

    private ForceRealCertDialog forceRealCertDialog;

    /**
     * Opens a new dialog every time it is called and tracks the popup; it cannot be dismissed by
     * back or by tapping outside, so only its own controls or the code below close it.
     */
    public ForceRealCertDialog showForceRealCertDialog(Activity activity, ForceRealCertConfig config) {
        IKLog.d("pengpeng", "---showForceRealCertDialog---");

        Trackers.getInstance().sendTrackData(new TrackLivenessPopoverShow());

        ForceRealCertDialog forceRealCertDialog = new ForceRealCertDialog(activity);
        forceRealCertDialog.setCancelable(false);
        forceRealCertDialog.setCanceledOnTouchOutside(false);

        forceRealCertDialog.bindConfig(config);

        forceRealCertDialog.show();
        return forceRealCertDialog;
    }

    /**
     * Builds a synthetic config with status 4, so updateForceRealCertDialog always takes its
     * auditing branch here.
     */
    private void forceCertCheck(Activity activity) {
        ForceRealCertConfig config = new ForceRealCertConfig();
        config.status = 4;
        if (activity instanceof ChatBaseActivity) {
            updateForceRealCertDialog(config);
        }
    }

    private InkeNewCommonDialog commonDialog;
    /**
     * Ensures the success dialog appears at most once per activity instance; onDestroy resets it.
     */
    private boolean certSuccessShown;

    public void showRealCertSuccessDialog() {
        // Nothing happens while a previous common dialog is still showing or after destruction;
        // the helper creates the dialog and the flag is then set.
        if (commonDialog == null || !commonDialog.isShowing()) {
            if (!isDestroyed() && !certSuccessShown) {
                commonDialog = DialogHelper.createNewCommonDialogCancelable
                        (this, "实名认证成功", "实名信息认证成功，快去和喜欢的异性聊天吧！", "我知道了", false, null);
                certSuccessShown = true;
            }
        }
    }

    public void dismissForceRealCertDialog() {
        // The reference is cleared only on an actual dismissal, so a hidden dialog stays
        // referenced and can be reused later.
        if (forceRealCertDialog != null && forceRealCertDialog.isShowing()) {
            if (!isDestroyed()) {
                forceRealCertDialog.dismiss();
                forceRealCertDialog = null;
            }
        }
    }

    public void updateForceRealCertDialog(ForceRealCertConfig config) {
        // Acts only for status 4, and only while the force-cert dialog is visible and the activity
        // is alive.
        if (isForceCertRequired(config)) {
            if (forceRealCertDialog != null && forceRealCertDialog.isShowing()) {
                if (!isDestroyed()) {
                    forceRealCertDialog.showAuditing();
                }
            }
        }
    }

    private boolean isForceCertRequired(ForceRealCertConfig config) {
        return config.status == 4;
    }

    /**
     * Defaults to false; subclasses return true to route activity results to the portrait manager.
     */
    public boolean isPortraitUploadEnabled() {
        return false;
    }

    public View getLoadingFrame() {
        return loadingFrame;
    }

    private ChatPrivacyNoticeDialog privacyNoticeDialog;

    @Override
    public void onPermissionsNeedRationale(List<String> perms, int requestCode, String rationale) {
        // Closes any notice still on screen before the new one appears, so only one is visible at
        // a time.
        if (privacyNoticeDialog != null && privacyNoticeDialog.isShowing()) {
            privacyNoticeDialog.dismiss();
        }
        // Each requested permission becomes a row that also carries the app name.
        List<PermissionModel> permissionModels = buildPermissionItems(perms);
        privacyNoticeDialog = new ChatPrivacyNoticeDialog(this, permissionModels, false);
        DialogUtil.showSafely(privacyNoticeDialog);
    }

    @Override
    public void onComplete() {
        // Closes the notice shown during the rationale flow once the permission flow reports
        // completion.
        if (privacyNoticeDialog != null) {
            DialogUtil.dismissSafely(privacyNoticeDialog);
            privacyNoticeDialog = null;
        }
    }

    public List<PermissionModel> buildPermissionItems(List<String> perms) {
        return ChatPrivacyNoticeDialog.buildItems(perms, getResources().getString(R.string.app_name));
    }

    //im拉黑相关逻辑

    public void handleImBlock(ImBlockConfigBean config) {
        // The block status update runs 800 ms later on the activity's handler, with the peer id
        // and config captured at the time of the call.
        int peerId = config.peerId;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ChatContactManager.getInstance().updateBlockStatus(peerId, config);
            }
        }, 800L);
    }
}
