/*
 * Fetches a ServiceInfoModel for a given md5 string and publishes it through serviceInfoLiveData,
 * or publishes failure text through errorLiveData. loadServiceInfo calls buildServiceInfoRequest,
 * which wraps md5 in a ServiceInfoParam and passes it to the network helper's a method with a LegacyObjectResponse
 * built from ServiceInfoModel.class. The returned chain gets a result callback and an error
 * callback and is subscribed with a DefaultSubscriber. No 5000 ms step is chained here.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.serviceinfo.business.ServiceInfoModel;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.LegacyObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class ServiceInfoViewModel extends ViewModel {

    /**
     * Robust patch hook. When a patch is installed, each method returns early and the patch's
     * result is used instead.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Set only when m is true and both g() and g().data are non-null.
     */
    public CustomLiveData<ServiceInfoModel> serviceInfoLiveData = new CustomLiveData();
    public CustomLiveData<String> errorLiveData = new CustomLiveData();

    public void loadServiceInfo(Context context, String md5) {
        Object[] args = new Object[]{context, md5};
        Class[] argTypes = new Class[]{Context.class, String.class};
        PatchProxyResult proxyResult = PatchProxy.proxy(args, this, patchRedirect, false, 63539, argTypes, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Each call subscribes a new chain, so repeated calls with the same md5 each post their
        // own result, in the order they complete.
        buildServiceInfoRequest(context, md5)
                .doOnNext(new Action1<LegacyObjectResponse<ServiceInfoModel>>() {

                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(LegacyObjectResponse<ServiceInfoModel> rspInkeDefault) {
                        Object[] args = new Object[]{rspInkeDefault};
                        Class[] argTypes = new Class[]{LegacyObjectResponse.class};
                        PatchProxyResult proxyResult = PatchProxy.proxy(args, this, patchRedirect, false, 63274, argTypes, Void.class);
                        if (proxyResult.isSupported) {
                            return;
                        }
                        if (rspInkeDefault.m) {
                            // A response with m true but a null g() or null data posts to neither
                            // field. Observers cannot tell this case from a request that is still
                            // running.
                            if (rspInkeDefault.g() != null && rspInkeDefault.g().data != null) {
                                serviceInfoLiveData.postValue(rspInkeDefault.g());
                            }
                        } else {
                            // j is forwarded as is, null included.
                            errorLiveData.postValue(rspInkeDefault.j);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {

                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        Object[] args = new Object[]{throwable};
                        Class[] argTypes = new Class[]{Throwable.class};
                        PatchProxyResult proxyResult = PatchProxy.proxy(args, this, patchRedirect, false, 63113, argTypes, Void.class);
                        if (proxyResult.isSupported) {
                            return;
                        }
                        // getMessage() may return null, so observers of errorLiveData must accept
                        // a null string.
                        errorLiveData.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber("getGetServiceInfoByServer"));
    }

    /**
     * Returns the patch's result when isSupported is true. Otherwise md5 is copied as given, with
     * no check for null or empty.
     */
    private rx.Observable<LegacyObjectResponse<ServiceInfoModel>> buildServiceInfoRequest(Context context, String md5) {
        Object[] args = new Object[]{context, md5};
        Class[] argTypes = new Class[]{Context.class, String.class};
        PatchProxyResult proxyResult1 = PatchProxy.proxy(args, this, patchRedirect, false, 63540, argTypes, rx.Observable.class);
        if (proxyResult1.isSupported) {
            return (rx.Observable<LegacyObjectResponse<ServiceInfoModel>>) proxyResult1.result;
        }
        ServiceInfoParam param = new ServiceInfoParam();
        param.md5 = md5;

        LegacyObjectResponse<ServiceInfoModel> response = new LegacyObjectResponse<>(ServiceInfoModel.class);
        return com.quavatro.ingkee.network.http.LegacyRequestManager.a(context).a(param, response, null, (byte) 0);
    }


    /**
     * The annotation ties this param type to the key SERVICE_INFO and to ChatURLBuilder. md5 is
     * its only field.
     */
    @com.quavatro.ingkee.network.builder.ShortForm.RequestConfig(b = "SERVICE_INFO", c = true, f = ChatURLBuilder.class)
    private static class ServiceInfoParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        String md5;
    }
}
