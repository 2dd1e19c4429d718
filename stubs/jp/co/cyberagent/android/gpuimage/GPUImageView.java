/*
 * Stand-in for GPUImage (jp.co.cyberagent.android.gpuimage, served only as an AAR), an OpenGL image
 * filter library; nothing here renders. The view shows its image as it is, unfiltered.
 */
package jp.co.cyberagent.android.gpuimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import jp.co.cyberagent.android.gpuimage.a.a_2;

/** Shows an image; filters are kept, not applied. */
public class GPUImageView extends FrameLayout {
    private final GPUImage gpuImage;
    private final ImageView imageView;

    public GPUImageView(Context context) {
        this(context, null);
    }

    public GPUImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gpuImage = new GPUImage(context);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public GPUImage getGPUImage() {
        return gpuImage;
    }

    public void setImage(Bitmap bitmap) {
        gpuImage.setImage(bitmap);
        imageView.setImageBitmap(bitmap);
    }

    public void setFilter(a_2 filter) {
        gpuImage.setFilter(filter);
    }

    public a_2 getFilter() {
        return gpuImage.getFilter();
    }

    /** The image as shown (unfiltered). */
    public Bitmap capture() {
        return gpuImage.getBitmapWithFilterApplied();
    }
}
