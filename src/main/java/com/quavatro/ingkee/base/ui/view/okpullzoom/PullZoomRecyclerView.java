/*
 * A pull-to-zoom container whose content is a RecyclerView: while the list is pulled at its top
 * (pullMode 0) or bottom (pullMode 1), the header container grows to its resting height plus the
 * pull distance. On release, a ZoomAnimator shrinks the header back over 300 ms. The resting
 * height, headerHeight, is recorded once from the header's measured height after layout. It is
 * shared with ZoomAnimator together with smoothToTopInterpolator. Any new pull stops a zoom-back
 * that is still running, so a pull and a zoom-back never change the header height at the same
 * time.
 */
package com.quavatro.ingkee.base.ui.view.okpullzoom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

public class PullZoomRecyclerView extends PullZoomBaseView {
	
	/**
	 * Reposts itself each frame during zoom-back; onPull stops it and onRelease restarts it.
	 */
	private ZoomAnimator   zoomAnimator;
	/**
	 * Package-visible so ZoomAnimator can read it; it defaults to a DecelerateInterpolator with
	 * factor 2.
	 */
	Interpolator           smoothToTopInterpolator;
	/**
	 * Resting header height; it stays 0 until onLayout or isLastChildAtBottom records the measured
	 * height, and it is both the base for pull growth and the zoom-back target.
	 */
	int headerHeight;
	
	@Override
	protected View createContentView(Context context, AttributeSet attrs) {
		return createRecyclerView(context, attrs);
	}

	public PullZoomRecyclerView(Context context) {
		this(context, null);
	}

	public PullZoomRecyclerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private void init() {
		this.headerHeight = 0;
		this.smoothToTopInterpolator = createInterpolator();
		this.zoomAnimator = new ZoomAnimator(this);
	}

	private Interpolator createInterpolator() {
		return new DecelerateInterpolator(2);
	}

	protected RecyclerView createRecyclerView(Context context, AttributeSet attrs) {
		RecyclerView recycler= new RecyclerView(context, attrs);
		recycler.setId(Integer.MIN_VALUE);
		return recycler;
	}

	@Override
	protected boolean isZoomReady() {
		// mode 0 zooms when pulled at the top, mode 1 when pulled at the bottom
		if (pullMode == 0) {
			return isTopReached();
		} else if (pullMode==1) {
			return isBottomReached();
		} else {
			// Any other pullMode never starts a zoom.
			return false;
		}
	}

	@Override
	protected void onPull (float delta) {
		if (null != zoomAnimator) {
			 // Halts a running zoom-back so the finger drives the height directly instead of
			 // competing with the animation.
			 if (!isAnimatorStopped(zoomAnimator)) {
				 zoomAnimator.stop();
			}
		}
		 
		if (headerContainer != null) {
			ViewGroup.LayoutParams lp = headerContainer.getLayoutParams();
			// The sign of delta is dropped, so both directions grow the header: headerHeight 400
			// and delta -120 give 520.
			lp.height = (int) (headerHeight + absDistance(delta));
			applyLayoutParams(headerContainer, lp);
		}
		// In bottom mode the list is kept on its last item; getLastAdapterPosition returns the
		// item count, so 10 items scroll to position 9.
		if (pullMode == 1 && ((RecyclerView )contentView).getAdapter() != null) {
			((RecyclerView )contentView).scrollToPosition(getLastAdapterPosition(((RecyclerView )contentView).getAdapter()) - 1);
		}
	}
	
	@Override
	protected void onRelease() {
		// Animates from the current enlarged height back to headerHeight over 300 ms.
		startZoomBack(zoomAnimator, 300);
	}
	
	@Override
	protected int getHeaderOffset() {
		return 0;
	}
	
	/**
	 * 获取列表
	 */
	public RecyclerView getRecyclerView() {
		return ((RecyclerView )contentView);
	}
	/**
	 * 设置适配器
	 */
	public void setAdapter(RecyclerView.Adapter adapter) {
		setRecyclerAdapter(((RecyclerView )contentView), adapter);
	}
	 
	public void setLayoutManager(RecyclerView.LayoutManager lm) {
		((RecyclerView )contentView).setLayoutManager(lm);
	}
	
	public void setSmoothToTopInterpolator(Interpolator smoothToTopInterpolator) {
		this.smoothToTopInterpolator = smoothToTopInterpolator;
	}
	
	private boolean isTopReached() {
		if (null==contentView) {
			return false;
		}
		RecyclerView.Adapter adapter = getAdapterOf((RecyclerView) contentView);
		 
		RecyclerView.LayoutManager lm =  getLayoutManagerOf((RecyclerView) contentView);
		 
		// An absent or empty adapter means the top does not count as reached, so no zoom starts.
		if (null==adapter||adapter.getItemCount()==0) {
			return false;
		}
		if (null==lm||getManagerItemCount(lm)==0) {
			return false;
		}
		return isFirstChildAtTop(lm);
	}

