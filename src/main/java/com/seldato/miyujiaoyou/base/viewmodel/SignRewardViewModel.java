/*
 * Holds result and error fields for the sign-in reward lookup, plus a static builder for that
 * request. The builder takes no Context and gets one from AppContext instead, so it can be called
 * without a view model or activity. ErrorMessageAction writes failures into signRewardError.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import rx.functions.Action1;

public class SignRewardViewModel extends ViewModel {

    public CustomLiveData<GetSignRewardInfoReqBean> signRewardInfo = new CustomLiveData<>();
    public CustomLiveData<String> signRewardError = new CustomLiveData<>();

    /**
     * The day value is the only request parameter, and the response is parsed into
     * GetSignRewardInfoReqBean.
     */
    public static rx.Observable<ObjectResponse<GetSignRewardInfoReqBean>> getSignRewardInfo(int day) {
        SignRewardParam signRewardParam = new SignRewardParam();
        signRewardParam.day = day;
        ObjectResponse<GetSignRewardInfoReqBean> response = new ObjectResponse<>(GetSignRewardInfoReqBean.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).get(signRewardParam, response, null, (byte) 0);
    }

    @UrlRequestSpec.RequestConfig(
            group = "CHATRIGHT_API_FINANCE_COIN_LOGIN_SIGN_REWARD",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class SignRewardParam extends ParamEntity {
        int day;
    }

    /**
     * Posts the message of a failed request to the view model's error data.
     *
     * viewModel must be set before call runs; if it is null, call throws NullPointerException when it
     * reads the field.
     */
    public static class ErrorMessageAction implements Action1<Throwable> {
        SignRewardViewModel viewModel;

        @Override
        public void call(Throwable throwable) {
            viewModel.signRewardError.postValue(throwable.getMessage());
        }
    }
}
