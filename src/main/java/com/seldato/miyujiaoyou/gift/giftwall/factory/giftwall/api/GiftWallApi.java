/*
 * Static builders for the gift network requests: gift lists, backpack gifts, special gifts,
 * sending, asking for gifts, remaining ask counts and receiving a clicked gift. Each method fills
 * one private ParamEntity subclass, pairs it with a responder typed to the expected entity, and
 * passes both to HttpRequestManager as a get or a post. The subclass's RequestConfig annotation
 * names the request group and ChatURLBuilder as the URL builder. The three list queries use get
 * and every other request uses post. The Observable returned is exactly what HttpRequestManager gives
 * back.
 */
package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.api;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.AskSurplusEntity;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftClickReceiveEntity;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftResultEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class GiftWallApi {
    /**
     * Static methods pass null as the target and true as the static flag to PatchProxy. When the
     * result is supported, it is cast to Observable and returned, and no request is built.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Uses the application context from AppContext rather than a caller's. Like fetchGiftPackList,
     * it parses through ObjectResponse instead of ChatEntityResponser.
     */
    public static Observable<ObjectResponse<GiftDataModel>> fetchGiftInfo() {
        ObscureClassHelper.obscure2("tgpkac2_1754993102565");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 23598, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The param carries no fields of its own, so the request is defined only by the annotation
        // on CoinGiftInfoParam.
        CoinGiftInfoParam param = new CoinGiftInfoParam();
        ObjectResponse<GiftDataModel> responser = new ObjectResponse<>(GiftDataModel.class);
        // Every request in this class passes the same trailing null and (byte) 0 arguments.
        return HttpRequestManager.getInstance(AppContext.getContext()).get(param, responser, null, (byte) 0);
    }

    /**
     * 背包礼物列表
     */
    public static Observable<ObjectResponse<GiftDataModel>> fetchGiftPackList() {
        ObscureClassHelper.obscure0("hgvpza0_1754993102565");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 23599, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // No field is set here, so gift_type keeps its initial value of 10 on every backpack list
        // request.
        GiftPackListParam param = new GiftPackListParam();
        ObjectResponse<GiftDataModel> responser = new ObjectResponse<>(GiftDataModel.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).get(param, responser, null, (byte) 0);
    }

    /**
     * The only send path that takes the caller's Context, and it uses that context for
     * HttpRequestManager.getInstance.
     */
    public static Observable<ChatEntityResponser<GiftResultEntity>> sendGift(Context context, int targetId, int giftId, String liveId, String scene, String giftType) {
        ObscureClassHelper.obscure2("mkxmsc2_1754993102565");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(targetId), new Integer(giftId), liveId, scene, giftType}, null, changeQuickRedirect, true, 23603, new Class[]{Context.class, Integer.class, Integer.class, String.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // All five arguments are copied into the param without validation, so a null liveId, scene
        // or giftType goes in unchanged. ask_num is not set and stays at its default of 0.
        GiftSendParam param = new GiftSendParam();
        param.target_id = targetId;
        param.gift_id = giftId;
        param.live_id = liveId;
        param.gift_type = giftType;
        param.scene = scene;
        ChatEntityResponser<GiftResultEntity> responser = new ChatEntityResponser<>(GiftResultEntity.class);
        return HttpRequestManager.getInstance(context).postLegacy(param, responser, null, (byte) 0);
    }

    /**
     * Overload without a gift type. It delegates with an empty string, so gift_type is never null
     * on this path.
     */
    public static Observable<ChatEntityResponser<GiftResultEntity>> sendGift(Context context, int targetId, int giftId, String liveId, String scene) {
        ObscureClassHelper.obscure0("zgxlga0_1754993102565");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(targetId), new Integer(giftId), liveId, scene}, null, changeQuickRedirect, true, 23604, new Class[]{Context.class, Integer.class, Integer.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return sendGift(context, targetId, giftId, liveId, scene, "");
    }


    /**
     * Delegates to the six-argument form with an empty string as the gift type.
     */
    public static Observable<ChatEntityResponser<GiftResultEntity>> sendAskGift(Context context, int targetId, int giftId, long askedNum, String scene) {
        ObscureClassHelper.obscure3("tfherd3_1754993102566");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(targetId), new Integer(giftId), new Long(askedNum), scene}, null, changeQuickRedirect, true, 23605, new Class[]{Context.class, Integer.class, Integer.class, Long.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return sendAskGift(context, targetId, giftId, askedNum, scene, "");
    }

    /**
     * Uses the same param class and group as sendGift but fills a different subset of fields. For
     * askedNum 3, the param has ask_num 3 and live_id null. sendGift instead leaves ask_num at 0
     * and sets live_id.
     */
    public static Observable<ChatEntityResponser<GiftResultEntity>> sendAskGift(Context context, int targetId, int giftId, long askedNum, String scene, String giftType) {
        ObscureClassHelper.obscure3("zxpqld3_1754993102566");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(targetId), new Integer(giftId), new Long(askedNum), scene, giftType}, null, changeQuickRedirect, true, 23606, new Class[]{Context.class, Integer.class, Integer.class, Long.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        GiftSendParam param = new GiftSendParam();
        param.target_id = targetId;
        param.gift_id = giftId;
        param.gift_type = giftType;
        param.ask_num = askedNum;
        param.scene = scene;
        ChatEntityResponser<GiftResultEntity> responser = new ChatEntityResponser<>(GiftResultEntity.class);
        return HttpRequestManager.getInstance(context).postLegacy(param, responser, null, (byte) 0);
    }


    /**
     * A lookup that is still sent as a post. It sets only targetId and parses a GiftDataModel
     * through ChatEntityResponser.
     */
    public static Observable<ChatEntityResponser<GiftDataModel>> fetchAskGiftData(int targetId) {
        ObscureClassHelper.obscure3("zfhxyd3_1754993102566");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(targetId)}, null, changeQuickRedirect, true, 23607, new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AskGiftParam param = new AskGiftParam();
        param.targetId = targetId;
        ChatEntityResponser<GiftDataModel> responser = new ChatEntityResponser<>(GiftDataModel.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).postLegacy(param, responser, null, (byte) 0);
    }


    /**
     * The response is typed only as BaseModel, so callers get no gift-specific entity back.
     * targetId and liveId are set without any check.
     */
    public static Observable<ChatEntityResponser<BaseModel>> callAskGift(int targetId, String liveId) {
        ObscureClassHelper.obscure2("awtfrc2_1754993102566");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(targetId), liveId}, null, changeQuickRedirect, true, 23608, new Class[]{Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CallAskGiftParam param = new CallAskGiftParam();
        param.targetId = targetId;
        param.live_id = liveId;
        ChatEntityResponser<BaseModel> responser = new ChatEntityResponser<>(BaseModel.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).postLegacy(param, responser, null, (byte) 0);
    }

    /**
     * Posts only targetId and parses the result as an AskSurplusEntity.
     */
    public static Observable<ChatEntityResponser<AskSurplusEntity>> fetchAskSurplus(int targetId) {
        ObscureClassHelper.obscure3("yclsmd3_1754993102566");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(targetId)}, null, changeQuickRedirect, true, 23609, new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AskSurplusParam param = new AskSurplusParam();
        param.targetId = targetId;
        ChatEntityResponser<AskSurplusEntity> responser = new ChatEntityResponser<>(AskSurplusEntity.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).postLegacy(param, responser, null, (byte) 0);

    }

    /**
     * A get with no fields beyond the annotation. Unlike fetchGiftInfo, it parses through
     * ChatEntityResponser.
     */
    public static Observable<ChatEntityResponser<GiftDataModel>> fetchSpecialGiftList() {
        ObscureClassHelper.obscure1("bdphmb1_1754993102566");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 23610, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        SpecialGiftListParam param = new SpecialGiftListParam();
        ChatEntityResponser<GiftDataModel> responser = new ChatEntityResponser<>(GiftDataModel.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).getLegacy(param, responser, null, (byte) 0);
    }

    /**
     * Unlike sendGift, it takes no Context and uses the AppContext one. It goes to its own group
     * with send_number fixed at 1, and its param has no ask_num field.
     */
    public static Observable<ChatEntityResponser<GiftResultEntity>> sendGiftV2(int targetId, int giftId, String liveId, String scene, String giftType) {
        ObscureClassHelper.obscure1("sbimkb1_1754993102566");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(targetId), new Integer(giftId), liveId, scene, giftType}, null, changeQuickRedirect, true, 23611, new Class[]{Integer.class, Integer.class, String.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        SendGiftV2Param param = new SendGiftV2Param();
        param.target_id = targetId;
        param.gift_id = giftId;
        param.live_id = liveId;
        param.gift_type = giftType;
        param.scene = scene;
        ChatEntityResponser<GiftResultEntity> responser = new ChatEntityResponser<>(GiftResultEntity.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).postLegacy(param, responser, null, (byte) 0);
    }

    /**
     * Posts the message key and target id, both set without a null check.
     */
    public static Observable<ChatEntityResponser<GiftClickReceiveEntity>> receiveClickGift(String msgKey, int targetId) {
        ObscureClassHelper.obscure3("dhfjxd3_1754993102566");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msgKey, new Integer(targetId)}, null, changeQuickRedirect, true, 23612, new Class[]{String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ClickReceiveParam param = new ClickReceiveParam();
        param.msg_key = msgKey;
        param.target_id = targetId;
        ChatEntityResponser<GiftClickReceiveEntity> responser = new ChatEntityResponser<>(GiftClickReceiveEntity.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).postLegacy(param, responser, null, (byte) 0);
    }


    /*********** 接口参数 ************/
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_COIN_BUZ_GIFT_INFO", builderClass = ChatURLBuilder.class)
    private static class CoinGiftInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FINANCE_GIFTPACK_LIST", builderClass = ChatURLBuilder.class)
    private static class GiftPackListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * fetchGiftPackList never assigns this field, so it stays 10 for every backpack list
         * request.
         */
        int gift_type = 10;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FINANCE_GIFTPACK_SEND", builderClass = ChatURLBuilder.class)
    private static class GiftPackSendParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String live_id;
        String scene;
        int target_id;
        int gift_id;
        int send_number = 1;
        String gift_type;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FINANCE_GIFT_LUCKY_TAB_LIST", retry = true, builderClass = ChatURLBuilder.class)
    private static class LuckyTabListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Shared by both sendGift and sendAskGift. Each path fills a different subset of fields, and
     * the rest keep Java defaults: 0 for numbers, null for strings.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_COIN_BUZ_GIFT_SEND", builderClass = ChatURLBuilder.class)
    private static class GiftSendParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_id;
        int gift_id;
        String live_id;
        String gift_type;
        long ask_num;
        String scene;

    }


    /**
     * Used by fetchAskGiftData. The field is named in camel case as targetId, unlike target_id in
     * the send params.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_MESSAGE_BUZ_ASK_GIFT", builderClass = ChatURLBuilder.class)
    private static class AskGiftParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int targetId;
    }

    /**
     * Used by callAskGift. It mixes camel-case targetId with snake-case live_id.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_CALL_ASK_GIFT", builderClass = ChatURLBuilder.class)
    private static class CallAskGiftParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int targetId;
        public String live_id;
    }

    /**
     * Used by fetchAskSurplus, with the same single targetId field as AskGiftParam.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_MESSAGE_BUZ_REWARD_SURPLUS_NUM", builderClass = ChatURLBuilder.class)
    private static class AskSurplusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int targetId;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FINANCE_GIFTSPECIAL_LIST", builderClass = ChatURLBuilder.class)
    private static class SpecialGiftListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Used by sendGiftV2. send_number starts at 1 and sendGiftV2 never changes it.
     */
    @UrlRequestSpec.RequestConfig(group = "API_FINANCE_GIFT_SEND_V2", builderClass = ChatURLBuilder.class)
    private static class SendGiftV2Param extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_id;
        int gift_id;
        int send_number = 1;
        String live_id;
        String gift_type;
        String scene;
    }

    /**
     * Used by receiveClickGift. Both fields are snake case.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_FINACE_COIN_BUZ_GIFT_CLICK_RECEIVE", builderClass = ChatURLBuilder.class)
    private static class ClickReceiveParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String msg_key;
        int target_id;
    }
}
