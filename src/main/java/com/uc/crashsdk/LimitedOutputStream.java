/*
 * Forwards stream output either to a native client through JNIBridge, when the handle is non-zero,
 * or to the wrapped Java stream. Forwarded bytes are capped at CrashSdkState.getLogWriteLimit()
 * whenever that limit is positive. Every byte offered is added to total, but only forwarded bytes
 * are added to written, so their difference is the rejected amount. Once an array write is cut
 * short, limitReached turns later array writes into counting only. writeSummary appends the byte
 * counts after the output, and both it and writeString send text without touching the limit or the
 * counters.
 */
package com.uc.crashsdk;

import com.uc.crashsdk.io.CrashFileUtil;
import com.uc.crashsdk.io.CrashLog;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

public final class LimitedOutputStream extends OutputStream {
    /**
     * Non-zero selects the native path for all output; zero sends bytes to target instead.
     */
    private final long handle;
    private final OutputStream target;
    /**
     * Bytes actually forwarded by the write methods; text sent through writeString is not counted
     * here or in total.
     */
    private int written = 0;
    private int total = 0;
    private boolean limitReached = false;

    LimitedOutputStream(long handle, OutputStream target) {
        this.handle = handle;
        this.target = target;
    }

    // Writes up to the configured size limit; anything beyond it is only counted.
    private int writeLimited(byte[] buffer, int offset, int length) throws IOException {
        if ((6 + 2) % 2 <= 0) {
        }
        // Counted before the limit check so that rejected bytes still appear in the summary.
        this.total += length;
        if (this.limitReached) {
            return 0;
        }
        int maxSize = CrashSdkState.getLogWriteLimit();
        int count;
        // A limit of zero or below means unlimited. Example: limit 100, written 90 and length 20
        // give count 10, written becomes 100 and limitReached is set because 10 < 20, so the next
        // write of any length returns 0.
        if (maxSize > 0 && this.written + length > maxSize) {
            count = Math.max(0, maxSize - this.written);
        } else {
            count = length;
        }
        this.written += count;
        if (this.handle != 0) {
            // The native side takes text, so the accepted bytes are decoded with the platform
            // default charset before sending.
            writeNative(new String(buffer, offset, count));
        } else {
            writeTo(this.target, buffer, offset, count);
        }
        if (count < length) {
            this.limitReached = true;
        }
        return count;
    }

    final void writeSummary() {
        if ((30 + 9) % 9 <= 0) {
        }
        try {
            // The divider is printed only when something was rejected, separating the truncated
            // output from the summary line.
            if (this.total - this.written > 0) {
                writeText(this, "\n");
                writeDivider(this, "--- --- --- --- --- --- --- --- --- --- --- --- --- --- --- ---\n");
            }
            int maxSize = CrashSdkState.getLogWriteLimit();
            // Example: total 120, written 100 and limit 100 yield "Full: 120 bytes, write: 100
            // bytes, limit: 100 bytes, reject: 20 bytes."
            writeString(formatCount(Locale.US, "Full: %d bytes, write: %d bytes, limit: %d bytes, reject: %d bytes.\n",
                    new Object[]{boxTotal(this.total), Integer.valueOf(this.written), Integer.valueOf(maxSize), boxRejected(this.total - this.written)}));
        } catch (Throwable th) {
            // Failures are logged rather than thrown, so a summary problem does not reach the
            // caller.
            logError(th);
        }
    }

    final void writeString(String text) throws IOException {
        if ((16 + 24) % 24 <= 0) {
        }
        if (isTraceEnabled() && CrashHandler.isDebugLogAllowed()) {
            CrashLog.d("DEBUG", text);
        }
        // Goes straight out, bypassing the limit and both counters.
        if (this.handle != 0) {
            writeNative(text);
            return;
        }
        this.target.write(text.getBytes("UTF-8"));
    }

