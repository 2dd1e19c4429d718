/*
 * Pager adapter for a looping banner: getCount reports ten copies of the item list, and
 * getRealPosition maps any page position back to a list index. Each page is built by a fresh
 * ItemHolder from createHolder. The holder's view becomes the page object, is bound to its item
 * and added to the container, and destroyItem removes it again. setItems replaces the list and
 * notifies the pager, and getItemPosition makes the pager rebuild every page afterwards.
 */
package com.quavatro.ingkee.base.ui.banner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BannerBasePagerAdapter<T> extends PagerAdapter {
    private static final String TAG;
    private ArrayList<T> items;
    private OnBannerItemClickListener listener;
    protected int height;
    protected int width;

    public static abstract class ItemHolder<T> {
        protected int height;
        protected View itemView;
        protected int width;

        public abstract void bind(T t, int i);

        protected abstract int getLayoutId();

        protected abstract void initView(View view);

        /**
         * An exception from inflating or initView is printed and swallowed; width and height are
         * assigned last, so they then stay 0.
         */
        public ItemHolder(LayoutInflater inflater, int width, int height) {
            try {
                this.itemView = inflater.inflate(getLayoutId(), null);
                if (this.itemView != null) {
                    initView(this.itemView);
                }
                this.width = width;
                this.height = height;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public View getView() {
            return this.itemView;
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the view itself as the page object, so identity is the match.
        return view == object;
    }

    static {
        TAG = "BannerBasePagerAdapter";
    }

    protected int getInitialCount() {
        // Used only as the list's initial capacity. It is called from the constructor, so an
        // override runs before subclass fields are initialised.
        return 5;
    }

    protected abstract ItemHolder<T> createHolder();

    public BannerBasePagerAdapter(int w, int h) {
        this.items = new ArrayList(getInitialCount());
        this.width = w;
        this.height = h;
    }

    public OnBannerItemClickListener getOnItemClickListener() {
        return this.listener;
    }

    public void setOnItemClickListener(OnBannerItemClickListener onItemClickListener) {
        this.listener = onItemClickListener;
    }

    // Items are repeated ten times when there is more than one, so the banner can loop.
    @Override
    public int getCount() {
        int itemCount = itemCount(this.items);
        // For example, 3 items give 30 pages, 1 item gives 1 page and an empty list gives 0.
        return itemCount > 1 ? itemCount * 10 : itemCount;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // -2 is PagerAdapter.POSITION_NONE, so after notifyDataSetChanged every page is destroyed
        // and rebuilt from the new list.
        return -2;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ItemHolder<T> holder = createHolder();
        View view = getItemView(holder);
        final int index = getRealPosition(position);
        // A click listener is attached only if one is set when the page is built. onClick reads
        // the field again, so clearing it later stops callbacks, but a listener set later does not
        // reach existing pages.
        if (!(view == null || this.listener == null)) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getItemClickListener(BannerBasePagerAdapter.this) != null) {
                        getItemClickListener(BannerBasePagerAdapter.this).onItemClick(v, index);
                    }
                }

                public OnBannerItemClickListener getItemClickListener(BannerBasePagerAdapter adapter) {
                    return adapter.listener;
                }
            });
        }
        // The item is looked up by real index, but bind receives the looped page position; clicks
        // report the real index.
        bindItem(holder, getItem(this.items, index), position);
        addViewToGroup(container, view);
        return view;
    }

    public int getRealPosition(int position) {
        // With 3 items, page 13 gives 1 and page 29 gives 2; a negative -1 gives -1, then 2 after
        // adding the size.
        position %= sizeOfItems(this.items);
        return position < 0 ? position + sizeOfItems(this.items) : position;
    }

    public void setItems(List<T> data) {
        // getItems returns this same list object, so callers holding it see it cleared and
        // refilled here.
        this.items.clear();
        if (!(data == null || listSize(data) <= 0)) {
            addAllItems(this.items, data);
        }
        notifyDataSetChanged();
    }

    public ArrayList<T> getItems() {
        return this.items;
    }

    public static boolean addAllItems(ArrayList items, Collection data) {
        return items.addAll(data);
    }

    public static int listSize(List data) {
        return data.size();
    }

    public static View getItemView(ItemHolder holder) {
        return holder.getView();
    }

    public static int initialCapacityOf(BannerBasePagerAdapter adapter) {
        return adapter.getInitialCount();
    }

    public static int sizeOfItems(ArrayList items) {
        return items.size();
    }

    public static int itemCount(ArrayList items) {
        return items.size();
    }

    public static Object getItem(ArrayList items, int position) {
        return items.get(position);
    }

    public static void addViewToGroup(ViewGroup group, View view) {
        group.addView(view);
    }

    public static void bindItem(ItemHolder holder, Object item, int position) {
        holder.bind(item, position);
    }

    /**
     * Told when a page is tapped, with the index of its item in the list.
     */
    public interface OnItemClickListener2 {
        void onItemClick(View view, int position);
    }

    /**
     * BannerBasePagerAdapter.OnItemClickListener2 as some banner views take it, with the short
     * method name they use: a(view, index) reports a tap like onItemClick.
     */
    public interface ItemClickListener extends BannerBasePagerAdapter.OnItemClickListener2 {
        default void a(View view, int position) {
            onItemClick(view, position);
        }
    }
}
