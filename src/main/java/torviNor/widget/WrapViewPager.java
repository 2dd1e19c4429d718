/*
 * A ViewPager whose height follows its current page and whose paging can be switched off. It
 * accepts only a PrimaryViewPagerAdapter, which records the page marked primary and posts a layout
 * request. onMeasure then measures that page and fixes the pager's height to it. The scroll flag
 * gates canScrollHorizontally and both touch handlers, while the static helpers reach the ungated
 * superclass versions.
 */
package torviNor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class WrapViewPager extends ViewPager {

	private PrimaryViewPagerAdapter primaryAdapter = null;
	private boolean scrollEnabled = true;

	public WrapViewPager(Context context) {
		this(context, null);
	}

	public WrapViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setCanScrollHorizontally(boolean enabled) {
		this.scrollEnabled = enabled;
	}

	/**
	 * When disabled, all three return false, so the pager neither pages nor consumes touches.
	 * Parents asking canScrollHorizontally then see no horizontal scroll.
	 */
	@Override
	public boolean canScrollHorizontally(int direction) {
		return this.scrollEnabled && super.canScrollHorizontally(direction);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return this.scrollEnabled && super.onTouchEvent(event);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		return this.scrollEnabled && super.onInterceptTouchEvent(event);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// the pager takes the height of the current page
		View view = primaryAdapter == null ? null : primaryAdapter.getPrimaryView();
		// Measured at the pager's width with unbounded height, the page reports its natural
		// height, which becomes an exact height spec. With no primary view yet, the pager measures
		// as usual.
		if (view != null) {
			view.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
			heightMeasureSpec = MeasureSpec.makeMeasureSpec(view.getMeasuredHeight(), MeasureSpec.EXACTLY);
		}
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	public void setAdapter(PagerAdapter adapter) {
		if (!(adapter instanceof PrimaryViewPagerAdapter)) {
			throw new IllegalArgumentException("Please use WarpPagerAdapter");
		}
		this.primaryAdapter = (PrimaryViewPagerAdapter) adapter;
		super.setAdapter(adapter);
	}

	/**
	 * These bypass scrollEnabled, and the cast fails unless the pager is a WrapViewPager.
	 */
	public static boolean canPagerScrollHorizontally(ViewPager pager, int direction) {
		return ((WrapViewPager) pager).superCanScrollHorizontally(direction);
	}

	public static boolean pagerInterceptsTouchEvent(ViewPager pager, MotionEvent event) {
		return ((WrapViewPager) pager).superOnInterceptTouchEvent(event);
	}

	public static boolean pagerHandlesTouchEvent(ViewPager pager, MotionEvent event) {
		return ((WrapViewPager) pager).superOnTouchEvent(event);
	}

	public abstract static class PrimaryViewPagerAdapter extends PagerAdapter {

		private View primaryView = null;

		public View getPrimaryView() {
			return primaryView;
		}

		@Override
		public final void setPrimaryItem(final ViewGroup container, int position, final Object obj) {
			super.setPrimaryItem(container, position, obj);
			// primaryView changes only for View objects; other objects leave the previous value.
			if (obj instanceof View) {
				primaryView = (View) obj;
				if (container != null) {
					// Posting defers the layout request to a later turn of the message loop rather
					// than issuing it inside setPrimaryItem. The next measure then picks up the
					// new page's height.
					container.post(new Runnable() {
						@Override
						public void run() {
							container.requestLayout();
						}
					});
				}
			}
			onPrimaryItemChanged(container, position, obj);
		}

		public static void notifyPrimaryItemChanged(PrimaryViewPagerAdapter adapter, ViewGroup container, int position, Object obj) {
			adapter.onPrimaryItemChanged(container, position, obj);
		}

		public static boolean postRunnable(final ViewGroup container, final Runnable callback) {
            return container.post(callback);
        }

		@Override
		public final void setPrimaryItem(View container, int position, Object obj) {
			super.setPrimaryItem(container, position, obj);
			if (obj instanceof View) {
				primaryView = (View) obj;
			}
		}

		public void onPrimaryItemChanged(ViewGroup container, int position, Object obj) {
		}
	}

	private boolean superCanScrollHorizontally(int direction) {
		return super.canScrollHorizontally(direction);
	}

	private boolean superOnInterceptTouchEvent(MotionEvent event) {
		return super.onInterceptTouchEvent(event);
	}

	private boolean superOnTouchEvent(MotionEvent event) {
		return super.onTouchEvent(event);
	}
}
