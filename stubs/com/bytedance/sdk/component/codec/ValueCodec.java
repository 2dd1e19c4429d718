/* Stand-in for the Pangle ad SDK's component library's ValueCodec: only the members the bundled files call. */
package com.bytedance.sdk.component.codec;

/** Encodes values before they are stored and decodes them when read back. */
public interface ValueCodec {
    <T> String encode(T input);

    <T> T decode(T input);
}
