/*
 * Shows two verification steps, a real-person certification and a real-name check, in a white
 * rounded dialog. setCertStatus should run before the dialog is shown. It stores the certification
 * type and greys out and disables each step that is already done. Pending steps stay blue and
 * clickable, with their tick hidden. A tap on a step starts it and dismisses the dialog.
 */
package com.seldato.miyujiaoyou.multi.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CertDialog extends CommonDialog {

    public static ChangeQuickRedirect changeQuickRedirect;
    private View rootView;
    private TextView realCertText;
    private TextView realNameText;
    private View closeView;
    private LinearLayout realCertLayout;
    private LinearLayout realNameLayout;
    private ImageView realNameOkIcon;
    private ImageView realCertOkIcon;
    /**
     * Filled by setCertStatus and passed to RouteUtils.openRealCertificationFrom. It stays 0 if
     * setCertStatus never runs.
     */
    private int certType;

    public CertDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_cert_layout);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        realCertText = findViewById(R.id.tv_real_cert);
        realNameText = findViewById(R.id.tv_real_name);
        closeView = findViewById(R.id.btn_close);
        realCertLayout = findViewById(R.id.lin_real_cert);
        realNameLayout = findViewById(R.id.lin_real_name);
        realCertOkIcon = findViewById(R.id.img_ok1);
        realNameOkIcon = findViewById(R.id.img_ok2);
        // Not cancelable, so neither the back key nor an outside tap closes it. Only btn_close
        // does.
        setCancelable(false);
        realCertLayout.setOnClickListener(this);
        realNameLayout.setOnClickListener(this);
        closeView.setOnClickListener(this);
        rootView.setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(getContext(),20f),Color.parseColor("#FFFFFF")));
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 100206, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        super.onClick(v);

        switch (v.getId()) {
            case R.id.btn_close:
                dismiss();
                break;
            // If warnIfShowing() returns true, the tap ends here: nothing opens and the dialog
            // stays up.
            case R.id.lin_real_cert:
                if (MultiReceiptHelper.getInstance().warnIfShowing()) {
                    return;
                }
                RouteUtils.openRealCertificationFrom(getContext(), certType, "");
                dismiss();
                break;
            // The real-name step calls checkRealCertWithRequest with the owner activity and 0. The
            // dialog closes right after.
            case R.id.lin_real_name:
                UserInfoViewHelper viewHelper = new UserInfoViewHelper();
                viewHelper.checkRealCertWithRequest(getOwnerActivity(), 0);
                dismiss();
                break;
        }

    }

    /**
     * For example, (true, false, 2) leaves realCertLayout grey, unclickable and showing its tick.
     * realNameLayout turns blue, hides its tick and still opens the real-name check, and 2 is kept
     * for the next certification tap.
     */
    public void setCertStatus(boolean certIsDone, boolean nameIsDone,int type) {
        if (PatchProxy.proxy(new Object[]{certIsDone, nameIsDone,type}, this, changeQuickRedirect, false, 100207, new Class[]{Boolean.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        certType=type;
        if (certIsDone) {
            realCertLayout.setClickable(false);
            realCertLayout.setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(getContext(),10f),Color.parseColor("#BFC6DC")));
        } else {
            realCertOkIcon.setVisibility(View.GONE);
            realCertLayout.setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(getContext(),10f),Color.parseColor("#355CFE")));
        }

        if (nameIsDone) {
            realNameLayout.setClickable(false);
            realNameLayout.setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(getContext(),10f),Color.parseColor("#BFC6DC")));
        } else {
            realNameOkIcon.setVisibility(View.GONE);
            realNameLayout.setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(getContext(),10f),Color.parseColor("#355CFE")));
        }
    }

}
