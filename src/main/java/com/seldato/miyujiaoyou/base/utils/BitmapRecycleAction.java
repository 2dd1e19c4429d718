/*
 * Stateless RxJava Action1, shared through INSTANCE, that casts each emitted item to Bitmap and
 * forwards it to VideoUtils.recycleBitmap.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.graphics.Bitmap;

import rx.functions.Action1;

public final class BitmapRecycleAction implements Action1 {

    /**
     * The private constructor makes this the only instance.
     */
    public static final BitmapRecycleAction INSTANCE = new BitmapRecycleAction();

    private BitmapRecycleAction() {
    }

    public static void recycleBitmap(Bitmap bitmap) {
        VideoUtils.recycleBitmap(bitmap);
    }

    @Override
    public final void call(Object o) {
        recycleBitmap(((Bitmap) o));
    }
}
