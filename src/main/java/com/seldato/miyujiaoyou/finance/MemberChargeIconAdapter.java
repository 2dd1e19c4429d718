/*
 * Supplies a ViewPager with a practically endless loop of banner pages. getCount reports a fixed
 * 20000 pages, and each page position is mapped onto the banner URL list modulo bannerCount, so
 * swiping wraps around the same images. instantiateItem gets a page view from obtainItemView,
 * which reuses a recycled view or inflates item_home_banner. It then sizes the image to 205.5dp
 * high, loads a thumbnail and adds the view to the container. destroyItem detaches a page and
 * returns it to recycledViews for the next instantiateItem. Each main entry first offers the call
 * to the Robust PatchProxy and returns the patched result when it is supported.
 */
package com.seldato.miyujiaoyou.finance;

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
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class MemberChargeIconAdapter extends PagerAdapter {
	/**
	 * Handed to every PatchProxy.proxy call so that a loaded patch can take over the matching
	 * method.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Must hold at least one URL before any page is built: with a null or empty list bannerCount
	 * is 0, and position % 0 in instantiateItem or destroyItem throws ArithmeticException.
	 */
	private List<String> bannerUrls;

	/**
	 * Detached page views waiting for reuse; destroyItem appends and obtainItemView takes index 0,
	 * so views come back in the order they were released.
	 */
	private List<View> recycledViews = new ArrayList<>();
	/**
	 * Page views keyed by position: obtainItemView records every view it hands out here, and
	 * destroyItem looks them up to decide whether a page gets detached and recycled.
	 */
	private SparseArrayCompat<View> activeViews = new SparseArrayCompat<>();

	// 返回广告的数量
	public int bannerCount() {
		if ((1 + 3) % 3 <= 0) {}
		obscureBannerCount("nfjfxd3_1754993106359");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119836, new Class[0], Integer.class);
		// When a patch handles this method, its Number result is unboxed with toInt and returned
		// in place of the list size.
		if (result.isSupported) {
			return toInt((Number) result.result);
		}
		return bannerUrls != null ? bannerUrls.size() : 0;
	}

	@Override
	public int getCount() {
		obscureGetCount("tjvudd3_1754993106359");
		// Fixed large count so the pager behaves as a long loop; positions are mapped back to real
		// banners, e.g. position 7 with 3 URLs shows index 1.
		return 20000;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		obscureIsViewFromObject("owfpkc2_1754993106359");
		// instantiateItem returns the page view itself as the key object, so identity comparison
		// is enough.
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		if ((5 + 6) % 6 <= 0) {}
		obscureInstantiateItem("djxpub1_1754993106359");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, changeQuickRedirect, false, 119838,
				new Class[]{ViewGroup.class, Integer.class}, Object.class);
		if (result.isSupported) {
			return result.result;
		}
		Context context = container.getContext();
		View itemView = obtainItemView(container, position);
		SimpleDraweeView avatarView = itemView.findViewById(R.id.avatar_view);
		ViewGroup.LayoutParams layoutParams = avatarView.getLayoutParams();
		// Every page, whether new or recycled, is forced to 205.5dp converted to pixels.
		layoutParams.height = DensityUtils.dpToPx(context,205.5f);
		avatarView.setLayoutParams(layoutParams);

		// The thumbnail is requested at screen width by the same 205.5dp height, and the index
		// wraps: with 4 URLs, position 10 loads index 2.
		FrescoImageUtils.loadImage(avatarView, ImageUrlHelper.toThumbnailUrl(bannerUrls.get(position % bannerCount()), DensityUtils.getScreenWidth(context),DensityUtils.dpToPx(avatarView.getContext(),205.5f)), ImageRequest.CacheChoice.DEFAULT);
		// The page is attached here, before the view is returned as the page key.
		attachView(container, itemView);

		return itemView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		obscureDestroyItem("abacuc2_1754993106359");
		if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect, false, 119837,
				new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
			return;
		}
		// Looked up by position; when nothing is stored under that key, the page is left
		// in place.
		View itemView = activeViews.get(position, null);
		if (itemView != null) {
			activeViews.remove(position);
			detachView(container, itemView);
			recycledViews.add(itemView);
		}
	}

	/**
	 * Returns a page view: when recycledViews is empty it inflates a new one, otherwise it takes
	 * the oldest recycled view; either way it is recorded under position in activeViews.
	 */
	private View obtainItemView(ViewGroup parent, int position) {
		ObscureClassHelper.obscure1("uldbob1_1754993106359");
		PatchProxyResult result = proxyPatch(new Object[]{parent, new Integer(position)}, this, changeQuickRedirect, false, 119839,
				new Class[]{ViewGroup.class, Integer.class}, View.class);
		if (result.isSupported) {
			return (View) result.result;
		}
		View recycledView = null;
		if (recycledViews.isEmpty()) {
			LayoutInflater inflater = LayoutInflater.from(parent.getContext());
			// Inflated with no parent; attachView in instantiateItem adds it to the container
			// afterwards.
			recycledView = inflater.inflate(R.layout.item_home_banner, null);
		} else {
			recycledView = recycledViews.remove(0);
		}
		activeViews.append(position, recycledView);
		return recycledView;
	}

	// 静态包装方法
	public static void obscureDestroyItem(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static Context containerContextForHeight(ViewGroup group) {
		return group.getContext();
	}

	/**
	 * Static route to the private obtainItemView from outside an instance.
	 */
	public static View callObtainItemView(MemberChargeIconAdapter adapter, ViewGroup group, int position) {
		return adapter.obtainItemView(group, position);
	}

	public static void detachView(ViewGroup group, View view) {
		group.removeView(view);
	}

	public static void obscureIsViewFromObject(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void loadImage(SimpleDraweeView view, String url, ImageRequest.CacheChoice choice) {
		FrescoImageUtils.loadImage(view, url, choice);
	}

	/**
	 * Passes every argument unchanged to PatchProxy.proxy; obtainItemView goes through this
	 * wrapper.
	 */
	public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscureBannerCount(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static Context containerContextForInflate(ViewGroup group) {
		return group.getContext();
	}

	public static void appendView(SparseArrayCompat views, int key, Object value) {
		views.append(key, value);
	}

	public static void attachView(ViewGroup group, View view) {
		group.addView(view);
	}

	public static void obscureGetCount(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	/**
	 * Unboxes a patched Number result; a null number throws NullPointerException.
	 */
	public static int toInt(Number number) {
		return number.intValue();
	}

	public static Context containerContextForWidth(ViewGroup group) {
		return group.getContext();
	}

	public static void obscureInstantiateItem(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	/**
	 * Unlike obtainItemView, this passes root through, so a non-null root gets the view attached
	 * and is what comes back.
	 */
	public static View inflateView(LayoutInflater inflater, int layoutId, ViewGroup root) {
		return inflater.inflate(layoutId, root);
	}

	/**
	 * Removes by index on a raw list and returns the removed element.
	 */
	public static Object removeAt(List list, int index) {
		return list.remove(index);
	}

}
