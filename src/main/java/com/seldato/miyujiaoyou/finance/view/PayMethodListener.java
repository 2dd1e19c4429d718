/*
 * Callback that receives the selected PayMethodData from a payment-method chooser.
 */
package com.seldato.miyujiaoyou.finance.view;

import com.seldato.miyujiaoyou.finance.bean.PayMethodData;

public interface PayMethodListener {
    void onPayMethodSelected(PayMethodData data);
}
