/* Stand-in for the Pangle ad SDK's downloadable file of an ad: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.model;

public class FileInfo {
    /** The url of the file last opened. */
    private static volatile String lastUrl;
    private final String url;

    public FileInfo(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public static void setLastUrl(String url) {
        lastUrl = url;
    }
}
