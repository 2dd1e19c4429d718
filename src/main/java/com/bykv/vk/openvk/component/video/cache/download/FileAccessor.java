/*
 * Wraps RandomAccessFile and turns every IOException, including a missing file on open, into the
 * checked FileException, so callers handle one error type. Callers open the file with a mode,
 * seek, read or write at that position, and finally close, which never throws.
 */
package com.bykv.vk.openvk.component.video.cache.download;

import com.bykv.vk.openvk.component.video.cache.util.CacheUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public class FileAccessor {
   private final RandomAccessFile file;

   FileAccessor(File file, String mode) throws FileException {
      try {
         this.file = new RandomAccessFile(file, mode);
      } catch (FileNotFoundException e) {
         throw new FileException(e);
      }
   }

   void seek(long position) throws FileException {
      try {
         this.file.seek(position);
      } catch (IOException e) {
         throw new FileException(e);
      }
   }

   void write(byte[] buffer, int offset, int length) throws FileException {
      try {
         this.file.write(buffer, offset, length);
      } catch (IOException e) {
         throw new FileException(e);
      }
   }

   /**
    * Returns the number of bytes read into buffer, or -1 at end of file, as RandomAccessFile does.
    */
   int read(byte[] buffer) throws FileException {
      try {
         return this.file.read(buffer);
      } catch (IOException e) {
         throw new FileException(e);
      }
   }

   void close() {
      CacheUtils.closeQuietly(this.file);
   }

   static class FileException extends Exception {
      FileException(Throwable cause) {
         super(cause);
      }
   }
}
