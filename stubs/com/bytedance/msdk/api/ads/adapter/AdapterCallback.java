/*
 * Stand-in for the GroMore mediation SDK's AdapterCallback
 * (com.bytedance.msdk.api.ads.adapter): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * An adapter's callback.
 */
package com.bytedance.msdk.api.ads.adapter;

public class AdapterCallback {
}
