/*
 * Stand-in for the GroMore mediation SDK's BannerShowListener
 * (com.bytedance.msdk.api.adinfo.banner.listener): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Hears a banner's show events.
 */
package com.bytedance.msdk.api.adinfo.banner.listener;

public interface BannerShowListener {
}
