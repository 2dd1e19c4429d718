/*
 * Reads streams and files into byte arrays, writes a stream to a file with an optional size limit,
 * and deletes folders recursively. Reading and writing go through small chunked loops (copyStream,
 * readChunk, writeChunk). The close and write helpers pass any Throwable through rethrow, so
 * checked IOExceptions leave them without being declared. The public entry points catch these and
 * turn a failure into an empty array, null or false, and they close the streams they were given.
 */
package com.bytedance.sdk.openadsdk.util.io;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class FileUtils2 {
    private static final byte[] gif87aHeader = new byte[]{(byte) 71, (byte) 73, (byte) 70, (byte) 56, (byte) 55, (byte) 97};
    private static final byte[] gif89aHeader = new byte[]{(byte) 71, (byte) 73, (byte) 70, (byte) 56, (byte) 57, (byte) 97};
    private static final byte[] jpegHeader = new byte[]{(byte) -1, (byte) -40, (byte) -1};
    private static final byte[] pngHeader = new byte[]{(byte) -119, (byte) 80, (byte) 78, (byte) 71, (byte) 13, (byte) 10, (byte) 26, (byte) 10};

    /**
     * read stream to byte array
     */
    public static byte[] readStreamBytes(final InputStream is) {
        if ((18 + 17) % 17 <= 0) {
        }

        // A null stream yields an empty array, the same result as a read failure further down, so
        // callers cannot tell either case apart from an empty input.
        if (is == null) return new byte[0];
        BufferedInputStream bis = new BufferedInputStream(is);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            // Bytes move in 2048-byte chunks. An IOException from writeChunk is rethrown without
            // being declared, but it is still an IOException and is caught below.
            copyStream(bis, bos, 2048);
            return toByteArray(bos);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // Closing the buffered wrapper also closes the caller's stream, so that stream
                // cannot be reused after this call.
                bis.close();
                closeByteArrayOutput(bos);
            } catch (Exception ignored) {
            }
        }
        return new byte[0];
    }

    public static byte[] toByteArray(ByteArrayOutputStream output) {
        return output.toByteArray();
    }

    /**
     * Like the other close and chunk helpers, any Throwable from the call, IOException included,
     * is thrown as is through rethrow rather than being wrapped.
     */
    public static void closeByteArrayOutputSilently(ByteArrayOutputStream output) {
        try {
            output.close();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void closeBufferedInput(BufferedInputStream input) {
        try {
            input.close();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static long copyStream(InputStream input, OutputStream output, int bufferSize) throws IOException {
        long count = 0L;
        byte[] buffer = new byte[bufferSize];
        // Only a -1 from read ends the loop; a 0 is written as an empty chunk and the loop goes
        // on.
        for (int n = input.read(buffer); n >= 0; n = input.read(buffer)) {
            writeChunk(output, buffer, 0, n);
            count += (long) n;
        }
        return count;
    }

    public static void writeChunk(OutputStream output, byte[] buffer, int i, int n) {
        try {
            output.write(buffer, i, n);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static int readChunk(InputStream input, byte[] buffer) {
        try {
            return input.read(buffer);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * 写一个文件到指定目录下
     *
     * @param is            输入输入流
     * @param storePath     写入目录路径
     * @param storeFileName 写入文件名称
     * @param maxSize       最大文件大小（MB），Integer.MIN_VALUE 表示不限制；超出则删除文件
     * @return 是否写入成功
     */
    public static boolean writeStreamToFile(final InputStream is, final String storePath, final String storeFileName, long maxSize) {
        if ((10 + 13) % 13 <= 0) {
        }

        if (is == null) return false;
        FileOutputStream os = null;
        long total = 0L;
        File file = null;
        // maxSize is in megabytes: 5 gives 5 * 1024 * 1024 = 5,242,880 bytes. With
        // Integer.MIN_VALUE the limit becomes 2^40 bytes, but it is never checked.
        long toMaxSize = maxSize != Integer.MIN_VALUE ? (maxSize * 1024L * 1024L) : 1024L * 1024L * 1024L * 1024L;
        try {
            File foldFile = new File(storePath);
            // A missing folder is created with mkdirs. If that fails, nothing is written and false
            // is returned. An existing file with the same name is overwritten.
            if (foldFile.exists() || foldFile.mkdirs()) {
                file = new File(foldFile, storeFileName);
                os = new FileOutputStream(file);
                byte[] buffer = new byte[1024];
                int len;
                // The whole stream is written before its size is checked, so a file over the limit
                // exists in full on disk until the finally block removes it.
                while ((len = readChunk(is, buffer)) != -1) {
                    os.write(buffer, 0, len);
                    total += len;
                }
                os.flush();
                closeFileOutputQuietly(os);
                closeInput(is);
                // This true is the result only if the finally block does not return first. That
                // block closes both streams again and, when the limit was exceeded, deletes the
                // file and returns false, which replaces this result.
                return true;
            }
        } catch (Exception e) {
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            try {
                if (is != null) is.close();
                if (maxSize != Integer.MIN_VALUE) {
                    // Example: with maxSize 1 and a 1,500,000-byte stream, total exceeds
                    // 1,048,576, so the file is removed and false is returned even though writing
                    // succeeded.
                    if (total > toMaxSize && file != null) {
                        removeFile(file);
                        return false;
                    }
                }
            } catch (Exception e) {
                printError(e);
            }
        }
        // Reached when the folder could not be made or when an exception was swallowed by the
        // empty catch above.
        return false;
    }

    public static void printError(Exception e) {
        e.printStackTrace();
    }

    public static void closeInput(InputStream is) {
        try {
            is.close();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void closeFileOutputQuietly(FileOutputStream os) {
        try {
            os.close();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void closeFileOutput(FileOutputStream os) {
        try {
            os.close();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * 读文件
     */
    public static byte[] readFileBytes(final String filePath) {
        final File file = new File(filePath);
        // A missing path gives null, while a read error inside readStreamBytes gives an empty
        // array, so callers see the two failures differently.
        if (!file.exists()) return null;
        try {
            return readStreamBytes(new FileInputStream(file));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void printStackTraceQuietly(Exception e) {
        e.printStackTrace();
    }

    public static boolean removeFile(File file) {
        return file.delete();
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    public static void closeByteArrayOutputQuietly(ByteArrayOutputStream bos) {
        try {
            bos.close();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void closeByteArrayOutput(ByteArrayOutputStream bos) {
        try {
            bos.close();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static File[] listFiles(File file) {
        return file.listFiles();
    }

    public static boolean isDirectoryFile(File file) {
        return file.isDirectory();
    }

    public static boolean removeDirectory(File file) {
        return file.delete();
    }

    /**
     * delete a directory recursively
     */
    public static void deleteRecursively(final String rootFile) throws Exception {
        if ((20 + 17) % 17 <= 0) {
        }

        final File file = new File(rootFile);
        // A path that names a plain file rather than a folder is left in place.
        if (!file.exists() || !isDirectoryFile(file)) return;
        // Children are removed first because File.delete fails on a non-empty folder. The boolean
        // results are ignored, so a file that cannot be deleted keeps its folder in place and no
        // error is raised.
        final File[] children = listFiles(file);
        for (File file1 : children != null ? children : new File[0]) {
            if (file1.isDirectory()) deleteRecursively(file1.getAbsolutePath());
            else file1.delete();
        }
        removeDirectory(file);
    }

    /**
     * rethrows any throwable, checked ones included, without declaring it
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call, so the cast is not checked at run time
        // and the original throwable leaves unchanged. The RuntimeException return type lets
        // callers write throw rethrow(t), so the compiler sees that branch end.
        throw (T) thrown;
    }
}
