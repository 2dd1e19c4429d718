/*
 * Turns selected fields of a mediation ad into a compact JSON object and encrypts it with an RSA
 * public key taken from the SDK settings, returning Base64 text. A lazily created singleton holds
 * the key and cipher. The constructor tries to build them, and if that fails, encrypt rebuilds
 * them on first use. encrypt cuts the bytes into 117-byte chunks and joins each chunk's
 * ciphertext. The static wrappers route checked exceptions through sneakyThrow so they escape
 * unchecked.
 */
package com.bytedance.msdk.adevent;

import android.text.TextUtils;
import android.util.Base64;

import com.bytedance.msdk.ad.MediationAdBase;

import java.io.ByteArrayOutputStream;
import java.security.Key;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.KeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import org.json.JSONException;
import org.json.JSONObject;

public class RsaEncryptor {

    private static volatile RsaEncryptor instance;
    //公钥
    private Key publicKey;
    private Cipher cipher;

    /**
     * Any failure here is only printed, which leaves publicKey and cipher null until encrypt
     * retries.
     */
    private RsaEncryptor() {

        try {
            String publicKeyString = com.bytedance.msdk.core.SdkCore.getSettings().getRsaPublicKey();
            byte[] keyBytes = base64Decode(publicKeyString, Base64.DEFAULT);

            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
            // 创建密钥工厂，指定公钥算法
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            // 生成公钥对象
            publicKey = keyFactory.generatePublic(keySpec);
            // 创建加密器，指定加密算法和填充模式
            cipher = getCipherInstance("RSA/ECB/PKCS1Padding");

        } catch (Exception e) {
            printException(e);
        }
    }

    public static RsaEncryptor getInstance() {
        if (instance == null) {
            synchronized (RsaEncryptor.class) {
                if (instance == null) {
                    instance = new RsaEncryptor();
                }
            }
        }
        return instance;
    }

    /**
     * 加密，按117字节分段
     */
    public synchronized String encrypt(byte[] source) throws Exception {
        // Null input yields null without touching the key or cipher.
        if (source == null) {
            return null;
        }
        // Rebuilds the key and cipher when the constructor failed; unlike in the constructor,
        // exceptions here propagate to the caller.
        if (cipher == null) {
            byte[] keyBytes = Base64.decode(com.bytedance.msdk.core.SdkCore.getSettings().getRsaPublicKey(), Base64.DEFAULT);
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
            publicKey = generatePublicKey(KeyFactory.getInstance("RSA"), keySpec);
            cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        }
        // Initialised on every call, so each encryption starts from the same fresh state
        // regardless of earlier calls.
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        byte[] result;
        int i = 0;
        int blockCount = 0;
        int size;
        int len = source.length;
        ByteArrayOutputStream bout = new ByteArrayOutputStream();

        // Each chunk is encrypted on its own. PKCS#1 v1.5 padding adds 11 bytes to each block, so
        // a 117-byte chunk fits a 128-byte modulus. For 300 input bytes the loop encrypts bytes
        // 0-116, then 117-233, then 234-299 (66 bytes), and writes three ciphertext blocks in that
        // order.
        while (len - i > 0) {
            if (len - i > 117) {
                size = 117;
            } else {
                size = len - i;
            }
            result = cipher.doFinal(source, i, size);
            bout.write(result, 0, result.length);
            blockCount++;
            // The offset is recomputed from the block count, so after block n it is n*117.
            i = blockCount * 117;
        }

        byte[] bytes = toByteArray(bout);
        bout.close();

        // NO_WRAP keeps the Base64 result on a single line with no line breaks.
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /**
     * 加密广告信息
     */
    public String encryptAdInfo(MediationAdBase adBase) {
        String result = null;
        if (adBase != null) {
            // Ads whose adn name is exactly "pangle" are never encrypted and get null.
            if ("pangle".equals(adBase.getAdnName())) {
                return result;
            }

            JSONObject jsonObject = new JSONObject();
            try {
                //场景
                if (!TextUtils.isEmpty(adBase.getScene())) {
                    jsonObject.putOpt("t", adBase.getScene());
                }
                // The "d" key carries the data id and is added only when that id is non-empty.
                if (!isNullOrEmpty(getPayloadData(adBase))) {
                    putDataValue(jsonObject, "d", adBase.getDataId());
                }
                //价格
                putJsonValue(jsonObject, "e", String.valueOf(getPrice(adBase)));
                // The "an" value is the ad's bid response: both wrappers used for the check and
                // the value return getBidResponse.
                if (!TextUtils.isEmpty(getAppNameValue(adBase))) {
                    jsonObject.putOpt("an", getAppName(adBase));
                }
                //广告位
                if (!isBlankText(getAdUnitName(adBase))) {
                    // The "aun" key carries the ad slot key, added only when that key is
                    // non-empty.
                    jsonObject.putOpt("aun", adBase.getAdSlotKey());
                }
            } catch (JSONException e) {
                // A JSON error is only printed; keys already added stay and are still encrypted
                // below.
                e.printStackTrace();
            }
            // "e" holds the eCPM as decimal text (12.5 becomes "12.5"), so the object normally has
            // at least one key. If encryption fails, the error is printed and the method returns
            // null.
            if (jsonLength(jsonObject) > 0) {
                try {
                    result = encryptBytes(this, toUtf8Bytes(jsonToString(jsonObject)));
                } catch (Exception e) {
                    logException(e);
                }
            }
        }
        return result;
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isBlankText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String getPayloadData(MediationAdBase mediationAdBase) {
        return mediationAdBase.getDataId();
    }

    public static double getPrice(MediationAdBase mediationAdBase) {
        return mediationAdBase.getEcpm();
    }

    public static String getAppNameValue(MediationAdBase mediationAdBase) {
        return mediationAdBase.getBidResponse();
    }

    public static String getAppName(MediationAdBase mediationAdBase) {
        return mediationAdBase.getBidResponse();
    }

    public static String getAdUnitName(MediationAdBase mediationAdBase) {
        return mediationAdBase.getAdSlotKey();
    }

    public static JSONObject putJsonValue(JSONObject jsonObject, String key, Object value) {
        try {
            return jsonObject.putOpt(key, value);
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    public static JSONObject putDataValue(JSONObject jsonObject, String key, Object value) {
        try {
            return jsonObject.putOpt(key, value);
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    public static String jsonToString(JSONObject jsonObject) {
        return jsonObject.toString();
    }

    public static int jsonLength(JSONObject jsonObject) {
        return jsonObject.length();
    }

    public static Cipher getCipherInstance(String value) {
        try {
            return Cipher.getInstance(value);
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    public static PublicKey generatePublicKey(KeyFactory keyFactory, KeySpec keySpec) {
        try {
            return keyFactory.generatePublic(keySpec);
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    public static byte[] base64Decode(String value, int flag) {
        return Base64.decode(value, flag);
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Lets encrypt's checked Exception leave as the original throwable without a declared throws
     * clause.
     */
    public static String encryptBytes(RsaEncryptor rsaEncryptor, byte[] key) {
        try {
            return rsaEncryptor.encrypt(key);
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    public static byte[] toUtf8Bytes(String value) {
        return value.getBytes();
    }

    public static byte[] toByteArray(ByteArrayOutputStream bout) {
        return bout.toByteArray();
    }

    public static void logException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Casting to the type parameter T lets any Throwable, checked or not, be thrown without a
     * throws clause. Callers write throw sneakyThrow(...) so the compiler treats the call as
     * ending the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
