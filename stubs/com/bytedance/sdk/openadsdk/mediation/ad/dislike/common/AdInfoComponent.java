/* Stand-in for GroMore's AdInfoComponent (com.bytedance.sdk.openadsdk.mediation.ad.dislike.common): the view that shows an ad's information; only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.ad.dislike.common;

public class AdInfoComponent {
}
