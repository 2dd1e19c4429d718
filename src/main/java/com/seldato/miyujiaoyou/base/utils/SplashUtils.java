/*
 * Writes one bitmap to one file as PNG on whatever thread runs it, then asks the media scanner to
 * index the file and shows a toast for success or failure. MediaUtils.saveBitmap constructs it
 * with the target file and starts it on a new thread.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.base.utils.device.ServiceHelper;

import java.io.File;
import java.io.FileOutputStream;

public final class SplashUtils implements Runnable {
    public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;

    /** The file to save the image to. */
    private final File file;

    /** The image to save. */
    private final Bitmap bitmap;

    /** Constructor for the runnable that saves the image. */
    SplashUtils(File file, Bitmap bitmap) {
        this.file = file;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        ObscureClassHelper.obscure0("");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65616, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            FileOutputStream outputStream =  new FileOutputStream(file);
            // PNG is lossless, so the quality argument 0 is ignored and does not lower image
            // quality.
            bitmap.compress(Bitmap.CompressFormat.PNG, 0, outputStream);
            outputStream.flush();
            outputStream.close();

            // Make sure it shows up in the Photos gallery promptly.
            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            // The broadcast is sent only after the stream is closed, so the scanner reads the
            // finished file.
            Uri contentUri = Uri.fromFile(file);
            mediaScanIntent.setData(contentUri);
            ServiceHelper.sendBroadcast(mediaScanIntent);
            com.blankj.utilcode.util.n.a(() -> showSaveSuccess());
        } catch (Exception e) {
            // Any failure in writing, flushing or broadcasting shows the failure toast and not the
            // success one.
            com.blankj.utilcode.util.n.a(() -> showSaveFailure());
            e.printStackTrace();
        }
    }

    static void showSaveSuccess(){
        ObscureClassHelper.obscure3("");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 65618, new Class[0], Void.class).isSupported) {
            return;
        }
        ToastUtil.show("");
    }

    private static void showSaveFailure(){
        ObscureClassHelper.obscure1("");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 65617, new Class[0], Void.class).isSupported) {
            return;
        }
        ToastUtil.show("");
    }
}
