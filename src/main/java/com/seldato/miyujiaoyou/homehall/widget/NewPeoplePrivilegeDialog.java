/*
 * Builds the new-user privilege dialog: construction inflates one of several layout variants,
 * finds a close button and two action buttons, and wires their clicks. The close button dismisses
 * the dialog itself, while the two action buttons forward to a PrivilegeDialogListener that
 * callers install with setOnDialogClickListener. The listener is read from its field at click
 * time, so it can be set before or after construction. The static helpers are thin wrappers over
 * findViewById, setOnClickListener and VersionMatcher.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.base.view.CurDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 新人权益
 */
public class NewPeoplePrivilegeDialog extends CurDialog  {
    /**
     * Robust hot-patch hook: when a patch installed here supports a method, PatchProxy.proxy
     * reports isSupported and that method returns before running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    private View closeButton;
    private View primaryButton;
    private View secondaryButton;
    /**
     * Public and nullable; both action handlers check it at click time, so clicks made while it is
     * null are dropped.
     */
    public PrivilegeDialogListener clickListener;

    public void setOnDialogClickListener(PrivilegeDialogListener listener) {
        ObscureClassHelper.obscure2("lcyhtc2_1754993106228");
        this.clickListener = listener;
    }

    public NewPeoplePrivilegeDialog(Context context) {
        super(context);
        // initDialog runs inside the constructor, so views are found and handlers attached before
        // any caller can touch the dialog.
        callInitDialog(this, context);
    }

    private void initDialog(Context context) {
        reportEvent("frdjfa0_1754993106228");
        // If a patch takes over here, nothing below runs: no layout is set and no buttons are
        // wired.
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 116432, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Pick a layout variant by OS version
        int layoutId = R.layout.dialog_newpeopleprivilege;
        // Every check passes the same literal and differs only in its targets; the chain stops at
        // the first match, so branch order decides which variant wins, and with no match the
        // default layout set above stays.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{26f})) {
            layoutId =  R.layout.dialog_newpeopleprivilege_ui26;
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{29f})) {
            layoutId =  R.layout.dialog_newpeopleprivilege_ui29;
        } else if (matchesOsVersionAlt("14.1", new float[]{30f})) {
            layoutId =  R.layout.dialog_newpeopleprivilege_ui30;
        } else if (matchesOsVersion("14.1", new float[]{22f})) {
            layoutId =  R.layout.dialog_newpeopleprivilege_ui22;
        }else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{38f})) {
            layoutId =  R.layout.dialog_newpeopleprivilege_ui38;
        }else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{42f})) {
            layoutId =  R.layout.dialog_newpeopleprivilege_ui42;
        }else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{17f})) {
            layoutId =  R.layout.dialog_newpeopleprivilege_ui_17;
        }else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.10f}, new float[]{10.1f})) {
            layoutId =  R.layout.dialog_newpeopleprivilege_ui10p1;
        }
        // Must come before the lookups below, which search the views this call inflates.
        setContentView(layoutId);
        // Any lookup can yield null when the chosen variant lacks that id; the null checks below
        // then leave that button without a handler instead of failing.
        closeButton = findViewForDialog(this,R.id.iv_close);
        primaryButton = findViewById(R.id.btn_primary);
        secondaryButton = findDialogChildView(this, R.id.btn_secondary);
        if (closeButton!=null) {
            attachClickListener(closeButton, new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure3("xzkibd3_1754993106190");
                    if(PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 115973, new Class[]{View.class}, Void.class).isSupported){
                        return;
                    }
                    // Dismisses only when the captured context is an Activity that is not yet
                    // destroyed; with any other context the close button does nothing.
                    if (context instanceof Activity) {
                        Activity activity = (Activity) context;
                        if (!activity.isDestroyed()) {
                            dismiss();
                        }
                    }
                }
            });
        }
        if (primaryButton!=null){
            primaryButton.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure1("ppjokb1_1754993106173");
                    if(PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 115777, new Class[]{View.class}, Void.class).isSupported){
                        return;
                    }
                    // The field is read at click time, so a listener set after construction still
                    // receives the event.
                    if (clickListener!=null){
                        clickListener.onPrimaryClick(v);
                    }
                }
            });
        }
        if (secondaryButton!=null) {
            setClickListener(secondaryButton, new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure0("inmeaa0_1754993106177");
                    if(PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 115823, new Class[]{View.class}, Void.class).isSupported){
                        return;
                    }
                    if (clickListener!=null){
                        clickListener.onSecondaryClick(v);
                    }
                }
            });
        }
    }

    public static boolean matchesOsVersion(String osVer, float[] targets) {
        return VersionMatcher.matchesAnyFloat(osVer, targets);
    }

    public static View findViewForDialog(NewPeoplePrivilegeDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * The only caller in this code of the private initDialog, used by the constructor.
     */
    public static void callInitDialog(NewPeoplePrivilegeDialog dialog, Context context) {
        dialog.initDialog(context);
    }

    public static boolean matchesOsVersionAlt(String osVer, float[] targets) {
        return VersionMatcher.matchesAnyFloat(osVer, targets);
    }

    public static void attachClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void reportEvent(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static View findDialogChildView(NewPeoplePrivilegeDialog dialog, int id) {
        return dialog.findViewById(id);
    }
}
