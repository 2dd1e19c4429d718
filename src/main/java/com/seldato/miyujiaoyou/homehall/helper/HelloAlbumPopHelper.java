/*
 * Asks the server which home-screen popups apply, turns the reply into typed popup beans and shows
 * only the one that sorts first. requestHelloAlbumDialog starts the call, and WeakHelperCallback
 * routes the response into handleDialogResponse. handleDialogResponse checks the shared
 * guideEnabled flag and a per-user stored flag to decide whether to queue the weaken-contact
 * guide. It also adds one bean per display flag in the reply, each built by a build method that
 * stamps a fixed type tag and priority. The sorted head of that list goes to
 * HomeFirstDialogManager alone.
 */
package com.seldato.miyujiaoyou.homehall.helper;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.HomeFirstDialogManager;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.bean.BaseHomeFirstBean;
import com.seldato.miyujiaoyou.task.bean.BindWeiXinConfigBean;
import com.seldato.miyujiaoyou.task.bean.CommonPopBean;
import com.seldato.miyujiaoyou.task.bean.HelloPhotoAlbumConfigBean;
import com.seldato.miyujiaoyou.task.bean.RevertUserConfigBean;
import com.seldato.miyujiaoyou.task.bean.VideoIntroduceConfigBean;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.HelloPhotoDialogBean;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.functions.Action1;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 招呼相册首页弹窗相关逻辑处理类
 *
 */
public class HelloAlbumPopHelper {
    /**
     * Static hook read by every PatchProxy check below; when an installed patch handles a call,
     * isSupported is true and the method returns straight away.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Created once per helper and reused for every response, so all popups from this helper go
     * through the same manager.
     */
    private HomeFirstDialogManager popHelper;
    private Activity activity;
    /**
     * Starts false, so the weaken-contact guide is never requested or queued until
     * setGuideEnabled(true) is called.
     */
    private boolean guideEnabled;//功能开关标识

    public HelloAlbumPopHelper(Activity activity) {
        this.activity = activity;
        popHelper = new HomeFirstDialogManager();
    }

