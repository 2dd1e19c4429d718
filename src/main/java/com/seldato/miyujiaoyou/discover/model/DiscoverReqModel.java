/*
 * Builds the discover section's network requests as static calls. Each public method first offers
 * its arguments to PatchProxy and returns the patch's result if it reports isSupported. Otherwise
 * it fills one of the private ParamEntity subclasses, whose RequestConfig annotation picks a
 * ChatURLBuilder group, and pairs it with a response wrapper bound to the expected bean class.
 * Both go to the HttpRequestManager singleton with a null callback and flag 0. Every read uses
 * get; cancelMeet alone posts through postLegacy with a ChatEntityResponser. No state is kept
 * apart from the static patch redirect.
 */
package com.seldato.miyujiaoyou.discover.model;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.discover.bean.ChanceMeetBean;
import com.seldato.miyujiaoyou.discover.bean.DiscoverBean;
import com.seldato.miyujiaoyou.discover.bean.RedPacketEntryBean;
import com.seldato.miyujiaoyou.discover.bean.VisitorListBean;
import com.seldato.miyujiaoyou.discover.presenter.impl.LoveMeItemReqBean;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.BaseResponse2;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class DiscoverReqModel {
    // Hot-patch redirect, filled in by Robust at runtime
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Requests the parameterless CHATRIGHT_API_FIND group for the caller's context. When a patch
     * handles the call, no request object is built at all.
     */
    public static Observable<ObjectResponse<DiscoverBean>> getDiscover(Context context) {
        if ((15 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("nqynsb1_1754993105203");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 81182, new Class[]{Context.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        FindDiscoverParam findDiscoverParamNewParameter = new FindDiscoverParam();
        ObjectResponse objectResponse = new ObjectResponse(DiscoverBean.class);
        return HttpRequestManager.getInstance(context).get(findDiscoverParamNewParameter, objectResponse, null, (byte) 0);
    }

    /**
     * offset is copied unchanged into FindVisitorParam.offset, so paging is the caller's job (for
     * example 0 for the first page). The manager comes from the application context, because no
     * Context is passed in.
     */
    public static Observable<ObjectResponse<VisitorListBean>> getVisitors(int offset) {
        if ((27 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("suqzkd3_1754993105203");
        // The int is boxed because PatchProxy takes its arguments as an Object[] and matching
        // Class[], here Integer.class.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(offset)}, null, changeQuickRedirect, true, 81183, new Class[]{Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        FindVisitorParam findVisitorParamNewParameter = new FindVisitorParam();
        findVisitorParamNewParameter.offset = offset;
        ObjectResponse objectResponse = new ObjectResponse(VisitorListBean.class);
        HttpRequestManager httpRequestManagerCreateVisitorRequestBuilder = createVisitorRequestBuilder(getAppContext());
        return httpRequestManagerCreateVisitorRequestBuilder.get(findVisitorParamNewParameter, objectResponse, null, (byte) 0);
    }

    /**
     * Default entry for the meet request: getChanceMeet(ctx) goes to getChanceMeetForSource(ctx,
     * -1), then to getChanceMeetBySource(ctx, -1), which sends FindMeetParam.source = -1. The
     * patch check runs through proxyPatchCall, which forwards the same seven arguments to
     * PatchProxy.proxy.
     */
    public static Observable<ObjectResponse<ChanceMeetBean>> getChanceMeet(Context context) {
        if ((26 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("gcpnkb1_1754993105204");
        PatchProxyResult proxy = proxyPatchCall(new Object[]{context}, null, changeQuickRedirect, true, 81184, new Class[]{Context.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        return getChanceMeetForSource(context, -1);
    }

    /**
     * Returns the raw Observable type, so callers lose the ObjectResponse<ChanceMeetBean> element type
     * unless they cast.
     */
    public static Observable getChanceMeetForSource(Context context, int source) {
        return getChanceMeetBySource(context, source);
    }

    /**
     * Runs its own patch check with a different id from getChanceMeet, so a patch can replace
     * either the default path or the source-specific one. The request is sent through
     * executeChanceMeetRequest, which is a plain get.
     */
    public static Observable<ObjectResponse<ChanceMeetBean>> getChanceMeetBySource(Context context, int source) {
        reportObscureChanceMeet("wxmxia0_1754993105204");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(source)}, null, changeQuickRedirect, true, 81185, new Class[]{Context.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        FindMeetParam findMeetParamNewParameter = new FindMeetParam();
        findMeetParamNewParameter.source = source;
        ObjectResponse objectResponse = new ObjectResponse(ChanceMeetBean.class);
        return executeChanceMeetRequest(createRequestBuilder(context), findMeetParamNewParameter, objectResponse, null, (byte) 0);
    }

    /**
     * Writes the switch as an int: true becomes status 1 and false becomes 0. The request goes
     * through executeSwitchRequest, so it is a get even though it changes state. Its group is
     * marked retry = true.
     */
    public static Observable<ObjectResponse<BaseModel>> updateMeetSwitch(Context context, boolean status) {
        if ((29 + 18) % 18 <= 0) {
        }
        reportObscureMeetSwitch("lpugid3_1754993105204");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Boolean(status)}, null, changeQuickRedirect, true, 81186, new Class[]{Context.class, Boolean.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        MeetSwitchUpdateParam meetSwitchUpdateParamNewParameter = new MeetSwitchUpdateParam();
        meetSwitchUpdateParamNewParameter.status = status ? 1 : 0;
        ObjectResponse objectResponse = new ObjectResponse(BaseModel.class);
        return executeSwitchRequest(HttpRequestManager.getInstance(context), meetSwitchUpdateParamNewParameter, objectResponse, null, (byte) 0);
    }

    /**
     * Fetches the red packet entry state from the CHATRIGHT_API_PALY_REDPACKET_NOTICE_STATUS
     * group, with no request fields.
     */
    public static Observable<ObjectResponse<RedPacketEntryBean>> getRedPacketEntry(Context context) {
        if ((11 + 18) % 18 <= 0) {
        }
        reportObscureRedPacket("ugedqa0_1754993105204");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 81187, new Class[]{Context.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        RedPacketNoticeStatusParam redPacketNoticeStatusParamNewParameter = new RedPacketNoticeStatusParam();
        ObjectResponse objectResponse = new ObjectResponse(RedPacketEntryBean.class);
        HttpRequestManager httpRequestManagerCreateRedPacketRequestBuilder = createRedPacketRequestBuilder(context);
        return httpRequestManagerCreateRedPacketRequestBuilder.get(redPacketNoticeStatusParamNewParameter, objectResponse, null, (byte) 0);
    }

    /**
     * The only POST here. It goes through postLegacy, which takes a BaseResponse2, so the result
     * is wrapped in ChatEntityResponser rather than ObjectResponse. meet_uid, live_id and
     * call_type are copied as given, nulls included. CancelMeetParam has no retry flag, unlike
     * most other groups.
     */
    public static Observable<ChatEntityResponser<BaseModel>> cancelMeet(int meet_uid, String live_id, String call_type) {
        if ((20 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("vzvgub1_1754993105204");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(meet_uid), live_id, call_type}, null, changeQuickRedirect, true, 81188, new Class[]{Integer.class, String.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        CancelMeetParam cancelMeetParamNewParameter = new CancelMeetParam();
        cancelMeetParamNewParameter.meet_uid = meet_uid;
        cancelMeetParamNewParameter.live_id = live_id;
        cancelMeetParamNewParameter.call_type = call_type;
        ChatEntityResponser chatEntityResponser = new ChatEntityResponser(BaseModel.class);
        return executeCancelRequest(createCancelRequestBuilder(getCurrentAppContext()), cancelMeetParamNewParameter, chatEntityResponser, null, (byte) 0);
    }

    /**
     * Parameters for the "love me" list page. It is declared among the methods, and like
     * CancelMeetParam it has no retry flag.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_HOME_HELLO_LIST")
    private static class HelloListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int offset;
    }

    /**
     * The caller supplies only the page offset; the manager is always the one for AppContext's
     * application context.
     */
    public static Observable<ObjectResponse<LoveMeItemReqBean>> getLoveMeList(int offset) {
        if ((28 + 30) % 30 <= 0) {
        }
        reportObscureLoveMe("piboza0_1754993105204");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(offset)}, null, changeQuickRedirect, true, 81189, new Class[]{Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        HelloListParam helloListParamNewParameter = new HelloListParam();
        helloListParamNewParameter.offset = offset;
        ObjectResponse objectResponse = new ObjectResponse(LoveMeItemReqBean.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).get(helloListParamNewParameter, objectResponse, null, (byte) 0);
    }

    /**
     * Fields set one to one by cancelMeet.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_API_FIND_CANCEL_MEET")
    private static class CancelMeetParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String call_type;
        public String live_id;
        public int meet_uid;
    }

    /**
     * No fields; the group alone selects the request.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_API_PALY_REDPACKET_NOTICE_STATUS", retry = true)
    private static class RedPacketNoticeStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * status holds the 1/0 form of the boolean passed to updateMeetSwitch.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_API_FIND_MET_SWITCH_UPDATE", retry = true)
    private static class MeetSwitchUpdateParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int status;
    }

    /**
     * source is -1 when the request comes through getChanceMeet, or the caller's value when it
     * comes through getChanceMeetBySource.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_API_FIND_MEET", retry = true)
    private static class FindMeetParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int source;
    }

    /**
     * offset is set by getVisitors.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_API_FIND_VISITOR", retry = true)
    private static class FindVisitorParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int offset;
    }

    /**
     * No fields; used by getDiscover.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_API_FIND", retry = true)
    private static class FindDiscoverParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Builds nothing: it returns HttpRequestManager.getInstance for the context, the same as
     * createRequestBuilder, createRedPacketRequestBuilder and createCancelRequestBuilder.
     */
    public static HttpRequestManager createVisitorRequestBuilder(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static HttpRequestManager createRequestBuilder(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    /**
     * Forwards all four arguments to get unchanged; executeSwitchRequest below is identical.
     */
    public static Observable executeChanceMeetRequest(HttpRequestManager httpRequestManager, IParamEntity iParamEntity, ObjectResponse objectResponse, RequestCallback requestCallback, byte flag) {
        return httpRequestManager.get(iParamEntity, objectResponse, requestCallback, flag);
    }

    public static Observable executeSwitchRequest(HttpRequestManager httpRequestManager, IParamEntity iParamEntity, ObjectResponse objectResponse, RequestCallback requestCallback, byte flag) {
        return httpRequestManager.get(iParamEntity, objectResponse, requestCallback, flag);
    }

    public static HttpRequestManager createRedPacketRequestBuilder(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    /**
     * Unlike the execute helpers above, it calls postLegacy and accepts any BaseResponse2.
     */
    public static Observable executeCancelRequest(HttpRequestManager httpRequestManager, IParamEntity iParamEntity, BaseResponse2 baseResponse2, RequestCallback requestCallback, byte flag) {
        return httpRequestManager.postLegacy(iParamEntity, baseResponse2, requestCallback, flag);
    }

    public static Context getCurrentAppContext() {
        return AppContext.getContext();
    }

    public static HttpRequestManager createCancelRequestBuilder(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    /**
     * Callers follow the pattern of the direct PatchProxy calls: null and true from static
     * methods, this and false from instance methods.
     */
    public static PatchProxyResult proxyPatchCall(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Forwards the tag string to obscure3; the other report helpers below use obscure0.
     */
    public static void reportObscureMeetSwitch(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void reportObscureChanceMeet(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void reportObscureRedPacket(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void reportObscureLoveMe(String str) {
        ObscureClassHelper.obscure0(str);
    }
}
