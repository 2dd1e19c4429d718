/*
 * Draws outlined text by pairing this TextView with a hidden inner TextView built from the same
 * attributes, whose paint is switched to a 2-pixel stroke in a resource colour. Text, visibility,
 * layout params, measuring and layout are all copied from this view to the inner one so both
 * render the same string in the same box. onDraw paints the inner outline first and this view's
 * normal fill on top of it.
 */
package com.quavatro.ingkee.base.ui.view.heartpraise;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class StrokeTextView extends  TextView{

	/**
	 * Second TextView that only ever draws the outline; it is never added to a view hierarchy, so
	 * this class must drive its measure, layout and draw by hand.
	 */
	private TextView innerView = null;

	public StrokeTextView(Context context,AttributeSet set) {
		 super(context,set);
		 // setText can run from the TextView constructor before this assignment, which is why
		 // setText checks innerView for null.
		 innerView = new TextView(context,set);
		 setupStroke();
	}
	 
	 public StrokeTextView(Context context, AttributeSet set, int defStyle) {
		 super(context, set, defStyle);
		 innerView = new TextView(context,set,defStyle);
		 setupStroke();
	 }

	/**
	 * Switches the inner paint to STROKE style, so its text colour becomes the outline colour
	 * rather than a fill.
	 */
	public void setupStroke() {
		TextPaint tp = innerView.getPaint();
		 tp.setStrokeWidth(2.0F);
		 tp.setStyle(Paint.Style.STROKE);
		 applyStrokeColor(innerView, getResources().getColor(R.color.inke_color_57));
		 innerView.setGravity(this.getGravity());
	 }

	@Override
	public void setText(CharSequence text, BufferType type) {
		 // Always stores the text as BufferType.NORMAL, whatever type the caller asked for.
		 super.setText(text, BufferType.NORMAL);
		 if (innerView!=null) {
			setInnerText(innerView, text);
		}
	 };

	@Override
	public void setVisibility(int visibility) {
		 super.setVisibility(visibility);
		 applyVisibility(innerView, visibility);
	 }

	public void setBorderTextColor( int color ) {
		applyTextColor(innerView, color);
	}
	
	@Override
	public void setLayoutParams(ViewGroup.LayoutParams params) {
		 super.setLayoutParams(params);
		 innerView.setLayoutParams(params);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		CharSequence innerText = innerView.getText();
		// If the outline text is missing or no longer matches this view's text, it is copied over
		// before measuring, so outline and fill never show different strings.
		if (null==innerText || !innerText.equals(getCurrentText(this))) {
			applyText(innerView, getOwnText(this));
			this.postInvalidate();
		}
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// Measured with the same specs so the inner view gets the same size as this one.
		measureView(innerView, widthMeasureSpec, heightMeasureSpec);
	};

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		// Given the same bounds, so the outline lines up under the fill glyphs.
		innerView.layout(left, top, right, bottom);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Order matters: the outline is drawn first and the fill covers its inner half; swapping
		// the calls would paint the stroke over the fill.
		innerView.draw(canvas);
		super.onDraw(canvas);
	}

	public static CharSequence getOwnText(StrokeTextView view) {
		return view.getText();
	}

	public static CharSequence getCurrentText(StrokeTextView view) {
		return view.getText();
	}

	public static void applyText(TextView view, CharSequence text) {
		view.setText(text);
	}

	public static void applyTextColor(TextView view, int color) {
		view.setTextColor(color);
	}

	public static void measureView(TextView view, int widthMeasureSpec,
			int heightMeasureSpec) {
		view.measure(widthMeasureSpec, heightMeasureSpec);
	}

	public static void setInnerText(TextView view, CharSequence text) {
		view.setText(text);
	}

	public static void applyVisibility(TextView view,int visibility) {
		view.setVisibility(visibility);
	}

	/**
	 * Since the inner paint is in STROKE style, setting its text colour sets the outline colour.
	 */
	public static void applyStrokeColor(TextView view,int color) {
		view.setTextColor(color);
	}

}
