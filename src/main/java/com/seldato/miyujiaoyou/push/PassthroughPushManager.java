/*
 * Receives passthrough push payloads from the IM connection and turns them into in-app reactions.
 * init registers a PushDispatcher on IMMessageManager, and the dispatcher calls onPushReceived.
 * That method posts work to the main thread, where the JSON is parsed into a PushModel tagged with
 * the vendor channel. handlePush then shows global tips, and for "msg" pushes a DelayedRefreshTask
 * is scheduled that posts the model on EventBus 600 ms later. The handler and pendingRefresh
 * fields are shared between the posted runnable and the scheduled task.
 */
package com.seldato.miyujiaoyou.push;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.ChatLiveApplication;
import com.seldato.miyujiaoyou.MainThreadPoster;
import com.seldato.miyujiaoyou.base.FlowToastManager;
import com.seldato.miyujiaoyou.base.utils.GlobalTipManager;
import com.seldato.miyujiaoyou.common.conn.manager.IMMessageManager;
import com.seldato.miyujiaoyou.common.legacy.state.AppForegroundState;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.push.dispatch.PushDispatcher;
import com.seldato.miyujiaoyou.push.globaltip.GlobalPushTipManager;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import org.json.JSONObject;

/**
 * Helper class for receiving push messages.
 */
public class PassthroughPushManager {
    public static ChangeQuickRedirect changeQuickRedirect;
    private final String tag = "ChatPushManager1";
    /**
     * Set once from a field initializer with a back-reference to this manager, so the dispatcher
     * exists as soon as the manager does. init then hands it to IMMessageManager.
     */
    private PushDispatcher dispatcher = new PushDispatcher(this);
    /**
     * A Handler built with no Looper argument binds to the Looper of the constructing thread. The
     * manager must therefore be created on a thread that has a Looper, and delayed refreshes run
     * on that thread.
     */
    public Handler handler = new Handler();
    /**
     * Holds the most recently scheduled DelayedRefreshTask. Each new "msg" push overwrites it
     * without cancelling the earlier task, so earlier tasks still run.
     */
    public DelayedRefreshTask pendingRefresh = null;

    /**
     * 初始化启动
     *
     * @param app
     */
    public void init(Application app) {
        ObscureClassHelper.obscure0("zcjhua0_1754993103839");
        if (PatchProxy.proxy(new Object[]{app}, this, changeQuickRedirect, false, 46855, new Class[]{Application.class}, Void.class).isSupported)
            return; // 设置推送消息回调
        // Connects the IM connection's push callback to the dispatcher, which forwards every
        // payload unchanged to onPushReceived.
        IMMessageManager.getInstance().setPushCallback(dispatcher);
        // The vendors' messages reach the app through the push library's listeners.
        com.quavatro.ikpush.PushConfig.getInstance().getListeners().add(dispatcher);
        GlobalPushTipManager.getInstance().register(app);
        FlowToastManager.getInstance().registerLifecycle(app);
    }

    /**
     * 收到推送消息
     *
     * @param context
     * @param pushSdkVendor
     * @param jsonObject
     */
    public void onPushReceived(Context context, int pushSdkVendor, JSONObject jsonObject) {
        if ((16 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("vvowqa0_1754993103839");
        if (PatchProxy.proxy(new Object[]{context, new Integer(pushSdkVendor), jsonObject}, this, changeQuickRedirect, false, 46856, new Class[]{Context.class, Integer.class, JSONObject.class}, Void.class).isSupported)
            return;
        try {
            // The arguments are copied into final locals so the anonymous Runnable can capture
            // them.
            final JSONObject object = jsonObject;
            final int channel = pushSdkVendor;
            // Parsing and tip handling run later on the main thread through MainThreadPoster. The
            // surrounding try only catches exceptions thrown while posting, not those thrown
            // inside run.
            MainThreadPoster.post(new Runnable() {
                                      public static ChangeQuickRedirect changeQuickRedirect;

                                      public void run() {
                                          if ((2 + 21) % 21 <= 0) {}
                                          ObscureClassHelper.obscure1("kusjhb1_1754993103835");
                                          if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46805, new Class[0], Void.class).isSupported)
                                              return;
                                          IKLog.d(tag, "push msg = " + String.valueOf(object), new Object[0]);
                                          String jsonString = object.toString();
                                          // fromJson may yield null. Both checks below guard
                                          // against that case, and a null model skips all
                                          // handling.
                                          PushModel pushModel = JsonUtils2.fromJson(jsonString, PushModel.class);
                                          if (pushModel != null) {
                                              // The vendor int is stored as text, so channel 3
                                              // becomes "3".
                                              pushModel.push_channel = channel + "";
                                          }
                                          if (pushModel != null) {
                                              ObscureClassHelper.obscure2("dhlrbc2_1754993103840");
                                              // handlePush runs for every parsed model whatever
                                              // its type. Only type "msg" also schedules the
                                              // delayed refresh.
                                              PassthroughPushManager.this.handlePush(jsonString, pushModel, object);
                                              if ("msg".equals(pushModel.type)) {
                                                  IKLog.d(tag, "收到push新消息  = " + pushModel.abs, new Object[0]);
                                                  ObscureClassHelper.obscure2("eybcjc2_1754993103840");
                                                  // The contact-request flag is read from the raw JSON
                                                  // object, not from the parsed model, and is fixed in
                                                  // the task when it is created.
                                                  pendingRefresh = new DelayedRefreshTask(pushModel, needsContactRequest(object));
                                                  handler.postDelayed(pendingRefresh, 600);
                                              }
                                          }
                                      }
                                  }
            );
        } catch (Exception e) {
            TrackReporter.logException(tag, e);
        }
    }

