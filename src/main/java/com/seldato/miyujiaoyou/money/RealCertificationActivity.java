/*
 * Runs the real-avatar certification screen, which shows the user's portrait and its review state,
 * lets the user upload a new portrait, and runs a face-liveness check whose outcome sets the
 * certification button. Profile data comes in two ways: through ProfileLightViewModel's LiveData
 * and through a separate UserInfoApi fetch, and both feed updateCertButton. Pressing the button
 * asks for camera permission, then RealCertPresenter loads certification info and onStartCert
 * starts a FaceVerifyPresenter, whose result comes back through onSdkSuccess or onSdkFailed. After
 * SDK success, a TimeoutHandler timer and a spinning overlay run until showCertSuccess or
 * onCertFailed cancels them. ProfileAuditEvent posts that report a failed machine review reset the
 * portrait area and reopen the upload flow.
 */
package com.seldato.miyujiaoyou.money;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.PortraitUploadListener;
import com.seldato.miyujiaoyou.base.utils.UploadPortraitManager;
import com.seldato.miyujiaoyou.base.utils.location.PermissionRationaleHandler;
import com.seldato.miyujiaoyou.base.utils.statusbar.StatusBarUtils;
import com.seldato.miyujiaoyou.common.conn.manager.ProfileAuditEvent;
import com.seldato.miyujiaoyou.common.conn.message.PortraintUploadConfig;
import com.seldato.miyujiaoyou.common.conn.permission.PermissionTextHelper;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.track.TrackAuthenticationAvatarClick;
import com.seldato.miyujiaoyou.common.track.TrackAuthenticationAvatarShow;
import com.seldato.miyujiaoyou.common.track.TrackCertificationUploadphotosClick;
import com.seldato.miyujiaoyou.common.track.TrackRealPersonCertificationFailedClick;
import com.seldato.miyujiaoyou.common.track.TrackRealPersonCertificationFailedShow;
import com.seldato.miyujiaoyou.common.track.TrackRealSdkCertificationFailedClick;
import com.seldato.miyujiaoyou.common.track.TrackRealSdkCertificationFailedShow;
import com.seldato.miyujiaoyou.common.track.TrackRightnowRenzhengClick;
import com.seldato.miyujiaoyou.common.track.TrackUppictureClick;
import com.seldato.miyujiaoyou.homehall.ProfileLightViewModel;
import com.seldato.miyujiaoyou.homehall.widget.StubWidget;
import com.seldato.miyujiaoyou.login.LoginManager;
import com.seldato.miyujiaoyou.main.GuildRealCertificationActivity;
import com.seldato.miyujiaoyou.main.event.BooleanValueEventY;
import com.seldato.miyujiaoyou.main.event.EmptyEventAd;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.money.entity.RealInfoEntity;
import com.seldato.miyujiaoyou.money.event.RealCertResultEvent;
import com.seldato.miyujiaoyou.money.listener.MessageAssistantView;
import com.seldato.miyujiaoyou.money.presenter.RealCertPresenter;
import com.seldato.miyujiaoyou.money.widget.MessageAssistantDialog;
import com.seldato.miyujiaoyou.money.widget.RealCertificationView;
import com.seldato.miyujiaoyou.update.tools.Network;
import com.seldato.miyujiaoyou.userauth.face.FaceVerifyPresenter;
import com.seldato.miyujiaoyou.userauth.listener.VerifyListener;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers on the default EventBus for its whole lifetime so that both onEventMainThread handlers
 * receive results, and acts as its own click listener for the certification button.
 */
@StatusBarStyle()
public class RealCertificationActivity extends ChatBaseActivity implements View.OnClickListener, MessageAssistantView, VerifyListener, InkePermission.PermissionCallbacks {
    private RealCertificationView certificationView;

    /**
     * Set to this in initView; the click handlers and the delayed audit runnable test its runtime
     * type, so subclasses such as GuildRealCertificationActivity get extra tracking.
     */
    public Context context;

    public SimpleDraweeView portraitView;
    private ScrollView scrollView;
    private LinearLayout assistantItem;
    private SimpleDraweeView auditFailImage;
    public TextView realCertStatus;
    private CheckBox assistantCheckBox;
    private TextView assistantTextView;
    /**
     * Null until initView assigns it; checkPortraitStatus falls back to a direct upload while it
     * is null.
     */
    protected ProfileLightViewModel profileViewModel;
    private Button certButton;
    private MessageAssistantDialog messageAssistantDialog;
    private GlobalTitleBar titleBar;
    private RealCertPresenter presenter;
    private String fromPage;
    private FaceVerifyPresenter certVerifier;
    /**
     * Starts at 3000 ms and is replaced by the server's overtime duration in onStartCert;
     * startCertTimer can only run after onSdkSuccess, which needs the verifier that onStartCert
     * creates, so the server value is the one in use by then.
     */
    private long timeoutMillis = 3000;
    /**
     * Holds the pending MSG_TIMEOUT; showCertSuccess and onCertFailed remove it, and onDestroy
     * cancels all queued messages.
     */
    private TimeoutHandler timeoutHandler;
    private View auditLoadingView;
    private View auditLoadingIcon;
    /**
     * Built in initData; showAuditLoading starts it on the loading icon and hideAuditLoading
     * clears it.
     */
    private RotateAnimation rotateAnimation;
    /**
     * Intent extra "type"; a value of 1 opens the portrait upload automatically 500 ms after
     * initData, and any other value waits for a tap.
     */
    private int certType;
    /**
     * Kept so that showCertFailedDialog can refuse to open a second failure dialog while one is
     * still showing.
     */
    private InkeNewCommonDialog certDialog;
    /**
     * Intent value that gives the button a first state before any profile arrives; it is 0 when
     * the extra is absent.
     */
    private int isRealCert;
    /**
     * Only whether it is empty matters: when it is non-empty, every profile update with
     * is_real_cert 0 or 3 shows a prompt toast.
     */
    private String noCertToast;
    private RelativeLayout uploadPhotoContainer;
    public TextView portraitDesc;
    public TextView uploadButton;
    /**
     * Created with the activity, so it posts to the thread the activity was built on; it carries
     * the 500 ms delayed upload restarts and the deferred audit handling.
     */
    Handler handler = new Handler();

