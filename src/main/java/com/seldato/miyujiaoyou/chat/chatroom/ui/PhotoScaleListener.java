/*
 * Load listener of one page of IMScanImageDialog. When the picture has arrived and it is so tall
 * that fitting it in the page leaves bands at the sides, the page's photo view is zoomed (through a
 * posted ScaleRunnable) until the picture fills the page's width; a wide or square picture stays as
 * fitted.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.graphics.drawable.Animatable;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.quavatro.ingkee.base.ui.photodraweeview.PhotoDraweeView;

public class PhotoScaleListener extends BaseControllerListener<ImageInfo> {

    /**
     * The pager page this listener belongs to.
     */
    final IMScanImageDialog.ImagePagerAdapter adapter;
    /**
     * The photo view the picture is loaded into; ScaleRunnable zooms it.
     */
    final PhotoDraweeView photoView;

    public PhotoScaleListener(IMScanImageDialog.ImagePagerAdapter adapter, PhotoDraweeView photoView) {
        this.adapter = adapter;
        this.photoView = photoView;
    }

    @Override
    public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
        super.onFinalImageSet(id, imageInfo, animatable);
        if (imageInfo == null || imageInfo.getWidth() <= 0 || imageInfo.getHeight() <= 0) {
            return;
        }
        int viewWidth = photoView.getWidth();
        int viewHeight = photoView.getHeight();
        if (viewWidth <= 0 || viewHeight <= 0) {
            return;
        }
        float fitScale = Math.min((float) viewWidth / imageInfo.getWidth(), (float) viewHeight / imageInfo.getHeight());
        float fillWidth = viewWidth / (imageInfo.getWidth() * fitScale);
        if (fillWidth > 1f) {
            photoView.post(new ScaleRunnable(this, photoView.getScale(), fillWidth));
        }
    }
}
