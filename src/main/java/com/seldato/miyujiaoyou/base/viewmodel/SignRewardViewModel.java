/*
 * Holds result and error fields for the sign-in reward lookup, plus a static builder for that
 * request. The builder takes no Context and gets one from AppContext instead, so it can be called
 * without a view model or activity. SignRewardViewModel$1 writes failures into signRewardError.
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

}
