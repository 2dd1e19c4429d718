/*
 * Runs the real-name verification screen. The user types a name and an ID number of at least 18
 * characters, ticks the agreement and confirms a dialog. Both values then go through
 * RealNameCertPresenter.encryptRsa and are sent with loadMoneyCertInfo. The presenter answers
 * through the MoneyAlipayView callbacks: showNoticeInfo fills the explanatory texts,
 * onRealInfoLoaded asks for camera permission and starts face verification, and onAuthSuccess or
 * onAuthFailed replace the input form with a result panel. The name, ID and agreement flags are
 * shared by the text watchers and the click handler, and certSuccess goes back to the caller in
 * the result intent.
 */
package com.seldato.miyujiaoyou.money;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.utils.SpecialTextUtils;
import com.seldato.miyujiaoyou.base.utils.location.PermissionRationaleHandler;
import com.seldato.miyujiaoyou.common.conn.permission.PermissionTextHelper;
import com.seldato.miyujiaoyou.common.track.TrackRealnamePageBackClick;
import com.seldato.miyujiaoyou.common.track.TrackRealnamePageButtonClick;
import com.seldato.miyujiaoyou.common.track.TrackRealnamePageShow;
import com.seldato.miyujiaoyou.login.LoginSession;
import com.seldato.miyujiaoyou.main.event.CertSuccessEvent;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.money.entity.RealInfoEntity;
import com.seldato.miyujiaoyou.money.listener.MoneyAlipayView;
import com.seldato.miyujiaoyou.money.model.RealNameAuthModel;
import com.seldato.miyujiaoyou.money.presenter.RealNameCertPresenter;
import com.seldato.miyujiaoyou.money.widget.MoneyEditText;
import com.seldato.miyujiaoyou.update.tools.Network;
import com.seldato.miyujiaoyou.userauth.face.FaceVerifyPresenter;
import com.seldato.miyujiaoyou.userauth.listener.VerifyListener;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.toast.ToastHandler;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.mechanism.permission.PermissionHelper;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.webank.facelight.api.b.b_2;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class MoneyCertificationActivity extends ChatBaseActivity implements View.OnClickListener, MoneyAlipayView {
    /**
     * Passed to every PatchProxy.proxy call in this class; whenever that call reports isSupported,
     * the method returns before running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    private RealNameCertPresenter presenter;
    private GlobalTitleBar titleBar;
    /**
     * Compared with the "from" extra in showTip. An intent carrying from = 1 gets the
     * account-security headline; a missing extra reads as 0 and never matches.
     */
    private int fromType = 1;
    private String source;
    private LinearLayout tipsLayout;//提示页面加载
    private LinearLayout contentLayout;//内容页加载
    private Button tipsButton;
    private Button authButton;
    private ImageView tipsIcon;
    private TextView tipsText;
    private TextView subTipText;
    private TextView agreeText;
    private TextView agreeCheckbox;
    private TextView bottomTipText;
    private TextView tipTopText;
    private MoneyEditText idNumberEdit;
    private MoneyEditText userNameEdit;
    /**
     * Set by the name watcher while the field is non-empty. With idNumberFilled and agreed it
     * picks the auth button background, and with idNumberFilled it gates the request in the
     * confirm dialog.
     */
    private boolean nameFilled;
    /**
     * True only while the ID field holds at least 18 characters, so an entry of 17 characters
     * leaves it false.
     */
    private boolean idNumberFilled;
    /**
     * Holds the state the agreement checkbox takes on a tap, but it only drives the button
     * background; the submit check reads agreeCheckbox.isSelected() directly.
     */
    private boolean agreed;
    /**
     * Session id from the SDK info, stored before face verification starts so realNameCallback can
     * hand it to submitFaceResult.
     */
    private String sid;
    private ViewGroup agreeContainer;
    /**
     * Starts false; onAuthSuccess sets it true and onAuthFailed sets it false. It is copied into
     * the "isCertSuccess" extra of the result intent.
     */
    private boolean certSuccess;
    /**
     * Kept so a new shake or a tap on the agreement container can cancel a running animation
     * instead of stacking a second one on the same view.
     */
    private ObjectAnimator shakeAnimator;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("icatbd3_1754993105160");
        return R.layout.layout_money_certification_activity;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure2("eljbec2_1754993105160");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80725, new Class[0], Void.class).isSupported) {
            return;
        }
        this.titleBar = (GlobalTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        this.titleBar.setTitle("实名认证");
        // Stored before any listener can fire; keyboard hiding and the confirm dialog read it
        // later.
        this.context = this;
        // Back handler that puts certSuccess under "isCertSuccess", sets result code -1
        // (RESULT_OK) and finishes.
        this.titleBar.setOnClick(new GlobalTitleBar.BackClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            // com.quavatro.ingkee.base.ui.view.GlobalTitleBar.BackClickListener
            public void onBack() {
                ObscureClassHelper.obscure2("zyhjlc2_1754993105157");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80712, new Class[0], Void.class).isSupported) {
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("isCertSuccess", MoneyCertificationActivity.this.certSuccess);
                MoneyCertificationActivity.this.setResult(-1, intent);
                MoneyCertificationActivity.this.finish();
            }
        });
        // A second back handler that sets the same result intent and finishes through closePage.
        this.titleBar.setOnClick(() -> {
            Intent intent = new Intent();
            intent.putExtra("isCertSuccess", this.certSuccess);
            setResult(-1, intent);
            closePage();
        });
        this.tipTopText = (TextView) findViewById(R.id.tv_tip_top);
        this.tipsLayout = (LinearLayout) findViewById(R.id.money_tips_llyt);
        this.contentLayout = (LinearLayout) findViewById(R.id.money_cert_content_llyt);
        this.tipsButton = (Button) findViewById(R.id.money_cert_tips_btn);
        this.tipsButton.setOnClickListener(this);
        this.authButton = (Button) findViewById(R.id.ocr_info_auth_button);
        this.authButton.setOnClickListener(this);
        this.tipsIcon = (ImageView) findViewById(R.id.money_cert_tips_iv);
        this.tipsText = (TextView) findViewById(R.id.money_cert_tips_tv);
        this.subTipText = (TextView) findViewById(R.id.sub_tip_tv);
        this.agreeText = (TextView) findViewById(R.id.real_name_agree_tv);
        this.agreeCheckbox = (TextView) findViewById(R.id.real_name_agree_checkbox);
        this.agreeContainer = (ViewGroup) findViewById(R.id.real_name_agree_container);
        this.bottomTipText = (TextView) findViewById(R.id.ll_bottom_tip);
        this.idNumberEdit = (MoneyEditText) findViewById(R.id.edit_no_number);
        this.userNameEdit = (MoneyEditText) findViewById(R.id.edit_user_name);
        this.agreeContainer.setOnClickListener(this);
        // In the name watcher, an empty field forces the shape_dddddd background. Text in the
        // field gives the shape_ff506d background only when the ID and agreement flags are also
        // set.
        this.userNameEdit.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect patchRedirect;

            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable editable) {
                ObscureClassHelper.obscure2("stlecc2_1754993105157");
                if (PatchProxy.proxy(new Object[]{editable}, this, patchRedirect, false, 80709, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }
                // Cleared first so the early return for an empty field always leaves the flag
                // false.
                MoneyCertificationActivity.this.nameFilled = false;
                if (TextUtils.isEmpty(editable.toString())) {
                    MoneyCertificationActivity.this.authButton.setBackgroundResource(R.drawable.shape_dddddd_radius_90);
                    return;
                }
                MoneyCertificationActivity.this.nameFilled = true;
                if (MoneyCertificationActivity.this.idNumberFilled && MoneyCertificationActivity.this.agreed) {
                    MoneyCertificationActivity.this.authButton.setBackgroundResource(R.drawable.shape_ff506d_radius_90);
                } else {
                    MoneyCertificationActivity.this.authButton.setBackgroundResource(R.drawable.shape_dddddd_radius_90);
                }
            }

            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                ObscureClassHelper.obscure1("ykdgbb1_1754993105157");
            }

            @Override // android.text.TextWatcher
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                ObscureClassHelper.obscure1("ycqdrb1_1754993105157");
            }
        });
        // Works like the name watcher but also needs 18 characters. For example, 17 characters
        // keep the button on shape_dddddd; the 18th turns it to shape_ff506d if the name is filled
        // and the box is ticked.
        this.idNumberEdit.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect patchRedirect;

            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable editable) {
                ObscureClassHelper.obscure3("tdzvcd3_1754993105162");
                if (PatchProxy.proxy(new Object[]{editable}, this, patchRedirect, false, 80744, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }
                MoneyCertificationActivity.this.idNumberFilled = false;
                if (TextUtils.isEmpty(editable.toString()) || 18 > editable.toString().length()) {
                    MoneyCertificationActivity.this.authButton.setBackgroundResource(R.drawable.shape_dddddd_radius_90);
                    return;
                }
                MoneyCertificationActivity.this.idNumberFilled = true;
                if (MoneyCertificationActivity.this.nameFilled && MoneyCertificationActivity.this.agreed) {
                    MoneyCertificationActivity.this.authButton.setBackgroundResource(R.drawable.shape_ff506d_radius_90);
                } else {
                    MoneyCertificationActivity.this.authButton.setBackgroundResource(R.drawable.shape_dddddd_radius_90);
                }
            }

            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                ObscureClassHelper.obscure0("jjbfia0_1754993105162");
            }

            @Override // android.text.TextWatcher
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                ObscureClassHelper.obscure1("julftb1_1754993105162");
            }
        });
        // Created after all views are bound, because presenter callbacks such as showNoticeInfo
        // and onAuthFailed write into these views.
        this.presenter = new RealNameCertPresenter(this);
        this.presenter.onInit();
    }

    /**
     * Finishes without calling setResult, so the caller gets RESULT_CANCELED unless a result was
     * set earlier.
     */
    private void closePage() {
        ObscureClassHelper.obscure0("plcbma0_1754993105161");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80740, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure3("xgzdcd3_1754993105160");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80726, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // Sends the page-show tracking event on every resume, so returning from the face check or
        // a permission screen sends it again.
        Trackers.getInstance().sendTrackData(new TrackRealnamePageShow());
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure2("yvrljc2_1754993105160");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80727, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sets the headline text from the launch intent.
        showTip();
    }

    /**
     * Reads "from" and "source" from the launch intent; the tips button later sends source back.
     * With from = 1 the headline asks for verification for account safety. Otherwise male users
     * are told to pass avatar verification first, and other users keep the layout's text. A null
     * intent leaves source null.
     */
    private void showTip() {
        ObscureClassHelper.obscure1("mkxsbb1_1754993105160");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80728, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        int intExtra = intent.getIntExtra("from", 0);
        this.source = intent.getStringExtra("source");
        if (intExtra == this.fromType) {
            this.tipTopText.setText("为了您的账户安全，请进行实名认证");
        } else if (LoginSession.getInstance().isMale()) {
            this.tipTopText.setText("通过真实头像认证后，才可以进行实名认证哟");
        }
    }

    /**
     * Handles three views: the tips button, the auth button and the agreement container. Any other
     * id falls through with no effect.
     */
    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure1("uxusmb1_1754993105160");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 80729, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = view.getId();
        // The tips button returns certSuccess and source with RESULT_OK (-1), then finishes and
        // sends the back-click tracking event. The visibility swap runs just before finish().
        if (id == R.id.money_cert_tips_btn) {
            this.contentLayout.setVisibility(View.VISIBLE);
            this.tipsLayout.setVisibility(View.GONE);
            Intent intent = new Intent();
            intent.putExtra("isCertSuccess", this.certSuccess);
            intent.putExtra("source", this.source);
            setResult(-1, intent);
            finish();
            Trackers.getInstance().sendTrackData(new TrackRealnamePageBackClick());
        } else if (id == R.id.ocr_info_auth_button) {
            // Checks only for empty text here; the 18-character rule is applied later through
            // idNumberFilled.
            if (TextUtils.isEmpty(this.userNameEdit.getText())) {
                ToastUtil.show("用户名不可为空");
            } else if (TextUtils.isEmpty(this.idNumberEdit.getText())) {
                ToastUtil.show("身份证号不可为空");
            } else if (!this.agreeCheckbox.isSelected()) {
                shakeAgreeContainer();
                ToastUtil.show("请先同意协议");
            } else {
                // Both fields' window tokens are passed with flag 2 (HIDE_NOT_ALWAYS) so the soft
                // keyboard is closed before the confirmation dialog appears.
                InputMethodManager inputMethodManager = (InputMethodManager) this.context.getSystemService("input_method");
                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(this.idNumberEdit.getWindowToken(), 2);
                    inputMethodManager.hideSoftInputFromWindow(this.userNameEdit.getWindowToken(), 2);
                }
                // Only the top button gets a handler here; it runs the submit and then dismisses
                // the dialog.
                DialogHelper.createNewCommonDialogAndShow(this.context, "提示", "出于账号安全考虑，您的姓名和身份证号将用于进行身份验证，以确保是本人，是否确认提交？", "同意", "拒绝", new InkeNewCommonDialog.ButtonClickListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    // com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog.ButtonClickListener
                    public void onTopBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                        ObscureClassHelper.obscure1("sbgqeb1_1754993105152");
                        if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, patchRedirect, false, 80663, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // A tap that ThrottleGuard reports as repeated within 1000 ms on the same
                        // view skips both the request and the tracking event, but the dialog is
                        // still dismissed below.
                        if (!ThrottleGuard.isRepeatedWithin(1000L, view)) {
                            // Both values are trimmed and passed through encryptRsa before
                            // loadMoneyCertInfo. If the ID has fewer than 18 characters, the flags
                            // stay false and no request is made, though the click is still
                            // tracked.
                            if (MoneyCertificationActivity.this.idNumberFilled && MoneyCertificationActivity.this.nameFilled) {
                                MoneyCertificationActivity.this.presenter.loadMoneyCertInfo(RealNameCertPresenter.encryptRsa(MoneyCertificationActivity.this.userNameEdit.getText().toString().trim()), RealNameCertPresenter.encryptRsa(MoneyCertificationActivity.this.idNumberEdit.getText().toString().trim()));
                            }
                            Trackers.getInstance().sendTrackData(new TrackRealnamePageButtonClick());
                        }
                        // Dismissal is skipped once the activity is destroyed.
                        if ((MoneyCertificationActivity.this.context instanceof Activity) && !((Activity) MoneyCertificationActivity.this.context).isDestroyed()) {
                            inkeNewCommonDialog.dismiss();
                        }
                    }
                });
            }
        } else if (id == R.id.real_name_agree_container) {
            // agreed is computed from the selection before the toggle at the end. An unselected
            // box gives agreed = true and then becomes selected; a selected box gives agreed =
            // false and is cleared. The button background uses the new value.
            cancelShake();
            this.agreed = false;
            if (!this.agreeCheckbox.isSelected()) {
                this.agreed = true;
            }
            if (this.nameFilled && this.idNumberFilled && this.agreed) {
                this.authButton.setBackgroundResource(R.drawable.shape_ff506d_radius_90);
            } else {
                this.authButton.setBackgroundResource(R.drawable.shape_dddddd_radius_90);
            }
            TextView textView = this.agreeCheckbox;
            textView.setSelected(!textView.isSelected());
        }
    }

    /**
     * Moves the agreement container along translationX from 0 to 40 and back to 0. Repeat mode 2
     * (REVERSE) with repeat count 4 gives five passes of 500 ms, 2.5 s in all. Any earlier
     * animator is cancelled first.
     */
    private void shakeAgreeContainer() {
        ObscureClassHelper.obscure0("tipjwa0_1754993105160");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80730, new Class[0], Void.class).isSupported) {
            return;
        }
        ObjectAnimator objectAnimator = this.shakeAnimator;
        if (objectAnimator != null) {
            objectAnimator.cancel();
        }
        this.shakeAnimator = ObjectAnimator.ofFloat(this.agreeContainer, "translationX", 0.0f, 40.0f, 0.0f);
        this.shakeAnimator.setRepeatMode(2);
        this.shakeAnimator.setRepeatCount(4);
        this.shakeAnimator.setInterpolator(new LinearInterpolator());
        this.shakeAnimator.setDuration(500L);
        this.shakeAnimator.start();
    }

    /**
     * Does nothing when no shake has been started yet.
     */
    private void cancelShake() {
        ObscureClassHelper.obscure0("szwfsa0_1754993105160");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80731, new Class[0], Void.class).isSupported) {
            return;
        }
        ObjectAnimator objectAnimator = this.shakeAnimator;
        if (objectAnimator != null) {
            objectAnimator.cancel();
        }
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure0("sbcdja0_1754993105160");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80732, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        hideKeyboard(this);
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("uvswrd3_1754993105160");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80733, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        this.presenter.unsubscribe();
        hideKeyboard(this);
    }

    /**
     * Face verification starts only when data and sdk_info are both present; otherwise the call
     * returns with no message to the user. Camera permission is requested with request code 198
     * and a rationale explaining why the camera is needed.
     */
    @Override // com.seldato.miyujiaoyou.money.listener.MoneyAlipayView
    public void onRealInfoLoaded(final RealInfoEntity realInfoEntity) {
        ObscureClassHelper.obscure0("mozhia0_1754993105160");
        if (PatchProxy.proxy(new Object[]{realInfoEntity}, this, patchRedirect, false, 80734, new Class[]{RealInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        if (realInfoEntity.data != null && realInfoEntity.data.sdk_info != null) {
            requestPermissions(new PermissionRationaleHandler(this) {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                // com.seldato.miyujiaoyou.base.utils.location.PermissionRationaleHandler
                public String[] getPermissions() {
                    ObscureClassHelper.obscure2("cobejc2_1754993105146");
                    return PermissionHelper.cameraPermissions;
                }

                @Override
                // com.seldato.miyujiaoyou.base.utils.location.PermissionRationaleHandler
                public String getRationale() {
                    ObscureClassHelper.obscure2("xmmhmc2_1754993105146");
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80604, new Class[0], String.class);
                    return proxy.isSupported ? (String) proxy.result : PermissionTextHelper.wrapText("实名信息提供之后，还需人脸识别比对是否本人操作，需要在权限中开启相机权限才能访问设备的相机功能，这样才能通过摄像头对本人进行人脸识别，成功后才可以完整的进行真人认证，以确认是本人的操作");
                }

                @Override
                // com.seldato.miyujiaoyou.base.utils.location.PermissionRationaleHandler
                public void onFinish() {
                    ObscureClassHelper.obscure0("adzkja0_1754993105146");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80605, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // sid must be stored before startIdCardVerify, because onVerifySuccess reads
                    // it when it submits the result.
                    MoneyCertificationActivity.this.sid = realInfoEntity.data.sdk_info.sid;
                    new FaceVerifyPresenter(MoneyCertificationActivity.this.context, realInfoEntity.data.sdk_info, MoneyCertificationActivity.this.realNameCallback).startIdCardVerify();
                }

                @Override
                // com.seldato.miyujiaoyou.base.utils.location.PermissionRationaleHandler
                public int getRequestCode() {
                    ObscureClassHelper.obscure0("vgwwza0_1754993105146");
                    return 198;
                }
            });
        }
    }

    /**
     * Builds the privacy notice entries for the requested permissions, passing the app name from
     * resources, unless the patch redirect supplies the list.
     */
    @Override
    public List<PermissionModel> buildPermissionItems(List<String> list) {
        ObscureClassHelper.obscure0("jxcbda0_1754993105160");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 80735, new Class[]{List.class}, List.class);
        return proxy.isSupported ? (List) proxy.result : ChatPrivacyNoticeDialog.buildRealNameNotices(list, getResources().getString(R.string.app_name));
    }

    /**
     * Replaces the form with the failure panel. An empty message shows no toast. A non-empty
     * message is shown as is while the network is available; otherwise the network-unavailable
     * string replaces it.
     */
    @Override
    public void onError(String str) {
        ObscureClassHelper.obscure1("llqmgb1_1754993105160");
        if (PatchProxy.proxy(new Object[]{str}, this, patchRedirect, false, 80736, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.tipsLayout.setVisibility(View.VISIBLE);
        this.contentLayout.setVisibility(View.GONE);
        this.tipsIcon.setImageResource(R.drawable.money_certification_error_icon);
        this.tipsText.setText("认证失败");
        if (!TextUtils.isEmpty(str)) {
            if (!Network.isNetworkAvailable(AppContext.getContext())) {
                ToastUtil.show(AppContext.getString(R.string.network_no_avaliable_sixin));
            } else {
                ToastUtil.show(str);
            }
        }
        // Cleared so that a later back press reports failure, even if an earlier attempt
        // succeeded.
        this.certSuccess = false;
    }

    /**
     * Replaces the form with the success panel and sets certSuccess for the result intent. It then
     * passes a CertSuccessEvent and a BoolFlag(true) to EventBus.
     */
    @Override
    public void onModelLoaded(BaseModel baseModel) {
        ObscureClassHelper.obscure1("aemhzb1_1754993105161");
        if (PatchProxy.proxy(new Object[]{baseModel}, this, patchRedirect, false, 80737, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        this.tipsLayout.setVisibility(View.VISIBLE);
        this.contentLayout.setVisibility(View.GONE);
        this.tipsIcon.setImageResource(R.drawable.money_certification_success_icon);
        this.tipsText.setText("认证成功");
        this.certSuccess = true;
        EventBus.getDefault().post(new CertSuccessEvent());
        EventBus.getDefault().post(new BoolFlag(true));
    }

    /**
     * Fills three optional text blocks: subTitle into subTipText, readme into agreeText and notice
     * into bottomTipText. A block is applied only when its content is non-empty and c_2.a returns
     * false for its special_content. A missing defColor is written back into the model as
     * "#878D97" before use.
     */
    @Override
    public void onRealNameAuthLoaded(RealNameAuthModel realNameAuthModel) {
        ObscureClassHelper.obscure2("jnbczc2_1754993105161");
        if (PatchProxy.proxy(new Object[]{realNameAuthModel}, this, patchRedirect, false, 80738, new Class[]{RealNameAuthModel.class}, Void.class).isSupported) {
            return;
        }
        if (realNameAuthModel != null && realNameAuthModel.data != null) {
            if (realNameAuthModel.data.subTitle != null) {
                RealNameAuthModel.ContentBlock contentBlock = realNameAuthModel.data.subTitle;
                if (!TextUtils.isEmpty(contentBlock.content) && !com.blankj.utilcode.util.c_2.a(contentBlock.special_content)) {
                    if (TextUtils.isEmpty(contentBlock.defColor)) {
                        contentBlock.defColor = "#878D97";
                    }
                    SpecialTextUtils.setSpecialText(this.subTipText, contentBlock.content, (ArrayList) contentBlock.special_content, contentBlock.defColor);
                }
            }
            if (realNameAuthModel.data.readme != null) {
                RealNameAuthModel.ContentBlock contentBlock2 = realNameAuthModel.data.readme;
                if (!TextUtils.isEmpty(contentBlock2.content) && !com.blankj.utilcode.util.c_2.a(contentBlock2.special_content)) {
                    if (TextUtils.isEmpty(contentBlock2.defColor)) {
                        contentBlock2.defColor = "#878D97";
                    }
                    SpecialTextUtils.setSpecialText(this.agreeText, contentBlock2.content, (ArrayList) contentBlock2.special_content, contentBlock2.defColor);
                }
            }
            if (realNameAuthModel.data.notice != null) {
                RealNameAuthModel.ContentBlock contentBlock3 = realNameAuthModel.data.notice;
                if (!TextUtils.isEmpty(contentBlock3.content) && !com.blankj.utilcode.util.c_2.a(contentBlock3.special_content)) {
                    if (TextUtils.isEmpty(contentBlock3.defColor)) {
                        contentBlock3.defColor = "#878D97";
                    }
                    SpecialTextUtils.setSpecialText(this.bottomTipText, contentBlock3.content, (ArrayList) contentBlock3.special_content, contentBlock3.defColor);
                }
            }
        }
    }

    /**
     * Shows a retry toast and closes the page without setting a result.
     */
    @Override
    public void onComplete() {
        ObscureClassHelper.obscure2("teuhsc2_1754993105161");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80739, new Class[0], Void.class).isSupported) {
            return;
        }
        ToastHandler.show("获取信息失败，请重试");
        finish();
    }

    /**
     * Receives face verification results from the FaceVerifyPresenter started in onRealInfoLoaded.
     * The static helpers below reach the activity's presenter and layouts.
     */
    private VerifyListener realNameCallback = new VerifyListener() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        // com.seldato.miyujiaoyou.userauth.listener.VerifyListener
        public void onFaceResult(b_2 result) {
            ObscureClassHelper.obscure3("kkcepd3_1754993105164");
            if (PatchProxy.proxy(new Object[]{result}, this, patchRedirect, false, 80747, new Class[]{b_2.class}, Void.class).isSupported) {
                return;
            }
            // A null result is ignored, which leaves the form on screen with nothing submitted.
            if (result != null) {
                submitResult(getPresenter(MoneyCertificationActivity.this), result, MoneyCertificationActivity.this.sid);
            }
        }

        @Override
        // com.seldato.miyujiaoyou.userauth.listener.VerifyListener
        public void onError(com.webank.facelight.api.b.a_2 error) {
            LogObscure("ekkjod3_1754993105164");
            if (proxy(new Object[]{error}, this, patchRedirect, false, 80748, new Class[]{com.webank.facelight.api.b.a_2.class}, Void.class).isSupported) {
                return;
            }
            // 0 is VISIBLE and 8 is GONE, so the failure panel replaces the form. certSuccess is
            // not changed here.
            getTipsLayout(MoneyCertificationActivity.this).setVisibility(0);
            getContentLayout(MoneyCertificationActivity.this).setVisibility(8);
            MoneyCertificationActivity.this.tipsIcon.setImageResource(R.drawable.money_certification_error_icon);
            MoneyCertificationActivity.this.tipsText.setText("认证失败");
        }

        public static void LogObscure(String str) {
            ObscureClassHelper.obscure3(str);
        }

        public static PatchProxyResult proxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
            return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        }

        public static void submitResult(RealNameCertPresenter realNameCertPresenter, b_2 result, String str) {
            realNameCertPresenter.submitFaceResult(result, str);
        }

        public static RealNameCertPresenter getPresenter(MoneyCertificationActivity moneyCertificationActivity) {
            return moneyCertificationActivity.presenter;
        }

        public static LinearLayout getTipsLayout(MoneyCertificationActivity moneyCertificationActivity) {
            return moneyCertificationActivity.tipsLayout;
        }

        public static LinearLayout getContentLayout(MoneyCertificationActivity moneyCertificationActivity) {
            return moneyCertificationActivity.contentLayout;
        }

        // onRealInfo and onRealInfoFailed only forward to the VerifyListener defaults.
        @Override
        // com.seldato.miyujiaoyou.userauth.listener.VerifyListener
        public void onSuccess(RealInfoEntity realInfoEntity) {
            VerifyListener.super.onSuccess(realInfoEntity);
        }

        @Override
        // com.seldato.miyujiaoyou.userauth.listener.VerifyListener
        public void onInfoUpdated(RealInfoEntity realInfoEntity) {
            VerifyListener.super.onInfoUpdated(realInfoEntity);
        }
    };
}
