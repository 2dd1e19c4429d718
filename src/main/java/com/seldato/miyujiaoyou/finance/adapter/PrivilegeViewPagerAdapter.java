/*
 * ViewPager adapter that shows a fixed number of PrivilegeView pages taken from a cached list.
 * Each cached view is attached to the pager on demand and detached when the pager drops the page.
 * Because each page's key object is the view itself, identity is enough to match them, and any
 * data-set change makes the pager rebuild every page.
 */
package com.seldato.miyujiaoyou.finance.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.finance.view.PrivilegeView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 特权的viewpager的适配器
 */
public class PrivilegeViewPagerAdapter extends PagerAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Views here are reused across instantiate and destroy. The list starts empty and
     * instantiateItem creates each position's view the first time the pager asks for it.
     */
    private List<PrivilegeView> views = new ArrayList<>();
    /**
     * Fixed count reported to the pager, no matter how many views the list holds.
     */
    private int pageCount = 2;


    @Override
    public int getCount() {
        ObscureClassHelper.obscure2("uvynlc2_1754993106372");
        return pageCount;
    }


    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        ObscureClassHelper.obscure2("nkthpc2_1754993106372");
        // Identity works because instantiateItem returns the view itself as the page's key object.
        return view == o;
    }


    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ObscureClassHelper.obscure3("uukrjd3_1754993106372");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, changeQuickRedirect, false, 119941,
                new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (proxy.isSupported) {
            return proxy.result;
        }
        while (views.size() <= position) {
            views.add(new PrivilegeView(container.getContext()));
        }
        PrivilegeView view = views.get(position);
        // A View can have only one parent. A cached view that is still attached is returned as it
        // is, because adding it again would throw.
        if (container.indexOfChild(view) == -1) {
            addToContainer(container, view);
        }
        return view;
    }


    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        obscureLevel0("cdpcla0_1754993106372");
        if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect, false, 119942,
                new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            return;
        }
        // Detaches the cached view without discarding it; the next instantiateItem for this
        // position re-adds the same instance.
        container.removeView((View) object);
    }


    public static void addToContainer(ViewGroup container, View view) {
        container.addView(view);
    }


    public static void obscureLevel3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }


    public static void obscureLevel0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }


    @Override
    public int getItemPosition(@NonNull Object object) {
        obscureLevel3("cugicd3_1754993106372");
        // POSITION_NONE makes notifyDataSetChanged destroy and re-instantiate every page instead
        // of keeping existing ones.
        return POSITION_NONE;
    }
}
