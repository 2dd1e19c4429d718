/*
 * Takes IM messages from a long connection and turns each one, chosen by its tp string, into a new
 * object passed to the default EventBus through d, or into a direct call on a notifier, popup
 * handler or vibrator. One instance is built lazily and shared. handleItem is the entry point: it
 * casts the item and calls dispatchMessage. An optional PushDispatcher, set beforehand through
 * setPushCallback, also receives the payload of im_push messages. Nothing is returned, and
 * messages with types not listed are dropped.
 */
package com.seldato.miyujiaoyou.common.conn.manager;

import com.blankj.utilcode.util.GsonUtils;
import com.seldato.miyujiaoyou.chat.chatcontact.QuickChatNotifier;
import com.seldato.miyujiaoyou.chat.chatcontact.event.IMMessageWrapper;
import com.seldato.miyujiaoyou.chat.chatcontact.event.IMTopEvent;
import com.seldato.miyujiaoyou.chat.chatcontact.event.LoveMeRedChangeEvent;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.VisibleHolder;
import com.seldato.miyujiaoyou.chat.event.ChatEvent;
import com.seldato.miyujiaoyou.chat.event.ChatStateEvent;
import com.seldato.miyujiaoyou.chat.event.ContactLastMessageEvent;
import com.seldato.miyujiaoyou.chat.event.FemaleImTaskEvent;
import com.seldato.miyujiaoyou.chat.event.GiftChangeNumberEvent;
import com.seldato.miyujiaoyou.chat.event.ImCommonDiaglogEvent;
import com.seldato.miyujiaoyou.chat.event.LikeEvent;
import com.seldato.miyujiaoyou.chat.event.MessageReceivedEvent;
import com.seldato.miyujiaoyou.chat.event.RefreshAccountEvent;
import com.seldato.miyujiaoyou.chat.event.SendMsgTipEvent;
import com.seldato.miyujiaoyou.chat.event.SpringFestivalEvent;
import com.seldato.miyujiaoyou.chat.event.UserTooltipInfoEvent;
import com.seldato.miyujiaoyou.common.conn.manager.handler.ListItemHandler;
import com.seldato.miyujiaoyou.common.conn.message.IMMessage;
import com.seldato.miyujiaoyou.dynamic.model2.ChatMessageBox;
import com.seldato.miyujiaoyou.dynamic.model2.ChatMessageCarrier;
import com.seldato.miyujiaoyou.dynamic.model2.ChatMessageHolder;
import com.seldato.miyujiaoyou.dynamic.model2.ChatMessageItem;
import com.seldato.miyujiaoyou.dynamic.model2.DynamicTaggedText;
import com.seldato.miyujiaoyou.main.event.RefreshHomeIconEvent;
import com.seldato.miyujiaoyou.push.dispatch.PushDispatcher;
import com.seldato.miyujiaoyou.userinfo.popup.TaskCoinPopup;
import com.seldato.miyujiaoyou.userinfo.tools.ShakeVibrator;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;

import org.json.JSONException;
import org.json.JSONObject;

import de.greenrobot.event.EventBus;

public class IMMessageManager extends ListItemHandler{
    /**
     * Built lazily by getInstance; the private constructor keeps this the only instance.
     */
    private static IMMessageManager instance;

    /**
     * Stays null until setPushCallback runs; while it is null, im_push messages still produce
     * their ChatEvent but skip the PushDispatcher.
     */
    private PushDispatcher pushCallback;

    private IMMessageManager() {
    }

    public static IMMessageManager getInstance() {
        // Locks on the class on every call, so two threads arriving together cannot each build an
        // instance.
        synchronized (IMMessageManager.class){
            if (instance == null){
                instance = new IMMessageManager();
            }
            return instance;
        }
    }