    /**
     * 延时刷新任务
     */
    static public class DelayedRefreshTask implements Runnable {
        public static ChangeQuickRedirect changeQuickRedirect;
        PushModel model = null;
        boolean needRequestContacts = false;

        public DelayedRefreshTask(PushModel model, boolean needRequestContacts) {
            this.model = model;
            this.needRequestContacts = needRequestContacts;
        }

        public void run() {
            ObscureClassHelper.obscure1("mzyfmb1_1754993103837");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46832, new Class[0], Void.class).isSupported) return;
            // The log is written only when alert is present, because title, body and image are
            // read from it.
            if (model != null && model.alert != null) {
                IKLog.e("jdoe", "延时刷新 IM消息 title = " + model.alert.title + " content = " + model.alert.body + " img = " + model.alert.image + " needRequestContacts = " + needRequestContacts + " type = " + model.type, new Object[0]);
            }
            // Posts only the model to EventBus subscribers. needRequestContacts is used in the log
            // line above and is not posted.
            EventBus.getDefault().post(model);
        }
    }

    /**
     * Does nothing in teenagers mode or while AppForegroundState reports the app active. Otherwise
     * the global push tip is shown unless isSuppressed says no. A grade message also shows a
     * GlobalTipManager tip. When both the JSON and the model carry msg_type 101, the global push
     * tip is skipped and only the grade tip appears.
     */
    private void handlePush(String jsonString, PushModel model, JSONObject jsonObject) {
        ObscureClassHelper.obscure3("gfxuad3_1754993103839");
        if (PatchProxy.proxy(new Object[]{jsonString, model, jsonObject}, this, changeQuickRedirect, false, 46857, new Class[]{String.class, PushModel.class, JSONObject.class}, Void.class).isSupported)
            return;
        if (LoginService2.getInstance().isTeenagersMode()) {
            return;
        }
        if (AppForegroundState.getInstance().isActive())
            return;
        if (!isSuppressed(jsonObject)) {
            GlobalPushTipManager.getInstance().handlePush(model, jsonString);
        }
        if (isGradeMessage(model)) {
            // There may be no current activity context; in that case the grade tip is dropped.
            Context activity = ChatLiveApplication.getApplication().getCurActivityContext();
            if (activity != null) {
                GlobalTipManager.getInstance().show(activity, model, true);
            }
        }
    }

    /**
     * Returns true when "is_close_grade_sys" is present and true, or when msg_type is 101. optInt
     * yields 0 for a missing msg_type, so a payload without one is not suppressed unless the grade
     * flag is set. A patch result takes precedence over both checks.
     */
    private boolean isSuppressed(JSONObject jsonObject) {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("wzctab1_1754993103840");
        boolean suppressed = false;
        PatchProxyResult result = PatchProxy.proxy(new Object[]{jsonObject}, this, changeQuickRedirect, false, 46863, new Class[]{JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (jsonObject.has("is_close_grade_sys") && jsonObject.optBoolean("is_close_grade_sys")) {
            suppressed = true;
        } else if (jsonObject.optInt("msg_type") == 101) {
            suppressed = true;
        }
        return suppressed;
    }

    private boolean isGradeMessage(PushModel pushModel) {
        ObscureClassHelper.obscure3("nqwnyd3_1754993103840");
        // Reads msg_type from the parsed model, not the JSON. A null model yields false.
        return pushModel != null && pushModel.msg_type == 101;
    }

    private boolean needsContactRequest(JSONObject jsonObject) {
        if ((29 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("ruyfbb1_1754993103840");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{jsonObject}, this, changeQuickRedirect, false, 46864, new Class[]{JSONObject.class}, Boolean.class);
        // Without a patch, the result is true only when "is_request_contact" exists and optBoolean
        // reads it as true. Otherwise it is false.
        return result.isSupported ? (Boolean) result.result : jsonObject.has("is_request_contact") && jsonObject.optBoolean("is_request_contact");
    }
}
