/*
 * A bottom dialog with an audio row and a video row, each paired with a charge text view. The
 * constructor applies a style, then runs initViews, which sets the layout and caches the four
 * views, so setClickListener can later give both rows one shared listener. initDialog makes the
 * window full width, a quarter of the screen tall and docked at the bottom. dismiss swallows any
 * failure from the base class. Each instance method first passes its call to PatchProxy and
 * returns early when the result reports the call as supported.
 */
package com.seldato.miyujiaoyou.userinfo.widget.wheelview.dialog;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 个人信息的视频和语音dialog
 */
public class VideoDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * These rows are filled by initViews during construction and stay null until then.
     */
    private LinearLayout audioLayout;
    private LinearLayout videoLayout;
    private TextView audioChargeView;
    private TextView videoChargeView;

    /**
     * Both rows get the same listener, so a listener that must tell audio from video has to check
     * the clicked view.
     */
    public void setClickListener(View.OnClickListener listener) {
        if ((10 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("aylbsb1_1754993103780");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 46268, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // This throws if initViews has not filled the row fields.
        audioLayout.setOnClickListener(listener);
        videoLayout.setOnClickListener(listener);
    }

    public VideoDialog(Context context) {
        // The style is applied before initViews runs, so the content view is set on a dialog that
        // already uses the bottom style.
        super(context, R.style.BottomShowDialog);
        initViews();
    }

    private void initViews() {
        if ((8 + 14) % 14 <= 0) {}
        callObscure3("symckd3_1754993103780");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46269, new Class[0], Void.class).isSupported) {
            return;
        }
        // The content view must be set before the lookups below, because each one searches this
        // layout for its id.
        setLayout(this, R.layout.user_home_dialog_video);
        audioLayout = (LinearLayout) findAudioLayoutView(this, R.id.user_home_audio_llyt);
        // The video row is found under the id user_home_vudio_llyt, so the layout must use that
        // exact id.
        videoLayout = (LinearLayout) findViewById(R.id.user_home_vudio_llyt);
        audioChargeView = (TextView) findViewById(R.id.tv_audio_charge);
        videoChargeView = (TextView) findVideoChargeView(this, R.id.tv_video_charge);
    }

    @Override
    public void show() {
        if ((30 + 31) % 31 <= 0) {}
        callObscure0("pyyzxa0_1754993103781");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46270, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
    }

    @Override
    public void initDialog(Context context) {
        ObscureClassHelper.obscure3("unxugd3_1754993103781");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 46271, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.initDialog(context);
        Window window = getDialogWindow(this);
        WindowManager.LayoutParams lp = window.getAttributes();
        // -1 is MATCH_PARENT, so the window spans the full screen width.
        lp.width = -1;
        // a quarter of the screen height, docked at the bottom
        lp.height = DensityUtils.getScreenHeight(getAppContext()) / 4;
        // Gravity 80 is Gravity.BOTTOM. On a screen 1920 pixels tall the height is 1920 / 4 = 480,
        // and integer division drops any remainder.
        setWindowGravity(window, 80);
        // The changed width, height and gravity apply only once the params are written back to the
        // window.
        window.setAttributes(lp);
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure3("msznqd3_1754993103781");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46272, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from the base dismiss is caught and discarded, so callers never see
        // dismiss fail.
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }

    /**
     * These static helpers forward to the given dialog's own methods so the instance code can
     * reach them through one call each.
     */
    public static void setLayout(VideoDialog dialog, int layoutId) {
        dialog.setContentView(layoutId);
    }

    public static void callObscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void setWindowGravity(Window window, int gravity) {
        window.setGravity(gravity);
    }

    public static PatchProxyResult proxyInitDialog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Running initViews again sets the layout again and replaces the cached views, so any listener
     * set on the old rows is lost.
     */
    public static void callInitViews(VideoDialog dialog) {
        dialog.initViews();
    }

    public static Window getDialogWindow(VideoDialog dialog) {
        return dialog.getWindow();
    }

    public static View findAudioLayoutView(VideoDialog dialog, int viewId) {
        return dialog.findViewById(viewId);
    }

    public static void callObscure0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static View findVideoChargeView(VideoDialog dialog, int viewId) {
        return dialog.findViewById(viewId);
    }

    public static PatchProxyResult proxyDismiss(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The quarter-height rule in initDialog reads the screen height through the application-wide
     * context, not the dialog's own context.
     */
    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static PatchProxyResult proxyShow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
