/*
 * Draws two horizontal lines in one paint color, which starts as opaque black: one along the top
 * edge of its bounds and one along the bottom edge. Instances come only from create, because the
 * constructor is private. setColor changes the line color for later draws, and both lines always
 * share that color.
 */
package com.seldato.miyujiaoyou.userinfo.widget.wheelview;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DividerDrawable extends Drawable {
    public static ChangeQuickRedirect patchRedirect;
	/**
	 * Shared by every draw call, so both lines use its current color.
	 */
	private Paint paint = new Paint();
	
	private DividerDrawable() {
		// ARGB value with full alpha and zero red, green and blue, which is opaque black.
		paint.setColor(0xFF000000);
	}

	public void setColor(int color) {
        ObscureClassHelper.obscure2("ovwdlc2_1754993103775");
        if (PatchProxy.proxy(new Object[]{new Integer(color)}, this, patchRedirect, false, 46218, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
		paint.setColor(color);
	}
	
	@Override
	public int getOpacity() {
		ObscureClassHelper.obscure1("xnydxb1_1754993103775");
		return 0;
	}

	@Override
	public void setAlpha(int alpha) {
		ObscureClassHelper.obscure3("ggtbid3_1754993103775");
	}

	@Override
	public void setColorFilter(ColorFilter cf) {
		ObscureClassHelper.obscure0("lbilqa0_1754993103775");
	}
	
	public static Drawable create() {
        ObscureClassHelper.obscure0("rpnwea0_1754993103775");
        // Because create is static, null is passed as the target and true as the static flag. A
        // supported redirect result is returned in place of a new instance.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 46219, new Class[0], Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
		return new DividerDrawable();
	}

	@Override
	public void draw(Canvas canvas) {
        ObscureClassHelper.obscure3("boybkd3_1754993103775");
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 46220, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
		Rect bounds = getBounds();
		int top = bounds.top;
		int bottom = bounds.bottom;
		int left = bounds.left;
		int right = bounds.right;
		// Example: bounds (0,0,100,40) give one line at y=40 and one at y=0, each running from x=0
		// to x=100.
		canvas.drawLine(left, bottom, right, bottom, paint);
		canvas.drawLine(left, top, right, top, paint);
	}
	
	@Override
	public boolean getPadding(Rect padding) {
		ObscureClassHelper.obscure0("mohpna0_1754993103775");
		// Returns true and leaves the passed Rect as it was.
		return true;
	}

	@Override
	public boolean onStateChange(int[] states) {
        ObscureClassHelper.obscure3("mgepad3_1754993103775");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{states}, this, patchRedirect, false, 46221, new Class[]{int[].class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
		// Without a redirect, the default Drawable state handling decides the return value.
		return super.onStateChange(states);
	}
	
	@Override
	public void onBoundsChange(Rect bounds) {
        ObscureClassHelper.obscure2("vzwmoc2_1754993103775");
        if (PatchProxy.proxy(new Object[]{bounds}, this, patchRedirect, false, 46222, new Class[]{Rect.class}, Void.class).isSupported) {
            return;
        }
		super.onBoundsChange(bounds);
	}
}
