/* Stand-in for the Pangle ad SDK's component library's RequestBody: only the members the bundled files call. */
package com.bytedance.sdk.component.http.core;

public class RequestBody {
    public Object type;
    public Object bytes;
    public CharSequence text;
    public Object mediaType;
    public Object getName() { return null; }
    public Object getFileName() { return null; }
    public static class BodyType {
    }
}
