/*
 * Reports a page action to the server and exposes holders for the parsed result and an error text.
 * The three-argument loadPageAction delegates to the four-argument form with a null extra. Each
 * form first lets the patch proxy supply the Observable. The full form copies action, page and
 * extra into a PageActionRequest and POSTs it, asking for the body as HomePageActionReqBean. Both
 * loaders are static, so they use no instance state and never touch pageActionData or
 * errorMessage.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class HomePageActionViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<HomePageActionReqBean> pageActionData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public static Observable<ObjectResponse<HomePageActionReqBean>> loadPageAction(Context context, String action, String page) {
        ObscureClassHelper.obscure1("gkflvb1_1754993104334");
        // Because the method is static, the proxy gets a null target and the static flag set to
        // true.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, action, page}, null, changeQuickRedirect, true, 63604,
                new Class[]{Context.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Same as calling the full form with no extra; the patch check runs again there under that
        // method's own number.
        return loadPageAction(context, action, page, null);
    }

    public static Observable<ObjectResponse<HomePageActionReqBean>> loadPageAction(Context context, String action, String page, PageActionExtra extra) {
        if ((8 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("hyhkxc2_1754993104334");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, action, page, extra}, null, changeQuickRedirect, true, 63605,
                new Class[]{Context.class, String.class, String.class, PageActionExtra.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Values are copied without checks, so a null action, page or extra passes into the
        // request unchanged.
        PageActionRequest pageActionRequest = new PageActionRequest();
        pageActionRequest.action = action;
        pageActionRequest.page = page;
        pageActionRequest.extra = extra;
        ObjectResponse objectResponse = new ObjectResponse(HomePageActionReqBean.class);
        // Unlike the other loaders in this package, this one uses POST rather than GET; the
        // Observable is returned unsubscribed.
        return HttpRequestManager.getInstance(context)
                .post(pageActionRequest, objectResponse, null, (byte) 0);
    }

    /**
     * The annotation picks the page-action endpoint group, turns on retry and names
     * ChatURLBuilder; the fields carry the values set by loadPageAction.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_HOME_PAGE_ACTION",
            retry = true, builderClass = ChatURLBuilder.class)
    private static class PageActionRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String action;
        String page;
        PageActionExtra extra;
    }

    /**
     * Optional extra sent with a page action; unread_num is an int, so it is 0 unless a caller
     * sets it.
     */
    public static class PageActionExtra implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int unread_num;
    }

    /**
     * Rx error action that forwards a failure's message into HomePageActionViewModel.errorMessage.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Must be assigned before call is invoked, since a null view model makes the post throw
         * NullPointerException.
         */
        HomePageActionViewModel viewModel;

        // Untyped entry point; forwards to the Throwable overload
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("guhbsb1_1754993104238");
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure2("yzzzxc2_1754993104238");
            if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63041, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // Posts getMessage as it is, so a throwable with no message posts null.
            viewModel.errorMessage.postValue(throwable.getMessage());
        }
    }
}
