/*
 * Turns each UserMessage into a UI action chosen by its tp string. onReceive casts the incoming
 * object and passes it to handleUserMessage. That method walks one else-if chain of literal
 * comparisons. Most branches wrap a field of the message in an event object and hand it to
 * EventBus.getDefault().post. A few call shared holder instances directly, or queue a Runnable on
 * FlowToastManager. Unlike StringMessageHandler, no branch parses JSON; each reads fields already
 * present on the message.
 */
package com.seldato.miyujiaoyou.common.conn.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.FlowToastManager;
import com.seldato.miyujiaoyou.base.StringHolder;
import com.seldato.miyujiaoyou.chat.event.CallCountEvent;
import com.seldato.miyujiaoyou.common.conn.manager.handler.ListItemHandler;
import com.seldato.miyujiaoyou.common.conn.message.UserMessage;
import com.seldato.miyujiaoyou.homehall.event.PlaceholderEvent;
import com.seldato.miyujiaoyou.homehall.view.FreeVideoConfigHolder;
import com.seldato.miyujiaoyou.homehall.view.FreeVoiceConfigHolder;
import com.seldato.miyujiaoyou.main.event.BindPhoneEvent;
import com.seldato.miyujiaoyou.main.event.FeedFollowTabTipsEvent;
import com.seldato.miyujiaoyou.main.event.InteractTabDotEvent;
import com.seldato.miyujiaoyou.main.event.InteractTabTipsEvent;
import com.seldato.miyujiaoyou.main.event.PayResultEvent;
import com.seldato.miyujiaoyou.main.event.StringIntEvent;
import com.seldato.miyujiaoyou.money.event.RealCertResultEvent;
import com.seldato.miyujiaoyou.userinfo.event.FinalUserMessageHolder;
import com.seldato.miyujiaoyou.userinfo.event.LabelEvent;
import com.seldato.miyujiaoyou.userinfo.event.ModifyTopicEvent;
import com.seldato.miyujiaoyou.userinfo.event.UserMessageHolder;
import com.seldato.miyujiaoyou.userinfo.event.UserMessageWrapper;
import com.seldato.miyujiaoyou.userinfo.popup.FemaleRegisterHolder;
import com.seldato.miyujiaoyou.userinfo.popup.GlobalToastHolder;
import com.seldato.miyujiaoyou.userinfo.popup.GuideHolder;
import com.seldato.miyujiaoyou.userinfo.popup.PortraitGuideHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

public class UserMessageHandler extends ListItemHandler {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Set once by getInstance and then reused; the constructor is private, so this is the only
     * instance.
     */
    private static UserMessageHandler instance;

    private UserMessageHandler() {
        super();
    }


    /**
     * synchronized keeps concurrent first calls from creating two instances. A PatchProxy result
     * with isSupported set is returned in place of the lazily created instance.
     */
    public static synchronized UserMessageHandler getInstance() {
        if ((18 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("cpjvwa0_1754993103587");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 44540, new Class[0], UserMessageHandler.class);
        if (patchResult.isSupported) {
            return (UserMessageHandler) patchResult.result;
        }
        if (instance == null) {
            instance = new UserMessageHandler();
        }
        return instance;
    }


    /**
     * Any argument that is not a UserMessage fails the cast with ClassCastException.
     */
    @Override
    public void handleItem(Object message) {
        ObscureClassHelper.obscure1("xieyib1_1754993103587");
        handleUserMessage((UserMessage) message);
    }


    /**
     * Exactly one branch runs per message. A tp that matches no literal, including null, produces
     * no action.
     */
    public void handleUserMessage(UserMessage message) {
        ObscureClassHelper.obscure2("tyzyrc2_1754993103587");
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 44541, new Class[]{UserMessage.class}, Void.class).isSupported) {
            return;
        }

