/*
 * Handles the three buttons of the third-party bind dialog that LoginHelper shows. The top button
 * opens the third-party bind page, and the bottom and close buttons open account settings. Top and
 * bottom clicks first send a TrackRegistrationProcessPromptClick with type "0" or "1"; the close
 * click sends nothing. Every handler dismisses the dialog after starting the next page.
 */
package com.seldato.miyujiaoyou.launcher.helper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.track.TrackRegistrationProcessPromptClick;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ThirdPartLoginBindPhoneDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public final class BindDialogListener implements ThirdPartLoginBindPhoneDialog.OnDialogClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The constructor is package-private, so only code in this package, such as LoginHelper,
     * creates the listener.
     */
    BindDialogListener() {
    }

    @Override
    public void onTopClick(ThirdPartLoginBindPhoneDialog dialog) {
        ObscureClassHelper.obscure0("wieaxa0_1754993104066");
        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 55208,
                new Class[]{ThirdPartLoginBindPhoneDialog.class}, Void.class).isSupported) {
            return;
        }
        TrackRegistrationProcessPromptClick type0 = new TrackRegistrationProcessPromptClick();
        type0.type = "0";
        Trackers.getInstance().sendTrackData(type0);
        LoginHelper.dispatchThirdPartLoginBindPhone();
        dialog.dismiss();
    }

    @Override
    public void onBottomClick(ThirdPartLoginBindPhoneDialog dialog) {
        ObscureClassHelper.obscure0("fzfiva0_1754993104066");
        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 55209,
                new Class[]{ThirdPartLoginBindPhoneDialog.class}, Void.class).isSupported) {
            return;
        }
        TrackRegistrationProcessPromptClick type1 = new TrackRegistrationProcessPromptClick();
        type1.type = "1";
        Trackers.getInstance().sendTrackData(type1);
        LoginHelper.dispatchAccountSetting();
        dialog.dismiss();
    }

    @Override
    public void onCloseClick(ThirdPartLoginBindPhoneDialog dialog) {
        ObscureClassHelper.obscure1("licrxb1_1754993104066");
        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 55210,
                new Class[]{ThirdPartLoginBindPhoneDialog.class}, Void.class).isSupported) {
            return;
        }
        // Close leads to the same page as the bottom button, but the click is not tracked.
        LoginHelper.dispatchAccountSetting();
        dialog.dismiss();

    }

    /** A tap outside the buttons: the dialog's default, which closes it. */
    @Override
    public void onRootClick(ThirdPartLoginBindPhoneDialog dialog) {
        com.seldato.miyujiaoyou.userinfo.widget.dialog.OnDialogClickListenerDefaults.onRootClickDefault(this, dialog);
    }
}
