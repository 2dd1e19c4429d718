/* Stand-in for the Pangle ad SDK's ResourceInfo (com.bytedance.sdk.component.adexpress.base.resource): only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.base.resource;

public class ResourceInfo {
    public static class ResourceFile {
    }
}
