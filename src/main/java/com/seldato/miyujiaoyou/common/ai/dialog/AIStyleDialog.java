/*
 * Bottom dialog that lets the user pick one string from a wheel of styles and reports it through
 * StyleCallback on confirm. The constructor stores its arguments, seeds selectedStyle with the
 * first entry, then builds the views. initViews moves the wheel to the entry equal to
 * currentStyle, which also overwrites selectedStyle, and every wheel change updates it again.
 * Confirm passes the current selection to the callback and dismisses. The title-bar close button
 * only dismisses and never calls back.
 */
package com.seldato.miyujiaoyou.common.ai.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.userinfo.widget.wheelview.CommonWheelView;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class AIStyleDialog extends CommonDialog {

    public static ChangeQuickRedirect changeQuickRedirect;

    private GlobalTitleBar titleBar;
    private CommonWheelView wheelView;
    private TextView confirmButton;
    private String[] styles;
    private String selectedStyle;
    private StyleCallback callback;
    private String initialStyle;
    private String title;

    /**
     * styles must be non-null and non-empty, because styles[0] is read right away and an empty
     * array throws ArrayIndexOutOfBoundsException; getStyles is the result callback.
     */
    public AIStyleDialog(Context context, String title, String[] styles, String currentStyle, StyleCallback getStyles) {
        super(context, R.style.BottomShowDialog);
        this.initialStyle = currentStyle;
        this.title = title;
        this.styles = styles;
        this.callback = getStyles;
        // This is the fallback when currentStyle is empty or not in the list, so confirming
        // without scrolling returns the first style.
        this.selectedStyle = styles[0];
        // This must stay after the field assignments, because initViews reads styles, title and
        // initialStyle.
        this.initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure2("vztbfc2_1754993103636");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45007, new Class[0], Void.class).isSupported) {
            return;
        }
        this.setContentView(R.layout.dialog_ai_style);
        this.wheelView = (CommonWheelView) this.findViewById(R.id.common_wheel_view);
        this.confirmButton = (TextView) this.findViewById(R.id.confirm_button);
        // Each wheel change writes the shown string into selectedStyle, so confirm reports the
        // last item the wheel settled on.
        this.wheelView.setItems((style) -> {
            this.setSelectedStyle(style);
        }, this.styles);
        // For example, with styles {"A","B","C"} and currentStyle "B", the wheel opens at index 1
        // and selectedStyle becomes "B"; with currentStyle "Z" it opens at 0 and selectedStyle
        // stays "A".
        this.wheelView.showWheel(this.indexOfInitialStyle());
        this.titleBar = (GlobalTitleBar) this.findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        this.titleBar.setTitle(this.title);
        this.titleBar.setStyle(5);
        this.titleBar.setRbtnBg(R.drawable.close_flow);
        this.titleBar.setOnRbtnClick(this::dismiss);
        // With the cancel view hidden, the right close button and confirm are the title bar's only
        // controls.
        this.titleBar.getCancel().setVisibility(View.GONE);
        this.confirmButton.setOnClickListener((view) -> {
            this.onConfirmClicked(view);
        });
    }


    private void setSelectedStyle(String selectedStyle) {
        ObscureClassHelper.obscure3("cphtfd3_1754993103637");
        this.selectedStyle = selectedStyle;
    }

    /**
     * The callback runs before dismiss, so it sees the selection while the dialog is still
     * showing; a null callback throws here.
     */
    private void onConfirmClicked(View view) {
        ObscureClassHelper.obscure3("vvzlyd3_1754993103637");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 45011, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        this.callback.setResult(this.selectedStyle);
        this.dismiss();
    }

    /**
     * Scans linearly with equals, so with duplicates the first match wins. It returns 0 when
     * styles is null, initialStyle is empty or nothing matches, and it sets selectedStyle only on
     * a match.
     */
    private int indexOfInitialStyle() {
        ObscureClassHelper.obscure0("kmdlba0_1754993103637");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45008, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            if (this.styles != null && !TextUtils.isEmpty(this.initialStyle)) {
                for (int i = 0; i < this.styles.length; ++i) {
                    if (this.initialStyle.equals(this.styles[i])) {
                        this.selectedStyle = this.styles[i];
                        return i;
                    }
                }

                return 0;
            } else {
                return 0;
            }
        }
    }

    /**
     * After the base setup, sets the width to -1 (MATCH_PARENT) and the gravity to 80
     * (Gravity.BOTTOM), so the dialog spans the screen width at the bottom edge.
     */
    @Override
    public void initDialog(Context context) {
        ObscureClassHelper.obscure1("qziubb1_1754993103637");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 45009, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.initDialog(context);
        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = -1;
        window.setGravity(80);
        window.setAttributes(params);
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("bqanpc2_1754993103637");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45010, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from the base dismiss is swallowed, so confirm and the close button can
        // both call dismiss without checking the window state first.
        try {
            super.dismiss();
        } catch (Exception e) {
        }

    }

}
