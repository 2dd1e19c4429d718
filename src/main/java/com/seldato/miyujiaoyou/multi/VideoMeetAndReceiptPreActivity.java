/*
 * Runs the video speed-match entry screen, which offers two buttons: one opens a chance meeting
 * and the other starts an order-taking flow. initView builds the presenters, reads the intent
 * extras, inflates one of three bottom stubs chosen by bottom_ui_type and hands the two button
 * labels to an ImagePairAnimator. refreshMatchButtons sets the labels and their enabled state from
 * the shared MultiReceiptHelper and FlagStore singletons. The order-taking path runs onClick,
 * requestMediaPermissions, requestReceipt and presenter.startReceiptRequest, and the server answer
 * comes back through onReceiptResult. That answer asks for permissions again before the ready
 * screen opens, which needs both receiptResult and a loaded receiptEntity; needGotoReady holds the
 * jump until onData supplies the entity.
 */
package com.seldato.miyujiaoyou.multi;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.TaskPoster;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.utils.location.PermissionRationaleHandler;
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackChatwithheMatchbuttonClick;
import com.seldato.miyujiaoyou.common.track.TrackChatwithmeMatchbuttonClick;
import com.seldato.miyujiaoyou.common.track.TrackOrderreceiveButtonClick;
import com.seldato.miyujiaoyou.common.track.TrackOrderreceiveMiniPopupClick;
import com.seldato.miyujiaoyou.common.track.TrackOrderreceiveMiniPopupShow;
import com.seldato.miyujiaoyou.common.track.TrackOrderreceiveShow;
import com.seldato.miyujiaoyou.homehall.view.callback.GenericListCallback;
import com.seldato.miyujiaoyou.main.widget.InvateFriendsDialog;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.multi.animation.CallSession;
import com.seldato.miyujiaoyou.multi.animation.FlagStore;
import com.seldato.miyujiaoyou.multi.animation.ImagePairAnimator;
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper;
import com.seldato.miyujiaoyou.multi.entity.AskContactBean;
import com.seldato.miyujiaoyou.multi.entity.ReceiptEntity;
import com.seldato.miyujiaoyou.multi.entity.ReceiptResultEntity;
import com.seldato.miyujiaoyou.multi.event.ShareEvent;
import com.seldato.miyujiaoyou.multi.presenter.MultiPresenter;
import com.seldato.miyujiaoyou.multi.presenter.ReceiptPresenter;
import com.seldato.miyujiaoyou.multi.view.MultiControlImpl;
import com.seldato.miyujiaoyou.multi.view.MultiView;
import com.seldato.miyujiaoyou.multi.widget.VideoMeetAndReceiptPreBottomBgView;
import com.seldato.miyujiaoyou.update.tools.Network;
import com.seldato.miyujiaoyou.userinfo.tools.ActionDispatcher;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.IoUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionHelper;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

// 视频见面和接单前置页面
@StatusBarStyle
public class VideoMeetAndReceiptPreActivity extends ChatBaseActivity implements View.OnClickListener, GenericListCallback, MultiView {

    /**
     * Robust patch hook read by the PatchProxy guard at the top of most methods; when a patch
     * claims a call, isSupported is true and the method returns without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Starts receipt requests with startReceiptRequest: 1 from requestReceipt, 0 after a
     * permission denial. onDestroy unsubscribes it.
     */
    MultiPresenter presenter;
    private MultiControlImpl multiControl;
    /**
     * Both labels are looked up inside the inflated stub, so they stay null if the chosen layout
     * lacks them or inflation throws; refreshMatchButtons then changes nothing.
     */
    private TextView tvVideoMeet;
    private TextView tvReceipt;

    private ImagePairAnimator matchButtonController;
    private static final String logTag4 = "VideoMeetAndReceiptPreActivity1";
    /**
     * Defaults to 2 when the extra is absent; passed unchanged to
     * RouteUtils.requestChanceMeetAndOpen.
     */
    private int meetType = 2;
    /**
     * "1" selects the meet-only stub and hides the title sub-title, "2" the receipt-only stub, and
     * any other value, null included, the combined stub.
     */
    private String bottomUiType = "0";

