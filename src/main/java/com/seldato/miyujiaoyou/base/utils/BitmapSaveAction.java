/*
 * RxJava Action1 that casts each emitted item to Bitmap and passes it, with the file fixed at
 * construction, to VideoUtils.saveBitmap.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.graphics.Bitmap;

import java.io.File;

import rx.functions.Action1;

public final class BitmapSaveAction implements Action1 {

    public final File file;

    public BitmapSaveAction(File file) {
        this.file = file;
    }

    public static void saveBitmap(File file, Bitmap bitmap) {
        VideoUtils.saveBitmap(file, bitmap);
    }

    @Override
    public final void call(Object o) {
        saveBitmap(file, ((Bitmap) o));
    }
}
