/*
 * Builds the network calls for the guard feature: listing guards both ways, a pre-check, buying,
 * cancelling, asking for a guard and loading a guard wall. Each public entry point first hands its
 * boxed arguments, its own method id and the shared patchRedirect field to PatchProxy.proxy, and
 * returns the patched result when isSupported is set. Otherwise it fills a fresh private
 * ParamEntity subclass and pairs it with a typed ObjectResponse or ChatEntityResponser. It passes
 * both to the HttpRequestManager from AppContext and returns the Observable that call yields. Apart from
 * patchRedirect nothing is kept between calls, so the methods can be called in any order.
 */
package com.seldato.miyujiaoyou.guard.api;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.guard.entity.GuardAskEntity;
import com.seldato.miyujiaoyou.guard.entity.GuardPreEntity;
import com.seldato.miyujiaoyou.guard.entity.GuardResultEntity;
import com.seldato.miyujiaoyou.guard.entity.GuardWallModel;
import com.seldato.miyujiaoyou.guard.entity.MyGuardEntity;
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

public class GuardApi {
    /**
     * Read by every entry point and passed unchanged to PatchProxy.proxy (directly or through
     * proxyCallChecked or proxyCallWithPatch), so setting it affects all methods here at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Request for the caller's own guard list, bound to ChatURLBuilder under the group key in the
     * annotation; only loadMyGuards creates it.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_COIN_BUZ_GUARD_MYGUARD")
    private static class MyGuardRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * loadMyGuards always sets this to 20, and next_id comes straight from its caller.
         */
        int count;
        int next_id;

