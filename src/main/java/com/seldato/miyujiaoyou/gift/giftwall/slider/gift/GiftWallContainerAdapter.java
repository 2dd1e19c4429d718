/*
 * Pager adapter that shows a fixed list of pre-built OuterPageView instances instead of creating
 * pages on demand. Each page view is its own key object: instantiateItem returns the view itself,
 * isViewFromObject compares by identity, and destroyItem just detaches the view. Because
 * getItemPosition always answers POSITION_NONE, calling notifyDataSetChanged after setPages drops
 * every current page and re-instantiates the pages from the new list.
 */
package com.seldato.miyujiaoyou.gift.giftwall.slider.gift;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.gift.giftwall.slider.OuterPageView;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class GiftWallContainerAdapter extends PagerAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private List<OuterPageView> pages;

    /**
     * The context argument is not used.
     */
    public GiftWallContainerAdapter(Context context) {
    }

    public void setPages(List<OuterPageView> pages) {
        ObscureClassHelper.obscure1("kltujb1_1754993102583");
        // Keeps the list reference itself. Later changes to that list appear in the pager only
        // after notifyDataSetChanged.
        this.pages = pages;
    }

    @Override
    public int getCount() {
        ObscureClassHelper.obscure3("yadlwd3_1754993102583");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23711, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        // A null or empty list gives zero pages.
        if (CollectionUtils.isEmpty(pages)) {
            return 0;
        }
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        ObscureClassHelper.obscure1("vmlzpb1_1754993102583");
        return view == o;
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ObscureClassHelper.obscure3("axqfqd3_1754993102583");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, changeQuickRedirect, false, 23712,
                new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        OuterPageView view = pages.get(position);

        // Adding a view that already has a parent throws, so a page still attached to this
        // container is reused as it is.
        if (container.indexOfChild(view) == -1) {
            container.addView(view);
        }

        return view;
    }

    // 回收销毁
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ObscureClassHelper.obscure1("srquqb1_1754993102583");
        if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect, false, 23713,
                new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            return;
        }
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        ObscureClassHelper.obscure3("htnlhd3_1754993102583");

        //当需要重新刷新界面的时候,需要把旧的界面干掉 所有子界面重新绘制 ==> 回收 刷新
        //返回-2时移除 重新instantiateItem创建界面
        return POSITION_NONE;
    }
}
