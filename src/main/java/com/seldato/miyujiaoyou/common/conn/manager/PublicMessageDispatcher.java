/*
 * Receives pushed PublicMessage objects, either one at a time through onMessage or from a list
 * through dispatchMessages, and routes each by its tp string to an event object, a popup helper, a
 * receipt handler or a delayed vibration. dispatch first maps tp to an integer index and then
 * switches on that index, so both switches must agree whenever a type is added or removed. One
 * shared instance, created lazily by getInstance, owns a Handler on the main looper for delayed
 * work and a MultiMessageFactory that builds receipt handlers. Every method first offers the call
 * to PatchProxy.proxy and runs its own body only when that result is not reported as supported.
 */
package com.seldato.miyujiaoyou.common.conn.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.ChatLiveApplication;
import com.seldato.miyujiaoyou.chat.event.CallChangeTipEvent;
import com.seldato.miyujiaoyou.chat.event.CallRequestGiftEvent;
import com.seldato.miyujiaoyou.chat.event.GiftSendEvent;
import com.seldato.miyujiaoyou.chat.event.ImIntimacyEvent;
import com.seldato.miyujiaoyou.chat.event.LinkEvent;
import com.seldato.miyujiaoyou.common.conn.manager.handler.ListItemHandler;
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.base.DialogConfigHolder;
import com.seldato.miyujiaoyou.finance.FinanceConstants;
import com.seldato.miyujiaoyou.finance.IntHolder;
import com.seldato.miyujiaoyou.finance.KeyValueItem;
import com.seldato.miyujiaoyou.finance.helper.CommonPopHelper;
import com.seldato.miyujiaoyou.finance.helper.GoldDeductionDialogHelper;
import com.seldato.miyujiaoyou.gift.GiftPlaceholder;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.event.GiftEvent;
import com.seldato.miyujiaoyou.homehall.view.HallPlaceholder;
import com.seldato.miyujiaoyou.main.event.FemaleCustomSettingsEvent;
import com.seldato.miyujiaoyou.main.event.FemaleHomeSelectGuideEvent;
import com.seldato.miyujiaoyou.main.event.HomeBuoyChangeEvent;
import com.seldato.miyujiaoyou.main.event.HomeLoginVipPopEvent;
import com.seldato.miyujiaoyou.main.event.PullTabConfEvent;
import com.seldato.miyujiaoyou.main.event.RenderTimeLogEvent;
import com.seldato.miyujiaoyou.main.widget.MyPropMallView;
import com.seldato.miyujiaoyou.money.event.LabeledCount;
import com.seldato.miyujiaoyou.multi.MultiReceiveActivity;
import com.seldato.miyujiaoyou.multi.MultiSendActivity;
import com.seldato.miyujiaoyou.multi.animation.FlagStore;
import com.seldato.miyujiaoyou.multi.entity.MultiReadyEvent;
import com.seldato.miyujiaoyou.multi.event.ForwardResultEvent;
import com.seldato.miyujiaoyou.multi.event.OpenFaceEvent;
import com.seldato.miyujiaoyou.multi.event.ReceiveEvent;
import com.seldato.miyujiaoyou.multi.event.SendEvent;
import com.seldato.miyujiaoyou.multi.event.TargetFirstRenderEvent;
import com.seldato.miyujiaoyou.multi.event.VideoTimeTaskRefreshEvent;
import com.seldato.miyujiaoyou.multi.factory.receipt.MultiMessageFactory;
import com.seldato.miyujiaoyou.multi.factory.receipt.impl.CallEndMessageType;
import com.seldato.miyujiaoyou.userinfo.popup.NewUserPayPopupHelper;
import com.seldato.miyujiaoyou.userinfo.popup.TalentGuideHelper;
import com.seldato.miyujiaoyou.userinfo.tools.ShakeVibrator;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.webank.facelight.ui.FaceGuideActivity;
import com.webank.facelight.ui.FaceVerifyActivity;

