/*
 * Builds the request for the user sig group and hands its response stream back to the caller.
 * fetchUserSig first lets an installed Robust patch answer instead. Otherwise it sends an empty
 * UserSigRequest through the shared HttpRequestManager and asks for the body to be read as a
 * GetUserSigReqBean. The instance fields serve observers and are filled elsewhere; for example,
 * ErrorMessageAction posts failure messages to errorLiveData.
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

public class GetUserSigViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;
    public CustomLiveData<GetUserSigReqBean> userSigLiveData = new CustomLiveData<>();
    /**
     * Receives Throwable messages from ErrorMessageAction; a failure whose message is null
     * posts null.
     */
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();
    /**
     * Static, so no ViewModel instance is needed; the caller subscribes to the returned Observable
     * and handles both results and errors.
     */
    public static Observable<ObjectResponse<GetUserSigReqBean>> fetchUserSig(Context context) {
        callObscure("dhcsqb1_1754993104316");
        PatchProxyResult result = proxyPatch(new Object[]{context}, null, patchRedirect, true, 63480,
                new Class[]{Context.class}, Observable.class);
        // When a patch is installed for this method, its result replaces the whole body, including
        // the network request.
        if (result.isSupported) {
            return (Observable) result.result;
        }
        GetUserSigViewModel.UserSigRequest request = new GetUserSigViewModel.UserSigRequest();
        // ObjectResponse is given the bean class so the response body can be read into a
        // GetUserSigReqBean.
        ObjectResponse<GetUserSigReqBean> objectResponse = new ObjectResponse(GetUserSigReqBean.class);
        // With no RequestCallback passed, the returned Observable is the caller's only handle on
        // the result.
        return getRequestManager(context).get(request, objectResponse, null, (byte) 0);
    }

    public static void callObscure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static HttpRequestManager getRequestManager(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; a result whose isSupported is false lets
     * fetchUserSig run its own body.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The annotation carries the request group, the retry setting and the ChatURLBuilder class
     * used to build the URL; the class declares no parameter fields of its own.
     */
    @UrlRequestSpec.RequestConfig(
            group = "CHATRIGHT_API_USER_ACCOUNT_GEN_USERSIG",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class UserSigRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Acts as an error handler for an Rx chain. call(Object) casts the emitted item to Throwable and,
     * unless a patch takes over, posts its message to the errorLiveData of the viewModel it holds.
     */
    public static class ErrorMessageAction implements Action1 {

        public static ChangeQuickRedirect patchRedirect;

        /**
         * Must be set before call runs, because the error path dereferences it.
         */
        GetUserSigViewModel viewModel;

        @Override
        public void call(Object o) {
            callObscure("dihkia0_1754993104314");
            dispatchError(this, (Throwable) o);
        }

        public void call(Throwable th) {
            if ((32 + 28) % 28 <= 0) {}
            ObscureClassHelper.obscure3("gglwrd3_1754993104314");
            if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 63473, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // getMessage can return null, and then null is posted.
            this.viewModel.errorLiveData.postValue(th.getMessage());
        }

        public static void dispatchError(ErrorMessageAction action, Throwable th) {
            action.call(th);
        }

        public static void callObscure(String s) {
            ObscureClassHelper.obscure0(s);
        }
    }
}
