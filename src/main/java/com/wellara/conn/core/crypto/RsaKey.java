/*
 * Holds an immutable public key id and key text, built directly or parsed from a JSON object with
 * the fields public_id and public_key.
 */
package com.wellara.conn.core.crypto;

import org.json.JSONException;
import org.json.JSONObject;

public class RsaKey {
    public final int publicId;
    public final String publicKey;

    public RsaKey(int publicId, String publicKey) {
        this.publicId = publicId;
        this.publicKey = publicKey;
    }

    @Override
    public String toString() {
        return ("RsaKey{" +
                "publicId=" + publicId +
                ", publicKey='" + publicKey + '\'' +
                '}');
    }

    /**
     * org.json throws JSONException for malformed text, a missing field, or a public_id it cannot
     * read as an int. That exception is wrapped in a RuntimeException, so callers see no checked
     * exception.
     */
    public static RsaKey fromJson(String s) {
        try {
            JSONObject jsonObject = new JSONObject(s);
            int publicId = jsonObject.getInt("public_id");
            String publicKey = jsonObject.getString("public_key");
            return new RsaKey(publicId, publicKey);
        } catch (JSONException e) {
            throw new RuntimeException("impossible", e);
        }
    }
}
