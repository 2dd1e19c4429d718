/*
 * Starts the call screen and sends numbered commands to CallService through intents. startCall
 * always sends command 2 through sendCallServiceCommand, which checks its inputs, packs the user (as a UserModel),
 * link id, source, room id and optional page info as extras, logs the command and passes the
 * intent to startCallService. startPhoneInCall sends command 8 with no other extras, and only when
 * CallStateManager reports a nonzero role. startCallService picks a foreground or plain service
 * start by API level and logs any failure instead of rethrowing it. openCallPage skips the service
 * and opens CallActivity directly.
 */
package com.seldato.miyujiaoyou.chat.call.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.call.CallActivity;
import com.seldato.miyujiaoyou.chat.call.info.CallPageInfo;
import com.seldato.miyujiaoyou.chat.call.manager.CallStateManager;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.base.utils.mechanism.launcher.ActivityLauncher;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CallServiceLauncher {
    // Set by the Robust hotfix framework to redirect patched methods.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * A null context is ignored silently, but a null callPageInfo is still put under "call_page".
     */
    public static void openCallPage(Context context, CallPageInfo callPageInfo) {
        if ((14 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("dwoysd3_1754993105127");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, callPageInfo}, null, changeQuickRedirect, true, 80359, new Class[]{Context.class, CallPageInfo.class}, Void.class);
        // When a Robust patch has handled the call, the original body is skipped; every method
        // here follows the same pattern.
        if (patchProxyResult.isSupported) {
            return;
        }
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, CallActivity.class);
        intent.putExtra("call_page", callPageInfo);
        // A non-Activity context such as an Application or a Service has no task to join, and
        // Android rejects an activity start from it unless FLAG_ACTIVITY_NEW_TASK is set.
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ActivityLauncher.startActivity(context, intent);
    }

    public static void startCall(Context context, UserInfoDetailEntity userInfo, String linkId, int from, String roomId, CallPageInfo callPageInfo) {
        if ((27 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("rkcssd3_1754993105127");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, userInfo, linkId, new Integer(from), roomId, callPageInfo}, null, changeQuickRedirect, true, 80362, new Class[]{Context.class, UserInfoDetailEntity.class, String.class, Integer.class, String.class, CallPageInfo.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // startCall does no checks of its own; an invalid context, user or link id is caught and
        // logged in sendCallServiceCommand.
        sendCallServiceCommand(context, userInfo, linkId, from, roomId, callPageInfo, 2);
    }

    private static void sendCallServiceCommand(Context context, UserInfoDetailEntity userInfo, String linkId, int from, String roomId, CallPageInfo callPageInfo, int callStatus) {
        if ((22 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("ozdgxc2_1754993105127");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, userInfo, linkId, new Integer(from), roomId, callPageInfo, new Integer(callStatus)}, null, changeQuickRedirect, true, 80364, new Class[]{Context.class, UserInfoDetailEntity.class, String.class, Integer.class, String.class, CallPageInfo.class, Integer.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // A null linkId or an empty one aborts the command, but roomId and callPageInfo may be
        // null.
        if (context == null || userInfo == null || TextUtils.isEmpty(linkId)) {
            IKLog.i("paidvoice", "callService param error", new Object[0]);
            return;
        }

        // For example, linkId "abc", uid 7 and command 2 log as "callService linkId:abc\t uid:7\t
        // cmd:2".
        StringBuilder builder = new StringBuilder();
        builder.append("callService linkId:");
        builder.append(linkId);
        builder.append("\t uid:");
        builder.append(userInfo.uid);
        builder.append("\t cmd:");
        builder.append(callStatus);
        IKLog.i("paidvoice", builder.toString(), new Object[0]);
        Intent intent = new Intent(context, CallService.class);
        intent.putExtra("cmd_call", callStatus);
        // CallCommandHandler reads the peer as a UserModel (id, nick, portrait).
        UserModel user = new UserModel();
        user.id = userInfo.uid;
        user.nick = userInfo.nick;
        user.portrait = userInfo.portrait;
        intent.putExtra("call_user", user);
        intent.putExtra("call_linkid", linkId);
        intent.putExtra("call_from", from);
        // roomId travels under the "call_verify" key, not under a room key.
        intent.putExtra("call_verify", roomId);
        // When there is no page info, the intent has no "call_page" extra at all, rather than one
        // holding null.
        if (callPageInfo != null) {
            intent.putExtra("call_page", callPageInfo);
        }
        startCallService(context, intent);
    }

    public static void startCallService(Context context, Intent intent) {
        ObscureClassHelper.obscure2("uxncnc2_1754993105127");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, intent}, null, changeQuickRedirect, true, 80358, new Class[]{Context.class, Intent.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        if (context == null || intent == null) {
            return;
        }
        try {
            // From API 26 (Android O), a background app cannot call startService, so the
            // foreground variant is used, and the service is then expected to call startForeground
            // promptly.
            if (Build.VERSION.SDK_INT >= 26) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
            IKLog.i("startCallService Exception:", e);
        }
    }

    public static void startPhoneInCall(Context context) {
        ObscureClassHelper.obscure0("wtwrva0_1754993105127");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 80357, new Class[]{Context.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        if (context == null) {
            return;
        }
        // With role 0, no command is sent.
        if (CallStateManager.getInstance().getRole() == 0) {
            return;
        }
        IKLog.i("paidvoice", "phoneIn", new Object[0]);
        Intent intent = new Intent(context, CallService.class);
        // Command 8 carries no user, link id or page info, so the service must rely on the call
        // data it already holds.
        intent.putExtra("cmd_call", 8);
        startCallService(context, intent);
    }
}
