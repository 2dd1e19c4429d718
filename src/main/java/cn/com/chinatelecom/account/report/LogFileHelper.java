/*
 * Keeps one text file, ipa_ol.ds, under eAccount/Log/ in the app's private files directory, and
 * reads it back or overwrites it. findExistingLogFile resolves the file only when both the
 * directory and the file already exist. createLogFile builds the directory and replaces any
 * existing file with a new empty one. writeLog picks between the two, and both of its branches end
 * in writeFileContent. Errors are printed and turned into null or empty results rather than
 * thrown. Most public methods are one-line wrappers over File, stream and StringBuilder calls.
 */
package cn.com.chinatelecom.account.report;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Utility class to read and write the log file.
 */
public class LogFileHelper {
    /**
     * Returns the log file object if exists, otherwise null.
     */
    public static File getExistingLogFile(Context context) {
        return findExistingLogFile(context);
    }

    /**
     * Reads log file content as a string.
     */
    public static String readLogContent(Context context) {
        // Null when the context is null or the directory or file is missing; the method then
        // returns an empty string.
        File logFile = getExistingLogFile(context);
        StringBuilder res = new StringBuilder();

        if (logFile != null && isExistingFile(logFile)) {
            FileInputStream fis = null;
            InputStreamReader isReader = null;
            BufferedReader reader = null;

            try {
                fis = new FileInputStream(logFile);
                isReader = new InputStreamReader(fis);
                reader = new BufferedReader(isReader);

                String line;
                while ((line = reader.readLine()) != null) {
                    // Lines are appended without separators, so a file holding "a\nb" reads back
                    // as "ab".
                    res.append(line);
                }
            } catch (Throwable t) {
                t.printStackTrace();
            } finally {
                // Each close has its own try, so a failure closing the reader still lets the lower
                // streams be closed.
                if (reader != null) {
                    try { closeBufferedReader(reader); } catch (Exception e) { e.printStackTrace(); }
                }
                if (isReader != null) {
                    try { closeInputStreamReader(isReader); } catch (Exception e) { e.printStackTrace(); }
                }
                if (fis != null) {
                    try { closeFileInputStream(fis); } catch (Exception e) { e.printStackTrace(); }
                }
            }
        }
        return builderToString(res);
    }

    private static File findExistingLogFile(Context context) {
        // Returning here keeps getFilesDir from being called on a null context.
        if (context == null) {
            return null;
        }

        try {
            StringBuilder path = new StringBuilder();
            File logDir = null;
            File logFile = null;

            // Example: a files directory /data/x/files gives the directory
            // /data/x/files/eAccount/Log/, and the file inside it is ipa_ol.ds.
            path.append(getFilesDirectory(context))
                .append("/eAccount/Log/");
            logDir = new File(toPathString(path));

            // Nothing is created on this lookup path; a missing directory or file simply means
            // there is no log yet.
            if (!logDir.exists()) {
                return null;
            }

            logFile = new File(logDir, "ipa_ol.ds");
            if (!logFile.exists()) {
                return null;
            }

            return logFile;
        } catch (Exception e) {
            // Only the exception is printed, and control falls through to return null.
            logException(e);
        }
        return null;
    }

    /**
     * Creates a new empty log file, replacing an existing one.
     */
    public static File getOrCreateLogFile(Context context) {
        return createLogFile(context);
    }

