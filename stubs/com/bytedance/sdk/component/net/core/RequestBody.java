/* Stand-in for the Pangle ad SDK's component library's RequestBody: only the members the bundled files call. */
package com.bytedance.sdk.component.net.core;

public class RequestBody {
    public Object contentType;
    public Object fileName() { return null; }
    public byte[] bytes;
    public Object type;
    public CharSequence text;
    public String fieldName() { return null; }
    public static class BodyType {
    }
}
