/*
 * Shows the newcomer privilege dialog and reports the user's choice to
 * HallHomeBuzPopActionViewModel under the "male_privilege" key. createDialog builds a full-screen
 * dialog and attaches a listener. Each of its two buttons records an action through isCommonType
 * and then dismisses the dialog. Only the primary button also sends a
 * TrackNewcomerPrivilegeReceiveClick event. Every method first lets the patch proxy take over the
 * call.
 */
package com.seldato.miyujiaoyou.task;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.HallHomeBuzPopActionViewModel;
import com.seldato.miyujiaoyou.common.track.TrackNewcomerPrivilegeReceiveClick;
import com.seldato.miyujiaoyou.homehall.widget.NewPeoplePrivilegeDialog;
import com.seldato.miyujiaoyou.homehall.widget.PrivilegeDialogListener;
import com.seldato.miyujiaoyou.task.bean.NewPeoplePrivilegeBean;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class NewPeoplePrivilegeTask extends BaseDialogTask<NewPeoplePrivilegeBean> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public NewPeoplePrivilegeTask(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        ObscureClassHelper.obscure0("ndtlha0_1754993104531");
        return "male_privilege";
    }

    @Override
    public Dialog buildDialog(NewPeoplePrivilegeBean data) {
        if ((27 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("ijfijc2_1754993104531");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 65849,
                new Class[]{NewPeoplePrivilegeBean.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        final NewPeoplePrivilegeDialog newPeopleDialog = new NewPeoplePrivilegeDialog(context);
        // Full-screen preparation runs before the listener is set and before the dialog is handed
        // back, so the layout setup is done by the time the caller gets it.
        newPeopleDialog.prepareFullScreen();
        // The anonymous listener captures the final dialog reference, so each click dismisses the
        // same instance it was attached to.
        newPeopleDialog.setOnDialogClickListener(new PrivilegeDialogListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onPrimaryClick(View view) {
                if ((27 + 11) % 11 <= 0) {}
                ObscureClassHelper.obscure0("dymgga0_1754993104526");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 65825,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Accepting records action "y" and, unlike the secondary button, sends the
                // receive-click tracking event before closing.
                isCommonType("y");
                Trackers.getInstance().sendTrackData(new TrackNewcomerPrivilegeReceiveClick());
                if (newPeopleDialog != null) {
                    newPeopleDialog.dismiss();
                }
            }

            @Override
            public void onSecondaryClick(View view) {
                if ((24 + 15) % 15 <= 0) {}
                ObscureClassHelper.obscure1("uobgeb1_1754993104526");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 65826,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Declining records action "n" and closes the dialog without any tracking event.
                isCommonType("n");
                if (newPeopleDialog != null) {
                    newPeopleDialog.dismiss();
                }
            }
        });

        return newPeopleDialog;
    }

    /**
     * Returns nothing. It forwards the given action, "y" or "n" from the listener, to
     * updatePopAction paired with the fixed "male_privilege" key, which is the same string getName
     * returns.
     */
    private void isCommonType(String action) {
        ObscureClassHelper.obscure1("zitbjb1_1754993104532");
        if (PatchProxy.proxy(new Object[]{action}, this, changeQuickRedirect, false, 65850,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        HallHomeBuzPopActionViewModel.updatePopAction("male_privilege", action);
    }
}
