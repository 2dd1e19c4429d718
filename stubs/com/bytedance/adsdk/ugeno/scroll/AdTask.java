/* Stand-in for the Pangle ad SDK's UGen list adapter AdTask (com.bytedance.adsdk.ugeno.scroll): only the members the
 * bundled files call that compile so far (its item holder, which CenterItemTracker reads). The adapter itself, which
 * RecyclerViewComponent builds, is not rebuilt here. */
package com.bytedance.adsdk.ugeno.scroll;

import android.view.View;

/** The UGen list's adapter. */
public class AdTask {

    /** A row of the list that knows its view and can be made the active (centred) row. */
    public interface ItemHolder {
        View getItemView();

        /** Called when the row is (still) the centred one. */
        void onActive();

        /** Called when the row stops being the centred one. */
        void onInactive();
    }
}
