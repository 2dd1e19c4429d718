/*
 * Requests H5 download-APK info for a given source and exposes holders for the parsed result and
 * an error text. loadThirdInfo first consults the patch proxy and returns its Observable when a
 * patch supports the call. Otherwise it puts source into a ThirdInfoH5Request and issues a GET,
 * asking for GetH5DownloadApkInfoReqBean. The returned Observable is not subscribed here, and
 * neither holder is written by this class.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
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

public class HttpViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetH5DownloadApkInfoReqBean> thirdInfo = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public Observable<ObjectResponse<GetH5DownloadApkInfoReqBean>> loadThirdInfo(Context context, String source) {
        ObscureClassHelper.obscure2("jjekyc2_1754993104343");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, source}, this, changeQuickRedirect, false, 63644,
                new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ThirdInfoH5Request thirdInfoRequest = new ThirdInfoH5Request();
        // source is copied unchecked, so a null value goes into the request as null.
        thirdInfoRequest.source = source;
        // Because the ObjectResponse is typed, the returned Observable carries
        // GetH5DownloadApkInfoReqBean without a raw conversion.
        ObjectResponse<GetH5DownloadApkInfoReqBean> objectResponse = new ObjectResponse<>(GetH5DownloadApkInfoReqBean.class);
        return HttpRequestManager.getInstance(context)
                .get(thirdInfoRequest, objectResponse, null, (byte) 0);
    }

    /**
     * The annotation selects the third-info H5 endpoint group, retry and ChatURLBuilder; source
     * carries the value that loadThirdInfo sets.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_USER_ACCOUNT_THIRD_INFO_H5",
            retry = true, builderClass = ChatURLBuilder.class)
    private static class ThirdInfoH5Request extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String source;
    }

    /**
     * Rx error action that posts a failure's message to HttpViewModel.errorMessage, unless a patch
     * handles the call first.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Must be set before call runs, or the post below throws NullPointerException.
         */
        HttpViewModel viewModel;

        // Untyped entry point; forwards to the Throwable overload
        @Override
        public void call(Object o) {
            obscure("aeqnob1_1754993104322");
            // A non-Throwable argument fails this cast with ClassCastException.
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure0("ptitya0_1754993104322");
            if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63525, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // messageOf returns getMessage unchanged, so null is posted when the throwable carries no
            // message.
            viewModel.errorMessage.postValue(messageOf(throwable));
        }

        public static String messageOf(Throwable throwable) {
            return throwable.getMessage();
        }

        public static void obscure(String key) {
            ObscureClassHelper.obscure1(key);
        }
    }
}
