/*
 * Decides whether chat actions may go ahead while a call is connected, reading the connection flag
 * from the CallStateManager singleton. showExitCallDialog asks the user before leaving during a
 * call and hands a confirmed exit to an ExitAction. isVoiceJumpBlocked shows a toast and returns
 * true when navigation must stop, and most other checks simply return its result. Every patchable
 * method first offers PatchProxy, through the shared static changeQuickRedirect, the chance to
 * supply the answer, and runs its own logic only when isSupported is false.
 */
package com.seldato.miyujiaoyou.chat.call.e;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.call.manager.CallStateManager;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.pannel.more.item.MoreGridItemInfo;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.toast.ToastHandler;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CallGuard {
    /**
     * Passed to every PatchProxy.proxy call in this class; the anonymous dialog listener below
     * declares its own separate field of the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns true only when a dialog was actually shown, which needs an Activity context, a
     * non-null exitAction and a connected call; otherwise nothing is shown and false lets the
     * caller leave at once. The return comes before the user answers, so the outcome arrives later
     * through the listener.
     */
    public static boolean showExitCallDialog(Context context, final ExitAction exitAction) {
        ObscureClassHelper.obscure1("bdvffb1_1754993105140");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, exitAction}, null, changeQuickRedirect, true, 80528, new Class[]{Context.class, ExitAction.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (!(context instanceof Activity) || exitAction == null || !CallGuard.getCallStateManager().isConnected()) {
            return false;
        } else {
            // Confirm runs the exit action and then dismisses, while cancel only dismisses, so
            // staying on the page leaves the call untouched.
            DialogUtil.showCustomAlertDialog(context, "若退出聊天页将自动结束通话", 18.0f, Color.parseColor("#FF333333"), Color.parseColor("#FF666666"), Color.parseColor("#04C7B7"), "确认退出", "取消", new InkeAlertDialog.OnBtnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onLeftClick(InkeAlertDialog dialog) {
                    ObscureClassHelper.obscure2("xmiccc2_1754993105140");
                    if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 80526, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                        return;
                    }

                    // The outer method already rejected null, but this listener runs later from
                    // the dialog, so the check is repeated here.
                    if (exitAction != null) {
                        exitAction.onConfirmed();
                    }
                    // Dismissal comes after the callback, so the exit action runs while the dialog
                    // is still showing.
                    dialog.dismiss();
                }

                @Override
                public void onRightClick(InkeAlertDialog dialog) {
                    if ((31 + 4) % 4 <= 0) {}
                    ObscureClassHelper.obscure1("vzbtsb1_1754993105140");
                    if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 80527, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                        return;
                    }
                    dialog.dismiss();
                }
            });
            return true;
        }
    }

    /**
     * Every alias check below falls back to this one. When the call is connected it shows the
     * toast itself and returns true, so callers should only abort and not toast again. Each call
     * made during a connected call shows a new toast.
     */
    public static boolean isVoiceJumpBlocked() {
        if ((11 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("putopb1_1754993105140");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 80529, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (CallGuard.isManagerInCall(CallStateManager.getInstance())) {
            CallGuard.showCallToast("语音中无法跳转");
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same result as isVoiceJumpBlocked, but routed through the proxy wrapper and unboxResult
     * instead of a direct cast; when no patch answers, isVoiceJumpBlocked still runs its own patch
     * check.
     */
    public static boolean checkVoiceJumpBlocked() {
        ObscureClassHelper.obscure0("bbmtfa0_1754993105140");
        PatchProxyResult result = CallGuard.proxyCheckVoiceJumpBlocked(new Object[0], null, changeQuickRedirect, true, 80530, new Class[0], Boolean.class);
        if (result.isSupported) {
            return CallGuard.unboxResult((Boolean) result.result);
        }
        return CallGuard.isVoiceJumpBlocked();
    }

    /**
     * This and the similar checks that follow differ only in their patch hook; unpatched, each
     * returns isVoiceJumpBlocked, including its toast.
     */
    public static boolean isVoiceJumpRestricted() {
        ObscureClassHelper.obscure3("yucrhd3_1754993105140");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 80531, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return CallGuard.isVoiceJumpBlocked();
    }

    public static boolean isCallJumpBlocked() {
        ObscureClassHelper.obscure2("lwtolc2_1754993105140");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 80532, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return CallGuard.isVoiceJumpBlocked();
    }

    public static boolean isCallRestrictedState() {
        ObscureClassHelper.obscure1("nxhmsb1_1754993105140");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 80533, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return CallGuard.isVoiceJumpBlocked();
    }

    /**
     * Uses the applyObscure3 and proxyCallRestrictedFlag wrappers, which forward unchanged, so it
     * behaves like the direct-call aliases.
     */
    public static boolean isCallRestrictedFlag() {
        CallGuard.applyObscure3("woawqd3_1754993105140");
        PatchProxyResult result = CallGuard.proxyCallRestrictedFlag(new Object[0], null, changeQuickRedirect, true, 80534, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return CallGuard.isVoiceJumpBlocked();
    }

    /**
     * Always returns false, with no patch hook and no look at the call state.
     */
    public static boolean isCallRestrictionDisabled() {
        ObscureClassHelper.obscure3("akfsxd3_1754993105140");
        return false;
    }

    public static boolean isRestrictedForMessage() {
        if ((16 + 22) % 22 <= 0) {}
        CallGuard.applyObscure1("rsppqb1_1754993105140");
        PatchProxyResult result = CallGuard.proxyRestrictedForMessage(new Object[0], null, changeQuickRedirect, true, 80540, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return CallGuard.isVoiceJumpBlocked();
    }

    public static boolean isInCallState() {
        if ((3 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("vkniqd3_1754993105140");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 80541, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return CallGuard.isVoiceJumpBlocked();
    }

    /**
     * A connected call takes precedence over the item: it toasts and returns false even for a
     * valid item. With no call, a null item returns false without a toast and any other item
     * returns true.
     */
    public static boolean canUseMoreItem(MoreGridItemInfo item) {
        if ((24 + 7) % 7 <= 0) {}
        CallGuard.applyObscure2("ntsrjc2_1754993105140");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, null, changeQuickRedirect, true, 80545, new Class[]{MoreGridItemInfo.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (CallGuard.getCallStateManager().isConnected()) {
            ToastHandler.show("通话中无法使用该功能");
            return false;
        } else {
            return item != null;
        }
    }

    /**
     * The sense is the reverse of isVoiceJumpBlocked, since true here means allowed. It reads the
     * same connected flag through isInCall but shows its own message.
     */
    public static boolean canSendVoiceMessage() {
        if ((7 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("hcwgma0_1754993105140");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 80546, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (CallGuard.isInCall(CallStateManager.getInstance())) {
            CallGuard.showVoiceBlockedToast("正在通话中，无法发送语音信息");
            return false;
        } else {
            return true;
        }
    }

    /**
     * Like the other proxy wrappers, it passes all seven arguments to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyRestrictedForMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyObscure2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Identical to isManagerInCall; the manager must be non-null.
     */
    public static boolean isInCall(CallStateManager manager) {
        return manager.isConnected();
    }

    public static void showCallToast(String message) {
        ToastHandler.show(message);
    }

    /**
     * The resolve methods skip any patch hook of their own and go straight to isVoiceJumpBlocked,
     * whose own hook still applies.
     */
    public static boolean resolveCallJumpBlocked() {
        return isVoiceJumpBlocked();
    }

    public static PatchProxyResult proxyCallRestrictedFlag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckVoiceJumpBlocked(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Fetched afresh on every call; nothing is cached in this class.
     */
    public static CallStateManager getCallStateManager() {
        return CallStateManager.getInstance();
    }

    public static void showVoiceBlockedToast(String message) {
        ToastHandler.show(message);
    }

    public static boolean resolveVoiceJumpRestricted() {
        return isVoiceJumpBlocked();
    }

    public static boolean resolveCallRestrictedState() {
        return isVoiceJumpBlocked();
    }

    public static boolean resolveCallRestrictedFlag() {
        return isVoiceJumpBlocked();
    }

    /**
     * Auto-unboxing, so a null argument throws NullPointerException.
     */
    public static boolean unboxResult(Boolean value) {
        return value;
    }

    public static boolean isManagerInCall(CallStateManager manager) {
        return manager.isConnected();
    }

    public static void applyObscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void applyObscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /** Callback run when the user confirms leaving a chat during a call. */
    public interface ExitAction {
        void onConfirmed();
    }
}
