/*
 * Times one run of the system ping command against a host and reports the elapsed milliseconds, or
 * -1 when the output shows no reply or any step throws.
 */
package com.quavatro.ingkee.ikdnsoptimize.core;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;

public class PingUtil {

    public static int ping(String host) {
        try {
            // -c1 sends one echo request, -s1 uses a one-byte payload and -W1 waits at most one
            // second for the reply; any exception, including interruption, returns -1.
            return runPing("ping -c1 -s1 -W1 " + host);
        } catch (final Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    private static int runPing(String command) throws Exception {
        java.lang.Runtime runtime = java.lang.Runtime.getRuntime();
        // The time spans process start to exit, so it includes process startup as well as the
        // round trip; a start at 1000 and an end at 1045 gives 45.
        long start = System.currentTimeMillis();
        Process ping = runtime.exec(command.trim());
        try {
            // Blocks the calling thread until ping exits, and the output is read only afterwards.
            waitForProcess(ping);
            long end = System.currentTimeMillis();

            InputStream inputStream = getProcessOutput(ping);
            BufferedReader in = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder out = new StringBuilder();
            String line;
            while ((line = in.readLine()) != null) {
                out.append(line);
            }
            in.close();
            String data = builderToString(out).toLowerCase(Locale.ROOT).trim();

            if (isPingSuccess(data)) {
                return (int) (end - start);
            }

            return -1;
        } finally {
            ping.destroy();
        }
    }

    /**
     * Success needs the lowercased standard output to contain "bytes from " after its first
     * character; the error stream is never read.
     */
    private static boolean isPingSuccess(String data) {
        return !TextUtils.isEmpty(data) && indexOf(data, "bytes from ") > 0;
    }

    private static InputStream getProcessOutput(Process ping) {
        return ping.getInputStream();
    }

    private static int indexOf(String a, String b) {
        return a.indexOf(b);
    }

    private static int waitForProcess(Process ping) throws InterruptedException {
        return ping.waitFor();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

}
