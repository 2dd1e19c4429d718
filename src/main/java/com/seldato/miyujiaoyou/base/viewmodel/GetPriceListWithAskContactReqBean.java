/*
 * Response model of the call price list together with the ask-contact prices (MultiPriceViewModel):
 * data holds the price items; each item shows its price text and whether it is unlocked and set.
 * (Helper multi: the smallest version that the price adapter and the view model read.)
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class GetPriceListWithAskContactReqBean extends BaseModel implements ProguardKeep {
    public PriceListData data;

    public static class PriceListData implements ProguardKeep {
        public ArrayList<PriceItem> list;
    }

    /**
     * One price the user can pick.
     */
    public static class PriceItem implements ProguardKeep {
        /** the price as shown, e.g. "50金币/分钟" */
        public String show_price;
        /** false: the price is still locked */
        public boolean is_unlock;
        /** true: the user's current price */
        public boolean is_set;
    }
}
