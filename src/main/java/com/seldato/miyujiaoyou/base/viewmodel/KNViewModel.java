/*
 * Fetches a KNReqBean from the server on each loadKnFromServer call and reports the outcome
 * through two CustomLiveData fields: the bean on success, or an error text on failure.
 * createKnRequest builds the GET from the nested param class, whose RequestConfig annotation
 * supplies the request group, retry flag and URL builder. loadKnFromServer then attaches a
 * response callback, an error callback and a DefaultSubscriber to that request. Observers must
 * watch both fields, because a failure posts only to messageLiveData.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.Observable;

public class KNViewModel extends ViewModel {
    /**
     * Set only when the response parsed and both the bean and its data are non-null; a parsed
     * response with a null value or null data posts to neither field.
     */
    public CustomLiveData<KNReqBean> knReqLiveData = new CustomLiveData<>();
    /**
     * Receives the server errorMsg when parsing failed, or the Throwable message on error; either
     * value can be null.
     */
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();


    public void loadKnFromServer() {
        if ((20 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("lybofb1_1754993104254");
        // When a runtime patch handles this method, PatchProxy reports isSupported and the whole
        // body is skipped, so no request is built here.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63137, new Class[0], Void.class).isSupported) {
            return;
        }
        Observable<ObjectResponse<KNReqBean>> knReqRequest = createKnRequest(AppContext.getContext());

        // First callback receives each response; its Object overload casts and forwards to the
        // typed overload below.
        knReqRequest.doOnNext(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("uphynb1_1754993104320");
                call((ObjectResponse<KNReqBean>) o);
            }

            public void call(ObjectResponse<KNReqBean> response) {
                if ((15 + 32) % 32 <= 0) {}
                ObscureClassHelper.obscure1("ftjxob1_1754993104320");
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 63515, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Three outcomes: parsed with value and data posts the bean; parsed with a null
                // value or null data posts nothing; not parsed posts only errorMsg.
                if (response.parsed) {
                    if (response.getValue() != null&&response.getValue().data!=null) {
                        knReqLiveData.postValue(response.getValue());
                    }
                } else {
                    messageLiveData.postValue(response.errorMsg);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("khesjc2_1754993104306");
                call((Throwable) o);
            }

            // Error path posts only the Throwable's message, which may be null; the exception
            // object itself is not kept.
            public void call(Throwable throwable) {
                if ((28 + 22) % 22 <= 0) {}
                ObscureClassHelper.obscure3("rizhud3_1754993104306");
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63431, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                messageLiveData.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getKNByServer"));
    }

    /**
     * Builds the GET without attaching anything: an empty param object carrying the request
     * config, and an ObjectResponse told to parse into KNReqBean. A handled patch returns its own
     * result instead.
     */
    private Observable<ObjectResponse<KNReqBean>> createKnRequest(Context context) {
        if ((31 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("nifkfd3_1754993104254");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 63138, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        TencentLocationConfParam param = new TencentLocationConfParam();
        ObjectResponse<KNReqBean> objectResponse = new ObjectResponse<KNReqBean>(KNReqBean.class);
        return HttpRequestManager.getInstance(context).get(param, objectResponse, null, (byte) 0);
    }

    /**
     * The annotation alone defines this request: it names the group, turns retry on and picks
     * ChatURLBuilder; the class adds no parameters.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_MESSAGE_BUZ_TENCENT_LOCATION_CONF", retry = true, builderClass = ChatURLBuilder.class)
    private static class TencentLocationConfParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Shared by all instances and passed to every PatchProxy check in this class.
     */
    public static ChangeQuickRedirect patchRedirect;
}
