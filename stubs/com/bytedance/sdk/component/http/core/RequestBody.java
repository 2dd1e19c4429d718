/* Stand-in for the Pangle ad SDK's component library's RequestBody: only the members the bundled files call. */
package com.bytedance.sdk.component.http.core;

public class RequestBody {
    public Object type;
    public Object bytes;
    public CharSequence text;
    public static class BodyType {
    }
}
