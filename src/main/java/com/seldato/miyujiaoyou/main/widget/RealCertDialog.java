/*
 * A centered dialog that contrasts an uncertified state with a certified one and offers a button
 * that opens real-name certification for a stored user id. Construction inflates and styles the
 * layout. updateCertState must then be called to fill the icons and captions and to set the user
 * id. onClick sends the certification button to RouteUtils.openRealCert and then dismisses the
 * dialog. Until updateCertState runs, targetUserId stays 0 and the views keep whatever the layout
 * defines.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RealCertDialog extends CommonDialog {
    public static ChangeQuickRedirect patchRedirect;
    private ImageView iconTrue;
    private ImageView iconFalse;
    private TextView tvTrue;
    private TextView tvFalse;
    private TextView certButton;
    private TextView closeButton;
    private int targetUserId;
    private View rootView;

    public RealCertDialog(Context context) {
        super(context);
        initView();
        // With cancelable off, back presses and outside touches do not close the dialog, so only
        // the two buttons dismiss it.
        setCancelable(false);
    }

    private void initView() {
        ObscureClassHelper.obscure2("fnptzc2_1754993105777");
        // When PatchProxy.proxy reports the call as supported, the method returns at once and none
        // of the setup below runs.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101672, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_user_real_cert_layout);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        iconFalse = (ImageView) findViewById(R.id.icon_false);
        iconTrue = (ImageView) findViewById(R.id.icon_true);
        tvFalse = (TextView) findViewById(R.id.tv_false);
        tvTrue = (TextView) findViewById(R.id.tv_true);
        certButton = (TextView) findViewById(R.id.cert_button);
        closeButton = (TextView) findViewById(R.id.close_btn);
        // Both buttons report to this dialog's onClick, which tells them apart by view id.
        closeButton.setOnClickListener(this);
        certButton.setOnClickListener(this);
        // Corner radii are converted from dp so the shapes look the same on every density: 10dp
        // for the button and 20dp for the whole card.
        certButton.setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(getContext(), 10), Color.parseColor("#355CFE")));
        rootView.setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(getContext(), 20), Color.WHITE));
        getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure0("eiviwa0_1754993105777");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 101673, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // super.onClick runs for every click before the id switch.
        super.onClick(view);
        switch (view.getId()) {
            case R.id.cert_button:
                // While MultiReceiptHelper reports busy, the tap is ignored and the dialog stays
                // open.
                if(MultiReceiptHelper.getInstance().isShowing()) return;
                RouteUtils.openRealCert(getContext(), targetUserId);
                dismiss();
                break;
            case R.id.close_btn:
                // Dismisses and then falls through to default, which does nothing more.
                dismiss();
            default:
                break;
        }
    }

    public void updateCertState(boolean isMale, int userId) {
        ObscureClassHelper.obscure0("wbftua0_1754993105777");
        if (PatchProxy.proxy(new Object[]{new Boolean(isMale), new Integer(userId)}, this, patchRedirect, false, 101674, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        targetUserId = userId;
        // isMale picks the male or female drawable pair. The *_no_cert image goes to the false
        // views and the *_cert image to the true views, each with its own caption.
        if (isMale) {
            iconFalse.setImageResource(R.drawable.icon_male_no_cert);
            iconTrue.setImageResource(R.drawable.icon_male_cert);
            tvFalse.setText("美女不敢搭讪");
            tvTrue.setText("获得更多美女青睐");
        } else {
            iconFalse.setImageResource(R.drawable.icon_female_no_cert);
            iconTrue.setImageResource(R.drawable.icon_female_cert);
            tvFalse.setText("无人理睬");
            tvTrue.setText("获得更多赚钱消息");
        }
    }
}