    /**
     * 请求招呼相册首页弹窗
     */
    public void requestHelloAlbumDialog() {
        ObscureClassHelper.obscure0("fbxhga0_1754993106121");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115319, new Class[0], Void.class).isSupported) {
            return;
        }
        // Requests type 3 when the weaken guide is due and 1 otherwise; the response goes through
        // WeakHelperCallback so the request never holds this helper strongly.
        UserInfoApi.helloAlbumDialog(isFirstShowWeakenGuide() ? 3: 1).doOnNext(new WeakHelperCallback(this)).subscribe(new DefaultSubscriber("UserInfoApi.helloAlbumDialog()"));
    }

    /**
     * 处理首页弹窗请求返回，只展示优先级最高的一个弹窗
     *
     * @param response 弹窗数据对象
     */
    private void handleDialogResponse(ChatEntityResponser<HelloPhotoDialogBean> response) {
        ObscureClassHelper.obscure0("sxkiva0_1754993106121");
        if (!PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 115320, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
        HelloPhotoDialogBean bean = response.getResult();
        // Drops the reply when the activity is gone or finishing, when parsing failed, or when the
        // result or its data is null; nothing is shown in those cases.
        if (activity == null || activity.isFinishing() || !response.parsed || bean == null || bean.data == null) return;
            List<BaseHomeFirstBean> events = new ArrayList<>();
        // Evaluated again here rather than reusing the request-time answer, so a guideEnabled
        // change between request and response changes which beans are built.
        if (isFirstShowWeakenGuide()) {
            // Cleared before the popup is actually shown, so the guide is queued at most once per
            // uid even if it is later outranked by another bean. The key includes the uid, so each
            // account on the device gets its own first-time flag.
            PrefStore.booleanStore("IS_FIRST_SHOW_WEAKEN_CONTACT_GUIDE" + LoginService2.getInstance().getUid2(), true).set(false);
            CommonPopBean commonPopBean = new CommonPopBean();
                commonPopBean.common_pop = bean.data.mag_weaken_config;
            commonPopBean.type = "common_system";
            // Fixed priority 10, compared by PriorityComparator against 20, 30, 40, 50 and the
            // server-given common_dialog_priority.
            commonPopBean.priority = 10;
                events.add(commonPopBean);
        }
            if (bean.data.is_display_common_pop) {
                events.add(buildCommonPopBean(bean, bean.data.common_dialog_priority));
        }
            if (bean.data.is_display_recover) {
                events.add(buildRevertUserBean(bean, 20));
        }
            if (bean.data.is_display_bind_tip) {
                events.add(buildBindWeiXinBean(bean, 30));
        }
            if (bean.data.is_toast_greet_guide && !activity.isFinishing()) {
                events.add(buildHelloPhotoAlbumBean(bean, 40));
        }
            if (bean.data.is_toast_ring_back_introduce && !activity.isFinishing()) {
                events.add(buildVideoIntroduceBean(bean, 50));
        }
            // Example: with is_display_recover and is_display_bind_tip set, the list holds
            // priorities 20 and 30, and only whichever the comparator places first is shown.
            Collections.sort(events, new com.seldato.miyujiaoyou.PriorityComparator());
            if (!events.isEmpty()) {
                BaseHomeFirstBean event = events.get(0);
                // Wraps the single winner in its own list so showDialogs never receives the
                // lower-ranked beans.
                ArrayList<BaseHomeFirstBean> events1 = new ArrayList<>();
            events1.add(event);
            popHelper.showDialogs(HelloAlbumPopHelper.this.activity, events1);
        }
    }
    }

    /**
     * 是否弹出弱化联系弹窗提示
     */
    private boolean isFirstShowWeakenGuide() {
        ObscureClassHelper.obscure1("yrahgb1_1754993106122");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115321, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Both the stored per-uid flag (defaulting to true when never written) and guideEnabled
        // must be true.
        return PrefStore.booleanStore("IS_FIRST_SHOW_WEAKEN_CONTACT_GUIDE" + LoginService2.getInstance().getUid2(), true).get() && guideEnabled;
    }

    /**
     * Call before requestHelloAlbumDialog; the flag is read both when the request is built and
     * when its reply is handled.
     */
    public void setGuideEnabled(boolean guideEnabled) {
        ObscureClassHelper.obscure2("ppksfc2_1754993106122");
        this.guideEnabled = guideEnabled;
    }

    /**
     * 构造通用弹窗Bean
     */
    private BaseHomeFirstBean buildCommonPopBean(HelloPhotoDialogBean bean, int priority) {
        ObscureClassHelper.obscure0("dxzosa0_1754993106122");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean, new Integer(priority)}, this, patchRedirect, false, 115322, new Class[]{HelloPhotoDialogBean.class, Integer.class}, BaseHomeFirstBean.class);
        if (result.isSupported) {
            return (BaseHomeFirstBean) result.result;
        }
        CommonPopBean commonPopBean = new CommonPopBean();
        // Uses common_dialog_config, whereas the weaken guide bean built in handleDialogResponse
        // uses mag_weaken_config, though both carry the type common_system.
        commonPopBean.common_pop = bean.data.common_dialog_config;
        commonPopBean.type = "common_system";
        commonPopBean.priority = priority;
        return commonPopBean;
    }

    /**
     * 构造视频彩铃介绍弹窗Bean
     */
    private BaseHomeFirstBean buildVideoIntroduceBean(HelloPhotoDialogBean bean, int priority) {
        ObscureClassHelper.obscure0("njmffa0_1754993106122");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean, new Integer(priority)}, this, patchRedirect, false, 115323, new Class[]{HelloPhotoDialogBean.class, Integer.class}, BaseHomeFirstBean.class);
        if (result.isSupported) {
            return (BaseHomeFirstBean) result.result;
        }
        // Reads nothing from the reply; only priority and the type tag are set.
        VideoIntroduceConfigBean videoIntroduceConfigBean=new VideoIntroduceConfigBean();
        videoIntroduceConfigBean.priority = priority;
        videoIntroduceConfigBean.type = "video_introduce";
        return videoIntroduceConfigBean;
    }

    /**
     * 构造招呼照片弹窗Bean
     */
    private BaseHomeFirstBean buildHelloPhotoAlbumBean(HelloPhotoDialogBean bean, int priority) {
        ObscureClassHelper.obscure2("qxafjc2_1754993106122");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean, new Integer(priority)}, this, patchRedirect, false, 115324, new Class[]{HelloPhotoDialogBean.class, Integer.class}, BaseHomeFirstBean.class);
        if (result.isSupported) {
            return (BaseHomeFirstBean) result.result;
        }
        HelloPhotoAlbumConfigBean helloPhotoAlbumConfigBean=new HelloPhotoAlbumConfigBean();
        helloPhotoAlbumConfigBean.guide_image = bean.data.guide_image;
        helloPhotoAlbumConfigBean.priority = priority;
        helloPhotoAlbumConfigBean.type = "hello_photo_album";
        return helloPhotoAlbumConfigBean;
    }

    /**
     * 构造绑定微信弹窗Bean
     */
    private BaseHomeFirstBean buildBindWeiXinBean(HelloPhotoDialogBean bean, int priority) {
        ObscureClassHelper.obscure0("xgeaua0_1754993106122");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean, new Integer(priority)}, this, patchRedirect, false, 115325, new Class[]{HelloPhotoDialogBean.class, Integer.class}, BaseHomeFirstBean.class);
        if (result.isSupported) {
            return (BaseHomeFirstBean) result.result;
        }
        BindWeiXinConfigBean bindWeiXinConfigBean=new BindWeiXinConfigBean();
        // Hands over the whole reply data object rather than a single config field.
        bindWeiXinConfigBean.data = bean.data;
        bindWeiXinConfigBean.priority = priority;
        bindWeiXinConfigBean.type = "bind_wei_xin";
        return bindWeiXinConfigBean;
    }

    /**
     * 构造召回用户弹窗Bean
     */
    private BaseHomeFirstBean buildRevertUserBean(HelloPhotoDialogBean bean, int priority) {
        ObscureClassHelper.obscure3("xzdhid3_1754993106122");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean, new Integer(priority)}, this, patchRedirect, false, 115326, new Class[]{HelloPhotoDialogBean.class, Integer.class}, BaseHomeFirstBean.class);
        if (result.isSupported) {
            return (BaseHomeFirstBean) result.result;
        }
        RevertUserConfigBean revertUserConfigBean=new RevertUserConfigBean();
        // Copies only recover_config; the priority comes from the caller (20 in
        // handleDialogResponse).
        revertUserConfigBean.recover_config = bean.data.recover_config;
        revertUserConfigBean.priority = priority;
        revertUserConfigBean.type = "revert_user";
        return revertUserConfigBean;
    }

    /**
     * Rx callback that keeps only a weak link to the helper, so a pending request does not keep
     * the helper or its Activity alive.
     */
    public static class WeakHelperCallback implements Action1<ChatEntityResponser<HelloPhotoDialogBean>> {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<HelloAlbumPopHelper> helperRef;

        public WeakHelperCallback(HelloAlbumPopHelper helper) {
            helperRef = new WeakReference<>(helper);
        }

        @Override
        public void call(ChatEntityResponser<HelloPhotoDialogBean> response) {
            ObscureClassHelper.obscure0("duxdda0_1754993106122");
            if (!PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 115332, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                // Null once the helper has been garbage-collected; the response is then silently
                // dropped.
                HelloAlbumPopHelper helper = helperRef.get();
                if (helper != null) {
                    helper.handleDialogResponse(response);
                }
            }
        }
    }
}
