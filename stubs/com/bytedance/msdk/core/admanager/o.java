/*
 * Stand-in for the GroMore mediation SDK's o
 * (com.bytedance.msdk.core.admanager): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Builds the reward item a callback gets: the item as given.
 */
package com.bytedance.msdk.core.admanager;

public class o {
    public static com.bytedance.msdk.api.ox.dq dq(com.bytedance.msdk.api.dq.d slot, com.bytedance.msdk.api.ox.dq rewardItem, com.bytedance.msdk.d.s ad) { return rewardItem; }
}
