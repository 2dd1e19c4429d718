/*
 * Keeps the server's RSA public key and encrypts the handshake with it (InKeRsaManager keeps it
 * in SharedPreferences).
 */
package com.wellara.conn.core.crypto;

public interface RsaManager {
    byte[] encrypt(byte[] data);

    void saveKey(RsaKey rsaKey);

    RsaKey loadKey();
}
