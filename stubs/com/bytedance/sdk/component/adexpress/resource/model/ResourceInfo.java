/* Stand-in for the Pangle ad SDK's component library's ResourceInfo: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.resource.model;

public class ResourceInfo {
    public java.util.List<com.bytedance.sdk.component.adexpress.resource.model.ResourceInfo.ResourceFile> getResources() { return null; }
    public java.util.Map<String, com.bytedance.sdk.component.adexpress.resource.model.ResourceInfo> getResourceMap() { return null; }
    public String getRawData() { return null; }
    public String getVersion() { return null; }
    public static class ResourceFile {
        public String getUrl() { return null; }
        public String getMd5() { return null; }
    }
    public static class ResourcePairSet {
        public java.util.List<android.util.Pair<String, String>> getPairs() { return null; }
    }
}
