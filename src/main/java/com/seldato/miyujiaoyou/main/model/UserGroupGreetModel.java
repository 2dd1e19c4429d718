/*
 * Static request builders for the greeting recommendation, group message sending, certification
 * status and online user endpoints. Each method fills a private ParamEntity subclass whose
 * RequestConfig annotation names the request group, the retry flag and ChatURLBuilder. It pairs
 * that with an ObjectResponse typed to the expected bean, hands both to the shared
 * HttpRequestManager, and returns the resulting Observable to the caller. Reads use get and sends
 * use post. The only instance state is resultLiveData, which this class never writes;
 * ResultErrorAction posts error messages into it.
 */
package com.seldato.miyujiaoyou.main.model;

import android.content.Context;

import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatContent;
import com.seldato.miyujiaoyou.chat.entity.MultiSendResponseEntity;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.main.bean.CertStatusBean;
import com.seldato.miyujiaoyou.main.bean.RecommendGreetBean;
import com.seldato.miyujiaoyou.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import java.io.Serializable;

import rx.Observable;

/**
 * 用户分组招呼
 */
public class UserGroupGreetModel {

    /**
     * Receives error messages from ResultErrorAction. It is public and not assigned here, so
     * whoever creates the model must set it before any error arrives.
     */
    public BaseLiveData<String> resultLiveData;

    /**
     * 拉取招呼信息
     */
    public static Observable<ObjectResponse<RecommendGreetBean>> fetchGreetWithChange(Context context, int gender, boolean is_change, String source) {
        // All four greeting fetches share RecommendGreetParam and its single request group. They
        // differ only in which fields they fill, and any unset field keeps its Java default: 0 for
        // the ints and null for source.
        RecommendGreetParam param = new RecommendGreetParam();
        param.gender = gender;
        param.source = source;
        // The parameter is an int, so the flag is encoded as 1 for true and 0 for false.
        param.is_change = is_change ? 1 : 0;
        ObjectResponse<RecommendGreetBean> response = new ObjectResponse<>(RecommendGreetBean.class);
        HttpRequestManager manager = HttpRequestManager.getInstance(context);
        // The response object only carries the target bean class used for parsing. Every request
        // in this class passes the null and zero byte arguments the same way.
        return manager.get(param, response, null, (byte) 0);
    }

    /**
     * Sends gender alone, so source stays null and both is_change and is_show_toast stay 0.
     */
    public static Observable<ObjectResponse<RecommendGreetBean>> fetchGreet(Context context, int gender) {
        RecommendGreetParam param = new RecommendGreetParam();
        param.gender = gender;
        ObjectResponse<RecommendGreetBean> response = new ObjectResponse<>(RecommendGreetBean.class);
        HttpRequestManager manager = HttpRequestManager.getInstance(context);
        return manager.get(param, response, null, (byte) 0);
    }

    /**
     * Unlike fetchGreetWithChange, this passes is_show_toast through as the caller's raw int with
     * no boolean mapping, and is_change stays 0.
     */
    public static Observable<ObjectResponse<RecommendGreetBean>> fetchGreetWithToast(Context context, int gender, int is_show_toast, String source) {
        RecommendGreetParam param = new RecommendGreetParam();
        param.gender = gender;
        param.source = source;
        param.is_show_toast = is_show_toast;
        ObjectResponse<RecommendGreetBean> response = new ObjectResponse<>(RecommendGreetBean.class);
        HttpRequestManager manager = HttpRequestManager.getInstance(context);
        return manager.get(param, response, null, (byte) 0);
    }

    public static Observable<ObjectResponse<RecommendGreetBean>> fetchGreetBySource(Context context, int gender, String source) {
        RecommendGreetParam param = new RecommendGreetParam();
        param.gender = gender;
        param.source = source;
        ObjectResponse<RecommendGreetBean> response = new ObjectResponse<>(RecommendGreetBean.class);
        HttpRequestManager manager = HttpRequestManager.getInstance(context);
        return manager.get(param, response, null, (byte) 0);
    }


    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_HOME_RECOMMEND_NINE", retry = true, builderClass = ChatURLBuilder.class)
    private static class RecommendGreetParam extends ParamEntity {
        int gender;
        int is_change;
        int is_show_toast;
        String source;

    }

