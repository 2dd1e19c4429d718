/*
 * A banner view over Integer items whose pager adapter shows local images, relaying item taps to
 * an optional UserLocalBannerViewItemClickListener. The base class gets its adapter through
 * createAdapter, which builds a UserLocalImageAdapter with the value from getReallyHeight. Item
 * taps arrive in onItemClick and are passed on, and every detach from the window also calls
 * stopLoop2. The hosting context must be an Activity, because the adapter is built by casting
 * getContext().
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview.banner;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.userinfo.widget.userview.adapter.UserLocalImageAdapter;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter;
import com.quavatro.ingkee.base.ui.viewpager.InkeViewPager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserLocalBannerView extends UserBaseBannerView<Integer> {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Null until setItemClickListener is called, and while it is null, item taps are dropped.
     */
    private UserLocalBannerViewItemClickListener itemClickListener;

    @Override
    public BannerBasePagerAdapter createAdapter() {
        ObscureClassHelper.obscure1("xphbwb1_1754993103811");
        return createImageAdapter();
    }

    public UserLocalBannerViewItemClickListener getItemClickListener() {
        ObscureClassHelper.obscure2("jukwxc2_1754993103811");
        return this.itemClickListener;
    }

    public void setItemClickListener(UserLocalBannerViewItemClickListener itemClickListener) {
        ObscureClassHelper.obscure3("rnqehd3_1754993103811");
        this.itemClickListener = itemClickListener;
    }

    public UserLocalBannerView(Context context) {
        super(context);
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("yafujb1_1754993103811");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46541, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initViews();
    }

    public UserLocalImageAdapter createImageAdapter() {
        ObscureClassHelper.obscure0("hvazxa0_1754993103811");
        // When PatchProxy reports the call as supported for patchRedirect, its result is returned
        // in place of a new adapter, and the same check guards the other methods in these files.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46542, new Class[0], UserLocalImageAdapter.class);
        if (proxy.isSupported) {
            return (UserLocalImageAdapter) proxy.result;
        }
        // getContext() is cast to Activity, so a view created with any other Context throws
        // ClassCastException here. The second argument is -1, and the height comes from
        // getReallyHeight, which also returns -1.
        return new UserLocalImageAdapter((Activity) getContext(), -1, getReallyHeight());
    }

    @Override
    public void onItemClick(View view, int position) {
        ObscureClassHelper.obscure2("bdmxkc2_1754993103811");
        if (PatchProxy.proxy(new Object[]{view, new Integer(position)}, this, patchRedirect, false, 46543, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Read once into a local so the null check and the call use the same listener.
        UserLocalBannerViewItemClickListener temClickListener = this.itemClickListener;
        if (temClickListener != null) {
            temClickListener.onItemClick(view, position);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("obdhta0_1754993103811");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46544, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Runs after the base class's detach logic, on every detach of the view.
        stopLoop2();
    }

    public InkeViewPager getViewPager() {
        ObscureClassHelper.obscure0("lixmna0_1754993103811");
        // Exposes the pager field held by the base class so callers can reach it directly.
        return viewPager;
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("pzuryc2_1754993103811");
        return R.layout.user_ticker_home_rec;
    }

    @Override
    public int getReallyHeight() {
        ObscureClassHelper.obscure3("orziid3_1754993103811");
        // A fixed -1 rather than a pixel size, and createImageAdapter hands it to the adapter as
        // the height.
        return -1;
    }
}
