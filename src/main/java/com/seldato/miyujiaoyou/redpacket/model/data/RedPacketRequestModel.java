/*
 * Builds the red-packet and real-name verification HTTP requests and returns each one as the Observable
 * produced by HttpRequestManager, typed by its response bean. Every public fetch, send or receive
 * method first passes its arguments, boxed, to a Robust patch through PatchProxy, and returns the
 * patch's result when it reports isSupported. Otherwise it fills one of the nested param classes,
 * pairs it with a response wrapper for the bean class and hands both to the manager. Only sending
 * goes through postLegacy; the other requests use get. Every manager instance is obtained with
 * AppContext.getContext().
 */
package com.seldato.miyujiaoyou.redpacket.model.data;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.redpacket.bean.RealVerifyBean;
import com.seldato.miyujiaoyou.redpacket.bean.RedPacketConfigBean;
import com.seldato.miyujiaoyou.redpacket.bean.RedPacketDetailBean;
import com.seldato.miyujiaoyou.redpacket.bean.RedPacketListBean;
import com.seldato.miyujiaoyou.redpacket.bean.RedPacketUserListBean;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.b.BaseResponse2;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class RedPacketRequestModel {
    // Robust hotfix redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Each nested param class binds one request group, resolved through ChatURLBuilder with retry
     * enabled, and its fields hold that request's arguments.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_PLAY_REDPACKET_LISTS", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class RedPacketListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String from;
        int size;
        int offset;
    }

    /**
     * Carries no fields, so the request sends only what the group and builder add.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_PLAY_REDPACKET_CONF_INFO", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class RedPacketConfigParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_PLAY_REDPACKET_SEND", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class RedPacketSendParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int rp_type;
        int rp_topic;
        int rp_coin;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_PLAY_REDPACKET_USERS_LIST", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class RedPacketUserListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String rp_id;
        int offset;
        int size;

    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_PLAY_REDPACKET_DETAILS", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class RedPacketDetailParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String rp_id;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_USERS_VERIFY_RESULT", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class VerifyResultParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_PLAY_REDPACKET_RECEIVE", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class RedPacketReceiveParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String rp_id;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_PALY_REDPACKET_BETTER_CONTENT", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class RedPacketBetterContentParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * 获取红包列表
     */
    public static Observable<ObjectResponse<RedPacketListBean>> fetchRedPacketList(String from, int offset) {
        // The offset is boxed into an Integer because PatchProxy takes an Object array, and the
        // Class array must list Integer.class in the matching slot.
        ObscureClassHelper.obscure0("wizrga0_1754993106261");
        PatchProxyResult result = proxyListCall(new Object[]{from, new Integer(offset)}, null, changeQuickRedirect,
                true, 116776, new Class[]{String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        final RedPacketListParam param = new RedPacketListParam();
        param.from = from;
        // The page size is fixed at 20 and callers choose only the offset.
        param.size = 20;
        param.offset = offset;

        ObjectResponse<RedPacketListBean> response = new ObjectResponse<RedPacketListBean>(RedPacketListBean.class);
        // Routed through executeRequest, which is a plain pass-through to HttpRequestManager.get
        // with no callback and flag 0.
        return executeRequest(HttpRequestManager.getInstance(AppContext.getContext()), param, response, null, (byte) 0);
    }

    /**
     * 获取红包配置信息
     */
    public static Observable<ObjectResponse<RedPacketConfigBean>> fetchRedPacketConfig() {
        traceConfigKey("kieafd3_1754993106261");
        // The proxy* wrappers forward their arguments to PatchProxy.proxy unchanged, so the null
        // target, the static flag and the distinct method id behave exactly like a direct call.
        PatchProxyResult result = proxyConfigCall(new Object[0], null, changeQuickRedirect, true, 116777,
                new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        final RedPacketConfigParam param = new RedPacketConfigParam();
        ObjectResponse<RedPacketConfigBean> response = new ObjectResponse<>(RedPacketConfigBean.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).get(param, response, null, (byte) 0);
    }

    /**
     * 发送红包
     */
    public static Observable<ChatEntityResponser<BaseModel>> sendRedPacket(int rp_type, int rp_topic, int rp_coin) {
        traceSendKey("eutvrd3_1754993106261");
        PatchProxyResult result = proxySendCall(new Object[]{new Integer(rp_type), new Integer(rp_topic),
                new Integer(rp_coin)}, null, changeQuickRedirect, true, 116778,
                new Class[]{Integer.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The type, topic and coin amount are copied into the param as given; nothing is checked
        // or converted here.
        final RedPacketSendParam param = new RedPacketSendParam();
        param.rp_type = rp_type;
        param.rp_topic = rp_topic;
        param.rp_coin = rp_coin;
        ChatEntityResponser<BaseModel> response = new ChatEntityResponser<>(BaseModel.class);
        // Sending is the only request that goes through postLegacy, and it uses a
        // ChatEntityResponser, which executeCommonRequest accepts as a BaseResponse2.
        return executeCommonRequest(HttpRequestManager.getInstance(AppContext.getContext()), param, response, null,
                (byte) 0);
    }

    /**
     * 获取红包领取列表
     */
    public static Observable<ObjectResponse<RedPacketUserListBean>> fetchRedPacketUsers(String rp_id, int offset) {
        ObscureClassHelper.obscure1("cmlsob1_1754993106261");
        PatchProxyResult result = proxyUserListCall(new Object[]{rp_id, new Integer(offset)}, null,
                changeQuickRedirect, true, 116779, new Class[]{String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        final RedPacketUserListParam param = new RedPacketUserListParam();
        param.rp_id = rp_id;
        param.offset = offset;
        // Uses the same fixed page size of 20 as the red-packet list.
        param.size = 20;

        ObjectResponse<RedPacketUserListBean> response = new ObjectResponse<>(RedPacketUserListBean.class);
        // getUserListContext, like getDetailContext and getReceiveContext, returns
        // AppContext.getContext(), so these requests use the same manager context as the others.
        return HttpRequestManager.getInstance(getUserListContext()).get(param, response, null, (byte) 0);
    }

    /**
     * 获取红包详情
     */
    public static Observable<ObjectResponse<RedPacketDetailBean>> fetchRedPacketDetail(String rp_id) {
        ObscureClassHelper.obscure1("uqzjcb1_1754993106261");
        // Calls PatchProxy directly instead of through a wrapper; the arguments and behaviour are
        // the same.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{rp_id}, null, changeQuickRedirect, true, 116780,
                new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        final RedPacketDetailParam param = new RedPacketDetailParam();
        param.rp_id = rp_id;

        ObjectResponse<RedPacketDetailBean> response = new ObjectResponse<>(RedPacketDetailBean.class);
        return HttpRequestManager.getInstance(getDetailContext()).get(param, response, null, (byte) 0);
    }

    /**
     * 查询实名校验信息
     */
    public static Observable<ObjectResponse<RealVerifyBean>> fetchRealVerify() {
        ObscureClassHelper.obscure3("kohzcd3_1754993106261");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 116781,
                new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        final VerifyResultParam param = new VerifyResultParam();
        // VerifyResultParam has no fields, so only the user known to the request layer selects the
        // verification result.
        ObjectResponse<RealVerifyBean> response = new ObjectResponse<>(RealVerifyBean.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).get(param, response, null, (byte) 0);
    }

    /**
     * 领取红包
     */
    public static Observable<ObjectResponse<BaseModel>> receiveRedPacket(String rp_id) {
        traceReceiveKey("lgylda0_1754993106261");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{rp_id}, null, changeQuickRedirect, true, 116782,
                new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        final RedPacketReceiveParam param = new RedPacketReceiveParam();
        param.rp_id = rp_id;

        ObjectResponse<BaseModel> response = new ObjectResponse<>(BaseModel.class);
        // The response is parsed only as a BaseModel, so callers get the status and no red-packet
        // payload.
        return HttpRequestManager.getInstance(getReceiveContext()).get(param, response, null, (byte) 0);
    }

	/**
	 * Returns whatever manager.get returns, passing the callback and flag through unchanged.
	 */
	public static Observable executeRequest(HttpRequestManager instance, IParamEntity param, ObjectResponse response, RequestCallback callback, byte flagCommon) {
		return instance.get(param, response, callback, flagCommon);
	}

	/**
	 * Unlike executeRequest, this helper sends through postLegacy and accepts any BaseResponse2.
	 */
	public static Observable executeCommonRequest(HttpRequestManager instance, IParamEntity param, BaseResponse2 response, RequestCallback callback, byte flagCommon) {
		return instance.postLegacy(param, response, callback, flagCommon);
	}

	public static PatchProxyResult proxyConfigCall(Object[] args, Object object, ChangeQuickRedirect redirect, boolean isSupport, int methodId, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, object, redirect, isSupport, methodId, parameterTypes, returnType);
	}

	/**
	 * The trace* helpers hand the key straight to ObscureClassHelper; traceReceiveKey uses
	 * obscure0, while the other two use obscure3.
	 */
	public static void traceConfigKey(String key) {
		ObscureClassHelper.obscure3(key);
	}

	public static PatchProxyResult proxySendCall(Object[] args, Object object, ChangeQuickRedirect redirect, boolean isSupport, int methodId, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, object, redirect, isSupport, methodId, parameterTypes, returnType);
	}

	public static void traceSendKey(String key) {
		ObscureClassHelper.obscure3(key);
	}

	public static PatchProxyResult proxyUserListCall(Object[] args, Object object, ChangeQuickRedirect redirect, boolean isSupport, int methodId, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, object, redirect, isSupport, methodId, parameterTypes, returnType);
	}

	public static PatchProxyResult proxyListCall(Object[] args, Object object, ChangeQuickRedirect redirect, boolean isSupport, int methodId, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, object, redirect, isSupport, methodId, parameterTypes, returnType);
	}

	public static void traceReceiveKey(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static Context getUserListContext() {
		return com.quavatro.ingkee.base.utils.AppContext.getContext();
	}

	public static Context getDetailContext() {
		return com.quavatro.ingkee.base.utils.AppContext.getContext();
	}

	public static Context getReceiveContext() {
		return com.quavatro.ingkee.base.utils.AppContext.getContext();
	}

}
