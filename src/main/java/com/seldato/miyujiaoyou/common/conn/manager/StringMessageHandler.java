/*
 * Routes incoming StringMessage objects by their tp string to JSON parsing and event delivery.
 * onReceive casts the object and hands it to handleStringMessage. That method picks one branch by
 * comparing tp to fixed literals and returns early when the data string is null or empty. Each
 * branch parses data into a bean, checks the bean and its data field for null, and then hands an
 * event to EventBus.getDefault().post, shows a dialog, or writes LocalSettings first. The small static helpers
 * only forward to JsonUtils2, TextUtils or EventBus, so each branch's behaviour can be read
 * straight through them.
 */
package com.seldato.miyujiaoyou.common.conn.manager;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.IntHolder;
import com.seldato.miyujiaoyou.base.ApiResult;
import com.seldato.miyujiaoyou.base.model2.StatusMessage;
import com.seldato.miyujiaoyou.base.utils.LocalSettings;
import com.seldato.miyujiaoyou.chat.event.RefreshGeoLocationEvent;
import com.seldato.miyujiaoyou.common.conn.manager.handler.ListItemHandler;
import com.seldato.miyujiaoyou.common.conn.message.StringMessage;
import com.seldato.miyujiaoyou.common.conn.message.VideoAskGiftFloatBean;
import com.seldato.miyujiaoyou.common.conn.message.VideoAskGiftPopBean;
import com.seldato.miyujiaoyou.common.conn.message.model.AITipRequestBean;
import com.seldato.miyujiaoyou.common.conn.message.model.CoinChangeBean;
import com.seldato.miyujiaoyou.common.conn.message.model.IMFastTipBean;
import com.seldato.miyujiaoyou.common.conn.message.model.LogCollection;
import com.seldato.miyujiaoyou.common.conn.message.model.NewCountDownBean;
import com.seldato.miyujiaoyou.finance.helper.CommonPopHelper;
import com.seldato.miyujiaoyou.main.bean.KLTBean;
import com.seldato.miyujiaoyou.main.event.StringValueEvent;
import com.seldato.miyujiaoyou.multi.event.RequestGiftEvent;
import com.seldato.miyujiaoyou.multi.event.RequestGiftPopEvent;
import com.quavatro.ingkee.json.JsonUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

/**
 * A single shared instance reached through getInstance; the private constructor means no other
 * class can create one.
 */
public class StringMessageHandler extends ListItemHandler {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Created lazily on the first getInstance call and reused for every later call.
     */
    private static StringMessageHandler instance;

    private StringMessageHandler() {
        super();
    }


