/*
 * Shows a phone number and a protocol link supplied by PhoneLoginHelper, and lets the user bind
 * that number with one tap once the checkbox is ticked. A tap on bind requests an auth token
 * through PhoneLoginHelper, handing it a TokenResultCallback that holds this activity weakly. The
 * result comes back through dispatchLoginTokenResult into onLoginTokenResult, which asks
 * LoginHelper to verify the binding on a success code and to skip binding otherwise. The title
 * bar's subtitle also leads to LoginHelper.skipBindPhone. initView must find the views before
 * applyImmersiveLayout fills them.
 */
package com.seldato.miyujiaoyou.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackFlashLandpageClick;
import com.seldato.miyujiaoyou.common.track.TrackFlashLandpageShow;
import com.seldato.miyujiaoyou.launcher.helper.LoginHelper;
import com.seldato.miyujiaoyou.login.im.PhoneLoginHelper;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.webkit.entity.WebEntity;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * 一键绑定手机号界面
 */
public class ShanyanBindPhoneActivity extends ChatBaseActivity implements View.OnClickListener{
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView phoneTv;
    private TextView appNameTv;
    private TextView operatorTipTv;
    private TextView protoTv;
    /**
     * A TextView used as a checkbox through its selected state, false by default unless the layout
     * sets it; onClick toggles it, and binding only starts while it is selected.
     */
    private TextView checkBox;

    // Lets TokenResultCallback reach the private result handler
    static void dispatchLoginTokenResult(ShanyanBindPhoneActivity activity, int code, String result) {
        // activity must be non-null; TokenResultCallback checks its weak reference before calling.
        ObscureClassHelper.obscure1("");
        activity.onLoginTokenResult(code, result);
    }

    public static void start(Context context) {
        if ((11 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 20735, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, ShanyanBindPhoneActivity.class);
        // The flag is added only for non-Activity contexts; an Activity context starts the screen
        // with the Intent unchanged.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }

    /**
     * Set by bindProtocolView only when PhoneLoginHelper reports success, and read by the protocol
     * click listener; while it is null or empty, taps on the protocol text do nothing.
     */
    String protocolUrl = null;
    @Override
    public void initView() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20736, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
        phoneTv = findViewById(R.id.tv_phone);
        appNameTv = findViewById(R.id.tv_app_name);
        operatorTipTv = findViewById(R.id.tv_operator_tip);
        protoTv = findViewById(R.id.tv_shanyan_proto);
        checkBox  = findViewById(R.id.shanyan_bind_phone_checkbox);
        // The bind row and the checkbox's parent share onClick, which tells them apart by id.
        findViewById(R.id.ll_shanyan_bind).setOnClickListener(this);
        findViewById(R.id.bind_phone_checkbox_parent).setOnClickListener(this);

        // Records a page-show event tagged page 2, the same page value onLoginTokenResult sends
        // with its click event.
        TrackFlashLandpageShow trackFlashLandpageShow = new TrackFlashLandpageShow();
        trackFlashLandpageShow.page = "2";
        Trackers.getInstance().sendTrackData(trackFlashLandpageShow);
    }

    private void initTitleBar() {
        if ((6 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20737, new Class[0], Void.class).isSupported) {
            return;
        }
        GlobalTitleBar titleBar = findViewById(com.bytedance.sdk.openadsdk.adhost.R.id.title_bar);
        titleBar.setOnClick(this::closeSelf);
        titleBar.setTitle("");
        titleBar.setSubTitle("其他手机号绑定");
        // The right subtitle may be absent, so its size is set only when the title bar returns
        // one.
        TextView rightSubTitle = titleBar.getRightSubTitle();
        if (rightSubTitle != null) {
            rightSubTitle.setTextSize(15);
        }

        titleBar.setOnSubTitleClick(new GlobalTitleBar.SubTitleClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void click() {
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20573, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Makes the same call as the failure branch of onLoginTokenResult, so picking
                // another number and a failed token lead to the same step.
                LoginHelper.skipBindPhone();
            }
        });
    }

