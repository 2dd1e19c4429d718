/*
 * Rotates through a list of FloatIcon items by sliding two tip views sideways. setDataList stops
 * cycling, resets the index and loads the first icon; enableCycling must come after it. While the
 * window is visible and there are at least two items, a self-reposting runnable starts a 600 ms
 * slide every 3 s. The animator's start listener advances currentIndex and loads the next icon
 * into the incoming avatar, and its end listener swaps the view and avatar references so the two
 * views alternate roles. Clicks on either tip view report the item at currentIndex and open its
 * link.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.main.bean.HomeTabConfigBean;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class IconsFloatView extends RelativeLayout implements View.OnClickListener{

    /**
     * Every method first offers the call to PatchProxy with this redirect and returns at once when
     * the proxy reports that it handled the call.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * After each slide the end listener swaps this with tipView2, so tipView always names the view
     * on screen; avatarView and avatarView2 are swapped the same way.
     */
    private View tipView; // 第一个对应的view
    private View tipView2; // 第二个对应的view
    private SimpleDraweeView avatarView;
    private SimpleDraweeView avatarView2;

    /**
     * Advanced when a slide starts, not when it ends, so it already names the incoming item during
     * the animation.
     */
    private int currentIndex; // 当前第一个显示的索引
    private List<HomeTabConfigBean.FloatIcon> dataList;           // 数据源
    private ItemClickListener itemClickListener;

    private ValueAnimator animator; // 动画
    private int switchIntervalMs = 3_000; // 运行间隔
    /**
     * True only while switchRunnable is scheduled; updateCycleState is the only method that writes
     * it.
     */
    private boolean cycling = false; // 是否已经开启了循环
    private boolean hasMultipleItems = false; // 是否拥有多个item
    private boolean windowVisible = false; // window 可见

    public IconsFloatView(Context context) {
        this(context, null);
    }

    public IconsFloatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconsFloatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115882, new Class[0], Void.class).isSupported)
            return;
        LayoutInflater.from(getContext()).inflate(R.layout.layout_icons_float_view, this, true);
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115883, new Class[0], Void.class).isSupported)
            return;
        super.onFinishInflate();
        avatarView = (SimpleDraweeView) findViewById(R.id.avatar);
        avatarView2 = (SimpleDraweeView) findViewById(R.id.avatar2);

        tipView = findViewById(R.id.lin_tip);
        tipView2 = findViewById(R.id.lin_tip2);
        // Both tip views share one click handler, since either of them may be the one on screen.
        tipView.setOnClickListener(this);
        tipView2.setOnClickListener(this);
        initAnimator();
    }

    private void initAnimator() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115884, new Class[0], Void.class).isSupported)
            return;
        // Eases a fraction from 0 to 1 over 600 ms, and that fraction drives both translations.
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(600L);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 116164, new Class[]{ValueAnimator.class}, Void.class).isSupported)
                    return;
                float animatedFraction = (float) animation.getAnimatedValue();
                // With a width of 300 px at fraction 0.5, the outgoing view is at -150 and the
                // incoming one at 150; at fraction 1 they are at -300 and 0.
                float left1 = -animatedFraction * getWidth(); // 第一个view的x偏移
                float left2 = (1 - animatedFraction) * getWidth(); // 第二个view的x偏移
                tipView.setTranslationX(left1);
                tipView2.setTranslationX(left2);
            }
        });

        animator.addListener(new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onAnimationEnd(Animator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 116054, new Class[]{Animator.class}, Void.class).isSupported)
                    return;
                // 动画结束后再切换view引用
                View tipTemp = tipView2;
                SimpleDraweeView avatarTemp = avatarView2;
                // The view now at 0 becomes tipView, and the one left at minus the width becomes
                // tipView2; the next update jumps it to plus the width before it slides in.
                tipView2 = tipView;
                tipView = tipTemp;
                avatarView2 = avatarView;
                avatarView = avatarTemp;
            }

            @Override
            public void onAnimationStart(Animator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 116055, new Class[]{Animator.class}, Void.class).isSupported)
                    return;
                // Wraps around, so with three items index 2 becomes 0; dataList must be non-null
                // and non-empty here.
                currentIndex = (currentIndex + 1) % dataList.size(); // 更新下次显示的索引
                HomeTabConfigBean.FloatIcon data = dataList.get(currentIndex); // 更新需要显示的数据
                // The next icon goes into avatarView2, the avatar that is about to slide in, at a
                // width of 48 dp.
                loadIcon(DensityUtils.dpToPx(getContext(), 48), avatarView2, data.icon);
                // Shows avatarView2 again in case an earlier single-item list set it to GONE.
                avatarView2.setVisibility(View.VISIBLE); // 显示第二个
                avatarView.setVisibility(View.VISIBLE); // 显示第一个需要第一次进来显示
            }
        });
    }

    public void setDataList(List<HomeTabConfigBean.FloatIcon> dataList) {
        if (PatchProxy.proxy(new Object[]{dataList}, this, patchRedirect, false, 115885, new Class[]{java.util.List.class}, Void.class).isSupported)
            return;
        // 取消循环
        disableCycling();
        if (animator.isStarted()) {
            animator.end();
        }
        // Cycling has just been turned off, so callers must call enableCycling again after every
        // new list if it should rotate.
        this.dataList = dataList;
        if (CollectionUtils.isEmpty(dataList)) {
            // A null or empty list hides the whole view; getDataSize then reports 0 and
            // enableCycling does nothing.
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // 动画只有一个数据，不在需要启动动画
        if (dataList.size() == 1) {
            avatarView2.setVisibility(GONE);
        }
        // Only avatarView is loaded here; avatarView2 gets its icon when the first slide starts.
        currentIndex = 0; // 当前默认显示为0
        HomeTabConfigBean.FloatIcon data = dataList.get(currentIndex);
        int dpToPx = DensityUtils.dpToPx(getContext(), 48);
        avatarView.setTag(null);
        loadIcon(dpToPx, avatarView, data.icon);
    }

    /**
     * Loads url into iconView through Fresco and, once the final image is set, sizes the view to
     * the given pixel width while keeping the image's aspect ratio.
     */
    private static void loadIcon(float width, SimpleDraweeView iconView, String url) {
        if (PatchProxy.proxy(new Object[]{new Float(width), iconView, url}, null, patchRedirect, true, 115886, new Class[]{java.lang.Float.class, com.facebook.drawee.view.SimpleDraweeView.class, java.lang.String.class}, Void.class).isSupported)
            return;
        FrescoImageUtils.loadImageWithCallback(iconView, url, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener() {
           public static ChangeQuickRedirect patchRedirect;

           @Override
           public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
                applyImageSize(id,(ImageInfo)imageInfo,animatable);
            }

           public void applyImageSize(String id, ImageInfo imageInfo, Animatable animatable) {
                if (PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, patchRedirect, false, 116599, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported)
                    return;
                super.onFinalImageSet(id, imageInfo, animatable);
                int height = imageInfo.getHeight();
                int width1 = imageInfo.getWidth();
                //根据宽度算出高度
                ViewGroup.LayoutParams layoutParams = iconView.getLayoutParams();
                if (layoutParams != null) {
                    // A width of 144 px with a 200 x 100 image gives a height of 144 * 100 / 200 =
                    // 72 px.
                    layoutParams.height = (int) (width * height / width1);
                    layoutParams.width = (int) width;
                    //设置
                    iconView.setLayoutParams(layoutParams);
                }
            }
       });
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115887, new Class[0], Void.class).isSupported)
            return;
        super.onDetachedFromWindow();
        // Detaching counts as not visible, so any pending switch is removed.
        windowVisible = false;
        updateCycleState();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        if (PatchProxy.proxy(new Object[]{visibility}, this, patchRedirect, false, 115888, new Class[]{java.lang.Integer.class}, Void.class).isSupported)
            return;
        super.onWindowVisibilityChanged(visibility);
        // Only VISIBLE counts; INVISIBLE and GONE both stop cycling.
        windowVisible = visibility == VISIBLE;
        updateCycleState();
    }


    /**
     * 获取数据大小
     */
    public int getDataSize() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115889, new Class[0], Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();
        return dataList != null ? dataList.size() : 0;
    }

    /**
     * 开启循环
     */
    public void enableCycling() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115890, new Class[0], Void.class).isSupported)
            return;
        // 至少两个数据才需要循环
        if (dataList != null && dataList.size() >= 2) {
            // With fewer than two items nothing changes, so cycling stays off after the disable
            // done by setDataList.
            hasMultipleItems = true;
            updateCycleState();
        }
    }

    /**
     * 关闭循环
     */
    public void disableCycling() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115891, new Class[0], Void.class).isSupported)
            return;
        hasMultipleItems = false;
        updateCycleState();
    }

    /**
     * 根据当前状态更新是否循环显示
     */
    private void updateCycleState() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115892, new Class[0], Void.class).isSupported)
            return;
        // Cycling runs only when the window is visible and multiple items were enabled.
        boolean b = windowVisible && hasMultipleItems;
        // 防止频繁调用
        if (b == cycling) return;
        if (b) {
            // Schedules only on a false-to-true change, so repeated calls never queue a second
            // runnable, and the first slide comes one full interval later.
            postDelayed(switchRunnable, switchIntervalMs);
        } else {
            // Drops the pending runnable; a runnable that still runs also finds cycling false and
            // stops.
            removeCallbacks(switchRunnable);
        }
        cycling = b;
    }

    public void playAnimation() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115893, new Class[0], Void.class).isSupported)
            return;
        // Starting the animator fires onAnimationStart, which advances currentIndex and loads the
        // next icon before any movement.
        animator.start();
    }

    private final Runnable switchRunnable = new Runnable() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116548, new Class[0], Void.class).isSupported)
                return;
            // Checked again because cycling may have ended after this was posted; once it is false
            // the runnable stops reposting itself.
            if (cycling) {
                playAnimation(); // 要动画
                // 循环
                postDelayed(this, switchIntervalMs);
            }
        }
    };

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 115894, new Class[]{android.view.View.class}, Void.class).isSupported)
            return;
        switch (v.getId()) {
            case R.id.lin_tip:
            case R.id.lin_tip2:
                // Either view reports the item at currentIndex, which points at the incoming item
                // from the moment a slide starts.
                HomeTabConfigBean.FloatIcon currentHallTab = dataList.get(currentIndex);
                // The listener hears about every click, even for items without a link; an empty
                // link stops here without routing.
                if (itemClickListener != null) {
                    itemClickListener.onTabClick(currentHallTab);
                }
                String link = currentHallTab.link;
                if (TextUtils.isEmpty(link)) {
                    return;
                }
                RouteUtils.handleRouteLink(getContext(), link);
                break;
        }
    }

    /**
     * Only one listener is kept; passing null stops click reports, but links still open.
     */
    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
