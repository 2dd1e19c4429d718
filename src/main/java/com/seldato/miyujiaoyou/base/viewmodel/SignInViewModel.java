/*
 * Sends two check-in requests and exposes their outcomes through four CustomLiveData fields, one
 * result field and one error field per request. requestSignInWithOrder and
 * requestHomeSignInInfoWithType each build an Rx request with a static builder, attach a success
 * handler and a Throwable handler, and subscribe with a labelled DefaultSubscriber. An unparsed
 * response posts its errorMsg to the error field. updateAll pushes one object into all four fields
 * at once.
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

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class SignInViewModel extends ViewModel {

    public CustomLiveData<SignInReqBean> signInResult = new CustomLiveData<>();
    public CustomLiveData<String> signInError = new CustomLiveData<>();
    public CustomLiveData<GetHomeSignInInfoReqBean> homeSignInInfo = new CustomLiveData<>();
    public CustomLiveData<String> homeSignInError = new CustomLiveData<>();

    /**
     * Passes the same object to each field's update in the order result, error, home info, home
     * error.
     */
    public void updateAll(Object data) {
        signInResult.update(data);
        signInError.update(data);
        homeSignInInfo.update(data);
        homeSignInError.update(data);
    }

    /**
     * Sends the sign-in with no check-in type and no order id, so both fields of CheckInSetParam
     * stay null.
     */
    public void requestSignIn(Context context) {
        requestSignInWithOrder(context, null, null);
    }

    public void requestSignInWithOrder(Context context, String check_in_type, String order_id) {
        buildSignInRequest(context, check_in_type, order_id)
                .timeout(5000, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<ObjectResponse<SignInReqBean>>() {
                    @Override
                    public void call(ObjectResponse<SignInReqBean> signInData) {
                        // A parsed response whose value or data is null posts nothing to either
                        // field, so observers see neither a result nor an error in that case.
                        if (signInData.parsed) {
                            if (signInData.getValue() != null && signInData.getValue().data != null) {
                                signInResult.postValue(signInData.getValue());
                            }
                        } else {
                            signInError.postValue(signInData.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Thrown failures reuse signInError, so observers cannot tell a server
                        // errorMsg from an exception message, and getMessage may be null.
                        signInError.postValue(throwable.getMessage());
                    }
                }).subscribe(new DefaultSubscriber("getSignInByServer"));
    }

    /**
     * Static so other callers can build the same sign-in request without this view model; it sends
     * CheckInSetParam through HttpRequestManager's post and parses the body into SignInReqBean.
     */
    public static rx.Observable<ObjectResponse<SignInReqBean>> buildSignInRequest(Context context, String check_in_type, String order_id) {
        CheckInSetParam requestParam = new CheckInSetParam();
        requestParam.check_in_type = check_in_type;
        requestParam.order_id = order_id;
        ObjectResponse<SignInReqBean> response = new ObjectResponse<>(SignInReqBean.class);
        return HttpRequestManager.getInstance(context).post(requestParam, response, null, (byte) 0);
    }

    /**
     * 请求签到信息
     */
    public void requestHomeSignInInfo(Context context) {
        requestHomeSignInInfoWithType(context, null);
    }

    /**
     * Same flow as requestSignInWithOrder, but it fetches home check-in info and reports into
     * homeSignInInfo and homeSignInError.
     */
    public void requestHomeSignInInfoWithType(Context context, String check_in_type) {
        buildHomeSignInRequest(context, check_in_type)
                .timeout(5000, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<ObjectResponse<GetHomeSignInInfoReqBean>>() {
                    @Override
                    public void call(ObjectResponse<GetHomeSignInInfoReqBean> getHomeSignInInfoReqBeanObjectResponse) {
                        if (getHomeSignInInfoReqBeanObjectResponse.parsed) {
                            if (getHomeSignInInfoReqBeanObjectResponse.getValue() != null && getHomeSignInInfoReqBeanObjectResponse.getValue().data != null) {
                                homeSignInInfo.postValue(getHomeSignInInfoReqBeanObjectResponse.getValue());
                            }
                        } else {
                            homeSignInError.postValue(getHomeSignInInfoReqBeanObjectResponse.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        homeSignInError.postValue(throwable.getMessage());
                    }
                }).subscribe(new DefaultSubscriber("getGetHomeSignInInfoByServer"));
    }

    /**
     * Builds a get request from CheckInBonusParam, which carries only check_in_type, and parses
     * the reply into GetHomeSignInInfoReqBean.
     */
    public static rx.Observable<ObjectResponse<GetHomeSignInInfoReqBean>> buildHomeSignInRequest(Context context, String check_in_type) {
        CheckInBonusParam requestParam = new CheckInBonusParam();
        requestParam.check_in_type = check_in_type;
        ObjectResponse<GetHomeSignInInfoReqBean> response = new ObjectResponse<>(GetHomeSignInInfoReqBean.class);
        return HttpRequestManager.getInstance(context).get(requestParam, response, null, (byte) 0);
    }

    /**
     * Its fields become the request parameters, and the annotation names the endpoint group, sets
     * retry = true and names ChatURLBuilder as the builder class.
     */
    @UrlRequestSpec.RequestConfig(
            group = "API_FINANCE_PLAY_BUZ_CHECK_IN_BONUS",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class CheckInBonusParam extends ParamEntity {

        String check_in_type;
    }

    /**
     * Parameters for the sign-in post; both fields are null when the call comes from
     * requestSignIn.
     */
    @UrlRequestSpec.RequestConfig(
            group = "CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_SET",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class CheckInSetParam extends ParamEntity {

        String check_in_type;
        String order_id;
    }
}
