/*
 * Supplies a ViewPager with one GiftWallPageView per page of gifts, each page being one inner list
 * from setPages. instantiateItem builds a page, tags it with its position and hands it that page's
 * gift list. destroyItem removes the page, and isViewFromObject matches by identity because the
 * view itself is the page key. On notifyDataSetChanged, getItemPosition rebuilds only the page
 * whose tag equals pageIndex and keeps the rest. Every overridden method except isViewFromObject
 * first offers the call to PatchProxy and returns the patch's result when it reports support.
 */
package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.widget.slider;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.config.GiftWallConfig;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.widget.slider.page.GiftWallPageView;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class GiftWallSliderAdapter extends PagerAdapter {
    // Hot-patch redirect; when a patch is loaded it may replace method bodies.
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Context, config and listener are passed unchanged to every GiftWallPageView this adapter
     * creates.
     */
    private Context context;
    private GiftWallConfig config;
    private GiftSelectListener listener;
    /**
     * One inner list per page; it stays null until setPages is called, and getCount treats that as
     * zero pages.
     */
    private List<List<GiftModel>> pages;
    /**
     * Position of the one page that getItemPosition reports as changed; it is set only in the
     * constructor.
     */
    private int pageIndex;


    public GiftWallSliderAdapter(Context context, GiftWallConfig config, GiftSelectListener listener, int pageIndex) {
        this.context = context;
        this.config = config;
        this.listener = listener;
        this.pageIndex = pageIndex;

    }

    @Override
    public int getCount() {
        ObscureClassHelper.obscure2("otjuxc2_1754993102577");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23676,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Reporting zero pages for a null or empty list means the ViewPager never calls
        // instantiateItem, which would otherwise read from that list.
        if (CollectionUtils.isEmpty(pages)) {
            return 0;
        }
        return pages.size();
    }


    /**
     * Only stores the list; the caller must call notifyDataSetChanged for the ViewPager to pick up
     * the new count and pages.
     */
    public void setPages(List<List<GiftModel>> pages) {
        ObscureClassHelper.obscure0("yuaora0_1754993102577");
        this.pages = pages;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ObscureClassHelper.obscure0("skegxa0_1754993102577");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this,
                changeQuickRedirect, false, 23677, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        GiftWallPageView view = new GiftWallPageView(context, config, listener);
        // getItemPosition reads this position tag back to decide which page to rebuild.
        view.setTag(position);
        container.addView(view);
        view.setData(pages.get(position));
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if ((10 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("prswnc2_1754993102577");
        if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect,
                false, 23678, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            return;
        }
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        if ((2 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("xpetsd3_1754993102577");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{object}, this, changeQuickRedirect, false, 23679,
                new Class[]{Object.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        View page = (View) object;
        // Example: with three pages and pageIndex 1, notifyDataSetChanged destroys and re-creates
        // the page tagged 1 with its current data, while pages 0 and 2 keep their views and old
        // contents.
        if (pageIndex == (Integer) page.getTag()) {
            return POSITION_NONE;
        }
        return POSITION_UNCHANGED;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        ObscureClassHelper.obscure3("ihwftd3_1754993102577");
        return view == object;
    }


}
