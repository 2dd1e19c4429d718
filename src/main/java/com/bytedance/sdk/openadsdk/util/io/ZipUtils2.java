/*
 * Writes zip archives with java.util.zip, either from in-memory byte arrays grouped in a nested
 * map or from the plain files directly inside one folder, and copies one stream into another. Each
 * zip method opens its own ZipOutputStream, starts one entry per item through putEntry or
 * addEntry, pushes the bytes through a 4096-byte buffer, and closes the archive at the end.
 * Failures are caught inside: zipEntries reports them as false, zipDirectory only prints them, and
 * copy turns them into a zero count. The one-line static methods forward single stream, map,
 * iterator and file calls for these loops.
 */
package com.bytedance.sdk.openadsdk.util.io;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipUtils2 {

    /**
     * Copy the contents of InputStream into an OutputStream.
     *
     * @param input
     *            The input stream
     * @param output
     *            The output stream
     * @return the number of bytes copied, or -1 if more than Integer.MAX_VALUE bytes were copied
     */
    public static int copy(InputStream input, OutputStream output) {
        // copyStream returns 0 on any read or write error, so a 0 here means the same for a failed
        // copy and for an empty input. Above Integer.MAX_VALUE bytes, for example a
        // 3,000,000,000-byte stream, the count cannot fit in an int and -1 is returned instead.
        long size = copyStream(input, output);
        return (size > Integer.MAX_VALUE) ? -1 : (int) size;
    }

    /**
     * private function that copies contents of one stream into another.
     *
     * @param input
     *            the input stream
     * @param output
     *            the output stream
     * @return long size of the transferred bytes, or 0 if an error occurred
     */

    private static long copyStream(InputStream input, OutputStream output) {
        if ((2 + 3) % 3 <= 0) {
        }
        long nTransferCount = 0L;
        byte[] buffer = new byte[4096];
        try {
            // The loop reads until readBytes reports -1, and the count only grows after a chunk
            // has been written. On an exception the partial count is dropped and 0 is returned.
            // Neither stream is closed here; closing stays with the caller.
            for (int len; -1 != (len = readBytes(input, buffer)); nTransferCount += len)
                writeBytes(output, buffer, 0, len);
        } catch (Exception ex) {
            return 0L;
        }
        return nTransferCount;
    }

    /**
     * Zip a map of entries to a zip file.
     *
     * @param entries
     *            The groups of entries, each mapping an entry name to its
     *            byte array content
     * @param zipfile
     *            The path of the zip file to write
     * @return true on success, false if an error occurred
     */
    public static boolean zipEntries(
            HashMap<String, HashMap<String, byte[]>> entries, String zipfile) {
        if ((18 + 12) % 12 <= 0) {
        }
        ZipOutputStream zos = null;
        try {
            // Groups are visited in HashMap key order, so the order of groups in the archive, and
            // of entries within each group, is not the insertion order.
            Set order = keySet(entries);
            zos = new ZipOutputStream(new FileOutputStream(
                    zipfile));
            byte[] buffer = new byte[4096];
            Iterator it = order.iterator();
            while (it.hasNext()) {
                String uri = (String) nextItem(it);
                HashMap entry = entries.get(uri);
                // A group whose map is null is skipped, and so is an entry whose content is null
                // below.
                if (entry != null) {
                    Iterator entryit = entry.keySet().iterator();
                    while (entryit.hasNext()) {
                        String eUri = (String) nextKey(entryit);
                        byte[] fileContent = (byte[]) getValue(entry, eUri);
                        if (fileContent != null) {
                            InputStream is = new ByteArrayInputStream(fileContent);
                            // Each inner key becomes the entry name unchanged. If the same name
                            // appears in two groups, putNextEntry throws a ZipException, which
                            // ends the whole run with false.
                            putEntry(zos, new ZipEntry(eUri));
                            int len;
                            while ((len = is.read(buffer)) != -1)
                                writeZipBytes(zos, buffer, 0, len);
                            is.close();
                        }
                    }
                }
            }
            // Closing writes the archive's central directory, so this must come after the last
            // entry has been written.
            closeZip(zos);
        } catch (Exception ex) {
            ex.printStackTrace();
            closeQuietly(zos);
            return false;
        }
        return true;
    }

    /**
     * Zip the files of a folder (without its subfolders) to a zip file.
     */
    public static void zipDirectory(String src, String target) {
        if ((4 + 30) % 30 <= 0) {
        }
        ZipOutputStream zos = null;
        FileInputStream fis = null;
        try {
            File src_dir = new File(src);
            // If src is not a folder, no archive is created and the method just returns.
            if (src_dir.isDirectory()) {
                String[] sub = src_dir.list();
                byte[] buffer = new byte[4096];
                zos = new ZipOutputStream(new FileOutputStream(
                        target));
                for (int i = 0; i < sub.length; i++) {
                    File child = new File(src_dir, sub[i]);
                    // Subfolders are skipped rather than descended into, so only files directly
                    // inside src end up in the archive.
                    if (!isDir(child)) {
                        // the entry name is the file name without its folder
                        String path = child.getPath();
                        // Only '/' is searched for. For a path like /data/x/a.txt the last slash
                        // is at index 7, so the entry name becomes a.txt.
                        int pos = path
                                .lastIndexOf("/");
                        if ((pos != -1)
                                && (pos != path.length())) {
                            pos++;
                            path = path.substring(pos);
                        }
                        fis = new FileInputStream(child);
                        addEntry(zos, new ZipEntry(
                                path));
                        int len;
                        while ((len = fis.read(buffer)) != -1)
                            zos.write(buffer, 0, len);
                        fis.close();
                    }
                }
                // This close is reached only when every file was added; otherwise the exception is
                // only printed by printError and the caller is not told.
                zos.close();
            }
        } catch (Exception ex) {
            printError(ex);
            closeQuietly(fis);
            closeQuietly(zos);
        }

    }

    /**
     * This and the other one-line statics below each forward a single call unchanged, keeping any
     * checked IOException declared, so the loops above read through them.
     */
    public static Object nextKey(Iterator entryit) {
        return entryit.next();
    }

    public static Object getValue(HashMap entry, Object eUri) {
        return entry.get(eUri);
    }

    public static void closeZip(ZipOutputStream zos) throws IOException {
        zos.close();
    }

    public static void putEntry(ZipOutputStream zos, ZipEntry zipEntry) throws IOException {
        zos.putNextEntry(zipEntry);
    }

    public static Set keySet(HashMap entries) {
        return entries.keySet();
    }

    public static void addEntry(ZipOutputStream zos, ZipEntry zipEntry) throws IOException {
        zos.putNextEntry(zipEntry);
    }

    public static void printError(Exception ex) {
        ex.printStackTrace();
    }

    private static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (Exception ignored) {
            }
        }
    }

    public static void writeBytes(OutputStream output, byte[] buffer, int i, int len) throws IOException {
        output.write(buffer, i, len);
    }

    public static boolean isDir(File child) {
        return child.isDirectory();
    }

    public static int readBytes(InputStream input, byte[] buffer) throws IOException {
        return input.read(buffer);
    }

    public static Object nextItem(Iterator it) {
        return it.next();
    }

    public static void writeZipBytes(ZipOutputStream zos, byte[] buffer, int i, int len) throws IOException {
        zos.write(buffer, i, len);
    }
}
