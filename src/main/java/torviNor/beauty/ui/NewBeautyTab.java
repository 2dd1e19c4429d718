/*
 * Beauty-level tab that restores the selected level, reapplies beauty parameters and animates its
 * content view open or closed. On pause, it checks the radio button for the stored selectedIndex
 * and sets the video manager to beauty mode 1 with setEnableBeauty20(false). applyDefaults then
 * pushes every item from AdvancedTab.buildItems to the video manager, using either stored or
 * default values. setExpanded drives a single shared height animator between 0 and expandedHeight,
 * and onDetachedFromWindow cancels all animators.
 */
package torviNor.beauty.ui;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import torviNor.beauty.config.AdvancedConfig2;
import torviNor.beauty.config.BeautyConfigBase;
import torviNor.beauty.config.BeautyItem;
import torviNor.beauty.config.BeautyLevelConfig;

import java.util.List;

public class NewBeautyTab extends BaseTab implements AdvancedTabListener {
    /**
     * Created lazily on the first expand or collapse, and then reused.
     */
    ValueAnimator heightAnimator;

    private ObjectAnimator fadeAnimator;
    /**
     * Read only when heightAnimator is first built, so a later change has no effect on the
     * animation range.
     */
    private int expandedHeight;
    private ObjectAnimator hideAnimator;
    private ObjectAnimator showAnimator;
    private boolean expanded;
    private View changeView;
    private View contentView;
    private RadioGroup radioGroup;

    @Override
    public Object getConfig() {
        return getConfig_2();
    }

    @Override
    public void pause() {
        super.pause();
        int checkedPosition = getConfig_2().selectedIndex;

        // A child is either the button itself or a LinearLayout whose first child is the button;
        // the cast accepts only these two shapes.
        View childView = radioGroup.getChildAt(checkedPosition);

        RadioButton button = childView instanceof RadioButton ? (RadioButton) childView
                : (RadioButton) ((LinearLayout) childView).getChildAt(0);

        button.setChecked(true);
        button.setTag(2);


        videoManager.setBeautyMode(1);
        videoManager.setEnableBeauty20(false);
        applyDefaults();
    }

    private void applyDefaults() {
        // Fetches the advanced config for this tab's selected level; its itemName decides which
        // branch below runs.
        AdvancedConfig2 config2 = callback.getAdvancedConfig(this.getConfig_2().selectedIndex);
        List<BeautyItem> beautyItemList = AdvancedTab.buildItems(callback);
        // The preset entry uses each item's default value instead of stored ones
        if (!TextUtils.isEmpty(config2.itemName) && !"预设".equals(config2.itemName)) {
            // Each item's name is written into config2.itemName in turn, so after the loop it
            // holds the last item's name.
            for (int i = 0; i < beautyItemList.size(); i++) {
                config2.itemName = beautyItemList.get(i).name;
                // The value comes from the stored advanced config of the callback's current level,
                // and falls back to the item's default from indexOfFilter.
                Integer overrideValue = getIntParam(config2.itemName, indexOfFilter(config2.itemName));
                if (overrideValue != null) {
                    AdvancedTab.applyBeautyParam(this.videoManager, config2.itemName, overrideValue);
                }
            }
        } else {
            for (int i = 0; i < beautyItemList.size(); i++) {
                config2.itemName = beautyItemList.get(i).name;
                // Pushes each item's default straight to the video manager and ignores stored
                // values.
                AdvancedTab.applyBeautyParam(this.videoManager, config2.itemName, indexOfFilter(config2.itemName));
            }
        }
    }


    /**
     * Reads the advanced config for the callback's level selectedIndex, which may differ from this
     * tab's config; with values {x=50}, x yields 50 and any other name yields defaultValue.
     */
    public int getIntParam(String paramName, int defaultValue) {
        BeautyLevelConfig beautyLevel = callback.getBeautyLevel();
        AdvancedConfig2 advancedConfig = callback.getAdvancedConfig(beautyLevel.selectedIndex);
        Integer n = advancedConfig.values.get(paramName);
        return n != null?n:defaultValue;
    }


    /**
     * Returns the default value of the item whose name matches, not its position, or -1 when no
     * item matches. It rebuilds the item list on every call.
     */
    private int indexOfFilter(String filterName) {
        List<BeautyItem> list = AdvancedTab.buildItems(callback);
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).name.equals(filterName)) {
                return list.get(i).defaultValue;
            }
        }
        return -1;
    }

    public BeautyLevelConfig getConfig_2() {
        return (BeautyLevelConfig) super.getConfig();
    }

    @Override
    protected BeautyConfigBase init() {
        // Returns null when no callback is attached.
        return callback == null ? null : callback.getBeautyLevel();
    }

    @Override
    protected void initView() {
        // Saves the level config only when a callback is attached.
        if (callback != null) {
            callback.saveBeautyLevel(getConfig_2());
        }
    }

    public void setChangeView(View changeView) {
        this.changeView = changeView;
    }

    public boolean isExpanded() {
        return expanded;
    }

    @Override
    public void onAdvancedChanged(boolean expand) {
        View c = this.contentView;

        if (c == null) {
            return;
        }
        this.expanded = expand;
        if (expand) {
            if (c.getVisibility() == View.VISIBLE) {
                return;
            }
            animateExpand(true);
        } else {
            if (c.getVisibility() == View.GONE) {
                return;
            }
            animateExpand(false);
        }
    }

    private void animateExpand(boolean expand) {
        // Built once with the range 0 to expandedHeight, 300 ms long; later calls reuse the same
        // range.
        if (heightAnimator == null) {
            heightAnimator = ValueAnimator.ofInt(new int[]{0, this.expandedHeight});
            heightAnimator.setDuration(300L);
            heightAnimator.setInterpolator(new FastOutSlowInInterpolator());
        }
        // Clears the old listeners so that the end listener below sees the current direction and
        // does not hide the view after an expand.
        heightAnimator.removeAllListeners();
        heightAnimator.removeAllUpdateListeners();
        heightAnimator.addUpdateListener(animation -> onHeightChanged(animation));
        heightAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Made visible at the start in both directions, so a collapse shows the view
                // shrinking.
                contentView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The view is hidden only after a collapse finishes; an expand leaves it visible
                // at full height.
                if (!expand) {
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

        if (expand) {
            heightAnimator.start();
        } else {
            // Plays the animation backwards, from expandedHeight down to 0.
            heightAnimator.reverse();
        }
    }

    static void applyAnimatedValue(NewBeautyTab tab, ValueAnimator animation) {
        tab.onHeightChanged(animation);
    }

    private void onHeightChanged(ValueAnimator animation) {
        ViewGroup.LayoutParams lp = contentView.getLayoutParams();
        if (lp == null) {
            return;
        }

        // The animated value is an Integer because the animator was built with ofInt, and the new
        // height takes effect through setLayoutParams.
        lp.height = (Integer) animation.getAnimatedValue();
        contentView.setLayoutParams(lp);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (showAnimator != null) {
            showAnimator.cancel();
            showAnimator.removeAllListeners();
        }

        if (hideAnimator != null) {
            hideAnimator.cancel();
            hideAnimator.removeAllListeners();
        }

        if (heightAnimator != null) {
            heightAnimator.cancel();
            heightAnimator.removeAllListeners();
        }

        if (fadeAnimator != null) {
            fadeAnimator.cancel();
        }
    }
}
