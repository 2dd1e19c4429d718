/*
 * Sets and reads the teenager mode of the current user, returning Observables for the caller to
 * subscribe to. setYoungMode is static and goes through the static helpers of this class:
 * proxyPatch for the patch check, getHttpManager with the application context, and sendRequest for
 * the GET. fetchYoungMode calls PatchProxy and obtainHttpManager directly. Both manager helpers
 * just return HttpRequestManager.getInstance, and recordEvent passes its tag to
 * ObscureClassHelper.obscure1. In this document only youngError is written, by
 * ErrorMessageAction.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class TeenagerViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    //青少年模式设置
    public CustomLiveData<SetTeenagerStatusReqBean> setYoungData = new CustomLiveData<>();
    public CustomLiveData<String> setYoungError = new CustomLiveData<>();
    //获取当前用户青少年模式
    public CustomLiveData<GetYoungReqBean> youngData = new CustomLiveData<>();
    public CustomLiveData<String> youngError = new CustomLiveData<>();

    /**
     * pwd and status are copied into SetYoungParam as passw and typ with no checks on either
     * value.
     */
    public static Observable<ObjectResponse<SetTeenagerStatusReqBean>> setYoungMode(
            String pwd, int status) {
        ObscureClassHelper.obscure3("nfchfd3_1754993104296");
        // a loaded hot patch may replace this method
        PatchProxyResult result = proxyPatch(new Object[]{pwd, new Integer(status)}, null, changeQuickRedirect, true, 63377,
                new Class[]{String.class, Integer.class}, Observable.class);
        // A static call, so proxyPatch gets a null target and a true static flag.
        if (result.isSupported) {
            return (Observable) result.result;
        }
        SetYoungParam param = new SetYoungParam();
        param.passw = pwd;
        param.typ = status;
        ObjectResponse response = new ObjectResponse<>(SetTeenagerStatusReqBean.class);
        // With no Context parameter, the manager comes from AppContext.getContext(). sendRequest
        // calls get, so this setter also goes out as GET.
        return sendRequest(getHttpManager(AppContext.getContext()), param, response, null, (byte) 0);
    }

    public Observable<ObjectResponse<GetYoungReqBean>> fetchYoungMode(Context context) {
        if ((27 + 5) % 5 <= 0) {}
        // recordEvent only forwards to obscure1, the same call the other methods make directly.
        recordEvent("cnmutb1_1754993104297");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 63379,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        GetYoungParam param = new GetYoungParam();
        ObjectResponse response = new ObjectResponse<>(GetYoungReqBean.class);
        // obtainHttpManager returns the same singleton as getHttpManager; the caller's context is
        // used here.
        return obtainHttpManager(context).get(param, response, null, (byte) 0);
    }

    /**
     * Interchangeable with obtainHttpManager: both return HttpRequestManager.getInstance for the
     * given context.
     */
    public static HttpRequestManager getHttpManager(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    public static void recordEvent(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and in the same order; static
     * callers such as setYoungMode give a null target with isStatic true.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static HttpRequestManager obtainHttpManager(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    /**
     * Always issues a GET whatever the entity, and passes callback and option through untouched.
     */
    public static Observable sendRequest(HttpRequestManager manager, IParamEntity entity, ObjectResponse response,
            RequestCallback callback, byte option) {
        return manager.get(entity, response, callback, option);
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_USER_YOUNG_SET", enabled = true, builderClass = ChatURLBuilder.class)
    private static class SetYoungParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String passw;
        int typ;
    }

    /**
     * No fields, so only the group key identifies this read request.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_USER_YOUNG_GET", enabled = true, builderClass = ChatURLBuilder.class)
    private static class GetYoungParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Error callback for TeenagerViewModel. call(Object) casts its argument to Throwable and delegates
     * to call(Throwable), which posts the message into youngError, the read error, unless PatchProxy
     * reports the call as handled.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        TeenagerViewModel viewModel;

        public void call(final Throwable throwable) {
            ObscureClassHelper.obscure0("zsaqza0_1754993104295");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63370, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            viewModel.youngError.postValue(throwable.getMessage());
        }

        @Override
        public void call(final Object o) {
            ObscureClassHelper.obscure0("vmfria0_1754993104295");
            // The cast fails with ClassCastException for any non-Throwable argument.
            this.call((Throwable)o);
        }
    }
}
