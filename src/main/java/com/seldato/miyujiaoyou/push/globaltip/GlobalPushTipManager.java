/*
 * Shows an in-app popup for incoming push messages over whichever activity is in front. register
 * hooks the application's activity lifecycle so the manager keeps a weak reference to the last
 * resumed activity, tracks the class names of created activities, and tears down any popup when an
 * activity pauses or is destroyed. handlePush turns a PushModel and its raw JSON into popup data.
 * It then runs a chain of gates (a live activity, a non-empty pop_limit, the guide-page flag,
 * excluded screens, the target uid) before showNewPushDialog picks PushTipWindow or falls back to
 * InKeMsgPushDialog. register must run before handlePush, or activityRef stays null and every push
 * is dropped.
 */
package com.seldato.miyujiaoyou.push.globaltip;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.launcher.ChatLiveNewSplash;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity;
import com.seldato.miyujiaoyou.push.bean.ChatPushOriginalDataBean;
import com.seldato.miyujiaoyou.update.store.PreferenceStore;
import com.quavatro.ingkee.base.utils.android.ActivityLifecycleAdapter;
import com.quavatro.ingkee.base.utils.rx.functional.Optional;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import rx.functions.Func1;

/**
 * Push弹窗管理类
 */
public class GlobalPushTipManager {

    /**
     * Passed to every PatchProxy.proxy call below; whenever a call reports isSupported, its result
     * is returned instead of running the rest of the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Replaced on every resume and never cleared on pause, so it holds the most recently resumed
     * activity. It is weak so this process-wide singleton does not keep that activity alive.
     */
    WeakReference<Activity> activityRef;
    /**
     * Fallback popup, created lazily for the activity current at that moment and set back to null
     * by clearPushTips.
     */
    private InKeMsgPushDialog pushDialog;

    private static final GlobalPushTipManager INSTANCE = new GlobalPushTipManager();

    /**
     * Class names of activities created and not yet destroyed, in creation order. List.remove
     * deletes only the first equal entry, so with two live instances of one class, destroying one
     * leaves one entry.
     */
    List<String> activityClassNames = new ArrayList<>();

    public WeakReference<Activity> getActivityRef() {
        return activityRef;
    }

    public static GlobalPushTipManager getInstance() {
        return INSTANCE;
    }