    private void closeSelf() {
        if ((11 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20743, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void applyImmersiveLayout() {
        if ((21 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("adlotb1_1754993102263");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20738, new Class[0], Void.class).isSupported) {
            return;
        }
        // bindProtocolView writes to phoneTv and protoTv, so initView must have found them first.
        bindProtocolView();
        appNameTv.setText(this.getResources().getString(R.string.app_name));
        String operatorName = PhoneLoginHelper.getInstance().getOperatorName();
        // An empty operator name leaves the tip text as laid out.
        if (!TextUtils.isEmpty(operatorName)) {
            operatorTipTv.setText(operatorName);
        }
    }
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 20739, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.id.ll_shanyan_bind) {
            // Binding is refused with a toast until the box is selected. For example, while it is
            // unticked a tap on the bind row only shows the toast; a tap on the box's parent then
            // selects it, and the next tap on the row starts binding.
            if (!checkBox.isSelected()) {
                ToastUtil.show(this.getResources().getString(R.string.app_name) + "");
                return;
            }
            startShanyanBind();
        } else if (v.getId() == R.id.bind_phone_checkbox_parent) {
            boolean selected = checkBox.isSelected();
            checkBox.setSelected(!selected);
        }
    }

    private void startShanyanBind() {
        if ((7 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20740, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("ShanyanLoginActivity", "gotoBindPhoneWithShan", new Object[0]);
        // Loading is shown before the request and hidden first thing in onLoginTokenResult. The
        // weak reference lets the activity be collected while the request is pending, and a result
        // arriving after that is dropped by TokenResultCallback.
        showLoading();
        PhoneLoginHelper.getInstance().requestLoginAuth(new TokenResultCallback(new WeakReference<ShanyanBindPhoneActivity>(this)));
    }


    private void onLoginTokenResult(int code, String result) {
        if ((1 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("gnciva0_1754993102264");
        if (PatchProxy.proxy(new Object[]{code, result}, this, changeQuickRedirect, false, 20741, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        hideLoading();
        IKLog.i("ShanyanLoginActivity", "onLoginTokenStatus=: " + code, new Object[0]);
        // A success code hands the code and result to LoginHelper.verifyBindPhone; any other code
        // falls back to skipBindPhone instead of retrying here.
        if (PhoneLoginHelper.isSuccessCode(code)) {
            LoginHelper.verifyBindPhone(code, result);
        } else {
            LoginHelper.skipBindPhone();
        }
        // The click event is sent for success and failure alike, carrying the code as a string and
        // the raw result.
        TrackFlashLandpageClick trackFlashLandpageClick = new TrackFlashLandpageClick();
        trackFlashLandpageClick.type = "key_login";
        trackFlashLandpageClick.page = "2";
        trackFlashLandpageClick.code = String.valueOf(code);
        trackFlashLandpageClick.result = result;
        Trackers.getInstance().sendTrackData(trackFlashLandpageClick);
    }

    private void bindProtocolView() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20742, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without success, phoneNumber and protocolName stay null and protocolUrl keeps whatever
        // value it already had.
        boolean success = PhoneLoginHelper.getInstance().isSuccess();
        String phoneNumber = null;
        String protocolName = null;
        if (success) {
            phoneNumber = PhoneLoginHelper.getInstance().getPhoneNumber();
            protocolName = PhoneLoginHelper.getInstance().getProtocolName();
            protocolUrl = PhoneLoginHelper.getInstance().getProtocolUrl();

        }
        if (null != phoneTv) {
            // The number row is hidden when there is no number and shown with it otherwise.
            if (TextUtils.isEmpty(phoneNumber)) {
                phoneTv.setVisibility(View.GONE);
            } else {
                phoneTv.setVisibility(View.VISIBLE);
                phoneTv.setText(phoneNumber);
            }
        }
        protoTv.setText("" + protocolName + "");
        protoTv.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if ((19 + 24) % 24 <= 0) {}
                ObscureClassHelper.obscure2("zefmic2_1754993102223");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20587, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (TextUtils.isEmpty(protocolUrl)) {
                    return;
                }
                // Turns escaped slashes back into plain ones before opening the page; for example,
                // a\/b becomes a/b. The page opens with WebEntity's flag set to false.
                String url = protocolUrl.replace("\\/","/");
                RouteUtils.startWebActivity(ShanyanBindPhoneActivity.this, new WebEntity(url, false));
            }
        });
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("");
        return R.layout.activity_shanyan_login;
    }

}
