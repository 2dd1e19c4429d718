/*
 * Shows a swipeable banner of membership-charge items that loops by mapping a very large page
 * count onto the real item list with modulo. bindData builds a BannerAdapter, starts the pager far
 * from page zero so it can be swiped both ways, and sizes the pager and the dot indicator from the
 * screen width. While the view is attached, a Timer ticks every five seconds and posts
 * scrollToNext to the UI thread, and detaching cancels it. The adapter recycles its own page
 * views, keeping live pages keyed by pager position so destroyItem can return them to a reuse
 * list.
 */
package com.seldato.miyujiaoyou.finance.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.finance.bean.MemberChargeBean;
import com.seldato.miyujiaoyou.homehall.widget.MemberChargePointHintView;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * vip 会员充值banner
 */
public class VipBannerView extends FrameLayout {
    private ViewPager viewPager;
    private MemberChargePointHintView indicator;
    private BannerAdapter adapter;
    private Timer timer;
    /**
     * The timer posts this to the view's UI thread, because ViewPager must only be changed from
     * that thread.
     */
    private Runnable autoScrollTask = new Runnable() {
        @Override
        public void run() {
            scrollToNext();
        }
    };

    public VipBannerView(Context context) {
        this(context, null);
    }

    public VipBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VipBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Any earlier timer is cancelled first, so attaching twice never leaves two timers moving
        // the pager.
        stopAutoScroll();
        timer = new Timer();
        // The timer thread only posts. The first tick comes 5000 ms after attach and then every
        // 5000 ms. Ticks before bindData do nothing because scrollToNext checks the adapter.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                post(autoScrollTask);
            }
        }, 5000, 5000);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAutoScroll();
    }

    private void stopAutoScroll() {
        if (timer != null) {
            // A cancelled Timer cannot be scheduled again, so the field is cleared and the next
            // attach creates a new one.
            timer.cancel();
            timer = null;
        }
    }

    /**
     * 初始化 banner
     */
    private void initView() {
        inflate(getContext(), R.layout.layout_vip_banner, this);
        viewPager = (ViewPager) findViewById(R.id.vip_banner);
        indicator = (MemberChargePointHintView) findViewById(R.id.view_pager_indicator);

        // page 切换监听
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // no-op
            }

            // The position can be as high as 19999. For example, with 3 items, page 301 lights dot
            // 301 % 3 = 1.
            @Override
            public void onPageSelected(int position) {
                // 这里有个无限滚动的细节，需要将 position 归位到adapter真实数据范围内
                indicator.setCurrent(position % adapter.getItemSize());

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // no-op
            }
        });
    }

    /**
     * 滚动到下一页
     */
    private void scrollToNext() {
        // Needs more than one real item. With a single item, auto-scroll is skipped even though
        // the pager still has 20000 pages.
        if (viewPager != null && adapter != null && adapter.getItemSize() > 1) {
            // Moves forward by one adapter page and wraps to page 0 after the last of the 20000
            // pages.
            int current = (viewPager.getCurrentItem() + 1) % viewPager.getAdapter().getCount();
            viewPager.setCurrentItem(current);
        }
    }

    /**
     * 绑定数据
     */
    public void bindData(List<MemberChargeBean.BannerItem> items, boolean useIconPage, String tips) {
        // Null or empty input leaves any earlier adapter and layout unchanged.
        if (items == null || items.isEmpty()) {
            return;
        }
        adapter = new BannerAdapter();
        adapter.setItems(items, useIconPage, tips);
        viewPager.setAdapter(adapter);
        indicator.setDotCount(adapter.getItemSize());
        // The start page is a multiple of the item count, so it maps to item 0. With 3 items it is
        // 300, and 300 % 3 == 0.
        viewPager.setCurrentItem(adapter.getItemSize() * 100); // 让初始位置远大于数据长度，实现无限滚动

        // banner 高度按屏幕宽度 375 : 175 的比例计算
        int vipBannerHeight = DensityUtils.getScreenWidth(getContext()) * 175 / 375;
        // Integer division is used. On a 1080 px wide screen the pager is 1080 * 175 / 375 = 504
        // px tall.
        ViewGroup.LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, vipBannerHeight);
        viewPager.setLayoutParams(layoutParams);

        // 将 bannerIndicator 放到背景图以内
        LayoutParams indicatorParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The 16dp side margins, the 6dp bottom margin and bottom-center gravity in this
        // FrameLayout keep the dots inside the lower edge of the banner.
        indicatorParams.setMargins(DensityUtils.dpToPx(getContext(), 16.0F), 0, DensityUtils.dpToPx(getContext(), 16.0F), DensityUtils.dpToPx(getContext(), 6.0F));
        indicatorParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        indicator.setLayoutParams(indicatorParams);
    }

    public class BannerAdapter extends PagerAdapter {
        private List<MemberChargeBean.BannerItem> items = new ArrayList<>();
        private List<View> recycledViews = new ArrayList<>(); // 用来复用view的集合
        /**
         * Holds the pages now in the pager, keyed by adapter position. destroyItem looks pages up
         * here to remove and recycle them.
         */
        private SparseArrayCompat<View> itemViews = new SparseArrayCompat();
        private boolean useIconPage;
        private String tips;

        public void setItems(List<MemberChargeBean.BannerItem> items, boolean useIconPage, String tips) {
            // The caller's list is stored by reference and is not copied.
            this.items = items;
            this.useIconPage = useIconPage;
            this.tips = tips;
        }


        public int getItemSize() {
            return items != null ? items.size() : 0;
        }

        @Override
        public int getCount() {
            // 为了实现无限滚动, 返回一个超大的值
            return 20000;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as the key object, so comparing
            // identity is enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View itemView = obtainItemView(container, position);
            // 绑定数据部分
            SimpleDraweeView ivBannerBg = itemView.findViewById(R.id.iv_banner_bg);
            LinearLayout llBannerContent = itemView.findViewById(R.id.ll_banner_content);
            TextView tvTitle = itemView.findViewById(R.id.banner_title);
            TextView tvDesc = itemView.findViewById(R.id.banner_content);
            TextView tvTips = itemView.findViewById(R.id.tv_tips);

            // A reused view may still hold children from an earlier page, so the content row is
            // emptied before binding.
            llBannerContent.removeAllViews();
            if (getItemSize() == 0) return itemView;

            // 这里应该使用模拟的position， 因为getCount 的值是特别大的
            MemberChargeBean.BannerItem item = items.get(position % getItemSize());
            if (item == null) return itemView;

            tvTitle.setText(item.title);
            tvDesc.setText(item.desc);
            // The image is 111/375 of the screen width, for example 1080 * 111 / 375 = 319 px. The
            // same width and height are passed when requesting the thumbnail, and the same height
            // is applied to the image view below.
            int imageHeight = DensityUtils.getScreenWidth(getContext()) * 111 / 375;
            String backendImage;
            // useIconPage picks which of the item's two image URLs becomes the background.
            if (useIconPage) {
                backendImage = item.backend_icon_page;
            } else {
                backendImage = item.backend_icon_layer;
            }

            tvTitle.setText(item.title);
            tvDesc.setText(item.desc);
            FrescoImageUtils.loadImage(ivBannerBg, ImageUrlHelper.toThumbnailUrl(backendImage, DensityUtils.getScreenWidth(getContext()), imageHeight),
                    ImageRequest.CacheChoice.DEFAULT);

            LinearLayout.LayoutParams ivParams = (LinearLayout.LayoutParams) ivBannerBg.getLayoutParams();
            ivParams.height = imageHeight;
            ivBannerBg.setLayoutParams(ivParams);

            // A null tips value is shown as empty text, so a reused view never keeps the previous
            // page's tip.
            tvTips.setText(tips == null ? "" : tips);
            // 添加到 container 中
            container.addView(itemView);
            return itemView;
        }

        private View obtainItemView(ViewGroup container, int position) {
            View itemView;
            if (recycledViews.isEmpty()) {
                // Inflated with no parent, because instantiateItem adds the view to the container
                // itself.
                itemView = LayoutInflater.from(container.getContext()).inflate(R.layout.item_vip_banner, null);
                itemViews.append(position, itemView);
            } else {
                // Takes the oldest recycled view and files it under the new position.
                itemView = recycledViews.remove(0);
                itemViews.append(position, itemView);
            }
            return itemView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Positions that were never created here, or that were already removed, give null and
            // are ignored.
            View view = itemViews.get(position, null);
            if (view != null) {
                itemViews.remove(position);
                container.removeView(view);
                recycledViews.add(view);
            }
        }
    }
}
