/*
 * Receives one coupon response and passes its data to the loader's showCouponDialog. The loader is
 * held weakly, so a pending request does not keep it alive; if the loader has been collected, the
 * response is dropped. Only parsed responses with a non-null value and data are forwarded.
 */
package com.seldato.miyujiaoyou.finance;

import com.seldato.miyujiaoyou.base.viewmodel.GetChargeCouponDataReqBean;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import java.lang.ref.WeakReference;

public class CouponResponseCallback implements rx.functions.Action1<ObjectResponse<GetChargeCouponDataReqBean>> {
    private WeakReference<CouponLoader> loaderRef;

    public CouponResponseCallback(CouponLoader loader) {
        this.loaderRef = new WeakReference<>(loader);
    }

    @Override
    public void call(ObjectResponse<GetChargeCouponDataReqBean> objectResponse) {
        CouponLoader loader = loaderRef.get();
        if (loader == null) return;
        if (objectResponse.parsed && objectResponse.getValue() != null && objectResponse.getValue().data != null) {
            loader.showCouponDialog(objectResponse.getValue().data);
        }
    }
}
