/* Stand-in for the Pangle ad SDK's component library's HttpHeaders: only the members the bundled files call. */
package com.bytedance.sdk.component.http.core;

public class HttpHeaders {
    public HttpHeaders(java.util.Map<String, java.util.List<String>> entries) { }
}
