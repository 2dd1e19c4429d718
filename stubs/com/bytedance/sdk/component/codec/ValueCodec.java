/* Stand-in for the Pangle ad SDK's component library's ValueCodec: only the members the bundled files call. */
package com.bytedance.sdk.component.codec;

public interface ValueCodec {
    String encode(String a0);
    Object decode(String a0);
    String decode(Object a0);
    String encode(Object a0);
}
