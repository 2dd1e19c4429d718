/*
 * Pager adapter for a banner of image strings. instantiateItem reads the entry for a position,
 * builds a TickerItemHolder that inflates and binds the page, wires a click callback, and adds the
 * page to the container. Clicks go from the page view through dispatchClick to the listener the
 * adapter returns from b(), carrying the index from a(position) rather than the raw pager
 * position. getCount and destroyItem mostly defer to the base adapter. Each overriding method
 * first asks PatchProxy, and when it reports the call as supported, its result replaces the body.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter;
import com.quavatro.ingkee.base.utils.tuple.CollectionEmptyCheck;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserTickerAdapter extends BannerBasePagerAdapter<String> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private LayoutInflater inflater;

    public UserTickerAdapter(Activity activity, int width, int height) {
        super(width, height);
        // Kept so every holder built in instantiateItem inflates from the same Activity.
        this.inflater = LayoutInflater.from(activity);
    }

    @Override
    public BannerBasePagerAdapter.ItemHolder<String> createHolder() {
        ObscureClassHelper.obscure3("ubpwyd3_1754993103829");
        // Returns null; instantiateItem constructs TickerItemHolder itself instead of asking this
        // method.
        return null;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ObscureClassHelper.obscure2("lyyluc2_1754993103828");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, Integer.valueOf(position)}, this,
                changeQuickRedirect, false, 46734, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        // The index from a(position), not the raw pager position, selects the entry and is the one
        // later captured for click callbacks.
        int realPosition = getRealPosition(position);
        String data = getItems().get(realPosition);

        // A null or empty string adds no page, and the pager gets null back for this position.
        if (TextUtils.isEmpty(data)) {
            return null;
        }

        // this.b and this.c go to the holder's width and height parameters.
        BannerBasePagerAdapter.ItemHolder itemHolder = new TickerItemHolder(inflater, this.width, this.height);
        View view = itemHolder.getView();

        if (view == null) {
            return null;
        }

        BannerBasePagerAdapter.OnItemClickListener2 listener = getOnItemClickListener();
        // The lambda captures the listener and index when the page is built, so a listener set
        // later never reaches pages that already exist.
        if (listener != null) view.setOnClickListener(v -> dispatchClick(listener, realPosition, v));

        // Binding goes to TickerItemHolder.bindPhoto, which starts the image load before the view
        // joins the container.
        itemHolder.bind(data, realPosition);
        container.addView(view);
        return view;
    }

    private static void dispatchClick(BannerBasePagerAdapter.OnItemClickListener2 listener, int realPosition, View v) {
        ObscureClassHelper.obscure1("mprmub1_1754993103829");
        if (PatchProxy.proxy(new Object[]{listener, realPosition, v}, null,
                changeQuickRedirect, true, 46737, new Class[]{BannerBasePagerAdapter.ItemClickListener.class, Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        listener.onItemClick(v, realPosition);
    }

    @Override
    public int getCount() {
        ObscureClassHelper.obscure2("aorlcc2_1754993103829");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 46735, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Uses c().size() when CollectionEmptyCheck.a(c()) is false, otherwise the base class count.
        return !CollectionEmptyCheck.a(getItems()) ? getItems().size() : super.getCount();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ObscureClassHelper.obscure0("lpljya0_1754993103829");
        if (PatchProxy.proxy(new Object[]{container, Integer.valueOf(position), object}, this,
                changeQuickRedirect, false, 46736, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            return;
        }
        super.destroyItem(container, position, object);
    }
}
