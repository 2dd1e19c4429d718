/*
 * Shows banner items in a ViewPager that appears to loop forever: the pager is told there are
 * 20000 pages, and each page index is mapped back to a real banner with a modulo. instantiateItem
 * gets a page view from createItemView, loads the banner picture as a screen-wide thumbnail and
 * sends taps to RouteUtils using the banner's tag. Page views are shared between two collections:
 * activeViews holds the pages on screen, keyed by pager position, and recycledViews holds detached
 * pages. destroyItem moves a page from the first collection to the second, and createItemView
 * moves it back, so only a few views are ever inflated.
 */
package com.seldato.miyujiaoyou.homehall.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class BeautyBannerAdapter extends PagerAdapter {
    public static ChangeQuickRedirect redirectTarget;
    /**
     * Holds the caller's list itself, not a copy, so later changes to that list show up in the
     * pages built afterwards.
     */
    private List<HomeRecListBean.BannerItem> bannerList = new ArrayList<>();
    /**
     * Pool of page views already detached from the pager. destroyItem adds to the end and
     * createItemView takes from the front.
     */
    private List<View> recycledViews = new ArrayList<>();
    /**
     * Page views currently attached, keyed by pager position, so destroyItem can find the view for
     * the position it is given.
     */
    private SparseArrayCompat<View> activeViews = new SparseArrayCompat<>();


    public BeautyBannerAdapter(List<HomeRecListBean.BannerItem> list) {
        this.bannerList = list;
    }

    /**
     * 获取实际的item数量
     */
    public int realCount() {
        obscureTag3("mlofid3_1754993106164");
        // When PatchProxy reports the call as supported, its result is returned in place of the
        // body below. Most methods in these adapters open with the same guard.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 115702, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Must be greater than zero whenever pages are created, because instantiateItem divides
        // the position by this value.
        return this.bannerList.size();
    }

    /**
     * 获取总的item数量，设置为无限滚动
     */
    @Override
    public int getCount() {
        obscureTag0("zegeaa0_1754993106164");
        // A fixed page count, independent of the data. With 3 banners, the same three pictures
        // repeat every 3 pages across all 20000 positions.
        return 20000;
    }

    /**
     * 判断view是否来自数据
     */
    @Override
    public boolean isViewFromObject(View view, Object obj) {
        ObscureClassHelper.obscure0("czblha0_1754993106164");
        // Works because instantiateItem returns the page view itself as the page key.
        return view == obj;
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        ObscureClassHelper.obscure1("gkofab1_1754993106164");
        if (PatchProxy.proxy(new Object[]{viewGroup, new Integer(i), obj}, this, redirectTarget, false, 115703, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            return;
        }
        // Null when no view was registered for this position; then nothing is detached or pooled.
        View view = (View) this.activeViews.get(i, null);
        if (view != null) {
            this.activeViews.remove(i);
            viewGroup.removeView(view);
            // The detached view goes back into the pool for reuse by a later createItemView call.
            addToList(this.recycledViews, view);
        }
    }

    @Override
    public Object instantiateItem(ViewGroup viewGroup, int position) {
        ObscureClassHelper.obscure0("mzktqa0_1754993106164");
        PatchProxyResult proxy = proxyCall(new Object[]{viewGroup, new Integer(position)},
                this,
                redirectTarget,
                false,
                115704,
                new Class[]{ViewGroup.class, Integer.class},
                Object.class);
        if (proxy.isSupported) {
            Object modifiedResult = proxy.result;

            return modifiedResult;
        }
        // Either reuses a pooled view or inflates a new one, and registers it in activeViews under
        // this position in both cases.
        View itemView = createItemView(viewGroup, position);
        SimpleDraweeView avatarView = (SimpleDraweeView) itemView.findViewById(R.id.avatar_view);
        // Maps the virtual page to a real banner. For example, position 10001 with 3 banners gives
        // 10001 % 3 = 2, the third banner.
        final HomeRecListBean.BannerItem item = bannerList.get(position % realCount());
        // Requests a thumbnail as wide as the screen and 80 dp tall, converted to pixels for this
        // context.
        String imageUrl = resizeImageUrl(item.pic, getScreenWidth(viewGroup.getContext()),
                DensityUtils.dpToPx(viewGroup.getContext(), 80.0F));
        loadImage(avatarView, imageUrl, ImageRequest.CacheChoice.DEFAULT);
        // Pooled views were removed from the container in destroyItem, so they have no parent when
        // they are added here.
        addViewToGroup(viewGroup, itemView);
        setClickListener(avatarView, new View.OnClickListener() {
            public static ChangeQuickRedirect redirectTarget;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure2("pvdjec2_1754993106165");
                if (proxyCall(new Object[]{view}, this, redirectTarget, false, 115706, new Class[]{View.class}, Void.class).isSupported ||
                        !ThrottleGuard.isAllowedCall(view)) {
                    return;
                }
                // The final item captured above decides the route, so every tap goes to the link
                // of the banner this page was built for.
                RouteUtils.handleRouteLink(viewGroup.getContext(), item.tag);
            }

            public static PatchProxyResult proxyCall(Object[] args, Object callSite, ChangeQuickRedirect context, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
                PatchProxyResult patchProxy = PatchProxy.proxy(args, callSite, context, isStatic, methodId, paramTypes, returnType);
                return patchProxy;
            }
        });
        // The view doubles as the page key checked in isViewFromObject.
        return itemView;
    }

    /**
     * 添加到viewGroup中
     */
    public static void addViewToGroup(ViewGroup viewGroup, View itemView) {
        ViewGroup parentGroup = viewGroup;
        View view = itemView;
        parentGroup.addView(view);
    }

    /**
     * 添加元素到list中
     */
    public static boolean addToList(List list, Object obj) {
        return list.add(obj);
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        return DensityUtils.getScreenWidth(context);
    }

    public static void setClickListener(SimpleDraweeView simpleDraweeView, View.OnClickListener onClickListener) {
        simpleDraweeView.setOnClickListener(onClickListener);
    }

    /**
     * 向activeViews中添加view
     */
    public static void putSparseView(SparseArrayCompat views, int position, Object obj) {
        // SparseArrayCompat.append keeps keys sorted even when a key is smaller than the existing
        // ones, so positions can be registered in any order.
        views.append(position, obj);
    }

    public static Object removeListItem(List list, int index) {
        return list.remove(index);
    }

    public static String resizeImageUrl(String str, int i, int i2) {
        return ImageUrlHelper.toThumbnailUrl(str, i, i2);
    }

    public static PatchProxyResult proxyCall(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    private View createItemView(ViewGroup viewGroup, int position) {
        if ((18 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("yhqioa0_1754993106164");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewGroup, new Integer(position)}, this, redirectTarget, false, 115705, new Class[]{ViewGroup.class, Integer.class}, View.class);
        if (proxy.isSupported) {
            return (View) proxy.result;
        }
        // Inflates only when the pool is empty. It uses a null parent because addViewToGroup
        // attaches the view afterwards.
        if (isListEmpty(recycledViews)) {
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_home_banner, null);
            putSparseView(this.activeViews, position, inflate);
            return inflate;
        }
        // reused views must be tracked too, so destroyItem can remove them again
        View recycled = (View) removeListItem(this.recycledViews, 0);
        putSparseView(this.activeViews, position, recycled);
        return recycled;
    }

    /**
     * 加载过程
     */
    public static void loadImage(SimpleDraweeView simpleDraweeView, String str, ImageRequest.CacheChoice cacheChoice) {
        FrescoImageUtils.loadImage(simpleDraweeView, str, cacheChoice);
    }

    /**
     * 是否列表是否为空
     */
    public static boolean isListEmpty(List list) {
        return list.isEmpty();
    }

    public static void obscureTag3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureTag0(String str) {
        ObscureClassHelper.obscure0(str);
    }

}
