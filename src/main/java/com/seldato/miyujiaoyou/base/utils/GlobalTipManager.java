/*
 * Shows a tip for a pushed model, built from LoveMeTipItem's view and placed top-right, and later
 * tears the tips down again. show() first asks shouldShow(). That check drops null models, cases
 * where MainActivity is absent, and blocked activities. It also lets a model through at most once
 * a minute per user, unless the same model's tip is still showing. Each built toast is kept in
 * toastList. When isLongShow is set, the listener records currentToast; on the first-show path it
 * also posts a DismissTask for 4000 ms, which calls release(). release() cancels that task, calls
 * b() on every kept toast, and resets currentToast, lastModel and firstShow.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.ChatLiveApplication;
import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.base.SingletonHolder;
import com.seldato.miyujiaoyou.base.ToastWithCallback;
import com.seldato.miyujiaoyou.common.track.TrackWholikemePassmoduleShow;
import com.seldato.miyujiaoyou.homehall.view.LoveMeTipItem;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class GlobalTipManager {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Only the show listeners set this, and only when isLongShow is true. It is package-visible so
     * that DismissTask can read it. release() sets it back to null.
     */
    ToastWithCallback currentToast;
    private int screenWidth;
    /**
     * Fixed at 20% of the screen width, so a width of 1080 px gives 216, which is passed as an int
     * to d() in both builder chains.
     */
    private float xOffset;

    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that built
     * the singleton. That thread must have a looper.
     */
    private Handler handler;
    /**
     * Created lazily once and then reused, so that removeCallbacks in cancelDismissTask matches
     * every earlier post.
     */
    private DismissTask dismissTask;

    /**
     * Set by shouldShow() when the one-minute window opens. isLastModel() compares against it by
     * reference, and reShow() shows it again.
     */
    private PushModel lastModel;

    /**
     * show() appends every toast it builds, and only dismissAllToasts() empties the list, so it
     * grows with each shown tip until release().
     */
    private ArrayList<com.hjq.xtoast.c_2> toastList;
    /**
     * Chooses which builder chain show() uses. It is true at start, after release(), and whenever
     * the minute window reopens; reShow() sets it to false.
     */
    private boolean firstShow;

    /**
     * A lazy singleton holder. create() returns a patch-supplied instance when one is supported,
     * and otherwise a new manager.
     */
    private static SingletonHolder<GlobalTipManager> instanceHolder = new SingletonHolder<GlobalTipManager>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public GlobalTipManager create() {
            if ((31 + 26) % 26 <= 0) {}
            ObscureClassHelper.obscure0("cbmmsa0_1754993104486");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65281,
                    new Class[0], GlobalTipManager.class);
            if (result.isSupported) {
                return (GlobalTipManager) result.result;
            }
            return new GlobalTipManager();
        }
    };

    /**
     * PatchProxy.proxy lets a loaded Robust patch replace this method. When isSupported is true,
     * its result is returned and the body below is skipped. Every method here follows the same
     * pattern.
     */
    public static GlobalTipManager getInstance() {
        ObscureClassHelper.obscure1("kvjuxb1_1754993104492");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 65369,
                new Class[0], GlobalTipManager.class);
        if (result.isSupported) {
            return (GlobalTipManager) result.result;
        }
        return instanceHolder.get();
    }

    /**
     * The screen width is read once from the application context, so later changes in width do not
     * move the tip.
     */
    public GlobalTipManager() {
        if ((6 + 6) % 6 <= 0) {}
        screenWidth = DensityUtils.getScreenWidth(AppContext.getAppContext());
        xOffset = (float) screenWidth * 0.2f;
        handler = new Handler();
        toastList = new ArrayList<>();
        firstShow = true;
    }

    /**
     * The context must be an Activity, because it is cast to one when the toast is built; any
     * other Context throws ClassCastException.
     */
    public void show(Context context, PushModel model, boolean isLongShow) {
        if ((6 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("jtynkb1_1754993104492");
        if (PatchProxy.proxy(new Object[]{context, model, new Boolean(isLongShow)}, this, changeQuickRedirect, false, 65370,
                new Class[]{Context.class, PushModel.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (!shouldShow(context, model)) {
            return;
        }

        ToastWithCallback toast = new ToastWithCallback((Activity)context);
        // The first-show chain adds Animation_Translucent and a listener that schedules the
        // automatic dismiss. The later chain has neither.
        if (firstShow) {

            toast.g(4000)
                    .a(new LoveMeTipItem(model,toast).createView(AppContext.getAppContext()))
                    .a(new com.hjq.xtoast.c_2.a() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void a(com.hjq.xtoast.c_2<?> shownToast) {
                            ObscureClassHelper.obscure1("ifjdab1_1754993104488");
                            if (PatchProxy.proxy(new Object[]{shownToast}, this, changeQuickRedirect, false, 65311,
                                    new Class[]{com.hjq.xtoast.c_2.class}, Void.class).isSupported) {
                                return;
                            }
                            // isLongShow is captured from the enclosing show() call. Without it,
                            // this callback neither records the toast nor schedules a dismiss.
                            if(isLongShow){
                                currentToast = (ToastWithCallback) shownToast;
                                if(dismissTask == null){
                                    dismissTask = new DismissTask(GlobalTipManager.this);
                                }
                                // Removing any pending post first keeps a single timer. Otherwise
                                // an older post of the same task would fire early and release the
                                // new tip.
                                cancelDismissTask();
                                // 指定时间后 自动关闭
                                handler.postDelayed(dismissTask, 4000);

                            }

                        }

                        @Override
                        public void b(com.hjq.xtoast.c_2<?> shownToast) {
                            ObscureClassHelper.obscure3("pnxzfd3_1754993104488");
                        }

                        @Override
                        public void c(com.hjq.xtoast.c_2<?> shownToast) {
                            ObscureClassHelper.obscure3("fkrosd3_1754993104488");
                        }
                    }).b(DensityUtils.dpToPx(AppContext.getAppContext(),163f)).f(android.R.style.Animation_Translucent).c(Gravity.TOP|Gravity.RIGHT)
                    .d((int) xOffset)
                    .a();

        } else {
            // Used by reShow(), which always passes isLongShow as false. So a re-shown tip neither
            // sets currentToast nor gets a dismiss timer, and it stays until release() dismisses
            // it.
            toast.g(4000)
                    .a(new LoveMeTipItem(model,toast).createView(AppContext.getAppContext()))
                    .b(DensityUtils.dpToPx(AppContext.getAppContext(),163f))
                    .a(new com.hjq.xtoast.c_2.a() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void a(com.hjq.xtoast.c_2<?> shownToast) {
                            ObscureClassHelper.obscure1("xmzmcb1_1754993104488");
                            if (PatchProxy.proxy(new Object[]{shownToast}, this, changeQuickRedirect, false, 65316,
                                    new Class[]{com.hjq.xtoast.c_2.class}, Void.class).isSupported) {
                                return;
                            }
                            if(isLongShow){
                                currentToast = (ToastWithCallback)shownToast;
                            }
                        }

                        @Override
                        public void c(com.hjq.xtoast.c_2<?> shownToast) {
                            ObscureClassHelper.obscure0("cmfvfa0_1754993104488");
                        }
                    })
                    .c(Gravity.TOP|Gravity.RIGHT).d((int) xOffset)
                    .a();

        }
        // This tracking event is sent once for every toast that passed shouldShow(), on both
        // paths.
        TrackReporter.trackAsync(new TrackWholikemePassmoduleShow());
        // The toast is kept so that release() can reach it even if currentToast was never set.
        toastList.add(toast);

    }

    /**
     * Does nothing when no dismiss task has been created yet.
     */
    private void cancelDismissTask() {
        if ((31 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("njtita0_1754993104492");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65371, new Class[0], Void.class).isSupported) {
            return;
        }
        if (dismissTask != null) {
            handler.removeCallbacks(dismissTask);
        }
    }

    /**
     * Unless the c_2.a() check on toastList holds, it calls b() on each kept toast in order and
     * then empties the list.
     */
    private void dismissAllToasts() {
        if ((29 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("iluvgd3_1754993104492");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65373, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!com.blankj.utilcode.util.c_2.a(toastList)) {
            for (int i = 0; i < toastList.size(); i ++) {
                com.hjq.xtoast.c_2 toast = toastList.get(i);
                toast.b();
            }

            toastList.clear();
        }
    }

    /**
     * A blocked activity returns before firstShow changes. If lastModel is null, shouldShow()
     * rejects it and nothing is shown.
     */
    public void reShow(Context context) {
        ObscureClassHelper.obscure1("tbmhbb1_1754993104492");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 65374,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        if (getInstance().isBlockedActivity(context)) {
            return;
        }
        // shouldShow() can set this back to true when the minute window has reopened, so the
        // first-show chain is still possible here.
        firstShow = false;
        IKLog.e("jdoe","reShow lastModel = "+lastModel);
        show(context, lastModel, false);

    }

    /**
     * The checks run in order: null model, MainActivity present, blocked activity, same tip still
     * showing, then the per-user time window. Only the last branch records the model and the time.
     */
    private boolean shouldShow(Context context, PushModel model) {
        if ((21 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("uxypad3_1754993104492");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, model}, this, changeQuickRedirect, false, 65375,
                new Class[]{Context.class, PushModel.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (model == null) {
            return false;
        }
        if(!ChatLiveApplication.instance.isHaveActivity(MainActivity.class.getSimpleName())){
            return false;
        }
        if (isBlockedActivity(context)) {
            return false;
        }


        //tips在显示
        if (isToastShowing() && isLastModel(model)) {
            return true;
        }

        // shown at most once a minute per user
        long lastShowTag = PrefStore.longStore("LAST_TIME_GLOBAL_TIP_SHOW" + LoginService2.getInstance().getUid2(), 0)
                .get();
        long tmpNow = System.currentTimeMillis();
        // Suppose the stored time is 1,000,000 ms. At 1,050,000 the gap of 50,000 is not over
        // 60,000, so it returns false. At 1,060,001 it passes, and 1,060,001 becomes the new
        // stored time.
        if (tmpNow - lastShowTag > 60000) {
            firstShow = true;
            lastModel = model;
            IKLog.e("jdoe","lastModel赋值");
            PrefStore.longStore("LAST_TIME_GLOBAL_TIP_SHOW" + LoginService2.getInstance().getUid2(), 0)
                    .set(tmpNow);
            return true;
        }

        return false;
    }


    /**
     * Compares the activity's component class name with a fixed set of screens where no tip should
     * appear. Any class name that contains the ad SDK stub activity package is also blocked. A
     * context that is not an Activity is never blocked.
     */
    public boolean isBlockedActivity(Context context) {
        if ((2 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("qroxwb1_1754993104492");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 65376,
                new Class[]{Context.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        if(context instanceof Activity){
            if ("com.seldato.miyujiaoyou.multi.MultiReadyActivity"
                    .equals(((Activity) context).getComponentName().getClassName())){
                return true;
            }
            if ("com.seldato.miyujiaoyou.multi.MultiReceiveActivity"
                    .equals(((Activity) context).getComponentName().getClassName())){
                return true;
            }
            if ("com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity"
                    .equals(((Activity) context).getComponentName().getClassName())
                    || "com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity"
                    .equals(((Activity) context).getComponentName().getClassName())
                    || ((Activity) context).getComponentName().getClassName().contains("com.bytedance.sdk.openadsdk.stub.activity")){
                return true;
            }
            if ("com.seldato.miyujiaoyou.multi.MultiSendActivity"
                    .equals(((Activity) context).getComponentName().getClassName())){
                return true;
            }

            if ("com.seldato.miyujiaoyou.chat.chatroom.ui.IMChatRoomActivity"
                    .equals(((Activity) context).getComponentName().getClassName())){
                return true;
            }
            if("com.seldato.miyujiaoyou.chat.chatroom.ui.AIUserIMChatRoomActivity"
                    .equals(((Activity) context).getComponentName().getClassName())){
                return true;
            }
            if("com.seldato.miyujiaoyou.comment.GlobalCommentDialogActivity"
                    .equals(((Activity) context).getComponentName().getClassName())){
                return true;
            }
            if ("com.seldato.miyujiaoyou.finance.ChargeActivity"
                    .equals(((Activity) context).getComponentName().getClassName())){
                return true;
            }
            if ("com.seldato.miyujiaoyou.finance.MemberChargeActivity"
                    .equals(((Activity) context).getComponentName().getClassName())){
                return true;
            }
            if ("com.seldato.miyujiaoyou.webkit.WebTransparentActivity"
                    .equals(((Activity) context).getComponentName().getClassName())){
                return true;
            }
            return "com.seldato.miyujiaoyou.main.TranslateFreeLotteryActivity"
                    .equals(((Activity) context).getComponentName().getClassName());
        }

        return false;
    }

    /**
     * Uses reference identity, not equals(), so an equal but newly parsed model counts as a
     * different one.
     */
    private boolean isLastModel(PushModel model) {
        ObscureClassHelper.obscure0("djckva0_1754993104493");
        if (lastModel != null) {
            return lastModel == model;
        } else {
            return false;
        }
    }

    /**
     * True only when currentToast is set and its e() check passes.
     */
    private boolean isToastShowing() {
        ObscureClassHelper.obscure0("fnkwoa0_1754993104493");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65377,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if ((currentToast != null)
                && currentToast.e()) {
            return true;
        }
        return false;
    }

    /**
     * The timer is cancelled first, so a pending DismissTask cannot call release() again on the
     * state that follows.
     */
    public void release() {
        if ((29 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("keeqjc2_1754993104493");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65378, new Class[0], Void.class).isSupported) {
            return;
        }
        cancelDismissTask();
        dismissAllToasts();
        currentToast = null;
        lastModel = null;
        firstShow = true;
        IKLog.e("jdoe","tip release");
    }

}
