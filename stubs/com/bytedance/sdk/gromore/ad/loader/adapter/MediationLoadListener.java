/*
 * Stand-in for the GroMore (Pangle) mediation layer's MediationLoadListener
 * (com.bytedance.sdk.gromore.ad.loader.adapter): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Hears an adapter load's results.
 */
package com.bytedance.sdk.gromore.ad.loader.adapter;

public interface MediationLoadListener {
}
