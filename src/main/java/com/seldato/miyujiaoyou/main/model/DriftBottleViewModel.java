/*
 * Wraps the four drift-bottle endpoints as RxJava Observables for a screen: loading the page
 * setup, casting a bottle, fishing one out and replying to one. Each method first lets the Robust
 * proxy take over the instance call, passing this as target and false for isStatic. It then fills
 * a private ParamEntity subclass from its arguments and sends it through HttpRequestManager, as
 * GET for page info and POST for the other three. The RequestConfig annotations choose the
 * endpoint group and enable retry, and the non-static fields hold the values to send. The caller
 * supplies the Context and subscribes, and the model keeps no state between calls.
 */
package com.seldato.miyujiaoyou.main.model;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.issue.bean.ChatPoiItemBean;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class DriftBottleViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    // 获取漂流瓶界面信息
    public Observable<ObjectResponse<BottlePageInfoBean>> getBottlePageInfo(Context context) {
        ObscureClassHelper.obscure0("gvwnca0_1754993105721");
        // The Object array and the Class array list the single Context parameter in the same
        // position, so a patch receives it exactly as declared.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 100994,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Page info needs no arguments, so the param object stays empty and only what
        // ChatURLBuilder adds goes with the GET.
        BottlePageInfoParam param = new BottlePageInfoParam();
        Observable<ObjectResponse<BottlePageInfoBean>> observable = HttpRequestManager.getInstance(context)
                .get(param, new ObjectResponse<>(BottlePageInfoBean.class), null, (byte) 0);
        return observable;
    }

    // 扔漂流瓶
    public Observable<ObjectResponse<PutBottleInfoBean>> putBottle(Context context, int type, String text,
            String image, String voiceUrl, int voiceDur, boolean syncFeed,
            ChatPoiItemBean poiItemBean) {
        ObscureClassHelper.obscure3("szrtnd3_1754993105721");
        // Primitives are boxed for the proxy; the Class array lists the eight parameter types in
        // the same order as the values in the Object array.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(type), text, image, voiceUrl,
                new Integer(voiceDur), new Boolean(syncFeed), poiItemBean}, this, changeQuickRedirect, false, 100995,
                new Class[]{Context.class, Integer.class, String.class, String.class, String.class, Integer.class,
                Boolean.class, ChatPoiItemBean.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Arguments are copied one-to-one without checks, so a null text or image is placed on the
        // request as is.
        BottleCastParam param = new BottleCastParam();
        param.type = type;
        param.sync_to_feed = syncFeed;
        param.text = text;
        param.image = image;
        // A BottleVoice is built on every call, so a text-only bottle still carries a voice
        // object; for example, passing voiceUrl null and voiceDur 0 sends url null and dur 0.
        BottleVoice bottleVoice = new BottleVoice();
        bottleVoice.url = voiceUrl;
        bottleVoice.dur = voiceDur;
        param.voice = bottleVoice;
        // location_info stays null unless a POI was chosen; when poiItemBean is present its four
        // strings are copied field by field into a new BottleLocationInfo.
        BottleLocationInfo locationInfo = null;
        if(poiItemBean != null) {
            locationInfo = new BottleLocationInfo();
            locationInfo.location = poiItemBean.location;
            locationInfo.address = poiItemBean.address;
            locationInfo.name = poiItemBean.name;
            locationInfo.cityname = poiItemBean.cityname;
        }
        param.location_info = locationInfo;

        // Sent as POST and parsed into PutBottleInfoBean, whose PutBottleData declares no fields
        // of its own.
        Observable<ObjectResponse<PutBottleInfoBean>> observable = HttpRequestManager.getInstance(context)
                .post(param, new ObjectResponse<>(PutBottleInfoBean.class), null, (byte) 0);
        return observable;
    }

    // 捞漂流瓶
    public Observable<ObjectResponse<GetBottleBean>> getBottle(Context context) {
        if ((12 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("ntgsfc2_1754993105721");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 100996,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The match request always carries key "v" and no caller argument changes it; every other
        // value comes from ParamEntity and ChatURLBuilder.
        BottleMatchParam param = new BottleMatchParam();
        param.key = "v";
        // Parsed into GetBottleBean, whose data carries the bottle id, the sender and the content.
        Observable<ObjectResponse<GetBottleBean>> observable = HttpRequestManager.getInstance(context)
                .post(param, new ObjectResponse<>(GetBottleBean.class), null, (byte) 0);
        return observable;
    }

    // 回复漂流瓶
    public Observable<ObjectResponse<ReplyBottleInfoBean>> replyBottle(Context context, String bid, int senderId, String replyContent
            , int action) {
        if ((29 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("bwnkdc2_1754993105721");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, bid, new Integer(senderId), replyContent,
                new Integer(action)}, this, changeQuickRedirect, false, 100997,
                new Class[]{Context.class, String.class, Integer.class, String.class, Integer.class},
                Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Reply target and content are copied as given, with no checks; an empty bid or a senderId
        // of 0 is sent unchanged.
        BottleReplyParam param = new BottleReplyParam();
        param.bid = bid;
        param.sender_uid = senderId;
        param.reply_content = replyContent;
        param.reply_action = action;
        // Posted and parsed into ReplyBottleInfoBean, which declares no fields of its own.
        Observable<ObjectResponse<ReplyBottleInfoBean>> observable = HttpRequestManager.getInstance(context)
                .post(param, new ObjectResponse<>(ReplyBottleInfoBean.class), null, (byte) 0);
        return observable;
    }

    /**
     * All four param classes follow one pattern: the annotation sets the endpoint group, retry and
     * ChatURLBuilder, and the non-static fields hold the request values.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_PAGE_INFO",
            retry = true, builderClass = ChatURLBuilder.class)
    private static class BottlePageInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_CAST",
            retry = true, builderClass = ChatURLBuilder.class)
    private static class BottleCastParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int type;
        boolean sync_to_feed;
        String text;
        String image;
        BottleVoice voice;
        BottleLocationInfo location_info;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_MATCH",
            retry = true, builderClass = ChatURLBuilder.class)
    private static class BottleMatchParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Set to "v" by getBottle on every call.
         */
        String key;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_REPLY",
            retry = true, builderClass = ChatURLBuilder.class)
    private static class BottleReplyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String bid;
        int sender_uid;
        String reply_content;
        int reply_action;
    }
}