    private static File createLogFile(Context context) {
        if (context == null) {
            return null;
        }

        try {
            StringBuilder path = new StringBuilder();
            File logDir = null;
            File logFile = null;

            path.append(getFilesDirectory(context))
                .append("/eAccount/Log/");

            logDir = new File(toPathString(path));
            // The result of mkdirs is ignored; if the directory is still missing, createNewFile
            // throws and the method returns null.
            if (!logDir.exists()) {
                makeDirectories(logDir);
            }

            logFile = new File(logDir, "ipa_ol.ds");
            // Deleting before creating leaves an empty file in place of any earlier content,
            // provided the delete succeeds.
            if (fileExists(logFile)) {
                logFile.delete();
            }
            // createNewFile's boolean result is not checked; the File is returned as long as no
            // exception is thrown.
            logFile.createNewFile();
            return logFile;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Writes the content to the log file, creating the file if it does not exist.
     */
    public static void writeLog(Context context, String content) {
        // Uses the existing file when there is one; otherwise the file is created first, so that
        // writeFileContent's existence check can pass.
        File logFile = findExistingLogFile(context);
        if (logFile != null && logFile.exists()) {
            writeToFile(logFile, content);
        } else {
            logFile = getOrCreateLogFile(context);
            // If creation failed, logFile is null and writeFileContent does nothing, so the
            // content is not written anywhere.
            writeToFallbackFile(logFile, content);
        }
    }

    private static void writeFileContent(File logfile, String content) {
        // A null or missing file makes the write a no-op; this method never creates the file
        // itself.
        if (logfile != null && logfile.exists()) {
            FileWriter outputStreamWriter = null;
            BufferedWriter bufferedWriter = null;

            try {
                // append is false, so each call replaces the whole file rather than adding to it.
                outputStreamWriter = new FileWriter(logfile, false);
                bufferedWriter = new BufferedWriter(outputStreamWriter);
                // Null or empty content truncates the file to zero bytes.
                bufferedWriter.write(TextUtils.isEmpty(content) ? "" : content);
                // Flushing inside the try sends a write failure to logIoException rather than
                // surfacing it during close.
                flushWriter(bufferedWriter);
            } catch (Exception e) {
                logIoException(e);
            } finally {
                // The buffered writer is closed before the FileWriter it wraps; closing it already
                // closes that FileWriter, so the second close acts on a closed writer.
                if (bufferedWriter != null) {
                    try { closeBufferedWriter(bufferedWriter); } catch (Exception e) { e.printStackTrace(); }
                }
                if (outputStreamWriter != null) {
                    try { closeFileWriter(outputStreamWriter); } catch (Exception e) { e.printStackTrace(); }
                }
            }
        }
    }

    // --- getFilesDirectory tiny neutral helper
    public static File getFilesDirectory(Context context) {
        return context.getFilesDir();
    }

    // --- toPathString small neutral wrapper
    public static String toPathString(StringBuilder sb) {
        return sb.toString();
    }

    // --- makeDirectories wrapper
    public static boolean makeDirectories(File dir) {
        return dir.mkdirs();
    }

    // --- fileExists wrapper (for .exists())
    public static boolean fileExists(File file) {
        return file.exists();
    }

    // --- writeToFile wrapper
    public static void writeToFile(File file, String content) {
        writeFileContent(file, content);
    }

    // --- writeToFallbackFile wrapper
    public static void writeToFallbackFile(File file, String content) {
        writeFileContent(file, content);
    }

    // --- isExistingFile wrapper
    public static boolean isExistingFile(File file) {
        return file.exists();
    }

    // --- closeBufferedReader wrapper
    public static void closeBufferedReader(BufferedReader reader) throws IOException {
        reader.close();
    }

    // --- closeInputStreamReader wrapper
    public static void closeInputStreamReader(InputStreamReader reader) throws IOException {
        reader.close();
    }

    // --- closeStreamReader wrapper
    public static void closeStreamReader(InputStreamReader reader) throws IOException {
        reader.close();
    }

    // --- closeFileInputStream wrapper
    public static void closeFileInputStream(FileInputStream fis) throws IOException {
        fis.close();
    }

    // --- builderToString wrapper
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    // --- flushWriter wrapper
    public static void flushWriter(BufferedWriter writer) throws IOException {
        writer.flush();
    }

    // --- closeBufferedWriter wrapper
    public static void closeBufferedWriter(BufferedWriter writer) throws IOException {
        writer.close();
    }

    // --- closeFileWriter wrapper
    public static void closeFileWriter(FileWriter writer) throws IOException {
        writer.close();
    }

    // --- closeReaderQuietly (BufferedReader)
    public static void closeReaderQuietly(BufferedReader br) throws IOException {
        br.close();
    }

    // --- logWriterException
    public static void logWriterException(Exception e) {
        e.printStackTrace();
    }

    // --- logFileException
    public static void logFileException(Exception e) {
        e.printStackTrace();
    }

    // --- logIoException
    public static void logIoException(Exception e) {
        e.printStackTrace();
    }

    // --- logException
    public static void logException(Exception e) {
        e.printStackTrace();
    }

    // --- appendPath wrapper
    public static StringBuilder appendPath(StringBuilder sb, String path) {
        return sb.append(path);
    }
}
