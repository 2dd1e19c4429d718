/*
 * Single-method callback that hands one PayMethodData to its implementer.
 */
package com.seldato.miyujiaoyou.finance.view;

import com.seldato.miyujiaoyou.finance.bean.PayMethodData;

public interface PayMethodSelectListener {
    void onPayMethodSelected(PayMethodData data);
}
