/*
 * Fetches the simple charge list and publishes the outcome through simpleChargeList or
 * simpleChargeError. requestSimpleChargeList builds the request with the private
 * buildSimpleChargeRequest, attaches a success handler and a Throwable handler, then subscribes
 * with a labelled DefaultSubscriber. Unlike the sign-in calls, its chain passes no 5000 ms value.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import rx.functions.Action1;

public class SimpleChargeListViewModel extends ViewModel {

    public CustomLiveData<SimpleChargeListReqBean> simpleChargeList = new CustomLiveData<>();
    public CustomLiveData<String> simpleChargeError = new CustomLiveData<>();

    public void requestSimpleChargeList(Context context) {
        buildSimpleChargeRequest(context).doOnNext(new Action1<ObjectResponse<SimpleChargeListReqBean>>() {
            @Override
            public void call(ObjectResponse<SimpleChargeListReqBean> simpleChargeListReqBeanObjectResponse) {
                if (simpleChargeListReqBeanObjectResponse.parsed) {
                    // A parsed response with a null value or null data is dropped, and neither
                    // field receives anything.
                    if (simpleChargeListReqBeanObjectResponse.getValue() != null && simpleChargeListReqBeanObjectResponse.getValue().data != null) {
                        simpleChargeList.postValue(simpleChargeListReqBeanObjectResponse.getValue());
                    }
                } else {
                    simpleChargeError.postValue(simpleChargeListReqBeanObjectResponse.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Thrown failures share simpleChargeError with the server's errorMsg values.
                simpleChargeError.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getSimpleChargeListByServer"));
    }

    /**
     * Sends SimpleChargeListParam, which declares no fields, through HttpRequestManager's get and
     * parses the reply into SimpleChargeListReqBean.
     */
    private rx.Observable<ObjectResponse<SimpleChargeListReqBean>> buildSimpleChargeRequest(Context context) {
        SimpleChargeListParam requestParam = new SimpleChargeListParam();
        ObjectResponse<SimpleChargeListReqBean> response = new ObjectResponse<>(SimpleChargeListReqBean.class);
        return HttpRequestManager.getInstance(context).get(requestParam, response, null, (byte) 0);
    }

    /**
     * Has no fields, so it only carries the request annotation.
     */
    @UrlRequestSpec.RequestConfig(
            group = "CHATRIGHT_COIN_BUZ_IS_SIMPLE_CHARGE_LIST",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class SimpleChargeListParam extends ParamEntity {
    }
}
