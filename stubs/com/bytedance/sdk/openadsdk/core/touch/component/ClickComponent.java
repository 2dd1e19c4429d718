/* Stand-in for the Pangle ad SDK's click component: a part a click listener holds and looks up by class. */
package com.bytedance.sdk.openadsdk.core.touch.component;

public class ClickComponent {
}
