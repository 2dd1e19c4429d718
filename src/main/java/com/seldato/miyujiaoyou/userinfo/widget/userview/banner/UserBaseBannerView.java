/*
 * Base for auto-scrolling banners. a() wires the pager to the subclass's adapter and height, and
 * setData loads items, positions the pager and indicator, and starts the loop. The view listens to
 * its own pager to keep AutoPlayHandler in step: a drag sends message 2, which cancels the pending
 * advance; going idle schedules the next one three seconds out; each selection updates the
 * indicator and reports the pager position. setIndicator and a() must both run before setData or
 * any page change, since indicator and adapter are used there without null checks.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview.banner;

import android.content.Context;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.view.SlidingIndicator;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter;
import com.quavatro.ingkee.base.ui.banner.OnBannerItemClickListener;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.base.ui.viewpager.InkeViewPager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Objects;

public abstract class UserBaseBannerView<T> extends CustomBaseViewLinear
        implements ViewPager.OnPageChangeListener, BannerBasePagerAdapter.ItemClickListener, OnBannerItemClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private final String logTag = UserBaseBannerView.class.getSimpleName();

    protected InkeViewPager viewPager;
    protected SlidingIndicator indicator;
    protected BannerBasePagerAdapter<T> adapter;
    /**
     * The handler holds the view only weakly, so queued messages don't keep a detached banner
     * alive; through that reference it reads handler, adapter and viewPager directly.
     */
    AutoPlayHandler handler = new AutoPlayHandler(new WeakReference<>(this));

    public UserBaseBannerView(Context context) {
        super(context);
    }

    @Override
    public boolean hasFocusable() {
        ObscureClassHelper.obscure1("ccsyrb1_1754993103810");
        return false;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure3("ptugid3_1754993103810");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 46533, new Class[0], Void.class).isSupported) {
            return;
        }
        viewPager = findViewById(R.id.view_pager);
        int realHeight = getReallyHeight();
        adapter = createAdapter();
        // A subclass returning null fails here with a NullPointerException carrying this message.
        Objects.requireNonNull(adapter, "BaseBannerView adapter is null");
        // The view installs itself as click listener only when b() yields null, so a listener the
        // adapter already has is kept.
        if (adapter.getOnItemClickListener() == null) {
            adapter.setOnItemClickListener(UserBaseBannerView.this);
        }
        viewPager.setAdapter(adapter);

        Log.d(logTag, "initView:getReallyHeight:" + realHeight);
        // The cast requires the pager's parent in the layout to be a RelativeLayout.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) viewPager.getLayoutParams();
        params.height = realHeight;
        viewPager.setLayoutParams(params);
        viewPager.addOnPageChangeListener(UserBaseBannerView.this);
        viewPager.setOffscreenPageLimit(1);
    }

    public void setOnRequestDisallowInterceptTouchEventListener(InkeViewPager.DisallowInterceptListener listener) {
        ObscureClassHelper.obscure1("hxslzb1_1754993103810");
        if (PatchProxy.proxy(new Object[]{listener}, this,
                changeQuickRedirect, false, 46534, new Class[]{InkeViewPager.DisallowInterceptListener.class}, Void.class).isSupported) {
            return;
        }
        this.viewPager.setOnRequestDisallowInterceptTouchEventListener(listener);
    }

    @Override
    public void onPageSelected(int position) {
        ObscureClassHelper.obscure1("cdwaib1_1754993103810");
        if (PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect,
                false, 46535, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (adapter == null) {
            return;
        }
        // The indicator shows the mapped index from a(position), while the handler gets the raw
        // pager position.
        int realPosition = adapter.getRealPosition(position);
        indicator.selectItem(realPosition);
        // Message 4 carries the raw position in arg1, so the next auto-advance continues from the
        // page the user left the pager on.
        handler.sendMessage(Message.obtain(handler,4,position,0));
        Log.d("ViewPagerHandler", "onPageSelected() sendMsg 4");
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure1("mlvutb1_1754993103810");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(state)}, this, changeQuickRedirect,
                false, 46536, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        switch (state) {
            case 0:// 停止滑了
                // State 0 (idle): the next auto-advance is queued three seconds out.
                handler.sendEmptyMessageDelayed(1, 3000);
                Log.d("ViewPagerHandler", "onPageScrollStateChanged() sendMsg 1");
                break;
            case 1:// 正在滑
                // State 1 (dragging): AutoPlayHandler has no case for 2, but handling it removes
                // the pending message 1, so auto-advance halts while the user drags.
                handler.sendEmptyMessage(2);
                break;
            default:
                break;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ObscureClassHelper.obscure1("ngeswb1_1754993103810");
    }


    /** 根据数据源设置显示个数，autoPlay 为 true 时开始轮播 */
    public void setData(List<T> items, boolean autoPlay) {
        ObscureClassHelper.obscure2("xuzric2_1754993103810");
        if (PatchProxy.proxy(new Object[]{items, Boolean.valueOf(autoPlay)}, this,
                changeQuickRedirect, false, 46537, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Items go to adapter.a before the empty check, so the adapter also receives null or empty
        // lists.
        adapter.setItems(items);
        if (items == null || items.size() <= 0) {
            stopLoop2();
            this.setVisibility(View.GONE);
            return;
        }

        this.setVisibility(View.VISIBLE);

        int size = items.size();
        indicator.setCount(size);
        int curPosition = viewPager.getCurrentItem();
        if (autoPlay && curPosition == 0 && size > 1) {
            // Starts from the middle of getCount(), rounded down to a multiple of size: with a
            // count of 10 and 4 items, 10 / 2 = 5, 5 % 4 = 1, so the pager moves to 4.
            curPosition = adapter.getCount() / 2;
            if (curPosition % size != 0) {
                int offset = curPosition % size;
                curPosition -= offset;
            }
            viewPager.setCurrentItem(curPosition);
        }
        int realPosition = adapter.getRealPosition(curPosition);
        indicator.selectItem(realPosition);
        // A single item hides the indicator.
        indicator.setVisibility(size < 2 ? View.GONE : View.VISIBLE);
        if (autoPlay) {
            startLoop2();
        }
    }

    /** 开始轮播 */
    public void startLoop2() {
        ObscureClassHelper.obscure2("ykcqic2_1754993103810");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 46538, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.d(logTag, "startLoop()===");
        if (handler == null) {
            return;
        }
        // pause() clears the handler's paused flag so messages are handled again, and then the
        // first advance is queued three seconds out.
        handler.pause();
        handler.sendEmptyMessageDelayed(1, 3000);
    }
    /** 停止轮播 */
    public void stopLoop2() {
        ObscureClassHelper.obscure0("mtuula0_1754993103810");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 46539, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.d(logTag, "stopLoop()===");
        if (handler == null) {
            return;
        }
        // resume() sets the paused flag, so the handler drops every message, including 2 and 4,
        // until startLoop2 clears it.
        handler.resume();
        handler.removeMessages(1);
    }

    /**需要显示的指示器*/
    public void setIndicator(View v) {
        ObscureClassHelper.obscure1("eikwsb1_1754993103810");
        indicator = (SlidingIndicator) v;
    }

    /**
     * 创建adapter
     */
    public abstract BannerBasePagerAdapter<T> createAdapter();


    public abstract int getReallyHeight();
}
