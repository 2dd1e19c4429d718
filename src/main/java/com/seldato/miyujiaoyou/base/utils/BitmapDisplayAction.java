/*
 * RxJava Action1 that passes each emitted Bitmap to VideoUtils.showFrame, together with the file,
 * target SimpleDraweeView, width and height fixed at construction.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.graphics.Bitmap;

import com.facebook.drawee.view.SimpleDraweeView;

import java.io.File;

import rx.functions.Action1;

public final class BitmapDisplayAction implements Action1 {

    public final File file;
    public final SimpleDraweeView view;
    public final int width;
    public final int height;

    public BitmapDisplayAction(File file, SimpleDraweeView view, int width, int height) {
        this.file = file;
        this.view = view;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void call(Object o) {
        // The same four captured values are reused for every item this action receives.
        VideoUtils.showFrame(file, view, width, height, ((Bitmap) o));
    }
}