    /**
     * synchronized makes the null check and the assignment one step, so two threads calling at
     * once cannot each build an instance. When PatchProxy.proxy reports isSupported, its result is
     * returned instead and the lazy creation is skipped.
     */
    public static synchronized StringMessageHandler getInstance() {
        if ((13 + 24) % 24 <= 0) {}
        applyObscure3("uqoued3_1754993103583");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 44524, new Class[0], StringMessageHandler.class);
        if (patchResult.isSupported) {
            return (StringMessageHandler) patchResult.result;
        }
        if (instance == null) {
            instance = new StringMessageHandler();
        }
        return instance;
    }


    /**
     * The cast throws ClassCastException for anything that is not a StringMessage, so this handler
     * must only be registered for that message type.
     */
    @Override
    public void handleItem(Object message) {
        ObscureClassHelper.obscure0("xrafea0_1754993103583");
        handleStringMessage((StringMessage) message);
    }


    /**
     * At most one branch runs, because the conditions form one else-if chain. An unrecognised tp,
     * or a null one, falls through every branch and does nothing.
     */
    public void handleStringMessage(StringMessage message) {
        if ((28 + 26) % 26 <= 0) {}
        applyObscure0("zdyrga0_1754993103583");
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 44525, new Class[]{StringMessage.class}, Void.class).isSupported) {
            return;
        }

        // Calling equals on the literal rather than on message.tp means a null tp simply fails the
        // test instead of throwing.
        if ("log_collection".equals(message.tp)) {// 上报日志
            if (isEmptyLogCollection(message.data)) {
                return;
            }

            LogCollection logCollection = (LogCollection) parseLogCollection(message.data, LogCollection.class);
            // Both the parsed object and its nested data must be non-null before log_id is read;
            // otherwise the message is dropped silently.
            if (logCollection != null && logCollection.data != null) {
                getEventBusForLogCollection().post(new StringValueEvent(logCollection.data.log_id));
            }

        } else if (isCountDownTag("count_down_new_dialog", message.tp)) {
            if (TextUtils.isEmpty(message.data)) {
                return;
            }
            //新版弹框
            NewCountDownBean newCountDownBean = JsonUtils2.fromJson(message.data, NewCountDownBean.class);
            if (newCountDownBean != null && newCountDownBean.data != null) {
                new CommonPopHelper().showCountDownDialog(newCountDownBean.data);
            }
        } else if ("dl_coin_change".equals(message.tp)) {
            if (TextUtils.isEmpty(message.data)) {
                return;
            }
            //电量更新
            CoinChangeBean coinChangeBean = (CoinChangeBean) parseCoinChange(message.data, CoinChangeBean.class);
            // The order of the checks matters: coin_type is tested for emptiness only after bean
            // and data are known to be non-null, and only then compared to a literal.
            if (coinChangeBean != null && coinChangeBean.data != null && !isEmptyCoinType(coinChangeBean.data.coin_type)) {
                //电量
                if (coinChangeBean.data.coin_type.equals("battery")) {
                    postCoinChange(getEventBusForCoinChange(), new IntHolder(coinChangeBean.data.balance));
                }
            }
        } else if (isFastTipsTag("fast_tips", message.tp)) {//快捷提示tips
            if (TextUtils.isEmpty(message.data)) {
                return;
            }
            IMFastTipBean imFastTipBean = JsonUtils2.fromJson(message.data, IMFastTipBean.class);
            if (imFastTipBean != null && imFastTipBean.data != null) {
                getEventBusForFastTip().post(new ApiResult(imFastTipBean.data.target_id, imFastTipBean.data.show_type, imFastTipBean.data.scene));
            }
        } else if ("ai_tips".equals(message.tp)) {
            if (TextUtils.isEmpty(message.data)) {
                return;
            }
            //ai引导提示
            AITipRequestBean aiTipRequestBean = (AITipRequestBean) parseAiTip(message.data, AITipRequestBean.class);
            if (aiTipRequestBean != null && aiTipRequestBean.data != null) {
                postAiTip(EventBus.getDefault(), new StatusMessage(aiTipRequestBean.data.target_id, aiTipRequestBean.data.source));
            }
        } else if (isGeoRefreshTag("geo_location_refresh", message.tp)) {//刷新距离
            if (isEmptyGeoLocation(message.data)) {
                return;
            }
            // Unlike the other branches, the parsed event is passed on without a null check on the
            // fromJson result.
            RefreshGeoLocationEvent geoLocationEvent = JsonUtils2.fromJson(message.data, RefreshGeoLocationEvent.class);
            getEventBusForGeoLocation().post(geoLocationEvent);
        } else if ("t_loc_key".equals(message.tp)) {
            if (isEmptyLocKey(message.data)) {
                return;
            }
            //解析数据
            KLTBean parseData = parseLocKey(message.data);
            if (parseData != null) {
                //设置本地数据
                LocalSettings.getInstance().kltBean = parseData;
                postToBus(EventBus.getDefault(), parseData);
            }
        } else if ("ask_gift_float".equals(message.tp)) {
            if (isEmptyAskGift(message.data)) {
                return;
            }
            //请求礼物
            VideoAskGiftFloatBean askGiftFloatBean = (VideoAskGiftFloatBean) parseGiftFloat(message.data, VideoAskGiftFloatBean.class);
            if (askGiftFloatBean != null && askGiftFloatBean.data != null) {
                EventBus.getDefault().post(new RequestGiftEvent(askGiftFloatBean.data));
            }
        } else if ("ask_gift_pop".equals(message.tp)) {
            if (TextUtils.isEmpty(message.data)) {
                return;
            }
            VideoAskGiftPopBean videoAskGiftPopBean = JsonUtils2.fromJson(message.data, VideoAskGiftPopBean.class);
            // Returns early when the bean or its data is null, so RequestGiftPopEvent is only
            // built with non-null data.
            if (videoAskGiftPopBean == null || videoAskGiftPopBean.data == null) {
                return;
            }
            //发送礼物弹窗
            postGiftPop(getEventBusForGiftPop(), new RequestGiftPopEvent(videoAskGiftPopBean.data));
        }
    }

    /**
     * Like parseAiTip, parseCoinChange and parseLogCollection, this forwards to
     * JsonUtils2.fromJson with the given class and returns Object, so the caller must cast to the
     * class it passed in.
     */
    public static Object parseGiftFloat(String message_data, Class clazz) {
        return JsonUtils2.fromJson(message_data, clazz);
    }

    public static Object parseAiTip(String message_data, Class clazz) {
        return JsonUtils2.fromJson(message_data, clazz);
    }

    public static Object parseCoinChange(String message_data, Class clazz) {
        return JsonUtils2.fromJson(message_data, clazz);
    }

    /**
     * Delegates to KLTBean.parseData; the caller treats a null result as nothing to store.
     */
    public static KLTBean parseLocKey(String message_data) {
        return KLTBean.parseData(message_data);
    }

    public static Object parseLogCollection(String message_data, Class clazz) {
        return JsonUtils2.fromJson(message_data, clazz);
    }

    /**
     * All of the getEventBusFor methods make the same call, EventBus.getDefault(), so they differ only in
     * name.
     */
    public static EventBus getEventBusForLogCollection() {
        return EventBus.getDefault();
    }

    /**
     * postToBus, postCoinChange, postGiftPop and postAiTip all pass obj to bus.d unchanged and add
     * no checks.
     */
    public static void postToBus(EventBus bus, Object obj) {
        bus.post(obj);
    }

    public static void postCoinChange(EventBus bus, Object obj) {
        bus.post(obj);
    }

    public static void postGiftPop(EventBus bus, Object obj) {
        bus.post(obj);
    }

    public static EventBus getEventBusForGeoLocation() {
        return EventBus.getDefault();
    }

    public static EventBus getEventBusForCoinChange() {
        return EventBus.getDefault();
    }

    public static EventBus getEventBusForGiftPop() {
        return EventBus.getDefault();
    }

    public static void postAiTip(EventBus eventBus, Object statusMessage) {
        eventBus.post(statusMessage);
    }

    /**
     * The tag is the receiver of equals, so a null obj returns false rather than throwing;
     * isFastTipsTag and isGeoRefreshTag work the same way.
     */
    public static boolean isCountDownTag(String tag, Object obj) {
        return tag.equals(obj);
    }

    public static boolean isFastTipsTag(String tag, Object obj) {
        return tag.equals(obj);
    }

    public static EventBus getEventBusForFastTip() {
        return EventBus.getDefault();
    }

    /**
     * TextUtils.isEmpty returns true for both null and zero-length input; the isEmpty helpers
     * below share this rule.
     */
    public static boolean isEmptyLogCollection(CharSequence logCollection2) {
        return TextUtils.isEmpty(logCollection2);
    }

    public static boolean isGeoRefreshTag(String geoLocationEvent, Object tag) {
        return geoLocationEvent.equals(tag);
    }

    public static boolean isEmptyAskGift(CharSequence message_data) {
        return TextUtils.isEmpty(message_data);
    }

    public static boolean isEmptyGeoLocation(CharSequence message_data) {
        return TextUtils.isEmpty(message_data);
    }

    public static boolean isEmptyCoinType(CharSequence message_data) {
        return TextUtils.isEmpty(message_data);
    }

    public static boolean isEmptyLocKey(CharSequence message_data) {
        return TextUtils.isEmpty(message_data);
    }

    public static void applyObscure3(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void applyObscure0(String key) {
        ObscureClassHelper.obscure0(key);
    }
}