    // Routes a long-connection IM message to the matching event by its type.
    public void dispatchMessage(IMMessage item) {
        // Each branch compares a literal against tp, so a null tp matches nothing and the message
        // is ignored, while a null item throws NullPointerException here. The type strings are all
        // distinct, so at most one branch runs.
        if ("calling_page_chat".equals(item.tp)){
            EventBus.getDefault().post(new ChatEvent(22,item.msgItem, item.uid));
        }else if ("receive_im_msg_like".equals(item.tp)){
            // Both receiveLikeConfig and its nested likeConfig must be present; otherwise the like
            // produces no event.
            if (item.receiveLikeConfig != null && item.receiveLikeConfig.likeConfig != null) {
                EventBus.getDefault().post(new LikeEvent(item.uid, item.receiveLikeConfig.msg_key, item.receiveLikeConfig.likeConfig.like_num));
            }
        }else if ("im_push".equals(item.tp)){
            if (item.pushModel != null) {
                if (pushCallback != null) {
                    // The payload is serialised with Gson and parsed again into an org.json
                    // JSONObject so it can be passed to dispatch in that form.
                    String json = GsonUtils.toJson(item.pushModel);
                    try {
                        JSONObject object = new JSONObject(json);
                        pushCallback.dispatch(AppContext.getContext(), 0, object);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // Sent whether or not a PushDispatcher is set, but only when pushModel is
                // non-null.
                EventBus.getDefault().post(new ChatEvent(23, item.pushModel, item.uid));
            }
        }else if ("video_call_status".equals(item.tp)){
            EventBus.getDefault().post(new ChatEvent(21, item.videoCallInfo, item.uid));
        }else if ("lookmsg".equals(item.tp)){
            EventBus.getDefault().post(new ChatEvent(12, item.uid));
        }else if ("income_text".equals(item.tp)) {
            EventBus.getDefault().post(new DynamicTaggedText(item.peer_id, item.hint_msg));
        }else if ("girls_online_notice".equals(item.tp)) {
            // Three steps in order: the count event, a log line with the same count, then a
            // vibration request.
            EventBus.getDefault().post(new OnlineUserNumEvent(item.online_user_num));
            IKLog.d("IMUnRead", "长连接 未读消息 新上线用户 = " + item.online_user_num, new Object[0]);
            ShakeVibrator.vibrateIfAllowed(AppContext.getContext());
        }else if ("recharge_pop".equals(item.tp) || "vip_pop".equals(item.tp)){
            EventBus.getDefault().post(new ImCommonDiaglogEvent(item));
        }else if ("feed_tab_tips".equals(item.tp)) {
            EventBus.getDefault().post(new ChatMessageHolder(item));
        } else if ("source_tag".equals(item.tp)) {
            IKLog.d("IMMessageManager SOURCE_TAG tp = " + item.tp);
            EventBus.getDefault().post(new ChatMessageBox(item));
        } else if ("speed_msg_tips".equals(item.tp)) {
            // Handled by the QuickChatNotifier singleton directly, with no EventBus event.
            QuickChatNotifier.getInstance().showQuickChat(item);
        } else if ("is_can_handle_im".equals(item.tp)) {
            EventBus.getDefault().post(new VisibleHolder(item.is_can_handle_im));
        } else if ("speed_msg_num".equals(item.tp)) {
            EventBus.getDefault().post(new MessageReceivedEvent(item));
        } else if ("msg_list_status".equals(item.tp)) {
            // This type is only logged; no event is raised.
            IKLog.d("IMMessageManager MSG_LIST_STATUS tp = " + item.tp, new Object[0]);
        } else if ("msg_list_del".equals(item.tp)) {
            // no handling for this type
        } else if ("speed_list_status".equals(item.tp)) {
            EventBus.getDefault().post(new ChatStateEvent(item));
        } else if ("send_msg_tip".equals(item.tp)) {
            EventBus.getDefault().post(new SendMsgTipEvent(item));
        } else if ("contact_last_message_change".equals(item.tp)) {
            EventBus.getDefault().post(new ContactLastMessageEvent(item));
        } else if ("task_coin_push".equals(item.tp)) {
            // The popup handler gets the message before the IMMessageHolder event is sent with
            // that same message.
            TaskCoinPopup.Handler.handleMessage(item);
            // With no import for it, IMMessageHolder here is this package's class, not the
            // chatcontact.event one used for im_block_notify.
            EventBus.getDefault().post(new IMMessageHolder(item));
        } else if ("luck_sta_change".equals(item.tp)) {
            EventBus.getDefault().post(new ChatMessageItem(item));
        } else if ("quick_chat_source_tag".equals(item.tp)) {
            EventBus.getDefault().post(new ChatMessageCarrier(item));
        } else if ("account_gold".equals(item.tp)) {
            EventBus.getDefault().post(new RefreshAccountEvent(item.account_gold));
        } else if ("spring_festival_active".equals(item.tp)) {
            EventBus.getDefault().post(new SpringFestivalEvent(item));
        } else if ("user_tooltip_info".equals(item.tp)) {
            EventBus.getDefault().post(new UserTooltipInfoEvent(item));
        } else if ("gift_number_change".equals(item.tp)) {
            // Only the new gift number and the uid are passed on, not the whole message.
            EventBus.getDefault().post(new GiftChangeNumberEvent(item.gift_number, item.uid));
        } else if ("love_me_red_change".equals(item.tp)) {
            EventBus.getDefault().post(new LoveMeRedChangeEvent(item.red_count));
            IKLog.d("IMUnRead", "长连接 未读消息 喜欢我的人的角标 = " + item.red_count, new Object[0]);
        } else if ("user_im_top_status".equals(item.tp)) {
            EventBus.getDefault().post(new IMTopEvent(item));
        } else if ("last_sender".equals(item.tp)) {
            EventBus.getDefault().post(new IMMessageWrapper(item));
        } else if ("im_block_notify".equals(item.tp)) {
            // Written fully qualified because the unqualified IMMessageHolder name already means
            // this package's class.
            EventBus.getDefault().post(new com.seldato.miyujiaoyou.chat.chatcontact.event.IMMessageHolder(item));
        } else if ("reqed_add_friend".equals(item.tp)) {
            // The event carries a fixed string and no fields from the message.
            EventBus.getDefault().post(new TextHolder("add_friend_long_conn"));
        } else if ("refresh_home_iconv2".equals(item.tp)) {
            // Carries no data; the event type alone is the signal.
            EventBus.getDefault().post(new RefreshHomeIconEvent());
        } else if ("female_im_task".equals(item.tp)) {
                EventBus.getDefault().post(new FemaleImTaskEvent());
        } else if ("im_background_refresh".equals(item.tp)) {
            // Written fully qualified to keep the chatroom ChatMessageHolder apart from the
            // imported dynamic.event one used for feed_tab_tips.
            EventBus.getDefault().post(new com.seldato.miyujiaoyou.chat.chatroom.ui.ChatMessageHolder(item));
        }
    }

    /**
     * Casts without a check, so any item that is not an IMMessage throws ClassCastException before
     * anything is dispatched.
     */
    @Override
    public void handleItem(Object obj) {
        IMMessage item = (IMMessage) obj;
        dispatchMessage(item);
    }

    /**
     * Replaces any earlier dispatcher; passing null stops im_push forwarding, while the matching
     * ChatEvent still goes out.
     */
    public void setPushCallback(PushDispatcher pushCallback) {
        this.pushCallback = pushCallback;
    }
}
