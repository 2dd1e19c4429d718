/*
 * Handles double taps and confirmed single taps for a zoomable photo view, reading and driving its
 * state through the IPhotoView given at construction. A double tap cycles the scale, always
 * animated around the tap point. Below medium it jumps to medium, from medium up to below maximum
 * it jumps to maximum, and otherwise it returns to minimum. A single tap inside the displayed
 * image goes to the photo tap listener as fractions of the image size. Any other tap, or any tap
 * when no photo listener is set, goes to the view tap listener. The static helpers only forward to
 * the attacher or a listener.
 */
package com.quavatro.ingkee.base.ui.photodraweeview;

import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.DraweeView;

/**
 * Handles taps on the photo view: single taps are dispatched to the photo or
 * view tap listener, double taps step through the scale levels.
 */
public class PhotoViewGestureListener
	implements GestureDetector.OnDoubleTapListener
{

	/**
	 * Instantiates a new photo view tap listener.
	 * 
	 * @param photoView
	 *            object implementing {@link IPhotoView}
	 */
	public PhotoViewGestureListener(IPhotoView photoView)
	{
		initAttacher(this, photoView);
	}

	/**
	 * When this is null, both tap handlers return false without acting.
	 */
	protected IPhotoView	attacher;

	public void setAttacher(IPhotoView attacher)
	{
		this.attacher = attacher;
	}

	@Override
	public boolean onDoubleTap(MotionEvent ev)
	{
		if (null == attacher)
		{
			return false;
		}
		// Any exception from reading or setting the scale is swallowed, and the tap is still
		// reported as consumed.
		try
		{
			float scale = attacher.getScale();
			float x = getEventX(ev);
			float y = ev.getY();
			// Example with minimum 1, medium 1.75 and maximum 3: a scale of 1 goes to 1.75, a
			// scale of 2 goes to 3, and a scale of 3 goes back to 1.
			if (scale < getMediumScale(attacher))
			{

				attacher.setScale(attacher.getMediumScale(), x, y, true);

			}
			else if (scale >= attacher.getMediumScale() && scale < getMaximumScale(attacher))
			{

				attacher.setScale(attacher.getMaximumScale(), x, y, true);

			}
			else
			{
				applyScale(attacher, attacher.getMinimumScale(), x, y, true);

			}

		}
		catch (Exception e)
		{
		}
		return true;
	}

	@Override
	public boolean onDoubleTapEvent(MotionEvent e)
	{
		// Returning false leaves the down, move and up events of the second tap unhandled here.
		return false;
	}

	@Override
	public boolean onSingleTapConfirmed(MotionEvent ev)
	{
		if (null == attacher)
		{
			return false;
		}

		DraweeView<GenericDraweeHierarchy> photoDraweeView = attacher.getDraweeView();
		if (null == photoDraweeView)
		{
			return false;
		}

		if (null != getPhotoTapListener(attacher))
		{

			RectF displayRect = attacher.getDisplayRect();
			if (null != displayRect)
			{
				float x = ev.getX();
				float y = ev.getY();

				// Check to see if the user tapped on the photo
				if (displayRect.contains(x, y))
				{
					// Example: with a rect left of 100, a width of 400 and a tap x of 300, the
					// result is 0.5, the horizontal middle of the image.
					float xResult = (x - displayRect.left) / displayRect.width();
					float yResult = (y - displayRect.top) / displayRect.height();
					dispatchPhotoTap(attacher.getOnPhotoTapListener(), photoDraweeView, xResult, yResult);
					return true;
				}
			}
		}

		// Reached when there is no photo listener, no display rect, or the tap falls outside the
		// image.
		if (null != attacher.getOnViewTapListener())
		{
			dispatchViewTap(attacher.getOnViewTapListener(), photoDraweeView, ev.getX(), ev.getY());
			return true;
		}

		return false;
	}

    public static void dispatchPhotoTap(OnPhotoTapListener listener, View view, float x, float y) {
        listener.onPhotoTap(view, x, y);
    }

    public static void dispatchViewTap(OnViewTapListener listener, View view, float x, float y) {
        listener.onViewTap(view, x, y);
    }

    public static OnPhotoTapListener getPhotoTapListener(IPhotoView attacher) {
        return attacher.getOnPhotoTapListener();
    }

    public static float getEventX(MotionEvent ev) {
        return ev.getX();
    }

    public static void applyScale(IPhotoView attacher, float scale, float x, float y, boolean animate) {
        attacher.setScale(scale, x, y, animate);
    }

    public static float getMediumScale(IPhotoView attacher) {
        return attacher.getMediumScale();
    }

    public static float getMaximumScale(IPhotoView attacher) {
        return attacher.getMaximumScale();
    }

    public static void initAttacher(PhotoViewGestureListener listener, IPhotoView photoView) {
        listener.setAttacher(photoView);
    }
}
