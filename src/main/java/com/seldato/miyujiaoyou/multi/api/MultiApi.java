/*
 * Wraps each call-related backend endpoint of the chat app as one static method that returns an
 * RxJava Observable, so nothing here blocks or keeps state. Each endpoint has its own ParamEntity
 * subclass whose RequestConfig annotation holds a group key and ChatURLBuilder. A public method
 * fills a new instance of that class and builds an empty ObjectResponse or ChatEntityResponser for
 * the expected entity class. It then hands both to HttpRequestManager.post or get, either directly
 * or through a public send helper or a context or client getter. Every path passes a null callback
 * and a typeGet of zero.
 */
package com.seldato.miyujiaoyou.multi.api;

import android.content.Context;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.utils.LocalSettings;
import com.seldato.miyujiaoyou.base.viewmodel.GetMaleVideoTimeTaskDataBean;
import com.seldato.miyujiaoyou.base.viewmodel.ReqCanAskGiftReqBean;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.multi.entity.AskContactBean;
import com.seldato.miyujiaoyou.multi.entity.CallTipsEntity;
import com.seldato.miyujiaoyou.multi.entity.MultiCanChatEntity;
import com.seldato.miyujiaoyou.multi.entity.ChargeDataEntity;
import com.seldato.miyujiaoyou.multi.entity.MaleCheckEndCall;
import com.seldato.miyujiaoyou.multi.entity.MultiResultEntity;
import com.seldato.miyujiaoyou.multi.entity.MultiRingoneEntity;
import com.seldato.miyujiaoyou.multi.entity.PlayFingerStatEntity;
import com.seldato.miyujiaoyou.multi.entity.PriceListResultEntity;
import com.seldato.miyujiaoyou.multi.entity.PriceResultEntity;
import com.seldato.miyujiaoyou.multi.entity.PullPushEntity;
import com.seldato.miyujiaoyou.multi.entity.ReceiptEntity;
import com.seldato.miyujiaoyou.multi.entity.ReceiptResultEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.BaseResponse2;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.Observable;

/**
 * Has no instance state, and every method is static, so calls do not depend on each other or on
 * their order. The only value read from outside the arguments is the LocalSettings flag used by
 * newCall. Whether an endpoint goes out as GET or POST is fixed per method, and two methods that
 * share a request class can still differ. When adding an endpoint, copy the pattern of a request
 * class, an entity-typed response object and a call to the manager.
 */
public class MultiApi {
    /**
     * Request body for starting a call; the fields are only ever written in this class, so they
     * reach the server only through the ParamEntity handling inside HttpRequestManager.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_CALL_NEW", builderClass = ChatURLBuilder.class)
    private static class NewCallRequest extends ParamEntity {
        int to;
        int type;
        int source;
        int user_source;
    }

    /**
     * Three of the four fields come straight from the arguments, and the fourth is derived from
     * local settings. The response is parsed into MultiResultEntity, and the POST goes through
     * sendNewCall.
     */
    public static Observable<ObjectResponse<MultiResultEntity>> newCall(int to, int type,int source) {
        NewCallRequest request = new NewCallRequest();
        request.to = to;
        request.type = type;
        request.source = source;
        // Maps the stored string to a flag. For example, a stored "1" gives 1, while "0", an empty
        // string or a missing value (null) all give 0. A null is safe here because the literal is
        // the receiver of equals.
        request.user_source = "1".equals(LocalSettings.getInstance().getString(LocalSettings.actFromMainRecKey)) ? 1 : 0;
        ObjectResponse<MultiResultEntity> mResult = new ObjectResponse<>(MultiResultEntity.class);
        return sendNewCall(HttpRequestManager.getInstance(AppContext.getContext()), request, mResult, null, (byte) 0);
    }

