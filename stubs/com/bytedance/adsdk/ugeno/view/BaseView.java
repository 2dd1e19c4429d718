/* Stand-in for the Pangle ad SDK's BaseView (com.bytedance.adsdk.ugeno.view): only the members the bundled files call. */
package com.bytedance.adsdk.ugeno.view;

public class BaseView {
}
