/*
 * Packs log lines into a gzip block under 100 KB, retrying with fewer lines when the result is too
 * large. It falls back to plain bytes when gzip fails or stays too large, and it always keeps
 * lines from the front of the list.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.bugly.crashreport.BuglyLog;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.zip.GZIPOutputStream;

public final class LogCompressor {

    private static final int MAX_SIZE_BYTES = 100 * 1024;
    private static final int MAX_ATTEMPTS = 3;
    private static final float SHRINK_RATIO = 0.8f;
    private static final float STEP_DECAY = 0.08f;

    LogCompressor() {
    }

    static byte[] compressLogs(List<String> lines) {
        int limit = lines.size();

        for (int attempt = 0; attempt < MAX_ATTEMPTS; attempt++) {
            try {
                ByteArrayOutputStream baos = new ByteArrayOutputStream(1024);
                GZIPOutputStream gzip = new GZIPOutputStream(baos);
                int copy = 0;
                for (int i = 0; i < limit; i++) {
                    gzip.write((lines.get(i) + "\n").getBytes());
                    copy++;
                    // Every 200 lines, the compressed output so far is checked against 80% of the
                    // limit (81920 bytes), and writing stops once it is above that.
                    if (copy % 200 == 0) {
                        float size = baos.size();
                        if (size > MAX_SIZE_BYTES * SHRINK_RATIO) {
                            break;
                        }
                    }
                }
                gzip.close();
                byte[] data = baos.toByteArray();
                baos.close();

                if (data.length < MAX_SIZE_BYTES) {
                    return data;
                }

                // Shrink the number of lines for the next attempt
                double ratio = (double) MAX_SIZE_BYTES / data.length - (attempt + 1) * STEP_DECAY;
                limit = (int) (ratio * copy);

            } catch (Exception e) {
                BuglyLog.e("GayaCrashMonitor", "dumpLogs " + e.toString());
                e.printStackTrace();
                break;
            }
        }

        // Reached after three oversized attempts or an exception. It writes plain lines and stops
        // after the first one that passes 81920 bytes, so the result can go past that by one line.
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream(1024);
            for (String s : lines) {
                baos.write((s + "\n").getBytes());
                if (baos.size() > MAX_SIZE_BYTES * SHRINK_RATIO) {
                    break;
                }
            }
            baos.close();
            return baos.toByteArray();
        } catch (Exception e) {
            BuglyLog.e("GayaCrashMonitor", "dumpLogs2 " + e.toString());
            e.printStackTrace();
        }
        return new byte[0];
    }
}