        private MyGuardRequest() {
        }
    }

    /**
     * Same two fields as MyGuardRequest but a different group key; only loadGuardMe creates it,
     * also with count 20.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_COIN_BUZ_GUARD_GUARDME")
    private static class GuardMeRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int count;
        int next_id;

        private GuardMeRequest() {
        }
    }

    /**
     * Carries just the target id; created only by loadPreGuard.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_COIN_BUZ_GUARD_PRE")
    private static class PreGuardRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int guarded_id;

        private PreGuardRequest() {
        }
    }

    /**
     * Shared by all four buy methods, and each fills only some fields. The rest keep Java
     * defaults, so an unset days or ask_num goes out as 0 and an unset scene as null.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_COIN_BUZ_GUARD_BUY")
    private static class BuyGuardRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long ask_num;
        int days;
        int guarded_id;
        String scene;

        private BuyGuardRequest() {
        }
    }

    /**
     * Carries just the target id; created only by cancelGuard.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_COIN_BUZ_GUARD_CANCEL")
    private static class CancelGuardRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int guarded_id;

        private CancelGuardRequest() {
        }
    }

    /**
     * Filled only by loadAskGuard, which sends it through postLegacy rather than get.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_MESSAGE_BUZ_ASK_GUARD")
    private static class AskGuardRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int targetId;

        private AskGuardRequest() {
        }
    }

    /**
     * Filled only by loadGuardWall with the caller's source value unchanged.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "API_FINANCE_GUARD_WALL_SINGLE")
    private static class GuardWallRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int source;

        private GuardWallRequest() {
        }
    }

    /**
     * Requests one page of 20 entries and parses it as MyGuardEntity. For example, loadMyGuards(0)
     * sends next_id 0 and count 20. If a patch answers for id 120030, that result is returned and
     * no request object is built.
     */
    public static Observable<ObjectResponse<MyGuardEntity>> loadMyGuards(int next_id) {
        ObscureClassHelper.obscure0("dsjvva0_1754993106380");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(next_id)}, null, patchRedirect, true, 120030, new Class[]{Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        MyGuardRequest req = new MyGuardRequest();
        req.next_id = next_id;
        req.count = 20;
        ObjectResponse<MyGuardEntity> response = new ObjectResponse(MyGuardEntity.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).get(req, response, null, (byte) 0);
    }

    /**
     * Differs from loadMyGuards only in the request class, and so the group key. The page size is
     * the same 20 and the response is the same MyGuardEntity. getGuardHttpClient returns the same
     * HttpRequestManager.getInstance result the other methods use.
     */
    public static Observable<ObjectResponse<MyGuardEntity>> loadGuardMe(int next_id) {
        ObscureClassHelper.obscure0("pynfpa0_1754993106380");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(next_id)}, null, patchRedirect, true, 120031, new Class[]{Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        GuardMeRequest request = new GuardMeRequest();
        request.next_id = next_id;
        request.count = 20;
        ObjectResponse<MyGuardEntity> response = new ObjectResponse(MyGuardEntity.class);
        return getGuardHttpClient(AppContext.getContext()).get(request, response, null, (byte) 0);
    }

    /**
     * Sends a single guarded_id with no paging and parses the reply as GuardPreEntity.
     */
    public static Observable<ObjectResponse<GuardPreEntity>> loadPreGuard(int guarded_id) {
        if ((14 + 25) % 25 <= 0) {}
        logKeyAudit("binvpd3_1754993106380");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(guarded_id)}, null, patchRedirect, true, 120032, new Class[]{Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        PreGuardRequest req = new PreGuardRequest();
        req.guarded_id = guarded_id;
        ObjectResponse<GuardPreEntity> r = new ObjectResponse(GuardPreEntity.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).get(req, r, null, (byte) 0);
    }

    /**
     * Two patch checks run in turn. This method checks id 120034, then loadGuardResult calls
     * buyGuard, which checks 120035. For example, buyGuardWithoutDays(7) ends as a buy request
     * with guarded_id 7, days 0, ask_num 0 and scene null.
     */
    public static Observable<ChatEntityResponser<GuardResultEntity>> buyGuardWithoutDays(int guardedId) {
        logKeyTrace("gjlspa0_1754993106381");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(guardedId)}, null, patchRedirect, true, 120034, new Class[]{Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        return loadGuardResult(guardedId, 0);
    }

    /**
     * Sets only guarded_id and days; ask_num stays 0 and scene stays null. The manager comes from
     * getChatHttpClient, which is the same getInstance singleton.
     */
    public static Observable<ChatEntityResponser<GuardResultEntity>> buyGuard(int guarded_id, int days) {
        if ((27 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("dibiyc2_1754993106381");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(guarded_id), new Integer(days)}, null, patchRedirect, true, 120035, new Class[]{Integer.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        BuyGuardRequest req = new BuyGuardRequest();
        req.guarded_id = guarded_id;
        req.days = days;
        ChatEntityResponser<GuardResultEntity> v = new ChatEntityResponser(GuardResultEntity.class);
        return getChatHttpClient(AppContext.getContext()).getLegacy(req, v, null, (byte) 0);
    }

    /**
     * Fills all four fields of BuyGuardRequest. Unlike buyGuardWithSceneAndAsk, scene is passed as
     * given, so a null scene stays null. sendGuardRequest is a plain forward to manager.get.
     */
    public static Observable<ChatEntityResponser<GuardResultEntity>> buyGuardWithScene(int guarded_id, int days, String scene, long ask_num) {
        if ((17 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("nvvffc2_1754993106381");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(guarded_id), new Integer(days), scene, new Long(ask_num)}, null, patchRedirect, true, 120036, new Class[]{Integer.class, Integer.class, String.class, Long.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        BuyGuardRequest req = new BuyGuardRequest();
        req.guarded_id = guarded_id;
        req.days = days;
        req.scene = scene;
        req.ask_num = ask_num;
        return sendGuardRequest(HttpRequestManager.getInstance(AppContext.getContext()), req, new ChatEntityResponser(GuardResultEntity.class), null, (byte) 0);
    }

    /**
     * Despite the name, ask_num is never set here, so it goes out as 0.
     */
    public static Observable<ChatEntityResponser<GuardResultEntity>> buyGuardWithSceneAndAsk(int guarded_id, int days, String scene) {
        if ((18 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("ygfixa0_1754993106381");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(guarded_id), new Integer(days), scene}, null, patchRedirect, true, 120037, new Class[]{Integer.class, Integer.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        BuyGuardRequest req = new BuyGuardRequest();
        req.guarded_id = guarded_id;
        req.days = days;
        // Only this buy method replaces a null scene, so its request never carries a null scene.
        if (scene == null) {
            scene = "";
        }
        req.scene = scene;
        ChatEntityResponser<GuardResultEntity> v = new ChatEntityResponser(GuardResultEntity.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).getLegacy(req, v, null, (byte) 0);
    }

    /**
     * Sets guarded_id and ask_num only, leaving days 0 and scene null. sendGuardRequestForResult
     * forwards to manager.get unchanged.
     */
    public static Observable<ChatEntityResponser<GuardResultEntity>> buyGuardWithAskNum(int guarded_id, long ask_num) {
        if ((21 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("ptfbrd3_1754993106381");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(guarded_id), new Long(ask_num)}, null, patchRedirect, true, 120038, new Class[]{Integer.class, Long.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        BuyGuardRequest req = new BuyGuardRequest();
        req.guarded_id = guarded_id;
        req.ask_num = ask_num;
        ChatEntityResponser<GuardResultEntity> r = new ChatEntityResponser(GuardResultEntity.class);
        return sendGuardRequestForResult(HttpRequestManager.getInstance(AppContext.getContext()), req, r, null, (byte) 0);
    }

    /**
     * proxyCallWithPatch is a direct forward to PatchProxy.proxy, so the patch check matches the
     * other methods. The reply is parsed as GuardResultEntity, the same type the buy calls use.
     */
    public static Observable<ChatEntityResponser<GuardResultEntity>> cancelGuard(int guarded_id) {
        if ((13 + 29) % 29 <= 0) {}
        logKeyReport("atxqpc2_1754993106381");
        PatchProxyResult proxy = proxyCallWithPatch(new Object[]{new Integer(guarded_id)}, null, patchRedirect, true, 120039, new Class[]{Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        CancelGuardRequest req = new CancelGuardRequest();
        req.guarded_id = guarded_id;
        ChatEntityResponser<GuardResultEntity> r = new ChatEntityResponser(GuardResultEntity.class);
        return getAppHttpClient(AppContext.getContext()).getLegacy(req, r, null, (byte) 0);
    }

    /**
     * The only entry point that goes through sendGuardRequestAsync, and so through postLegacy
     * instead of get. The reply is parsed as GuardAskEntity.
     */
    public static Observable<ChatEntityResponser<GuardAskEntity>> loadAskGuard(int targetId) {
        if ((1 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("osrcfd3_1754993106381");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(targetId)}, null, patchRedirect, true, 120040, new Class[]{Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        AskGuardRequest req = new AskGuardRequest();
        req.targetId = targetId;
        ChatEntityResponser<GuardAskEntity> v = new ChatEntityResponser(GuardAskEntity.class);
        return sendGuardRequestAsync(HttpRequestManager.getInstance(AppContext.getContext()), req, v, null, (byte) 0);
    }

    /**
     * proxyCallChecked and sendGuardRequestForWall only forward their arguments, so this behaves
     * like the other get-based loaders. The reply type is GuardWallModel.
     */
    public static Observable<ChatEntityResponser<GuardWallModel>> loadGuardWall(int source) {
        ObscureClassHelper.obscure3("cemmid3_1754993106381");
        PatchProxyResult proxy = proxyCallChecked(new Object[]{new Integer(source)}, null, patchRedirect, true, 120041, new Class[]{Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        GuardWallRequest req = new GuardWallRequest();
        req.source = source;
        ChatEntityResponser<GuardWallModel> r = new ChatEntityResponser(GuardWallModel.class);
        return sendGuardRequestForWall(HttpRequestManager.getInstance(AppContext.getContext()), req, r, null, (byte) 0);
    }

    /**
     * Forwards its string unchanged to ObscureClassHelper.obscure2; logKeyTrace and logKeyAudit do
     * the same with obscure0 and obscure3.
     */
    public static void logKeyReport(String p0) {
        ObscureClassHelper.obscure2(p0);
    }

    /**
     * sendGuardRequest, sendGuardRequestForResult and sendGuardRequestForWall have identical
     * bodies: each returns manager.get with every argument passed through.
     */
    public static Observable sendGuardRequest(HttpRequestManager manager, IParamEntity request, BaseResponse2 response, RequestCallback callback, byte flags) {
        return manager.getLegacy(request, response, callback, flags);
    }

    /**
     * Same body as proxyCallWithPatch; both return PatchProxy.proxy with the arguments in the same
     * order.
     */
    public static PatchProxyResult proxyCallChecked(Object[] args, Object target, ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, cqr, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * getAppHttpClient, getChatHttpClient and getGuardHttpClient all return
     * HttpRequestManager.getInstance for the given context, so every call here shares one manager.
     */
    public static HttpRequestManager getAppHttpClient(Context ctx) {
        return HttpRequestManager.getInstance(ctx);
    }

    public static Observable sendGuardRequestAsync(HttpRequestManager manager, IParamEntity request, BaseResponse2 response, RequestCallback callback, byte flags) {
        return manager.postLegacy(request, response, callback, flags);
    }

    public static Observable sendGuardRequestForResult(HttpRequestManager manager, IParamEntity request, BaseResponse2 response, RequestCallback callback, byte flags) {
        return manager.getLegacy(request, response, callback, flags);
    }

    public static void logKeyTrace(String p0) {
        ObscureClassHelper.obscure0(p0);
    }

    public static HttpRequestManager getChatHttpClient(Context ctx) {
        return HttpRequestManager.getInstance(ctx);
    }

    public static PatchProxyResult proxyCallWithPatch(Object[] args, Object target, ChangeQuickRedirect cqr, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, cqr, isStatic, methodId, paramTypes, returnType);
    }

    public static void logKeyAudit(String p0) {
        ObscureClassHelper.obscure3(p0);
    }

    /**
     * Despite its name, this sends a buy request by calling buyGuard. The only caller shown is
     * buyGuardWithoutDays, which always passes days 0.
     */
    public static Observable loadGuardResult(int guardedId, int days) {
        return buyGuard(guardedId, days);
    }

    public static Observable sendGuardRequestForWall(HttpRequestManager manager, IParamEntity request, BaseResponse2 response, RequestCallback callback, byte flags) {
        return manager.getLegacy(request, response, callback, flags);
    }

    /**
     * Used only by loadGuardMe; the returned manager is the same as from the other two client
     * getters.
     */
    public static HttpRequestManager getGuardHttpClient(Context ctx) {
        return HttpRequestManager.getInstance(ctx);
    }
}
