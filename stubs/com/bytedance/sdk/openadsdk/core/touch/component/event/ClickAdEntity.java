/* Stand-in for the Pangle ad SDK's ClickAdEntity (com.bytedance.sdk.openadsdk.core.touch.component.event): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.touch.component.event;

public class ClickAdEntity {
}
