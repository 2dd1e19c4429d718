/*
 * Builds a horizontally scrolling row of tab labels inside a ViewPagerTabStrip, one text view per
 * page title from a ViewPager's adapter, and keeps that row in step with the pager. Layout
 * attributes are read once in the constructor, and the resulting style values are applied to each
 * tab as it is created. The widget registers itself as the pager's page-change listener. Scroll
 * offsets go to the strip for its underline, a newly selected page restyles the old and new tab
 * and centres the new one, and every event is forwarded to an optional TabPageListener. Tab clicks
 * either go to a TabClickListener or switch the pager's page, and right-to-left layouts mirror
 * page and tab indices through one mapping.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.quavatro.ingkee.base.ui.R;

public class ViewPagerTabs extends BouncyHScrollView implements ViewPager.OnPageChangeListener {

	/**
	 * Read once from attributes and may be null, in which case tabs keep their default text color.
	 */
	private final ColorStateList    textColor;
	/**
	 * When non-null, updateTabStyle switches tabs between this and textColor on selection; when
	 * null, any selected look comes from textColor's own states through setSelected.
	 */
	private final ColorStateList    selectTextColor;
	private final int               textSize;
	private final int               textStyle;
	private final boolean           allCaps;

	/**
	 * Horizontal padding in pixels on both sides of each tab; a new value reaches only tabs
	 * created afterwards.
	 */
	private int                     sidePadding;
	private int                     underlineColor;
	private int                     backgroundColor;
	private int                     underlineThickness;
	/**
	 * Layout weight given to each new tab's LinearLayout params.
	 */
	private int                     weightType  = 1;

	private int                     marginBottom;
	private int                     underlineWidth;

	private boolean                 needScale;
	private float                   scale;
	private boolean                 needBold;
	private boolean                 forMusic;

	private int                     specialIndex; //选中时显示特殊图标的tab的index
	private Drawable                indicatorDrawable;

	private ViewPagerTabStrip      tabStrip;

	ViewPager pager;
	/**
	 * Strip child index of the tab currently styled as selected, -1 until one is chosen; the next
	 * selection reads it to restyle the previous tab.
	 */
	int selectedIndex = -1;

	private TabPageListener        pageListener;
	private TabClickListener        tabClickListener;

	public interface TabClickListener {

		void onTabClick(int tabIdx, int posX, int tabWidth);
	}

	public ViewPagerTabs(Context context) {

		this(context, null);
	}

	public ViewPagerTabs(Context context, AttributeSet attrs) {

		this(context, attrs, 0);
	}

	public ViewPagerTabs(Context context, AttributeSet attrs, int defStyleAttr) {

		super(context, attrs, defStyleAttr);

		// Asks the scroll container to stretch its content to the viewport width when the tabs are
		// narrower than it.
		setFillViewport(true);

		// 13 dp converted to pixels and truncated, e.g. density 3.0 gives 39 px.
		sidePadding = (int) (getResources().getDisplayMetrics().density * 13.0f);

		// All attribute reads must happen before the array is recycled at the end of the
		// constructor.
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ViewPagerTabs, defStyleAttr, 0);

		textSize = getDimensionSize(a, R.styleable.ViewPagerTabs_textSize, 0);
		textStyle = a.getInt(R.styleable.ViewPagerTabs_textStyle, 0);
		textColor = a.getColorStateList(R.styleable.ViewPagerTabs_textColor);
		selectTextColor = getColorStateListAttr(a, R.styleable.ViewPagerTabs_selectTextColor);
		allCaps = getAllCapsFlag(a, R.styleable.ViewPagerTabs_textAllCap, false);

		// Unset attributes fall back to a transparent underline, a white background, a 2 dp
		// underline and a scale of 1.0, which leaves unselected tabs at full size.
		underlineColor = getColorOr(a, R.styleable.ViewPagerTabs_underlineColor, Color.TRANSPARENT);
		backgroundColor = a.getColor(R.styleable.ViewPagerTabs_backgroundColor, getColorValue(getResourcesOf(this), R.color.inke_color_white));
		underlineThickness = a.getDimensionPixelOffset(R.styleable.ViewPagerTabs_underlineThickness, dpToPxOf(this, 2.0f));
		underlineWidth = getDimensionOffset(a, R.styleable.ViewPagerTabs_underlinewidth, 0);
		marginBottom = a.getDimensionPixelOffset(R.styleable.ViewPagerTabs_marginBottom, 0);

		needScale = getNeedScaleFlag(a, R.styleable.ViewPagerTabs_needScale, false);
		needBold = getNeedBoldFlag(a, R.styleable.ViewPagerTabs_needBold, false);
		forMusic = getForMusicFlag(a, R.styleable.ViewPagerTabs_forMusic, false);
		scale = getFloatAttr(a, R.styleable.ViewPagerTabs_scale, 1.0f);

		// The strip gets its underline, background and scale settings before it is added with
		// wrap-content width, so it can grow past the viewport and be scrolled.
		tabStrip = new ViewPagerTabStrip(context);
		tabStrip.setUnderlineColor(underlineColor);
		tabStrip.setSelectedUnderlineThickness(underlineThickness);
		setStripMarginBottom(tabStrip, marginBottom);
		tabStrip.setBackgroundColor(backgroundColor);
		tabStrip.setNeedScale(needScale);
		tabStrip.setScale(scale);
		setStripUnderlineWidth(tabStrip, underlineWidth);
		specialIndex = -1;
		addStripView(this, tabStrip, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT));

		recycleArray(a);
	}

	/**
	 * The pager must already have an adapter, because its count and titles are read at once to
	 * build the tabs; tabs are built only here, so a change in page count needs another call.
	 * Registering through setOnPageChangeListener replaces any listener set earlier that way on
	 * the pager.
	 */
	public void setViewPager(ViewPager viewPager) {

		pager = viewPager;

		populateAdapter(this, getAdapterOf(viewPager));
		setPageListener(pager, this);
	}

	private void populateTabs(PagerAdapter adapter) {

		// Existing tabs are cleared first so a repeated call rebuilds the row instead of appending
		// to it.
		tabStrip.removeAllViews();
		for (int i = 0, count = getCount(adapter); i < count; ++i) {
			addTab(getPageTitle(adapter, i), i);
		}
	}

	/**
	 * Creates one tab for a page title, styles it from the constructor's values, appends it to the
	 * strip, then gives it the selected or unselected look depending on whether its index is the
	 * initial one.
	 */
	private void addTab(CharSequence label, final int position) {

		NumTipTextView tabView = new NumTipTextView(getContext());
		tabView.setText(label);
		tabView.setGravity(Gravity.CENTER);
		setClickListenerOf(tabView, new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// With a click listener set, the listener decides what happens and the pager is
				// not moved here; the tab's on-screen x position and width are passed along.
				if (tabClickListener != null) {
					View NewTabView = tabStrip.getChildAt(position);
					int[] location = new int[2];
					NewTabView.getLocationOnScreen(location);
					// The scale animations run only when a different tab was selected before; both
					// last 200 ms and keep their end state.
					if (selectedIndex >= 0 && selectedIndex != position && needScale) {
						// Animates the clicked tab from scale to 1.0 about its centre, e.g. from
						// 0.8 to 1.0 when scale is 0.8.
						ScaleAnimation scaleAnimation = new ScaleAnimation(scale, 1.0f, scale, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
						scaleAnimation.setDuration(200);
						scaleAnimation.setFillAfter(true);
						NewTabView.clearAnimation();
						NewTabView.startAnimation(scaleAnimation);
						View oldTabViewView = tabStrip.getChildAt(selectedIndex);
						// The previous tab animates from 1/scale to 1.0, e.g. from 1.25 to 1.0
						// when scale is 0.8.
						ScaleAnimation scaleAnimationOld = new ScaleAnimation(1.0f / scale, 1.0f, 1.0f / scale, 1.0f,
								Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
						scaleAnimationOld.setDuration(200);
						scaleAnimationOld.setFillAfter(true);
						oldTabViewView.clearAnimation();
						oldTabViewView.startAnimation(scaleAnimationOld);
					}
					tabClickListener.onTabClick(position, location[0], NewTabView.getWidth());
				} else {
					// toDisplayPosition is its own inverse, so here it maps the tab index back to
					// the page index in right-to-left layouts.
					pager.setCurrentItem(toDisplayPosition(position));
				}
			}
		});

		// textStyle is a Typeface style value; 0 keeps the default typeface.
		if (this.textStyle > 0) {
			tabView.setTypeface(tabView.getTypeface(), this.textStyle);
		}

		if (this.textSize > 0) {
			tabView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.textSize);
		}


		ColorStateList csl = this.textColor;
		if (csl != null) {
			applyTextColor(tabView, csl);
		}

		// needBold overrides any textStyle typeface with the default bold one; unselected tabs are
		// set back to normal below.
		if (needBold) {
			tabView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
		}

		setAllCapsOf(tabView, this.allCaps);
		
		tabView.setPadding(sidePadding, 0, sidePadding, 0);


		addStripChild(tabStrip, tabView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT, weightType));

		// forMusic时默认选中第三个tab
		int index = 0;

		if(forMusic){
			index = 2;
		}

		// Only the tab at the initial index gets the selected look and is recorded in
		// selectedIndex; with forMusic and fewer than three tabs, no tab is marked here.
		if (position == index) {
			selectedIndex = index;
			updateTabStyle(index, tabView, true);
		}else {
			// Unselected tabs start scaled down without animation, so the selected one stands out
			// at full size.
			if (needScale){
				tabView.setScaleX(scale);
				tabView.setScaleY(scale);
			}
			if (needBold){
				applyTypefaceToView(tabView, Typeface.defaultFromStyle(Typeface.NORMAL));
			}
		}

	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

		// The pager's position is mapped to a tab index first, so the strip and the listener both
		// receive tab indices.
		int tabPosition = toDisplayPosition(position);
		final int tabCount = getStripChildCount(tabStrip);
		// Skips events that arrive before tabs exist or that name an index outside the strip; such
		// events are not forwarded to pageListener either.
		if (tabCount == 0 || tabPosition < 0 || tabPosition >= tabCount) {
			return;
		}
		tabStrip.onPageScrolled(tabPosition, positionOffset, positionOffsetPixels);
		if (pageListener != null) {
			notifyPageScrolled(pageListener, tabPosition, positionOffset, positionOffsetPixels);
		}
	}

	@Override
	public void onPageSelected(int position) {

		position = toDisplayPosition(position);

		// The previously selected tab goes back to the unselected look before the new one is
		// styled.
		if (selectedIndex >= 0) {
			TextView lastTabTextView = (TextView) tabStrip.getChildAt(selectedIndex);
			updateTabStyleOf(this, selectedIndex, lastTabTextView, false);
		}

		TextView tabTextView = (TextView) tabStrip.getChildAt(position);

		updateTabStyle(position, tabTextView, true);

		View selectedChild = tabStrip.getChildAt(position);
		// Centres the selected tab by subtracting half the free space from its left edge; in a
		// 1080 px wide view, a 200 px tab at left 900 gives 900 - (1080 - 200) / 2 = 460.
		int scrollPos = selectedChild.getLeft() - (getTabsWidth(this) - getViewWidth(selectedChild)) / 2;
		smoothScrollTo(scrollPos, 0);
		// Recorded after styling so the next selection can undo this tab's look.
		selectedIndex = position;
		if (pageListener != null) {
			pageListener.onTabSelected(position);
		}
	}

	@Override
	public void onPageScrollStateChanged(int state) {

		if (pageListener != null) {
			pageListener.onScrollStateChanged(state);
		}
	}

	// RTL布局下反转tab顺序
	private int toDisplayPosition(int position) {

		// With 5 tabs, position 1 becomes 5 - 1 - 1 = 3, while left-to-right layouts return the
		// position unchanged; the result is correct only once the strip holds all tabs.
		return (ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL) ? tabStrip.getChildCount() - 1 - position : position;
	}

	/**
	 * Converts through the display metrics and truncates, e.g. 2 dp at density 3.0 gives 6 px.
	 */
	private int dpToPx(float dps) {

		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dps, getMetricsOf(getContext().getResources()));
	}

	/**
	 * Applies every selection-dependent look to one tab: the special indicator, selected state,
	 * scale, bold weight and text color. Each part changes the tab only when its flag or value is
	 * set.
	 */
	private void updateTabStyle(int position, TextView tab, boolean selected) {

		if (specialIndex == position) {
			if (selected) {
				// The indicator is loaded once and reused. Its bounds are set to its minimum size
				// because setCompoundDrawables draws with the bounds a drawable already has, and
				// its width is passed to the strip.
				if (null == indicatorDrawable) {
					indicatorDrawable = getDrawableCompat(getContext().getResources(), R.drawable.hall_arrow_down_new);
					indicatorDrawable.setBounds(0, 0, indicatorDrawable.getMinimumWidth(), indicatorDrawable.getMinimumHeight());
					tabStrip.setDrawableWidth(indicatorDrawable.getMinimumWidth());
				}
				setCompoundDrawablesOf(tab, null, null, null, indicatorDrawable);
				// Negative padding equal to the indicator's height pulls the bottom drawable up by
				// that much toward the text.
				tab.setCompoundDrawablePadding(-getDrawableHeight(indicatorDrawable));
			} else {
				setCompoundDrawablesOf(tab, null, null, null, null);
			}
		}

		setTabSelected(tab, selected);

		// Full size for the selected tab and scale for the others, matching the state addTab sets
		// up.
		if (needScale) {
			if (selected) {
				tab.setScaleX(1.0f);
				applyScaleYTo(tab, 1.0f);
			} else {
				applyScaleX(tab, scale);
				applyTabScaleY(tab, scale);
			}
		}

		if (needBold) {
			if (selected) {
				tab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
			} else {
				applyTypeface(tab, Typeface.defaultFromStyle(Typeface.NORMAL));
			}
		}

		// Colors are swapped here only when a selected color is configured; textColor is then used
		// for unselected tabs.
		if (this.selectTextColor != null) {
			if (selected) {
				tab.setTextColor(this.selectTextColor);
			} else {
				tab.setTextColor(this.textColor);
			}
		}
	}

	/**
	 * Both this view and the strip keep the index. It takes effect on the tab's next style update,
	 * so a tab that is already selected shows the indicator only after it is selected again.
	 */
	public void setSpecialIndex(int specialIndex) {

		this.specialIndex = specialIndex;
		tabStrip.setSpecialIndex(specialIndex);
	}

	public void setType(int type) {

		setStripType(tabStrip, type);
	}

	public void setUnderlineColor(int color) {

		tabStrip.setUnderlineColor(color);
	}

	/**
	 * Affects only tabs created by later calls to setViewPager.
	 */
	public void setWeightType(int weightType) {

		this.weightType = weightType;
	}

	public void setOnPageChangeListener(TabPageListener listener) {

		this.pageListener = listener;
	}

	public void setOnTabClickListener(TabClickListener listener) {

		this.tabClickListener = listener;
	}

	/**
	 * padding is multiplied by density and truncated to pixels, e.g. 10 at density 2.75 gives 27;
	 * existing tabs keep their padding until rebuilt.
	 */
	public void setSidePadding(int padding) {
		this.sidePadding = (int) (getMetrics(getResources()).density * padding);
	}

	public static Drawable getDrawableCompat(Resources resources, int id) {
		return resources.getDrawable(id);
	}

	public static void recycleArray(TypedArray a) {
		a.recycle();
	}

	public static CharSequence getPageTitle(PagerAdapter adapter, int position) {
		return adapter.getPageTitle(position);
	}

	public static void applyTabScaleY(TextView tab, float scale) {
		tab.setScaleY(scale);
	}

	public static void applyTextColor(NumTipTextView tabView, ColorStateList csl) {
		tabView.setTextColor(csl);
	}

	public static void setPageListener(ViewPager pager, ViewPager.OnPageChangeListener onPageChangeListener) {
		pager.setOnPageChangeListener(onPageChangeListener);
	}

	public static void populateAdapter(ViewPagerTabs viewPagerTabs, PagerAdapter adapter) {
		viewPagerTabs.populateTabs(adapter);
	}

	public static void applyScaleX(TextView tab, float scale) {
		tab.setScaleX(scale);
	}

	public static void applyTypeface(TextView tab, Typeface typeface) {
		tab.setTypeface(typeface);
	}

	public static int getColorOr(TypedArray a, int index, int defColor) {
		return a.getColor(index, defColor);
	}

	public static void setStripType(ViewPagerTabStrip tabStrip, int type) {
		tabStrip.setType(type);
	}

	public static void applyTypefaceToView(NumTipTextView tabView, Typeface typeface) {
		tabView.setTypeface(typeface);
	}

	public static void setTabSelected(TextView tab, boolean selected) {
		tab.setSelected(selected);
	}

	public static DisplayMetrics getMetrics(Resources resources) {
		return resources.getDisplayMetrics();
	}

	public static int getDimensionOffset(TypedArray a, int index, int defValue) {
		return a.getDimensionPixelOffset(index, defValue);
	}

	public static void setClickListenerOf(NumTipTextView tabView, View.OnClickListener onClickListener) {
		tabView.setOnClickListener(onClickListener);
	}

	public static int getViewWidth(View view) {
		return view.getWidth();
	}

	public static int getColorValue(Resources resources, int id) {
		return resources.getColor(id);
	}

	public static boolean getForMusicFlag(TypedArray a, int index, boolean defValue) {
		return a.getBoolean(index, defValue);
	}

	public static int getCount(PagerAdapter adapter) {
		return adapter.getCount();
	}

	/**
	 * Width of this whole scroll view, not of the strip inside it; onPageSelected uses it as the
	 * viewport width when centring.
	 */
	public static int getTabsWidth(ViewPagerTabs viewPagerTabs) {
		return viewPagerTabs.getWidth();
	}

	public static Resources getResourcesOf(ViewPagerTabs viewPagerTabs) {
		return viewPagerTabs.getResources();
	}

	public static float getFloatAttr(TypedArray a, int index, float defValue) {
		return a.getFloat(index, defValue);
	}

	public static boolean getAllCapsFlag(TypedArray a, int index, boolean defValue) {
		return a.getBoolean(index, defValue);
	}

	public static void setAllCapsOf(NumTipTextView tabView, boolean allCaps) {
		tabView.setAllCaps(allCaps);
	}

	public static void updateTabStyleOf(ViewPagerTabs viewPagerTabs, int selectedIndex, TextView lastTabTextView, boolean b) {
		viewPagerTabs.updateTabStyle(selectedIndex, lastTabTextView, b);
	}

	public static ColorStateList getColorStateListAttr(TypedArray a, int index) {
		return a.getColorStateList(index);
	}

	public static PagerAdapter getAdapterOf(ViewPager viewPager) {
		return viewPager.getAdapter();
	}

	public static void addStripChild(ViewPagerTabStrip tabStrip, View tabView, ViewGroup.LayoutParams linearLp) {
		tabStrip.addView(tabView, linearLp);
	}

	public static DisplayMetrics getMetricsOf(Resources resources) {
		return resources.getDisplayMetrics();
	}

	public static boolean getNeedBoldFlag(TypedArray a, int index, boolean defValue) {
		return a.getBoolean(index, defValue);
	}

	public static void notifyPageScrolled(TabPageListener pageListener, int tabPosition, float positionOffset, int positionOffsetPixels) {
		pageListener.onPageScrolled(tabPosition, positionOffset, positionOffsetPixels);
	}

	public static void setStripUnderlineWidth(ViewPagerTabStrip tabStrip, int underlineWidth) {
		tabStrip.setUnderlineWidth(underlineWidth);
	}

	public static void setStripMarginBottom(ViewPagerTabStrip tabStrip, int marginBottom) {
		tabStrip.setmMarginBottom(marginBottom);
	}

	public static int getDrawableHeight(Drawable drawable) {
		return drawable.getMinimumHeight();
	}

	public static int getStripChildCount(ViewPagerTabStrip tabStrip) {
		return tabStrip.getChildCount();
	}

	public static int getDimensionSize(TypedArray a, int index, int defValue) {
		return a.getDimensionPixelSize(index, defValue);
	}

	public static int dpToPxOf(ViewPagerTabs viewPagerTabs, float dps) {
		return viewPagerTabs.dpToPx(dps);
	}

	public static void setCompoundDrawablesOf(TextView tab, Drawable left, Drawable top, Drawable right, Drawable bottom) {
		tab.setCompoundDrawables(left, top, right, bottom);
	}

	public static boolean getNeedScaleFlag(TypedArray a, int index, boolean defValue) {
		return a.getBoolean(index, defValue);
	}

	public static void addStripView(ViewPagerTabs viewPagerTabs, View tabStrip, ViewGroup.LayoutParams layoutParams) {
		viewPagerTabs.addView(tabStrip, layoutParams);
	}

	public static void applyScaleYTo(TextView tab, float scale) {
		tab.setScaleY(scale);
	}
}
