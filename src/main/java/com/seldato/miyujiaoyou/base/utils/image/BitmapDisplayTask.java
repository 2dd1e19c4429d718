/*
 * Runnable that DecodeThread posts to the loader's Handler, so the decoded bitmap is set on the
 * ImageView on that Handler's thread.
 */
package com.seldato.miyujiaoyou.base.utils.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class BitmapDisplayTask implements Runnable {
	public static ChangeQuickRedirect redirect;

	Bitmap bitmap;
	ImageView view;

	BitmapDisplayTask(Bitmap bitmap, ImageView view) {
		this.bitmap = bitmap;
		this.view 	= view;
	}

	@Override
	public void run() {
		ObscureClassHelper.obscure2("qpuwjc2_1754993104496");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 65414, new Class[0], Void.class).isSupported) {
            return;
        }
		// A null bitmap from a failed decode leaves the view unchanged.
		if (bitmap != null) view.setImageBitmap(bitmap);
	}

}
