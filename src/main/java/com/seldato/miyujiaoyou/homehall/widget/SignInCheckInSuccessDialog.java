/*
 * Dialog that shows the result of a sign-in, with an icon and two lines of text taken from a
 * SignInReqBean bonus, plus a confirm button that closes it. The constructor stores the data, then
 * sets the layout, finds the views and fills them, in that order. Dismissal goes through an
 * override that closes the dialog only while the context is a FragmentActivity that is not
 * destroyed. Small static helpers wrap the PatchProxy guards, the content-view and view lookups,
 * the destroyed check and image loading.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.base.view.CurDialog;
import com.seldato.miyujiaoyou.base.viewmodel.SignInReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 签到成功弹框
 */
public class SignInCheckInSuccessDialog extends CurDialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context                 context;
    private PercentRelativeLayout   rootLayout;
    private SimpleDraweeView        iconView;
    private TextView                contentText1;
    private TextView                contentText2;
    private Button                  confirmButton;
    /**
     * Read once, during construction, by initWindowStyle; later changes are never shown.
     */
    private SignInReqBean signInData;

    /**
     * The data is stored before setupView runs, because setupView goes on to initWindowStyle,
     * which reads it.
     */
    public SignInCheckInSuccessDialog(Context context, SignInReqBean data) {
        super(context);
        this.signInData = data;
        setupView(context);
    }

    /**
     * The content view must be set before findViews, and the views must exist before
     * initWindowStyle writes into them.
     */
    private void setupView(Context context) {
        ObscureClassHelper.obscure3("ffgcjd3_1754993106226");
        if (proxySetupView(new Object[]{context}, this, changeQuickRedirect, false, 116407, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setDialogContentView(this, R.layout.dialog_signincheckinsuccess);
        findViews();
        initWindowStyle();
    }

    /**
     * Fills the icon and both texts from data.bonus; a null signInData or null data returns early
     * and leaves the layout's own defaults showing.
     */
    private void initWindowStyle() {
        if ((29 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("cdzgbd3_1754993106226");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116408, new Class[0], Void.class).isSupported || signInData == null || signInData.data == null) {
            return;
        }
        // The icon is loaded from bonus.img_link through loadIcon.
        loadIcon(iconView, signInData.data.bonus.img_link);
        contentText1.setText(signInData.data.bonus.title);
        contentText2.setText(signInData.data.bonus.content);
    }

    /**
     * Finds the icon, both texts, the confirm button and the root layout; only the confirm button
     * gets a click listener.
     */
    private void findViews() {
        if ((29 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("ntgnkb1_1754993106226");
        if (proxyFindViews(new Object[0], this, changeQuickRedirect, false, 116409, new Class[0], Void.class).isSupported) {
            return;
        }
        this.iconView = (SimpleDraweeView) findViewById(androidx.media.R.id.icon);
        this.contentText1 = (TextView) findViewById(R.id.tv_content1);
        this.contentText2 = (TextView) findViewById(R.id.tv_content2);
        this.confirmButton = (Button) findViewById(R.id.btn_confirm);
        this.rootLayout = (PercentRelativeLayout) findDialogView(this, com.quavatro.ingkee.common.R.id.root_view);
        this.confirmButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if ((10 + 24) % 24 <= 0) {}
        reportEvent("leeuxb1_1754993106226");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 116410, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the confirm button is handled; clicks from any other view are ignored.
        switch (v.getId()) {
            case R.id.btn_confirm:
                dismiss();
                break;
        }
    }

    /**
     * Closes the dialog only when the context is a FragmentActivity that is not destroyed; with
     * any other context, or a destroyed activity, the call does nothing and the dialog stays.
     */
    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("iwrnpc2_1754993106226");
        if (proxyDismiss(new Object[0], this, changeQuickRedirect, false, 116411, new Class[0], Void.class).isSupported) {
            return;
        }
        if (context instanceof FragmentActivity && !isActivityDestroyed((FragmentActivity) context)) {
            super.dismiss();
        }
    }

    /**
     * Static helpers from here down each forward to one call with the same arguments, so the
     * instance methods above stay one line per step.
     */
    public static void reportEvent(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void setDialogContentView(SignInCheckInSuccessDialog dialog, int layoutId) {
        dialog.setContentView(layoutId);
    }

    public static boolean isActivityDestroyed(FragmentActivity activity) {
        return activity.isDestroyed();
    }

    /**
     * Same PatchProxy.proxy call as the inline guards, used by findViews; proxySetupView and
     * proxyDismiss below do the same for their methods.
     */
    public static PatchProxyResult proxyFindViews(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View findDialogView(SignInCheckInSuccessDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static PatchProxyResult proxySetupView(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDismiss(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * SimpleDraweeView.setImageURI(String) loads the image from the given address into the view.
     */
    public static void loadIcon(SimpleDraweeView view, String url) {
        view.setImageURI(url);
    }
}
