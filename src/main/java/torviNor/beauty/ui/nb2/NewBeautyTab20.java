/*
 * A beauty-level panel that, on pause, re-checks the radio option for the stored level, puts the
 * video engine in beauty mode 1 with the 20 pipeline enabled, and pushes every advanced parameter
 * to it. Parameter values come from the AdvancedConfig2 page for the current level: stored
 * per-name values when a named selection exists, and item defaults otherwise. As an
 * AdvancedTabListener it grows or collapses contentView by animating its layout height, with
 * visibility marking the current state. Detaching cancels the animators.
 */
package torviNor.beauty.ui.nb2;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import torviNor.beauty.BeautyConfigStore;
import torviNor.beauty.config.AdvancedConfig2;
import torviNor.beauty.config.BeautyConfigBase;
import torviNor.beauty.config.BeautyItem;
import torviNor.beauty.config.BeautyLevelConfig;
import torviNor.beauty.ui.BaseTab;

import com.quavatro.meelivevideo.VideoManager;

import java.util.HashMap;
import java.util.List;

public class NewBeautyTab20 extends BaseTab implements AdvancedTabListener {
    private View changeView;
    private View sugView;
    private boolean locked;
    private boolean expanded;

    private View contentView;
    private RadioGroup radioGroup;
    private int targetHeight;

    /**
     * The cast holds because init supplies the callback's BeautyLevelConfig, and init yields null
     * when there is no callback.
     */
    @Override
    public BeautyLevelConfig getConfig() {
        return (BeautyLevelConfig) super.getConfig();
    }

    @Override
    protected BeautyConfigBase init() {
        return callback == null ? null : callback.getBeautyLevel20();
    }

    @Override
    protected void initView() {
        if (callback != null) {
            callback.saveBeautyLevel20(getTabConfig(this));
        }
    }

    @Override
    public void pause() {
        super.pause();
        // config.level doubles as the child index in radioGroup, so level 0 selects the first
        // option. A child that is a LinearLayout is taken to hold its RadioButton at position 0.
        int index = getConfig().level;
        View child = radioGroup.getChildAt(index);
        RadioButton rd_item;
        if (child instanceof RadioButton) {
            rd_item = (RadioButton) child;
        } else {
            rd_item = (RadioButton) getChildAtIndex((LinearLayout) child, 0);
        }
        rd_item.setChecked(true);
        rd_item.setTag(2);
        setBeautyMode(videoManager, 1);
        setEnableBeauty(videoManager, true);
        applyBeautyValues();
    }

    /**
     * Pushes one value per item from AdvancedTab20.buildItemsFor to the video engine. The loop
     * walks the item names locally, so that page's selectedName is left as it was.
     */
    protected void applyBeautyValues() {
        AdvancedConfig2 base = callback.getAdvancedConfig20(getBaseConfigOf(this).level);
        List<BeautyItem> list = getTabList(callback);

        // A named selection uses the stored values; an empty or preset selection uses the defaults
        if (!isEmptyText(base.selectedName) && !"预设".equals(base.selectedName)) {
            for (int i = 0; i < sizeOfList(list); i++) {
                String name = list.get(i).name;
                // getValueOrDefault returns an int, so value is never null here. A name missing
                // from the values map falls back to the item default: with a default of 50 and no
                // stored entry, 50 is applied.
                Integer value = getValueOrDefault(name, findDefaultValue(name));
                if (value != null) {
                    AdvancedTab20.applyBeautyParam(videoManager, name, value);
                }
            }
            return;
        }

        for (int i = 0; i < list.size(); i++) {
            String name = list.get(i).name;
            // A name with no matching item makes findDefaultValue return -1, and that value is
            // applied as it is.
            AdvancedTab20.applyBeautyParam(videoManager, name, findDefaultValue(name));
        }
    }

    public void setChangeView(View changeView) {
        this.changeView = changeView;
    }

    public void setSugView(View sugView) {
        this.sugView = sugView;
    }

    /**
     * Reads the level from callback.getBeautyLevel20(), not from this tab's config. It returns the
     * stored Integer for name on that level's page, or defaultValue when the map has no entry.
     */
    public int getValueOrDefault(String name, int defaultValue) {
        BeautyLevelConfig config = callback.getBeautyLevel20();
        AdvancedConfig2 config2 = getPageAt(callback, config.level);
        Integer value = (Integer) mapGet(config2.values, name);
        return value != null ? value : defaultValue;
    }

