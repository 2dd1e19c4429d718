/*
 * Stand-in for the GroMore mediation SDK's MediaInfo
 * (com.bytedance.msdk.api.mediation.adapter.media): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A custom ad's media info.
 */
package com.bytedance.msdk.api.mediation.adapter.media;

public class MediaInfo extends com.bytedance.msdk.api.mediation.adapter.info.AdMediaInfo {
}