    /**
     * Each call registers another callback, so calling it more than once would add each class name
     * repeatedly and clear popups once per registration.
     */
    public void register(final Application application) {
        if (PatchProxy.proxy(new Object[]{application}, this, changeQuickRedirect, false, 46896, new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityResumed(Activity activity) {
                if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 46908, new Class[]{Activity.class}, Void.class).isSupported) {
                    return;
                }
                activityRef = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 46909, new Class[]{Activity.class}, Void.class).isSupported) {
                    return;
                }
                super.onActivityPaused(activity);
                // Dismissing on pause keeps a popup from carrying over to the next screen; both
                // popup instances are dropped, so the next push builds them again for the new
                // activity.
                clearPushTips();
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (PatchProxy.proxy(new Object[]{activity, savedInstanceState}, this, changeQuickRedirect, false, 46910, new Class[]{Activity.class, Bundle.class}, Void.class).isSupported) {
                    return;
                }
                super.onActivityCreated(activity, savedInstanceState);
                activityClassNames.add(activity.getClass().getName());
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 46911, new Class[]{Activity.class}, Void.class).isSupported) {
                    return;
                }
                super.onActivityDestroyed(activity);
                clearPushTips();
                // Removal comes after clearing popups, so a popup hosted by this activity is
                // dismissed before it goes.
                activityClassNames.remove(activity.getClass().getName());
            }
        });
    }

    /**
     * Requires register to have run and an activity to have resumed; the returned activity may be
     * null once it has been collected.
     */
    public Context getContext() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46897, new Class[0], Context.class);
        if (result.isSupported) {
            return (Context) result.result;
        }
        return activityRef.get();
    }

    public void handlePush(PushModel pushModel, String originalData) {
        if (PatchProxy.proxy(new Object[]{pushModel, originalData}, this, changeQuickRedirect, false, 46899, new Class[]{PushModel.class, String.class}, Void.class).isSupported) {
            return;
        }
        InKeMsgPushDialogData data = new InKeMsgPushDialogData();
        // Null when the raw JSON is empty or fails to parse, in which case isRedIcon keeps its
        // default.
        ChatPushOriginalDataBean originData = parseOriginalData(originalData);

        if (!TextUtils.isEmpty(pushModel.extra_link)) {
            // This mutates the caller's model, so both click handlers later route to extra_link
            // instead of the original link.
            pushModel.link = pushModel.extra_link;
        }

        if (originData != null) {
            data.isRedIcon = originData.is_red_icon;
        }
        if (pushModel.alert != null) {
            data.image = pushModel.alert.image;
            data.title = pushModel.alert.title;
            data.body = pushModel.alert.body;
        }
        // extra_style is copied only when non-empty, so the data keeps its default otherwise;
        // extraText and extraColor are copied as they are, null included.
        if (!TextUtils.isEmpty(pushModel.extra_style)) {
            data.extraStyle = pushModel.extra_style;
        }
        data.extraText = pushModel.extra_text;
        data.extraColor = pushModel.extra_color;
        // The data is built before these checks, so a push arriving with no resumed activity, or
        // after that activity was collected, is silently dropped.
        if (activityRef == null) {
            return;
        }
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }

        // Only the presence of pop_limit is tested here; its content is never read in this class.
        if (TextUtils.isEmpty(pushModel.pop_limit)) {
            return;
        }
        // Read on every push with a default of false, so the popup is suppressed only while that
        // preference is explicitly true.
        boolean isInGuildPage = PreferenceStore.getInstance().getBoolean("IS_IN_GUILD_PAGE", false);
        if (!activity.isFinishing() && !isInGuildPage) {
            showPushDialogIfAllowed(data, pushModel, activity);
        }
    }

    /**
     * Returns null for an empty string and for any exception thrown while parsing, so callers must
     * treat null as "no extra data".
     */
    private ChatPushOriginalDataBean parseOriginalData(String originalData) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{originalData}, this, changeQuickRedirect, false, 46900, new Class[]{String.class}, ChatPushOriginalDataBean.class);
        if (result.isSupported) {
            return (ChatPushOriginalDataBean) result.result;
        }
        ChatPushOriginalDataBean originData = null;
        if (!TextUtils.isEmpty(originalData)) {
            try {
                originData = JsonUtils2.fromJson(originalData, ChatPushOriginalDataBean.class);
            } catch (Exception e) {
                // malformed data is treated as absent
            }
        }
        return originData;
    }

    private void showPushDialogIfAllowed(InKeMsgPushDialogData data, PushModel pushModel, Activity activity) {
        if (PatchProxy.proxy(new Object[]{data, pushModel, activity}, this, changeQuickRedirect, false, 46901, new Class[]{InKeMsgPushDialogData.class, PushModel.class, Activity.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("InkeNotificationWidget", "push弹窗", new Object[0]);
        PushModel.Alert alert = pushModel.alert;

        // Screens such as chat rooms, charge pages, live rooms and ad stubs never get the popup.
        if (isExcludedActivity(activity)) {
            return;
        }
        // A uid of 0 passes whoever is logged in; any other uid must equal the logged-in uid. For
        // example, uid 1234 while logged in as 5678 returns here.
        if ((pushModel.uid == 0) || (pushModel.uid == LoginService2.getInstance().getUid2())) {

        } else {
            return;
        }
        // The popup is shown as a side effect of the filter predicate; the Optional it produces is
        // discarded.
        Optional.of(LoginService2.getInstance().getSwitches())
                .filter(switchItems -> showNewPushDialog(data, activity, pushModel, switchItems));
    }

    /**
     * Always returns true; the boolean exists only to satisfy the filter call above.
     */
    private Boolean showNewPushDialog(InKeMsgPushDialogData data, Activity activity, PushModel pushModel
            , SwitchConfigEntity.SwitchItems switchItems) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data, activity, pushModel, switchItems}, this, changeQuickRedirect, false, 46907, new Class[]{InKeMsgPushDialogData.class, Activity.class, PushModel.class, SwitchConfigEntity.SwitchItems.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean isShowPushDialog = false;
        if (switchItems != null) {
            /**
             * 是否显示一个新的推送
             */
            if (!TextUtils.isEmpty(switchItems.show_new_push_dialog)) {
                // Only the exact string "on" selects PushTipWindow. Null switches, an empty value
                // or any other value go straight to the fallback dialog.
                if ("on".equals(switchItems.show_new_push_dialog)) {
                    // Reused across pushes until clearPushTips nulls it on the next pause or
                    // destroy.
                    if (newPushDialog == null) {
                        newPushDialog = new PushTipWindow();
                    }
                    // show's result decides the path: false falls through to InKeMsgPushDialog, so
                    // a single push never shows both popups.
                    isShowPushDialog = newPushDialog.show(data, activity, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 46895, new Class[]{View.class}, Void.class).isSupported) {
                                return;
                            }
                            // Unlike onPushTipClicked, this handler routes without closing the
                            // window.
                            if (!TextUtils.isEmpty(pushModel.link)) {
                                IKLog.i("InkeNotificationWidget", "push弹窗点击：" + pushModel.link, new Object[0]);
                                RouteUtils.handleRouteLink(activity, pushModel.link);
                            }
                        }
                    });
                }
            }
        }
        if (!isShowPushDialog) {
            showInKeDialog(data, pushModel, activity);
        }
        return true;
    }

    private PushTipWindow newPushDialog;

    /**
     * Body of the switch filter lambda (SwitchItemsFilter).
     */
    static Boolean dispatchSwitchItems(GlobalPushTipManager manager, InKeMsgPushDialogData data, Activity activity,
            PushModel pushModel, SwitchConfigEntity.SwitchItems switchItems) {
        return manager.showNewPushDialog(data, activity, pushModel, switchItems);
    }

    /**
     * Body of the fallback dialog's click lambda (PushTipClickListener).
     */
    static void dispatchPushTipClick(GlobalPushTipManager manager, PushModel pushModel, Activity activity, View v) {
        manager.onPushTipClicked(pushModel, activity, v);
    }

    private void showInKeDialog(InKeMsgPushDialogData data, PushModel pushModel, Activity activity) {
        if (PatchProxy.proxy(new Object[]{data, pushModel, activity}, this, changeQuickRedirect, false, 46902, new Class[]{InKeMsgPushDialogData.class, PushModel.class, Activity.class}, Void.class).isSupported) {
            return;
        }
        // Created with the activity current at first use; because clearPushTips nulls it on every
        // pause, a later push creates it for the then-current activity.
        if (pushDialog == null) {
            pushDialog = new InKeMsgPushDialog(activity);
        }
        // Content is bound before the finishing and splash checks, so binding happens even when
        // the dialog is then not shown.
        pushDialog.bindContent(data, new PushTipClickListener(this, pushModel, activity));
        // The splash activity is excluded only on this fallback path; the PushTipWindow path does
        // not check for it.
        if (!activity.isFinishing() && !(activity instanceof ChatLiveNewSplash)) {
            if (pushDialog != null) {
                pushDialog.show();
            }
        }
    }

    /**
     * Routes first, then dismisses, so the dialog stays up if routing throws.
     */
    private void onPushTipClicked(PushModel pushModel, Activity activity, View v) {
        if (PatchProxy.proxy(new Object[]{pushModel, activity, v}, this, changeQuickRedirect, false, 46906, new Class[]{PushModel.class, Activity.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(pushModel.link)) {
            IKLog.i("InkeNotificationWidget", "push弹窗点击：" + pushModel.link, new Object[0]);
            RouteUtils.handleRouteLink(activity, pushModel.link);
        }
        if (pushDialog != null) {
            pushDialog.dismiss();
        }
    }

    /**
     * Called from the lifecycle callbacks on every pause and destroy. Nulling both fields
     * afterwards forces fresh instances for the next push, so no popup stays tied to an activity
     * that has left the foreground.
     */
    final void clearPushTips() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46903, new Class[0], Void.class).isSupported) {
            return;
        }
        // isShowing is checked first, so dismiss is called only on a visible dialog.
        if (pushDialog != null && pushDialog.isShowing()) {
            pushDialog.dismiss();
        }
        pushDialog = null;
        if (newPushDialog != null) {
            newPushDialog.reset();
        }
        newPushDialog = null;
    }

    /**
     * Compares the component's fully qualified class name. A null activity or component name
     * returns false, so the push is not filtered by screen.
     */
    private boolean isExcludedActivity(Activity activity) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 46904, new Class[]{Activity.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (activity != null && activity.getComponentName() != null) {
            if ("com.seldato.miyujiaoyou.chat.chatroom.ui.IMChatRoomActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }
            if ("com.seldato.miyujiaoyou.chat.chatroom.ui.AIUserIMChatRoomActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }
            if ("com.seldato.miyujiaoyou.finance.MemberChargeActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }
            if ("com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity".equals(activity.getComponentName().getClassName())) {
                return true;
            } else if ("com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity".equals(activity.getComponentName().getClassName())) {
                return true;
            } else if (activity.getComponentName().getClassName().contains("com.bytedance.sdk.openadsdk.stub.activity")) {
                return true;
            } else if ("com.seldato.miyujiaoyou.multi.MultiReceiveActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            } else if ("com.seldato.miyujiaoyou.finance.ChargeActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            } else if ("com.seldato.miyujiaoyou.chatbottle.BottleDriftActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            } else if ("com.seldato.miyujiaoyou.multi.MultiSendActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            } else if ("com.seldato.miyujiaoyou.live.AnchorActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            } else if ("com.seldato.miyujiaoyou.live.NewAudienceActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            } else if ("com.seldato.miyujiaoyou.homehall.GreetRecommendActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            } else if ("com.seldato.miyujiaoyou.homehall.GreetChooseActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            } else if ("com.seldato.miyujiaoyou.main.HomeQuestionInfoActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            } else if ("com.seldato.miyujiaoyou.webkit.WebTransparentActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            } else if ("com.seldato.miyujiaoyou.main.TranslateFreeLotteryActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Thin entry point for callers holding a context; it runs no gate checks and shows no popup.
     */
    public void openRoute(Context ctx, String routeLink) {
        if (PatchProxy.proxy(new Object[]{ctx, routeLink}, this, changeQuickRedirect, false, 46905, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        RouteUtils.handleRouteLink(ctx, routeLink);
    }

    /**
     * Click listener that keeps a GlobalPushTipManager, a PushModel and an Activity given at
     * construction. On click it passes all three, plus the clicked view, to
     * GlobalPushTipManager.dispatchPushTipClick. The fields are final, so each instance
     * stays tied to one push and one activity.
     */
    public static final /* synthetic */ class PushTipClickListener implements View.OnClickListener {
        public final GlobalPushTipManager manager;
        public final PushModel pushModel;
        public final Activity activity;

        public /* synthetic */ PushTipClickListener(GlobalPushTipManager globalPushTipManager, PushModel pushModel, Activity activity) {
            this.manager = globalPushTipManager;
            this.pushModel = pushModel;
            this.activity = activity;
        }

        public final void onClick(View view) {if ((16 +29)%29<=0){}
            GlobalPushTipManager.dispatchPushTipClick(this.manager, this.pushModel, this.activity, view);
        }
    }

    /**
     * rx Func1 that keeps a GlobalPushTipManager, prepared InKeMsgPushDialogData, an Activity and a
     * PushModel. When called, it casts its input to SwitchConfigEntity.SwitchItems and returns
     * whatever GlobalPushTipManager.dispatchSwitchItems returns for those five values.
     * An input of any other type fails the cast with ClassCastException.
     */
    public static final /* synthetic */ class SwitchItemsFilter implements Func1 {
        public final GlobalPushTipManager manager;
        public final InKeMsgPushDialogData dialogData;
        public final Activity activity;
        public final PushModel pushModel;

        public /* synthetic */ SwitchItemsFilter(GlobalPushTipManager globalPushTipManager, InKeMsgPushDialogData inKeMsgPushDialogData, Activity activity, PushModel pushModel) {
            this.manager = globalPushTipManager;
            this.dialogData = inKeMsgPushDialogData;
            this.activity = activity;
            this.pushModel = pushModel;
        }

        public final Object call(Object obj) {if ((1 +18)%18<=0){}
            // Arguments go in field order (manager, dialogData, activity, pushModel), with the cast input last.
            return GlobalPushTipManager.dispatchSwitchItems(this.manager, this.dialogData, this.activity, this.pushModel, (SwitchConfigEntity.SwitchItems) obj);
        }
    }
}