	/**
	 * True only when at least one child is attached, the first attached child is adapter position
	 * 0, and RecyclerView child 0's top is not above the RecyclerView's own top value.
	 */
	private boolean isFirstChildAtTop(RecyclerView.LayoutManager lm) {
		int firstChildIndex = 0;
		if (lm.getChildCount() > firstChildIndex) {
			View firstVisibleChild = getFirstChildView(lm, firstChildIndex);
			if (firstVisibleChild != null) {
				RecyclerView.LayoutParams firstChildLayoutParams = (RecyclerView.LayoutParams) firstVisibleChild.getLayoutParams();
				if (firstChildLayoutParams.getViewPosition()==0) {
					View topChild = getChildViewOf((RecyclerView) contentView, firstChildIndex);
					 if (topChild != null) {
						return getViewTop(topChild)>=(((RecyclerView )contentView).getTop());
					} else {
						return false;
					}
				} else {
					return false;
				}
			}
		}
		return false;
	}

	private boolean isBottomReached() {
		if (null==contentView) {
			return false;
		}
		RecyclerView.Adapter adapter = ((RecyclerView )contentView).getAdapter();
		RecyclerView.LayoutManager lm = ((RecyclerView )contentView).getLayoutManager();
		// Unlike the top check, an absent or empty adapter counts as the bottom being reached.
		if (null==adapter||getAdapterSize(adapter)==0) {
			return true;
		}
		if (null==lm||lm.getItemCount()==0) { 
			return false;
		}
		return invokeIsLastChildAtBottom(this, lm);
		
	}

	private boolean isLastChildAtBottom(RecyclerView.LayoutManager lm) {
		// Index of the last attached child, for example 5 when six rows are attached.
		int lastChildIndex = lm.getChildCount() - 1; 
		if (lastChildIndex < lm.getChildCount()) {
			View lastVisibleChild = getChildAtIndex(lm, lastChildIndex);
			if (lastVisibleChild != null) {
				RecyclerView.LayoutParams lastChildLayoutParams = (RecyclerView.LayoutParams) getChildViewAt(lm, lastChildIndex).getLayoutParams();
				// The last attached row must be the final adapter item, for example position 19
				// when there are 20 items.
				if (getViewPositionOf(lastChildLayoutParams) == (lm.getItemCount() - 1)) {
					View bottomChild = ((RecyclerView )contentView).getChildAt(lastChildIndex);
					if (bottomChild != null) {
						// Records the resting header height here too if onLayout has not yet set a
						// positive value.
						if (headerContainer != null && headerHeight<=0) {
							headerHeight = headerContainer.getMeasuredHeight();
						}
						// Reached when the last row's bottom does not extend below the
						// RecyclerView's bottom value.
						return bottomChild.getBottom()<=getViewBottom((RecyclerView) contentView);
					} else {
						return false;
					}
				} else {
					return false;
				}
			}
		}
		return false;
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b); 
		// The height is taken only while it is still unset; later layouts during a pull would
		// otherwise record the enlarged header as its resting height.
		if (headerContainer!=null&&headerHeight<=0) {
			headerHeight = headerContainer.getMeasuredHeight();
		}
	}
	
	public static int getViewPositionOf(RecyclerView.LayoutParams layoutParam) {
		return layoutParam.getViewPosition();
	}

	public static View getChildAtIndex(RecyclerView.LayoutManager lm, int index) {
		return lm.getChildAt(index);
	}

	public static int getAdapterSize(RecyclerView.Adapter adapter) {
		return adapter.getItemCount();
	}

	public static RecyclerView.LayoutManager getLayoutManagerOf(RecyclerView rv) {
		return rv.getLayoutManager();
	}

	public static View getFirstChildView(RecyclerView.LayoutManager lm, int index) {
		return lm.getChildAt(index);
	}

	public static void setRecyclerAdapter(RecyclerView rv, RecyclerView.Adapter adapter) {
		 rv.setAdapter(adapter);
	}

	public static float absDistance(float delta) {
		return Math.abs(delta);
	}

	public static void applyLayoutParams(ViewGroup group, ViewGroup.LayoutParams lp) {
		group.setLayoutParams(lp);
	}

	public static int getManagerItemCount(RecyclerView.LayoutManager lm) {
		return lm.getItemCount();
	}

	public static RecyclerView.Adapter getAdapterOf(RecyclerView rv) {
		return rv.getAdapter();
	}

	public static int getViewTop(View v) {
		return v.getTop();
	}

	public static int getViewBottom(RecyclerView view) {
		return view.getBottom();
	}

	public static View getChildViewAt(RecyclerView.LayoutManager lm, int index) {
		return lm.getChildAt(index);
	}
	
	public static void startZoomBack(ZoomAnimator zoomAnimator, long animationLength) {
		zoomAnimator.start(animationLength);
	}

	public static View getChildViewOf(RecyclerView view, int index) {
		return view.getChildAt(index);
	}

	public static boolean invokeIsLastChildAtBottom(PullZoomRecyclerView view, RecyclerView.LayoutManager lm) {
		return view.isLastChildAtBottom(lm);
	}

	public static boolean isAnimatorStopped(ZoomAnimator zoomAnimator) {
		return zoomAnimator.isFinished();
	}

	/**
	 * Returns the item count, not the last index; onPull subtracts 1.
	 */
	public static int getLastAdapterPosition(RecyclerView.Adapter adapter) {
		return adapter.getItemCount();
	}
	
	public static Interpolator invokeCreateInterpolator(PullZoomRecyclerView view) {
		return view.createInterpolator();
	}
	
}
