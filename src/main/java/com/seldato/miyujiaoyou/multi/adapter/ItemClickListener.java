/*
 * Receives the price item of the row the user tapped, possibly null.
 */
package com.seldato.miyujiaoyou.multi.adapter;

import com.seldato.miyujiaoyou.base.viewmodel.GetPriceListWithAskContactReqBean;

public interface ItemClickListener {
    void onItemClick(GetPriceListWithAskContactReqBean.PriceItem item);
}
