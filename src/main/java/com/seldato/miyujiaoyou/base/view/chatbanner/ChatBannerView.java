/*
 * Shows a list of BannerData as a looping, self-advancing ViewPager, with an overlay container for
 * controls supplied by a BannerCallbacks. setBannerData or bindBanner passes the list to
 * applyBannerData. That method builds a BannerPagerAdapter, parks the pager far from position 0 so
 * it can be swiped both ways, and starts a timer once the view is attached and holds more than one
 * item. The timer comes from the callbacks' scheduleTimer and runs an AutoScrollTask, which calls
 * scrollToNext; that posts the page change to the UI thread and skips it while a finger is down.
 * Attaching and detaching start and cancel the timer, and the callbacks create each page view,
 * bind it and handle its clicks.
 */
package com.seldato.miyujiaoyou.base.view.chatbanner;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ChatBannerView extends FrameLayout {
    public static ChangeQuickRedirect patchRedirect;

    private final String TAG = "ChatBannerView1";

    /**
     * Set in onAttachedToWindow and cleared in onDetachedFromWindow; applyBannerData only starts
     * the timer while this is true, so data bound before attachment waits for the attach to begin
     * scrolling.
     */
    private boolean attached = false;

    /**
     * The last callbacks passed to applyBannerData, stored even when the list was empty;
     * startTimer reads it, and so does AutoScrollTask from the timer thread.
     */
    BannerCallbacks config;
    private ViewPager pager;
    private FrameLayout controlContainer;
    private BannerPagerAdapter adapter;
    private PageChangeListener pageListener;
    /**
     * At most one Timer is held: startTimer cancels the previous one before storing the new one,
     * and stopTimer sets this back to null.
     */
    private Timer timer;

    /**
     * True from ACTION_DOWN until ACTION_UP or ACTION_CANCEL; while it is true, scrollToNext drops
     * the tick instead of moving the page.
     */
    private boolean touching;
    private Context context;

    public ChatBannerView(@NonNull Context context) {
        this(context, null);
    }

    public ChatBannerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The pager and the control container are created here, so the other methods can treat pager,
     * controlContainer and pageListener as non-null.
     */
    public ChatBannerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initViews(context);
        attachPager(pager);
    }

    /**
     * 创建View
     */
    private void initViews(Context context) {
        ObscureClassHelper.obscure1("vaqbsb1_1754993104391");
        // When PatchProxy.proxy reports the call as supported, the rest of the method is skipped;
        // the other methods follow the same pattern.
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 64130, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        pageListener = new PageChangeListener();
        pager = new ViewPager(context);
        pager.addOnPageChangeListener(pageListener);
        // Added first, so the control container added next is drawn above the pages.
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        //指定控制器容器
        controlContainer = new FrameLayout(context);
        addView(controlContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * 设置数据源 使用默认的callback
     */
    public void setBannerData(List<BannerData> data) {
        ObscureClassHelper.obscure1("yarasb1_1754993104391");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 64131, new Class[]{List.class}, Void.class).isSupported) {
            return;
        } else {
            // A new DefaultBannerCallback is made on each call, so any custom callbacks bound
            // earlier are replaced.
            BannerCallbacks callbacks = new DefaultBannerCallback();
            bindBanner(data, callbacks);
        }
    }

    public void bindBanner(List<BannerData> data, BannerCallbacks callbacks) {
        ObscureClassHelper.obscure3("ateggd3_1754993104391");
        if (PatchProxy.proxy(new Object[]{data, callbacks}, this, patchRedirect, false, 64132, new Class[]{List.class, BannerCallbacks.class}, Void.class).isSupported) {
            return;
        }
        // Any exception from building the adapter or calling the callbacks is reported through
        // TrackReporter and swallowed rather than passed to the caller.
        try {
            applyBannerData(data, callbacks);
        } catch (Exception e) {
            TrackReporter.trackError(TAG, "setBannerData=:" + e.toString());
        }
    }

    /**
     * @param config 自定义callback
     */
    private void applyBannerData(List<BannerData> data, BannerCallbacks config) {
        ObscureClassHelper.obscure2("tmnqkc2_1754993104392");
        if (PatchProxy.proxy(new Object[]{data, config}, this, patchRedirect, false, 64133, new Class[]{List.class, BannerCallbacks.class}, Void.class).isSupported) {
            return;
        }
        // Stored before the empty check, so a null or empty list still swaps the callbacks used by
        // the timer but leaves the previous adapter and pages in place.
        this.config = config;
        if (data == null || data.isEmpty()) return;

        // Each call gets a fresh adapter, and the listener gets the same callbacks, so view
        // binding and page events go to one implementation.
        adapter = new BannerPagerAdapter(config);
        pageListener.setCallback(config);
        adapter.setItems(data);
        pageListener.realCount = adapter.getRealCount();
        pager.setAdapter(adapter);
        // Cleared before attachToContainer so that controls from an earlier list don't pile up
        // under the new ones.
        controlContainer.removeAllViews();
        config.attachToContainer(controlContainer, adapter.getRealCount());

        // Starts in the middle of the looping range so the user can also swipe backwards. With 3
        // items getCount() is 20000 and the start is 300; 300 % 3 is 0, so item 0 shows first with
        // 300 pages behind it. With 1 item the count is 1, and with 200 or more items 100 times
        // the count is not below 20000, so in both cases the pager stays at 0.
        if (adapter.getCount() > 100 * adapter.getRealCount()) {
            pager.setCurrentItem(100 * adapter.getRealCount());
        }

        // adapter is never null at this point; a single item never auto-scrolls.
        if (attached
                && adapter != null
                && adapter.getRealCount() > 1) {
            startTimer();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("uqcsdc2_1754993104392");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64134, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        attached = false;
        // Cancelling here stops the timer thread from posting page changes while the banner is off
        // screen.
        stopTimer();
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure2("abdlac2_1754993104392");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64135, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        attached = true;
        // Starts scrolling for data bound before attachment. The stopTimer call inside startTimer
        // keeps this path and applyBannerData from leaving two timers running.
        if (adapter != null && adapter.getRealCount() > 1) {
            startTimer();
        }
    }

    private void stopTimer() {
        ObscureClassHelper.obscure0("pzrlfa0_1754993104392");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64136, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Copied to a local so the null check and the cancel act on the same reference.
            final Timer realTimer = timer;
            IKLog.d(TAG, "cancelTimer  timer=:" + realTimer);

            if (realTimer != null) {
                realTimer.cancel();
                timer = null;
            }
        } catch (Exception e) {
            TrackReporter.trackError(TAG, "cancelTimer=:" + e.toString());
        }
    }

    private void startTimer() {
        ObscureClassHelper.obscure0("bznhba0_1754993104392");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64137, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Any running timer is cancelled first, so repeated calls never leave two timers
            // ticking.
            stopTimer();
            final BannerCallbacks realConfig = config;
            IKLog.d(TAG, "scheduleTimer  config=:" + realConfig);

            if (realConfig != null) {
                // The timer and its schedule come from the callbacks; with DefaultBannerCallback
                // the first tick comes after 5 seconds and then every 5 seconds. Nothing is
                // scheduled while config is null.
                timer = realConfig.scheduleTimer(new AutoScrollTask(this));
            }
        } catch (Exception e) {
            TrackReporter.trackError(TAG, "scheduleTimer=:" + e.toString());
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        ObscureClassHelper.obscure3("wiedvd3_1754993104392");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ev}, this, patchRedirect, false, 64138, new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Tracks the gesture before the pager sees it; ACTION_MOVE and other actions leave
        // touching as it was, and the event is always passed on.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            touching = true;
        } else if (ev.getAction() == MotionEvent.ACTION_UP) {
            touching = false;
        } else if (ev.getAction() == MotionEvent.ACTION_CANCEL) {
            touching = false;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Called from the timer thread. The touching check happens there, while the page change itself
     * is posted to the UI thread, where ViewPager must be changed.
     */
    void scrollToNext(final boolean smooth) {
        ObscureClassHelper.obscure1("ldxthb1_1754993104392");
        if (PatchProxy.proxy(new Object[]{new Boolean(smooth)}, this, patchRedirect, false, 64139, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        } else if (!touching) {
            post(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure3("jdvscd3_1754993104391");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64124, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    try {
                        // Checked again on the UI thread because the adapter may have been
                        // replaced since the tick.
                        if (pager != null && adapter != null && adapter.getRealCount() > 1) {
                            //自动切换下一页
                            int futureItem = (pager.getCurrentItem() + 1) % pager.getAdapter().getCount();
                            pager.setCurrentItem(futureItem, smooth);
                        }
                    } catch (Exception e) {
                        TrackReporter.trackError(TAG, "nextPage=:" + e.toString());
                    }
                }
            });
        }
    }

    public void attachPager(ViewPager pager) {
        ObscureClassHelper.obscure2("vnayqc2_1754993104391");
    }

    /**
     * Default page behaviour: each page is an item_chat_banner layout showing an image loaded from
     * BannerData.text, and the timer ticks every five seconds.
     */
    public static class DefaultBannerCallback implements BannerCallbacks {
        public static ChangeQuickRedirect patchRedirect;

        public DefaultBannerCallback() {
        }

        @Override
        public View createView(ViewGroup parent, int type) {
            ObscureClassHelper.obscure1("mfobgb1_1754993104391");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(type)}, this, patchRedirect, false, 64127, new Class[]{ViewGroup.class, Integer.class}, View.class);
            if (result.isSupported) {
                return (View) result.result;
            }
            int layoutId = R.layout.item_chat_banner;
            // Inflated without a root, so the view comes back detached and instantiateItem adds it
            // to the pager itself.
            return LayoutInflater.from(parent.getContext()).inflate(layoutId, null);
        }

        @Override
        public void bindView(View view, final BannerData data) {
            ObscureClassHelper.obscure2("hrqclc2_1754993104391");
            if (PatchProxy.proxy(new Object[]{view, data}, this, patchRedirect, false, 64128, new Class[]{View.class, BannerData.class}, Void.class).isSupported) {
                return;
            }
            SimpleDraweeView imageView = view.findViewById(R.id.sdv_chat_banner);
            // Posted so that it runs after layout, when getHeight() returns the height used to
            // size the thumbnail.
            imageView.post(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure0("tqsgda0_1754993104391");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64125, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // text is used as the image URL; with null data or empty text, a reused view
                    // keeps whatever image it already shows.
                    if (data != null && !TextUtils.isEmpty(data.text)) {
                        String url = data.text;
                        int imageHeight = imageView.getHeight();
                        // The thumbnail is requested at the full screen width and the view's own
                        // height.
                        url = ImageUrlHelper.toThumbnailUrl(url, DensityUtils.getScreenWidth(AppContext.getContext()), imageHeight);
                        FrescoImageUtils.loadImage(imageView, url, ImageRequest.CacheChoice.DEFAULT);
                    }
                }
            });
        }

        @Override
        public Timer scheduleTimer(TimerTask task) {
            ObscureClassHelper.obscure2("umteoc2_1754993104391");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{task}, this, patchRedirect, false, 64129, new Class[]{TimerTask.class}, Timer.class);
            if (result.isSupported) {
                return (Timer) result.result;
            }
            Timer timer = new Timer();
            // The first run comes after 5000 ms and then one every 5000 ms, on the Timer's own
            // background thread.
            timer.schedule(task, 5000, 5000);
            return timer;
        }

        @Override
        public void attachToContainer(FrameLayout container, int realCount) {
            ObscureClassHelper.obscure0("ktgsja0_1754993104391");
        }

        @Override
        public void onPageSelected2(int realPosition) {
            ObscureClassHelper.obscure0("qepjsa0_1754993104391");
        }

        @Override
        public void onItemClick(View view, BannerData data) {
            ObscureClassHelper.obscure0("ofdtoa0_1754993104391");
        }
    }

    /**
     * Forwards page selections to the current callbacks; applyBannerData sets the callback before
     * it installs the adapter.
     */
    private static class PageChangeListener implements ViewPager.OnPageChangeListener {
        public static ChangeQuickRedirect patchRedirect;

        private BannerCallbacks callback;

        private int realCount;

        private PageChangeListener() {
        }

        private void setCallback(BannerCallbacks callback) {
            ObscureClassHelper.obscure3("smined3_1754993104390");
            this.callback = callback;
        }

        @Override
        public void onPageSelected(int position) {
            ObscureClassHelper.obscure1("fjctgb1_1754993104390");
            if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 64123, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            } else if (callback != null) {
                // position is the pager's own index, from 0 up to getCount() - 1, reduced
                // modulo the item count.
                callback.onPageSelected2(realCount > 0 ? position % realCount : position);
            }
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            ObscureClassHelper.obscure2("ydtdsc2_1754993104390");
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            ObscureClassHelper.obscure0("kzuija0_1754993104390");
        }
    }

    /**
     * 复用 根据需要来展示View
     */
    private static class BannerPagerAdapter extends PagerAdapter {
        public static ChangeQuickRedirect patchRedirect;

        /**
         * The adapter's own list, filled by setItems, so later changes to the caller's list don't
         * change the pages.
         */
        private List<BannerData> items;
        /**
         * Views handed back by destroyItem wait here until instantiateItem rebinds them, which
         * saves inflating again.
         */
        private List<View> recycledViews;
        /**
         * Views made by instantiateItem, keyed by pager position, so that destroyItem can find the
         * one to take down.
         */
        private SparseArrayCompat<View> positionViews;

        private BannerCallbacks callback;

        private BannerPagerAdapter(BannerCallbacks callback) {
            this.items = new ArrayList<>();
            this.recycledViews = new ArrayList<>();
            this.positionViews = new SparseArrayCompat<>();
            this.callback = callback;
        }

        private void setItems(List<BannerData> items) {
            ObscureClassHelper.obscure3("uyarad3_1754993104390");
            if (PatchProxy.proxy(new Object[]{items}, this, patchRedirect, false, 64116, new Class[]{List.class}, Void.class).isSupported) {
                return;
            } else {
                this.items.clear();
                // A null or empty list leaves the adapter with no items.
                if (items != null && !items.isEmpty()) this.items.addAll(items);
            }
        }

        private int getRealCount() {
            ObscureClassHelper.obscure3("qxpnid3_1754993104390");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64117, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            return items != null ? items.size() : 0;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            ObscureClassHelper.obscure1("ieflsb1_1754993104390");
            // instantiateItem returns the page View itself as the key, so a plain identity check
            // matches them.
            return view == o;
        }

        /*返回多少个View 最大支持的个数*/
        @Override
        public int getCount() {
            ObscureClassHelper.obscure1("ljbnnb1_1754993104390");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64118, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            //只有一张的时候不循环滑动
            return getRealCount() != 1 ? 20000 : 1;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            ObscureClassHelper.obscure1("lrusrb1_1754993104390");
            if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, patchRedirect, false, 64119, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
                return;
            }
            // Views found here are removed from the pager and pooled rather than discarded.
            View view = positionViews.get(position, null);
            if (view != null) {
                positionViews.remove(position);
                container.removeView(view);
                recycledViews.add(view);
            }
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ObscureClassHelper.obscure3("bacodd3_1754993104390");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, patchRedirect, false, 64120, new Class[]{ViewGroup.class, Integer.class}, Object.class);
            if (result.isSupported) {
                return result.result;
            } else {
                View view;
                // A new view is made only when the pool is empty; otherwise the oldest pooled
                // view is reused. Either way the view is recorded under its position.
                if (recycledViews.isEmpty()) {
                    view = createItemView(container, position);
                } else {
                    view = recycledViews.remove(0);
                }
                positionViews.append(position, view);
                // A view that still has another parent is detached first, because adding a view
                // that already has a parent throws.
                if (view.getParent() == null) {
                    container.addView(view);
                } else if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                    container.addView(view);
                }
                // Maps the looping position onto the list: with 3 items, position 301 binds item
                // 1.
                BannerData entity = items.get(position % getRealCount());
                if (entity != null) bindItem(view, entity);
                return view;
            }
        }

        private void bindItem(final View view, final BannerData data) {
            ObscureClassHelper.obscure3("xehcsd3_1754993104390");
            if (PatchProxy.proxy(new Object[]{view, data}, this, patchRedirect, false, 64121, new Class[]{View.class, BannerData.class}, Void.class).isSupported) {
                return;
            }
            if (view == null) return;
            BannerCallbacks callbacks = callback;
            if (callbacks != null) {
                callbacks.bindView(view, data);
            }
            // The listener is set again on every bind, so a reused view reports the data it shows
            // now.
            view.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure0("sxppra0_1754993104391");
                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 64126, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // Repeated rapid taps on the same view are dropped by ThrottleGuard.
                    if (ThrottleGuard.isRepeatedCall(v)) return;

                    if (callbacks != null) {
                        callbacks.onItemClick(v, data);
                    }
                }
            });
        }

        private View createItemView(ViewGroup parent, int type) {
            ObscureClassHelper.obscure0("pedcqa0_1754993104390");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(type)}, this, patchRedirect, false, 64122, new Class[]{ViewGroup.class, Integer.class}, View.class);
            if (result.isSupported) {
                return (View) result.result;
            }
            // The pager position is passed in as the type argument.
            return callback.createView(parent, type);
        }
    }

}