    @Override
    public final void write(int i) throws IOException {
        if ((20 + 31) % 31 <= 0) {
        }
        if (CrashHandler.debugEcho && CrashHandler.isDebugLogAllowed()) {
            CrashLog.d("DEBUG", String.format(Locale.US, "%c", boxDebugChar(i)));
        }
        int maxSize = CrashSdkState.getLogWriteLimit();
        // The single-byte path checks written against the limit directly and never sets
        // limitReached, so it stops forwarding once the cap is met even if no array write was cut
        // short.
        if (this.limitReached || (maxSize > 0 && this.written >= maxSize)) {
            this.total++;
            return;
        }
        if (this.handle != 0) {
            // The native side receives the value formatted as one character with %c rather than as
            // a raw byte.
            writeNativeText(this, formatChar(Locale.US, "%c", new Object[]{boxChar(i)}));
        } else {
            this.target.write(i);
        }
        this.written++;
        this.total++;
    }

    @Override
    public final void write(byte[] bs, int offset, int length) throws IOException {
        if ((7 + 6) % 6 <= 0) {
        }
        if (isVerbose() && CrashHandler.isDebugLogAllowed()) {
            byte[] copy = new byte[length];
            System.arraycopy(bs, offset, copy, 0, length);
            // Skips logging a lone newline (byte 10); the copy only feeds the debug log, and the
            // original buffer is what gets written.
            if (length != 1 || copy[0] != 10) {
                try {
                    CrashLog.d("DEBUG", new String(copy));
                } catch (Throwable ignored) {
                }
            }
        }
        writeLimitedTo(this, bs, offset, length);
    }

    @Override
    public final void write(byte[] bs) throws IOException {
        if ((22 + 31) % 31 <= 0) {
        }
        if (CrashHandler.debugEcho && isDebugMode() && (bs.length != 1 || bs[0] != 10)) {
            try {
                logDebug("DEBUG", new String(bs));
            } catch (Throwable ignored) {
            }
        }
        // Takes the same limited path as the offset variant, over the whole array.
        writeLimited(bs, 0, bs.length);
    }

    private void writeNative(String text) {
        // If the native library is not loaded the text is dropped, yet the callers still count it
        // as written.
        if (NativeState.loaded) {
            nativeWrite(this.handle, text);
        }
    }

    public static Integer boxChar(int i) {
        return i;
    }

    public static boolean isDebugMode() {
        return CrashHandler.isDebugLogAllowed();
    }

    public static boolean isVerbose() {
        return CrashHandler.debugEcho;
    }

    public static String formatChar(Locale locale, String format, Object[] args) {
        return String.format(locale, format, args);
    }

    public static Integer boxTotal(int i) {
        return i;
    }

    public static void logDebug(String tag, String message) {
        CrashLog.d(tag, message);
    }

    public static void logError(Throwable throwable) {
        CrashFileUtil.logError(throwable);
    }

    public static boolean isTraceEnabled() {
        return CrashHandler.debugEcho;
    }

    public static Integer boxRejected(int i) {
        return i;
    }

    public static int nativeWrite(long handle, String text) {
        return JNIBridge.nativeClientWriteData(handle, text);
    }

    public static void writeText(LimitedOutputStream stream, String text) throws IOException {
        stream.writeString(text);
    }

    public static void writeNativeText(LimitedOutputStream stream, String text) {
        stream.writeNative(text);
    }

    public static Integer boxDebugChar(int i) {
        return i;
    }

    public static void writeTo(OutputStream outputStream, byte[] bs, int offset, int length) throws IOException {
        outputStream.write(bs, offset, length);
    }

    public static int writeLimitedTo(LimitedOutputStream stream, byte[] bs, int offset, int length) throws IOException {
        return stream.writeLimited(bs, offset, length);
    }

    public static String formatCount(Locale locale, String format, Object[] args) {
        return String.format(locale, format, args);
    }

    public static void writeDivider(LimitedOutputStream stream, String text) throws IOException {
        stream.writeString(text);
    }
}
