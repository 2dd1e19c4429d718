/*
 * Chooses which ad adapter to build for a CellRecord, based first on its ad type and, for types 5,
 * 7 and 10, also on its sub-type. One overload builds the adapters from the ox base package. The
 * other builds version adapters that also receive a class name. Both return null when the record
 * is null or no case matches, so callers must handle a null adapter.
 */
package com.bytedance.msdk.ox.ox.adapter;

import com.bytedance.msdk.core.base.AdAdapter;
import com.bytedance.msdk.core.base.AdapterListener;
import com.bytedance.msdk.ox.ox.adapter.base.RewardAdapter;
import com.bytedance.msdk.ox.ox.adapter.base.BannerAdapter;
import com.bytedance.msdk.ox.ox.adapter.base.InterstitialAdapter;
import com.bytedance.msdk.ox.ox.adapter.base.SplashAdapter;
import com.bytedance.msdk.ox.ox.adapter.base.FeedAdapter;
import com.bytedance.msdk.ox.ox.adapter.base.DrawAdapter;
import com.bytedance.msdk.ox.ox.adapter.base.NativeExpressAdapter;
import com.bytedance.msdk.core.mediation.network.adapter.version.RewardVersionAdapter;
import com.bytedance.msdk.core.mediation.network.adapter.version.BannerVersionAdapter;
import com.bytedance.msdk.core.mediation.network.adapter.version.InterstitialVersionAdapter;
import com.bytedance.msdk.core.mediation.network.adapter.version.FeedVersionAdapter;
import com.bytedance.msdk.core.mediation.network.adapter.version.DrawVersionAdapter;
import com.bytedance.msdk.core.mediation.network.adapter.version.SplashVersionAdapter;
import com.bytedance.msdk.core.mediation.network.adapter.version.NativeExpressVersionAdapter;
import com.bytedance.msdk.core.config.model.CellRecord;

public class AdapterFactory {

    /**
     * Builds an adapter straight from the record and passes the listener unchanged to whichever
     * constructor is chosen. For example, type 5 with sub-type 5 yields a NativeExpressAdapter,
     * while type 5 with sub-type 0 falls to the else branch and yields a DrawAdapter.
     */
    public static AdAdapter createAdapter(CellRecord cell, AdapterListener listener) {
        if (cell != null) {
            // This value is read before the switch but only used for types 5, 7 and 10. It must
            // sit inside the null check because getAdVariant dereferences the record.
            int variantId = getAdVariant(cell);
            switch (cell.getAdType()) {
                case 1:
                    return new RewardAdapter(listener);
                case 2:
                    return new SplashAdapter(listener);
                case 3:
                    return new BannerAdapter(listener);
                case 5:
                    // Sub-type 4 and any unmatched value both give a DrawAdapter, so only
                    // sub-types 5 and 3 change the result.
                    if ( variantId == 4 ){
                        return new DrawAdapter(listener);
                    } else if (variantId == 5) {
                        return new NativeExpressAdapter(listener);
                    } else if (variantId == 3){
                        return new RewardAdapter(listener);
                    } else {
                        return new DrawAdapter(listener);
                    }
                case 7:
                    // Sub-type 6 and the default branch both produce a FeedAdapter, so only
                    // sub-type 7 changes the result.
                    if (variantId == 6) {
                        return new FeedAdapter(listener);
                    } else if (variantId == 7){
                        return new InterstitialAdapter(listener);
                    } else {
                        return new FeedAdapter(listener);
                    }
                case 8:
                    return new InterstitialAdapter(listener);
                case 9:
                    return new NativeExpressAdapter(listener);
                case 10:
                    // Unlike types 5 and 7, this case has no default branch. Type 10 with a
                    // sub-type other than 1 or 2 leaves the switch and returns null.
                    if (variantId == 1) {
                        return new SplashAdapter(listener);
                    } else if ( variantId == 2){
                        return new InterstitialAdapter(listener);
                    }
            }

        }
        // Reached for a null record, for an ad type with no case (such as 4 or 6), or for type 10
        // with an unmatched sub-type.
        return null;
    }

    /**
     * Follows the same dispatch shape but builds version adapters, each given className along with
     * the listener. It keeps its own type-to-class table, so type 2 yields an
     * InterstitialVersionAdapter here. It reads the sub-type directly rather than through
     * getAdVariant.
     */
    public static AdAdapter createAdapter(String className, CellRecord cell, AdapterListener listener) {
        if (cell != null) {
            int variantId = cell.getSubType();
            switch (cell.getAdType()) {
                case 1:
                    return new RewardVersionAdapter(className, listener);
                case 2:
                    return new InterstitialVersionAdapter(className, listener);
                case 3:
                    return new BannerVersionAdapter(className, listener);
                case 5:
                    if (variantId == 4){
                        return new SplashVersionAdapter(className, listener);
                    } else if ( variantId == 5){
                        return new DrawVersionAdapter(className, listener);
                    } else if ( variantId == 3){
                        return new RewardVersionAdapter(className, listener);
                    } else {
                        return new SplashVersionAdapter(className, listener);
                    }
                case 7:
                    if (variantId == 6){
                        return new FeedVersionAdapter(className, listener);
                    } else if ( variantId == 7 ){
                        return new NativeExpressVersionAdapter(className, listener);
                    } else {
                        return new FeedVersionAdapter(className, listener);
                    }
                case 8:
                    return new NativeExpressVersionAdapter(className, listener);
                case 9:
                    return new DrawVersionAdapter(className, listener);
                case 10:
                    // As in the other overload, only sub-types 1 and 2 produce an adapter for type
                    // 10; any other value returns null.
                    if ( variantId == 1 ){
                        return new InterstitialVersionAdapter(className, listener);
                    } else if ( variantId == 2){
                        return new NativeExpressVersionAdapter(className, listener);
                    }

            }
        }
        return null;
    }

    /**
     * Only returns the sub-type. It throws NullPointerException for a null record, so callers
     * check for null first.
     */
    public static int getAdVariant(CellRecord cellRecord) {
        return cellRecord.getSubType();
    }

}