    /**
     * Posts any IParamEntity with the given manager, response holder, callback and typeGet, and
     * returns the manager's Observable unchanged. The raw return type means the caller's generic
     * type is not checked here; it matches only because newCall builds mResult with
     * MultiResultEntity.
     */
    public static Observable sendNewCall(HttpRequestManager manager, IParamEntity request, ObjectResponse<MultiResultEntity> mResult, RequestCallback callback, byte typeGet) {
        return manager.post(request, mResult, callback, typeGet);
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_CALL_CANCEL", builderClass = ChatURLBuilder.class)
    private static class CallCancelRequest extends ParamEntity {
        int to;
        String liveid;
        int type;
    }

    /**
     * POSTs a cancel for the call to user `to` in the given liveid, and parses the reply only as
     * BaseModel. The liveid is passed through as given, with no null or empty check.
     */
    public static Observable<ObjectResponse<BaseModel>> cancelCall(int to, String liveid, int type) {
        CallCancelRequest request = new CallCancelRequest();
        request.to = to;
        request.liveid = liveid;
        request.type = type;
        ObjectResponse<BaseModel> mResult = new ObjectResponse<BaseModel>(BaseModel.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).post(request, mResult, null, (byte) 0);
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_CALL_END", builderClass = ChatURLBuilder.class)
    private static class CallEndRequest extends ParamEntity {
        int to;
        String liveid;
    }

    /**
     * Sends the same `to` and liveid pair as cancelCall and keepCall, but has no type field. The
     * manager is obtained through getEndCallContext instead of reading AppContext inline.
     */
    public static Observable<ObjectResponse<BaseModel>> endCall(int to, String liveid) {
        CallEndRequest request = new CallEndRequest();
        request.to = to;
        request.liveid = liveid;
        ObjectResponse<BaseModel> mResult = new ObjectResponse<BaseModel>(BaseModel.class);
        return HttpRequestManager.getInstance(getEndCallContext()).post(request, mResult, null, (byte) 0);
    }

    /**
     * Returns the application context used to look up the manager in endCall. Any change to it
     * alters only endCall.
     */
    public static Context getEndCallContext() {
        return AppContext.getContext();
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_CALL_REPLY", builderClass = ChatURLBuilder.class)
    private static class CallReplyRequest extends ParamEntity {
        int to;
        String ans;
        String liveid;
        int type;
        boolean switch_to_voice;
    }

    /**
     * isSwitchToVoice is copied into switch_to_voice, so this is the only reply request that
     * carries a boolean. `ans` is forwarded as an unchecked string, and the POST goes through
     * sendReplyCall.
     */
    public static Observable<ObjectResponse<BaseModel>> replyCall(int to, String ans, String liveid, int type, boolean isSwitchToVoice) {
        CallReplyRequest request = new CallReplyRequest();
        request.to = to;
        request.ans = ans;
        request.liveid = liveid;
        request.type = type;
        request.switch_to_voice = isSwitchToVoice;
        ObjectResponse<BaseModel> mResult = new ObjectResponse<BaseModel>(BaseModel.class);
        return sendReplyCall(HttpRequestManager.getInstance(AppContext.getContext()), request, mResult, null, (byte) 0);
    }

    /**
     * Same post-through behaviour as sendNewCall, but the response holder parameter is typed as
     * ObjectResponse of BaseModel.
     */
    public static Observable sendReplyCall(HttpRequestManager manager, IParamEntity request, ObjectResponse<BaseModel> mResult, RequestCallback callback, byte typeGet) {
        return manager.post(request, mResult, callback, typeGet);
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_CALL_ADDR", builderClass = ChatURLBuilder.class)
    private static class CallAddrRequest extends ParamEntity {
        int to;
        String liveid;
    }

    /**
     * POSTs the peer and live id and expects a PullPushEntity back. sendCallAddr does the actual
     * post.
     */
    public static Observable<ObjectResponse<PullPushEntity>> getCallAddr(int to, String liveid) {
        CallAddrRequest request = new CallAddrRequest();
        request.to = to;
        request.liveid = liveid;
        ObjectResponse<PullPushEntity> mResult = new ObjectResponse<PullPushEntity>(PullPushEntity.class);
        return sendCallAddr(HttpRequestManager.getInstance(AppContext.getContext()), request, mResult, null, (byte) 0);
    }

    /**
     * Posts through the supplied manager. Because the manager is a parameter, a caller can route
     * the request through any HttpRequestManager instance it already holds.
     */
    public static Observable sendCallAddr(HttpRequestManager manager, IParamEntity request, ObjectResponse<PullPushEntity> mResult, RequestCallback callback, byte typeGet) {
        return manager.post(request, mResult, callback, typeGet);
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_CALL_KEEP", builderClass = ChatURLBuilder.class)
    private static class CallKeepRequest extends ParamEntity {
        int to;
        String liveid;
    }

    /**
     * POSTs the same two fields as endCall to the keep endpoint. It takes its manager from
     * getHttpClientForKeepCall with the application context, then posts through sendKeepCall.
     */
    public static Observable<ObjectResponse<BaseModel>> keepCall(int to, String liveid) {
        CallKeepRequest request = new CallKeepRequest();
        request.to = to;
        request.liveid = liveid;
        ObjectResponse<BaseModel> mResult = new ObjectResponse<BaseModel>(BaseModel.class);
        return sendKeepCall(getHttpClientForKeepCall(AppContext.getContext()), request, mResult, null, (byte) 0);
    }

    /**
     * Resolves a manager for whatever context is passed in. keepCall always passes the application
     * context.
     */
    public static HttpRequestManager getHttpClientForKeepCall(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    public static Observable sendKeepCall(HttpRequestManager manager, IParamEntity request, ObjectResponse<BaseModel> mResult, RequestCallback callback, byte typeGet) {
        return manager.post(request, mResult, callback, typeGet);
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_RINGBACK_VIDEO_ADD", builderClass = ChatURLBuilder.class)
    private static class RingbackVideoAddRequest extends ParamEntity {
        String video_url;
        String cover_url;
        int upload_type;
    }

    /**
     * The assignment order of cover_url and video_url has no effect, because each goes into its
     * own field. upload_type is forwarded as given, and the POST goes through sendAddRingbackVideo
     * with a manager from getHttpClientForRingback.
     */
    public static Observable<ObjectResponse<BaseModel>> addRingbackVideo(String video_url, String cover_url, int upload_type) {
        RingbackVideoAddRequest request = new RingbackVideoAddRequest();
        request.cover_url = cover_url;
        request.video_url = video_url;
        request.upload_type = upload_type;
        ObjectResponse<BaseModel> mResult = new ObjectResponse<BaseModel>(BaseModel.class);
        return sendAddRingbackVideo(getHttpClientForRingback(AppContext.getContext()), request, mResult, null, (byte) 0);
    }

    /**
     * Posts with the supplied manager; unlike sendRingbackVideoGet, this helper uses POST.
     */
    public static Observable sendAddRingbackVideo(HttpRequestManager manager, IParamEntity request, ObjectResponse<BaseModel> mResult, RequestCallback callback, byte typeGet) {
        return manager.post(request, mResult, callback, typeGet);
    }

    /**
     * Returns the manager for the given context. addRingbackVideo is the only caller shown.
     */
    public static HttpRequestManager getHttpClientForRingback(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_RINGBACK_VIDEO_GET", builderClass = ChatURLBuilder.class)
    private static class RingbackVideoGetRequest extends ParamEntity {
        int target_id;
    }

    /**
     * Asks for the ringback video of target_id and parses the result as MultiRingoneEntity. This
     * endpoint goes out as GET through sendRingbackVideoGet.
     */
    public static Observable<ObjectResponse<MultiRingoneEntity>> getRingbackVideo(int target_id) {
        RingbackVideoGetRequest request = new RingbackVideoGetRequest();
        request.target_id = target_id;
        ObjectResponse<MultiRingoneEntity> mResult = new ObjectResponse<MultiRingoneEntity>(MultiRingoneEntity.class);
        return sendRingbackVideoGet(HttpRequestManager.getInstance(AppContext.getContext()), request, mResult, null, (byte) 0);
    }

    /**
     * Uses manager.get, not post, even though it has the same shape as the other send helpers.
     * Switching it to post would change how target_id is delivered.
     */
    public static Observable sendRingbackVideoGet(HttpRequestManager manager, IParamEntity request, ObjectResponse<MultiRingoneEntity> mResult, RequestCallback callback, byte typeGet) {
        return manager.get(request, mResult, callback, typeGet);
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_RINGBACK_VIDEO_DEL", builderClass = ChatURLBuilder.class)
    private static class RingbackVideoDelRequest extends ParamEntity {
    }

    /**
     * The request class has no fields, so the call sends only what ParamEntity and the builder
     * add. It is issued as GET, even though it deletes.
     */
    public static Observable<ObjectResponse<BaseModel>> deleteRingbackVideo() {
        RingbackVideoDelRequest request = new RingbackVideoDelRequest();
        ObjectResponse<BaseModel> mResult = new ObjectResponse<BaseModel>(BaseModel.class);
        return getHttpClientForRingbackDel(AppContext.getContext()).get(request, mResult, null, (byte) 0);
    }

    /**
     * Returns the manager for the given context. deleteRingbackVideo is its only caller here.
     */
    public static HttpRequestManager getHttpClientForRingbackDel(Context context) {
        return HttpRequestManager.getInstance(context);
    }


    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_COIN_BUZ_RECEIPT_INCOME_DETAIL", builderClass = ChatURLBuilder.class)
    private static class ReceiptIncomeDetailRequest extends ParamEntity {
        int next_id;
        int count;
    }

    /**
     * next_id and count are forwarded without bounds checks, so zero or negative values reach the
     * server as they are. The reply is parsed as ReceiptEntity.
     */
    public static Observable<ObjectResponse<ReceiptEntity>> getIncomeDetail(int next_id, int count) {
        ReceiptIncomeDetailRequest request = new ReceiptIncomeDetailRequest();
        request.next_id = next_id;
        request.count = count;
        ObjectResponse<ReceiptEntity> mResult = new ObjectResponse<ReceiptEntity>(ReceiptEntity.class);
        return sendIncomeDetail(HttpRequestManager.getInstance(AppContext.getContext()), request, mResult, null, (byte) 0);
    }

    /**
     * POSTs through the supplied manager with the given callback and typeGet.
     */
    public static Observable sendIncomeDetail(HttpRequestManager manager, IParamEntity request, ObjectResponse<ReceiptEntity> mResult, RequestCallback callback, byte typeGet) {
        return manager.post(request, mResult, callback, typeGet);
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_CALL_RECEIPT_V2", builderClass = ChatURLBuilder.class)
    private static class CallReceiptRequest extends ParamEntity {
        int status;
        String source;
    }

    /**
     * Shorthand for queryReceipt with an empty source string. For example, status 1 becomes the
     * request {status 1, source ""}.
     */
    public static Observable<ChatEntityResponser<ReceiptResultEntity>> getReceiptResult(int status) {
        return queryReceipt(status, "");
    }

    /**
     * Stops taking calls (the receipt state): the receipt request with the given status, 0 being
     * "stop", as OnLineManager sends when the app goes to the background during matching.
     */
    public static Observable<ChatEntityResponser<ReceiptResultEntity>> cancel(int status) {
        return queryReceipt(status, "");
    }

    /**
     * Unlike most methods here, this one parses the reply with ChatEntityResponser instead of
     * ObjectResponse. A null source is stored as null rather than replaced.
     */
    public static Observable<ChatEntityResponser<ReceiptResultEntity>> queryReceipt(int status, String source) {
        CallReceiptRequest request = new CallReceiptRequest();
        request.status = status;
        request.source = source;
        ChatEntityResponser<ReceiptResultEntity> mResult = new ChatEntityResponser<ReceiptResultEntity>(ReceiptResultEntity.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).postLegacy(request, mResult, null, (byte) 0);
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_CALL_PRICE_LIST", builderClass = ChatURLBuilder.class)
    private static class CallPriceListRequest extends ParamEntity {
    }


    /**
     * Sends a request with no fields as GET through sendPriceList. The context comes from
     * getPriceListContext.
     */
    public static Observable<ObjectResponse<PriceListResultEntity>> getPriceList() {
        CallPriceListRequest request = new CallPriceListRequest();
        ObjectResponse<PriceListResultEntity> mResult = new ObjectResponse<PriceListResultEntity>(PriceListResultEntity.class);
        return sendPriceList(HttpRequestManager.getInstance(getPriceListContext()), request, mResult, null, (byte) 0);
    }

    /**
     * Issues a GET with the supplied manager.
     */
    public static Observable sendPriceList(HttpRequestManager manager, IParamEntity request, ObjectResponse<PriceListResultEntity> mResult, RequestCallback callback, byte typeGet) {
        return manager.get(request, mResult, callback, typeGet);
    }

    /**
     * Supplies the context for the getPriceList manager lookup.
     */
    public static Context getPriceListContext() {
        return AppContext.getContext();
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_PLAY_REDPACKET_RECORDING", builderClass = ChatURLBuilder.class)
    private static class RedPacketRecordingRequest extends ParamEntity {
        String rp_id;
        String content;
    }

    /**
     * POSTs rp_id and content, and parses the reply only as BaseModel through ChatEntityResponser.
     * The manager comes from getHttpClientForRedPacket.
     */
    public static Observable<ChatEntityResponser<BaseModel>> recordRedPacket(String rp_id, String content) {
        RedPacketRecordingRequest request = new RedPacketRecordingRequest();
        request.rp_id = rp_id;
        request.content = content;
        ChatEntityResponser<BaseModel> mResult = new ChatEntityResponser<BaseModel>(BaseModel.class);
        return getHttpClientForRedPacket(AppContext.getContext()).postLegacy(request, mResult, null, (byte) 0);
    }

    /**
     * Returns the manager for the given context. recordRedPacket always passes the application
     * context.
     */
    public static HttpRequestManager getHttpClientForRedPacket(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    /**
     * The only request class here that is public with public fields, so code outside MultiApi can
     * build and fill it.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_CALL_UPDATE_PRICE", builderClass = ChatURLBuilder.class)
    public static class CallUpdatePriceRequest extends ParamEntity {
        public int voice_price;
        public int video_price;
    }

    /**
     * The parameter order is voice first, then video, and each value goes to its own field. For
     * example, updatePrice(10, 20) sends voice_price 10 and video_price 20. There is no range
     * check, so zero or negative prices are sent as they are.
     */
    public static Observable<ChatEntityResponser<BaseModel>> updatePrice(int voicePrice, int videoPrice) {
        CallUpdatePriceRequest request = new CallUpdatePriceRequest();
        request.video_price = videoPrice;
        request.voice_price = voicePrice;
        ChatEntityResponser<BaseModel> mResult = new ChatEntityResponser<BaseModel>(BaseModel.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).postLegacy(request, mResult, null, (byte) 0);
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_CALL_USER_PRICE", builderClass = ChatURLBuilder.class)
    private static class CallUserPriceRequest extends ParamEntity {
        int id;
        int type;
        int source;
    }

    /**
     * Issues a GET for the price of user `id` under the given type and source, parsed as
     * PriceResultEntity. The context comes from getUserPriceContext.
     */
    public static Observable<ChatEntityResponser<PriceResultEntity>> getUserPrice(int id, int type, int source) {
        CallUserPriceRequest request = new CallUserPriceRequest();
        request.id = id;
        request.type = type;
        request.source = source;
        ChatEntityResponser<PriceResultEntity> mResult = new ChatEntityResponser<PriceResultEntity>(PriceResultEntity.class);
        return HttpRequestManager.getInstance(getUserPriceContext()).getLegacy(request, mResult, null, (byte) 0);
    }

    public static Context getUserPriceContext() {
        return AppContext.getContext();
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_COIN_BUZ_CHARGE_CALLPAGE", builderClass = ChatURLBuilder.class)
    private static class ChargeCallPageRequest extends ParamEntity {
        String source;
    }

    /**
     * Issues a GET of charge data for a source string, parsed as ChargeDataEntity. The source may
     * be null and is not checked.
     */
    public static Observable<ChatEntityResponser<ChargeDataEntity>> getChargeData(String source) {
        ChargeCallPageRequest request = new ChargeCallPageRequest();
        request.source = source;
        ChatEntityResponser<ChargeDataEntity> mResult = new ChatEntityResponser<ChargeDataEntity>(ChargeDataEntity.class);
        return HttpRequestManager.getInstance(getChargeDataContext()).getLegacy(request, mResult, null, (byte) 0);
    }

    public static Context getChargeDataContext() {
        return AppContext.getContext();
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_COIN_BUZ_CALL_CONTACT_ACCEPT", builderClass = ChatURLBuilder.class)
    private static class CallContactAcceptRequest extends ParamEntity {
        int from_uid;
        String ask_num;
        String live_id;
        int accept;
    }

    /**
     * The uid parameter becomes from_uid, and accept is an int flag forwarded unchanged. The POST
     * goes through sendAcceptAskCoin with a manager from getHttpClientForCoinAccept.
     */
    public static Observable<ChatEntityResponser<BaseModel>> acceptCoinAskContact(int uid, String askNum, String liveId, int accept) {
        CallContactAcceptRequest request = new CallContactAcceptRequest();
        request.ask_num = askNum;
        request.live_id = liveId;
        request.accept = accept;
        request.from_uid = uid;
        ChatEntityResponser<BaseModel> mResult = new ChatEntityResponser<BaseModel>(BaseModel.class);
        return sendAcceptAskCoin(getHttpClientForCoinAccept(AppContext.getContext()), request, mResult, null, (byte) 0);
    }

    /**
     * Returns the manager for the given context, for acceptCoinAskContact.
     */
    public static HttpRequestManager getHttpClientForCoinAccept(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    /**
     * Takes the base type BaseResponse2, which compiles with a ChatEntityResponser argument; this
     * and the other BaseResponse2 helpers can take either wrapper type.
     */
    public static Observable sendAcceptAskCoin(HttpRequestManager manager, IParamEntity request, BaseResponse2 mResult, RequestCallback callback, byte typeGet) {
        return manager.postLegacy(request, mResult, callback, typeGet);
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_PLAY_FINGER_START", builderClass = ChatURLBuilder.class)
    private static class PlayFingerStartRequest extends ParamEntity {
        String live_id;
        int to_uid;
    }

    /**
     * Sends the live id and the opponent uid as GET through sendStartFingerGame, and parses the
     * reply as PlayFingerStatEntity.
     */
    public static Observable<ChatEntityResponser<PlayFingerStatEntity>> startFingerGame(String liveId, int uid) {
        PlayFingerStartRequest request = new PlayFingerStartRequest();
        request.live_id = liveId;
        request.to_uid = uid;
        ChatEntityResponser<PlayFingerStatEntity> mResult = new ChatEntityResponser<PlayFingerStatEntity>(PlayFingerStatEntity.class);
        return sendStartFingerGame(HttpRequestManager.getInstance(AppContext.getContext()), request, mResult, null, (byte) 0);
    }

    /**
     * Issues a GET with the supplied manager.
     */
    public static Observable sendStartFingerGame(HttpRequestManager manager, IParamEntity request, BaseResponse2 mResult, RequestCallback callback, byte typeGet) {
        return manager.getLegacy(request, mResult, callback, typeGet);
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_PLAY_FINGER_PARTAKE", builderClass = ChatURLBuilder.class)
    private static class PlayFingerPartakeRequest extends ParamEntity {
        String live_id;
        String finger_id;
        int status;
    }

    /**
     * Sends the live id, the finger id and a status as GET, directly on the manager without a
     * helper.
     */
    public static Observable<ChatEntityResponser<BaseModel>> partakeFingerGame(String liveId, String fingerId, int status) {
        PlayFingerPartakeRequest request = new PlayFingerPartakeRequest();
        request.live_id = liveId;
        request.finger_id = fingerId;
        request.status = status;
        ChatEntityResponser<BaseModel> mResult = new ChatEntityResponser<BaseModel>(BaseModel.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).getLegacy(request, mResult, null, (byte) 0);
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_PLAY_FINGER_GAME", builderClass = ChatURLBuilder.class)
    private static class PlayFingerGameRequest extends ParamEntity {
        String live_id;
        String finger_id;
        int game;
    }

    /**
     * Runs through two indirections: getPlayFingerGameContext supplies the context, and
     * getHttpClientForFingerGame turns it into a manager. sendFingerGame then issues a GET
     * carrying the chosen `game` value.
     */
    public static Observable<ChatEntityResponser<BaseModel>> playFingerGame(String liveId, String fingerId, int game) {
        PlayFingerGameRequest request = new PlayFingerGameRequest();
        request.live_id = liveId;
        request.finger_id = fingerId;
        request.game = game;
        ChatEntityResponser<BaseModel> mResult = new ChatEntityResponser<BaseModel>(BaseModel.class);
        return sendFingerGame(getHttpClientForFingerGame(getPlayFingerGameContext()), request, mResult, null, (byte) 0);
    }

    /**
     * Supplies the context for the playFingerGame manager lookup.
     */
    public static Context getPlayFingerGameContext() {
        return AppContext.getContext();
    }

    /**
     * Returns the manager for the given context.
     */
    public static HttpRequestManager getHttpClientForFingerGame(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    /**
     * Issues a GET with the supplied manager.
     */
    public static Observable sendFingerGame(HttpRequestManager manager, IParamEntity request, BaseResponse2 mResult, RequestCallback callback, byte typeGet) {
        return manager.getLegacy(request, mResult, callback, typeGet);
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_PLAY_FINGER_GAME_RESULT", builderClass = ChatURLBuilder.class)
    private static class PlayFingerResultRequest extends ParamEntity {
        String finger_id;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_CALL_USER_CONNECT", builderClass = ChatURLBuilder.class)
    private static class CallUserConnectRequest extends ParamEntity {
        int target_id;
        String live_id;
        int status;
    }

    /**
     * Sends target_id, live_id and status as POST through sendConnectUser, with the context from
     * getConnectUserContext.
     */
    public static Observable<ChatEntityResponser<BaseModel>> connectUser(int targetId, String liveId, int status) {
        CallUserConnectRequest request = new CallUserConnectRequest();
        request.target_id = targetId;
        request.live_id = liveId;
        request.status = status;
        ChatEntityResponser<BaseModel> mResult = new ChatEntityResponser<BaseModel>(BaseModel.class);
        return sendConnectUser(HttpRequestManager.getInstance(getConnectUserContext()), request, mResult, null, (byte) 0);
    }

    /**
     * Supplies the context for the connectUser manager lookup.
     */
    public static Context getConnectUserContext() {
        return AppContext.getContext();
    }

    /**
     * POSTs through the supplied manager.
     */
    public static Observable sendConnectUser(HttpRequestManager manager, IParamEntity request, BaseResponse2 mResult, RequestCallback callback, byte typeGet) {
        return manager.postLegacy(request, mResult, callback, typeGet);
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_CALL_PROCESS_INFO", builderClass = ChatURLBuilder.class)
    private static class CallProcessInfoRequest extends ParamEntity {
        String live_id;
    }

    /**
     * Reads the progress of a call by its live id and parses it into GetMaleVideoTimeTaskDataBean.
     * The GET goes through sendCallProcessInfo.
     */
    public static Observable<ChatEntityResponser<GetMaleVideoTimeTaskDataBean>> getCallProcessInfo(String liveId) {
        CallProcessInfoRequest request = new CallProcessInfoRequest();
        request.live_id = liveId;
        ChatEntityResponser<GetMaleVideoTimeTaskDataBean> mResult = new ChatEntityResponser<GetMaleVideoTimeTaskDataBean>(GetMaleVideoTimeTaskDataBean.class);
        return sendCallProcessInfo(HttpRequestManager.getInstance(AppContext.getContext()), request, mResult, null, (byte) 0);
    }

    /**
     * Issues a GET with the supplied manager.
     */
    public static Observable sendCallProcessInfo(HttpRequestManager manager, IParamEntity request, BaseResponse2 mResult, RequestCallback callback, byte typeGet) {
        return manager.getLegacy(request, mResult, callback, typeGet);
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_CALL_END_CHECK", builderClass = ChatURLBuilder.class)
    private static class CallEndCheckRequest extends ParamEntity {
        int to;
        String liveid;
    }

    /**
     * POSTs the same `to` and liveid fields as endCall to a separate check endpoint, and parses
     * the reply as MaleCheckEndCall. This is a separate request from endCall; calling this method
     * does not send an end request.
     */
    public static Observable<ObjectResponse<MaleCheckEndCall>> checkCallEnd(int to, String liveId) {
        CallEndCheckRequest request = new CallEndCheckRequest();
        request.to = to;
        request.liveid = liveId;
        ObjectResponse<MaleCheckEndCall> mResult = new ObjectResponse<MaleCheckEndCall>(MaleCheckEndCall.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).post(request, mResult, null, (byte) 0);
    }


    @UrlRequestSpec.RequestConfig(group = "API_CALL_SVC_CALL_TIPS", builderClass = ChatURLBuilder.class)
    private static class CallTipsRequest extends ParamEntity {
        public int peer_id;
        public String type;
    }

    /**
     * Issues a GET of tips for a peer and a type string, parsed as CallTipsEntity.
     */
    public static Observable<ChatEntityResponser<CallTipsEntity>> getCallTips(int peerId, String type) {
        CallTipsRequest request = new CallTipsRequest();
        request.peer_id = peerId;
        request.type = type;
        ChatEntityResponser<CallTipsEntity> mResult = new ChatEntityResponser<CallTipsEntity>(CallTipsEntity.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).getLegacy(request, mResult, null, (byte) 0);
    }

    // The group key was named from its callers: the host tables (public_host.json, test_host.json)
    // name it, and the API stand-in answers it (MultiHandlers).
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_CALL_CAN_CHAT", builderClass = ChatURLBuilder.class)
    private static class CanChatRequest extends ParamEntity {
        int target_id;
        int gender;
        String trace;
    }

    /**
     * Issues a GET asking whether a chat or call with user targetId may start (the target's gender
     * and the caller's trace string go along), parsed as MultiCanChatEntity.
     */
    public static Observable<ObjectResponse<MultiCanChatEntity>> getCanChat(int targetId, int gender, String trace) {
        CanChatRequest request = new CanChatRequest();
        request.target_id = targetId;
        request.gender = gender;
        request.trace = trace;
        ObjectResponse<MultiCanChatEntity> mResult = new ObjectResponse<>(MultiCanChatEntity.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).get(request, mResult, null, (byte) 0);
    }

    @UrlRequestSpec.RequestConfig(group = "API_CALL_SVC_CALL_TIPS", builderClass = ChatURLBuilder.class)
    private static class CallTipsReportRequest extends ParamEntity {
        public String call_session;
        public int next_type;
    }

    /**
     * POSTs to the call-tips service that the tips of call session callSession were shown, with the
     * tip type to come next; the reply is parsed only as BaseModel. The same key as getCallTips,
     * which reads the tips with a GET.
     */
    public static Observable<ChatEntityResponser<BaseModel>> reportCallTips(String callSession, int nextType) {
        CallTipsReportRequest request = new CallTipsReportRequest();
        request.call_session = callSession;
        request.next_type = nextType;
        ChatEntityResponser<BaseModel> mResult = new ChatEntityResponser<BaseModel>(BaseModel.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).postLegacy(request, mResult, null, (byte) 0);
    }

    @UrlRequestSpec.RequestConfig(group = "API_CALL_RENDER_UP", builderClass = ChatURLBuilder.class)
    private static class RenderUpRequest extends ParamEntity {
        String live_id;
        int target_id;
    }

    /**
     * Sends live_id and target_id as POST through sendRenderUp, with the context from
     * getRenderUpContext.
     */
    public static Observable<ChatEntityResponser<BaseModel>> renderUp(String live_id, int target_id) {
        RenderUpRequest request = new RenderUpRequest();
        request.live_id = live_id;
        request.target_id = target_id;
        ChatEntityResponser<BaseModel> mResult = new ChatEntityResponser<BaseModel>(BaseModel.class);
        return sendRenderUp(HttpRequestManager.getInstance(getRenderUpContext()), request, mResult, null, (byte) 0);

    }

    /**
     * Supplies the context for the renderUp manager lookup.
     */
    public static Context getRenderUpContext() {
        return AppContext.getContext();
    }

    /**
     * POSTs through the supplied manager.
     */
    public static Observable sendRenderUp(HttpRequestManager manager, IParamEntity request, BaseResponse2 mResult, RequestCallback callback, byte typeGet) {
        return manager.postLegacy(request, mResult, callback, typeGet);
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_USERS_FREE_CLOSE", builderClass = ChatURLBuilder.class)
    private static class FreeCloseRequest extends ParamEntity {
        String type;
    }

    /**
     * Leaves type unset, so the field stays null. This differs from closeFreeUsersOfType called
     * with an empty string.
     */
    public static Observable<ChatEntityResponser<BaseModel>> closeFreeUsers() {
        FreeCloseRequest request = new FreeCloseRequest();
        ChatEntityResponser<BaseModel> mResult = new ChatEntityResponser<BaseModel>(BaseModel.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).getLegacy(request, mResult, null, (byte) 0);
    }

    /**
     * Shares the request class and the GET method with closeFreeUsers, but sets type and takes its
     * manager from getHttpClientForFreeClose.
     */
    public static Observable<ChatEntityResponser<BaseModel>> closeFreeUsersOfType(String type) {
        FreeCloseRequest request = new FreeCloseRequest();
        request.type = type;
        ChatEntityResponser<BaseModel> mResult = new ChatEntityResponser<BaseModel>(BaseModel.class);
        return getHttpClientForFreeClose(AppContext.getContext()).getLegacy(request, mResult, null, (byte) 0);
    }

    /**
     * Returns the manager for the given context.
     */
    public static HttpRequestManager getHttpClientForFreeClose(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    @UrlRequestSpec.RequestConfig(group = "API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE", builderClass = ChatURLBuilder.class)
    private static class AskContactPriceRequest extends ParamEntity {
        int target_uid;
        String scene;
        public String action;
    }

    /**
     * Shorthand for getAskContactPrice with an empty action. For example, (7, "chat") sends
     * target_uid 7, scene "chat" and action "".
     */
    public static Observable<ChatEntityResponser<AskContactBean>> queryAskContact(int targetUid, String scene) {
        return getAskContactPrice(targetUid, scene, "");
    }

    /**
     * Issues a GET for the contact-ask price and parses it as AskContactBean. The manager comes
     * from getHttpClientForAskContact.
     */
    public static Observable<ChatEntityResponser<AskContactBean>> getAskContactPrice(int target_uid, String scene, String action) {
        AskContactPriceRequest request = new AskContactPriceRequest();
        request.target_uid = target_uid;
        request.scene = scene;
        request.action = action;
        ChatEntityResponser<AskContactBean> mResult = new ChatEntityResponser<AskContactBean>(AskContactBean.class);
        return getHttpClientForAskContact(AppContext.getContext()).getLegacy(request, mResult, null, (byte) 0);
    }

    /**
     * Returns the manager for the given context.
     */
    public static HttpRequestManager getHttpClientForAskContact(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    @UrlRequestSpec.RequestConfig(group = "API_FINANCE_PLAY_BUZ_ASK_CONTACT_ASK", builderClass = ChatURLBuilder.class)
    private static class AskContactAskRequest extends ParamEntity {
        public int target_uid;
        public String scene;
        public String ask_num;
        public String live_id;
    }

    /**
     * POSTs the ask with target, scene, ask number and live id directly on the manager. It does
     * not first call getAskContactPrice; any such order is left to the caller.
     */
    public static Observable<ChatEntityResponser<BaseModel>> askContact(int target_uid, String scene, String askNum, String liveId) {
        AskContactAskRequest askContactAskRequest = new AskContactAskRequest();
        askContactAskRequest.target_uid = target_uid;
        askContactAskRequest.scene = scene;
        askContactAskRequest.ask_num = askNum;
        askContactAskRequest.live_id = liveId;
        ChatEntityResponser<BaseModel> mResult = new ChatEntityResponser<BaseModel>(BaseModel.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).postLegacy(askContactAskRequest, mResult, null, (byte) 0);
    }

    @UrlRequestSpec.RequestConfig(group = "API_FINANCE_PLAY_BUZ_ASK_CONTACT_ACCEPT", builderClass = ChatURLBuilder.class)
    private static class AskContactAcceptRequest extends ParamEntity {
        public String scene;
        public String ask_num;
        public String live_id;
        public int from_uid;
        public int accept;
    }

    /**
     * This is the finance counterpart of acceptCoinAskContact. It adds scene, uses a different
     * group key and builds ask_num through a StringBuilder. The POST goes through
     * sendAcceptAskFinance.
     */
    public static Observable<ChatEntityResponser<BaseModel>> acceptAskContactFinance(int from_uid, String scene, String askNum, String liveId, int accept) {
        AskContactAcceptRequest acceptRequest = new AskContactAcceptRequest();
        acceptRequest.from_uid = from_uid;
        acceptRequest.accept = accept;
        acceptRequest.scene = scene;
        // Appending an empty string adds nothing, so "42" stays "42". A null askNum, however,
        // becomes the four-character string "null", because StringBuilder.append writes "null" for
        // a null String.
        acceptRequest.ask_num = builderToString(new StringBuilder().append(askNum).append(""));
        acceptRequest.live_id = liveId;
        ChatEntityResponser<BaseModel> mResult = new ChatEntityResponser<BaseModel>(BaseModel.class);
        return sendAcceptAskFinance(HttpRequestManager.getInstance(AppContext.getContext()), acceptRequest, mResult, null, (byte) 0);
    }

    /**
     * POSTs through the supplied manager.
     */
    public static Observable sendAcceptAskFinance(HttpRequestManager manager, IParamEntity request, BaseResponse2 mResult, RequestCallback callback, byte typeGet) {
        return manager.postLegacy(request, mResult, callback, typeGet);
    }

    /**
     * Returns the builder's current contents as a new String. acceptAskContactFinance uses it to
     * turn askNum into ask_num.
     */
    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    @UrlRequestSpec.RequestConfig(group = "API_CALL_CALLEE_CAN_VIDEO_TO_VOICE", builderClass = ChatURLBuilder.class)
    private static class CalleeVideoToVoiceRequest extends ParamEntity {
        public String liveid;
    }

    /**
     * The only RequestConfig here that sets retry = true. The remaining annotations leave retry
     * unset.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_CALL_CAN_ASK_GIFT_V2", retry = true, builderClass = ChatURLBuilder.class)
    private static class CanAskGiftRequest extends ParamEntity {
        int uid;
        int targetId;
        String live_id;
        int gift_id;
    }

    /**
     * Fills uid, targetId and live_id and leaves gift_id at its default of 0. It POSTs with the
     * context from getCanAskGiftContext and parses the reply as ReqCanAskGiftReqBean.
     */
    public static Observable<ObjectResponse<ReqCanAskGiftReqBean>> canAskGift(int uid, int targetId, String liveId) {
        final CanAskGiftRequest request = new CanAskGiftRequest();
        request.uid = uid;
        request.targetId = targetId;
        request.live_id = liveId;
        ObjectResponse<ReqCanAskGiftReqBean> object = new ObjectResponse<>(ReqCanAskGiftReqBean.class);
        return HttpRequestManager.getInstance(getCanAskGiftContext()).post(request, object, null, (byte) 0);
    }

    /**
     * Supplies the context for the canAskGift manager lookup.
     */
    public static Context getCanAskGiftContext() {
        return AppContext.getContext();
    }
}
