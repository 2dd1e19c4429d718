/*
 * Decrypts an encrypted location payload with AES in CFB mode. decrypt parses the JSON string into
 * EncryptedPayload and turns its two hex strings into bytes with hexToBytes: salt becomes the IV
 * and ek becomes the ciphertext. It uses the UTF-8 bytes of appId as the key and returns the
 * plaintext as a UTF-8 string. Any parse, key or cipher error is thrown to the caller.
 */
package com.seldato.miyujiaoyou.base.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.JsonUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class LocationDecryptor {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     *  解密定位信息
     * @param encryptedString 加密的字符串
     * @param appId 用作 AES 密钥
     * @return 解密后的字符串
     */
    public static String decrypt(String encryptedString, String appId) throws Exception {
        ObscureClassHelper.obscure3("apxzgd3_1754993104491");
        // If a patch registered in changeQuickRedirect handles the call, its result is returned
        // and the decryption below is skipped; the same check opens the other guarded methods.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{encryptedString, appId}, null, changeQuickRedirect, true, 65355,
                new Class[]{String.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        EncryptedPayload payload = JsonUtils2.fromJson(encryptedString, EncryptedPayload.class);

        // 将 Hex 编码的 salt 和 key 转换为字节数组
        byte[] iv = hexToBytes(payload.getSalt());
        // With CFB and NoPadding the plaintext has exactly as many bytes as this ciphertext, so no
        // padding is stripped afterwards.
        byte[] encryptedKey = hexToBytes(payload.getEncryptedKey());
        // 创建密钥和向量
        SecretKeySpec keySpec = new SecretKeySpec(appId.getBytes(StandardCharsets.UTF_8), "AES");
        // CFB needs an IV of one AES block, so the salt hex must be 32 characters (16 bytes), or
        // cipher.init throws.
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
        // 创建解密模式和填充方式的 Cipher 对象
        Cipher cipher = Cipher.getInstance("AES/CFB/NoPadding");
        // 初始化 Cipher 对象
        cipher.init(Cipher.DECRYPT_MODE, keySpec, ivParameterSpec);
        // 执行解密操作
        byte[] decryptedBytes = cipher.doFinal(encryptedKey);
        // 将解密后的字节数组转换为字符串
        String decryptedJson = new String(decryptedBytes, StandardCharsets.UTF_8);
        return decryptedJson;
    }

    /**
     * Turns each pair of hex characters into one byte, high nibble first.
     */
    private static byte[] hexToBytes(String hex) {
        ObscureClassHelper.obscure2("skixac2_1754993104491");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{hex}, null, changeQuickRedirect, true, 65356, new Class[]{String.class}, byte[].class);
        if (result.isSupported) {
            return (byte[]) result.result;
        }
        int len = hex.length();
        // An odd-length string makes the last pass read past the end, so charAt throws.
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            // Example: "4f" gives (4 << 4) + 15 = 79 = 0x4F. "ff" gives 255, which the byte cast
            // stores as -1.
            data[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4)
                    + Character.digit(hex.charAt(i + 1), 16));
        }
        return data;
    }

    /**
     * Holder for the parsed payload. decrypt reads only the two getters: salt is the hex IV and ek
     * is the hex ciphertext.
     */
    private static class EncryptedPayload implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        private String salt;
        private String ek;

        public String getEncryptedKey() {
            ObscureClassHelper.obscure2("pzxzbc2_1754993104477");
            return ek;
        }

        public void setEncryptedKey(String encryptedKey) {
            ObscureClassHelper.obscure0("dyequa0_1754993104477");
            this.ek = encryptedKey;
        }

        public String getSalt() {
            ObscureClassHelper.obscure0("xinela0_1754993104477");
            return salt;
        }

        public void setSalt(String salt) {
            ObscureClassHelper.obscure3("yyfoqd3_1754993104477");
            this.salt = salt;
        }
    }
}
