/*
 * Splits one flat list of gift items into ViewPager pages of eight items each. Every page view is
 * built once in the constructor and then reused by instantiateItem, which fills it with its slice
 * of the list. Each page forwards its callbacks to the outer listener. When an item is clicked,
 * every page clears its selection except for that model, so only one item stays selected across
 * all pages. The item list should not grow after construction, because getCount recomputes the
 * page count while the page views are never rebuilt.
 */
package com.seldato.miyujiaoyou.gift;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *    FileDescribe : 背包&礼物tab adapter
 * </pre>
 */

public class GiftWallTabPagerAdapter extends PagerAdapter {
    private GiftViewPagerLikeRecycleViewNew.ItemListener listener;
    private List<CementModel<?>> tabs = new ArrayList<>();
    private int pageSize;
    private List<GiftWallPageViewNew> pages = new ArrayList<>();

    public GiftWallTabPagerAdapter(Context context, List<CementModel<?>> tabs, @NonNull GiftViewPagerLikeRecycleViewNew.ItemListener listener) {
        this.listener = listener;
        this.tabs = tabs;
        // pageSize has to be set before countPages runs, because countPages reads it.
        this.pageSize = 8;
        int count = countPages(tabs);
        for (int i = 0; i < count; i++) {
            pages.add(new GiftWallPageViewNew(context, new GiftViewPagerLikeRecycleViewNew.ItemListener() {
                @Override
                public int getColumnCount() {
                    // the listener's result is passed on
                    if (listener != null) {
                        return listener.getColumnCount();
                    }
                    // With no listener, the page gets zero columns.
                    return 0;
                }

                @Override
                public void onItemClick(CementModel<?> model, View view, CementViewHolder holder) {
                    if (listener != null) {
                        listener.onItemClick(model, view, holder);
                    }
                    // Clearing selection on every page keeps a single selection across the whole
                    // pager.
                    if (!CollectionUtils.isEmpty(pages)) {
                        for (int j = 0; j < pages.size(); j++) {
                            pages.get(j).clearSelectionExcept(model);
                        }
                    }
                }

                @Override
                public void onGiftSelected(GiftModel model) {
                    if (listener != null) {
                        listener.onGiftSelected(model);
                    }
                }
            }));
        }
    }

    public void refreshPages() {
        if (!CollectionUtils.isEmpty(pages)) {
            for (int i = 0; i < pages.size(); i++) {
                pages.get(i).refreshAdapter();
            }
        }
    }

    public void dispatchGift(GiftModel model) {
        if (!CollectionUtils.isEmpty(pages)) {
            for (int i = 0; i < pages.size(); i++) {
                pages.get(i).updateGiftNumber(model);
            }
        }
    }

    @Override
    public int getCount() {
        return countPages(tabs);
    }

    /**
     * Works as a ceiling division. For 20 items: h=20 gives 1 page, h=12 gives 2, then h=4 is at
     * most 8, so the result is 3. An empty list or a list of up to 8 items returns 1.
     */
    private int countPages(List<CementModel<?>> gifts) {
        int totalSize = gifts.size();
        // 当礼物分页
        if (totalSize > pageSize) {
            int pageCount = 0;
            int h = totalSize;
            for (int i = 0; i < totalSize; i++) {
                pageCount++;
                if (h <= pageSize) {
                    break;
                }
                h -= pageSize;
            }
            return pageCount;
        } else {
            return 1;
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        GiftWallPageViewNew page = pages.get(position);
        // The tag records the page's position.
        page.setTag(position);
        container.addView(page);
        page.setGifts(paginate(position, pageSize, tabs),position);
        return page;
    }

    public List<CementModel<?>> paginate(int page, int pageSize, List<CementModel<?>> gifts) {
        // For page 2 of 20 items: end=23 is capped to total=19, so subList(16, 20) gives 4 items.
        // For an empty list, page 0 gives subList(0, 0), which is empty.
        int end = (page + 1) * pageSize - 1;
        int total = gifts.size() - 1;
        return gifts.subList(page * pageSize, (end > total ? total : end) + 1);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The view is only detached; it stays in pages and is reused the next time that position
        // is instantiated.
        container.removeView((View) object);
    }

    public List<CementModel<?>> getAllItems() {
        if (CollectionUtils.isEmpty(pages)) {
            return null;
        }
        List<CementModel<?>>list=new ArrayList<>();
        for (int i=0;i<pages.size();i++){
            // Items are gathered in page order from each page's own adapter, not from the tabs
            // list.
            list.addAll(pages.get(i).adapter.getItems());
        }
        return list;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are returned as their own keys, so identity comparison is enough.
        return view == object;
    }
}
