/*
 * Builds a POST that uploads a caller-supplied JSON string and parses the reply into
 * UploadConnReqBean. uploadConn fills the nested param with the string and passes it to
 * HttpRequestManager; the returned request is not subscribed here, so the caller attaches
 * callbacks. The two LiveData fields are not written in this class; ErrorMessageAction posts
 * errors to errorLiveData.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatPostJSONURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class LongConnViewModel extends ViewModel {
    public CustomLiveData<UploadConnReqBean> uploadLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Uses ChatPostJSONURLBuilder rather than ChatURLBuilder, and the request is sent through
     * post, not get.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_USERS_GATEWAY_UP_LINK", retry = true, builderClass = ChatPostJSONURLBuilder.class)
    private static class UploadConnParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Copied from uploadConn's json argument with no null or format check before the request
         * is built.
         */
        String json;
    }

    public Observable<ObjectResponse<UploadConnReqBean>> uploadConn(Context context, String json) {
        if ((13 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("mzyokb1_1754993104274");
        // Goes through the static patchProxy wrapper; a handled patch returns its own result and
        // skips building the request.
        PatchProxyResult result = patchProxy(new Object[]{context, json}, this, patchRedirect, false, 63252, new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        UploadConnParam uploadConfigParam = new UploadConnParam();
        uploadConfigParam.json = json;
        ObjectResponse<UploadConnReqBean> objectResponse = new ObjectResponse<>(UploadConnReqBean.class);
        return HttpRequestManager.getInstance(context).post(uploadConfigParam, objectResponse, null, (byte) 0);
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy, so it behaves exactly like calling
     * PatchProxy directly.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Error callback holding a LongConnViewModel: the Object overload casts to Throwable, and the
     * typed overload posts the message to the model's errorLiveData through the static postValue
     * helper.
     */
    public static class ErrorMessageAction implements Action1 {
        /**
         * Must be assigned before call runs; nothing in this class sets it.
         */
        LongConnViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure3("gfbmad3_1754993104242");
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            if ((6 + 5) % 5 <= 0) {}
            obscure("sbogsc2_1754993104242");
            if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63062, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            postValue(this.viewModel.errorLiveData, throwable.getMessage());
        }

        public static void obscure(String s) {
            ObscureClassHelper.obscure2(s);
        }

        /**
         * Takes a raw CustomLiveData, so any Object is accepted without a compile-time type check
         * against the LiveData's type.
         */
        public static void postValue(CustomLiveData data, Object value) {
            data.postValue(value);
        }

        public static ChangeQuickRedirect patchRedirect;
    }
}
