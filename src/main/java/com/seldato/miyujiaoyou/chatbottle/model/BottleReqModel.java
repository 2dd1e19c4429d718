/*
 * Builds the network requests for the bottle feature: reading the remaining chances, throwing,
 * picking, replying to or throwing back a bottle, and getting generated text. Every static method
 * first offers the call to PatchProxy and returns the patch's Observable when it is supported.
 * Otherwise it fills one of the private ParamEntity classes below and passes it to HttpRequester
 * with an ObjectResponse bound to the expected model class. The annotation on each param class
 * names its request group, sets ChatURLBuilder as the URL builder and turns retry on. No state is
 * shared except changeQuickRedirect, and callers get results by subscribing to the returned rx
 * Observable.
 */
package com.seldato.miyujiaoyou.chatbottle.model;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.chatbottle.bean.BottleAiTextModel;
import com.seldato.miyujiaoyou.chatbottle.bean.BottleCountBean;
import com.seldato.miyujiaoyou.chatbottle.bean.BottleInfoBean;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class BottleReqModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Sent as a GET that carries only uid, and parsed into BottleCountBean so the caller receives
     * the remaining pick and throw counts, the vip flag and the extra.
     */
    public static Observable<ObjectResponse<BottleCountBean>> fetchBottleCount(Context context, int uid) {
        ObscureClassHelper.obscure1("kywhwb1_1754993104038");
        // Robust hotfix: delegate to an installed patch if there is one
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(uid)}, null, changeQuickRedirect,
                true, 54812, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        BottlePlayerParam bottlePlayerParam = new BottlePlayerParam();
        bottlePlayerParam.uid = uid;
        // The model class given here decides the type that the reply body is parsed into for this
        // call.
        ObjectResponse<BottleCountBean> response = new ObjectResponse<>(BottleCountBean.class);
        return HttpRequestManager.getInstance(context).get(bottlePlayerParam, response, null, (byte) 0);
    }

    /**
     * Sent as a POST with creator set to uid. text and imgUrl go into the body as given, with no
     * null or empty checks. The reply is parsed as BottleCountBean, so the caller gets updated
     * counters back rather than the thrown bottle.
     */
    public static Observable<ObjectResponse<BottleCountBean>> throwBottle(Context context, int uid,String text,String imgUrl) {
        if ((16 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("toxayd3_1754993104038");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(uid), text, imgUrl}, null,
                changeQuickRedirect, true, 54813,
                new Class[]{Context.class, Integer.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        BottleThrowParam bottlePlayerParam = new BottleThrowParam();
        bottlePlayerParam.creator = uid;
        bottlePlayerParam.text = text;
        bottlePlayerParam.image = imgUrl;
        ObjectResponse<BottleCountBean> response = new ObjectResponse<>(BottleCountBean.class);
        return HttpRequestManager.getInstance(context).post(bottlePlayerParam, response, null, (byte) 0);
    }


    /**
     * Sent as a POST whose param declares no fields, so no user id is passed from here. The reply
     * is parsed into BottleInfoBean, which carries the bottle content, its creator and the counts
     * left after the pick.
     */
    public static Observable<ObjectResponse<BottleInfoBean>> pickBottle(Context context) {
        if ((21 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("twolva0_1754993104038");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 54814,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        BottlePickParam bottlePickParam = new BottlePickParam();
        ObjectResponse<BottleInfoBean> response = new ObjectResponse<>(BottleInfoBean.class);
        return HttpRequestManager.getInstance(context).post(bottlePickParam, response, null, (byte) 0);
    }

    /**
     * uid is sent as reply_by and id names the bottle being answered. Only a plain BaseModel is
     * parsed back, so no bottle-specific data returns to the caller.
     */
    public static Observable<ObjectResponse<BaseModel>> replyBottle(Context context, int uid, String id, String text) {
        if ((6 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("kewjia0_1754993104038");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(uid), id, text}, null,
                changeQuickRedirect, true, 54815,
                new Class[]{Context.class, Integer.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        BottleReplyParam replyParam = new BottleReplyParam();
        replyParam.reply_by = uid;
        replyParam.id = id;
        replyParam.text = text;
        ObjectResponse<BaseModel> response = new ObjectResponse<>(BaseModel.class);
        return HttpRequestManager.getInstance(context).post(replyParam, response, null, (byte) 0);
    }

    /**
     * Posts only the bottle id. As with replyBottle, the reply is parsed as a bare BaseModel.
     */
    public static Observable<ObjectResponse<BaseModel>> fetchThrowBack(Context context, String id) {
        ObscureClassHelper.obscure2("ertrwc2_1754993104038");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, id}, null, changeQuickRedirect, true, 54816,
                new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        BottleThrowBackParam replyParam = new BottleThrowBackParam();
        replyParam.id = id;
        ObjectResponse<BaseModel> response = new ObjectResponse<>(BaseModel.class);
        return HttpRequestManager.getInstance(context).post(replyParam, response, null, (byte) 0);
    }

    /**
     * Besides fetchBottleCount, this is the only GET here. type is passed through unchecked, and
     * the generated text arrives in data.text of BottleAiTextModel.
     */
    public static Observable<ObjectResponse<BottleAiTextModel>> generateAiText(Context context,int type) {
        if ((6 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("fynnpc2_1754993104038");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(type)}, null, changeQuickRedirect,
                true, 54817, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        BottleAiTextParam replyParam = new BottleAiTextParam();
        replyParam.type=type;
        ObjectResponse<BottleAiTextModel> response = new ObjectResponse<>(BottleAiTextModel.class);
        return HttpRequestManager.getInstance(context).get(replyParam, response, null, (byte) 0);
    }

    /**
     * 获取捡的瓶子数
     * 通过uid
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FIND_BOTTLE_PLAYER", retry = true, builderClass = ChatURLBuilder.class)
    private static class BottlePlayerParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Set from fetchBottleCount's uid argument and is the only value this request carries.
         */
        public int uid;
    }

    /**
     * 抛出瓶子
     * 通过uid
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FIND_BOTTLE_THROW", retry = true, builderClass = ChatURLBuilder.class)
    private static class BottleThrowParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * creator holds the throwing user's uid, while text and image hold the bottle content that
         * throwBottle copies in.
         */
        public int creator;
        public String text;
        public String image;
    }

    /**
     * 捡瓶子
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FIND_BOTTLE_PICK", retry = true, builderClass = ChatURLBuilder.class)
    private static class BottlePickParam extends ParamEntity {
        /**
         * Declares no fields of its own, so pickBottle's request holds nothing set by this class.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * 瓶子回复
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FIND_BOTTLE_REPLY", retry = true, builderClass = ChatURLBuilder.class)
    private static class BottleReplyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * reply_by is the replier's uid, and id must match the id of a bottle obtained from
         * pickBottle's BottleInfo.
         */
        public int reply_by;
        public String id;
        public String text;
    }

    /**
     * 扔回瓶子
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FIND_BOTTLE_THROW_BACK", retry = true, builderClass = ChatURLBuilder.class)
    private static class BottleThrowBackParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * id is the only field, and fetchThrowBack sets it straight from its argument.
         */
        public String id;
    }

    /**
     * AI消息
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_GENERATE_BY_AI", retry = true, builderClass = ChatURLBuilder.class)
    private static class BottleAiTextParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Copied from generateAiText's type argument with no range check on this side.
         */
        public int type;
    }
}
