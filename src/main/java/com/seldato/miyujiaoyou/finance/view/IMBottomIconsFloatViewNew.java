/*
 * Shows a horizontally paging strip of IM task-room icons that turns to the next page every three
 * seconds while the view is attached to a window. setIMBottomIconsDatas must be called with a
 * non-empty list to install an IconPagerAdapter. Until then the timer still ticks, but
 * scrollToNextPage returns early. The adapter reports a fixed large page count and maps each page
 * onto the icon list by modulo, so paging never runs out, and it reuses removed item views through
 * a cache keyed by position. Each icon is sized to a fixed 48dp width with proportional height,
 * and a tap sends tracking events before opening the icon's link.
 */
package com.seldato.miyujiaoyou.finance.view;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.viewmodel.GetIMTaskRoomInfoReqBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackImFloatClick;
import com.seldato.miyujiaoyou.common.track.TrackOtherentrancesImbuoyClick;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class IMBottomIconsFloatViewNew extends FrameLayout {
    private Context context;
    private ViewPager viewPager;
    private IconPagerAdapter adapter;
    private Timer refreshTimer;
    /**
     * Runs on the UI thread: the timer thread only posts this runnable to the view's handler,
     * because the ViewPager must be changed from the main thread.
     */
    private Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            scrollToNextPage();
        }
    };

    public IMBottomIconsFloatViewNew(@NonNull Context context) {
        this(context, null);
    }

    public IMBottomIconsFloatViewNew(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMBottomIconsFloatViewNew(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Cancels any timer left over from an earlier attach, so attaching again never leaves two
        // timers turning pages.
        stopAutoScroll();
        refreshTimer = new Timer();
        // The Timer fires on its own background thread: the first page turn comes after 3000 ms,
        // then one every 3000 ms.
        refreshTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                post(refreshTask);
            }
        }, 3000, 3000); // 3秒自动翻页
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling here ends the timer thread, so nothing is posted to the view after it leaves
        // the window.
        stopAutoScroll();
    }

    private void stopAutoScroll() {
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_base_im_bottom_float_view, this, true);
        viewPager = findViewById(R.id.icon_float_viewpager);

        /* 监听页面切换事件 */
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    private void scrollToNextPage() {
        // Both stay null until setIMBottomIconsDatas has received a non-empty list.
        if (viewPager == null || adapter == null) return;

        int count = adapter.getIconCount();
        // With a single icon every page shows the same image, so the pager is left where it is.
        if (count > 1) {
            // Wraps against the adapter's page count of 20000, not the icon count, so page 19999
            // goes back to 0. With 3 icons, moving from page 4 to page 5 shows icon 5 % 3 = 2.
            int nextPosition = (viewPager.getCurrentItem() + 1) % viewPager.getAdapter().getCount();
            setCurrentPage(viewPager, nextPosition);
        }
    }

    public static void setCurrentPage(ViewPager viewPager, int position) {
        viewPager.setCurrentItem(position);
    }

    public void setIMBottomIconsDatas(List<GetIMTaskRoomInfoReqBean.TaskRoomIconItem> iconItemList) {
        if (iconItemList == null || iconItemList.isEmpty()) {
            return;
        }

        // Each call builds a new adapter and drops the old adapter's recycled views and cache.
        // Null or empty input returns earlier and keeps the current adapter.
        adapter = new IconPagerAdapter();
        adapter.setIcons(iconItemList);
        viewPager.setAdapter(adapter);

        // Page 0 maps to the first icon, since 0 % size is 0.
        viewPager.setCurrentItem(0);
    }

    /**
     * 图标适配器
     */
    public class IconPagerAdapter extends PagerAdapter {
        /**
         * Keeps the list reference the caller passed in, so later changes to that list appear on
         * pages created afterwards.
         */
        private List<GetIMTaskRoomInfoReqBean.TaskRoomIconItem> icons = new ArrayList<>();
        /**
         * Views removed by destroyItem wait here until obtainItemView reuses them.
         */
        private List<View> recycledViews = new ArrayList<>();
        /**
         * Maps a pager position to the view shown there, which lets destroyItem find the right
         * view to remove.
         */
        private SparseArrayCompat<View> viewCache = new SparseArrayCompat<>();

        public void setIcons(List<GetIMTaskRoomInfoReqBean.TaskRoomIconItem> icons) {
            this.icons = icons;
        }

        public int getIconCount() {
            return icons != null ? icons.size() : 0;
        }

        @Override
        public int getCount() {
            return 20000; // 配特殊值实现无限滚动
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View view = obtainItemView(container, position);
            SimpleDraweeView iconImage = view.findViewById(R.id.avatar);

            // Needs a non-empty icon list, which setIMBottomIconsDatas ensures. For example,
            // position 7 with 3 icons shows icon 1.
            int actualPosition = position % icons.size();
            GetIMTaskRoomInfoReqBean.TaskRoomIconItem iconItem = icons.get(actualPosition);
            float widthPx = DensityUtils.dpToPx(IMBottomIconsFloatViewNew.this.getContext(), 48);
            loadIconImage(widthPx, iconImage, iconItem.icon);

            // The lambda captures this page's item, so a reused view gets a new listener that
            // matches the icon it now shows.
            view.setOnClickListener(v -> onIconClick(iconItem, v));

            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The lookup uses the position because obtainItemView cached the view under that same
            // position.
            View view = viewCache.get(position, null);
            if (view != null) {
                viewCache.remove(position);
                container.removeView(view);
                recycledViews.add(view); // 回收复用
            }
        }

        private void onIconClick(GetIMTaskRoomInfoReqBean.TaskRoomIconItem iconItem, View v) {
            // This extra tracking event goes out only for this one type name. The general click
            // event below is sent for every icon.
            if ("new_vip_202206".equals(iconItem.type_name)) {
                Trackers.getInstance().sendTrackData(new TrackOtherentrancesImbuoyClick());
            }

            TrackImFloatClick trackClick = new TrackImFloatClick();
            trackClick.type = iconItem.type_name;
            Trackers.getInstance().sendTrackData(trackClick);

            // Uses the outer view's context, not the view that was clicked.
            RouteUtils.openLink(context, iconItem.link);
        }

        private void loadIconImage(float width, SimpleDraweeView iconImage, String icon) {
            FrescoImageUtils.loadImageWithCallback(iconImage, icon, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener() {
                @Override
                public void onFinalImageSet(String id, @Nullable Object imageInfo, @Nullable Animatable animatable) {
                    super.onFinalImageSet(id, imageInfo, animatable);
                    ImageInfo info = (ImageInfo) imageInfo;
                    int height = info.getHeight();
                    int imageWidth = info.getWidth();

                    // 按固定宽度等比缩放高度
                    ViewGroup.LayoutParams params = iconImage.getLayoutParams();
                    if (null != params) {
                        // Keeps the aspect ratio at the fixed width. A 96×64 image shown 144 px
                        // wide becomes 144 * 64 / 96 = 96 px high, computed in float before the
                        // int cast.
                        params.height = (int) (width * height / imageWidth);
                        params.width = (int) width;
                        iconImage.setLayoutParams(params);
                    }
                }
            });
        }

        // 取出回收的视图复用，没有则新建
        private View obtainItemView(@NonNull ViewGroup container, int position) {
            if (recycledViews.isEmpty()) {
                // Inflated without a parent. instantiateItem then adds the view to the container.
                View view = LayoutInflater.from(container.getContext())
                        .inflate(R.layout.layout_im_bottom_float_view, null);
                viewCache.append(position, view);
                return view;
            }
            // Takes the oldest recycled view first.
            View view = recycledViews.remove(0);
            viewCache.append(position, view);
            return view;
        }
    }
}
