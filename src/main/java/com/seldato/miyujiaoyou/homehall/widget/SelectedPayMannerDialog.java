/*
 * Full-screen dialog that lets the user choose a payment channel and reports the choice as a
 * string through an OnPayMannerSelectedListener. The constructor sets up the window, sets the
 * layout and then wires the two channel rows and the close icon to this dialog's onClick. A tap on
 * a channel row reports "alipay" or "weixin" without closing the dialog. Only the close icon
 * dismisses it, because back presses and outside taps are disabled.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 支付方式选择
 */
public class SelectedPayMannerDialog extends CommonDialog {
    /**
     * Redirect consulted by each PatchProxy guard here; when it handles a method, that method's
     * own body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context                  context;
    /**
     * Null until setActionListener is called; taps on the payment rows do nothing while it is
     * null.
     */
    private OnPayMannerSelectedListener listener5;
    private View aliPayView;
    private View                     weixinPayView;
    private View                     closeView;

    /**
     * The window is set up before the content view is set, and initViews must run after
     * setContentView because it looks up views in that layout.
     */
    public SelectedPayMannerDialog(Context context) {
        super(context);
        this.context = context;
        setupWindow();
        setContentView(R.layout.dialog_selected_pay_manner);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure1("ddwofb1_1754993106193");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116013, new Class[0], Void.class).isSupported) {
            return;
        }
        this.aliPayView = this.findViewById(R.id.ll_ali_pay);
        this.weixinPayView = this.findViewById(R.id.ll_weixin_pay);
        this.closeView = findViewById(R.id.close_iv);
        this.weixinPayView.setOnClickListener(this);
        this.aliPayView.setOnClickListener(this);
        this.closeView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if ((15 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("oiglca0_1754993106193");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 116014, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // A repeated tap on the same view that ThrottleGuard flags is dropped, so a quick double
        // tap reports a channel only once.
        if (ThrottleGuard.isRepeatedCall(v)) {
            return;
        }
        // Choosing a channel leaves the dialog open; the listener decides whether to dismiss it.
        if (v.getId() == R.id.ll_ali_pay) {
            if (listener5 != null) {
                listener5.onPayMannerSelected("alipay");
            }
        } else if (v.getId() == R.id.ll_weixin_pay) {
            if (listener5 != null) {
                listener5.onPayMannerSelected("weixin");
            }
        } else if (v.getId() == R.id.close_iv) {
            dismiss();
        }
    }

    public void setActionListener(OnPayMannerSelectedListener actionListener) {
        ObscureClassHelper.obscure2("dksstc2_1754993106193");
        this.listener5 = actionListener;
    }

    /**
     * Makes the window fill the screen with no background dim, a transparent background and status
     * bar, and no cancel by back press or outside tap.
     */
    private void setupWindow() {
        ObscureClassHelper.obscure0("ibwfma0_1754993106193");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116015, new Class[0], Void.class).isSupported) {
            return;
        }
        Window window = getWindow();
        // The status-bar work runs only on Android M or later, where the light-status-bar flag
        // exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(Integer.MIN_VALUE);
            if (window.getDecorView() != null) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                // setSystemUiVisibility replaces rather than adds, so this second call wins: the
                // final flags are full-screen layout plus dark status-bar icons, and LAYOUT_STABLE
                // from the line above does not remain.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        if (window != null) {
            // A dim amount of 0 leaves whatever is behind the dialog at full brightness.
            window.setDimAmount(0f);
        }
        WindowManager.LayoutParams layoutParams = null;
        if (window != null) {
            layoutParams = window.getAttributes();
        }
        if (window != null) {
            // An empty ColorDrawable is transparent, so only the dialog layout itself is drawn.
            window.setBackgroundDrawable(new ColorDrawable());
        }
        if (layoutParams != null) {
            // MATCH_PARENT in both directions lets the layout cover the whole screen, including
            // the area under the transparent status bar.
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
        }
        this.setOnKeyListener(new DialogInterface.OnKeyListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Returns false for every key, so no key event is consumed here and normal dialog key
            // handling goes on.
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if ((13 + 26) % 26 <= 0) {}
                ObscureClassHelper.obscure1("drbqrb1_1754993106235");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{dialog, new Integer(keyCode), event}, this, changeQuickRedirect, false, 116516, new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (keyCode == 4) {
                    event.getRepeatCount();
                }
                return false;
            }
        });
        // Non-cancelable: back and outside taps do not close the dialog, leaving close_iv or the
        // caller to dismiss it.
        this.setCancelable(false);
    }
}