        // The literal-first equals comparisons keep a null tp from throwing.
        if ("add_label".equals(message.tp)) {
            //添加标签
            EventBus.getDefault().post(new LabelEvent(message));
        } else if ("force_show_real_cert".equals(message.tp)) {
            //强制实名认证
            EventBus.getDefault().post(new ForceRealCertHolder(message.force_real_cert_config));
        } else if ("modify_topic".equals(message.tp)) {
            //修改话题
            EventBus.getDefault().post(new ModifyTopicEvent());
        } else if ("free_video_encounter".equals(message.tp)) {
            //免费视频
            FreeVideoConfigHolder freeVideoConfigHolder = new FreeVideoConfigHolder();
            freeVideoConfigHolder.freeVideoConfig = message.free_video_config;
            EventBus.getDefault().post(freeVideoConfigHolder);
        } else if ("free_voice_encounter".equals(message.tp)) {
            //免费语音
            FreeVoiceConfigHolder freeVoiceConfigHolder = new FreeVoiceConfigHolder();
            freeVoiceConfigHolder.freeVoiceConfig = message.free_voice_config;
            EventBus.getDefault().post(freeVoiceConfigHolder);
        } else if ("bind_phone".equals(message.tp)) {
            //绑定手机
            EventBus.getDefault().post(new BindPhoneEvent());
        } else if ("pay_result".equals(message.tp)) {
            EventBus.getDefault().post(new PayResultEvent());
        } else if ("female_register".equals(message.tp)) {//女性注册
            // This branch and the guide, portrait-guide and global-toast branches call shared
            // holder instances directly instead of posting to the bus.
            FemaleRegisterHolder.instance.handle(message);
        } else if ("browse_user".equals(message.tp)) {//浏览用户
            EventBus.getDefault().post(new UserMessageHolder(message));
        } else if ("receipt_guide".equals(message.tp)) {
            // The guide is shown with the argument false, which is fixed for every "receipt_guide"
            // message.
            GuideHolder.GuideDisplayPolicy.showReceiptGuide(false);
        } else if ("portrait_rec".equals(message.tp)) {
            EventBus.getDefault().post(new FinalUserMessageHolder(message));
        } else if ("man_portrait_guide".equals(message.tp)) {
            PortraitGuideHolder.instance.show();
        } else if ("guard_top1_replace".equals(message.tp)) {//守护提醒
            EventBus.getDefault().post(new UserMessageWrapper(message));
        } else if ("global_toast".equals(message.tp)) {//全局飘窗
            GlobalToastHolder.instance.show(message.toast);
        } else if ("dynamic_dot".equals(message.tp)) {//发动态提醒
            EventBus.getDefault().post(new PlaceholderEvent());
        } else if ("feed_follow_tab_tips".equals(message.tp)) {//动态内有新消息
            EventBus.getDefault().post(new FeedFollowTabTipsEvent(true));
        } else if ("my_interact_tab_tips".equals(message.tp)) {//互动有新消息
            // Two events are posted for one message: a tips event first, then a dot event whose
            // show flag is set to true before posting.
            EventBus.getDefault().post(new InteractTabTipsEvent());
            InteractTabDotEvent interactTabDotEvent = new InteractTabDotEvent();
            interactTabDotEvent.show = true;
            EventBus.getDefault().post(interactTabDotEvent);
        } else if ("call_log_red_dot".equals(message.tp)) {//未读未接来电
            // Passes the message's count through unchanged, with no range check.
            EventBus.getDefault().post(new CallCountEvent(message.count));
        } else if ("real_cert_failed".equals(message.tp)) {//实名认证推送消息
            // The failed and success branches build the same event type and differ only in the
            // boolean: false here, true for "real_cert_success". Both carry message.toast.
            RealCertResultEvent event = new RealCertResultEvent(false, message.toast);
            EventBus.getDefault().post(event);
        } else if ("real_cert_success".equals(message.tp)) {
            RealCertResultEvent event = new RealCertResultEvent(true, message.toast);
            EventBus.getDefault().post(event);
        } else if ("profile_audit_notice".equals(message.tp)) {//审核头像通知
            ProfileAuditEvent profileAuditEvent = new ProfileAuditEvent(message.profile_upload_config);
            EventBus.getDefault().post(profileAuditEvent);
        } else if ("user_myself_verify_result".equals(message.tp)) {//本人认证结果
            EventBus.getDefault().post(new StringIntEvent(message.toast, message.status));
        } else if ("homepage_refresh".equals(message.tp)) {//刷新首页tab
            EventBus.getDefault().post(new StringHolder(message.second_tab_name));
        } else if ("male_special_login".equals(message.tp)) {

            // The work is queued on FlowToastManager instead of running inline. The anonymous
            // Runnable keeps a reference to message, so the toast uses this message's fields when
            // it runs later.
            FlowToastManager.getInstance().postRunnable(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    if ((4 + 4) % 4 <= 0) {}
                    ObscureClassHelper.obscure3("ktwfvd3_1754993103587");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44539, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // addDelay(5300L) is called before showLoginToast, so the delay is registered
                    // with FlowToastManager ahead of the toast.
                    FlowToastManager.getInstance().addDelay(5300L);
                    FlowToastManager.getInstance().showLoginToast(message);
                }
            });
        }
    }


}
