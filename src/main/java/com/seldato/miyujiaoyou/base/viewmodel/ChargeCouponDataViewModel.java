/*
 * Holds coupon list and error LiveData. The static fetchCouponData builds the
 * CHATRIGHT_API_FINANCE_USER_COUPON_LIST request with a source and returns its Observable, parsed into
 * GetChargeCouponDataReqBean.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec.RequestConfig;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.Observable;

public class ChargeCouponDataViewModel extends ViewModel {

    public CustomLiveData<GetChargeCouponDataReqBean> couponData;
    public CustomLiveData<String> errorMessage;

    @RequestConfig(
            group = "CHATRIGHT_API_FINANCE_USER_COUPON_LIST",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class CouponListParam extends ParamEntity {

        /**
         * The caller's source string is copied into this field before the request is built.
         */
        public String source;

    }

    /**
     * Static, so the request can be made without an instance; the caller must attach handlers and
     * post into couponData or errorMessage itself.
     */
    public static Observable<ObjectResponse<GetChargeCouponDataReqBean>> fetchCouponData(Context context, String source) {

        CouponListParam param = new CouponListParam();
        param.source = source;

        ObjectResponse<GetChargeCouponDataReqBean> response =
                new ObjectResponse<>(GetChargeCouponDataReqBean.class);
        return HttpRequestManager.getInstance(context).get(param, response, null, (byte) 0);
    }


    public ChargeCouponDataViewModel() {
        couponData = new CustomLiveData<>();
        errorMessage = new CustomLiveData<>();
    }
}
