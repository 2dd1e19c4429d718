/* Stand-in for the Pangle ad SDK's UGTextView (com.bytedance.adsdk.ugeno.widget.text): only the members the bundled files call. */
package com.bytedance.adsdk.ugeno.widget.text;

public class UGTextView {
}
