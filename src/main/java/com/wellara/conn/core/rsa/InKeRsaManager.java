/*
 * Encrypts data with an RSA public key kept in private SharedPreferences. encrypt loads the stored
 * key, or the built-in default string with id 1 when none was saved. It reverses the key's letter
 * shift through RsaUtil.shiftKeyString, parses the result and encrypts with RsaUtil.encryptRsa.
 * saveKey writes id and key together for later loadKey calls.
 */
package com.wellara.conn.core.rsa;

import android.content.Context;
import android.content.SharedPreferences;

import com.wellara.conn.core.crypto.RsaKey;
import com.wellara.conn.core.crypto.RsaManager;

import java.security.PublicKey;

public class InKeRsaManager implements RsaManager {

  private static final String RSA_PREF_NAME = "RSA-PREF";

  private static final String PUBLIC_ID = "PUBLIC_ID";

  private static final String PUBLIC_KEY = "PUBLIC_KEY";

  private Context context;

  public InKeRsaManager(Context context) {
    this.context = context;
  }

  @Override
  public byte[] encrypt(byte[] data) {
    RsaKey rsaKey = readKey(this);
    String s = shiftKey(rsaKey.publicKey, data);
    try {
      // parsePublicKey rethrows the checked Exception from RsaUtil.parsePublicKey, so a bad key
      // ends up in this catch as a RuntimeException; encryptRsa itself returns null instead of
      // throwing.
      return RsaUtil.encryptRsa(data, parsePublicKey(s));
    } catch (Exception e) {
      throw new RuntimeException("RSA 问题", e);
    }
  }

  @Override public void saveKey(RsaKey rsaKey) {
    // Id and key go into one editor and one apply, so they are written together.
    getPreferences().edit()
        .putInt(PUBLIC_ID, rsaKey.publicId)
        .putString(PUBLIC_KEY, rsaKey.publicKey)
        .apply();
  }

  @Override public RsaKey loadKey() {
    SharedPreferences preferences = getPreferences();
    String publicKey = getString(preferences, PUBLIC_KEY,
        "WSQpWK0QMCaQCSl3NAOLKAEKK4QXKNMLsAULqANsEWnOg/kwLblL" +
            "+ffcQlj4jQ6MCtbxP8QwU1DiXlxt7ZR7qMbzTwBGe0l/YtYMD6BmAo4ffD56iugaKaV+RRNSoRjookhIRTMp" +
            "SZzLWHgZqTE49jyPQYzQCzdcSiqXbSEpQ1Ie2T/1FBXsDoPYvzFo8eaXiY51KFQBCgGPD+xbzgSNKAKL");
    // A missing id defaults to 1, matching the default key string used when nothing was saved.
    return new RsaKey(preferences.getInt(PUBLIC_ID, 1), publicKey);
  }

  private SharedPreferences getPreferences() {
    // Every call reopens the same named preferences file, so saveKey and loadKey see the same
    // data.
    return context.getSharedPreferences(RSA_PREF_NAME, Context.MODE_PRIVATE);
  }

  public static String shiftKey(String s, byte[] data) {
    return RsaUtil.shiftKeyString(s, data);
  }

  public static String getString(SharedPreferences preferences, String k, String defaultString) {
    return preferences.getString(k, defaultString);
  }

  public static PublicKey parsePublicKey(String s) {
    try {
      return RsaUtil.parsePublicKey(s);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public static RsaKey readKey(InKeRsaManager inKeRsaManager) {
    return inKeRsaManager.loadKey();
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
