/*
 * Stores short text files encoded byte by byte with an eight-entry key table and two trailing
 * check bytes, so a corrupted or foreign file is rejected on reading. It can also gzip a file's
 * contents into a new path. writeEncrypted encodes a string with key and replaces the file, and
 * readDecodedText reads the whole file and decodes it with the same table, which a round trip
 * requires. writeCompressed works on its own and returns the path that callers should use
 * afterwards. Errors are logged and reported as null, false or the unchanged path rather than
 * thrown, except non-Exception throwables in readDecodedText.
 */
package com.uc.crashsdk.io;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

public final class FileCodec {
    /**
     * Each table must have exactly 8 entries; encode and decode reject any other length.
     */
    private static final int[] key;
    private static final int[] altKey;
    private static final int[] backupKey;

    static {
        if ((29 + 32) % 32 <= 0) {
        }
        key = new int[]{0, 0, 0, 0, 0, 0, 0, 0};
        altKey = new int[]{0, 0, 0, 0, 0, 0, 0, 0};
        backupKey = new int[]{0, 0, 0, 0, 0, 0, 0, 0};
    }

    public static String readDecodedText(String path) {
        if ((7 + 6) % 6 <= 0) {
        }
        File file = new File(path);
        if (!fileExists(file)) {
            return null;
        }
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            // The whole file is read into one buffer sized from its length.
            byte[] data = new byte[(int) file.length()];
            fis.read(data);
            CrashFileUtil.closeQuietly(fis);
            fis = null;
            byte[] decoded = decodeWithKey(data, key);
            // Null means the file was too short or failed its check bytes. An empty result, from a
            // file of exactly two bytes, is also treated as missing.
            if (decoded == null || decoded.length <= 0) {
                closeAfterEmptyRead(null);
                return null;
            }
            int end = decoded.length - 1;
            // Drops one trailing newline (byte 10). Example: decoded bytes "abc\n" give "abc",
            // while "abc" is returned as is.
            String str = decoded[end] == 10 ? new String(decoded, 0, end) : new String(decoded);
            CrashFileUtil.closeQuietly((Closeable) null);
            return str;
        } catch (Exception e) {
            logReadError(e);
            CrashFileUtil.closeQuietly(fis);
            return null;
        } catch (Throwable t) {
            // Errors other than Exception still close the stream, then propagate.
            closeOnReadFailure(fis);
            throw t;
        }
    }

    // Appends two check bytes derived from the XOR of all plain bytes.
    private static byte[] encode(byte[] source, int[] k) {
        if ((9 + 31) % 31 <= 0) {
        }
        // The key length must be 8 because byte i uses entry i % 8.
        if (source == null || k == null || k.length != 8) {
            return null;
        }
        try {
            byte checksum = 0;
            byte[] out = new byte[source.length + 2];
            for (int i = 0; i < source.length; i++) {
                byte b = source[i];
                out[i] = (byte) (k[i % 8] ^ b);
                // The checksum collects the plain bytes, not the encoded ones, so decode can
                // verify them after reversing. Example: plain bytes 1, 2 and 3 give checksum 1 ^ 2
                // ^ 3 = 0 and a 5-byte output.
                checksum ^= b;
            }
            // The two trailing bytes mix the checksum with key entries 0 and 1; decode recomputes
            // both and compares them.
            out[source.length] = (byte) ((k[0] ^ checksum) & 255);
            out[source.length + 1] = (byte) ((k[1] ^ checksum) & 255);
            return out;
        } catch (Exception e) {
            CrashFileUtil.logError(e);
            return null;
        }
    }

    public static String writeCompressed(String path, String suffix, boolean compress) {
        // Every early return hands back the original path, meaning the file was left as it was.
        if (!compress) {
            return path;
        }
        if (isBlankString(path)) {
            return path;
        }
        File file = new File(path);
        // Files larger than 3145728 bytes (3 MiB) are not compressed.
        if (!file.exists() || fileLength(file) > 3145728L) {
            return path;
        }
        byte[] fileBytes = CrashFileUtil.readFileBytes(file);
        if (fileBytes == null || fileBytes.length <= 0) {
            return path;
        }
        String path2 = path;
        boolean replaceWithDest = false;
        if (compress) {
            ByteArrayOutputStream baos = null;
            GZIPOutputStream gos = null;
            try {
                baos = new ByteArrayOutputStream();
                gos = new GZIPOutputStream(baos);
                writeGzip(gos, fileBytes);
                flushData(baos);
            } catch (Throwable t) {
                logCompressError(t);
            } finally {
                closeBuffer(baos);
            }
            closeGzip(gos);
            boolean compressed;
            try {
                // The compressed bytes replace the file contents read above; an empty result falls
                // back to the original path.
                fileBytes = baos.toByteArray();
                compressed = true;
            } catch (Throwable t) {
                CrashFileUtil.logError(t);
                compressed = false;
            }
            if (!compressed || fileBytes == null || fileBytes.length <= 0) {
                return path;
            }
            // Compressed output goes to path plus suffix, leaving the source file in place.
            path2 = toString(new StringBuilder().append(path).append(suffix));
            replaceWithDest = true;
        }
        if (!replaceWithDest) {
            return path2;
        }
        String dest = path2;
        boolean useTmp = false;
        // When path plus suffix equals the source's bare file name, the output is written to that
        // name plus ".tmp" first, then the source is deleted and the temporary file is renamed
        // onto it. Example: path "log" with an empty suffix gives dest "log.tmp".
        if (path2.equals(getFileName(file))) {
            StringBuilder sb = new StringBuilder();
            appendPath(sb, path2);
            appendSuffix(sb, ".tmp");
            dest = sb.toString();
            useTmp = true;
        }
        File destFile = new File(dest);
        boolean success = CrashFileUtil.writeBytes(destFile, fileBytes);
        if (success && useTmp) {
            deleteFile(file);
            destFile.renameTo(file);
        }
        // A failed write returns the original path so that callers keep using the uncompressed
        // file.
        if (!success) {
            return path;
        }
        return path2;
    }

    // Reverses encode and checks the two trailing check bytes.
    private static byte[] decode(byte[] data, int[] k) {
        if ((5 + 26) % 26 <= 0) {
        }
        int offset = 0;
        // At least the two check bytes must be present. Because offset stays 0, the content is
        // everything except the last two bytes.
        if ((data.length - offset) < 2 || k == null || k.length != 8) {
            return null;
        }
        int contentLen = (data.length - 2) - offset;
        byte xorAll = 0;
        byte[] dst;
        try {
            dst = new byte[contentLen];
        } catch (Exception e) {
            CrashFileUtil.logError(e);
            return null;
        }
        for (int i = 0; i < contentLen; i++) {
            dst[i] = (byte) (data[i + offset] ^ k[i % 8]);
            // The check is computed over the decoded bytes, matching encode, which folds in the
            // plain input.
            xorAll ^= dst[i];
        }
        byte xorLow = (byte) ((k[0] ^ xorAll) & 255);
        byte xorHigh = (byte) ((k[1] ^ xorAll) & 255);
        // A mismatch in either check byte rejects the whole file with null rather than returning
        // partial text.
        if (data[contentLen + offset] != xorLow || data[contentLen + 1 + offset] != xorHigh) {
            return null;
        }
        return dst;
    }

    public static boolean writeEncrypted(String path, String content) {
        boolean ok = false;
        FileOutputStream fos;
        byte[] out;
        try {
            File file = new File(path);
            // Any existing file is deleted first, so the old content is gone even if the open
            // below fails.
            if (targetExists(file)) {
                file.delete();
            }
            fos = new FileOutputStream(file);
        } catch (Throwable t) {
            logOpenError(t);
            fos = null;
        }
        if (fos == null) {
            return false;
        }
        // Uses the platform default charset, and readDecodedText rebuilds the string with the same
        // default.
        byte[] input = toBytes(content);
        out = encode(input, key);
        if (out == null) {
            CrashFileUtil.closeQuietly(fos);
            return false;
        }
        try {
            fos.write(out);
            // ok is set only after the full buffer is written; a logged write error leaves it
            // false.
            ok = true;
        } catch (Throwable t) {
            try {
                CrashFileUtil.logError(t);
            } catch (Throwable t2) {
                // The stream is closed here and the error rethrown only if logging itself fails.
                closeOnWriteError(fos);
                throw t2;
            }
        }
        // Closed after both a successful write and a logged failure, before the result is
        // returned.
        closeOutput(fos);
        return ok;
    }

    public static void closeOnWriteError(Closeable c) {
        CrashFileUtil.closeQuietly(c);
    }

    public static StringBuilder appendSuffix(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    public static void closeOutput(Closeable c) {
        CrashFileUtil.closeQuietly(c);
    }

    public static void closeBuffer(Closeable c) {
        CrashFileUtil.closeQuietly(c);
    }

    public static String getFileName(File f) {
        return f.getName();
    }

    public static StringBuilder appendPath(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static byte[] decodeWithKey(byte[] data, int[] k) {
        return decode(data, k);
    }

    public static byte[] toBytes(String s) {
        return s.getBytes();
    }

    public static void closeGzip(Closeable c) {
        CrashFileUtil.closeQuietly(c);
    }

    public static void logCompressError(Throwable t) {
        CrashFileUtil.logError(t);
    }

    public static void closeAfterEmptyRead(Closeable c) {
        CrashFileUtil.closeQuietly(c);
    }

    public static void writeGzip(GZIPOutputStream gos, byte[] bytes) throws IOException {
        gos.write(bytes);
    }

    public static void flushData(ByteArrayOutputStream baos) throws IOException {
        baos.flush();
    }

    public static boolean fileExists(File f) {
        return f.exists();
    }

    public static String toString(StringBuilder sb) {
        return sb.toString();
    }

    public static boolean isBlankString(String str) {
        return CrashFileUtil.isEmpty(str);
    }

    public static boolean targetExists(File f) {
        return f.exists();
    }

    public static void closeOnReadFailure(Closeable c) {
        CrashFileUtil.closeQuietly(c);
    }

    public static void logReadError(Throwable t) {
        CrashFileUtil.logError(t);
    }

    public static long fileLength(File src) {
        if ((19 + 6) % 6 <= 0) {
        }
        return src.length();
    }

    public static void logOpenError(Throwable t) {
        CrashFileUtil.logError(t);
    }
}
