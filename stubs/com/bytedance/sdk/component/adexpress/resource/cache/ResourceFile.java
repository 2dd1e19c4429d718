/* Stand-in for the Pangle ad SDK's component library's ResourceFile: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.resource.cache;

public class ResourceFile extends com.bytedance.sdk.component.adexpress.resource.model.ResourceInfo.ResourceFile {
    public Object getUrl() { return null; }
    public Object getMd5() { return null; }
}
