/*
 * Banner of image strings that fills its parent's height. It gives UserBaseBannerView the ticker
 * layout and a UserTickerAdapter, receives adapter clicks through a(View, int), and passes them to
 * an optional ItemClickListener. setAlbumData always loads with auto-play on, and detaching from
 * the window stops the loop so no auto-advance message stays queued.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview.banner;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.userinfo.widget.userview.adapter.UserTickerAdapter;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class UserBannerView extends UserBaseBannerView<String> {
    public static ChangeQuickRedirect changeQuickRedirect;


    private ItemClickListener itemClickListener;

    public UserBannerView(Context context) {
        super(context);
    }

    @Override
    public int getReallyHeight() {
        ObscureClassHelper.obscure1("haohjb1_1754993103809");
        // -1 equals ViewGroup.LayoutParams.MATCH_PARENT; UserBaseBannerView.a() writes it into the
        // pager's layout height, so the pager fills its parent.
        return -1;
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("xlpofc2_1754993103809");
        return R.layout.user_ticker_home_rec;
    }

    @Override
    public BannerBasePagerAdapter createAdapter() {
        ObscureClassHelper.obscure0("pbwxta0_1754993103809");
        return newTickerAdapter();
    }

    public UserTickerAdapter newTickerAdapter() {
        ObscureClassHelper.obscure1("xkeuwb1_1754993103809");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46528,
                new Class[0], UserTickerAdapter.class);
        if (result.isSupported) {
            return (UserTickerAdapter) result.result;
        }
        // The cast needs the view to be built with an Activity context; any other Context throws
        // ClassCastException here.
        return new UserTickerAdapter((Activity) getContext(), ViewGroup.LayoutParams.MATCH_PARENT, this.getReallyHeight());
    }

    /**
     * Runs as the adapter's click listener; the position is forwarded unchanged, and the click is
     * dropped when no ItemClickListener is set.
     */
    @Override
    public void onItemClick(View view, int position) {
        ObscureClassHelper.obscure3("bestnd3_1754993103809");
        if (PatchProxy.proxy(new Object[]{view, new Integer(position)}, this,
                changeQuickRedirect, false, 46529, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if(itemClickListener != null) {
            itemClickListener.onItemClick(view, position);
        }
    }

    public void setAlbumData(List<String> items) {
        ObscureClassHelper.obscure0("gfjmha0_1754993103809");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect,
                false, 46530, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty list makes setData hide the whole banner.
        setData(items, true);
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("kzrefd3_1754993103809");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 46531, new Class[0], Void.class).isSupported)
            return;

        // stopLoop2 removes queued advance messages and makes the handler ignore all later ones
        // until startLoop2 runs again.
        super.onDetachedFromWindow();
        stopLoop2();
    }

    public ItemClickListener getItemClickListener() {
        ObscureClassHelper.obscure0("rbesia0_1754993103809");
        return itemClickListener;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        ObscureClassHelper.obscure0("iqcqja0_1754993103809");
        this.itemClickListener = itemClickListener;
    }
}
