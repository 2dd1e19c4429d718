/*
 * Draws its image shifted vertically, then clips it to a mask shape, so the image seems to fill
 * the mask as progress changes. The constructor reads sizes from attributes, loads the mask bitmap
 * and builds an offscreen bitmap of the container size. onMeasure paints the mask into that bitmap
 * and stretches its target rect to the measured size. onDraw draws the image translated by the
 * progress offset, then blends the mask bitmap over it with DST_IN. The view uses a software layer
 * so the blend acts on its own drawn pixels.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Xfermode;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.quavatro.ingkee.base.ui.R;

public class InKeShapeProgressView extends SimpleDraweeView {

    /**
     * Base vertical offset in pixels for the image, before progress and the adjustment are
     * applied.
     */
    private int moveDistance;
    private int moveDistanceAdjust;
    private int moveRange;

    /**
     * Offscreen copy of the mask at container size; onMeasure fills it through progressCanvas and
     * onDraw draws it.
     */
    private Bitmap progressBitmap;

    private Canvas progressCanvas;
    private Paint paint;
    private float progress;

    private int measuredWidth;
    private int measuredHeight;

    private Rect maskSrcRect;
    private Rect maskDstRect;
    private Rect progressSrcRect;
    private Rect progressDstRect;

    private int maskResId;
    private Bitmap maskBitmap;

    // 要循环使用画笔的混合模式，优化
    private Xfermode xfermode;
    private PorterDuff.Mode porterDuffMode;
    private int containerWidth;
    private int containerHeight;
    private int widthOffset;
    private int heightOffset;


    public InKeShapeProgressView(final Context context) {
        this(context, null);
    }

    public InKeShapeProgressView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InKeShapeProgressView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);

        // Defaults for when no attributes apply; initAttributes reads the same values with the
        // same fallbacks.
        moveDistance = dpToPx(30);
        moveDistanceAdjust = dpToPx(4);
        containerWidth = dpToPx(60);
        containerHeight = dpToPx(60);
        widthOffset = 0;
        heightOffset = 0;
        maskResId = R.drawable.date_heart_mask;
        progress = 0f;


        porterDuffMode = PorterDuff.Mode.DST_IN;
        xfermode = new PorterDuffXfermode(porterDuffMode);

        initAttributes(context, attrs);

        // The mask drawable must be a BitmapDrawable or the cast throws.
        maskBitmap = getDrawableBitmap((BitmapDrawable) getResources().getDrawable(maskResId));
        maskSrcRect = new Rect(0, 0, getBitmapWidth(maskBitmap), maskBitmap.getHeight());
        // The mask is scaled into the container square, inset by the offsets on each side; e.g. a
        // 60 px container with widthOffset 5 gives left 5 and right 55.
        maskDstRect = new Rect(widthOffset, heightOffset, containerWidth - widthOffset, containerHeight - heightOffset);

        progressSrcRect = new Rect(0, 0, containerWidth, containerHeight);
        // measuredWidth and measuredHeight are still 0 here; onMeasure sets the real right and
        // bottom.
        progressDstRect = new Rect(0, 0, measuredWidth, measuredHeight);

        // ARGB_8888 keeps an alpha channel, which the DST_IN blend uses to decide which image
        // pixels survive.
        progressBitmap = Bitmap.createBitmap(containerWidth, containerHeight, Bitmap.Config.ARGB_8888);
        progressCanvas = new Canvas(progressBitmap);
        paint = new Paint();

        // A software layer gives the view an offscreen buffer of its own pixels, so the DST_IN
        // mask in onDraw blends with the image and not with what lies behind the view.
        setLayerTypeOf(this, View.LAYER_TYPE_SOFTWARE, null);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        if (context == null) {
            return;
        }
        // With null attrs the framework still returns an array holding no values, so every read
        // below falls back to its default; the array is recycled at the end.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.InKeShapeProgressView);
        if (typedArray == null) {
            return;
        }
        moveDistance = typedArray.getDimensionPixelSize(R.styleable.InKeShapeProgressView_move_dis, dpToPx(30));
        moveDistanceAdjust = readMoveDistanceAdjust(typedArray, R.styleable.InKeShapeProgressView_move_dis_adjust, toPixelsOffset(this, 4));
        containerWidth = typedArray.getDimensionPixelSize(R.styleable.InKeShapeProgressView_container_width, dpToPx(60));
        containerHeight = readContainerHeight(typedArray, R.styleable.InKeShapeProgressView_container_height, dpToPx(60));
        widthOffset = readWidthDimension(typedArray, R.styleable.InKeShapeProgressView_width_offset, 0);
        heightOffset = readHeightDimension(typedArray, R.styleable.InKeShapeProgressView_height_offset, 0);
        maskResId = typedArray.getResourceId(R.styleable.InKeShapeProgressView_mask, R.drawable.date_heart_mask);

        recycleArray(typedArray);
    }

    private int dpToPx(final int dp) {
        // Density is multiplied before the cast to int, so fractional densities keep their scale;
        // density 3.0 and 30 dp give 90 px.
        return (int) (getDisplayMetrics(getResources2(getContextOf(this))).density * dp);
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeightOf(this);
        progressDstRect.right = measuredWidth;
        progressDstRect.bottom = measuredHeight;
        // Each measure pass clears the offscreen bitmap and paints the whole mask again at maskDstRect.
        progressCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        setPaintXfermode(paint, null);
        progressCanvas.drawBitmap(maskBitmap, maskSrcRect, maskDstRect, paint);
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        // Offset = moveDistance − progress × moveRange − moveDistanceAdjust. At density 3, 30 dp
        // is 90 px and 4 dp is 12 px, so progress 0 gives 78 px. A larger product lowers the
        // offset and lifts the image.
        final float baseRate = (moveDistance - progress * moveRange - moveDistanceAdjust);
        // The image drawn by super.onDraw is pushed down by the offset.
        canvas.translate(0, baseRate);
        super.onDraw(canvas);
        // draw mask
        canvas.save();
        // Undoes the offset so the mask stays at the view's fixed position while the image moves
        // under it.
        canvas.translate(0, -baseRate);
        if (progressBitmap != null || progressDstRect != null) {
            setPaintXfermode(paint, xfermode);
            // DST_IN keeps the already drawn image only where the mask bitmap has alpha, scaled by
            // that alpha.
            drawProgressBitmap(canvas, progressBitmap, progressSrcRect, progressDstRect, paint);
        }
        canvas.restore();
    }


    /**
     * Static helpers that forward straight to the framework call or to dpToPx.
     */
    public static void recycleArray(TypedArray a) {
        a.recycle();
    }

    public static int readMoveDistanceAdjust(TypedArray typedArray, int arg1, int arg2) {
        return typedArray.getDimensionPixelSize(arg1, arg2);
    }

    public static int readHeightDimension(final TypedArray typedArray, final int arg1, final int arg2) {
        return typedArray.getDimensionPixelSize(arg1, arg2);
    }

    public static int readWidthDimension(final TypedArray typedArray, final int arg1, final int arg2) {
        return typedArray.getDimensionPixelSize(arg1, arg2);
    }

    public static int readContainerHeight(final TypedArray typedArray, final int arg1, final int arg2) {
        return typedArray.getDimensionPixelSize(arg1, arg2);
    }

    public static void drawProgressBitmap(Canvas c, Bitmap bitmap, Rect rect, Rect rect2, Paint paint) {
        c.drawBitmap(bitmap, rect, rect2, paint);
    }

    public static Xfermode setPaintXfermode(Paint p, Xfermode mode) {
        return p.setXfermode(mode);
    }

    public static int getBitmapWidth(Bitmap bitmap) {
        return bitmap.getWidth();
    }

    public static Bitmap getDrawableBitmap(final BitmapDrawable drawable) {
        return drawable.getBitmap();
    }

    public static void setLayerTypeOf(final InKeShapeProgressView view, final int layerType, final Paint paint) {
        view.setLayerType(layerType, paint);
    }

    public static DisplayMetrics getDisplayMetrics(Resources res) {
        return res.getDisplayMetrics();
    }

    public static Context getContextOf(final InKeShapeProgressView view) {
        return view.getContext();
    }

    public static Resources getResources2(Context c) {
        return c.getResources();
    }

    public static int getMeasuredHeightOf(final InKeShapeProgressView view) {
        return view.getMeasuredHeight();
    }

    public static int toPixels(final InKeShapeProgressView view, final int value) {
        return view.dpToPx(value);
    }

    public static int toPixelsSize(final InKeShapeProgressView view, final int value) {
        return view.dpToPx(value);
    }

    public static int toPixelsOffset(final InKeShapeProgressView view, final int value) {
        return view.dpToPx(value);
    }
}
