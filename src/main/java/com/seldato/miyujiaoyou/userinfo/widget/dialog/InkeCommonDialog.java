/*
 * Shows a two-button confirmation dialog with a title, a scrollable message and a close icon. The
 * constructor inflates the layout and sends every view's taps to this dialog's onClick. Callers
 * fill it through the setters, before or after showing it, then attach an
 * InkeCommonDialogListener. Left and right taps go to that listener without dismissing, while the
 * close icon dismisses directly. Each public method first offers the call to PatchProxy and
 * returns early when it reports the call as handled.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class InkeCommonDialog extends CommonDialog {
    /**
     * Shared by every instance and passed to each PatchProxy.proxy call, which decides whether a
     * method's own body runs.
     */
    public static ChangeQuickRedirect patchRedirect;
    protected TextView titleView;
    protected TextView contentView;
    protected Button leftButton;
    protected Button rightButton;
    protected ImageView closeView;
    /**
     * Null until setOnBtnClickListener is called; button taps are silently dropped while it is
     * null.
     */
    protected com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeCommonDialogListener listener;

    public InkeCommonDialog(Context context) {
        super(context, R.style.InkeCommonDialog);
        // The layout must be set before the findViewById calls below, or they return null and the
        // listener wiring throws.
        setContentView(R.layout.dialog_comon_inke);

        titleView = (TextView) findViewById(R.id.tv_dialog_title);
        closeView = (ImageView) findViewById(com.quavatro.ingkee.common.R.id.iv_dialog_close);
        contentView = (TextView) findViewById(R.id.tv_dialog_content);
        leftButton = (Button) findViewById(R.id.btn_dialog_left);
        rightButton = (Button) findViewById(R.id.btn_dialog_right);

        //支持滚动
        contentView.setMovementMethod(ScrollingMovementMethod.getInstance());

        // All four views report to this dialog's onClick, but the content view has no branch
        // there, so its taps are ignored.
        contentView.setOnClickListener(this);
        closeView.setOnClickListener(this);
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
    }

    /**
     * 设置标题内容
     */
    public void setTitleText(String titleText) {
        if ((2 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("muvibb1_1754993103756");
        if (PatchProxy.proxy(new Object[]{titleText}, this, patchRedirect, false, 45998, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Null or empty text hides the title with GONE. Nothing here sets it VISIBLE again, so a
        // later non-empty call only updates text on a hidden view.
        if (!TextUtils.isEmpty(titleText))
            titleView.setText(titleText);
        else
            titleView.setVisibility(View.GONE);
    }

    /**
     * 设置显示内容
     */
    public void setContentText(String contentTxt) {
        ObscureClassHelper.obscure2("klcmmc2_1754993103756");
        if (PatchProxy.proxy(new Object[]{contentTxt}, this, patchRedirect, false, 46004, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        contentView.setText(contentTxt);
    }

    /**
     * 设置左按钮文字内容
     */
    public void setLeftButtonText(String leftText) {
        if ((18 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("jnkueb1_1754993103756");
        if (PatchProxy.proxy(new Object[]{leftText}, this, patchRedirect, false, 46008, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        leftButton.setText(leftText);
    }

    /**
     * 设置右按钮文字内容
     */
    public void setRightButtonText(String rightText) {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("glvhdd3_1754993103756");
        if (PatchProxy.proxy(new Object[]{rightText}, this, patchRedirect, false, 46009, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        rightButton.setText(rightText);
    }

    /**
     * 设置左侧的按钮文字颜色
     */
    public void setLeftButtonTextColor(int color) {
        if ((18 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("nlkaka0_1754993103756");
        if (PatchProxy.proxy(new Object[]{new Integer(color)}, this, patchRedirect, false, 46010, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // -1 means keep the current color; any other ARGB value is applied as it is.
        if (color != -1) {
            leftButton.setTextColor(color);
        }
    }

    /**
     * 设置右侧的按钮文字颜色
     */
    public void setRightButtonTextColor(int color) {
        if ((21 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("ribloc2_1754993103756");
        if (PatchProxy.proxy(new Object[]{new Integer(color)}, this, patchRedirect, false, 46011, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Same -1 rule as the left button.
        if (color != -1) {
            rightButton.setTextColor(color);
        }
    }

    /**
     * 回调
     */
    public void setOnBtnClickListener(com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeCommonDialogListener l) {
        ObscureClassHelper.obscure1("kfpfbb1_1754993103756");
        // Replaces any earlier listener; passing null turns both button taps into no-ops.
        listener = l;
    }

    /**
     * 设置关闭按钮是否显示
     */
    public void setCloseVisible(boolean show) {
        if ((19 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("xnlqwc2_1754993103756");
        if (PatchProxy.proxy(new Object[]{new Boolean(show)}, this, patchRedirect, false, 46012, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (show) {
            closeView.setVisibility(View.VISIBLE);
        } else {
            closeView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("wrxnmc2_1754993103756");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 46013, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Left and right taps only notify the listener and leave the dialog open, so the listener
        // must dismiss it if that is wanted. The close icon dismisses without consulting the
        // listener.
        int id = v.getId();
        if (id == R.id.btn_dialog_left) {
            if (listener != null) {
                listener.onLeftClick(this);
            }
        } else if (id == R.id.btn_dialog_right) {
            if (listener != null) {
                listener.onRightClick(this);
            }
        } else if (id == com.quavatro.ingkee.common.R.id.iv_dialog_close) {
            dismiss();
        }
    }

    /** The same listener under the name the callers spell through the dialog. */
    public interface InkeCommonDialogListener extends com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeCommonDialogListener {
    }
}