import de.greenrobot.event.EventBus;

import java.util.List;

public class PublicMessageDispatcher extends ListItemHandler {
    /**
     * Passed to every PatchProxy.proxy call in this class; being static, it is shared by all
     * instances rather than held per object.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Lazily created shared instance, written only inside the synchronized getInstance.
     */
    private static PublicMessageDispatcher instance;
    /**
     * Kept for the object's lifetime, but createHandler() is called afresh for each message of the
     * receipt group (calling, today_income, receipt_calling, receipt, refused, receipt_end).
     */
    private MultiMessageFactory receiptHandler = new MultiMessageFactory();
    /**
     * Bound to the main looper, so the delayed vibration runnables run on the UI thread whichever
     * thread calls dispatch.
     */
    Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Entry point inherited from ListItemHandler; the cast makes any argument that is not a
     * PublicMessage throw ClassCastException before dispatch starts.
     */
    @Override
    public void handleItem(Object message) {
        ObscureClassHelper.obscure1("oikbjb1_1754993103584");
        dispatch((PublicMessage) message);
    }

    /**
     * Private so that instances come only from getInstance.
     */
    private PublicMessageDispatcher() {
    }

    /**
     * Synchronized so that concurrent first calls cannot build two instances; when PatchProxy
     * reports a supported result, that object is returned instead of the shared instance.
     */
    public static synchronized PublicMessageDispatcher getInstance() {
        ObscureClassHelper.obscure1("wyyzjb1_1754993103583");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], (Object) null, patchRedirect, true, 44526, new Class[0], PublicMessageDispatcher.class);
        if (proxyResult.isSupported) {
            return (PublicMessageDispatcher) proxyResult.result;
        }
        if (instance == null) {
            instance = new PublicMessageDispatcher();
        }
        return instance;
    }

    /**
     * Only the first element of pMessages is dispatched; a null or empty list, or a null first
     * element, leads to no dispatch at all.
     */
    public void dispatchMessages(List<PublicMessage> pMessages, String liveId) {
        ObscureClassHelper.obscure2("wmcguc2_1754993103583");
        if (!PatchProxy.proxy(new Object[]{pMessages, liveId}, this, patchRedirect, false, 44527, new Class[]{List.class, String.class}, Void.class).isSupported && !CollectionUtils.isEmpty(pMessages)) {
            PublicMessage message = pMessages.get(0);
            if (message != null) {
                // Stamps the caller's live id onto the message, overwriting any value it carried,
                // so later branches such as calling_ask_gift_tips, which hands message.live_id to
                // CallRequestGiftEvent, see this id.
                message.live_id = liveId;
                dispatch(message);
            }
        }
    }

    /**
     * Callable directly as well as through onMessage and dispatchMessages; message and message.tp
     * must be non-null, because switching on a null String throws NullPointerException.
     */
    public void dispatch(PublicMessage message) {
        ObscureClassHelper.obscure0("qmfnca0_1754993103584");
        // The routing below runs only when PatchProxy.proxy does not report the call as supported.
        if (!PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 44528, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            String tp = message.tp;
            // Map the message type to the index handled below.
            int typeIndex;
            switch (tp) {
                // Index values are arbitrary labels that only tie this switch to the next one; a
                // new type needs an unused index here and a matching case below.
                case "play_finger_entrance":
                    typeIndex = 0;
                    break;
                case "female_home_select_guide":
                    typeIndex = 1;
                    break;
                case "pull_tab_conf":
                    typeIndex = 2;
                    break;
                case "started":
                    typeIndex = 3;
                    break;
                case "female_talent_guide":
                    typeIndex = 4;
                    break;
                case "home_login_vip_pop":
                    typeIndex = 5;
                    break;
                case "close_change":
                    typeIndex = 6;
                    break;
                case "5.4.1_new_register_male_next_day":
                    typeIndex = 7;
                    break;
                case "target_first_render":
                    typeIndex = 8;
                    break;
                case "common_activity":
                    typeIndex = 9;
                    break;
                case "render_time_log":
                    typeIndex = 10;
                    break;
                case "called":
                    typeIndex = 11;
                    break;
                case "everyone_free_card_dialog":
                    typeIndex = 12;
                    break;
                case "show_dialog_status":
                    typeIndex = 13;
                    break;
                case "send_jump_link":
                    typeIndex = 14;
                    break;
                case "show_location":
                    typeIndex = 15;
                    break;
                case "ali_pay_no_secret_pay_coin":
                    typeIndex = 16;
                    break;
                case "call_ask_gift":
                    typeIndex = 17;
                    break;
                case "risk_notice":
                    typeIndex = 18;
                    break;
                case "calling_topic_tips":
                    typeIndex = 19;
                    break;
                case "call_ask_contact":
                    typeIndex = 20;
                    break;
                case "calling_chat_pop":
                    typeIndex = 21;
                    break;
                case "canceled":
                    typeIndex = 22;
                    break;
                case "call_mask_blur_open":
                    typeIndex = 23;
                    break;
                case "live_ask_contact":
                    typeIndex = 24;
                    break;
                case "calling_process_pop":
                    typeIndex = 25;
                    break;
                case "one_minute":
                    typeIndex = 26;
                    break;
                case "new_femal_action":
                    typeIndex = 27;
                    break;
                case "ali_pay_no_secret_sign_success":
                    typeIndex = 28;
                    break;
                case "ended":
                    typeIndex = 29;
                    break;
                case "calling_tips":
                    typeIndex = 30;
                    break;
                case "is_open_face":
                    typeIndex = 31;
                    break;
                case "home_buoy_change":
                    typeIndex = 32;
                    break;
                case "today_income":
                    typeIndex = 33;
                    break;
                case "female_custom_settings":
                    typeIndex = 34;
                    break;
                case "calling":
                    typeIndex = 35;
                    break;
                case "gift_animation":
                    typeIndex = 36;
                    break;
                case "calling_ask_gift_tips":
                    typeIndex = 37;
                    break;
                case "refresh_home_top":
                    typeIndex = 38;
                    break;
                case "call_ask_gift_duration":
                    typeIndex = 39;
                    break;
                case "xinbao_sign_status":
                    typeIndex = 40;
                    break;
                case "receipt_calling":
                    typeIndex = 41;
                    break;
                case "common_dialog":
                    typeIndex = 42;
                    break;
                case "receipt":
                    typeIndex = 43;
                    break;
                case "refused":
                    typeIndex = 44;
                    break;
                case "live_ask_contact_result":
                    typeIndex = 45;
                    break;
                case "prop_receive":
                    typeIndex = 46;
                    break;
                case "coin_change":
                    typeIndex = 47;
                    break;
                case "call_ask_contact_result":
                    typeIndex = 48;
                    break;
                case "calling_coin_insufficient":
                    typeIndex = 49;
                    break;
                case "sendgift":
                    typeIndex = 50;
                    break;
                case "multi_tips":
                    typeIndex = 51;
                    break;
                case "common_system":
                    typeIndex = 52;
                    break;
                case "user_online_tag_notify":
                    typeIndex = 53;
                    break;
                case "play_finger_process":
                    typeIndex = 54;
                    break;
                case "forward_channel":
                    typeIndex = 55;
                    break;
                case "call_mask_blur_close":
                    typeIndex = 56;
                    break;
                case "calling_coin_tips":
                    typeIndex = 57;
                    break;
                case "refresh_left_icon":
                    typeIndex = 58;
                    break;
                case "call_page_profile":
                    typeIndex = 59;
                    break;
                case "play_finger_fail":
                    typeIndex = 60;
                    break;
                case "play_finger_tips":
                    typeIndex = 61;
                    break;
                case "call_ready":
                    typeIndex = 62;
                    break;
                case "receipt_end":
                    typeIndex = 63;
                    break;
                case "ali_pay_no_secret_pay_status":
                    typeIndex = 64;
                    break;
                // Any tp not listed gets -1, which no case in the second switch names, so such a
                // message is silently dropped.
                default:
                    typeIndex = -1;
                    break;
            }
            // Example: tp "ended" maps to 29, which runs CallEndMessageType, then falls into the
            // shared group and sends SendEvent, ReceiveEvent and IMCoinChangeEvent.
            switch (typeIndex) {
                // ended is the only type that runs CallEndMessageType's handleEndedMessage; it then
                // also takes every action of the group that follows.
                case 29:
                    CallEndMessageType.Companion.handleEndedMessage(message);
                    // falls through
                case 0:
                case 15:
                case 17:
                case 20:
                case 24:
                case 39:
                case 45:
                case 47:
                case 48:
                case 54:
                case 60:
                case 61:
                    // This group hands SendEvent before ReceiveEvent, then an IMCoinChangeEvent
                    // built without message data, each through EventBus.getDefault().post.
                    EventBus.getDefault().post(new SendEvent(message));
                    EventBus.getDefault().post(new ReceiveEvent(message));
                    EventBus.getDefault().post(new IMCoinChangeEvent());
                    break;
                case 1:
                    EventBus.getDefault().post(new FemaleHomeSelectGuideEvent());
                    break;
                case 2:
                    EventBus.getDefault().post(new PullTabConfEvent());
                    break;
                // started: ReceiveEvent goes out at once, while the vibration is queued 600 ms
                // later on the main looper and dispatch returns without waiting for it.
                case 3:
                    EventBus.getDefault().post(new ReceiveEvent(message));
                    mainHandler.postDelayed(new Runnable() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void run() {
                            ObscureClassHelper.obscure3("yayjsd3_1754993103582");
                            // The runnable consults PatchProxy.proxy as well and vibrates only
                            // when the call is not reported as supported.
                            if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44520, new Class[0], Void.class).isSupported) {
                                ShakeVibrator.vibrate();
                            }
                        }
                    }, 600L);
                    break;
                case 4:
                    TalentGuideHelper.showTalentGuide(message);
                    break;
                case 5:
                    EventBus.getDefault().post(new HomeLoginVipPopEvent(message));
                    break;
                // close_change sends three events in a fixed order: ReceiveEvent, SendEvent, then
                // ImIntimacyEvent.
                case 6:
                    EventBus.getDefault().post(new ReceiveEvent(message));
                    EventBus.getDefault().post(new SendEvent(message));
                    EventBus.getDefault().post(new ImIntimacyEvent(message));
                    break;
                case 7:
                    NewUserPayPopupHelper.showNewUserPayDialog(message);
                    break;
                // After TargetFirstRenderEvent the shared FlagStore is marked busy; nothing in
                // this class ever sets it back to false.
                case 8:
                    EventBus.getDefault().post(new TargetFirstRenderEvent());
                    FlagStore.getInstance().setBusy(true);
                    break;
                // A new CommonPopHelper is built for each message; no helper is kept between
                // calls, as with the everyone_free_card_dialog and common_system branches.
                case 9:
                    (new CommonPopHelper()).showCommonActivityDialog(message);
                    break;
                case 10:
                    EventBus.getDefault().post(new RenderTimeLogEvent());
                    break;
                // called hands the PublicMessage itself, not a wrapper object, to EventBus.getDefault().post;
                // canceled does the same after a ReceiveEvent.
                case 11:
                    EventBus.getDefault().post(message);
                    break;
                case 12:
                    (new CommonPopHelper()).showEveryoneCardDialog(message);
                    break;
                case 13:
                    EventBus.getDefault().post(new DialogStatusEvent(message));
                    break;
                // Only the link field is copied into a fresh LinkEvent; every other field of the
                // message is left behind.
                case 14:
                    LinkEvent event = new LinkEvent();
                    event.link = message.link;
                    EventBus.getDefault().post(event);
                    break;
                // ali_pay_no_secret_pay_coin pairs money with show_text in a KeyValueItem, which
                // alone configures the deduction dialog.
                case 16:
                    GoldDeductionDialogHelper goldDeductionDialogHelper = new GoldDeductionDialogHelper();
                    KeyValueItem alertConfig = new KeyValueItem(message.money, message.show_text);
                    goldDeductionDialogHelper.showDeductionDialog(alertConfig);
                    break;
                case 18:
                    EventBus.getDefault().post(new RiskNoticeEvent(message));
                    break;
                // calling_topic_tips and calling_chat_pop read the same multi_tip_config field but
                // wrap it in MultiTipBasic and MultiTipFull respectively; multi_tips uses
                // MultiTipsEvent.
                case 19:
                    EventBus.getDefault().post(new MultiTipBasic(message.multi_tip_config));
                    break;
                case 21:
                    EventBus.getDefault().post(new MultiTipFull(message.multi_tip_config));
                    break;
                case 22:
                    EventBus.getDefault().post(new ReceiveEvent(message));
                    EventBus.getDefault().post(message);
                    break;
                // call_mask_blur_open and call_mask_blur_close share one action, ReceiveEvent then
                // SendEvent, the same pair that one_minute and call_page_profile send.
                case 23:
                case 56:
                    EventBus.getDefault().post(new ReceiveEvent(message));
                    EventBus.getDefault().post(new SendEvent(message));
                    break;
                case 25:
                    EventBus.getDefault().post(new VideoTimeTaskRefreshEvent(message));
                    break;
                case 26:
                    EventBus.getDefault().post(new ReceiveEvent(message));
                    EventBus.getDefault().post(new SendEvent(message));
                    break;
                // new_femal_action tries the H5 route first and then always sends
                // FemalActionEvent, even when newFemalUserAction is null and openH5Schema did
                // nothing.
                case 27:
                    openH5Schema(message);
                    EventBus.getDefault().post(new FemalActionEvent(message.newFemalUserAction));
                    break;
                // ali_pay_no_secret_sign_success hands a fresh FinanceConstants object over as the
                // event, then shows the new member charge dialog from a new helper.
                case 28:
                    EventBus.getDefault().post(new FinanceConstants());
                    GoldDeductionDialogHelper financeDialogHelper = new GoldDeductionDialogHelper();
                    financeDialogHelper.showNewMemberChargeDialog();
                    break;
                // calling_tips passes only price_tip, wrapped in SessionKeyHolder.
                case 30:
                    EventBus.getDefault().post(new SessionKeyHolder(message.price_tip));
                    break;
                case 31:
                    EventBus.getDefault().post(new OpenFaceEvent(message.is_open_face));
                    break;
                case 32:
                    EventBus.getDefault().post(new HomeBuoyChangeEvent());
                    break;
                // calling queues a vibration 600 ms later and, lacking a break, continues into the
                // receipt group below, so the receipt handler runs at once and the vibration
                // afterwards.
                case 35:
                    mainHandler.postDelayed(new Runnable() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void run() {
                            obscure("ylwdtb1_1754993103583");
                            if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44523, new Class[0], Void.class).isSupported) {
                                ShakeVibrator.vibrate();
                            }
                        }

                        public static void obscure(String tag) {
                            ObscureClassHelper.obscure1(tag);
                        }
                    }, 600L);
                    // falls through
                case 33:
                case 41:
                case 43:
                case 44:
                case 63:
                    // The handler returned by createHandler() receives the whole message; which
                    // handler that is depends on the factory, not on this switch.
                    this.receiptHandler.createHandler().process(message);
                    break;
                case 34:
                    EventBus.getDefault().post(new FemaleCustomSettingsEvent(message));
                    break;
                case 36:
                    EventBus.getDefault().post(new GiftSendEvent(message.info));
                    break;
                // live_id here is the value stamped by dispatchMessages, or the message's own
                // value when dispatch was called directly.
                case 37:
                    EventBus.getDefault().post(new CallRequestGiftEvent(message.live_id, message.title, message.content, message.askGiftConfig, message.userInfo));
                    break;
                case 38:
                    EventBus.getDefault().post(new HallPlaceholder());
                    break;
                // xinbao_sign_status forwards toast, status and sign_url together in one
                // LabeledCount.
                case 40:
                    EventBus.getDefault().post(new LabeledCount(message.toast, message.status, message.sign_url));
                    break;
                case 42:
                    EventBus.getDefault().post(new DialogConfigHolder(message.commonDialogConfig));
                    break;
                // prop_receive sends no event; it calls MyPropMallView.refreshPropMall() directly.
                case 46:
                    MyPropMallView.refreshPropMall();
                    break;
                case 49:
                    EventBus.getDefault().post(new CallChangeTipEvent(message.uid, message.content));
                    break;
                // sendgift reads message.user_info.profile, so user_info must be non-null for this
                // type or a NullPointerException follows.
                case 50:
                    EventBus.getDefault().post(new GiftEvent(message.gift_info, message.user_info.profile));
                    break;
                case 51:
                    EventBus.getDefault().post(new MultiTipsEvent(message.multi_tip_config));
                    break;
                case 52:
                    (new CommonPopHelper()).showCommonSystemDialog(message);
                    break;
                case 53:
                    EventBus.getDefault().post(new PublicMessageWrapper(message));
                    break;
                case 55:
                    EventBus.getDefault().post(new ForwardResultEvent());
                    break;
                case 57:
                    EventBus.getDefault().post(new CoinTipEvent(message.coin));
                    break;
                case 58:
                    EventBus.getDefault().post(new GiftPlaceholder());
                    break;
                case 59:
                    EventBus.getDefault().post(new ReceiveEvent(message));
                    EventBus.getDefault().post(new SendEvent(message));
                    break;
                case 62:
                    EventBus.getDefault().post(new MultiReadyEvent(message));
                    break;
                // ali_pay_no_secret_pay_status forwards only the status value, wrapped in
                // IntHolder.
                case 64:
                    EventBus.getDefault().post(new IntHolder(message.status));
                    break;
                default:
                    break;
            }

        }
    }

    /**
     * Opens newFemalUserAction.h5Schema through RouteUtils on the application's current activity
     * context; nothing happens when the action, its schema or the current activity is missing.
     */
    private static void openH5Schema(PublicMessage message) {
        ObscureClassHelper.obscure1("dbvsyb1_1754993103584");
        if (!PatchProxy.proxy(new Object[]{message}, (Object) null, patchRedirect, true, 44530, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            if (message.newFemalUserAction != null && !TextUtils.isEmpty(message.newFemalUserAction.h5Schema)) {
                Context curActivity = ChatLiveApplication.getApplication().getCurActivityContext();
                if (curActivity != null) {
                    // Logged at error level for every attempt that reaches an activity, whether or
                    // not routing then goes ahead.
                    IKLog.e("H5Route", "curActivity = " + curActivity, new Object[0]);
                    // Routing is held back while the current activity is a MultiReceiveActivity,
                    // MultiSendActivity, FaceGuideActivity or FaceVerifyActivity; those cases only
                    // log under the H5Route tag.
                    if (!(curActivity instanceof MultiReceiveActivity) && !(curActivity instanceof MultiSendActivity) && !(curActivity instanceof FaceGuideActivity) && !(curActivity instanceof FaceVerifyActivity)) {
                        RouteUtils.handleRouteLink(curActivity, message.newFemalUserAction.h5Schema);
                    } else {
                        IKLog.e("H5Route", "已经屏蔽", new Object[0]);
                    }
                }
            }
        }
    }

    @Override
    public void handleList(List list) {
        ObscureClassHelper.obscure0("xvqmoa0_1754993103583");
    }
}
