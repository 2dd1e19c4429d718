/*
 * Fetches the certification status from the API_USERS_PROFILE_CERT_STATUS group and publishes it
 * through two LiveData fields. loadCertStatus goes through requestCertStatus, which calls
 * fetchCertStatus with an empty source. A parsed reply with data goes to certStatus. A parse
 * failure or a thrown error goes to errorMessage. updateCertStatus lets callers replace the status
 * without a request.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.Observable;
import rx.functions.Action1;

public class CertStatusViewModel extends ViewModel {

    public CustomLiveData<GetCertStatusReqBean> certStatus;
    public CustomLiveData<String> errorMessage;

    @RequestConfig(
            group = "API_USERS_PROFILE_CERT_STATUS",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class CertStatusParam extends ParamEntity {
        /**
         * Sent as the request parameter; the shown callers always pass "".
         */
        public String source;
    }

    /**
     * Public, so callers may build the request with their own source and attach their own
     * handlers.
     */
    public Observable<ObjectResponse<GetCertStatusReqBean>> fetchCertStatus(Context context, String source) {
        CertStatusParam param = new CertStatusParam();
        param.source = source;

        ObjectResponse<GetCertStatusReqBean> response =
                new ObjectResponse<>(GetCertStatusReqBean.class);
        return HttpRequestManager.getInstance(context).get(param, response, null, (byte) 0);
    }


    public CertStatusViewModel() {
        certStatus = new CustomLiveData<>();
        errorMessage = new CustomLiveData<>();
    }

    /**
     * Errors are posted, not just logged, so observers of errorMessage must expect both server
     * messages and exception messages.
     */
    public void loadCertStatus(Context context) {

        requestCertStatus(context)
                .doOnNext(new Action1<ObjectResponse<GetCertStatusReqBean>>() {
                    @Override
                    public void call(ObjectResponse<GetCertStatusReqBean> response) {
                        // A parsed reply with a null value or null data posts nothing to either
                        // field.
                        if (response.parsed) {
                            if (response.getValue() != null && response.getValue().data != null) {
                                certStatus.postValue(response.getValue());
                            }
                        } else {

                            // Only an unparsed reply posts response.errorMsg.
                            errorMessage.postValue(response.errorMsg);
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                errorMessage.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("getGetCertStatusByServer"));
    }


    public Observable<ObjectResponse<GetCertStatusReqBean>> requestCertStatus(Context context) {

        return fetchCertStatus(context, "");
    }

    /**
     * Sets certStatus directly through CustomLiveData.setLiveValue; the raw cast accepts any
     * Object, which observers then receive as is.
     */
    public void updateCertStatus(Object inviteData) {
        ((CustomLiveData) certStatus).setLiveValue(inviteData);
    }
}
