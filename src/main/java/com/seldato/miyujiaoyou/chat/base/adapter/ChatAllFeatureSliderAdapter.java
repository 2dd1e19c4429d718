/*
 * Pages through groups of chat features in a ViewPager, one page per group. Each page is a new
 * ChatFeaturePageView built from the shared context, layout helper and listener, tagged with its
 * index and filled with that index's group. setFeatureGroups must run before the pager
 * instantiates pages, because instantiateItem reads featureGroups without a null check. getCount,
 * instantiateItem, destroyItem and getItemPosition first ask PatchProxy, and if it reports the
 * call supported they return its result instead of running their own body.
 */
package com.seldato.miyujiaoyou.chat.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.base.ChatFeatureListener;
import com.seldato.miyujiaoyou.chat.entity.ChatFeatureInfo;
import com.seldato.miyujiaoyou.chat.utils.ChatAdapterHelper;
import com.seldato.miyujiaoyou.chat.widget.ChatFeaturePageView;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class ChatAllFeatureSliderAdapter extends PagerAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private List<List<ChatFeatureInfo>> featureGroups;
    private ChatAdapterHelper layoutSize;
    private ChatFeatureListener loader;
    /**
     * Index of the one page that getItemPosition reports as changed; it is fixed at construction.
     */
    private int selectedPosition;

    public ChatAllFeatureSliderAdapter(Context context, ChatAdapterHelper layoutSize, ChatFeatureListener featureLoader, int selectedPosition) {
        this.context = context;
        this.layoutSize = layoutSize;
        this.loader = featureLoader;
        this.selectedPosition = selectedPosition;
    }

    public void setFeatureGroups(List<List<ChatFeatureInfo>> tabs) {
        ObscureClassHelper.obscure0("mpldba0_1754993104892");
        this.featureGroups = tabs;
    }

    public int getCount() {
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77859, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A null or empty group list gives zero pages, so the pager stays blank until groups are
        // set.
        return CollectionUtils.isEmpty(this.featureGroups) ? 0 : this.featureGroups.size();
    }

    public boolean isViewFromObject(View arg0, Object arg1) {
        ObscureClassHelper.obscure1("shearb1_1754993104892");
        // instantiateItem returns the page view itself as its key, so identity is enough to match
        // a view to its key.
        return arg0 == arg1;
    }

    public Object instantiateItem(ViewGroup container, int position) {
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, changeQuickRedirect, false, 77860, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        ChatFeaturePageView pageView = new ChatFeaturePageView(this.context, this.layoutSize, this.loader);
        // getItemPosition reads this tag back, so it must stay an Integer or that cast fails.
        pageView.setTag(Integer.valueOf(position));
        container.addView(pageView);
        pageView.setData(this.featureGroups.get(position));
        return pageView;
    }

    public void destroyItem(ViewGroup container, int position, Object object) {
        ObscureClassHelper.obscure2("");
        if (!PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect, false, 77861, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            container.removeView((View) object);
        }
    }

    public int getItemPosition(Object object) {
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{object}, this, changeQuickRedirect, false, 77862, new Class[]{Object.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // -1 is PagerAdapter.POSITION_UNCHANGED and -2 is POSITION_NONE, so on
        // notifyDataSetChanged only the selected page is dropped and rebuilt. With
        // selectedPosition 1 and pages tagged 0, 1 and 2, pages 0 and 2 return -1 and page 1
        // returns -2.
        if (this.selectedPosition != ((Integer) ((View) object).getTag()).intValue()) {
            return -1;
        }
        return -2;
    }
}
