/*
 * Reads an app's channel triple (lc, cc, adCode) from its own installed APK. obtainFrom first asks
 * for the value stored under CHANNEL_BLOCK_ID inside the APK Signing Block, going through
 * getStringValueById, getByteValueById, getByteBufferValueById and getAllIdValueMap, which uses
 * getApkSigningBlock and getAllIdValue. If that gives no text, it falls back to the name of a zip
 * entry that starts with META-INF/channel_. Either source is a semicolon-separated string that
 * parseChannelArray splits. When nothing parses, an instance holding the field defaults is
 * returned, and debuggable builds reject any result with an empty field.
 */
package com.quavatro.ingkee.atom.meta;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.atom.utils.Pair;
import com.quavatro.ingkee.atom.utils.SignatureUtils;
import com.quavatro.ingkee.atom.utils.SystemInfoUtils;
import com.quavatro.ingkee.atom.utils.ZipUtils;
import com.quavatro.ingkee.logger.IKLog;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelInfo {
    /**
     * Key of the ID-value pair in the APK Signing Block whose value holds the UTF-8 channel text;
     * obtainFrom passes it to readChannelV2.
     */
    private static final int CHANNEL_BLOCK_ID = -2012129793;

    /**
     * Prefix matched against zip entry names in the fallback path; parseChannelInfo strips exactly
     * its length (17 characters) before splitting.
     */
    private static final String META_CHANNEL_KEY = "META-INF/channel_";
    private static final String TAG = "ChannelInfo";

    /**
     * Defaults kept by the no-argument constructor, so a lookup that finds nothing still yields
     * non-empty values.
     */
    String lc = "3000000000000000";
    String cc = "GF10000";
    String adCode = "GF10000";

    ChannelInfo(){}

    ChannelInfo(String lc, String cc, String adCode) {
        this.lc = lc;
        this.cc = cc;
        this.adCode = adCode;
    }

    static ChannelInfo obtainFrom(Context context) {
        ObscureClassHelper.obscure1("zwgnbb1_1754993100295");
        ApplicationInfo appInfo = context.getApplicationInfo();
        if (null != appInfo) {
            String dir = appInfo.sourceDir;
            IKLog.d(TAG, String.format("从apk获取版本信息  dir:%s", dir));
            // The zip-entry path below runs only when this string is null or empty. A non-empty
            // string that splits into fewer than three fields falls straight through to the
            // defaults without trying the entry names.
            String strValue = readChannelV2(dir, CHANNEL_BLOCK_ID);

            if (!TextUtils.isEmpty(strValue)) {
                ChannelInfo info = parseChannelEntry(strValue);
                if (null != info) {
                    checkChannelInfo(info);
                    return info;
                }
            } else {
                // Only one prefix is requested, so index 0 holds the first matching entry name, or
                // null when none matched; a null there reaches parseChannelArray as null and
                // yields no info.
                String strArray[] = readChannelV1(dir, new String[] {META_CHANNEL_KEY});
                if (null != strArray && strArray.length > 0) {
                    ChannelInfo info = parseChannelInfo(strArray[0]);
                    if (null != info) {
                        checkChannelInfo(info);
                        return info;
                    }
                }
            }
        }
        return new ChannelInfo();
    }

    private static String readChannelV2(String apkPath, int id) {
        ObscureClassHelper.obscure3("gpyydd3_1754993100295");
        String strValue = null;
        if (!TextUtils.isEmpty(apkPath)) {
            File file = new File(apkPath);
            strValue = getStringValueById(file, id);
        }
        return strValue;
    }

    /**
     * Returns null rather than throwing: any failure while reading or decoding is printed and
     * swallowed, and an absent or empty value also gives null.
     */
    public static String getStringValueById(File apk, int id) {
        ObscureClassHelper.obscure1("fxaxib1_1754993100295");
        String value = null;
        try {
            if (null != apk && apk.exists() && apk.isFile()) {
                byte[] byteValue = getByteValueById(apk, id);
                if (null != byteValue && byteValue.length > 0) {
                    value = new String(byteValue, "UTF-8");
                }
            }
        } catch (Throwable tr) {
            tr.printStackTrace();
        }
        return value;
    }

    /**
     * Example: the entry name "META-INF/channel_A;B;C" becomes "A;B;C". Null or empty input is
     * passed on unchanged and parses to null.
     */
    private static ChannelInfo parseChannelInfo(String arrayString) {
        ObscureClassHelper.obscure3("tloyfd3_1754993100296");
        {
            String baseString = arrayString;
            if (!TextUtils.isEmpty(arrayString)) {
                baseString = arrayString.substring(META_CHANNEL_KEY.length());
            }
            return parseChannelText(baseString);
        }
    }

    /**
     * Fills one slot per requested prefix with the first entry name that starts with it, in
     * enumeration order; an entry claims only the first still-empty slot it matches, and scanning
     * stops once every slot is filled. Unmatched slots stay null, any exception returns null for
     * the whole array, and the zip file is closed in every case.
     */
    private static String[] readChannelV1(String apkPath, String[] entries) {
        ObscureClassHelper.obscure2("deuvic2_1754993100296");
        String apkEntries[] = null;
        ZipFile zipfile = null;
        try {
            zipfile = new ZipFile(apkPath);
            apkEntries = new String[entries.length];
            int count = 0;
            Enumeration enumeration = zipfile.entries();
            while (enumeration.hasMoreElements()) {
                ZipEntry zipEntry = (ZipEntry)enumeration.nextElement();
                if (null == zipEntry) {
                    continue;
                }
                String entryName = zipEntry.getName();
                int i = 0;
                while (i < entries.length) {
                    if (TextUtils.isEmpty(apkEntries[i]) && entryName.startsWith(entries[i])) {
                        apkEntries[i] = entryName;
                        count++;
                        break;
                    }
                    i++;
                }
                if (count == entries.length) {
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            apkEntries = null;
        } finally {
            if (null != zipfile) {
                try {
                    zipfile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return apkEntries;
    }

    private static ChannelInfo parseChannelEntry(String entry) {
        return parseChannelArray(entry);
    }

    private static ChannelInfo parseChannelText(String channelEntry) {
        return parseChannelArray(channelEntry);
    }

    /**
     * Fields map in reverse order to the constructor: for "A;B;C", adCode is A, cc is B and lc is
     * C. Fewer than three fields gives null, and fields past the third are ignored. String.split
     * drops trailing empty strings, so "A;B;" has two fields and gives null, while "A;;C" keeps an
     * empty cc.
     */
    private static ChannelInfo parseChannelArray(String channelEntry) {
        ObscureClassHelper.obscure0("sogmza0_1754993100296");
        ChannelInfo info = null;
        String strArray[] = null == channelEntry ? new String[] {} : channelEntry.split(";");
        if (strArray.length >= 3) {
            String lc = strArray[2];
            String cc = strArray[1];
            String adCode = strArray[0];
            info = new ChannelInfo(lc, cc, adCode);
        }
        return info;
    }

    /**
     * Validation happens only in debuggable builds, where a channel with any empty field throws
     * IllegalArgumentException out of obtainFrom; release builds return the info unchecked.
     */
    private static void checkChannelInfo(ChannelInfo info) {
        ObscureClassHelper.obscure0("uwsuka0_1754993100296");
        if (!SystemInfoUtils.isDebuggable()) {
            return;
        }
        IKLog.d(TAG, String.format("正在检查的渠道信息 info: %s", null == info ? "null" : info.toString()));
        if (!isValidChannelInfo(info)) {
            throw new IllegalArgumentException("Invalid ChannelInfo, check your META-INFO from apk");
        }
    }

    private static boolean isValidChannelInfo(ChannelInfo channelInfo) {
        ObscureClassHelper.obscure1("pryuzb1_1754993100296");
        boolean bValid = null != channelInfo;
        if (bValid) {
            bValid = !TextUtils.isEmpty(channelInfo.lc) && !TextUtils.isEmpty(channelInfo.cc) && !TextUtils.isEmpty(channelInfo.adCode);
        }
        return bValid;
    }

    /**
     * Copies from position to limit, shifted by arrayOffset, so a buffer that shares a larger
     * backing array yields only its own bytes; the buffer must be array-backed.
     */
    public static byte[] getByteValueById(File apk, int id) {
        ObscureClassHelper.obscure3("mctaed3_1754993100295");
        byte[] value = null;
        if (null != apk && apk.exists() && apk.isFile()) {
            ByteBuffer bufValue = getByteBufferValueById(apk, id);
            IKLog.i("getByteValueById , id = " + id + " , value = " + bufValue);
            if (null != bufValue) {
                value = Arrays.copyOfRange(bufValue.array(), bufValue.arrayOffset() + bufValue.position(),
                        bufValue.arrayOffset() + bufValue.limit());
            }
        }
        return value;
    }

    /**
     * Parses every pair of the signing block on each call and returns the one stored under id. It
     * returns null when the file is missing, parsing failed or the id is absent.
     */
    public static ByteBuffer getByteBufferValueById(File destApk, int id) {
        ObscureClassHelper.obscure1("nsmkmb1_1754993100295");
        ByteBuffer byteBuffer = null;
        if (null != destApk && destApk.exists() && destApk.isFile()) {
            Map<Integer, ByteBuffer> IdValueMap = getAllIdValueMap(destApk);
            IKLog.i("getByteBufferValueById , destApk " + destApk.getAbsolutePath() + " IdValueMap = " + IdValueMap);
            if (null != IdValueMap) {
                byteBuffer = IdValueMap.get(id);
            }
        }
        return byteBuffer;
    }

    /**
     * Any exception from locating or parsing the block, including a ZIP64 archive or malformed
     * entries, is printed and turned into a null result.
     */
    public static Map<Integer, ByteBuffer> getAllIdValueMap(File destApk) {
        ObscureClassHelper.obscure0("npfrwa0_1754993100295");
        Map<Integer, ByteBuffer> map = null;
        if (null != destApk && destApk.exists() && destApk.isFile()) {
            try {
                return getAllIdValue(getApkSigningBlock(destApk));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return map;
    }

    /**
     * Locates the end-of-central-directory record and rejects archives that carry a ZIP64 locator.
     * It then uses the central directory offset from that record to find the signing block stored
     * just before the central directory. Errors propagate to the caller, and the file handle is
     * always closed.
     */
    public static ByteBuffer getApkSigningBlock(File destApk) throws Exception {
        ObscureClassHelper.obscure2("kxujwc2_1754993100295");
        ByteBuffer apkSigningBlock = null;
        if (null != destApk && destApk.exists() && destApk.isFile()) {
            RandomAccessFile apkRaf = null;
            try {
                apkRaf = new RandomAccessFile(destApk, "r");
                Pair<ByteBuffer, Long> eocdAndOffsetInApk =
                        SignatureUtils.getEocd(apkRaf);
                ByteBuffer eocd = eocdAndOffsetInApk.getFirst();
                long eocdOffset = eocdAndOffsetInApk.getSecond().longValue();
                if (ZipUtils.isZip64EndOfCentralDirectoryLocatorPresent(apkRaf, eocdOffset)) {
                    throw new SignatureUtils.SignatureNotFoundException("ZIP64 APK not supported");
                }
                long centralDirOffset = SignatureUtils.getCentralDirOffset(eocd, eocdOffset);
                apkSigningBlock =
                        (ByteBuffer) SignatureUtils.findApkSigningBlock(apkRaf, centralDirOffset).getFirst();
            } finally {
                if (null != apkRaf) {
                    apkRaf.close();
                }
            }
        }
        return apkSigningBlock;
    }

    public static Map<Integer, ByteBuffer> getAllIdValue(
            ByteBuffer apkSigningBlock) throws SignatureUtils.SignatureNotFoundException {
        ObscureClassHelper.obscure2("pxklsc2_1754993100295");
        SignatureUtils.checkByteOrderLittleEndian(apkSigningBlock);
        // Following the APK Signing Block layout, skips the leading 8-byte size field and the
        // trailing 24 bytes (the repeated size plus the magic), leaving only the length-prefixed
        // ID-value pairs.
        ByteBuffer pairs = SignatureUtils.sliceFromTo(
                apkSigningBlock, 8, apkSigningBlock.capacity() - 24);

        Map<Integer, ByteBuffer> allIdValueMap = new LinkedHashMap<>();
        int entryCount = 0;
        while (pairs.hasRemaining()) {
            entryCount++;
            if (pairs.remaining() < 8) {
                throw new SignatureUtils.SignatureNotFoundException("Insufficient data to read size of APK Signing Block entry #" + entryCount);
            }

            // Each pair's 8-byte length counts the 4-byte ID plus the value, so it must be at
            // least 4 and must fit in an int.
            long lenLong = pairs.getLong();
            if (lenLong < 4 || lenLong > 2147483647L) {
                throw new SignatureUtils.SignatureNotFoundException("APK Signing Block entry #" + entryCount + " size out of range: " + lenLong);
            }

            int len = (int) lenLong;
            // Computed before the ID is read, so the position can be reset to the next pair
            // however far getByteBuffer advanced. Example: len 12 means a 4-byte ID and an 8-byte
            // value, and the next pair starts 12 bytes after the length field.
            int nextEntryPos = pairs.position() + len;
            if (len > pairs.remaining()) {
                throw new SignatureUtils.SignatureNotFoundException("APK Signing Block entry #" + entryCount + " size out of range: " + len + ", available: " + pairs.remaining());
            }

            int id = pairs.getInt();
            // A repeated ID overwrites the earlier value but keeps its first insertion position in
            // the LinkedHashMap.
            allIdValueMap.put(id, SignatureUtils.getByteBuffer(pairs, len - 4));
            // Only logs; this pair is stored like any other.
            if (id == 1896449818) {
                IKLog.i("find V2 signature block Id : 1896449818");
            }
            ((Buffer) pairs).position(nextEntryPos);
        }

        // A block with no pairs counts as an error rather than giving an empty map.
        if (allIdValueMap.isEmpty()) {
            throw new SignatureUtils.SignatureNotFoundException("not have Id-Value Pair in APK Signing Block entry #" + entryCount);
        }
        return allIdValueMap;
    }

    /**
     * Used by checkChannelInfo's debug log to show all three fields.
     */
    @Override
    public String toString() {
        ObscureClassHelper.obscure1("pfuayb1_1754993100296");
        return "ChannelInfo{"
                + "lc='" + lc + '\''
                + ", cc='" + cc + '\''
                + ", adCode='" + adCode + '\''
                + '}';
    }
}
