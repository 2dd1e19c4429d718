/*
 * A ViewPager adapter that builds one IngKeeBaseView per PageInfo entry through ViewFactory and
 * caches it by position. A view is created only the first time its position is instantiated, then
 * given its ViewParam and the parent view. At that point it is marked ready if it is the current
 * page, or if preloading is on. Later calls reuse the cached view and add it to the container only
 * if it is not already a child.
 */
package com.quavatro.ingkee.base.ui.widget.pager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.suit.ViewFactory;
import com.quavatro.ingkee.base.ui.suit.ViewParam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class InkePagerAdapter extends PagerAdapter {

    //页面子项信息列表
    private List<PageInfo> items = null;

    //缓存的Tab页面控件列表
    private HashMap<Integer, IngKeeBaseView> views = null;

    //页面标题
    private ArrayList<String> titles = null;

    //父页面
    private IngKeeBaseView parentView = null;

    /**
     * 当前主页面
     */
    private int currentPosition;

    /**
     * 当前可以预加载
     */
    private boolean preloadEnabled;

    @Override
    public int getCount() {
        if (items == null) {
            return 0;
        } else {
            return items.size();
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // instantiateItem returns the page view itself as the key, so an identity check is enough.
        return view == o;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        PageInfo pageInfo = items.get(position);
        IngKeeBaseView view = null;

        if (views.containsKey(position)) {
            view = views.get(position);
        } else {
            view = createView(container.getContext(), pageInfo.viewClass, pageInfo.viewParam);
            view.setViewParam(pageInfo.viewParam);
            view.setParentView(parentView);

            // markReady runs only on first creation, so a view taken from the cache is not marked
            // again even if it has since become the current page.
            if (position == currentPosition) {
                loadCurrentView(view);
            } else if (preloadEnabled) {
                preloadView(view);
            }

            views.put(Integer.valueOf(position), view);
        }
        int index = container.indexOfChild(view);

        // indexOfChild returns -1 when the view is not yet a child of this container.
        if (index == -1) {
            container.addView(view);
        }
        return view;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Returns an empty title when there are no titles; otherwise titles must have an entry for
        // every requested position.
        if (null != titles && titles.size() != 0) {
            return titles.get(position);
        }
        return "";
    }

    private static void preloadView(IngKeeBaseView view) {
        view.markReady();
    }

    private static IngKeeBaseView createView(Context context, Class viewClass, ViewParam viewParam) {
        return ViewFactory.createView(context, viewClass, viewParam);
    }

    private static void loadCurrentView(IngKeeBaseView view) {
        view.markReady();
    }
}
