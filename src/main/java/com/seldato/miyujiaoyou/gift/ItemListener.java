/*
 * Callbacks the gift pager forwards from its adapter to the caller: item taps, gift selection, and
 * a column-count query.
 */
package com.seldato.miyujiaoyou.gift;

import android.view.View;

import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;

public interface ItemListener {
  void onItemClick(CementModel<?> model, View view, CementViewHolder holder);

  void onGiftSelected(GiftModel gift);

  int getColumnCount();
}
