/*
 * Contract of the recharge screen as ChargePresenterImpl drives it: the product list adapter, the
 * loading state, the charge type and the result of loading the products.
 */
package com.seldato.miyujiaoyou.finance.view;

import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.finance.bean.ChargeBean;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

public interface ChargeView {
    /** the adapter the presenter fills with the products */
    void setAdapter(SimpleCementAdapter adapter);

    void setLoading(boolean isLoading);

    /** charge type of the loaded product list */
    void setChargeType(int type);

    /**
     * Products loaded or failed.
     *
     * @param isSuccess false when the request failed or returned no products (response null)
     * @param isFirst   the load came from the home page
     */
    void onChargeLoaded(boolean isSuccess, ObjectResponse<ChargeBean> response, boolean isFirst);
}
