/*
 * Shows a home-screen floating banner that cycles through a list of items using two stacked copies
 * of one layout. setDataList fills the first layer, tipLayout, with item 0 and starts the
 * carousel. A self-reposting runnable then plays a 600 ms slide: tipLayout moves up out of the
 * view while tipLayout2, filled with the next item when the slide starts, rises into place. When
 * the slide ends the two sets of field references are swapped, so the unsuffixed fields name the
 * layer shown between slides. The timer runs only while the window is visible and the carousel is
 * enabled, and clicks act on the item at currentIndex.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.facebook.drawee.backends.pipeline.Fresco;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.base.span.HiddenColor;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackGroupBuoyClick;
import com.seldato.miyujiaoyou.common.track.TrackHomepageFloatClick;
import com.seldato.miyujiaoyou.homehall.bean.HomeFloatBean;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeCommonDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeCommonDialogListener;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.List;

/**
 * 首页的浮窗标签
 */
public class HomeFloatView extends RelativeLayout implements View.OnClickListener {

    /**
     * Delay in ms before the first slide and between slide starts; 3000 ms leaves 2400 ms of rest
     * after each 600 ms animation.
     */
    private int intervalMs = 3 * 1000;//动画切换间隔
    /**
     * Mirrors whether autoScrollTask is pending; updateScheduling compares against it so the
     * runnable is not posted a second time while already queued.
     */
    private boolean scheduled = false;//是否已调度
    private boolean carouselEnabled = false; // 是否允许轮播
    private boolean windowVisible = false;   // 是否在 Window 中可见

    /**
     * Items shown in turn; assigned only by setDataList, then read by the animator and the click
     * handler through currentIndex.
     */
    private List<HomeFloatBean.FloatItem> buoyDataList;
    /**
     * Replaced on every path of inflateLayout, so 120 is never used; sets the avatar bitmap size
     * and the background corner radius (itemHeight / 2).
     */
    private int itemHeight = 120;    // 浮标高度，用于头像加载与背景圆角

    // 当前需要展示的 View ( A 或者 B )
    private SimpleDraweeView avatarView;             // 头像 A
    private SimpleDraweeView avatarView2;            // 头像 B
    private TextView titleView;                      // 标题 A
    private SimpleDraweeView badgeView;              // 徽章
    private TextView titleView2;                     // 标题 B
    private View tipLayout;                          // 消息根布局 A
    private View tipLayout2;                         // 消息根布局 B
    private TextView contentView;                    // 消息内容 A
    private TextView contentView2;                   // 消息内容 B
    private ImageView arrowView;                     // 右箭头 A
    private ImageView arrowView2;                    // 右箭头 B
    private SimpleDraweeView titleIconView;          // 标题图标 A
    private SimpleDraweeView titleIconView2;          // 标题图标 B
    private View bgView;                             // 背景 A
    private View bgView2;                            // 背景 B

    /**
     * Stays null when setupAnimator returns early; startCarousel checks the same condition, so the
     * timer does not run in that case.
     */
    private ValueAnimator animator; // 动画

    /**
     * Flips on each swapViews call; false means the suffixed and unsuffixed fields point at each
     * other's inflated views, and setDataList swaps back to restore the pairing from bindViews.
     */
    private boolean primaryFirst = true;    // 两层视图引用是否处于初始顺序
    /**
     * Index into buoyDataList of the item in the layer that is showing or sliding in; advanced
     * when a slide starts.
     */
    private int currentIndex;               // 当前真正展示中的 item 下标（驱动下一条）

    /**
     * Delivers message 1 to showBadge through a weak reference.
     */
    private Handler badgeHandler = new WeakHomeFloatHandler(this);

    public HomeFloatView(Context context) {
        this(context, null);
    }

