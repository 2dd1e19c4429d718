/*
 * Stand-in for GPUImage (jp.co.cyberagent.android.gpuimage, served only as an AAR), an OpenGL image
 * filter library; nothing here renders. The GPUImage of a view: it holds the image and the filter;
 * b() (deleteImage) drops the image.
 */
package jp.co.cyberagent.android.gpuimage;

import android.content.Context;
import android.graphics.Bitmap;

import jp.co.cyberagent.android.gpuimage.a.a_2;

/** Holds an image and its filter. */
public class GPUImage {
    private final Context context;
    private Bitmap image;
    private a_2 filter;

    public GPUImage(Context context) {
        this.context = context;
    }

    public void setImage(Bitmap bitmap) {
        image = bitmap;
    }

    /** The image, unfiltered (no rendering). */
    public Bitmap getBitmapWithFilterApplied() {
        return image;
    }

    public void setFilter(a_2 filter) {
        this.filter = filter;
    }

    public a_2 getFilter() {
        return filter;
    }

    /** deleteImage: drops the image. */
    public void b() {
        image = null;
    }
}
