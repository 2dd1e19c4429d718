/*
 * Shows avatars of stranger chat contacts in a ViewPager that loops. With more than one
 * item, getCount reports 20,000 pages, and each page shows the item at position modulo the item
 * count. instantiateItem gets a view from obtainView, which reuses a view that destroyItem moved
 * into recycledViews or inflates a new one, records it in activeViews under the page position and
 * adds it to the container. Tapping any avatar opens IMChatStrangerContactsActivity.
 */
package com.seldato.miyujiaoyou.homehall.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.IMChatStrangerContactsActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class IMStrangerUserIconsAdapter extends PagerAdapter {

    /**
     * Held by reference from the constructor, so changes to the caller's list change what later
     * pages show.
     */
    private List<IMChatCommonEntity> items = new ArrayList<>();
    /**
     * Views taken off the pager and waiting for reuse; obtainView takes them from the front.
     */
    private List<View> recycledViews = new ArrayList<>();
    /**
     * Maps each page position to the view now shown for it; destroyItem only recycles a view found
     * here.
     */
    private SparseArrayCompat<View> activeViews = new SparseArrayCompat<>();

    public IMStrangerUserIconsAdapter(List<IMChatCommonEntity> items) {
        this.items = items;
    }

    public int getItemsSize() {
        if ((10 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("tnznqd3_1754993106164");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115697, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // The real item count, as opposed to the page count that getCount reports.
        return this.items.size();
    }

    @Override
    public int getCount() {
        if ((21 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("ivcgub1_1754993106164");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115698, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // A large page count lets the pager loop over the items.
        return this.items.size() > 1 ? 20_000 : this.items.size();
    }

    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ObscureClassHelper.obscure2("rqxkic2_1754993106164");
        if (PatchProxy.proxy(new Object[]{container, position, object}, this, changeQuickRedirect, false, 115699, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            return;
        }

        // The view is looked up by position rather than taken from object; if none is recorded for
        // that position, nothing is removed.
        View view = this.activeViews.get(position, null);
        if (view != null) {
            this.activeViews.remove(position);
            container.removeView(view);
            this.recycledViews.add(view);
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if ((9 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("fzakpa0_1754993106164");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{container, position}, this, changeQuickRedirect, false, 115700, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (proxyResult.isSupported) {
            return proxyResult.result;
        }

        View bannerItem = obtainView(container, position);
        SimpleDraweeView imageView = (SimpleDraweeView) bannerItem.findViewById(R.id.avatar_view);
        // Maps the page to an item by remainder: with 3 items, page 7 shows items[1]. The list
        // must not be empty here, or the remainder divides by zero.
        IMChatCommonEntity item = items.get(position % getItemsSize());
        imageView.setImageURI(item.getChat_user_bean().portrait);
        container.addView(bannerItem);
        // Each instantiation sets a new listener, which replaces the one a reused view carried.
        imageView.setOnClickListener(new View.OnClickListener() {
             public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((28 + 17) % 17 <= 0) {}
                ObscureClassHelper.obscure0("fximma0_1754993106165");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 115712, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                IMChatStrangerContactsActivity.start(imageView.getContext());
            }
        });
        return bannerItem;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        ObscureClassHelper.obscure3("xsfmwd3_1754993106164");
        // instantiateItem returns the page view itself, so identity is enough to match them.
        return view == object;
    }

    private View obtainView (ViewGroup container, int position) {
        if ((23 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("cgdfpa0_1754993106164");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{container, position}, this, changeQuickRedirect, false, 115701, new Class[]{ViewGroup.class, Integer.class}, View.class);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        }

        // New views are added with append and reused ones with put; either way the view is keyed
        // by this position so destroyItem can find it.
        if (recycledViews.isEmpty()) {
            View view = LayoutInflater.from(container.getContext()).inflate(R.layout.item_im_stranger_user_icons, null);
            activeViews.append(position, view);
            return view;
        }
        View view = recycledViews.remove(0);
        activeViews.put(position, view);
        return view;
    }
}
