/*
 * Read-only DataSource2 over a local file. Length, read and seek go straight to one
 * RandomAccessFile that the constructor opens in mode "r". The file stays open until close is
 * called.
 */
package com.ss.android.randomaccess;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public class RandomAccessFileSource implements DataSource2 {
    private final RandomAccessFile file;

    public RandomAccessFileSource(File file) throws FileNotFoundException {
        // Throws FileNotFoundException when the path is missing, is a directory or cannot be
        // opened for reading.
        this.file = new RandomAccessFile(file, "r");
    }

    @Override
    public long length() throws IOException {
        return this.file.length();
    }

    @Override
    public int read(byte[] buffer, int offset, int count) throws IOException {
        // May read fewer than count bytes, and returns -1 at end of file.
        return this.file.read(buffer, offset, count);
    }

    @Override
    public void seek(long position, long length) throws IOException {
        // Seeking past the end is allowed and leaves the file length unchanged.
        this.file.seek(position);
    }

    @Override
    public void close() throws IOException {
        closeQuietly(this.file);
    }

    public static void closeQuietly(RandomAccessFile randomAccessFile) {
        try {
            randomAccessFile.close();
        } catch (Throwable throwable) {
            // Any checked IOException from close escapes unchecked, even though this method
            // declares nothing.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
