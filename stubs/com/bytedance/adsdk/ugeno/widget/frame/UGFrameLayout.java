/* Stand-in for the Pangle ad SDK's UGFrameLayout (com.bytedance.adsdk.ugeno.widget.frame): only the members the bundled files call. */
package com.bytedance.adsdk.ugeno.widget.frame;

public class UGFrameLayout {
}
