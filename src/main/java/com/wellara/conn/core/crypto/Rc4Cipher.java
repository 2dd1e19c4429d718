/*
 * RC4 transform in which each call to process schedules the key afresh, so every call starts the
 * keystream from its beginning. The output has the same length as the input, and running it twice
 * with the same key gives back the original bytes.
 */
package com.wellara.conn.core.crypto;

// RC4 stream cipher; the same call encrypts and decrypts
public class Rc4Cipher {
    public static byte[] process(byte[] data, String key) {
        byte[] state = getKeyState(key);
        int i = 0;
        int j = 0;

        byte[] output = new byte[data.length];

        for (int k = 0; k < data.length; k++) {
            // Keystream generation: i steps through 1..255 and wraps, and j accumulates the state
            // values, with both masked to stay within 0..255.
            i = (i + 1) & 0xff;
            assert state != null;
            j = (j + (state[i] & 0xff)) & 0xff;

            byte x = state[i];
            state[i] = state[j];
            state[j] = x;

            int ksi = state[i] & 0xff;
            int ksj = state[j] & 0xff;
            int ks = (ksi + ksj) & 0xff;

            byte intext = data[k];
            // The keystream byte sits at the index given by the sum of the two swapped entries,
            // taken mod 256.
            byte keystream = state[ks];
            output[k] = (byte) (intext ^ keystream);
        }

        return output;
    }


    // Key scheduling; returns null for an empty key
    private static byte[] buildKeyState(String key) {
        byte[] state = new byte[256];

        for (int i = 0; i < 256; i++)
            state[i] = (byte) i;

        // String.getBytes() uses the platform default charset, so a key with non-ASCII characters
        // may turn into different bytes on different platforms.
        byte[] keyData = key.getBytes();

        if (keyData.length == 0) {
            return null;
        }

        int i = 0, j = 0;
        for (int k = 0; k < 256; k++) {
            // Key bytes are used in a cycle: a 3-byte key feeds bytes 0,1,2,0,1,2… across the 256
            // rounds, as i wraps modulo the key length.
            j = (j + (keyData[i] & 0xff) + (state[k] & 0xff)) & 0xff;

            byte x = state[k];
            state[k] = state[j];
            state[j] = x;

            i++;
            i %= keyData.length;
        }

        return state;
    }


    public static byte[] getKeyState(String key) {
        return buildKeyState(key);
    }
}
