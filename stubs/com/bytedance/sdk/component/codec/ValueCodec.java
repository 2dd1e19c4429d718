/* Stand-in for the Pangle ad SDK's component library's ValueCodec: only the members the bundled files call. */
package com.bytedance.sdk.component.codec;

public class ValueCodec {
    public String encode(String a0) { return null; }
    public Object decode(String a0) { return null; }
    public String decode(Object a0) { return null; }
    public String encode(Object a0) { return null; }
}
