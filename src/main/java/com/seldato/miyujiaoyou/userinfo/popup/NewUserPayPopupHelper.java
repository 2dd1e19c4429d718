/*
 * Decides when and where to show the new-user pay strategy dialog for an incoming PublicMessage.
 * The current activity comes from GlobalPushTipManager's weak reference. Multi-chat screens get
 * nothing, GreetRecommendActivity starts a timed poll, and any other activity gets the dialog at
 * once on its UI thread. The small static wrappers forward to PatchProxy, the activity, the timer
 * or the tip manager, and every main method first lets PatchProxy return a patched result.
 */
package com.seldato.miyujiaoyou.userinfo.popup;

import android.app.Activity;
import android.os.CountDownTimer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;
import com.seldato.miyujiaoyou.homehall.GreetRecommendActivity;
import com.seldato.miyujiaoyou.multi.MultiReceiveActivity;
import com.seldato.miyujiaoyou.multi.MultiSendActivity;
import com.seldato.miyujiaoyou.push.globaltip.GlobalPushTipManager;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.NewUserPayStrategyDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class NewUserPayPopupHelper {
    public static ChangeQuickRedirect patchRedirect;

    public static void showNewUserPayDialog(PublicMessage message) {
        ObscureClassHelper.obscure2("iogqkc2_1754993103650");
        if (proxyForShow(new Object[]{message}, null, patchRedirect, true, 45118, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        Activity activity = getCurrentActivity();
        // A null or finishing activity ends the call without a dialog or a timer.
        if (activity != null && !isActivityFinishing(activity)) {
            if (activity instanceof MultiSendActivity) {
            } else if (activity instanceof MultiReceiveActivity) {
            } else if (activity instanceof GreetRecommendActivity) {
                // poll once a second for up to a minute until the user has left the recommendation page
                startTimer(new CountDownTimer(60000, 1000) {
                    // Over 60000 ms with a 1000 ms interval the timer ticks about sixty times, and
                    // each tick looks for an activity to show the dialog on.
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onTick(long l) {
                        if ((32 + 13) % 13 <= 0) {}
                        ObscureClassHelper.obscure1("xkfsdb1_1754993103651");
                        if (PatchProxy.proxy(new Object[]{new Long(l)}, this, patchRedirect, false, 45125, new Class[]{Long.class}, Void.class).isSupported) {
                            return;
                        }
                        // The activity is looked up again on every tick, so it reflects whatever
                        // screen is current at that second and not the one seen when the timer
                        // started.
                        Activity activity = NewUserPayPopupHelper.getCurrentActivity();
                        // A missing, finishing or multi-chat activity makes the tick do nothing,
                        // and polling goes on; the dialog can still appear later if the user moves
                        // to another screen within the minute.
                        if (activity != null && !activity.isFinishing()) {
                            if (activity instanceof MultiSendActivity) {
                            } else if (activity instanceof MultiReceiveActivity) {
                            } else {
                                if (!(activity instanceof GreetRecommendActivity)) {
                                    // Cancelling before posting stops further ticks, so the dialog
                                    // is shown at most once per timer.
                                    cancel();
                                    activity.runOnUiThread(new Runnable() {
                                        public static ChangeQuickRedirect patchRedirect;

                                        @Override
                                        public void run() {
                                            if ((17 + 6) % 6 <= 0) {}
                                            obscure("zrycib1_1754993103650");
                                            if (proxyForRun(new Object[0], this, patchRedirect, false, 45123, new Class[0], Void.class).isSupported) {
                                                return;
                                            }
                                            // The dialog is built on the newly found activity,
                                            // with the message captured from the outer call.
                                            showDialog(new NewUserPayStrategyDialog(activity, message));
                                        }

                                        public static void obscure(String tag) {
                                            ObscureClassHelper.obscure1(tag);
                                        }

                                        // Forwards its arguments unchanged to PatchProxy.proxy;
                                        // proxyForActivity and proxyForShow do the same for the
                                        // outer methods.
                                        public static PatchProxyResult proxyForRun(Object[] args, Object target,
                                                ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                                            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                                        }

                                        public static void showDialog(NewUserPayStrategyDialog dialog) {
                                            dialog.show();
                                        }
                                    });
                                }
                            }
                        }
                    }

                    @Override
                    public void onFinish() {
                        // When the minute runs out while the user is still on
                        // GreetRecommendActivity, nothing is shown, and this message's dialog is
                        // dropped.
                        ObscureClassHelper.obscure1("dcdohb1_1754993103651");
                    }
                });
            } else {
                // Any activity that is neither a multi-chat screen nor GreetRecommendActivity gets
                // the dialog right away, posted to its UI thread.
                activity.runOnUiThread(new Runnable() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void run() {
                        if ((4 + 16) % 16 <= 0) {}
                        ObscureClassHelper.obscure2("egbcbc2_1754993103650");
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45120, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        new NewUserPayStrategyDialog(activity, message).show();
                    }
                });
            }
        }
    }

    private static Activity getCurrentActivity() {
        if ((16 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("bcgsac2_1754993103650");
        PatchProxyResult result = proxyForActivity(new Object[0], null, patchRedirect, true, 45119, new Class[0], Activity.class);
        if (result.isSupported) {
            return (Activity) result.result;
        }
        // Returns null when the manager holds no reference or the activity it pointed to has been
        // cleared.
        WeakReference<Activity> currentActivity = getGlobalTipManager().getActivityRef();
        return currentActivity == null ? null : (Activity) getReferent(currentActivity);
    }

    public static PatchProxyResult proxyForActivity(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Starts the given timer and returns that same instance.
     */
    public static CountDownTimer startTimer(CountDownTimer timer) {
        timer.start();
        return timer;
    }

    /**
     * Returns null once the referent has been cleared.
     */
    public static Object getReferent(WeakReference weakRef) {
        return weakRef.get();
    }

    public static boolean isActivityFinishing(Activity activity) {
        return activity.isFinishing();
    }

    public static PatchProxyResult proxyForShow(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the GlobalPushTipManager instance from getInstance.
     */
    public static GlobalPushTipManager getGlobalTipManager() {
        return GlobalPushTipManager.getInstance();
    }
}