    /**
     * When a patch is installed here, each PatchProxy.proxy check below reports isSupported and
     * the patched code replaces the method body; when it is null, every method runs its own code.
     */
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure3("hlyjid3_1754993105165");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect, false, 80764, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // The guard matters because EventBus throws if the same subscriber registers twice; it
        // pairs with the unregister in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure2("emshec2_1754993105165");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80765, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // Sent on every resume, not only on first creation, so returning from the camera or upload
        // screens counts again.
        Trackers.getInstance().sendTrackData(new TrackAuthenticationAvatarShow());
    }

    /**
     * Binds views and wires listeners; updateCertButton needs certButton and assistantItem, and
     * only this method assigns them.
     */
    @Override
    public void initView() {
        ObscureClassHelper.obscure1("tcmzeb1_1754993105165");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80766, new Class[0], Void.class).isSupported) {
            return;
        }
        // Assigned first because the click handlers and the delayed audit runnable check its type.
        context = this;
        titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        if (titleBar != null) {
            titleBar.setTitle("真实头像认证");
            titleBar.setBgColor(Color.TRANSPARENT);
            titleBar.setOnClick(() -> closeActivity());
            // The transparent title bar gets top padding so the screen content can show behind it
            // without sitting under the status bar.
            applyTitleBarPadding(titleBar);
        }
        portraitView = findViewById(com.seldato.miyujiaoyou.R.id.portrait_view);
        portraitView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("lpkula0_1754993105151");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 80659, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Tapping the portrait opens the upload at once and skips the in-review check that
                // the upload button makes.
                cancelPortraitUpload();
            }
        });
        scrollView = findViewById(com.seldato.miyujiaoyou.R.id.scroll);
        auditFailImage = findViewById(com.seldato.miyujiaoyou.R.id.audit_fail);
        realCertStatus = findViewById(com.seldato.miyujiaoyou.R.id.realcert_status);
        portraitDesc = findViewById(com.seldato.miyujiaoyou.R.id.portraint_desc);
        uploadPhotoContainer = findViewById(com.seldato.miyujiaoyou.R.id.upload_photo_container);
        uploadButton = findViewById(com.seldato.miyujiaoyou.R.id.btn_upload);
        initAssistantContent();
        certButton = findViewById(com.seldato.miyujiaoyou.R.id.real_cert_btn);
        auditLoadingView = findViewById(com.seldato.miyujiaoyou.R.id.view_audit_loading);
        auditLoadingIcon = findViewById(com.seldato.miyujiaoyou.R.id.iv_audit_loading);
        certificationView = findViewById(com.seldato.miyujiaoyou.R.id.real_certification_view);
        // The presenter gets this activity as its view; loadCertInfo and loadCertStatus are sent
        // through it, and onDestroy cancels its requests.
        presenter = new RealCertPresenter(this);
        certButton.setOnClickListener(this);
        assistantTextView = findViewById(com.seldato.miyujiaoyou.R.id.message_assistant_textView);
        assistantCheckBox = findViewById(com.seldato.miyujiaoyou.R.id.message_assistant_checkBox);
        assistantItem = findViewById(com.seldato.miyujiaoyou.R.id.message_assistant_item);
        messageAssistantDialog = new MessageAssistantDialog(this);
        assistantTextView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("wqsepd3_1754993105152");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 80665, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Shows the assistant explanation only when it is not already visible, so repeated
                // taps do not stack dialogs.
                if (messageAssistantDialog != null && !messageAssistantDialog.isShowing()) {
                    messageAssistantDialog.show();
                }
            }
        });
        // ViewModel scoped to this activity; under LiveData's lifecycle rules, the observer below
        // gets updates only while the activity is at least started and stops at destruction.
        profileViewModel = ViewModelProviders.of(this).get(ProfileLightViewModel.class);
        final Observer<UserInfoEntity> mProfileObserver = new Observer<UserInfoEntity>() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void onChanged(final UserInfoEntity user) {
                ObscureClassHelper.obscure2("dfdugc2_1754993105164");
                handleUserInfo(user);
            }

            public void handleUserInfo(UserInfoEntity user) {
                ObscureClassHelper.obscure0("ieaxpa0_1754993105164");
                if (PatchProxy.proxy(new Object[]{user}, this, patchRedirect, false, 80749, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
                    return;
                }
                // A profile with any missing level is ignored, so the button and portrait keep
                // their current state.
                if (user != null && user.data != null && user.data.profile != null) {
                    updateCertButton(user.data.profile.is_real_cert);
                    // 0 and 3 are the two states in which updateCertButton offers certification,
                    // so they are the states that get the prompt toast.
                    if (!TextUtils.isEmpty(noCertToast) && (user.data.profile.is_real_cert == 0 || user.data.profile.is_real_cert == 3)) {
                        ToastUtil.show("请先进行真实头像认证");
                    }
                    showUserInfo(user);
                }
            }

        };
        profileViewModel.profileLiveData.observe(this, mProfileObserver);
        // The result comes back through the observer above, not as a return value.
        profileViewModel.loadProfile(this, LoginManager.getInstance().getUid(), LoginManager.getInstance().getUid());

        // Created here but armed only by startCertTimer; it holds the activity through a weak
        // reference.
        timeoutHandler = new TimeoutHandler(this);

        uploadButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure3("liudgd3_1754993105169");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 80842, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Extra tracking only when this screen runs as the guild subclass.
                if (context instanceof GuildRealCertificationActivity) {
                    Trackers.getInstance().sendTrackData(new TrackUppictureClick());
                }
                Trackers.getInstance().sendTrackData(new TrackCertificationUploadphotosClick());
                // The upload button asks the server for the portrait state first; a tap on the
                // portrait itself skips that check.
                checkPortraitStatus();
            }
        });
        // After an upload finishes, the new URL is shown at once with an awaiting-review label
        // instead of waiting for a profile reload.
        setCompleteListener(new PortraitUploadListener() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void onPortraitUploaded(String url) {
                ObscureClassHelper.obscure0("zlafoa0_1754993105164");
                if (PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 80745, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                showPortrait(url);
            }
        });
    }

    private void closeActivity() {
        ObscureClassHelper.obscure0("troysa0_1754993105166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80801, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    /**
     * Fetches a fresh profile from the server and opens the upload flow unless the portrait is
     * under review (portrait_sta 2), in which case it only shows a toast. Every other outcome
     * still reaches the upload: an unparsed response, an empty value or data, a request error, or
     * no view model.
     */
    private void checkPortraitStatus() {
        ObscureClassHelper.obscure2("gtuguc2_1754993105165");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80767, new Class[0], Void.class).isSupported) {
            return;
        }
        if (profileViewModel != null) {
            profileViewModel.requestProfile(this, LoginManager.getInstance().getUid(), LoginManager.getInstance().getUid())
                    .doOnNext(new rx.functions.Action1() {
                        public static ChangeQuickRedirect patchRedirect;
                        @Override
                        public void call(Object objectResponse) {
                            ObscureClassHelper.obscure2("aosqnc2_1754993105164");
                            call((ObjectResponse<UserInfoEntity>) objectResponse);
                        }

                        public void call(ObjectResponse<UserInfoEntity> objectResponse) {
                            ObscureClassHelper.obscure3("skmhdd3_1754993105164");
                            if (PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false, 80746, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                                return;
                            }
                            if (objectResponse.parsed) {
                                if (objectResponse.getValue() != null && objectResponse.getValue().data != null) {
                                    // 2 is the value that bindPortrait labels as awaiting review;
                                    // a new upload is refused with a toast while the portrait is
                                    // in that state.
                                    if (objectResponse.getValue().data.profile.portrait_sta == 2) {
                                        ToastUtil.show("头像正在审核中");
                                    } else {
                                        cancelPortraitUpload();
                                    }
                                } else {
                                    cancelPortraitUpload();
                                }
                            } else {
                                cancelPortraitUpload();
                            }
                        }
                    }).doOnError(new rx.functions.Action1() {
                public static ChangeQuickRedirect patchRedirect;
                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure3("axnswd3_1754993105160");
                    call((Throwable) o);
                }

                // A failed profile request still opens the upload rather than blocking the user.
                public void call(Throwable e) {
                    ObscureClassHelper.obscure1("lnuskb1_1754993105160");
                    if (PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 80724, new Class[]{Throwable.class}, Void.class).isSupported) {
                        return;
                    }
                    cancelPortraitUpload();
                }
            }).subscribe(new DefaultSubscriber("getProfileByLightByServer"));
        } else {
            // Without a view model there is no state to check, so the upload starts directly.
            cancelPortraitUpload();
        }


    }

    /**
     * Called with the freshly uploaded URL. It loads a 200x200 thumbnail, where bindPortrait uses
     * 130x130, restores the normal styling and labels the portrait as awaiting review. The label
     * stays until the next profile update runs bindPortrait.
     */
    private void showPortrait(String url) {
        ObscureClassHelper.obscure0("gzipua0_1754993105165");
        if (PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 80768, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        String thumbnailUrl = ImageUrlHelper.toThumbnailUrl(url, 200, 200);
        FrescoImageUtils.loadImage(portraitView, thumbnailUrl, ImageRequest.CacheChoice.DEFAULT);
        showPortraitNormal();
        realCertStatus.setVisibility(View.VISIBLE);
        realCertStatus.setText("头像待审核");
    }

    private void initAssistantContent() {
        ObscureClassHelper.obscure2("qxlxdc2_1754993105165");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80770, new Class[0], Void.class).isSupported) {
            return;
        }
        List<SpecialContentInfo> list = new ArrayList<>();
        SpecialContentInfo specialContentInfo = new SpecialContentInfo();
        specialContentInfo.title = "消息助手";
        specialContentInfo.color = "#FF506D";
        list.add(specialContentInfo);
    }


    /**
     * Applies a profile to the portrait area: bindPortrait sets the image and the status label,
     * then the normal styling overrides any required or error styling left by showPortraitRequired
     * or showUploadError.
     */
    private void showUserInfo(UserInfoEntity user) {
        ObscureClassHelper.obscure2("lvsbac2_1754993105165");
        if (PatchProxy.proxy(new Object[]{user}, this, patchRedirect, false, 80771, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        bindPortrait(user);

        // 正常展示为黑色
        showPortraitNormal();
        auditFailImage.setVisibility(View.GONE);
    }

    /**
     * Warning styling used when onCertError reports error type 8101: white text, the "up"
     * backgrounds and no failure icon, paired with the text asking the user to upload a portrait
     * first.
     */
    private void showPortraitRequired() {
        ObscureClassHelper.obscure3("nzskzd3_1754993105165");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80772, new Class[0], Void.class).isSupported) {
            return;
        }
        portraitDesc.setText("！！！请先上传头像");
        portraitDesc.setTextColor(Color.WHITE);
        uploadButton.setTextColor(Color.WHITE);
        uploadButton.setBackgroundResource(com.seldato.miyujiaoyou.R.mipmap.upload_pic_up);
        uploadPhotoContainer.setBackgroundResource(com.seldato.miyujiaoyou.R.mipmap.realcert_upload_user_icon_bg_up);
        auditFailImage.setVisibility(View.GONE);
    }

    /**
     * Shows a failed machine review from config.errMsg: its content goes under the portrait, its
     * title becomes the status label, its icon is the failure badge, and its toast is shown. The
     * portrait image is cleared and the upload flow reopens 500 ms later. config.errMsg must be
     * non-null; handleUploadConfig only checks config itself.
     */
    private void showUploadError(PortraintUploadConfig config) {
        ObscureClassHelper.obscure0("ckjwpa0_1754993105165");
        if (PatchProxy.proxy(new Object[]{config}, this, patchRedirect, false, 80773, new Class[]{PortraintUploadConfig.class}, Void.class).isSupported) {
            return;
        }
        portraitDesc.setText(config.errMsg.content);
        portraitDesc.setTextColor(Color.WHITE);
        uploadButton.setTextColor(Color.WHITE);
        uploadButton.setBackgroundResource(com.seldato.miyujiaoyou.R.mipmap.upload_pic_up);
        uploadPhotoContainer.setBackgroundResource(com.seldato.miyujiaoyou.R.mipmap.realcert_upload_user_icon_bg_up);
        realCertStatus.setText(config.errMsg.title);
        realCertStatus.setVisibility(View.VISIBLE);
        auditFailImage.setVisibility(View.VISIBLE);
        auditFailImage.setImageURI(config.errMsg.icon);
        portraitView.setImageURI("");
        // Scheduled before the toast, so the upload screen opens half a second after the error is
        // shown.
        retryAfterDelay();
        // 弹吐司
        ToastUtil.show(config.errMsg.toast);
    }

    /**
     * Schedules startPortraitUpload 500 ms later on handler. It serves both the reopen after a
     * failed review and the automatic upload for type 1 launches.
     */
    private void retryAfterDelay() {
        ObscureClassHelper.obscure2("jjcdkc2_1754993105165");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80774, new Class[0], Void.class).isSupported) {
            return;
        }
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void run() {
                ObscureClassHelper.obscure2("uywuyc2_1754993105146");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80607, new Class[0], Void.class).isSupported) {
                    return;
                }
                cancelPortraitUpload();
            }
        }, 500);
    }

    /**
     * Normal styling: black description text, an accent-coloured upload button and the normal
     * backgrounds. It is the counterpart of showPortraitRequired and showUploadError, which set
     * the white "up" variants.
     */
    private void showPortraitNormal() {
        ObscureClassHelper.obscure2("cifqic2_1754993105165");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80775, new Class[0], Void.class).isSupported) {
            return;
        }
        portraitDesc.setText("请保证照片是你本人");
        portraitDesc.setTextColor(Color.BLACK);
        uploadButton.setTextColor(Color.parseColor("#FF506D"));
        uploadButton.setBackgroundResource(com.seldato.miyujiaoyou.R.mipmap.upload_pic_normal); // 正常背景
        uploadPhotoContainer.setBackgroundResource(com.seldato.miyujiaoyou.R.mipmap.realcert_upload_user_icon_bg_normal);
        auditFailImage.setVisibility(View.GONE);
    }

    /**
     * Maps portrait_sta to the label: 1 hides it, 2 shows the awaiting-review text, and any other
     * value shows the awaiting-upload text. For example, sta 0 shows the awaiting-upload label
     * with the stored portrait loaded, while -1 shows the same label with the image cleared. The
     * caller must already have checked that user.data.profile is non-null.
     */
    private void bindPortrait(UserInfoEntity user) {
        ObscureClassHelper.obscure2("imisxc2_1754993105165");
        if (PatchProxy.proxy(new Object[]{user}, this, patchRedirect, false, 80776, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        int sta = user.data.profile.portrait_sta;

        // 审核状态提示
        realCertStatus.setVisibility(sta == 1 ? View.GONE : View.VISIBLE);
        realCertStatus.setText(sta == 2 ? "头像待审核" : "头像待上传");
        if (sta == -1) {
            portraitView.setImageURI("");
        } else {
            // 130x130 thumbnail of the stored portrait; showPortrait requests 200x200 for a
            // freshly uploaded one.
            String thumbnailUrl = ImageUrlHelper.toThumbnailUrl(user.data.profile.portrait, 130, 130);
            FrescoImageUtils.loadImage(portraitView, thumbnailUrl, ImageRequest.CacheChoice.DEFAULT);
        }
        auditFailImage.setVisibility(View.GONE);
    }

    /**
     * Top padding equals 8 dp plus the status bar height. For example, at 3x density with a 72 px
     * status bar: 24 + 72 = 96 px, which keeps the transparent title bar's content below the
     * status bar.
     */
    private void applyTitleBarPadding(RelativeLayout layout) {
        ObscureClassHelper.obscure0("zlxkra0_1754993105165");
        if (PatchProxy.proxy(new Object[]{layout}, this, patchRedirect, false, 80777, new Class[]{RelativeLayout.class}, Void.class).isSupported) {
            return;
        }
        if (layout != null) {
            layout.setPadding(0, DensityUtils.dpToPx(AppContext.getContext(), 8.0f) + StatusBarUtils.getStatusBarHeight(this.getWindow().getContext()), 0, 0);
        }
    }

    /**
     * Reads the launch extras, then gives the button a state from the intent value at once;
     * loadUserInfo and the view model observer later overwrite it with server values. With no
     * intent the method returns early, so the defaults stay (isRealCert 0, certType 0) and
     * rotateAnimation is never built.
     */
    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure0("bklaja0_1754993105165");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80778, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getIntent() == null) {
            return;
        }
        isRealCert = getIntent().getIntExtra("is_real_cert", 0);
        fromPage = getIntent().getStringExtra("from");
        certType = getIntent().getIntExtra("type", 0);
        noCertToast = getIntent().getStringExtra("key_no_cert_toast");
        updateCertButton(isRealCert);
        loadUserInfo();
        // The animation must exist before showAuditLoading runs after SDK success.
        initRotateAnimation();
        checkAutoUpload();
    }

    private void checkAutoUpload() {
        ObscureClassHelper.obscure3("tfspgd3_1754993105165");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80779, new Class[0], Void.class).isSupported) {
            return;
        }
        if (certType == 1) {
            retryAfterDelay();
        }
    }

    /**
     * Reports true to the base class every time, whatever the certification state.
     */
    @Override
    public boolean isPortraitUploadEnabled() {
        ObscureClassHelper.obscure2("qnhaic2_1754993105165");
        return true;
    }

    /**
     * A second, independent profile fetch used only for the button. It returns silently on any
     * missing or unparsed level, and its result can land before or after the view model's, since
     * each calls updateCertButton with what it received.
     */
    private void loadUserInfo() {
        ObscureClassHelper.obscure2("jnfjqc2_1754993105165");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80780, new Class[0], Void.class).isSupported) {
            return;
        }
        UserInfoApi.fetchUserInfo(this, LoginManager.getInstance().getUid(),
                LoginManager.getInstance().getUid())
                .doOnNext(new rx.functions.Action1() {
                    public static ChangeQuickRedirect patchRedirect;
                    @Override
                    public void call(Object objectResponse) {
                        ObscureClassHelper.obscure1("vfsbjb1_1754993105145");
                        call((ObjectResponse<UserInfoEntity>) objectResponse);
                    }

                    public void call(ObjectResponse<UserInfoEntity> response) {
                        ObscureClassHelper.obscure3("vxqpwd3_1754993105145");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 80603, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response == null || !response.getParsed() || response.getValue() == null) {
                            return;
                        }
                        UserInfoEntity entity = response.getValue();
                        if (entity == null || entity.data == null || entity.data.profile == null) {
                            return;
                        }
                        int is_real_cert = entity.data.profile.is_real_cert;
                        updateCertButton(is_real_cert);

                    }
                }).subscribe(new DefaultSubscriber("RealCertificationActivity -----selectUserInfo"));
    }


    /**
     * One full turn around the view's centre (pivot 0.5, 0.5 of itself) every 2000 ms. The linear
     * interpolator keeps the speed constant, and it repeats until hideAuditLoading clears it.
     */
    private void initRotateAnimation() {
        ObscureClassHelper.obscure0("kqzmna0_1754993105165");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80781, new Class[0], Void.class).isSupported) {
            return;
        }
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
    }


    /**
     * Maps is_real_cert to the button. 0 and 3 enable it as "certify now" and, for users who are
     * not male, show the message-assistant row; 1 disables it as completed; 2 disables it as under
     * review. Any other value leaves the button unchanged. Nothing here hides the assistant row
     * again, so a later 1 or 2 keeps it visible.
     */
    private void updateCertButton(int isRealCert) {
        ObscureClassHelper.obscure3("fmicfd3_1754993105165");
        if (PatchProxy.proxy(new Object[]{isRealCert}, this, patchRedirect, false, 80782, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("真人认证", "is_real_cert=:" + isRealCert);
        switch (isRealCert) {
            case 0:
            case 3:
                certButton.setEnabled(true);
                certButton.setBackground(getResources().getDrawable(com.seldato.miyujiaoyou.R.drawable.bg_certification_btn2));
                certButton.setText("立即认证");
                if (!LoginManager.getInstance().isMale()) {
                    assistantItem.setVisibility(View.VISIBLE);
                }
                break;
            case 1:
                certButton.setEnabled(false);
                certButton.setBackground(getResources().getDrawable(com.seldato.miyujiaoyou.R.drawable.bg_certification_unselected_btn2));
                certButton.setText("已完成认证");
                break;
            case 2:
                certButton.setEnabled(false);
                certButton.setBackground(getResources().getDrawable(com.seldato.miyujiaoyou.R.drawable.bg_certification_unselected_btn2));
                certButton.setText("正在审核");
                break;
        }
    }

    /**
     * Handles only the certification button. A repeat tap within 1000 ms skips the permission
     * flow, but the click tracking event is still sent for every tap.
     */
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("orddsb1_1754993105166");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 80783, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == com.seldato.miyujiaoyou.R.id.real_cert_btn) {
            if (!ThrottleGuard.isRepeatedWithin(1000, v)) {
                // Camera permission comes first; certification starts only in onFinish, and
                // request code 198 identifies this request.
                requestPermissions(new PermissionRationaleHandler(this) {
                    public static ChangeQuickRedirect patchRedirect;
                    @Override
                    public String[] getPermissions() {
                        ObscureClassHelper.obscure1("touhob1_1754993105152");
                        return PermissionHelper.cameraPermissions;
                    }

                    @Override
                    public String getRationale() {
                        ObscureClassHelper.obscure3("msiccd3_1754993105152");
                        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80666, new Class[0], String.class);
                        if (result.isSupported) {
                            return (String) result.result;
                        }
                        return PermissionTextHelper.wrapText("需要在权限中开启相机权限才能访问设备的相机功能，这样才能通过摄像头对本人进行人脸识别，只有成功后才可以完整的进行真人认证，以确认是本人的操作");
                    }

                    @Override
                    public void onFinish() {
                        ObscureClassHelper.obscure1("aclreb1_1754993105152");
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80667, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        if (context instanceof GuildRealCertificationActivity) {
                            Trackers.getInstance().sendTrackData(new TrackRightnowRenzhengClick());
                        }
                        // The progress indicator stays up until onStartCert or onCertError hides
                        // it.
                        showLoading();
                        // A fromPage of "GuideStepThreeActivity" sends 1 and any other source
                        // sends 0; onSdkSuccess passes the same flag to requestVerification.
                        presenter.loadCertInfo("GuideStepThreeActivity".equals(fromPage) ? 1 : 0);
                    }

                    @Override
                    public int getRequestCode() {
                        ObscureClassHelper.obscure0("xbdvxa0_1754993105152");
                        return 198;
                    }
                });
            }
            Trackers.getInstance().sendTrackData(new TrackAuthenticationAvatarClick());
        }
    }

    @Override
    public List<PermissionModel> buildPermissionItems(List<String> perms) {
        ObscureClassHelper.obscure1("pbhqfb1_1754993105166");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{perms}, this, patchRedirect, false, 80784, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List<PermissionModel>) result.result;
        }
        // The notice items for perms are built from the face-verification notices, with the app
        // name passed in.
        return ChatPrivacyNoticeDialog.buildFaceNotices(perms, getResources().getString(com.seldato.miyujiaoyou.R.string.app_name));
    }

    /**
     * Takes the server's overtime duration as the timeout for the later wait in startCertTimer.
     * With a null sdkInfo, progress is hidden and no verifier is created, so the flow stops here.
     */
    @Override
    public void onSdkInfo(RealInfoEntity.SdkInfo sdkInfo, long overtimeDuration) {
        ObscureClassHelper.obscure2("gmkwfc2_1754993105166");
        if (PatchProxy.proxy(new Object[]{sdkInfo, new Long(overtimeDuration)}, this, patchRedirect, false, 80785, new Class[]{RealInfoEntity.SdkInfo.class, Long.class}, Void.class).isSupported) {
            return;
        }
        timeoutMillis = overtimeDuration;
        hideLoading();
        if (sdkInfo != null) {
            // This activity is given both as the context and as the VerifyListener that receives
            // onSdkSuccess or onSdkFailed.
            certVerifier = new FaceVerifyPresenter(this, sdkInfo, this);
            certVerifier.startFaceLiveness();
        }
    }

    /**
     * Shows a toast only when errorMsg is non-empty; with no network, the app's no-network string
     * replaces the server message. Error type 8101 also scrolls to the top, switches the portrait
     * area to the required styling and opens the upload at once.
     */
    @Override
    public void onError(int errorType, String errorMsg) {
        ObscureClassHelper.obscure3("ltppnd3_1754993105166");
        if (PatchProxy.proxy(new Object[]{errorType, errorMsg}, this, patchRedirect, false, 80786, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        hideLoading();
        if (!TextUtils.isEmpty(errorMsg)) {
            if (!Network.isNetworkAvailable(AppContext.getContext())) {
                ToastUtil.show(AppContext.getString(com.seldato.miyujiaoyou.R.string.network_no_avaliable_sixin));
            } else {
                ToastUtil.show(errorMsg);
            }
        }
        if (errorType == 8101) {
            if (scrollView != null) {
                scrollView.scrollTo(0, 0);
            }
            showPortraitRequired();
            cancelPortraitUpload();
        }
    }

    /**
     * Unregisters from EventBus, cancels presenter requests, releases the verifier if one was
     * started, dismisses the assistant dialog, removes pending timeout messages and stops the
     * loading spinner.
     */
    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure1("qzjnzb1_1754993105166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80787, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // presenter is assigned in initView, so this relies on initView having run.
        presenter.cancelRequests();
        if (certVerifier != null) {
            certVerifier.release();
        }
        if (messageAssistantDialog != null) {
            messageAssistantDialog.dismiss();
        }
        if (timeoutHandler != null) {
            timeoutHandler.cancelTimers();
        }
        hideAuditLoading();
    }

    /**
     * A local liveness pass is not yet certification. The button moves to the under-review state
     * 2, the timeout is armed, and the result is sent for server verification. showCertSuccess and
     * onCertFailed cancel the timer; if neither runs within timeoutMillis, TimeoutHandler shows a
     * toast and finishes the activity.
     */
    @Override
    public void onFaceResult(com.webank.facelight.api.b.b_2 sdkSuccessResult) {
        ObscureClassHelper.obscure2("ugeicc2_1754993105166");
        if (PatchProxy.proxy(new Object[]{sdkSuccessResult}, this, patchRedirect, false, 80788, new Class[]{com.webank.facelight.api.b.b_2.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("真人认证", "sdk成功");
        // A null result leaves the button, the timer and the overlay untouched.
        if (sdkSuccessResult != null) {
            updateCertButton(2);
            startCertTimer();
            certVerifier.requestVerification(sdkSuccessResult, "GuideStepThreeActivity".equals(fromPage) ? 1 : 0);
        }
    }

    /**
     * Queues a single MSG_TIMEOUT after timeoutMillis and shows the spinning overlay while
     * verification is pending.
     */
    private void startCertTimer() {
        ObscureClassHelper.obscure0("olcnya0_1754993105166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80789, new Class[0], Void.class).isSupported) {
            return;
        }
        timeoutHandler.sendEmptyMessageDelayed(TimeoutHandler.MSG_TIMEOUT, timeoutMillis);
        showAuditLoading();
    }

    /**
     * On liveness failure it hides the overlay and offers a dialog. "Try again" re-runs the
     * button's click, so the permission and presenter flow start again, and then resets the button
     * to state 0; "Cancel" only resets the button.
     */
    @Override
    public void onError(com.webank.facelight.api.b.a_2 sdkErrorResult) {
        ObscureClassHelper.obscure1("ifkfeb1_1754993105166");
        if (PatchProxy.proxy(new Object[]{sdkErrorResult}, this, patchRedirect, false, 80790, new Class[]{com.webank.facelight.api.b.a_2.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("真人认证", "sdk失败");
        hideAuditLoading();
        DialogHelper.createNewCommonDialogWithIcon(this, "真实头像认证失败", "可能导致认证失败原因:\n1.无法识别人脸;\n2.未按照系统语音提示操作;\n3.认证环境高亮或阳光过强",
                3, "再次认证", "取消", new InkeNewCommonDialog.ButtonClickListener() {
                    public static ChangeQuickRedirect patchRedirect;
                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                        ObscureClassHelper.obscure2("zacksc2_1754993105149");
                        if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, patchRedirect, false, 80643, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // Runs onClick directly, including its 1000 ms repeat guard, before the
                        // reset below changes the button's look.
                        certButton.performClick();
                        updateCertButton(0);//认证重置
                        Trackers.getInstance().sendTrackData(new TrackRealSdkCertificationFailedClick());
                        inkeNewCommonDialog.dismiss();
                    }

                    @Override
                    public void onBottomButtonClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                        ObscureClassHelper.obscure3("qwrzhd3_1754993105149");
                        if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, patchRedirect, false, 80644, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        updateCertButton(0);//认证重置
                        inkeNewCommonDialog.dismiss();
                    }
                });
        Trackers.getInstance().sendTrackData(new TrackRealSdkCertificationFailedShow());
    }

    /**
     * Only logs and stores the last uid; the button and overlay change in showCertSuccess, not
     * here.
     */
    @Override
    public void onSuccess(RealInfoEntity entity) {
        ObscureClassHelper.obscure0("kvlgva0_1754993105166");
        if (PatchProxy.proxy(new Object[]{entity}, this, patchRedirect, false, 80791, new Class[]{RealInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("真人认证", "认证接口调用成功");
        LoginManager.getInstance().saveLastUid();
    }

    /**
     * Final success path, reached from a successful RealCertResultEvent. It cancels the timeout,
     * hides the overlay, locks the button as succeeded, asks the presenter for the certification
     * status, and posts three events for other subscribers.
     */
    private void showCertSuccess() {
        ObscureClassHelper.obscure2("awhpic2_1754993105166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80792, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("真人认证", "认证结果成功");
        timeoutHandler.removeMessages(TimeoutHandler.MSG_TIMEOUT);
        hideAuditLoading();
        certButton.setEnabled(false);
        certButton.setBackground(getResources().getDrawable(com.seldato.miyujiaoyou.R.drawable.bg_certification_unselected_btn2));
        certButton.setText("认证成功");
        // The assistant checkbox is read at this moment, together with a fixed true.
        presenter.loadCertStatus(assistantCheckBox.isChecked(), true);
        EventBus.getDefault().post(new EmptyEventAd());
        EventBus.getDefault().post(new BooleanValueEventY(true));
        EventBus.getDefault().post(new StubWidget());
    }

    /**
     * Every call resets the button to "certify now" and clears the overlay, the progress indicator
     * and the timer. The failure dialog appears for a null entity, as a failed RealCertResultEvent
     * sends, or for dm_error 8101, 8102 or 8103; those three also show error_msg as a toast when
     * it is present. Any other dm_error only resets the UI.
     */
    @Override
    public void onInfoUpdated(RealInfoEntity entity) {
        ObscureClassHelper.obscure0("tpfgfa0_1754993105166");
        if (PatchProxy.proxy(new Object[]{entity}, this, patchRedirect, false, 80793, new Class[]{RealInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("真人认证", "认证失败");
        timeoutHandler.removeMessages(TimeoutHandler.MSG_TIMEOUT);
        hideAuditLoading();
        hideLoading();
        certButton.setEnabled(true);
        certButton.setBackground(getResources().getDrawable(com.seldato.miyujiaoyou.R.drawable.bg_certification_btn2));
        certButton.setText("立即认证");
        if (entity == null) {
            showCertFailedDialog();
        } else if (entity.dm_error == 8102 || entity.dm_error == 8101 || entity.dm_error == 8103) {
            if (!TextUtils.isEmpty(entity.error_msg)) {
                ToastUtil.show(entity.error_msg);
            }
            showCertFailedDialog();
        }
    }

    /**
     * Allows at most one failure dialog at a time, tracked in certDialog. Its top button checks
     * the portrait state again and reopens the upload; the bottom button resets the button to
     * state 0.
     */
    private void showCertFailedDialog() {
        ObscureClassHelper.obscure1("jvedvb1_1754993105166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80794, new Class[0], Void.class).isSupported) {
            return;
        }
        if (certDialog != null && certDialog.isShowing()) {
            return;
        }
        certDialog = DialogHelper.createNewCommonDialogAndShow(this, "真实头像认证失败", "真实头像认证视频，与本人头像比对失败。请本人进行认证操作", "重新上传头像", "取消", new InkeNewCommonDialog.ButtonClickListener() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void onTopBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                ObscureClassHelper.obscure0("gkgooa0_1754993105169");
                if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, patchRedirect, false, 80828, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                checkPortraitStatus();
                Trackers.getInstance().sendTrackData(new TrackRealPersonCertificationFailedClick());
                inkeNewCommonDialog.dismiss();
            }

            @Override
            public void onBottomButtonClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                ObscureClassHelper.obscure0("aippma0_1754993105169");
                if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, patchRedirect, false, 80829, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                updateCertButton(0);
                inkeNewCommonDialog.dismiss();
            }
        });
        Trackers.getInstance().sendTrackData(new TrackRealPersonCertificationFailedShow());
    }

    /**
     * EventBus delivers this on the main thread because of the onEventMainThread name. A null
     * event counts as a failure; on success, event.toast is shown after the UI switches.
     */
    public void onEventMainThread(RealCertResultEvent event) {
        ObscureClassHelper.obscure1("iswkhb1_1754993105166");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 80795, new Class[]{RealCertResultEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event != null && event.isSuccess) {
            showCertSuccess();
            ToastUtil.show(event.toast);
        } else {
            onInfoUpdated(null);
        }
    }

    /**
     * Handling is deferred by 500 ms, and the activity is checked again before any view is
     * touched, because it may have been destroyed during the delay. A null event is ignored.
     */
    public void onEventMainThread(ProfileAuditEvent event) {
        ObscureClassHelper.obscure2("szxsvc2_1754993105166");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 80796, new Class[]{ProfileAuditEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event != null) {
            final PortraintUploadConfig config = event.config;
            handler.postDelayed(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;
                @Override
                public void run() {
                    ObscureClassHelper.obscure1("cssiwb1_1754993105159");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80720, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // context is this activity, so the check amounts to "not yet destroyed" when
                    // the delayed runnable fires.
                    if (context instanceof ChatBaseActivity &&
                            !((ChatBaseActivity) context).isDestroyed()) {
                        handleUploadConfig(config);
                    }
                }
            }, 500);
        }
    }

    private void handleUploadConfig(PortraintUploadConfig config) {
        ObscureClassHelper.obscure0("tjthsa0_1754993105166");
        if (PatchProxy.proxy(new Object[]{config}, this, patchRedirect, false, 80797, new Class[]{PortraintUploadConfig.class}, Void.class).isSupported) {
            return;
        }
        // Only a failed machine review changes the UI; every other audit result is ignored here.
        if (isMachineReviewFailed(config)) {
            showUploadError(config);
        }
    }

    private boolean isMachineReviewFailed(PortraintUploadConfig config) {
        ObscureClassHelper.obscure3("iuppid3_1754993105166");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{config}, this, patchRedirect, false, 80798, new Class[]{PortraintUploadConfig.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // True only when process equals "machine" and result is -1. For example, process "machine"
        // with result 0 gives false. process must be non-null whenever config is.
        return config != null && config.process.equals("machine") && config.result == -1;
    }

    /**
     * Needs rotateAnimation from initData to spin the icon.
     */
    private void showAuditLoading() {
        ObscureClassHelper.obscure2("hswlmc2_1754993105166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80799, new Class[0], Void.class).isSupported) {
            return;
        }
        auditLoadingView.setVisibility(View.VISIBLE);
        auditLoadingIcon.startAnimation(rotateAnimation);
    }

    /**
     * Called from the success, failure and SDK-failure paths and from onDestroy; clearing an icon
     * that is not animating changes nothing.
     */
    private void hideAuditLoading() {
        ObscureClassHelper.obscure2("vmtlzc2_1754993105166");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80800, new Class[0], Void.class).isSupported) {
            return;
        }
        auditLoadingIcon.clearAnimation();
        auditLoadingView.setVisibility(View.GONE);
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("dpfazd3_1754993105166");
        return com.seldato.miyujiaoyou.R.layout.layout_real_certification_activity;
    }
}