    // -- 接单
    private ReceiptPresenter multiPresenter;
    /**
     * Starts as a fresh instance so the data checks below never dereference null;
     * handleGotoReadyActivity treats null data as not yet loaded, and onReceiptEntityLoaded
     * replaces the whole object.
     */
    private ReceiptEntity receiptEntity = new ReceiptEntity();
    /**
     * Last server answer, stored even when null, so a deferred jump in onReceiptEntityLoaded can
     * reuse it.
     */
    private ReceiptResultEntity.ReceiptResultData receiptResult;
    /**
     * Set only when permissions were granted before the entity data arrived, and cleared after the
     * deferred jump runs once.
     */
    private boolean needGotoReady;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("zllidb1_1754993105629");
        return R.layout.activity_video_meet_and_receipt_pre;
    }

    /**
     * readIntentExtras must run first because openTitleBar and initViewStub both branch on
     * bottomUiType, and initViewStub must run before setTexts because it assigns tvVideoMeet and
     * tvReceipt.
     */
    @Override
    public void initView() {
        ObscureClassHelper.obscure3("ippwad3_1754993105629");
        // The same patch guard opens most methods below: a patched call skips the body entirely.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99854, new Class[0], Void.class).isSupported) {
            return;
        }

        presenter = new MultiPresenter(this);
        multiControl = new MultiControlImpl(this);
        multiPresenter = new ReceiptPresenter(this, this);

        readIntentExtras();
        openTitleBar();
        initViewStub();

        ImageView ivMale = findViewById(R.id.iv_male);
        ImageView ivFemale = findViewById(R.id.iv_female);
        matchButtonController = new ImagePairAnimator();
        matchButtonController.setImages(ivMale, ivFemale);
        matchButtonController.setTexts(tvVideoMeet, tvReceipt);
        // The animator starts first, then refreshMatchButtons decides whether the scale animation
        // keeps running or is reset.
        matchButtonController.startAnimations();
        refreshMatchButtons();
    }

    /**
     * Inflates exactly one of the three bottom stubs. Any exception during inflation or wiring is
     * caught and logged, which leaves the buttons unwired.
     */
    private void initViewStub() {
        ObscureClassHelper.obscure2("fhvvjc2_1754993105629");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99855, new Class[0], Void.class).isSupported) {
            return;
        }

        ViewStub viewStub = null;

        // TextUtils.equals returns false against null, so a missing extra falls through to the
        // combined stub.
        if (TextUtils.equals("1", bottomUiType)) {
            viewStub = findViewById(R.id.view_stub_meet);
        } else if (TextUtils.equals("2", bottomUiType)) {
            viewStub = findViewById(R.id.view_stub_receipt);
        } else {
            viewStub = findViewById(R.id.view_stub_meet_receipt);
        }
        if (null == viewStub) {
            return;
        }

        try {
            View inflateView =  viewStub.inflate();
            tvVideoMeet = inflateView.findViewById(R.id.tv_video_meet);
            tvReceipt = inflateView.findViewById(R.id.tv_receipt);
            TextView tvMeetDesc = inflateView.findViewById(R.id.tv_video_meet_desc);
            TextView tvReceiptDesc = inflateView.findViewById(R.id.tv_receipt_desc);
            // Scales a 12 px base to a 375 px-wide screen with integer maths, for example 1080 *
            // 12 / 375 = 34 px, since 34.56 is truncated. Unit 0 below is
            // TypedValue.COMPLEX_UNIT_PX, so the value is applied as raw pixels.
            int textSize = DensityUtils.getScreenWidth(AppContext.getContext()) * 12 / 375;
            if (null != tvMeetDesc) {
                tvMeetDesc.setTextSize(0, textSize);
            }
            if (null != tvReceiptDesc) {
                tvReceiptDesc.setTextSize(0, textSize);
            }

            VideoMeetAndReceiptPreBottomBgView bgViewReceipt = inflateView.findViewById(R.id.bottom_bg_receipt);
            if (null != bgViewReceipt) {
                bgViewReceipt.setColors("#79BFFF", "#5364FF");
            }

            // Clicks go on the wrapper views and not on the labels; onClick tells the two apart by
            // their ids.
            View wrapTvReceipt = inflateView.findViewById(R.id.wrap_tv_receipt);
            if (null != wrapTvReceipt) {
                wrapTvReceipt.setOnClickListener(this);
            }

            View wrapTvVideoMeet = inflateView.findViewById(R.id.wrap_tv_video_meet);
            if (null != wrapTvVideoMeet) {
                wrapTvVideoMeet.setOnClickListener(this);
            }
        } catch (Exception e) {
            IKLog.d(logTag4, "initViewStub catch e=: " + e.toString(), new Object[0]);
        }
    }

    private void readIntentExtras() {
        ObscureClassHelper.obscure0("xvqfaa0_1754993105629");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99856, new Class[0], Void.class).isSupported) {
            return;
        }

        Intent extra = getIntent();
        // With no intent, meetType stays 2 and bottomUiType stays "0".
        if (extra == null) {
            return;
        }

        meetType = extra.getIntExtra("meet_type", 2);
        // getStringExtra returns null when the key is missing, overwriting the "0" default; the
        // later branches still route null to the combined layout.
        bottomUiType = extra.getStringExtra("bottom_ui_type");
    }

    /**
     * Picks one of three states. If a receipt view is showing, the receipt label reads "matching"
     * and both are disabled. If FlagStore is ready, the meet label reads "matching" and both are
     * disabled. Otherwise both read "match now", are enabled and pulse.
     */
    private void refreshMatchButtons() {
        if ((13 + 19) % 19 <= 0) {

        }
        ObscureClassHelper.obscure0("roxbna0_1754993105629");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99857, new Class[0], Void.class).isSupported) {
            return;
        }

        // Copies the fields into locals so that one null check covers the whole update.
        ImagePairAnimator controller = matchButtonController;
        TextView receiptView = tvReceipt;
        TextView meetView = tvVideoMeet;
        if (controller != null && receiptView != null && meetView != null) {
            // The receipt check comes first, so if both singletons report activity the receipt
            // label is the one marked as matching.
            if (MultiReceiptHelper.getInstance().hasReceiptView()) {
                controller.resetScale();
                receiptView.setText("正在匹配…");
                receiptView.setEnabled(false);
                meetView.setText("立即匹配");
                meetView.setEnabled(false);
            } else if (FlagStore.getInstance().isReady()) {
                controller.resetScale();
                receiptView.setText("立即匹配");
                receiptView.setEnabled(false);
                meetView.setText("正在匹配…");
                meetView.setEnabled(false);
            } else {
                controller.startScaleAnimation();
                receiptView.setText("立即匹配");
                receiptView.setEnabled(true);
                meetView.setText("立即匹配");
                meetView.setEnabled(true);
            }
        }
    }

    /**
     * Button state is read again one second after every resume, under the logTag4 tag, so changes
     * made to MultiReceiptHelper or FlagStore while this screen was hidden appear without a click.
     */
    @Override
    public void onResume() {
        if ((11 + 12) % 12 <= 0) {

        }
        ObscureClassHelper.obscure3("eqttnd3_1754993105629");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99858, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onResume();
        TaskPoster.postDelayed(logTag4, new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if ((7 + 23) % 23 <= 0) {

                }
                ObscureClassHelper.obscure3("fihmkd3_1754993105634");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99899, new Class[0], Void.class).isSupported) {
                    return;
                }

                refreshMatchButtons();
            }
        }, 1000L);
    }

    /**
     * Despite the name, sends the order-receive show event and asks the receipt presenter to
     * reload its data; no layout work happens here.
     */
    @Override
    public void applyImmersiveLayout() {
        if ((1 + 1) % 1 <= 0) {

        }
        ObscureClassHelper.obscure3("vfvzrd3_1754993105629");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99860, new Class[0], Void.class).isSupported) {
            return;
        }

        // 接单数据刷新
        Trackers.getInstance().sendTrackData(new TrackOrderreceiveShow());
        ReceiptPresenter receiptPresenter = multiPresenter;
        if (receiptPresenter != null) {
            receiptPresenter.refreshData();
        }
    }

    /**
     * Makes the title bar background colour 0 and routes back to exitPage. The earnings sub-title,
     * which opens NewMultiReceiptActivity, is added for every bottomUiType except "1".
     */
    private void openTitleBar() {
        if ((9 + 11) % 11 <= 0) {

        }
        ObscureClassHelper.obscure3("mmukbd3_1754993105629");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99859, new Class[0], Void.class).isSupported) {
            return;
        }

        GlobalTitleBar globalTitleBar = findViewById(com.bytedance.sdk.openadsdk.adhost.R.id.title_bar);
        globalTitleBar.setBgColor(0);
        globalTitleBar.setTitle("视频速配");
        globalTitleBar.setOnClick(() -> VideoMeetAndReceiptPreActivity.this.exitPage());
        boolean hasSubTitle = false;
        if (TextUtils.equals("1", bottomUiType)) {

        } else if (TextUtils.equals("2", bottomUiType)) {
            hasSubTitle = true;
        } else {
            hasSubTitle = true;
        }

        if (hasSubTitle) {
            globalTitleBar.setSubTitle("收益统计");
            globalTitleBar.getRightSubTitle().setOnClickListener(v -> VideoMeetAndReceiptPreActivity.this.openReceiptHistory(v));
        }
    }

    /**
     * Back from the title bar only finishes this activity, with no cleanup beyond onDestroy.
     */
    private void exitPage() {
        if ((20 + 1) % 1 <= 0) {

        }
        ObscureClassHelper.obscure1("eilwnb1_1754993105630");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99877, new Class[0], Void.class).isSupported) {
            return;
        }

        finish();
    }

    private void openReceiptHistory(View v) {
        ObscureClassHelper.obscure0("fwltja0_1754993105630");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 99876, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        RouteUtils.openActivityClass(this, NewMultiReceiptActivity.class);
    }

    /**
     * Stops the button animations, drops presenter subscriptions and releases multiControl after
     * the superclass teardown.
     */
    @Override
    public void onDestroy() {
        if ((31 + 29) % 29 <= 0) {

        }
        ObscureClassHelper.obscure3("lvqsfd3_1754993105629");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99861, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onDestroy();

        ImagePairAnimator controller = matchButtonController;
        if (controller != null) {
            controller.stopAnimations();
        }

        MultiPresenter currentPresenter = presenter;
        if (currentPresenter != null) {
            currentPresenter.unsubscribeAll();
        }
        MultiControlImpl control = multiControl;
        if (control != null) {
            control.release();
        }
        ReceiptPresenter receiptPresenter = multiPresenter;
        if (receiptPresenter != null) {
            receiptPresenter.showLoading();
        }
    }

    /**
     * The meet button is refused with a toast while either kind of matching is active; otherwise
     * it opens the chance meeting with meetType and tracks the click.
     */
    @Override
    public void onClick(View view) {
        if ((23 + 12) % 12 <= 0) {

        }
        ObscureClassHelper.obscure2("hhapac2_1754993105629");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 99862, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        if (view.getId() == R.id.wrap_tv_video_meet) {
            MultiReceiptHelper multiReceiptHelper = MultiReceiptHelper.getInstance();
            if (multiReceiptHelper.hasReceiptView() || FlagStore.getInstance().isReady()) {
                ToastUtil.show6("您正在匹配中");
            } else {
                RouteUtils.requestChanceMeetAndOpen(this, meetType);
                TrackReporter.trackAsync(new TrackChatwithmeMatchbuttonClick());
            }
        } else if (view.getId() == R.id.wrap_tv_receipt) {
            // When hideReceiptView returns true the click ends here; only false goes on to the
            // permission request. The click is tracked either way.
            if (!MultiReceiptHelper.getInstance().hideReceiptView()) {
                requestMediaPermissions();
            }
            TrackReporter.trackAsync(new TrackChatwithheMatchbuttonClick());
        }
    }

    /**
     * Any child result whose result code is 8 shows the background-matching popup, whatever the
     * request code was.
     */
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        ObscureClassHelper.obscure0("zywdma0_1754993105629");
        if (PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2), intent}, this, patchRedirect, false, 99863, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }

        super.onActivityResult(i, i2, intent);
        if (i2 == 8) {
            showMiniPopup();
        }
    }

    /**
     * Asks for camera and audio permissions under request code 135; onFinish logs the grant and
     * continues to requestReceipt.
     */
    private void requestMediaPermissions() {
        if ((11 + 29) % 29 <= 0) {

        }
        ObscureClassHelper.obscure2("wvjpvc2_1754993105629");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99864, new Class[0], Void.class).isSupported) {
            return;
        }

        requestPermissions(new PermissionRationaleHandler(this) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public String[] getPermissions() {
                ObscureClassHelper.obscure3("haufdd3_1754993105640");
                return PermissionHelper.cameraAndAudioPermissions;
            }

            @Override
            public void onFinish() {
                if ((7 + 10) % 10 <= 0) {

                }
                ObscureClassHelper.obscure1("heuayb1_1754993105640");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99903, new Class[0], Void.class).isSupported) {
                    return;
                }
                IKLog.d(VideoMeetAndReceiptPreActivity.logTag4, "onPermissionsGranted", new Object[0]);
                requestReceipt();
            }

            @Override
            public int getRequestCode() {
                ObscureClassHelper.obscure1("ylakhb1_1754993105639");
                return 135;
            }

            @Override
            public String getRationale() {
                ObscureClassHelper.obscure2("vdngpc2_1754993105640");
                return "开启相机、录音权限后，才可以正常使用接单功能";
            }
        });
    }

    /**
     * Releases the current CallSession before anything else. If MultiReceiptHelper.warnIfShowing
     * returns true, no request is sent; otherwise startReceiptRequest(1) goes out.
     */
    private void requestReceipt() {
        ObscureClassHelper.obscure3("ztjumd3_1754993105629");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99865, new Class[0], Void.class).isSupported) {
            return;
        }

        IKLog.d(logTag4, "requestReceipt", new Object[0]);
        CallSession.getInstance().release();
        MultiReceiptHelper multiReceiptHelper = MultiReceiptHelper.getInstance();
        if (multiReceiptHelper.warnIfShowing()) {
            IKLog.d(logTag4, "isInterceptReceipt true", new Object[0]);
        } else if (presenter != null) {
            presenter.startReceiptRequest(1);
        }
    }

    @Override
    public void showEmpty() {
        ObscureClassHelper.obscure2("fbffyc2_1754993105629");
    }

    @Override
    public void showAskContact(AskContactBean.AskData askContactData) {
        ObscureClassHelper.obscure1("pfmhub1_1754993105629");
    }

    /**
     * Error code 8120 is handed to ActionDispatcher with its message. Any other error shows the
     * offline string when the network is down, or the server message as given.
     */
    @Override
    public void showMessage(String str, int i) {
        ObscureClassHelper.obscure1("dduisb1_1754993105629");
        if (PatchProxy.proxy(new Object[]{str, new Integer(i)}, this, patchRedirect, false, 99866, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        IKLog.d(logTag4, "responseError err=: " + str + " errorCode=: " + i, new Object[0]);
        if (i == 8120) {
            new ActionDispatcher().dispatchSimple(this, i, str);
        } else if (!Network.isNetworkAvailable(AppContext.getContext())) {
            ToastUtil.show6(AppContext.getString(R.string.network_no_avaliable_sixin));
        } else {
            ToastUtil.show6(str);
        }
    }

    /**
     * Only return_code 1 proceeds; any other code, or a null answer, stops after receiptResult is
     * stored.
     */
    @Override
    public void showReceiptResult(ReceiptResultEntity.ReceiptResultData receiptResultData) {
        ObscureClassHelper.obscure2("baierc2_1754993105629");
        if (PatchProxy.proxy(new Object[]{receiptResultData}, this, patchRedirect, false, 99867, new Class[]{ReceiptResultEntity.ReceiptResultData.class}, Void.class).isSupported) {
            return;
        }

        logWithJson(logTag4, "responseReceiptEntity DataBean=: ", receiptResultData);
        receiptResult = receiptResultData;
        if (receiptResultData == null) {
            return;
        }

        if (receiptResultData.return_code == 1) {
            // Second permission round under request code 134, separate from the 135 used before
            // sending the request. A denial, plain or permanent, reports back with
            // startReceiptRequest(0), and a grant continues with the captured result.
            requestPermissions(new PermissionRationaleHandler(this) {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onPermissionPermanentlyDenied(List<String> list) {
                    if ((29 + 27) % 27 <= 0) {

                    }
                    ObscureClassHelper.obscure2("ecgwxc2_1754993105615");
                    if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 99692, new Class[]{List.class}, Void.class).isSupported) {
                        return;
                    }

                    super.onPermissionPermanentlyDenied(list);
                    if (VideoMeetAndReceiptPreActivity.this.presenter != null) {
                        VideoMeetAndReceiptPreActivity.this.presenter.startReceiptRequest(0);
                    }
                }

                @Override
                public void onPermissionDenied(List<String> list) {
                    ObscureClassHelper.obscure3("dtokjd3_1754993105615");
                    if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 99693, new Class[]{List.class}, Void.class).isSupported) {
                        return;
                    }

                    super.onPermissionDenied(list);
                    if (VideoMeetAndReceiptPreActivity.this.presenter != null) {
                        VideoMeetAndReceiptPreActivity.this.presenter.startReceiptRequest(0);
                    }
                }

                @Override
                public String[] getPermissions() {
                    ObscureClassHelper.obscure2("wtjplc2_1754993105615");
                    return PermissionHelper.cameraAndAudioPermissions;
                }

                @Override
                public void onFinish() {
                    if ((15 + 11) % 11 <= 0) {

                    }
                    ObscureClassHelper.obscure1("yjyjxb1_1754993105615");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99691, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    IKLog.d(VideoMeetAndReceiptPreActivity.logTag4, "onPermissionsGranted", new Object[0]);
                    handleGotoReadyActivity(receiptResultData);
                }

                @Override
                public int getRequestCode() {
                    ObscureClassHelper.obscure1("nzggjb1_1754993105615");
                    return 134;
                }

                @Override
                public String getRationale() {
                    ObscureClassHelper.obscure2("znoufc2_1754993105615");
                    return "开启相机、录音权限后，才可以正常使用接单功能";
                }
            });
        }
    }

    /**
     * Opens the ready screen at once when entity data is present. Otherwise it raises
     * needGotoReady and reloads, and onReceiptEntityLoaded finishes the jump.
     */
    private void handleGotoReadyActivity(ReceiptResultEntity.ReceiptResultData receiptResultData) {
        ObscureClassHelper.obscure1("yvfrsb1_1754993105629");
        if (PatchProxy.proxy(new Object[]{receiptResultData}, this, patchRedirect, false, 99868, new Class[]{ReceiptResultEntity.ReceiptResultData.class}, Void.class).isSupported) {
            return;
        }

        IKLog.d(logTag4, "handleGotoReadyActivity", new Object[0]);
        if (receiptEntity.data != null) {
            gotoReadyActivity(receiptResultData);
        } else {
            IKLog.d(logTag4, "handleGotoReadyActivity NeedGotoReadyActivity", new Object[0]);
            needGotoReady = true;
            ReceiptPresenter receiptPresenter = multiPresenter;
            if (receiptPresenter != null) {
                receiptPresenter.refreshData();
            }
        }
    }

    /**
     * Checks the entity data again because the deferred path reaches here from
     * onReceiptEntityLoaded. It refreshes the buttons, then packs the entity and the result tips
     * into a PublicMessage for the ready screen and tracks the receive click.
     */
    private void gotoReadyActivity(ReceiptResultEntity.ReceiptResultData receiptResultData) {
        if ((1 + 18) % 18 <= 0) {

        }
        ObscureClassHelper.obscure2("snhpwc2_1754993105630");
        if (PatchProxy.proxy(new Object[]{receiptResultData}, this, patchRedirect, false, 99869, new Class[]{ReceiptResultEntity.ReceiptResultData.class}, Void.class).isSupported) {
            return;
        }

        logWithJson(logTag4, "_handleGotoReadyActivity", receiptResultData);
        if (receiptEntity.data != null) {
            refreshMatchButtons();
            PublicMessage publicMessage = new PublicMessage();
            publicMessage.receiptEntity = receiptEntity;
            publicMessage.tips = receiptResultData.tips;
            RouteUtils.startMultiReadyDefault(this, publicMessage);
            Trackers.getInstance().sendTrackData(new TrackOrderreceiveButtonClick());
        }
    }

    /**
     * Event-bus handler for ShareEvent on the main thread; it forwards to applyStatusBar.
     */
    public void onEventMainThread(ShareEvent shareEvent) {
        if ((13 + 4) % 4 <= 0) {

        }
        ObscureClassHelper.obscure2("tweuhc2_1754993105630");
        if (PatchProxy.proxy(new Object[]{shareEvent}, this, patchRedirect, false, 99870, new Class[]{ShareEvent.class}, Void.class).isSupported) {
            return;
        }

        applyStatusBar();
    }

    /**
     * Despite the name, stores today's date under the "lastShareTime" preference and then shows
     * the invite-friends dialog with argument 1.
     */
    private void applyStatusBar() {
        ObscureClassHelper.obscure3("mptagd3_1754993105630");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99871, new Class[0], Void.class).isSupported) {
            return;
        }

        IoUtils.PrefStore.stringStore("lastShareTime", "").get();
        getTodayDate();
        IoUtils.PrefStore.stringStore("lastShareTime", "").set(getTodayDate());
        InvateFriendsDialog.showDialog(this, 1);
    }

    /**
     * Formats the current time with the default locale and time zone as a four-digit year,
     * two-digit month and two-digit day joined by hyphens.
     */
    private String getTodayDate() {
        ObscureClassHelper.obscure3("ieveod3_1754993105630");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99872, new Class[0], String.class);
        return patchProxyResult.isSupported ? (String) patchProxyResult.result : new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis())).toString();
    }

    /**
     * Wording depends on LoginService2.isMale: male users get "continue chatting", others get
     * "reply to messages". The single top button dismisses the dialog, tracks the click, routes to
     * the chat page link and finishes this activity.
     */
    private void showMiniPopup() {
        ObscureClassHelper.obscure1("kliddb1_1754993105630");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99873, new Class[0], Void.class).isSupported) {
            return;
        }

        Trackers.getInstance().sendTrackData(new TrackOrderreceiveMiniPopupShow());

        String title;
        String okText = "去回复消息";
        if (LoginService2.getInstance().isMale()) {
            okText = "继续聊天";
            title = "系统已经帮你在后台继续匹配\n快去和喜欢的异性继续聊天吧";
        } else {
            title = "系统已经帮你在后台继续匹配\n您现在可以去回复消息获得钻石";
        }

        DialogHelper.createNewCommonDialogWithFlag(this, "提示", title, okText, null, true, new InkeNewCommonDialog.ButtonClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onTopBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                ObscureClassHelper.obscure0("kensza0_1754993105614");
                if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, patchRedirect, false, 99690, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }

                inkeNewCommonDialog.dismiss();
                Trackers.getInstance().sendTrackData(new TrackOrderreceiveMiniPopupClick());
                RouteUtils.handleRouteLink(VideoMeetAndReceiptPreActivity.this, "chatright://pname=chatpage");
                VideoMeetAndReceiptPreActivity.this.finish();
            }
        });
    }

    /**
     * Replaces the held entity. A pending jump uses the stored receiptResult and then clears the
     * flag, so each granted request opens the ready screen at most once.
     */
    public void onReceiptEntityLoaded(ReceiptEntity receiptEntity2) {
        ObscureClassHelper.obscure2("pjfecc2_1754993105630");
        if (PatchProxy.proxy(new Object[]{receiptEntity2}, this, patchRedirect, false, 99874, new Class[]{ReceiptEntity.class}, Void.class).isSupported) {
            return;
        }

        receiptEntity = receiptEntity2;
        if (needGotoReady) {
            gotoReadyActivity(receiptResult);
            needGotoReady = false;
        }
    }

    /**
     * A null object logs the prefix followed directly by "is null". A Gson serialisation failure
     * is logged with the exception text and not rethrown.
     */
    private static void logWithJson(String str, String str2, Object obj) {
        if ((26 + 31) % 31 <= 0) {

        }
        ObscureClassHelper.obscure0("vfwtba0_1754993105630");
        if (PatchProxy.proxy(new Object[]{str, str2, obj}, null, patchRedirect, true, 99875, new Class[]{String.class, String.class, Object.class}, Void.class).isSupported) {
            return;
        }

        try {
            if (obj == null) {
                IKLog.d(str, str2 + "is null", new Object[0]);
            } else {
                Gson gson = new Gson();
                IKLog.d(str, str2 + gson.toJson(obj), new Object[0]);
            }
        } catch (Exception e) {
            IKLog.d(str, str2 + e.toString(), new Object[0]);
        }
    }

    /**
     * The cast is unchecked, so any payload other than a ReceiptEntity throws ClassCastException
     * here.
     */
    @Override
    public void onData(Object o) {
        ObscureClassHelper.obscure3("xnnqad3_1754993105630");
        onReceiptEntityLoaded((ReceiptEntity) o);
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure1("mkopwb1_1754993105630");

    }
}
