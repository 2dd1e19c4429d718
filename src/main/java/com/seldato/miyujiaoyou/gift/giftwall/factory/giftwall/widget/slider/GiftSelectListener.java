/*
 * Callbacks from a gift page: a tapped gift with its requested selection state, and a selection
 * range.
 */
package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.widget.slider;

import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;

public interface GiftSelectListener {

    void onGiftSelected(GiftModel gift, boolean isSelected);

    void onSelectionRange(int min, int max);
}
