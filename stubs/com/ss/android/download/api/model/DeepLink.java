/* Stand-in for the ByteDance ad download library's DeepLink (com.ss.android.download.api.model; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.download.api.model;

public class DeepLink {

    public String getOpenUrl() { return null; }
}
