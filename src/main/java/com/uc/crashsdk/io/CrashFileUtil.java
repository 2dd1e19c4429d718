/*
 * Static helpers for a crash-reporting SDK: file read and write, application info captured once by
 * init, and a one-time probe for an su binary whose results go to native code. init must run
 * before getContext, getDataDir or getSourceDir return non-null values. detectSu runs shell
 * commands at most once under mSuLock, caches the su path and its "ls -l" line in static fields,
 * then publishRootInfo passes them to JNIBridge. Most public methods are one-line wrappers over
 * closeQuietly, printError or isEmpty. Failures are swallowed and printed only when forced or in
 * debug mode.
 */
package com.uc.crashsdk.io;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import com.uc.crashsdk.CrashSdkSettings;
import com.uc.crashsdk.CrashSdkState;
import com.uc.crashsdk.JNIBridge;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.util.ArrayList;

public class CrashFileUtil {
    /**
     * Set by init; a second init replaces it and only logs a warning.
     */
    private static Context mContext;
    private static String dataDir;
    private static String sourceDir;
    private static String cpuAbi;

    /**
     * Reads and decodes the given file.
     *
     * @param filterHttp when set, only a value starting with "http" is accepted
     * @return the decoded content, or {@code defaultValue} if none was accepted
     */
    public static String readStringOrDefault(final String filePath, final String defaultValue, final boolean filterHttp) {
        if (fileExists(new File(filePath))) {
            // Without filterHttp the decoded text is returned untrimmed.
            String string = FileCodec.readDecodedText(filePath);
            if (!isEmptyText(string)) {
                if (filterHttp) {
                    string = trimInput(string);
                    if (!string.toLowerCase().startsWith("http")) {
                        string = null;
                    }
                }
                if (string != null) {
                    return string;
                }
            }
        }
        return defaultValue;
    }

    public static void init(final Context context) {
        if (mContext != null) {
            logWarning("mContext is existed");
        }
        mContext = context;
        // dataDir and sourceDir are stored before the reflection step, so they stay set even if
        // that step fails.
        final ApplicationInfo applicationInfo = getApplicationInfo(mContext);
        CrashFileUtil.dataDir = applicationInfo.dataDir;
        CrashFileUtil.sourceDir = applicationInfo.sourceDir;

        // primaryCpuAbi is a hidden field, read via reflection
        try {
            final Field declaredField = ApplicationInfo.class.getDeclaredField("primaryCpuAbi");
            declaredField.setAccessible(true);
            Object value = declaredField.get(applicationInfo);
            // Only a String value is kept; otherwise cpuAbi stays null and getCpuAbi returns "".
            if (value != null && (value instanceof String)) {
                cpuAbi = (String) value;
            }
        } catch (Throwable t) {
            // A missing or inaccessible field is not fatal; init completes without cpuAbi.
            printError(t, false);
        }
    }

    public static Context getContext() {
        return mContext;
    }

    public static String getDataDir() {
        return dataDir;
    }

    public static String getSourceDir() {
        return sourceDir;
    }

    public static String getCpuAbi() {
        return cpuAbi != null ? cpuAbi : "";
    }

