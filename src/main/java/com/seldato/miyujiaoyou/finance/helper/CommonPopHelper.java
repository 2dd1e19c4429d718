/*
 * Shows server-pushed popups over whichever activity GlobalPushTipManager currently references.
 * Each public method reads that activity and drops the request if the activity is missing or
 * finishing or the payload is null. It then posts the dialog construction to the main looper, so
 * callers may be on any thread. The four entry points differ only in the payload they read (a
 * PublicMessage field, or a CountDownDialogBean given directly), the dialog they build and the
 * activities they refuse. No instance state is kept, and the top activity is read again on every
 * call.
 */
package com.seldato.miyujiaoyou.finance.helper;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.view.ChatCommonActivityDialog;
import com.seldato.miyujiaoyou.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.miyujiaoyou.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.miyujiaoyou.common.conn.message.CountDownDialogBean;
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;
import com.seldato.miyujiaoyou.finance.ChargeActivity;
import com.seldato.miyujiaoyou.homehall.widget.EveryOneCardDialog;
import com.seldato.miyujiaoyou.multi.MultiReceiveActivity;
import com.seldato.miyujiaoyou.multi.MultiSendActivity;
import com.seldato.miyujiaoyou.push.globaltip.GlobalPushTipManager;
import com.seldato.miyujiaoyou.task.CommonDialogTask;
import com.seldato.miyujiaoyou.task.bean.CommonActivityDialogBean;
import com.seldato.miyujiaoyou.task.bean.CommonSystemDialogBean;
import com.seldato.miyujiaoyou.task.bean.EveryOneCardDialogBean;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.CountDownNewDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

/**
 *  弹窗处理类
 */
public class CommonPopHelper {
    /**
     * Patch hook slot shared by every method here. Each method first calls PatchProxy.proxy; when
     * the result reports isSupported, that result is used and the body below is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Resolves the current activity through a weak reference. It returns null both when no
     * reference was registered and when the activity has already been garbage collected, so
     * callers must check for null.
     */
    private static Activity getTopActivity() {
        ObscureClassHelper.obscure0("dzjasa0_1754993106355");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 119784, new Class[0], Activity.class);
        if (proxyResult.isSupported) {
            return (Activity) proxyResult.result;
        }
        WeakReference<Activity> ref = GlobalPushTipManager.getInstance().getActivityRef();
        if (ref == null) {
            return null;
        }
        return ref.get();
    }

    /**
     * Shows ChatCommonActivityDialog built from message.common_activity_pop. It does nothing when
     * there is no live activity, when the message is null, or when that field is null.
     */
    public void showCommonActivityDialog(PublicMessage message) {
        ObscureClassHelper.obscure1("ssbgmb1_1754993106355");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 119785, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        Activity activity = getTopActivity();
        // The activity checks run before the message null check, so a null message with no live
        // activity returns here without the message being read.
        if (activity != null && !activity.isFinishing()) {
            if (message == null) {
                return;
            }
            final CommonActivityDialogBean bean = message.common_activity_pop;
            if (bean == null) {
                return;
            }
            // The runnable captures the activity and the bean, and builds the dialog on the main
            // thread, whatever thread called this method.
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override // java.lang.Runnable
                public void run() {
                    ObscureClassHelper.obscure1("ngzgwb1_1754993106356");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119796, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    new ChatCommonActivityDialog(activity, bean).show();
                }
            });
        }
    }

    /**
     * Same flow as the activity popup but for message.common_pop.
     * CommonDialogTask.createSystemDialog chooses the dialog, and when it returns null nothing is
     * shown.
     */
    public void showCommonSystemDialog(PublicMessage message) {
        ObscureClassHelper.obscure1("sqtxgb1_1754993106355");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 119786, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        Activity activity = getTopActivity();
        if (activity == null) {
            return;
        }
        if (activity.isFinishing()) {
            return;
        }
        if (message == null) {
            return;
        }
        final CommonSystemDialogBean bean = message.common_pop;
        if (bean == null) {
            return;
        }
        // A final copy so the anonymous Runnable can capture it.
        final Activity finalActivity = activity;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override // java.lang.Runnable
            public void run() {
                ObscureClassHelper.obscure0("xrvkda0_1754993106356");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119790, new Class[0], Void.class).isSupported) {
                    return;
                }
                InkeNewCommonDialog dialog = CommonDialogTask.createSystemDialog(finalActivity, bean);
                if (dialog != null) {
                    dialog.show();
                }
            }
        });
    }

    /**
     * Shows EveryOneCardDialog for message.everyone_card_dialog, but only when the top activity's
     * simple class name passes the ChatBaseActivity filter.
     */
    public void showEveryoneCardDialog(PublicMessage message) {
        ObscureClassHelper.obscure2("kiwkuc2_1754993106355");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 119787, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        Activity activity = getTopActivity();
        if (activity != null && !activity.isFinishing()) {
            if (message == null) {
                return;
            }
            final EveryOneCardDialogBean bean = message.everyone_card_dialog;
            if (bean == null) {
                return;
            }
            // The filter sees only the short class name, so an activity com.x.Foo is checked as
            // "Foo" whatever its package.
            String activitySimpleName = activity.getClass().getSimpleName();
            IKLog.e("mumu", "showEveryoneCardDialog pre " + activitySimpleName, new Object[0]);
            // When isNotMultiCallActivity returns true, the request is logged as blocked and
            // dropped; only names for which it returns false reach the dialog.
            if (ChatBaseActivity.isExcludedActivity(activitySimpleName)) {
                IKLog.e("mumu", "showEveryoneCardDialog 屏蔽 " + activitySimpleName, new Object[0]);
                return;
            }
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override // java.lang.Runnable
                public void run() {
                    ObscureClassHelper.obscure3("ioulxd3_1754993106355");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119777, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    EveryOneCardDialog dialog = new EveryOneCardDialog(activity);
                    dialog.bindData(bean);
                    dialog.showDialog();
                }
            });
        }
    }

    /**
     * Shows CountDownNewDialog with the given bean unless a live top activity is missing or is one
     * of the excluded screens.
     */
    public void showCountDownDialog(final CountDownDialogBean countDownBean) {
        ObscureClassHelper.obscure0("iwpuya0_1754993106355");
        if (PatchProxy.proxy(new Object[]{countDownBean}, this, changeQuickRedirect, false, 119788, new Class[]{CountDownDialogBean.class}, Void.class).isSupported) {
            return;
        }
        Activity activity = getTopActivity();
        if (activity == null) {
            return;
        }
        if (activity.isFinishing()) {
            return;
        }
        // instanceof also matches subclasses, so any activity extending one of these five types is
        // excluded as well; the refusal is logged at info level with the class name.
        if ((activity instanceof MultiSendActivity) || (activity instanceof MultiReceiveActivity) || (activity instanceof IMChatRoomActivity) || (activity instanceof AIUserIMChatRoomActivity) || (activity instanceof ChargeActivity)) {
            IKLog.i("CommonPopHelper", "showCountDownNewDialog" + activity.getClass().getSimpleName(), new Object[0]);
            return;
        }
        final Activity finalActivity = activity;
        // Unlike the other methods, the bean null check comes after the exclusion check, so an
        // excluded activity is logged even when the bean is null.
        if (countDownBean == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override // java.lang.Runnable
            public void run() {
                ObscureClassHelper.obscure2("aonzrc2_1754993106353");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119760, new Class[0], Void.class).isSupported) {
                    return;
                }
                CountDownNewDialog dialog = new CountDownNewDialog(finalActivity);
                dialog.bindConfig(countDownBean);
                dialog.showDialog();
            }
        });
    }
}
