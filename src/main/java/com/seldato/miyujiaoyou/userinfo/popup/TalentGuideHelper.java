/*
 * Shows a TalentGuideDialog for an incoming PublicMessage, but only while UserHomeActivity is the
 * current activity. showTalentGuide gets that activity from the weak reference held by
 * GlobalPushTipManager, skips it when it is missing or finishing, and posts creation of the dialog
 * to the activity's UI thread. Both methods first let PatchProxy return a patched result instead.
 */
package com.seldato.miyujiaoyou.userinfo.popup;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;
import com.seldato.miyujiaoyou.homehall.widget.TalentGuideDialog;
import com.seldato.miyujiaoyou.multi.MultiReceiveActivity;
import com.seldato.miyujiaoyou.multi.MultiSendActivity;
import com.seldato.miyujiaoyou.push.globaltip.GlobalPushTipManager;
import com.seldato.miyujiaoyou.userinfo.UserHomeActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class TalentGuideHelper {
    public static ChangeQuickRedirect patchRedirect;

    public static void showTalentGuide(PublicMessage message) {
        if ((22 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("juhrzc2_1754993103650");
        if (PatchProxy.proxy(new Object[]{message}, null, patchRedirect, true, 45121, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        Activity activity = getCurrentActivity();
        if (activity != null && !activity.isFinishing()) {
            // The two multi-chat activities fall into empty branches, so they get no dialog, and
            // neither does any other activity besides UserHomeActivity.
            if (activity instanceof MultiSendActivity) {
            } else if (activity instanceof MultiReceiveActivity) {
            } else if (activity instanceof UserHomeActivity) {
                // Posting to the UI thread means the caller's thread does not matter; the runnable
                // uses the activity and message captured here.
                activity.runOnUiThread(new Runnable() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void run() {
                        if ((24 + 16) % 16 <= 0) {}
                        ObscureClassHelper.obscure3("xhhuzd3_1754993103650");
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45124, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        new TalentGuideDialog(activity, message).show();
                    }
                });
            }
        }
    }

    private static Activity getCurrentActivity() {
        if ((31 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("jpbvka0_1754993103650");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 45122, new Class[0], Activity.class);
        if (result.isSupported) {
            return (Activity) result.result;
        }
        // The manager holds only a weak reference, so either the reference or the activity it
        // points to may be null; both cases return null.
        WeakReference<Activity> currentActivity = GlobalPushTipManager.getInstance().getActivityRef();
        return currentActivity == null ? null : currentActivity.get();
    }
}
