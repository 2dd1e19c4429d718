/*
 * Turns the base chat banner into an album carousel. attachPager configures the ViewPager with a
 * 30 px page gap, three cached pages on each side, a scale-and-fade transformer and a slower
 * scroller. setBannerData passes the data to the base bindBanner together with one lazily created
 * AlbumAdapter. The scroller is swapped in by reflection on the pager's private scroller field, so
 * page changes take the fixed duration set here rather than the pager's own. The transformer
 * shrinks and dims pages by their distance from the centre slot, so neighbours appear smaller and
 * faded beside the current page.
 */
package com.seldato.miyujiaoyou.multi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.view.chatbanner.BannerData;
import com.seldato.miyujiaoyou.base.view.chatbanner.ChatBannerView;

import java.lang.reflect.Field;
import java.util.List;

public class MultiAlbumBannerView extends ChatBannerView {
    private AlbumAdapter albumConfig;

    public MultiAlbumBannerView(Context context) {
        super(context);
    }

    public MultiAlbumBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiAlbumBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void attachPager(ViewPager viewPager) {
        logEvent("bsvgic2_1754993105641");
        // A null pager is ignored and nothing is configured.
        if (viewPager == null) return;
        viewPager.setPageMargin(30);
        // With a limit of 3 the pager keeps up to three pages created on each side of the current
        // one, so neighbouring pages stay laid out for the transformer to scale.
        setOffscreenLimit(viewPager, 3);
        viewPager.setPageTransformer(true, new ScalePageTransformer2());
        try {
            // Swap the pager's scroller so page switching uses a custom duration
            Field scroll = findDeclaredField(ViewPager.class, "mScroller");
            scroll.setAccessible(true);
            // Built with AccelerateInterpolator, so each page change starts slowly and speeds up
            // towards the end.
            Scroller scroller = new SlowScroller(getPagerContext(viewPager), new AccelerateInterpolator());
            scroll.set(viewPager, scroller);
            // This runs after the field is set and acts on the same object, so the installed
            // scroller uses 1000 ms rather than its 1500 ms default.
            setScrollDuration((SlowScroller) scroller, 1000);
        } catch (NoSuchFieldException e) {
            logFieldError(e);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * getDeclaredField looks only at fields declared by the given class, not inherited ones, and
     * throws NoSuchFieldException when the name is absent.
     */
    public static Field findDeclaredField(Class<?> clazz, String name) throws NoSuchFieldException {
        return clazz.getDeclaredField(name);
    }

    public static Context getPagerContext(ViewPager viewPager) {
        return viewPager.getContext();
    }

    public static void setOffscreenLimit(ViewPager viewPager, int limit) {
        viewPager.setOffscreenPageLimit(limit);
    }
    public static void setScrollDuration(SlowScroller scroller, int duration) {
        scroller.setDuration(duration);
    }

    public static void logEvent(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void logFieldError(NoSuchFieldException e) {
        e.printStackTrace();
    }

    @Override
    public void setBannerData(List<BannerData> data) {
        ObscureClassHelper.obscure1("otzhtb1_1754993105641");
        super.bindBanner(data, getAlbumConfig());
    }

    /**
     * The adapter is created on first use and reused on later setBannerData calls, so every bind
     * of this view shares one AlbumAdapter tied to this view.
     */
    private AlbumAdapter getAlbumConfig() {
        ObscureClassHelper.obscure3("hlcpad3_1754993105641");
        if(albumConfig == null)
            albumConfig = new AlbumAdapter(this);
        return albumConfig;
    }

    /**
     * A Scroller whose scroll duration is fixed by its own field, whatever duration the caller
     * passes. It is 1500 ms unless a constructor or setDuration supplies another value.
     */
    private static class SlowScroller extends Scroller {
        private int duration = 1500;

        public SlowScroller(Context context) {
            this(context, 1500);
        }


        public SlowScroller(Context context, int duration) {
            this(context, null, duration);
        }

        public SlowScroller(Context context, Interpolator interpolator) {
            this(context, interpolator, 1500);
        }

        public SlowScroller(Context context, Interpolator interpolator, int duration) {
            super(context, interpolator);
            this.duration = duration;
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            ObscureClassHelper.obscure1("tpsjxb1_1754993105640");
            super.startScroll(startX, startY, dx, dy, this.duration);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy) {
            ObscureClassHelper.obscure0("pcscca0_1754993105641");
            // Routes through the five-argument overload, which again applies this.duration.
            startScroll(startX, startY, dx, dy, this.duration);
        }

        public void setDuration(int time) {
            ObscureClassHelper.obscure0("pfssna0_1754993105641");
            duration = time;
        }
    }

    private static class ScalePageTransformer2 implements ViewPager.PageTransformer {

        @Override
        public void transformPage(View page, float position) {
            ObscureClassHelper.obscure0("hxunka0_1754993105647");
            // Covers the current page and everything to its left. At position 0 scale and alpha
            // are both 1, at 0.5 they are 0.875 and 0.6, and at -1 they fall to 0.75 and 0.2,
            // matching the right-hand branch.
            if (position < 1) {

                float scaleFactor = 0.75F + (1 - Math.abs(position)) * 0.25f;
                float alpha = 0.2f + (1 - Math.abs(position)) * 0.8f;
                page.setScaleX(scaleFactor);
                page.setScaleY(scaleFactor);
                // Alpha is clamped to 0..1, so a page at -2 gets alpha 0 instead of -0.6. Its
                // scale still comes out at 0.5, because scale is not clamped.
                page.setAlpha(alpha<=0?0:(alpha>=1?1:alpha));
            } else { // [1,+Infinity]
                page.setScaleX(0.75F);
                page.setScaleY(0.75F);
                page.setAlpha(0.2f);
            }
        }
    }
}
