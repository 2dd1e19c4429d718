/*
 * Shows an image address in a Fresco view, scaled to fill it. Written for the foundation part from
 * its callers.
 */
package com.seldato.miyujiaoyou.base.utils.viewhelper;

import android.text.TextUtils;
import android.widget.ImageView;

import com.facebook.drawee.view.SimpleDraweeView;

public final class DraweeImageHelper {

    private DraweeImageHelper() {
    }

    public static void showScaleUri(SimpleDraweeView view, String url) {
        if (view == null || TextUtils.isEmpty(url)) {
            return;
        }
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setImageURI(url);
    }
}