    //region write{copyFile,writeBytes,writeString}
    public static boolean writeBytes(File destFile, byte[] bytes) {
        // True only after both write and flush succeed; FileOutputStream replaces any existing
        // content.
        boolean res = false;
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(destFile);
            output.write(bytes);
            output.flush();
            res = true;
        } catch (Throwable t) {
            printError(t, false);
        } finally {
            closeQuietly(output);
        }
        return res;
    }

    public static void copyFile(File sourceFile, File destFile) throws IOException {
        // A 512 KiB buffer (524288 bytes) is allocated on every call.
        final byte[] buffer = new byte[512 * 1024];
        final File parent = destFile.getParentFile();
        // Missing parent directories are created first so opening the output does not fail on
        // them.
        if (!parent.exists()) {
            parent.mkdirs();
        }
        // When destFile is an existing directory the copy goes inside it under the source name,
        // e.g. copying a/log.txt to dir b writes b/log.txt.
        if (isDir(destFile)) {
            destFile = new File(destFile, getFileName(sourceFile));
        }
        FileInputStream input = null;
        OutputStream output = null;
        // Unlike the other file methods, I/O errors propagate to the caller; the finally block
        // still closes both streams.
        try {
            input = new FileInputStream(sourceFile);
            output = new FileOutputStream(destFile);
            int len;
            while ((len = input.read(buffer)) != -1) {
                output.write(buffer, 0, len);
            }
        } finally {
            closeInputOnError(input);
            closeQuietly(output);
        }
    }

    public static boolean writeString(File file, String str) {
        // FileWriter uses the platform default charset and overwrites the file; any failure,
        // including a null str, yields false.
        boolean res = false;
        FileWriter fw = null;
        try {
            fw = new FileWriter(file);
            fw.write(str, 0, str.length());
            res = true;
        } catch (Throwable t) {
            printError(t, false);
        } finally {
            closeQuietly(fw);
        }
        return res;
    }
    //endregion

    //region read{readFile,readFileBytes,readLines}
    public static String readFile(final File file) {
        // A missing file, an empty file and a read error all return "", so callers cannot tell
        // them apart.
        if (!file.exists()) {
            return "";
        }

        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(file);
            byte[] buf = new byte[256];
            ByteArrayOutputStream sb = new ByteArrayOutputStream();

            int offset;
            // Chunks of up to 256 bytes are collected in order, then decoded once with the default
            // charset.
            while ((offset = fileInputStream.read(buf)) > 0) {
                sb.write(buf, 0, offset);
            }

            return sb.toString();
        } catch (Throwable t) {
            printError(t, false);
        } finally {
            closeQuietly(fileInputStream);
        }
        return "";
    }

    /** Reads at most the first 64 bytes of the file as text. */
    public static String readFileHead(final File file) {
        // Errors are printed (printErrors is true).
        return readFileHeadBytes(file, 64, true);
    }

    /**
     * Reads at most the given number of bytes from the start of the file as text.
     *
     * @param bytes maximum number of bytes to read
     * @param printErrors whether a failure is logged
     * @return the text read, or null if nothing was read
     */
    public static String readFileHeadBytes(final File file, int bytes, final boolean printErrors) {
        FileInputStream input = null;
        try {
            input = new FileInputStream(file);
            byte[] buffer = new byte[bytes];
            // A single read call is made, so fewer than the requested bytes may come back; an
            // empty file yields null.
            int len = readStreamBytes(input, buffer);
            if (len > 0) {
                return new String(buffer, 0, len);
            }
        } catch (Throwable t) {
            if (printErrors) {
                printError(t, false);
            }
        } finally {
            closeStreamAfterRead(input);
        }
        return null;
    }

    public static byte[] readFileBytes(File file) {
        if (!file.exists()) {
            return null;
        }
        byte[] bytes = null;
        FileInputStream fileInputStream = null;
        try {
            // The array is sized from file.length() before opening; a missing file or any error
            // returns null.
            bytes = new byte[(int) file.length()];
            fileInputStream = new FileInputStream(file);
            //noinspection ResultOfMethodCallIgnored
            fileInputStream.read(bytes);
        } catch (Throwable t) {
            printError(t, false);
            bytes = null;
        } finally {
            closeStreamSilently(fileInputStream);
        }
        return bytes;
    }

    /** Reads lines from the file; a non-positive {@code lineCount} reads all of them. */
    public static ArrayList<String> readLines(File file, int lineCount) {
        // On error the lines collected so far are returned, never null.
        ArrayList<String> res = new ArrayList<>();
        FileReader fileReader = null;
        BufferedReader bufferedReader = null;

        try {
            fileReader = new FileReader(file);
            bufferedReader = new BufferedReader(fileReader, 512);
            int num = 0;

            String strLine;
            while ((strLine = bufferedReader.readLine()) != null) {
                addToList(res, strLine);
                ++num;
                // With lineCount 3 on a ten-line file the loop stops after three entries; 0 or a
                // negative count reads to the end.
                if (lineCount > 0 && num >= lineCount) {
                    break;
                }
            }
        } catch (Throwable t) {
            printErrorLogged(t, false);
        } finally {
            // Both the reader and its wrapper are closed; closeQuietly tolerates nulls and
            // repeated closes.
            closeQuietly(fileReader);
            closeReaderQuietly(bufferedReader);
        }
        return res;
    }
    //endregion

    /** Deletes the file, or the directory with all its contents. */
    public static boolean deleteFile(File file) {
        // Children are deleted depth-first through deleteFileRecursive, which calls back into this
        // method.
        if (isDirectory(file)) {
            String[] names = listNames(file);
            // When list() returns null the children are skipped and the final delete of a
            // non-empty directory returns false.
            if (names != null) {
                for (String name : names) {
                    // Stops at the first child that cannot be deleted, leaving the rest in place.
                    if (!deleteFileRecursive(new File(file, name))) {
                        return false;
                    }
                }
            }
        }
        return file.delete();
    }

    /** Truncates the file to empty content. */
    public static void clearFile(File file) {
        // The result is discarded; a failure is only printed.
        writeTextToFile(file, "");
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Throwable t) {
            // Passes true, so close failures are always printed, not only in debug mode.
            printErrorSafe(t, true);
        }
    }

    public static boolean isEmpty(String str) {
        // Whitespace-only strings count as empty, e.g. "  " is empty.
        return str == null || str.trim().length() == 0;
    }

    public static boolean isBufferEmpty(StringBuffer buffer) {
        // Unlike isEmpty, a buffer of spaces is not treated as empty.
        return buffer == null || buffer.length() == 0;
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    /**
     * Parses a non-negative long.
     *
     * @return the parsed value, or 0 if empty, invalid or negative
     */
    public static long parseNonNegativeLong(final String in) {

        // Example traces: "  42 " gives 42, "-5" gives 0, "abc" gives 0, and "9223372036854775808"
        // overflows and gives 0.
        if (isEmptyInput(in)) {
            return 0;
        }
        long value;
        try {
            value =  Long.parseLong(in.trim());
            return value > 0 ? value : 0;
        } catch (NumberFormatException e) {

            //don't throw;
        }
        return 0;
    }

    public static boolean isEmptyInput(String str) {
        return isEmpty(str);
    }

    public static boolean isEmptyText(String str) {
        return isEmpty(str);
    }

    public static void flushStream(FileOutputStream fileOutputStream) throws IOException {
        fileOutputStream.flush();
    }

    /**
     * This and the following close helpers all delegate to closeQuietly; the different names do
     * not change behaviour.
     */
    public static void closeStreamSilently(Closeable fileInputStream) {
        closeQuietly(fileInputStream);
    }

    public static void closeStreamOnReadError(Closeable fileInputStream) {
        closeQuietly(fileInputStream);
    }

    public static void closeStreamOnExecError(Closeable streamReader) {
        closeQuietly(streamReader);
    }

    public static void closeStreamOnError(Closeable bufferedReader) {
        closeQuietly(bufferedReader);
    }

    public static void closeStreamAfterRead(Closeable bufferedReader) {
        closeQuietly(bufferedReader);
    }

    public static void closeReaderSilently(Closeable bufferedReader) {
        closeQuietly(bufferedReader);
    }

    public static void closeReaderQuietly(Closeable bufferedReader) {
        closeQuietly(bufferedReader);
    }

    public static void closeReaderOnError(Closeable bufferedReader) {
        closeQuietly(bufferedReader);
    }

    public static void closeInputOnError(Closeable input) {
        closeQuietly(input);
    }

    public static void closeWriterOnError(Closeable fw) {
        closeQuietly(fw);
    }

    /**
     * These aliases all delegate to printError; the flag forces printing outside debug mode, and
     * logErrorAlways always passes true.
     */
    public static void printErrorLogged(Throwable t, boolean printLog) {
        printError(t, printLog);
    }

    public static void printErrorQuietly(Throwable t, boolean printData) {
        printError(t, printData);
    }

    public static void printErrorSafe(Throwable t, boolean printLog) {
        printError(t, printLog);
    }

    public static void printErrorWithFlag(Throwable t, boolean printLog) {
        printError(t, printLog);
    }

    public static void logError(Throwable t) {
        printError(t, false);
    }

    public static void logErrorAlways(Throwable t) {
        printError(t, true);
    }

    /**
     * Prints the stack trace if forced or in debug mode.
     *
     * @param printData print regardless of debug mode
     */
    private static void printError(final Throwable t, final boolean printData) {
        // The whole body is guarded, so printing can never throw out of an error path, including
        // when t is null.
        try {
            if (printData || isDebugMode()) {
                t.printStackTrace();
            }
        } catch (Throwable ignored) {
        }
    }

    public static boolean isDebugMode() {
        return CrashSdkState.isDebug();
    }

    public static void logWarning(final String str) {
        CrashLog.warning(str);
    }

    public static String readFileHeadWithFlag(File file, int maxBytes, boolean printErrors) {
        return readFileHeadBytes(file, maxBytes, printErrors);
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static boolean isDir(File file) {
        return file.isDirectory();
    }

    public static String getFileName(File file) {
        return file.getName();
    }

    public static boolean isDirectory(File file) {
        return file.isDirectory();
    }

    public static boolean deleteFileRecursive(File file) {
        return deleteFile(file);
    }

    public static String[] listNames(File file) {
        return file.list();
    }

    public static boolean writeTextToFile(File file, String str) {
        return writeString(file, str);
    }

    public static boolean addToList(ArrayList list, Object item) {
        return list.add(item);
    }

    public static String trimInput(String string) {
        return string.trim();
    }

    public static boolean containsSequence(String string, CharSequence su) {
        return string.contains(su);
    }

    public static int lengthOf(String value) {
        return value.length();
    }

    public static int indexOfText(String str, String sub) {
        return str.indexOf(sub);
    }

    public static String substringOf(String str, int base, int end) {
        return str.substring(base, end);
    }

    public static String trimSuPath(String output) {
        return output.trim();
    }

    public static boolean isEmptyPath(String str) {
        return isEmpty(str);
    }

    public static int readStreamBytes(FileInputStream stream, byte[] buffer) throws IOException {
        return stream.read(buffer);
    }

    public static ApplicationInfo getApplicationInfo(Context context) {
        return context.getApplicationInfo();
    }

    public static Object getFieldValue(Field field, Object target) throws IllegalAccessException {
        return field.get(target);
    }

    public static boolean isRooted() {
        // True if the su listing shows an x or s permission bit or Build.TAGS contains
        // "test-keys"; the first check may run detectSu and spawn shell processes on the calling
        // thread.
        if (hasSuspiciousInfo()) {
            return true;
        }
        if (hasTestKeys()) {
            return true;
        }
        return false;
    }
    /**
     * Set to true once the probe finishes, found or not, and never reset in this class.
     */
    private static volatile boolean mSuChecked = false;
    /**
     * Stays null when no su path is found.
     */
    private static String mSuPath;
    /**
     * Stays null when "ls -l" gives no output.
     */
    private static String mSuInfo;

    /**
     * Serializes the probe so only one thread runs the shell commands.
     */
    private static final Object mSuLock = new Object();

    /** Whether the build is signed with test keys. */
    public static boolean hasTestKeys() {
        return Build.TAGS != null && containsSequence(Build.TAGS, "test-keys");
    }

    /** Whether the su binary listed as owned by root has an executable or setuid bit. */
    public static boolean isSuspicious() {
        String suInfo = getSuInfo();
        if (isEmptyOutput(suInfo)) {
            return false;
        }
        // For a line like "-rwsr-xr-x root root ... /system/xbin/su" the text before " root " is
        // "-rwsr-xr-x", which contains x and s, so the result is true.
        final int index = suInfo.indexOf(" root ");
        // A listing that starts with " root " or lacks it is treated as not suspicious.
        if (index > 0) {
            final String preFix = suInfo.substring(0, index);
            if (preFix.contains("x") || preFix.contains("s")) return true;
        } else {
            return false;
        }
        return false;
    }

    public static String getSuPath() {
        detectSu();
        return isEmptyPath(mSuPath) ? "" : mSuPath;
    }

    /** @return the "ls -l" line of the su binary, or "" */
    public static String getSuInfo() {
        detectSu();
        return isEmpty(mSuInfo) ? "" : mSuInfo;
    }

    public static boolean hasSuspiciousInfo() {
        return isSuspicious();
    }

    public static void startRootCheck() {
        // Schedules task id 800, which onTask maps to runRootDetection, with a delay of 15000 ms;
        // the leading 0 is passed to TaskScheduler as-is.
        TaskScheduler.schedule(0, new RootCheckTask(800), 15 * 1000L);
    }

    public static void onTask(int taskId) {
        switch (taskId) {
            case 800: {
                runRootDetection();
                break;
            }
            default: {
                // Fires only when assertions are enabled; otherwise unknown ids are ignored.
                assert false;
            }
        }
    }

    public static void runRootDetection() {
        detectSu();
    }

    private static void detectSu() {
        // A fast check without the lock; the repeat inside the lock keeps concurrent callers from
        // probing twice.
        if (mSuChecked) {
            return;
        }
        synchronized (mSuLock) {
            if (mSuChecked) {
                return;
            }
            String path;

            // "type su" prints a line such as "su is /system/xbin/su" when su is on the PATH.
            final String[] cmd = new String[]{"sh", "-c", "type su"};
            final String res = execShellOutput(cmd);
            if (!isEmptyOutput(res)) {
                path = trimSuPath(res);
                final int ind = indexOfText(path, " ");
                if (ind > 0) {
                    if (containsSubstring(path, "/su")) {
                        // The path is taken from the first '/' after the first space to the end,
                        // so "su is /system/xbin/su" gives "/system/xbin/su".
                        final int subStart = path.indexOf('/', ind + 1);
                        if (subStart > 0) {
                            mSuPath = substringOf(path, subStart, lengthOf(path));
                            final String[] cmdStr2 = new String[]{"ls", "-l", mSuPath};
                            String suInfo = execShell(cmdStr2);
                            if (!isEmptyOutput(suInfo)) {
                                mSuInfo = trimSuInfo(suInfo);
                            }
                        }
                    }
                }
            }
            // Set even when nothing was found, so an absent su is not probed again.
            mSuChecked = true;
        }
        // Reached only by the thread that ran the probe; the early returns skip publishing.
        publishRootInfo();
    }

    public static String trimSuInfo(String suInfo) {
        return suInfo.trim();
    }

    public static boolean containsSubstring(String path, CharSequence su) {
        return path.contains(su);
    }

    public static void publishRootInfo() {
        // Nothing is sent when the SDK is disabled or before the probe has run.
        if (!CrashSdkSettings.enabled) {
            return;
        }
        if (!mSuChecked) {
            return;
        }
        // mSuPath and mSuInfo may still be null here when su was not found; they are passed
        // unchanged.
        JNIBridge.set(123, mSuPath);
        setJniValue(124, mSuInfo);
    }

    public static long setJniValue(int key, String value) {
        return JNIBridge.set(key, value);
    }

    public static boolean isEmptyOutput(String res) {
        return isEmpty(res);
    }

    //region exec

    public static String execShellOutput(String[] result) {
        return execForOutput(result);
    }

    public static String execShell(String[] cmd) {
        return execForOutput(cmd);
    }

    /**
     * Runs the command and collects its standard output.
     *
     * @return the trimmed output, or null on failure
     */
    private static String execForOutput(String[] cmd) {
        BufferedReader bufferedReader = null;
        InputStreamReader streamReader = null;
        Process mProcess = null;
        try {
            // Only standard output is read; the method returns when that stream ends and does not
            // wait for the process exit code.
            mProcess = execCommand(Runtime.getRuntime(), cmd);
            streamReader = new InputStreamReader(
                    mProcess.getInputStream());
            bufferedReader = new BufferedReader(streamReader, 512);
            StringBuilder sb = new StringBuilder();

            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // Lines are joined with no separator, so output "a\nb" becomes "ab".
                appendLine(sb, line);
            }
            final String result = trimResult(builderToString(sb));
            return result;
        } catch (Throwable t) {
            printError(t, false);
        } finally {
            closeReaderSilently(bufferedReader);
            closeStreamOnExecError(streamReader);
            if (mProcess != null) {
                closeQuietly(mProcess.getErrorStream());
                mProcess.destroy();
            }
        }

        // Callers check the result with isEmptyOutput, which treats this null as empty.
        return null;
    }

    public static String trimResult(String result) {
        return result.trim();
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendLine(StringBuilder sb, String line) {
        return sb.append(line);
    }

    public static Process execCommand(Runtime runtime, String[] strings) throws IOException {
        return runtime.exec(strings);
    }

    //endregion

    /**
     * Computes the MD5 of the UTF-8 bytes of the string.
     *
     * @return lowercase hex digest, or null on failure
     */
    public static String md5(final String target) {
        String result = null;
        try {
            // Encoding the string as UTF-8 makes the digest independent of the platform charset; a
            // null target is caught and yields null.
            byte[] temp = target.getBytes("utf-8");
            final MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(temp);
            final byte digestBytes[] = md5.digest();
            final StringBuilder hexString = new StringBuilder(digestBytes.length * 2);

            for (final byte aByte : digestBytes) {
                // Masking with 0xf0 after promotion to int keeps the index in 0 to 15 even for
                // negative bytes, e.g. byte 0xA7 gives 'a' then '7', and a 16-byte digest gives 32
                // characters.
                hexString.append(HEX_DIGITS[(aByte & 0xf0) >> 4]);
                appendChar(hexString, HEX_DIGITS[aByte & 0xf]);
            }
            result = hexString.toString();
        } catch (Exception e) {
            CrashLog.error("crashsdk", "getMD5: ", e);
        }

        return result;
    }

    public static StringBuilder appendChar(StringBuilder hexString, char digit) {
        return hexString.append(digit);
    }

    /**
     * Lowercase digits, so digests come out lowercase, e.g. md5("abc") is
     * "900150983cd24fb0d6963f7d28e17f72".
     */
    private final static char[] HEX_DIGITS =
            {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

}
