/*
 * Keeps the current patch record as a JSON string under the key patch_config in one private
 * SharedPreferences file, reads it back into a Patch, and provides file helpers for the patch
 * directory plus an MD5 file checksum. Every preference getter here (getPatchPreferences,
 * getHotfixPreferences, getConfigPreferences) resolves to that same file, so setLocalPatchInfo,
 * getLocalPatchInfo and clearLocalPatchInfo share one record. getEvid builds an identifier once
 * per process and caches it in static fields, which getDevi then exposes. Most public one-line
 * methods only forward to a single platform or library call.
 */
package com.meituan.robust;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class PatchUtils {
    /**
     * Cached result of getEvid, the hex form of the reversed identifier; null or empty means it
     * has not been computed yet in this process.
     */
    private static String sTempDevi;
    /**
     * Plain identifier before reversal and hex encoding; stays null until getEvid has run at least
     * once.
     */
    private static String sOriginDevi;

    /**
     * Removes only the direct children of the directory. File.delete does not recurse, so a
     * non-empty subdirectory survives, and failed deletes are ignored. An empty path, a missing
     * path or a regular file leaves everything untouched, and listFiles returning null after an
     * I/O error is treated as nothing to do.
     */
    public static void deleteAllFiles(String path) {if (TextUtils.isEmpty(path))return;
        File rootDir = new File(path);
        if (!rootDir.exists()) {return;}
        if (!isDirectory(rootDir)) {return;}
        File[] files = rootDir.listFiles();
        if (files == null) {return;}
        for (File file : files) {
            file.delete();
        }
    }

    public static boolean isPatchConfigEmpty(
            CharSequence c) {
        return TextUtils.isEmpty(c);
    }

    /**
     * Every preference accessor in this class ends here, so the patch record and the hotfix_devi
     * key live in the same private file.
     */
    private static SharedPreferences getSharedPreferences(Context context) {
        return openSharedPreferences(context, "ikhotfix", Context.MODE_PRIVATE);
    }

    /**
     * delete local patch information
     */
    public static void clearLocalPatchInfo(Context context) {
        SharedPreferences sharedPreferences =
                getConfigPreferences(context);
        if (sharedPreferences == null) {
            return;
        }
        SharedPreferences.Editor editor =
                sharedPreferences.edit();
        // Writes an empty string rather than removing the key; getLocalPatchInfo treats an empty
        // value as no patch and returns null. commit writes synchronously.
        if (editor != null)
            editor.putString("patch_config", "").commit();
    }

    /**
     * read the local patch information, such as url, md5, version name
     */
    public static Patch getLocalPatchInfo(Context context) {
        SharedPreferences sharedPreferences =
                getSharedPreferences(context);
        if (sharedPreferences == null) {
            return null;
        }
        String patchInfo = sharedPreferences.getString("patch_config", "");
        if (isPatchConfigEmpty(patchInfo)) {
            return null;
        }
        // Created before parsing, so a non-null Patch is returned even when the stored JSON cannot
        // be parsed.
        Patch mLastPatch = new Patch();
        try {
            JSONObject jsonObject = new JSONObject(patchInfo);
            String url = jsonObject.optString("url");
            String md5 = jsonObject.optString("md5");
            String version = optVersionString(jsonObject, "version");
            String localPath = jsonObject.optString("local_path");
            String patchesInfoImplClassFullName = jsonObject.optString("classname");
            String name = optNameString(jsonObject, "name");
            // Fields read with optString become empty strings when absent, but app_version uses
            // getString, which throws JSONException if the key is missing. That exception is
            // caught, and the Patch is returned with none of its setters applied, because every
            // setter runs after all the reads.
            String appVersion = jsonObject.getString("app_version");
            setPatchUrl(mLastPatch, url);
            setPatchMd5(mLastPatch, md5);
            setPatchVersion(mLastPatch, version);
            setPatchLocalPath(mLastPatch, localPath);
            setPatchClassName(mLastPatch, patchesInfoImplClassFullName);
            setPatchName(mLastPatch, name);
            setPatchAppVersion(mLastPatch, appVersion);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return mLastPatch;
    }

    public static SharedPreferences getPatchPreferences(Context context) {
        return getSharedPreferences(context);
    }

    public static SharedPreferences getHotfixPreferences(Context context) {
        return getSharedPreferences(context);
    }

    public static void setLocalPatchInfo(Context context, Patch lastPatch) {
        SharedPreferences sharedPreferences = getPatchPreferences(context);
        if (sharedPreferences == null) {
            return;
        }
        // Stores whatever Patch.toString yields; getLocalPatchInfo expects it to be a JSON object
        // with url, md5, version, local_path, classname, name and app_version. An empty string is
        // not written, so any existing record is kept. lastPatch must not be null.
        String lastPatchStr = patchToString(lastPatch);
        if (TextUtils.isEmpty(lastPatchStr)) {
            return;
        }
        sharedPreferences.edit().putString("patch_config",
                lastPatchStr).commit();
    }

    private static char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Each byte yields two lowercase hex characters, high nibble first, so the output is twice the
     * input length. The byte is sign-extended to int before the shift, and masking with 0xf after
     * >>> 4 keeps only bits 4 to 7. For byte -93 (0xA3) this gives indexes 10 then 3, producing
     * "a3".
     */
    public static String bytesToHexString(byte[] bytes) {
        int size = bytes.length;
        char str[] = new char[size * 2];
        int k = 0;
        for (byte byte0 : bytes) {
            str[k++] = hexDigits[byte0 >>> 4 & 0xf];
            str[k++] = hexDigits[byte0 & 0xf];
        }
        return new String(str);
    }

    /**
     * Streams the file through MD5 in 8192-byte chunks, so memory use does not grow with file
     * size, and returns a 32-character lowercase hex string. Any failure, such as a missing file
     * or a read error, is printed and yields null. The stream is closed in finally on every path
     * that opened it.
     */
    public static String getMD5(File file) {
        FileInputStream fileInputStream = null;
        try {
            MessageDigest MD5 = createMessageDigest("MD5");
            fileInputStream = new FileInputStream(file);
            byte[] buffer = new byte[8192];
            int length;
            while ((length = readStream(fileInputStream, buffer)) != -1) {
                // Only the first length bytes are fresh; the rest of the buffer may still hold
                // data from an earlier read.
                updateDigest(MD5, buffer, 0, length);
            }
            return bytesToHexString(MD5.digest());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                if (fileInputStream != null) {
                    closeStream(fileInputStream);
                }
            } catch (IOException e) {
                printCloseError(e);
            }
        }
    }

    /**
     * mkdir creates only the last path element, so when the parent is missing the directory is not
     * created and the false result is ignored.
     */
    public static void initPatchDirIfNeeded() {
        String originDirPath = PatchConstants.ORIGIN_PATCH_DIR;
        File originPath = new File(originDirPath);
        if (!originPath.exists()) {
            makeDir(originPath);
        }
    }

    // Device id: the stored value, or the current date plus random letters; returned reversed and hex encoded
    public static String getEvid(Context context) {
        // After the first call the cached value is returned, so later changes to the stored
        // hotfix_devi preference are not seen in this process.
        if (!isTempDeviEmpty(sTempDevi)) {
            return sTempDevi;
        }
        String devi = null;
        SharedPreferences hotfixPreferences = getHotfixPreferences(context);
        if (null != hotfixPreferences) {
            devi = hotfixPreferences.getString("hotfix_devi", "");
        }
        if (isDeviEmpty(devi)) {
            // The date pattern gives 14 digits and the suffix adds 18 letters, so a generated
            // value has 32 characters. After reversal and hex encoding the returned value has 64
            // characters, because each ASCII character becomes one byte and two hex digits.
            StringBuilder stringBuffer = new StringBuilder();
            appendToBuilder(stringBuffer, currentDateString());
            devi = builderToString(stringBuffer.append(getRandomSuffix(18)));
            if (null != hotfixPreferences) {
                hotfixPreferences.edit().putString("hotfix_devi", devi).commit();
            }
        }
        // sOriginDevi keeps the unencoded value for getDevi, while sTempDevi holds the encoded
        // form returned to callers.
        sOriginDevi = devi;
        sTempDevi = toHexString(reverse(devi));
        return sTempDevi;
    }

    public static String getDevi() {
        return sOriginDevi;
    }

    private static String getDateString() {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe; it
        // formats in the device default time zone and locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        return dateFormat.format(new Date(System.currentTimeMillis()));
    }

    public static String getRandomSuffix(int num) {
        return getRandomString(num);
    }

    private static String toHexString(String origin) {
        if (isOriginEmpty(origin)) return "";
        // getBytes uses the platform default charset; the characters produced by getEvid are
        // ASCII, so each maps to one byte.
        byte[] tempBytes = getBytes(origin);
        return bytesToHexString(tempBytes);
    }

    /**
     * Null or empty input gives an empty string, which toHexString in turn maps to an empty
     * string.
     */
    private static String reverse(String origin) {
        if (TextUtils.isEmpty(origin)) return "";
        StringBuilder sb = new StringBuilder(origin);
        return reverseBuilder(sb).toString();
    }

    public static void setPatchAppVersion(Patch mLastPatch, String appVersion) {
        mLastPatch.setAppVersion(appVersion);
    }

    public static void setPatchName(Patch mLastPatch, String name) {
        mLastPatch.setName(name);
    }

    public static void setPatchClassName(Patch mLastPatch, String patchesInfoImplClassFullName) {
        mLastPatch.setPatchesInfoImplClassFullName(patchesInfoImplClassFullName);
    }

    public static void setPatchLocalPath(Patch mLastPatch, String localPath) {
        mLastPatch.setLocalPath(localPath);
    }

    public static void setPatchVersion(Patch mLastPatch, String version) {
        mLastPatch.setVersion(version);
    }

    public static void setPatchMd5(Patch mLastPatch, String md5) {
        mLastPatch.setMd5(md5);
    }

    public static void setPatchUrl(Patch mLastPatch, String url) {
        mLastPatch.setUrl(url);
    }

    /**
     * Throws NullPointerException when lastPatch is null.
     */
    public static String patchToString(Patch lastPatch) {
        return lastPatch.toString();
    }

    public static SharedPreferences getConfigPreferences(Context context) {
        return getSharedPreferences(context);
    }

    public static SharedPreferences openSharedPreferences(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    public static String optNameString(JSONObject jsonObject, String name) {
        return jsonObject.optString(name);
    }

    public static String optVersionString(JSONObject jsonObject, String version) {
        return jsonObject.optString(version);
    }

    public static boolean isTempDeviEmpty(
            CharSequence c) {
        return TextUtils.isEmpty(c);
    }

    public static boolean isDeviEmpty(
            CharSequence c) {
        return TextUtils.isEmpty(c);
    }

    public static StringBuilder appendToBuilder(
            StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static String currentDateString() {
        return getDateString();
    }

    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    private static String getRandomString(int num) {
        StringBuilder sb = new StringBuilder();
        String originChars = "abcdefghijklmnopqrstuvwxyz";
        for (int i = 0; i < num; i++) {
            // Math.random is in [0, 1), so 26 times it, cast to int, is always 0 to 25 and a valid
            // index. For example, 0.5 gives 13, the letter n. A num of zero or less yields an
            // empty string.
            char firstChar = charAt(originChars, (int) (26 * randomDouble()));
            sb.append(firstChar);
        }
        return sb.toString();
    }

    public static double randomDouble() {
        return Math.random();
    }

    public static char charAt(
            String text, int index) {
        return text.charAt(index);
    }

    public static boolean isOriginEmpty(
            CharSequence c) {
        return TextUtils.isEmpty(c);
    }

    public static byte[] getBytes(
            String text) {
        return text.getBytes();
    }

    public static StringBuilder reverseBuilder(
            StringBuilder builder) {
        return builder.reverse();
    }

    public static MessageDigest createMessageDigest(
            String algorithm) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(algorithm);
    }

    public static void updateDigest(
            MessageDigest digest, byte[] buffer, int offset, int length) {
        digest.update(buffer, offset, length);
    }

    public static void closeStream(
            FileInputStream stream) throws IOException {
        stream.close();
    }

    public static void printCloseError(IOException e) {
        e.printStackTrace();
    }

    public static int readStream(FileInputStream fileInputStream, byte[] buffer) throws IOException {
        return fileInputStream.read(buffer);
    }

    public static boolean makeDir(File dir) {
        return dir.mkdir();
    }

    public static boolean isDirectory(File rootDir) {
        return rootDir.isDirectory();
    }

    public static void closeInputStream(FileInputStream fileInputStream) throws IOException {
        fileInputStream.close();
    }
}
