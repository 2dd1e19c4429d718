/*
 * Shows a one-button dialog with a title, a scrollable message, a close icon and an extra
 * ImageView that callers fill through getSubContentView. The constructor inflates the layout and
 * sends close, content and right-button taps to onClick. Only the right button reaches the
 * InkeSubCommonDialogListener, and the close icon dismisses directly. The setters for title,
 * message, gravity and button text are called after construction, and each first offers the call
 * to PatchProxy.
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

public class InkeSubCommonDialog extends CommonDialog {

    /**
     * Static redirect checked by each PatchProxy.proxy call; a supported result skips the method
     * body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Final and assigned once in the constructor. The dialog never puts content into it; callers
     * do so through getSubContentView.
     */
    private final ImageView subContentView;
    protected TextView titleView;
    protected TextView contentView;
    protected Button rightButton;
    protected ImageView closeView;
    protected com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeSubCommonDialogListener listener;

    public InkeSubCommonDialog(Context context) {
        super(context, R.style.InkeCommonDialog);
        // Must come before the lookups below, which return null without the inflated layout.
        setContentView(R.layout.dialog_sub_common_inke);

        subContentView = (ImageView)findViewById(R.id.tv_dialog_sub_content);
        titleView = (TextView) findViewById(R.id.tv_dialog_title);
        closeView = (ImageView) findViewById(com.quavatro.ingkee.common.R.id.iv_dialog_close);
        contentView = (TextView) findViewById(R.id.tv_dialog_content);
        rightButton = (Button) findViewById(R.id.btn_dialog_right);

        //支持滚动
        contentView.setMovementMethod(ScrollingMovementMethod.getInstance());

        // There is no left button here, and content taps reach onClick but match no branch.
        contentView.setOnClickListener(this);
        closeView.setOnClickListener(this);
        rightButton.setOnClickListener(this);
    }

    /**
     * 设置标题内容
     */
    public void setTitleText(String titleText) {
        if ((3 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("sfpdzb1_1754993103740");
        if (PatchProxy.proxy(new Object[]{titleText}, this, patchRedirect, false, 45828, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Null or empty text hides the title, and this method never makes it visible again.
        if (!TextUtils.isEmpty(titleText))
            titleView.setText(titleText);
        else
            titleView.setVisibility(View.GONE);
    }

    public ImageView getSubContentView() {
        ObscureClassHelper.obscure2("gcucic2_1754993103740");
        return subContentView;
    }

    public void setContentGravity(int gravity) {
        if ((14 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("ozwwib1_1754993103740");
        if (PatchProxy.proxy(new Object[]{new Integer(gravity)}, this, patchRedirect, false, 45831, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Takes android.view.Gravity flags, which can be OR-ed together, for example
        // Gravity.CENTER to center a short message.
        if (contentView != null) {
            contentView.setGravity(gravity);
        }
    }

    /**
     * 设置显示内容
     */
    public void setContentText(String contentTxt) {
        if ((16 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("vurwlb1_1754993103740");
        if (PatchProxy.proxy(new Object[]{contentTxt}, this, patchRedirect, false, 45833, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        contentView.setText(contentTxt);
    }

    /**
     * 设置右按钮文字内容
     */
    public void setRightButtonText(String rightText) {
        if ((3 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("hpgotd3_1754993103741");
        if (PatchProxy.proxy(new Object[]{rightText}, this, patchRedirect, false, 45837, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        rightButton.setText(rightText);
    }

    /**
     * 回调
     */
    public void setOnBtnClickListener(com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeSubCommonDialogListener l) {
        ObscureClassHelper.obscure0("jrncya0_1754993103741");
        // Replaces any earlier listener; with null, right-button taps do nothing.
        listener = l;
    }

    /**
     * 设置关闭按钮是否显示
     */
    public void setCloseVisible(boolean show) {
        if ((25 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("lhfnsb1_1754993103741");
        if (PatchProxy.proxy(new Object[]{new Boolean(show)}, this, patchRedirect, false, 45839, new Class[]{Boolean.class}, Void.class).isSupported) {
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
        if ((22 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("mnjorc2_1754993103741");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 45840, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // A right-button tap only notifies the listener and leaves the dialog open. The close icon
        // dismisses without notifying it.
        int id = v.getId();
        if (id == R.id.btn_dialog_right) {
            if (listener != null) {
                listener.onRightClick(this);
            }
        } else if (id == com.quavatro.ingkee.common.R.id.iv_dialog_close) {
            dismiss();
        }
    }

    /** The same listener under the name the callers spell through the dialog. */
    public interface InkeSubCommonDialogListener extends com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeSubCommonDialogListener {
    }
}