    /**
     * 群发消息
     */
    public static Observable<ObjectResponse<MultiSendResponseEntity>> sendMultiMessage(Context context, int type, IMChatContent content, int[] peer_id, long seq_id, int force) {
        // Single-type group send: one content object of the caller's type goes to every id in
        // peer_id, posted to the MULTI_SEND group.
        MultiSendParam param = new MultiSendParam();
        param.type = type;
        param.content = content;
        param.peer_id = peer_id;
        param.seq_id = seq_id;
        param.force = force;
        ObjectResponse<MultiSendResponseEntity> response = new ObjectResponse<>(MultiSendResponseEntity.class);
        HttpRequestManager manager = HttpRequestManager.getInstance(context);
        return manager.post(param, response, null, (byte) 0);
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_MESSAGE_BUZ_MULTI_SEND", retry = true, builderClass = ChatURLBuilder.class)
    private static class MultiSendParam extends ParamEntity {

        public int type;
        public IMChatContent content;

        //目标id列表
        public int[] peer_id;

        //用户客户端消息id
        public long seq_id;

        //是否强制群发
        public int force;
    }


    /**
     * Combined send: each of text, voice and photo that is non-null becomes its own call block
     * with a fixed type code, and each null one leaves its block null. If all three are null, only
     * multi_source is set. All blocks share the same peer_id array reference, seq_id and force,
     * and each takes multi_msg_id from its own content.
     */
    public static Observable<ObjectResponse<MultiSendResponseEntity>> sendMultiV2(Context context, IMChatContent text, IMChatContent voice, IMChatContent photo, int[] peer_id, long seq_id, int force, int multi_source) {
        MultiSendV2Param param = new MultiSendV2Param();
        param.multi_source = multi_source;
        if (text != null) {
            MultiSendV2Param.TextCallParam textCallParam = new MultiSendV2Param.TextCallParam();
            textCallParam.type = 11;
            textCallParam.content = text;
            textCallParam.peer_id = peer_id;
            textCallParam.seq_id = seq_id;
            textCallParam.force = force;
            textCallParam.multi_msg_id = text.multi_msg_id;
            param.text_call = textCallParam;
        }

        if (voice != null) {
            MultiSendV2Param.VoiceCallParam voiceCallParam = new MultiSendV2Param.VoiceCallParam();
            voiceCallParam.type = 33;
            voiceCallParam.content = voice;
            voiceCallParam.peer_id = peer_id;
            voiceCallParam.seq_id = seq_id;
            voiceCallParam.force = force;
            voiceCallParam.multi_msg_id = voice.multi_msg_id;
            param.voice_call = voiceCallParam;
        }

        if (photo != null) {
            MultiSendV2Param.PhotoCallParam photoCallParam = new MultiSendV2Param.PhotoCallParam();
            photoCallParam.type = 2;
            photoCallParam.content = photo;
            photoCallParam.peer_id = peer_id;
            photoCallParam.seq_id = seq_id;
            photoCallParam.force = force;
            photoCallParam.multi_msg_id = photo.multi_msg_id;
            param.photo_call = photoCallParam;
        }

        ObjectResponse<MultiSendResponseEntity> response = new ObjectResponse<>(MultiSendResponseEntity.class);
        HttpRequestManager manager = HttpRequestManager.getInstance(context);
        // Posted to the V2 group as one request, so the text, voice and photo blocks go out
        // together rather than as separate sends.
        return manager.post(param, response, null, (byte) 0);
    }

    public static Observable<ObjectResponse<MultiSendResponseEntity>> sendMultiV2Default(Context context, IMChatContent text, IMChatContent voice, IMChatContent photos, int[] peerId, long seqId, int forceEnable) {
        // Fixes multi_source at 0 and passes every other argument through unchanged.
        return sendMultiV2(context, text, voice, photos, peerId, seqId, forceEnable, 0);
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_MESSAGE_BUZ_MULTI_V2_SEND", retry = true, builderClass = ChatURLBuilder.class)
    private static class MultiSendV2Param extends ParamEntity {
        /**
         * Each block is optional; sendMultiV2 leaves a block null when its content is null.
         */
        public TextCallParam text_call;
        public VoiceCallParam voice_call;
        public PhotoCallParam photo_call;
        public int multi_source;

        /**
         * The three call classes have identical fields. They differ only in which parent field
         * holds them and in the type code sendMultiV2 assigns.
         */
        public static class TextCallParam implements Serializable, ProguardKeep {
            public int type;
            public IMChatContent content;
            public int[] peer_id;
            public long seq_id;
            public int force;
            public int multi_msg_id;
        }

        public static class VoiceCallParam implements Serializable, ProguardKeep {
            public int type;
            public IMChatContent content;
            public int[] peer_id;
            public long seq_id;
            public int force;
            public int multi_msg_id;
        }

        public static class PhotoCallParam implements Serializable, ProguardKeep {
            public int type;
            public IMChatContent content;
            public int[] peer_id;
            public long seq_id;
            public int force;
            public int multi_msg_id;
        }

    }


    /**
     * 拉取认证状态
     */
    public static Observable<ObjectResponse<CertStatusBean>> fetchCertStatus(Context context, String source) {
        // Only source is sent, and the certification state comes back parsed as CertStatusBean.
        CertStatusParam param = new CertStatusParam();
        param.source = source;
        ObjectResponse<CertStatusBean> response = new ObjectResponse<>(CertStatusBean.class);
        HttpRequestManager manager = HttpRequestManager.getInstance(context);
        return manager.get(param, response, null, (byte) 0);
    }

    public static Observable<ObjectResponse<CertStatusBean>> fetchCertStatusDefault(Context context) {
        // Supplies an empty string for source instead of leaving it null, as the greeting fetches
        // without a source do.
        return fetchCertStatus(context, "");
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USER_CHECK_CERT_STATUS", retry = true, builderClass = ChatURLBuilder.class)
    private static class CertStatusParam extends ParamEntity {
        String source;

    }

    /**
     * Uses its own request group but parses the reply into the same RecommendGreetBean as the
     * greeting fetches, so callers can handle both results alike.
     */
    public static Observable<ObjectResponse<RecommendGreetBean>> fetchOnlineUsers(Context context, int gender) {
        OnlineUsersParam param = new OnlineUsersParam();
        param.gender = gender;
        ObjectResponse<RecommendGreetBean> response = new ObjectResponse<>(RecommendGreetBean.class);
        HttpRequestManager manager = HttpRequestManager.getInstance(context);
        return manager.get(param, response, null, (byte) 0);
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_HOME_ONLINE_USER", retry = true, builderClass = ChatURLBuilder.class)
    private static class OnlineUsersParam extends ParamEntity {
        int gender;
    }
}
