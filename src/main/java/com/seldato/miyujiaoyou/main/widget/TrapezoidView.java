/*
 * An image view that draws its bitmap cropped to a centered square, scaled to 250 x 250 dp and
 * masked into a trapezoid with a rounded top-right corner. onMeasure fixes that target size.
 * onDraw copies the drawable's bitmap and passes it with four corners to clipToTrapezoid, which
 * paints the shape as a mask and blends the image into it. Because super.onDraw is never called,
 * nothing appears when the drawable is missing, the view is unsized, or the image is not a bitmap.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TrapezoidView extends AppCompatImageView {
    public static ChangeQuickRedirect patchRedirect;
    private int targetWidth;
    private int targetHeight;
    private float[] cornerCoordinates;

    public TrapezoidView(Context context) {
        super(context);
        targetWidth = 0;
        targetHeight = 0;
        cornerCoordinates = new float[]{0.0f, 0.0f, 50.0f, 50.0f, 10.0f, 10.0f, 0.0f, 0.0f};
    }

    public TrapezoidView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.targetWidth = 0;
        this.targetHeight = 0;
        this.cornerCoordinates = new float[]{0.0f, 0.0f, 50.0f, 50.0f, 10.0f, 10.0f, 0.0f, 0.0f};
    }

    public TrapezoidView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        targetWidth = 0;
        targetHeight = 0;
        cornerCoordinates = new float[]{0.0f, 0.0f, 50.0f, 50.0f, 10.0f, 10.0f, 0.0f, 0.0f};
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure0("tdiaqa0_1754993105778");
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 101678, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        Drawable drawable = getDrawable();
        if (drawable == null){
            return;
        }
        if (getWidth() == 0 || getHeight() == 0){
            return;
        }
        // measure passes unspecified specs; onMeasure is where targetWidth and targetHeight get
        // the 250 dp values that size the bitmap below.
        measure(0, 0);
        // Any drawable that is not a BitmapDrawable, nine-patches included, is skipped; only a
        // bitmap image is drawn.
        if (!(drawable instanceof BitmapDrawable)) {
            return;
        } else {
            Bitmap b = ((BitmapDrawable) drawable).getBitmap();
            // Every draw allocates this copy plus the cropped, scaled and output bitmaps.
            Bitmap bitmap = b.copy(Bitmap.Config.ARGB_8888, true);
            // Corners in pixels are (0,0), (w,0), (3w/4,h) and (0,h); with w = h = 750 the third
            // is (562,750), because integer division drops the half.
            Bitmap roundBitmap = clipToTrapezoid(bitmap, new TrapezoidPoint(this, 0, 0), new TrapezoidPoint(this, targetWidth, 0), new TrapezoidPoint(this, (3 * targetWidth) / 4, targetHeight), new TrapezoidPoint(this, 0, targetHeight));
            canvas.drawBitmap(roundBitmap, 0 , 0 , null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ObscureClassHelper.obscure0("oideza0_1754993105778");
        if (PatchProxy.proxy(new Object[]{new Integer(widthMeasureSpec), new Integer(heightMeasureSpec)}, this, patchRedirect, false, 101679, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Both sides are always 250 dp whatever the specs say; only the clip target changes, not
        // the measured size that super set.
        targetWidth = DensityUtils.dpToPx(getContext(), 250);
        targetHeight = DensityUtils.dpToPx(getContext(), 250);
    }

    public Bitmap clipToTrapezoid(Bitmap bitmap, TrapezoidPoint topLeft, TrapezoidPoint topRight, TrapezoidPoint bottomLeft, TrapezoidPoint bottomRight) {
        ObscureClassHelper.obscure2("elqclc2_1754993105778");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{bitmap, topLeft, topRight, bottomLeft, bottomRight}, this, patchRedirect, false, 101680, new Class[]{Bitmap.class, TrapezoidPoint.class, TrapezoidPoint.class, TrapezoidPoint.class, TrapezoidPoint.class}, Bitmap.class);
        if (proxy.isSupported) {
            return (Bitmap) proxy.result;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // A center crop to a square: a 400 x 600 bitmap keeps rows 100 to 499, and a 600 x 400 one
        // keeps columns 100 to 499.
        if (height > width) {
            bitmap = Bitmap.createBitmap(bitmap, 0, (height - width) / 2, width, width);
        } else if (height < width) {
            bitmap = Bitmap.createBitmap(bitmap, (width - height) / 2, 0, height, height);
        }
        Bitmap targetBitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);
        Bitmap output = Bitmap.createBitmap(targetBitmap.getWidth(), targetBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, targetBitmap.getWidth(), targetBitmap.getHeight());
        RectF rectF = new RectF(0, 0, targetBitmap.getWidth(), targetBitmap.getHeight());
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setDither(true);
        // The output starts fully transparent, so everything outside the path stays see-through.
        canvas.drawARGB(0, 0, 0, 0);
        Path path = new Path();
        path.reset();
        path.moveTo(topLeft.pointX, topLeft.pointY);// 此点为多边形的起点
        path.lineTo(topRight.pointX, topRight.pointY);
        // forceMoveTo starts a new contour at (x-20, y) on a 40 px box and curves to (x, y+20),
        // which gives a 20 px rounded top-right corner; the straight top line before it encloses
        // no area.
        path.arcTo(topRight.pointX - 40, topRight.pointY, topRight.pointX, topRight.pointY + 40, -90.0f,90.0f,true);
        path.lineTo(bottomLeft.pointX, bottomLeft.pointY);
        path.lineTo(bottomRight.pointX, bottomRight.pointY);
        path.lineTo(topLeft.pointX, topLeft.pointY);
        canvas.drawPath(path, paint);
        // SRC_IN keeps image pixels only where the default fill paint made the path opaque.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(targetBitmap, 0.0f, 0.0f, paint);
        return output;
    }
}
