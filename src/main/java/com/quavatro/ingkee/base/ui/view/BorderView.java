/*
 * Paints the view's full rectangle except for a rounded rectangle cut out of its middle, leaving a
 * frame whose thickness is set by inset and whose corner rounding is set by radius. The size used
 * for drawing comes from the last measure pass.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class BorderView extends View {

	/**
	 * Both start at 0, and no code here sets them, so by default the cut-out covers the whole
	 * view.
	 */
	protected int inset;
	protected int radius;

	protected Paint paint;
	protected int width;
	protected int height;

	public BorderView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initPaint();
	}

	public BorderView(Context context) {
		super(context);
		initPaint();
	}

	protected void initPaint() {
		paint = new Paint();
		paint.setAntiAlias(true);
		// Color 0 is fully transparent, so nothing shows until a different color is set on paint.
		drawPaintColor(paint, 0);
	}

	@Override
	public void draw(Canvas canvas) {
		super.draw(canvas);

		// full rectangle with a rounded inner cut-out
		Path pathHook = new Path();
		drawPathMoveTo(pathHook, 0, 0);
		drawPathLineTo(pathHook, width, 0);
		drawPathLineTo(pathHook, width, height);
		drawPathLineTo(pathHook, 0, height);
		pathHook.close();

		RectF rectFull = new RectF(inset, inset, width - inset, height - inset);
		// The outer edge runs clockwise and the inner one counter-clockwise, so under the default
		// non-zero fill rule the inner area is left unpainted.
		pathHook.addRoundRect(rectFull, radius, radius, Path.Direction.CCW);

		drawCanvasPath(canvas, pathHook, paint);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// Cached here for draw; both stay 0 until the first measure.
		height = getMeasuredHeight();
		width = getMeasuredWidth();
	}

	public static void drawCanvasPath(Canvas canvas, Path pathHook, Paint paint) {
		canvas.drawPath(pathHook, paint);
	}

	public static void drawPaintColor(Paint paint, int color) {
		paint.setColor(color);
	}

	public static void drawPathLineTo(Path pathHook, float x, float y) {
		pathHook.lineTo(x, y);
	}

	public static void drawPathMoveTo(Path pathHook, float x, float y) {
		pathHook.moveTo(x, y);
	}

}
