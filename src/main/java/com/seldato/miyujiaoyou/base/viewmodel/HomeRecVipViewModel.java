/*
 * Loads recommended VIP data for the home screen through two GET requests and keeps a result
 * holder and an error holder for each. loadRecVip sends a fieldless RecVipRequest and asks for
 * HomeRecVipListBean. loadVipList sends id and offset in a RecVipListRequest and asks for
 * HomeVipListBean. Both try the patch proxy first and return its Observable when a patch supports
 * the call. The small static helpers only forward their arguments, so both paths reach the same
 * HttpRequestManager.getInstance.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecVipListBean;
import com.seldato.miyujiaoyou.homehall.bean.HomeVipListBean;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class HomeRecVipViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * These holders serve the recommendation call, while vipList and vipErrorMessage below serve
     * the paged list call.
     */
    public CustomLiveData<HomeRecVipListBean> recVipList = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public Observable<ObjectResponse<HomeRecVipListBean>> loadRecVip(Context context) {
        ObscureClassHelper.obscure2("ggxjzc2_1754993104274");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 63255,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        RecVipRequest recVipRequest = new RecVipRequest();
        ObjectResponse<HomeRecVipListBean> objectResponse = new ObjectResponse(HomeRecVipListBean.class);
        // obtainHttpClient is just HttpRequestManager.getInstance, so this matches the direct call
        // used in loadVipList.
        return obtainHttpClient(context).get(recVipRequest, objectResponse, null, (byte) 0);
    }

    public CustomLiveData<HomeVipListBean> vipList = new CustomLiveData<>();
    public CustomLiveData<String> vipErrorMessage = new CustomLiveData<>();

    public Observable<ObjectResponse<HomeVipListBean>> loadVipList(Context context, int id, int offset) {
        obscure("zzviwb1_1754993104274");
        // The int arguments are boxed into Integer objects because the proxy takes an Object array
        // with matching Integer parameter types.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(id), new Integer(offset)}, this, changeQuickRedirect,
                false, 63257, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        RecVipListRequest recVipListRequest = new RecVipListRequest();
        // offset and id are sent as given with no range check, so zero or negative values reach
        // the request unchanged.
        recVipListRequest.offset = offset;
        recVipListRequest.id = id;
        ObjectResponse<HomeVipListBean> objectResponse = new ObjectResponse(HomeVipListBean.class);
        return HttpRequestManager.getInstance(context)
                .get(recVipListRequest, objectResponse, null, (byte) 0);
    }

    /**
     * Thin wrapper around HttpRequestManager.getInstance with no caching of its own.
     */
    public static HttpRequestManager obtainHttpClient(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    public static void obscure(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Has no fields, so the annotation alone names the recommend endpoint group, retry and URL
     * builder.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_HOME_RECOMMEND_VIP",
            retry = true, builderClass = ChatURLBuilder.class)
    private static class RecVipRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * The public offset and id fields hold the paging values that loadVipList sets.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_HOME_RECOMMEND_VIP_LIST",
            retry = true, builderClass = ChatURLBuilder.class)
    private static class RecVipListRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int offset;
        public int id;
    }

    /**
     * Rx error action that stores a failure's message in HomeRecVipViewModel.errorMessage, the
     * recommendation holder, not vipErrorMessage.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Must reference a view model before call runs, or the post below throws NullPointerException.
         */
        HomeRecVipViewModel viewModel;

        // Untyped entry point; forwards to the Throwable overload
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure0("ykexka0_1754993104314");
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            obscure("wpwahc2_1754993104314");
            if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63474, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // messageOf returns getMessage directly, so a throwable without a message posts null.
            viewModel.errorMessage.postValue(messageOf(throwable));
        }

        public static void obscure(String key) {
            ObscureClassHelper.obscure2(key);
        }

        /**
         * A null throwable throws NullPointerException here rather than yielding null.
         */
        public static String messageOf(Throwable throwable) {
            return throwable.getMessage();
        }
    }
}
