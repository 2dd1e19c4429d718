/* Stand-in for the Pangle ad SDK's extra click component: no extra action runs here. */
package com.bytedance.sdk.openadsdk.core.touch.component.handler;

import com.bytedance.sdk.openadsdk.core.touch.AdBase;

public class ExtraClickHandler extends AdBase {
}
