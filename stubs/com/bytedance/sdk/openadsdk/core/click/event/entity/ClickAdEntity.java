/* Stand-in for the Pangle ad SDK's ClickAdEntity (com.bytedance.sdk.openadsdk.core.click.event.entity): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.click.event.entity;

public class ClickAdEntity {
    public static class ClickCallback {
    }
}
