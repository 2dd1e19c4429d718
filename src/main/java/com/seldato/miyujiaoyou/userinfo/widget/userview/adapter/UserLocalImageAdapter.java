/*
 * Banner pager adapter whose items are drawable resource ids. Each page comes from a fresh
 * ImageItem: it gets an optional click listener, is bound to the item at the real position, and is
 * then added to the container and returned as the page key.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter.OnItemClickListener2;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;

public class UserLocalImageAdapter extends BannerBasePagerAdapter<Integer> {

    private LayoutInflater inflater;

    public UserLocalImageAdapter(Activity activity, int width, int height) {
        super(width, height);
        inflater = LayoutInflater.from(activity);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Maps the pager position to an index into getItems(). The same index is used for binding
        // and for the click callback.
        int finalPosition = getRealPosition(position);
        ImageItem holder = new ImageItem(inflater, width, height);
        View view = holder.getView();
        // If the holder produced no view, nothing is added to the container, and no listener is
        // set or item bound.
        if (view == null) {
            return null;
        }
        OnItemClickListener2 listener = getOnItemClickListener();
        if (listener != null) {
            // finalPosition is captured, so the listener reports the item index rather than the
            // raw pager position.
            view.setOnClickListener(v -> listener.onItemClick(v, finalPosition));
        }
        holder.bind(getItems().get(finalPosition), finalPosition);
        container.addView(view);
        return view;
    }

    /** A page's click, as its listener class calls it: the listener gets the item index. */
    static void handlePageClick(BannerBasePagerAdapter.ItemClickListener listener, int position, View view) {
        listener.onItemClick(view, position);
    }

    @Override
    public ItemHolder<Integer> createHolder() {
        return null;
    }

    @Override
    public int getCount() {
        // A non-empty list gives its own size, for example 3 pages for 3 ids. A null or empty list
        // falls back to the base class count.
        if (!CollectionUtils.isEmpty(getItems())) {
            return getItems().size();
        }
        return super.getCount();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    /**
     * Click listener that stores a BannerBasePagerAdapter.ItemClickListener and an int when it is
     * built. On each click it passes both, with the clicked view, to
     * UserLocalImageAdapter.handlePageClick.
     */
    public static final /* synthetic */ class PageClickListener implements View.OnClickListener {
        /**
         * Both fields are final, so each listener keeps the values it was built with.
         */
        public final /* synthetic */ BannerBasePagerAdapter.ItemClickListener listener;
        public final /* synthetic */ int position;

        public /* synthetic */ PageClickListener(BannerBasePagerAdapter.ItemClickListener listener, int position) {
            this.listener = listener;
            this.position = position;
        }

        @Override // android.view.View.OnClickListener
        public final void onClick(View view) {
            UserLocalImageAdapter.handlePageClick(this.listener, this.position, view);
        }
    }
}
