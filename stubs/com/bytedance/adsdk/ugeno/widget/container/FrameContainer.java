/* Stand-in for the Pangle ad SDK's FrameContainer (com.bytedance.adsdk.ugeno.widget.container): only the members the bundled files call. */
package com.bytedance.adsdk.ugeno.widget.container;

public class FrameContainer {
}
