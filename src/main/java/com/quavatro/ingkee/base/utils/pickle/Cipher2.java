/*
 * Turns a Pickle's serialized text into the text it stores and back. Implementations supply
 * encode and decode; Pickle calls them through encrypt and decrypt. The key is the key the value
 * is stored under, so a cipher may bind each value to its key.
 */
package com.quavatro.ingkee.base.utils.pickle;

public interface Cipher2 {
    String encode(String key, String plainStr) throws Exception;

    String decode(String key, String encodeStr) throws Exception;

    /** Text to store for plainStr under key. */
    default String encrypt(String key, String plainStr) throws Exception {
        return encode(key, plainStr);
    }

    /** Plain text of what was stored under key. */
    default String decrypt(String key, String encodeStr) throws Exception {
        return decode(key, encodeStr);
    }
}
