/*
 * Keeps recently decoded bitmaps by url for ImageLoader.display, holding each one only through a
 * WeakReference. The cache alone never keeps a bitmap alive, so a hit depends on something else
 * still referencing it.
 */
package com.seldato.miyujiaoyou.base.utils.image;

import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.collection.LruCache;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class BitmapMemoryCache{
	public static ChangeQuickRedirect redirect;

	private LruCache<String, WeakReference<Bitmap>> cache;

	public BitmapMemoryCache(){
		// sizeOf is not overridden, so LruCache counts entries and 2*15 caps it at 30 urls
		// whatever the bitmap sizes.
		cache = new LruCache<String, WeakReference<Bitmap>>(2*15);
	}

	public Bitmap get(String id) {
		ObscureClassHelper.obscure1("thltyb1_1754993104495");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{id}, this, redirect, false, 65409, new Class[]{String.class}, Bitmap.class);
		if (result.isSupported) {
            return (Bitmap) result.result;
        }
		if (cache==null){
			return null;
		}
		if(TextUtils.isEmpty(id)){
			return null;
		}

		WeakReference<Bitmap> reference = cache.get(id);
		if(reference==null){
			return null;
		}
		// Returns null once the bitmap has been collected, though the entry itself stays until it
		// is evicted.
		return reference.get();
	}

	public void put(String id, Bitmap bitmap) {
		ObscureClassHelper.obscure1("hgcpnb1_1754993104495");
		if (PatchProxy.proxy(new Object[]{id, bitmap}, this, redirect, false, 65410, new Class[]{String.class, Bitmap.class}, Void.class).isSupported) {
            return;
        }

		// Null bitmaps are not stored, so a failed decode never takes one of the 30 slots.
		if (bitmap != null) {
			cache.put(id, new WeakReference<>(bitmap));
		}

	}

}