    public HomeFloatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeFloatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Children are inflated here, before onFinishInflate runs bindViews on them.
        inflateLayout();
    }

    /**
     * Picks the layout and item height from isMale and the version match; e.g. a non-male user
     * with a match gets layout_user_float_view_female_ui11 and 28 dp, and without a match the
     * female layout and 46 dp.
     */
    private void inflateLayout() {
        if (!LoginService2.getInstance().isMale()) {
            // 按版本匹配结果选择高度与布局
            if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1F},
                    new float[]{11.0F, 12.0F, 13.0F, 14.0F, 15.0F, 16.0F, 10.1F, 22.0F, 23.0F, 24.0F, 25.0F, 21.0F,
                            28.0F, 31.0F, 35.0F, 36.0F, 37.0F, 38.0F, 39.0F, 40.0F, 41.0F, 42.0F})) {
                itemHeight = DensityUtils.dpToPx(getContext(), 28f);
            } else {
                itemHeight = DensityUtils.dpToPx(getContext(), 46f);
            }
            if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1F},
                    new float[]{11.0F, 12.0F, 13.0F, 14.0F, 15.0F, 16.0F, 10.1F, 22.0F, 23.0F, 24.0F, 25.0F, 21.0F,
                            28.0F, 31.0F, 35.0F, 36.0F, 37.0F, 38.0F, 39.0F, 40.0F, 41.0F, 42.0F})) {
                LayoutInflater.from(getContext()).inflate(R.layout.layout_user_float_view_female_ui11, this, true);
            } else {
                LayoutInflater.from(getContext()).inflate(R.layout.layout_user_float_view_female, this, true);
            }
        } else {
            // 按版本匹配结果选择高度与布局
            if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1F},
                    new float[]{11.0F, 12.0F, 13.0F, 14.0F, 15.0F, 16.0F, 10.1F, 22.0F, 23.0F, 24.0F, 25.0F, 21.0F,
                            28.0F, 31.0F, 35.0F, 36.0F, 37.0F, 38.0F, 39.0F, 40.0F, 41.0F, 42.0F})) {
                itemHeight = DensityUtils.dpToPx(getContext(), 28f);
            } else {
                // The male layout without a match uses 40 dp, not the 46 dp of the female one.
                itemHeight = DensityUtils.dpToPx(getContext(), 40f);
            }
            if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1F},
                    new float[]{11.0F, 12.0F, 13.0F, 14.0F, 15.0F, 16.0F, 10.1F, 22.0F, 23.0F, 24.0F, 25.0F, 21.0F,
                            28.0F, 31.0F, 35.0F, 36.0F, 37.0F, 38.0F, 39.0F, 40.0F, 41.0F, 42.0F})) {
                LayoutInflater.from(getContext()).inflate(R.layout.layout_user_float_view_ui11, this, true);
            } else {
                LayoutInflater.from(getContext()).inflate(R.layout.layout_user_float_view, this, true);
            }
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Binding must come before the click listeners and animator setup, which read the bound
        // fields; since it runs here, the fields are set only when this view is itself inflated
        // from XML.
        bindViews();
        // Both layers share one handler, which picks the item by currentIndex rather than by which
        // layer was tapped.
        tipLayout.setOnClickListener(this);
        tipLayout2.setOnClickListener(this);
        setupAnimator();
    }

    private void bindViews() {
        avatarView = findViewById(R.id.avatar);
        avatarView2 = findViewById(R.id.avatar2);
        titleView = findViewById(R.id.title);
        titleView2 = findViewById(R.id.title2);
        tipLayout = findViewById(R.id.lin_tip);
        tipLayout2 = findViewById(R.id.lin_tip2);
        arrowView = findViewById(R.id.arrow);
        arrowView2 = findViewById(R.id.arrow2);
        contentView = findViewById(R.id.content);
        contentView2 = findViewById(R.id.content2);
        titleIconView = findViewById(R.id.title_icon);
        titleIconView2 = findViewById(R.id.title_icon2);
        bgView = findViewById(R.id.bg_view);
        bgView2 = findViewById(R.id.bg_view2);
    }

    private void setupAnimator() {
        // Under this condition no animator is created and the view stays on the first item.
        if (!LoginService2.getInstance().isMale() && VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1F},
                new float[]{11.0F, 12.0F, 13.0F, 14.0F, 15.0F, 16.0F, 10.1F, 22.0F, 23.0F, 24.0F, 25.0F, 21.0F, 28.0F,
                        31.0F, 35.0F, 36.0F, 37.0F, 38.0F, 39.0F, 40.0F, 41.0F})) {
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        // A 600 ms slide that slows toward its end.
        animator.setDuration(600);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float p = (float) animation.getAnimatedValue();
                // Worked value: at height 120 px and p = 0.5, y0 = -60 for the outgoing layer and
                // y1 = 60 for the incoming one; at p = 1 they reach -120 and 0.
                float y0 = -p * HomeFloatView.this.getHeight();            // current 向上
                float y1 = (1f - p) * HomeFloatView.this.getHeight();      // backup 向下 -> 0

                HomeFloatView.this.tipLayout.setTranslationY(y0);
                // Because these fields are swapped after each slide, the layer that left at
                // -height is moved to +height on the first frame of the next slide.
                HomeFloatView.this.tipLayout2.setTranslationY(y1);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // 动画开始时，准备好 backup（第二层）将要展示的 item，并把它的内容设置到“第二层”
                HomeFloatView.this.currentIndex = (HomeFloatView.this.currentIndex + 1) % HomeFloatView.this.buoyDataList.size();
                // currentIndex has just been advanced, before setBackupUI, so the incoming layer
                // and clicks both use the next item; with 3 items, index 2 wraps to (2 + 1) % 3 =
                // 0. The list holds at least 2 items because startCarousel refuses shorter lists.
                HomeFloatBean.FloatItem nextItem = HomeFloatView.this.buoyDataList.get(HomeFloatView.this.currentIndex);

                // 两层可见
                HomeFloatView.this.setVisibilitySafe(avatarView2, View.VISIBLE);
                // Layer B's avatar, arrow and icon were hidden by setDataList; each slide start
                // shows them again.
                HomeFloatView.this.setVisibilitySafe(avatarView, View.VISIBLE);
                HomeFloatView.this.setVisibilitySafe(arrowView2, View.VISIBLE);
                HomeFloatView.this.setVisibilitySafe(arrowView, View.VISIBLE);
                HomeFloatView.this.setVisibilitySafe(titleIconView2, View.VISIBLE);
                HomeFloatView.this.setVisibilitySafe(titleIconView, View.VISIBLE);

                // 设置第二层的内容（= 下一条 backup ）
                HomeFloatView.this.setBackupUI(nextItem);
            }

            // At the end the backup sits at 0 and the old current at -height; swapping makes the
            // visible layer the unsuffixed one for the next start.
            @Override
            public void onAnimationEnd(Animator animation) {
                // 动画结束：交换两层的视图引用
                HomeFloatView.this.swapViews();
            }
        });
    }

    /**
     * ui 轮播内容配置（第二层）
     *
     * @param item 下一条数据
     */
    private void setBackupUI(HomeFloatBean.FloatItem item) {

        //头像处理
        //先 适配圆头像
        int ui11Width = DensityUtils.dpToPx(getContext(), VersionMatcher.matchesAnyFloat("14.1", new float[]{11.0F, 12.0F}) ? 28f : 40f);
        // Width and height use the same test with mirrored branches, so the thumbnail request is
        // square: 28 dp each on an {11, 12} match, otherwise 40 dp.
        int ui10Height = DensityUtils.dpToPx(getContext(), !VersionMatcher.matchesAnyFloat("14.1", new float[]{11.0F, 12.0F}) ? 40f : 28f);
        String avatarUrl = ImageUrlHelper.toThumbnailUrl(item.portrait, ui11Width,
                ui10Height);
        // The bitmap is scaled to itemHeight, not to the requested thumbnail size.
        loadImage(itemHeight, avatarView2, avatarUrl);

        //消息内容

        contentView2.setText(item.content);
        // Text color is set only when given, so an item without content_color keeps whatever color
        // an earlier item left on this reused view.
        if (!TextUtils.isEmpty(item.content_color)) {
            this.contentView2.setTextColor(Color.parseColor(item.content_color));
        }

        //文案标题
        if (titleView2 != null) {
            titleView2.setText(item.title == null ? "" : item.title);
            if (!TextUtils.isEmpty(item.title_color)) {
                this.titleView2.setTextColor(Color.parseColor(item.title_color));
            }
        }

        // 标题的图标
        final String titleIconUrl = item.title_icon;
        // With no title_icon the icon view is not cleared and can still show an earlier item's
        // icon.
        if (!TextUtils.isEmpty(titleIconUrl)) {
            if (titleIconView2 != null) {
                FrescoImageUtils.loadScaledImage(DensityUtils.dpToPx(getContext(), 89f), titleIconView2, titleIconUrl, true);
            }
        }

        // 文案背景色
        applyBackground(bgView2, item);
    }

    /**
     * 设置背景及圆角
     *
     * @param target 目标View
     * @param item   数据
     */
    private void applyBackground(View target, HomeFloatBean.FloatItem item) {
        if (target != null) {
            // Solid fill when there is no end color, else a two-color gradient; bg_color must
            // parse in both cases because Color.parseColor throws on bad input. The radius
            // itemHeight / 2, e.g. 46 px for a 92 px height, rounds the ends into a pill.
            if (TextUtils.isEmpty(item.bg_end_color)) {
                target.setBackground(GradientDrawableUtil.createSolidRoundRect(itemHeight / 2, Color.parseColor(item.bg_color)));
            } else {
                target.setBackground(GradientDrawableUtil.createOrientedGradientRoundRect(itemHeight / 2,
                        new int[]{Color.parseColor(item.bg_color), Color.parseColor(item.bg_end_color)},
                        toOrientation(item.bg_angle)));
            }
        }
    }

    /**
     * 设置前台UI（消息头像/文案/标签）
     *
     * @param item 当前数据
     */
    private void setDisplayedUI(HomeFloatBean.FloatItem item) {
        //头像处理
        //先 适配圆头像
        int ui11Width = DensityUtils.dpToPx(getContext(), VersionMatcher.matchesAnyFloat("14.1", new float[]{11.0F}) ? 28f : 40f);
        // Here only an {11} match selects 28 dp; otherwise the square thumbnail is 40 dp.
        int ui10Height = DensityUtils.dpToPx(getContext(), !VersionMatcher.matchesAnyFloat("14.1", new float[]{11.0F}) ? 40f : 28f);
        String avatarUrl = ImageUrlHelper.toThumbnailUrl(item.portrait, ui11Width,
                ui10Height);
        loadImage(itemHeight, avatarView, avatarUrl);

        //消息内容
        contentView.setText(item.content);
        if (!TextUtils.isEmpty(item.content_color)) {
            this.contentView.setTextColor(Color.parseColor(item.content_color));
        }

        //文案标题
        if (titleView != null) {
            titleView.setText(item.title == null ? "" : item.title);
            if (!TextUtils.isEmpty(item.title_color)) {
                this.titleView.setTextColor(Color.parseColor(item.title_color));
            }
        }

        // 标题的图标
        final String titleIconUrl = item.title_icon;
        if (!TextUtils.isEmpty(titleIconUrl)) {
            if (titleIconView != null) {
                FrescoImageUtils.loadScaledImage(DensityUtils.dpToPx(getContext(), 89f), titleIconView, titleIconUrl, true);
            }
        }

        // 文案背景色
        applyBackground(bgView, item);
    }

    /**
     * 动画结束时交换第一层（current）与第二层（backup）的视图引用，供下一轮动画使用
     */
    private void swapViews() {
        // 交换 current/backup 的引用，维持两个指针来源于同一对 View
        primaryFirst = !primaryFirst;

        // 临时引用交换
        View tmpTip;
        TextView tmpContent;
        TextView tmpTitle;
        SimpleDraweeView tmpAvatar;
        ImageView tmpArrow;
        SimpleDraweeView tmpIcon;
        View tmpTag;

        // 以 tipLayout 为语义：current；tipLayout2 为语义：backup（第二层）
        tmpTip = tipLayout2;
        tmpContent = contentView2;
        tmpTitle = titleView2;
        tmpAvatar = avatarView2;
        tmpArrow = arrowView2;
        tmpIcon = titleIconView2;
        tmpTag = bgView2;

        // 第一层的引用交给第二层
        avatarView2 = avatarView;
        contentView2 = contentView;
        titleView2 = titleView;
        arrowView2 = arrowView;
        titleIconView2 = titleIconView;
        bgView2 = bgView;

        // Each of the seven pairs must be exchanged together, or a later setBackupUI would write
        // text and images into the layer that is on screen.
        tipLayout2 = tipLayout;

        // 原第二层的引用回填到第一层
        tipLayout = tmpTip;
        contentView = tmpContent;
        avatarView = tmpAvatar;
        titleView = tmpTitle;
        arrowView = tmpArrow;
        titleIconView = tmpIcon;
        bgView = tmpTag;
    }

    /**
     * 设置数据并从头开始轮播
     */
    public void setDataList(List<HomeFloatBean.FloatItem> dataList) {
        // 停止正在进行的轮播
        stopCarousel();

        // 将两层引用恢复到初始顺序（本次从第一条开始）
        if (!this.primaryFirst) {
            // Undoing an odd number of swaps puts the fields back on the views bound in bindViews,
            // so the first item lands in lin_tip.
            swapViews();
        }
        // 立即归位（两个位置）
        tipLayout.setTranslationY(0f);
        // The backup waits one view height below; before layout getHeight() is 0, and the animator
        // sets the real offset on its first frame anyway.
        tipLayout2.setTranslationY(getHeight());

        // Clearing layer B keeps stale content from the previous list out of view before the first
        // slide.
        setVisibilitySafe(avatarView2, View.GONE);
        setVisibilitySafe(arrowView2, View.GONE);
        setVisibilitySafe(titleIconView2, View.GONE);
        setTextSafe(contentView2, "");
        setTextSafe(titleView2, "");
        if (bgView2 != null) {
            HiddenColor.apply("", bgView2::setBackgroundColor);
        }

        this.buoyDataList = dataList;
        // A null or empty list hides the whole view and returns with the carousel stopped and
        // currentIndex unchanged.
        if (CollectionUtils.isEmpty(buoyDataList)) {
            HomeFloatView.this.setVisibility(View.GONE);
            return;
        } else {
            HomeFloatView.this.setVisibility(View.VISIBLE);
        }
        this.currentIndex = 0;
        HomeFloatBean.FloatItem first = dataList.get(0);

        // 从第一条开始展示
        setDisplayedUI(first);

        // 开始轮播
        startCarousel();

        // On an {11, 12} match the whole view also gets the first item's rounded background, which
        // later slides do not change.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{11.0F, 12.0F})) {
            applyBackground(this, first);
        }

    }

    /**
     * 安全设置文本，避免 null
     */
    private void setTextSafe(TextView tv, String text) {
        if (tv != null) {
            tv.setText(text == null ? "" : text);
        }
    }

    /**
     * 安全设置可见性
     */
    private void setVisibilitySafe(View v, int visibility) {
        if (v != null) {
            v.setVisibility(visibility);
        }
    }

    /**
     * 根据角度返回渐变方向：90 为从上到下，其余为从左到右
     */
    private GradientDrawable.Orientation toOrientation(int angle) {
        if (angle == 90) {
            return GradientDrawable.Orientation.TOP_BOTTOM;
        }
        return GradientDrawable.Orientation.LEFT_RIGHT;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // 离开窗口时视为不可见，并统一走 updateScheduling()
        this.windowVisible = false;
        // Detaching alone drops the timer; after reattaching, onWindowVisibilityChanged must set
        // windowVisible again before it resumes.
        updateScheduling();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // 跟随系统窗口可见性变化
        this.windowVisible = (visibility == View.VISIBLE);
        updateScheduling();
    }

    /** 启动轮播 */
    public void startCarousel() {
        // Same gate as setupAnimator, so carouselEnabled stays false whenever no animator was
        // built.
        if (!LoginService2.getInstance().isMale() && VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1F},
                new float[]{11.0F, 12.0F, 13.0F, 14.0F, 15.0F, 16.0F, 10.1F, 22.0F, 23.0F, 24.0F, 25.0F, 21.0F, 28.0F,
                        31.0F, 35.0F, 36.0F, 37.0F, 38.0F, 39.0F, 40.0F, 41.0F})) {
            return;
        }
        // A single item has nothing to rotate to, and the modulo in onAnimationStart needs a
        // non-empty list.
        if (buoyDataList == null || buoyDataList.size() < 2) {
            return;
        }
        this.carouselEnabled = true;
        updateScheduling();
    }

    /** 停止轮播 */
    public void stopCarousel() {
        this.carouselEnabled = false;
        updateScheduling();
    }

    /**
     * 统一调度：根据 windowVisible && carouselEnabled 管理定时任务
     */
    private void updateScheduling() {
        // Example: enabled but window hidden gives false; if scheduled is true the pending task is
        // removed, and a later VISIBLE change posts it again with a fresh 3000 ms delay.
        final boolean shouldRun = windowVisible && carouselEnabled;
        if (shouldRun == scheduled) {
            return;
        }
        if (shouldRun) {
            // 首次触发延迟 intervalMs
            postDelayed(autoScrollTask, intervalMs);
        } else {
            removeCallbacks(autoScrollTask);
        }
        scheduled = shouldRun;
    }

    /**
     * 播放一次切换动画
     */
    public void playAnimation() {
        animator.start();
    }

    private final Runnable autoScrollTask = new Runnable() {
        @Override
        public void run() {
            // Ends the chain once scheduling has been turned off.
            if (scheduled) {
                playAnimation();
                // Reposting from inside the task keeps a single pending instance; the interval
                // counts from this slide's start.
                postDelayed(this, intervalMs); // 自驱动下一轮
            }
        }
    };

    Runnable resetAlphaTask = new Runnable() {
        @Override
        public void run() {
            avatarView.setAlpha(1);
            if (null != avatarView2) {
                avatarView2.setAlpha(1);
            }
        }
    };

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lin_tip:
            case R.id.lin_tip2:
                // 点击时使用当前显示的消息
                HomeFloatBean.FloatItem item = buoyDataList.get(currentIndex);
                String url = item.link;
                // No link means no tracking and no navigation, even when toast text is set.
                if (TextUtils.isEmpty(url)) {
                    return;
                }

                // 统计点击
                TrackHomepageFloatClick click = new TrackHomepageFloatClick();
                click.type = item.type;
                Trackers.getInstance().sendTrackData(click);

                String toast = item.toast;
                // A non-empty toast shows a dialog in place of opening the link; only its right
                // button navigates, through openToastTarget.
                if (!TextUtils.isEmpty(toast)) {
                    // 显示dialog
                    DialogHelper.createCommonDialog(getContext(), "", toast,
                            false, "",
                            "", Color.parseColor(""), Color.parseColor(""), new InkeCommonDialog.InkeCommonDialogListener() {
                                @Override
                                public void onLeftClick(InkeCommonDialog dialog) {
                                    // The left button only closes the dialog.
                                    dialog.dismiss();
                                }

                                @Override
                                public void onRightClick(InkeCommonDialog dialog) {
                                    RouteUtils.openToastTarget(HomeFloatView.this.getContext());
                                    dialog.dismiss();
                                }
                            });


                } else {
                    Uri uri = RouteUtils.parseUri(url);
                    String pname = uri.getQueryParameter("pname");
                    // The group_greet page name sends an extra tracking event before the link
                    // opens.
                    if (TextUtils.equals(pname, "group_greet")) {
                        Trackers.getInstance().sendTrackData(new TrackGroupBuoyClick());
                    }
                    RouteUtils.openLink(getContext(), url);
                }
                break;
        }
    }

    /**
     * Acts only when badgeView has been assigned; WeakHomeFloatHandler calls this for message 1.
     */
    public void showBadge() {
        if (null != badgeView) {
            badgeView.setVisibility(VISIBLE);
        }
    }

    /**
     * Returns the list reference held by the view, not a copy.
     */
    public List<HomeFloatBean.FloatItem> getBuoyDataList() {
        return buoyDataList;
    }

    /**
     * Fetches the full decoded image through Fresco and, on the UI thread, sets a size × size
     * copy; e.g. itemHeight 92 px yields a 92 × 92 bitmap whatever the source's aspect ratio.
     * Failures and null results leave the view's previous image in place.
     */
    private static void loadImage(float size, final SimpleDraweeView view, String url) {
        if (null == view) {
            return;
        }
        Fresco.getImagePipeline().fetchDecodedImage(ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build(), view.getContext()).subscribe(
                new BaseBitmapDataSubscriber() {
                    @Override
                    protected void onNewResultImpl(@Nullable Bitmap bitmap) {
                        if (bitmap == null) {
                            return;
                        }
                        // 按浮标高度缩放后填充控件
                        int target = (int) size;
                        view.setImageBitmap(Bitmap.createScaledBitmap(bitmap, target, target, true));
                    }

                    @Override
                    protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                    }
                }, UiThreadImmediateExecutorService.getInstance());
    }
}