    /**
     * Rebuilds the item list on every call and returns the first matching item's defaultValue, or
     * -1 when no item has that name. With n items, applyBeautyValues therefore builds the list n+1
     * times.
     */
    private int findDefaultValue(String name) {
        List<BeautyItem> beautyItems = AdvancedTab20.buildItemsFor(callback);
        for (int i = 0; i < listSize(beautyItems); i++) {
            if (((BeautyItem) getListItem(beautyItems, i)).name.equals(name)) {
                return beautyItems.get(i).defaultValue;
            }
        }
        return -1;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public boolean isLocked() {
        return locked;
    }

    @Override
    public void onPendingUpdate(boolean expanded) {
        if (contentView == null) return;
        this.expanded = expanded;

        // Visibility serves as the state. An expand while already VISIBLE, or a collapse while
        // already GONE, is dropped so the animation does not replay.
        if (expanded) {
            if (getVisibilityOf(contentView) == View.VISIBLE) {
                return;
            }
            animateExpand(true);
        } else {
            if (getViewVisibility(contentView) == View.GONE) {
                return;
            }
            animateExpand(false);
        }
    }

    ValueAnimator fadeAnimator;

    /**
     * With show set, the height runs from 0 up to targetHeight; otherwise it runs back down. For
     * example, with targetHeight 600 an expand raises the height from 0 to 600 over 300 ms.
     */
    private void animateExpand(boolean show) {
        // Built once, so the range stays fixed at the targetHeight seen on the first call; a later
        // change to targetHeight does not reach this animator.
        if (fadeAnimator == null) {
            fadeAnimator = ofIntAnimator(new int[]{0, targetHeight});
            fadeAnimator.setDuration(300);
            setAnimInterpolator(fadeAnimator, new FastOutSlowInInterpolator());
        }

        // Clearing first keeps exactly one update listener and one lifecycle listener per run;
        // without it, every call would stack another set.
        fadeAnimator.removeAllListeners();
        fadeAnimator.removeAllUpdateListeners();
        addUpdateListenerTo(fadeAnimator, animation -> updateHeight(animation));

        fadeAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Setting the view visible at the start shows the growing height from the first
                // frame.
                contentView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Only a collapse hides the view at the end, leaving it GONE at height 0; an
                // expand leaves it VISIBLE at targetHeight.
                if (!show) {
                    contentView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        if (show) {
            fadeAnimator.start();
        } else {
            fadeAnimator.reverse();
        }
    }

    private void updateHeight(ValueAnimator animation) {
        ViewGroup.LayoutParams params = contentView.getLayoutParams();
        // A view that has not been laid out has no params, so the frame is skipped instead of
        // creating new ones.
        if (params == null) return;
        params.height = unboxHeight((Integer) animation.getAnimatedValue());
        contentView.setLayoutParams(params);
    }

    private ObjectAnimator changeAnimator;
    private ObjectAnimator sugAnimator;
    private ObjectAnimator heightAnimator;

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (changeAnimator != null) {
            changeAnimator.cancel();
            changeAnimator.removeAllListeners();
        }
        if (sugAnimator != null) {
            sugAnimator.cancel();
            sugAnimator.removeAllListeners();
        }
        // cancel() runs before the listeners are removed, so a collapse still in progress reaches
        // onAnimationEnd and leaves contentView GONE.
        if (fadeAnimator != null) {
            cancelValueAnimator(fadeAnimator);
            removeAllListenersOf(fadeAnimator);
        }
        if (heightAnimator != null) {
            cancelObjectAnimator(heightAnimator);
        }
    }

    /**
     * The static helpers below each pass their arguments straight to a single framework,
     * collection or engine call and add no null checks.
     */
    public static BeautyLevelConfig getTabConfig(NewBeautyTab20 newBeautyTab20) {
        return newBeautyTab20.getConfig();
    }

    public static List getTabList(BeautyConfigStore beautyConfigStore) {
        return AdvancedTab20.buildItemsFor(beautyConfigStore);
    }

    public static AdvancedConfig2 getPageAt(BeautyConfigStore beautyConfigStore, int id) {
        return beautyConfigStore.getAdvancedConfig20(id);
    }

    public static android.view.View getChildAtIndex(android.widget.LinearLayout linearLayout, int index) {
        return linearLayout.getChildAt(index);
    }

    public static int sizeOfList(List list) {
        return list.size();
    }

    public static boolean isEmptyText(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static void addUpdateListenerTo(ValueAnimator animator, ValueAnimator.AnimatorUpdateListener listener) {
        animator.addUpdateListener(listener);
    }

    public static void cancelValueAnimator(ValueAnimator animator) {
        animator.cancel();
    }

    public static Object getListItem(List list, int index) {
        return list.get(index);
    }

    public static int listSize(List list) {
        return list.size();
    }

    public static ValueAnimator ofIntAnimator(int[] heights) {
        return ValueAnimator.ofInt(heights);
    }

    public static void cancelObjectAnimator(ObjectAnimator animator) {
        animator.cancel();
    }

    public static void setBeautyMode(com.quavatro.meelivevideo.VideoManager videoManager, int mode) {
        videoManager.setBeautyMode(mode);
    }

    public static void setAnimInterpolator(ValueAnimator animator, TimeInterpolator interpolator) {
        animator.setInterpolator(interpolator);
    }

    public static int getViewVisibility(View view) {
        return view.getVisibility();
    }

    public static void removeAllListenersOf(ValueAnimator animator) {
        animator.removeAllListeners();
    }

    /**
     * Toggles the engine's beauty 20 pipeline, separately from the mode number chosen through
     * setBeautyMode.
     */
    public static void setEnableBeauty(VideoManager videoManager, boolean enable) {
        videoManager.setEnableBeauty20(enable);
    }

    public static Object mapGet(HashMap map, Object key) {
        return map.get(key);
    }

    public static int getVisibilityOf(View view) {
        return view.getVisibility();
    }

    /**
     * Auto-unboxing throws NullPointerException when value is null.
     */
    public static int unboxHeight(Integer value) {
        return value;
    }

    public static BeautyLevelConfig getBaseConfigOf(NewBeautyTab20 tab) {
        return tab.getConfig();
    }
}
