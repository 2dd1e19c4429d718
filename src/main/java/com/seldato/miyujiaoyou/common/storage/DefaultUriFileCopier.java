/*
 * Copies the bytes behind a content Uri into a file path through the app ContentResolver and
 * reports success as a boolean. The source is opened as a file descriptor and streamed to destPath
 * in 1024-byte chunks. The finally block closes the descriptor and both streams on every path that
 * enters the try.
 */
package com.seldato.miyujiaoyou.common.storage;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.data.IoCloser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class DefaultUriFileCopier implements UriFileCopier {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public boolean copyUriToFile(Uri srcUri, String destPath) {
        if ((28 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{srcUri, destPath}, this, changeQuickRedirect, false, 44415,
                new Class[]{Uri.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // A null Uri returns false before anything is opened.
        if (srcUri == null) {
            return false;
        }
        ParcelFileDescriptor pfd = null;
        InputStream inStream = null;
        FileOutputStream outStream = null;
        try {
            pfd = AppContext.getContentResolver().openFileDescriptor(srcUri, "");
            // When the resolver returns no descriptor, the method falls through to return false.
            if (pfd != null) {
                inStream = new FileInputStream(pfd.getFileDescriptor());
                File imageFile = new File(destPath);
                // FileOutputStream truncates an existing destination, so a read failure part-way
                // leaves only the partial bytes there while the method returns false.
                outStream = new FileOutputStream(imageFile);
                byte[] bts = new byte[1024];
                int len;
                while ((len = inStream.read(bts)) != -1) {
                    outStream.write(bts, 0, len);
                }
                outStream.flush();
                // true is returned only after the source has been read to end of stream and
                // flushed; the finally block still closes everything before the value reaches the
                // caller.
                return true;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            IoCloser.closeQuietly(pfd);
            IoCloser.closeQuietly(inStream);
            IoCloser.closeQuietly(outStream);
        }
        return false;
    }

}
