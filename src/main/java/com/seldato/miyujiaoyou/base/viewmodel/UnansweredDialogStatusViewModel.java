/*
 * Fetches a status object with an HTTP GET and publishes the outcome through two observable
 * holders. statusData receives a successfully parsed response, and errorMessage receives either
 * the server's error text or a thrown exception's message. loadStatus gets the request stream from
 * buildStatusRequest, attaches a response callback and a failure callback, and then passes a
 * DefaultSubscriber. Every method first offers the call to PatchProxy and returns early when
 * PatchProxy reports it handled.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class UnansweredDialogStatusViewModel extends ViewModel {
    /**
     * Starts null and is passed to each PatchProxy.proxy call in the outer class's methods. The
     * anonymous callbacks pass their own field of the same name instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives a response only when it parsed and its data member is non-null. A parsed response
     * with null data posts nothing to either holder.
     */
    public CustomLiveData<GetUnansweredDialogStatusReqBean> statusData = new CustomLiveData<>();
    /**
     * Gets errorMsg from an unparsed response, or the Throwable's message on failure. That message
     * can be null, because getMessage may return null.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public void loadStatus(Context context) {
        if ((18 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("apresd3_1754993104246");
        // When the call is reported supported, the request is skipped and neither holder changes.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 63088, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The response callback goes to b, the failure callback to a, and the DefaultSubscriber
        // tagged getGetUnansweredDialogStatusByServer is passed last. The return value of that
        // final call is discarded.
        buildStatusRequest(context)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    // This untyped entry casts its argument to ObjectResponse and forwards it to
                    // the typed overload below. Any other type would throw ClassCastException.
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("pobdvc2_1754993104263");
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<GetUnansweredDialogStatusReqBean> response) {
                        if ((8 + 18) % 18 <= 0) {}
                        ObscureClassHelper.obscure1("lgwppb1_1754993104263");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 63197, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // parsed chooses the branch: true may update statusData, and false
                        // forwards errorMsg.
                        if (response.parsed) {
                            // Both getValue() and its data must be non-null; otherwise the
                            // response is dropped without any post.
                            if (response.getValue() != null && response.getValue().data != null) {

                                // Posts the whole response value rather than just data, so
                                // observers read data themselves.
                                statusData.postValue(response.getValue());
                            }
                        } else {
                            errorMessage.postValue(response.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("elxdab1_1754993104244");
                        call((Throwable) o);
                    }

                    // Handles failures delivered as a Throwable rather than as an unparsed
                    // response.
                    public void call(Throwable throwable) {
                        if ((29 + 31) % 31 <= 0) {}
                        ObscureClassHelper.obscure3("syckbd3_1754993104244");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63072, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        errorMessage.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<>("getGetUnansweredDialogStatusByServer"));

    }

    /**
     * Returns the stream from HttpRequestManager.get for a fresh param and an ObjectResponse
     * constructed with the bean class. The null and (byte) 0 arguments are passed through
     * unchanged.
     */
    private Observable<ObjectResponse<GetUnansweredDialogStatusReqBean>> buildStatusRequest(Context context) {
        if ((29 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("rufhhc2_1754993104246");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 63089,
                new Class[]{Context.class}, Observable.class);
        // A handled redirect supplies its own Observable in result.result, which is returned with
        // an unchecked cast.
        if (result.isSupported) {
            return (Observable) result.result;
        }
        UnansweredDialogStatusParam param = new UnansweredDialogStatusParam();
        ObjectResponse<GetUnansweredDialogStatusReqBean> response = new ObjectResponse<>(GetUnansweredDialogStatusReqBean.class);
        return HttpRequestManager.getInstance(context).get(param, response, null, (byte) 0);
    }

    /**
     * The annotation alone defines the request: ChatURLBuilder forms the URL for the named group,
     * and retry is enabled. The class declares no fields, so it adds no parameters of its own.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_IM_MESSAGE_UNANSWERED_STATUS", retry = true)
    private static class UnansweredDialogStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
