/*
 * Stand-in for the GroMore mediation SDK's CellRecord
 * (com.bytedance.msdk.ad): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Marks a mediated ad candidate.
 */
package com.bytedance.msdk.ad;

import java.util.Map;

public interface CellRecord {

    /** Records which network index loaded last; not kept here. */
    default void setLastAdnIndex(int index) { }

    /** Whether the ad bids server side: not here. */
    default boolean isServerBidding() { return false; }

    /** Whether the ad bids client side: not here. */
    default boolean isClientBidding() { return false; }

    /** Whether the ad takes part in multi bidding: not here. */
    default boolean isMultiBidding() { return false; }

    /** The ad's slot id: none here. */
    default String getSlotId() { return null; }

    /** The ad's bid key: none here. */
    default String getBidKey() { return null; }

    /** The ad's price before any adjustment: 0 here. */
    default double getOriginalEcpm() { return 0d; }

    /** The ad's extra info: none here. */
    default Map<String, Object> getExtraInfo() { return null; }

    /** Hears that the ad won its bid: nothing is sent. */
    default void onBidWinEvent(Map<String, Object> report) { }

    /** The ad's weight for a scene: 0 here. */
    default int weightFor(String scene) { return 0; }

    /** Releases the ad: nothing is held here. */
    default void destroy() { }
}
