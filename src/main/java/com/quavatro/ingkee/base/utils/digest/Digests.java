/*
 * Computes message digests, mostly MD5, of byte arrays and input streams and turns them into hex
 * strings. The stream methods read the stream in fixed chunks into the digest and then finish it.
 * They never close the stream, so the caller keeps ownership of it. Checked exceptions pass
 * through rethrow without being declared, while an unknown algorithm name becomes an
 * IllegalArgumentException.
 */
package com.quavatro.ingkee.base.utils.digest;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Digests {

    public static MessageDigest getDigest(String alg) {

        try {
            return getInstanceUnchecked(alg);
        } catch (NoSuchAlgorithmException e) {
            // The original exception becomes the cause, so getDigest and its callers need no
            // throws clause.
            throw new IllegalArgumentException(e);
        }
    }

    public static MessageDigest getInstanceUnchecked(String alg) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(alg);
    }


    public static MessageDigest getMd5Digest() {
        return getDigestByName("MD5");
    }

    public static MessageDigest getDigestByName(String alg)  {
        return getDigest(alg);
    }

    public static byte[] md5Digest(byte[] buf) {
        return digestBytes(getMd5DigestUnchecked(), buf);
    }

    public static MessageDigest getMd5DigestUnchecked() {
        return getMd5Digest();
    }

    public static byte[] digestBytes(MessageDigest digest, byte[] buf) {
        return digest.digest(buf);
    }

    /**
     * The IOException in the signature comes from reading the stream, which digestStreamUnchecked
     * passes on unchanged through rethrow.
     */
    public static byte[] md5Digest(InputStream stream) throws IOException {
        return digestStreamUnchecked(getMd5Digest(), stream );
    }

    public static byte[] digestStreamUnchecked(MessageDigest digest, InputStream src) {
        try {
            return digestStream(digest, src);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    private static byte[] digestStream(MessageDigest digest, InputStream src) throws IOException {
        return updateDigestUnchecked(digest, src).digest();
    }

    public static MessageDigest updateDigestUnchecked(MessageDigest digest, InputStream src ) {
        try {
            return updateDigest(digest, src);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }


    /**
     * Reads up to 1024 bytes per call into the start of buf and feeds exactly count bytes to the
     * digest, stopping when read returns -1. If every read fills the buffer, a 2500-byte stream
     * gives updates of 1024, 1024 and 452 bytes, and a read of 0 adds nothing. The first read can
     * throw IOException directly, and later reads go through readUnchecked.
     */
    public static MessageDigest updateDigest(MessageDigest digest, InputStream src) throws IOException {
        byte[] buf = new byte[1024];
        int off = 0;
        int len = 1024;

        int count;
        for(count = src.read(buf, off, len); count > -1; count = readUnchecked(src, buf, off, len)) {
            updateBytes(digest, buf, off, count);
        }
        return digest;
    }

    public static int readUnchecked(InputStream src, byte[] buf, int off, int len) {
        try {
            return src.read(buf, off, len);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public static void updateBytes(MessageDigest digest, byte[] buf, int off, int len) {
        digest.update(buf, off, len);
    }


    public static String hexDigest(byte[] buf) {
        return HexEncoder.encode(md5Digest(buf));
    }

    public static String hexDigest(InputStream stream) throws IOException {
        return toHexString(digestUnchecked(stream));
    }

    public static byte[] digestUnchecked(InputStream src)  {
        try {
            return md5Digest(src);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public static String toHexString(byte[] digest) {
        return HexEncoder.encode(digest);
    }

    // rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves as it is. The RuntimeException
        // return type lets callers write "throw rethrow(ex)" so the compiler sees that the branch
        // ends.
        throw (T) thrown;
    }
}
