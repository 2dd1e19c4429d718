/*
 * Shows a full-width hint dialog near the top of the screen, with a title and subtitle, that
 * closes itself 3 seconds after showing. The constructor inflates the content, then sizes and
 * positions the window. show posts a tagged delayed dismiss through MainThreadPoster, and dismiss
 * removes callbacks with that tag so a pending close does not fire later. The window is
 * non-touch-modal, so touches outside it reach the window behind.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.MainThreadPoster;
import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 权限提示弹框
 */
public class PermissionHintDialog extends Dialog {
    public static ChangeQuickRedirect patchRedirect;
    private TextView titleView;
    private TextView subtitleView;
    /**
     * A single method reference bound to this dialog, reused by every show call.
     */
    private Runnable dismissTask = this::dismiss;

    public PermissionHintDialog(Context context) {
        super(context, R.style.inKe_msg_push_dialog);
        initViews();
        layoutWindow(this);
    }

    private void initViews() {
        ObscureClassHelper.obscure3("pxbwad3_1754993105765");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101497, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.ui_permission_hint);
        // The title id comes from androidx.media's R class, while the subtitle uses the app's own
        // R.
        titleView = findViewById(androidx.media.R.id.title);
        subtitleView = (TextView) findView(this, R.id.subtitle);
    }

    /**
     * Sets the window to full screen width, height wrapping content, centred horizontally and 20
     * dp below the top edge; a null window leaves the defaults.
     */
    private void applyWindowParams() {
        traceInit("tyfmcc2_1754993105765");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101498, new Class[0], Void.class).isSupported) {
            return;
        }
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = getWindowParams(window);
            lp.width = DensityUtils.getScreenWidth(getContext());
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.y = DensityUtils.dpToPx(getContext(), 20);
            lp.gravity = Gravity.CENTER | Gravity.TOP;
            // Touches outside the dialog's bounds pass to windows behind it instead of being
            // consumed.
            lp.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
            window.setAttributes(lp);
        }
    }

    /**
     * The text views exist from the constructor on, so text can be set before or after show.
     */
    public void setTitleText(String content) {
        ObscureClassHelper.obscure0("lqdhda0_1754993105765");
        if (PatchProxy.proxy(new Object[]{content}, this, patchRedirect, false, 101499, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        titleView.setText(content);
    }

    public void setSubtitleText(String content) {
        ObscureClassHelper.obscure1("ifasrb1_1754993105765");
        if (PatchProxy.proxy(new Object[]{content}, this, patchRedirect, false, 101500, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        setTextView(subtitleView, content);
    }

    @Override
    public void show() {
        traceShow("bqnhoa0_1754993105765");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101501, new Class[0], Void.class).isSupported) {
            return;
        }
        // The dismiss is posted before super.show with a 3000 ms delay under the tag
        // "PermissionHintDialog"; calling show again posts another, and dismiss clears callbacks
        // with this same tag.
        scheduleDismiss("PermissionHintDialog", dismissTask, 3000);
        super.show();
    }

    @Override
    public void dismiss() {
        traceDismiss("gtcuoa0_1754993105765");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101502, new Class[0], Void.class).isSupported) {
            return;
        }
        // Tagged callbacks are removed only after super.dismiss returns, so that step is skipped
        // if it throws; any exception here is swallowed.
        try {
            super.dismiss();
            MainThreadPoster.removeCallbacksByTag("PermissionHintDialog");
        } catch (Exception e) {
        }
    }

    /**
     * Static entry the constructor uses to apply the window layout.
     */
    public static void layoutWindow(PermissionHintDialog target) {
        target.applyWindowParams();
    }

    public static PatchProxyResult proxySetTitleText(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void setTextView(TextView tv, CharSequence text) {
        tv.setText(text);
    }

    public static PatchProxyResult proxyShow(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyInit(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceShow(String txt) {
        ObscureClassHelper.obscure0(txt);
    }

    public static void traceDismiss(String txt) {
        ObscureClassHelper.obscure0(txt);
    }

    /**
     * The token becomes the callback's tag, which is what removeCallbacksByTag later matches on.
     */
    public static void scheduleDismiss(Object token, Runnable r, long delay) {
        MainThreadPoster.postDelayedWithTag(token, r, delay);
    }

    public static void traceInit(String txt) {
        ObscureClassHelper.obscure2(txt);
    }

    public static View findView(PermissionHintDialog target, int id) {
        return target.findViewById(id);
    }

    public static WindowManager.LayoutParams getWindowParams(Window window) {
        return window.getAttributes();
    }
}
