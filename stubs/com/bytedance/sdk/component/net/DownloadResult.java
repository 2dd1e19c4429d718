/* Stand-in for the Pangle ad SDK's DownloadResult (com.bytedance.sdk.component.net): only the members the bundled files call. */
package com.bytedance.sdk.component.net;

public class DownloadResult {
    public boolean isSuccess() { return false; }
    public java.io.File getFile() { return null; }
    public DownloadResult(Object a0, Object a1, Object a2, java.util.Map<String,String> a3, String a4, Object a5, Object a6) { }
    /** The response body; none is kept by this stand-in. */
    public String getBody() { return null; }
    /** The error message; none is kept by this stand-in. */
    public String getMessage() { return null; }
    /** The HTTP status code; 0 here. */
    public int getCode() { return 0; }
}
