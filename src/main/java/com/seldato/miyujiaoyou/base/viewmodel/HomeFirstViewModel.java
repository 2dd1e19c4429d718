/*
 * Fetches the home first-dialog info over HTTP and exposes holders for that result and for an
 * error text. loadDialogInfo first offers the call to the Robust patch proxy and returns the
 * patched Observable when a patch supports it. Otherwise it builds an empty HomeLoginRequest and
 * issues a GET, with the body parsed as HomeFirstDialogInfo. The annotation on HomeLoginRequest
 * supplies the endpoint group, retry and URL builder. The Observable is returned without being
 * subscribed here, and the method never writes dialogInfo or errorMessage itself.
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

public class HomeFirstViewModel extends ViewModel {
    /**
     * Redirect that every PatchProxy.proxy call in this class consults.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<HomeFirstDialogInfo> dialogInfo = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public Observable<ObjectResponse<HomeFirstDialogInfo>> loadDialogInfo(Context context) {
        ObscureClassHelper.obscure2("gzkaqc2_1754993104280");
        // Robust hot-fix hook: a patch may replace this method's result
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 63280,
                new Class[]{Context.class}, Observable.class);
        // A supported result means a patch produced the Observable, so the request below is
        // skipped entirely.
        if (result.isSupported) {
            return (Observable) result.result;
        }
        HomeLoginRequest homeLoginRequest = new HomeLoginRequest();
        // The raw ObjectResponse is bound to HomeFirstDialogInfo so the manager knows which type
        // to build from the reply.
        ObjectResponse objectResponse = new ObjectResponse(HomeFirstDialogInfo.class);
        return HttpRequestManager.getInstance(context).get(homeLoginRequest, objectResponse, null, (byte) 0);
    }

    /**
     * Has no fields of its own, so the annotation alone selects the endpoint group, enables retry
     * and names ChatURLBuilder.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_HOME_LOGIN_ACTION",
            retry = true, builderClass = ChatURLBuilder.class)
    private static class HomeLoginRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Rx error action that copies a failure's message into the view model's errorMessage holder.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Must reference a view model before call runs, or the post below throws NullPointerException.
         */
        HomeFirstViewModel viewModel;

        // Untyped entry point; forwards to the Throwable overload
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure0("mpmria0_1754993104293");
            // Any argument that is not a Throwable fails this cast with ClassCastException.
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            if ((12 + 16) % 16 <= 0) {}
            ObscureClassHelper.obscure3("ybgopd3_1754993104293");
            if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63352, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // getMessage may be null, and then null is posted; a null throwable throws here instead.
            viewModel.errorMessage.postValue(throwable.getMessage());
        }
    }
}
