/*
 * Contract for a charge screen that shows an adapter and a loading state, selects a position, and
 * loads ChargeBean data through a callback.
 */
package com.seldato.miyujiaoyou.finance.view;

import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.finance.bean.ChargeBean;
import com.quavatro.ingkee.network.http.callback.RequestCallback;

public interface IChargeView {
    void setSelection(int position);

    void setAdapter(SimpleCementAdapter adapter);

    void setLoading(boolean loading);

    void loadCharge(boolean refresh, RequestCallback<ChargeBean> callback, boolean showLoading);
}
