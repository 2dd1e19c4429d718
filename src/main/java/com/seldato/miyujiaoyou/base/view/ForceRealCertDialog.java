/*
 * Shows a real-name certification prompt that back presses never close, and runs the face
 * verification behind it. The button click records a tracking event and calls
 * RealNameCertPresenter, which reports back through the MoneyAlipayView methods; onRealInfoLoaded
 * then hands the SDK info to FaceVerifyPresenter. That result comes back through realAuthListener,
 * which either submits it with the stored sdkSid or asks the presenter for the current status. Two
 * back presses within two seconds close every activity and release call state.
 */
package com.seldato.miyujiaoyou.base.view;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.tools.CurrentActivityManager;
import com.seldato.miyujiaoyou.common.conn.message.ForceRealCertConfig;
import com.seldato.miyujiaoyou.common.track.TrackLivenessPopoverClick;
import com.seldato.miyujiaoyou.main.widget.AdbOrVirtualDialogUtils;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.money.entity.RealInfoEntity;
import com.seldato.miyujiaoyou.money.listener.MoneyAlipayView;
import com.seldato.miyujiaoyou.money.model.RealNameAuthModel;
import com.seldato.miyujiaoyou.money.presenter.RealNameCertPresenter;
import com.seldato.miyujiaoyou.multi.animation.CallSession;
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper;
import com.seldato.miyujiaoyou.userauth.face.FaceVerifyPresenter;
import com.seldato.miyujiaoyou.userauth.listener.VerifyListener;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.webank.facelight.api.b.a_2;
import com.webank.facelight.api.b.b_2;

public class ForceRealCertDialog extends CommonDialog implements MoneyAlipayView {

    private TextView certButton;
    private TextView titleText;
    private TextView contentText;
    private RealNameCertPresenter presenter;
    private ForceRealCertConfig config;

    private Activity activity;
    /**
     * Set in onRealInfoLoaded before verification starts, so it is already filled when
     * realAuthListener submits the result.
     */
    private String sdkSid;
    private long lastBackPressTime = 0;
    private long exitTimestamp = 0;

    /**
     * The b_2 overload forwards a non-null result, together with sdkSid, for submission and drops
     * a null one; the a_2 overload only queries the certification status again.
     */
    private VerifyListener realAuthListener = new VerifyListener() {
        @Override
        public void onFaceResult(b_2 callRet) {
            if (callRet != null) {
                presenter.submitFaceVideo(callRet, sdkSid);
            }
        }

        @Override
        public void onError(a_2 fromWbAuthResult) {
            presenter.queryCertStatus();
        }
    };

    /**
     * The presenter is created before initViews runs, and the views exist once the constructor
     * returns, so bindConfig and showAuditing can be called right after it.
     */
    public ForceRealCertDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        this.setContentView(R.layout.dialog_force_real_cert);
        getWindow().getAttributes().width = DensityUtils.getScreenWidth(getContext());
        presenter = new RealNameCertPresenter(ForceRealCertDialog.this);

        initViews();
    }


    private void initViews() {
        titleText = (TextView) findViewById(R.id.dialog_title);
        contentText = (TextView) findViewById(R.id.txt_content);
        certButton = (TextView) findViewById(R.id.btn_cert);
        certButton.setOnClickListener(this);
    }

    /**
     * Reads title, content and btn_txt from config, so a null config throws; it also makes the
     * button visible again if showAuditing had hidden it.
     */
    public void bindConfig(ForceRealCertConfig config) {
        this.config = config;
        titleText.setText(config.title);
        contentText.setText(config.content);
        certButton.setText(config.btn_txt);
        certButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_cert) {
            Trackers.getInstance().sendTrackData(new TrackLivenessPopoverClick());
            presenter.showLoading();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        AdbOrVirtualDialogUtils.resetStatus();
        IKLog.d("certdebug", "dismiss mStatus = " + AdbOrVirtualDialogUtils.status);
    }

    /**
     * Returns true for the back key so the base class never handles it, which leaves
     * handleBackPress as the only back behaviour.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            this.handleBackPress();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * lastBackPressTime starts at 0, so the first press always shows the toast. Example: a press
     * at 10000 ms stores 10000. A press at 11500 ms is 1500 ms later, not over 2000, so all
     * activities finish and the receipt view and call session are released. A press at 12500 ms
     * would show the toast again instead.
     */
    private void handleBackPress() {
        if (System.currentTimeMillis() - this.lastBackPressTime > 2000) {
            ToastUtil.show6("再按一次退出程序");
            this.lastBackPressTime = System.currentTimeMillis();
        } else {
            CurrentActivityManager.getInstance().finishAll();
            MultiReceiptHelper.getInstance().removeReceiptView();
            MultiReceiptHelper.getInstance().release();
            CallSession.getInstance().stopSession();
            CallSession.getInstance().release();
        }
    }

    /**
     * Left empty so that back handling through this path cannot cancel the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onRealInfoLoaded(RealInfoEntity inEntity) {
        this.sdkSid = inEntity.data.sdk_info.sid;
        FaceVerifyPresenter faceVerifyPresenter = new FaceVerifyPresenter(this.activity, inEntity.data.sdk_info, this.realAuthListener);
        faceVerifyPresenter.startIdCardVerify();
    }

    @Override
    public void initDialog(Context context) {
    }

    @Override
    public void onError(String message) {
        ToastUtil.show6(message);
        AdbOrVirtualDialogUtils.resetStatus();
    }

    /**
     * The dialog closes only through ChatBaseActivity.dismissForceRealCertDialog; with any other
     * host activity it stays on screen after success.
     */
    @Override
    public void onModelLoaded(BaseModel response) {
        ToastUtil.show6("认证成功");
        IKLog.e("certdebug", "认证成功 MStatus = " + AdbOrVirtualDialogUtils.status);
        AdbOrVirtualDialogUtils.resetStatus();

        if (this.activity instanceof ChatBaseActivity) {
            ChatBaseActivity temp = (ChatBaseActivity) this.activity;
            temp.dismissForceRealCertDialog();
        }
    }

    @Override
    public void onRealNameAuthLoaded(RealNameAuthModel response) {

    }

    /**
     * Records status 4, then shows the under-review text and removes the button so verification
     * cannot be started again while the review is pending.
     */
    public void showAuditing() {
        AdbOrVirtualDialogUtils.setStatus(4);
        IKLog.d("certdebug", "changeToAuditingStyle mStatus = 4");
        titleText.setText("实名认证审核中");
        contentText.setText("您的实名认证信息正在审核中，请耐心稍等片刻！");
        certButton.setVisibility(View.GONE);
    }
}
