/*
 * Builds a centered dialog with an icon, a title and a subtitle on a white card with rounded
 * corners. The constructor runs initViews, which sets the layout, caches the three views, calls
 * configureWindow and then paints the root background. configureWindow lets the base class set up
 * the dialog through initDialog and then centers the window. Both steps first offer themselves to
 * the Robust PatchProxy and return early when a patch handles them. The static helpers forward to
 * private methods or framework calls so they can be reached from outside an instance.
 */
package com.seldato.miyujiaoyou.finance;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PrivilegeInfoDialog extends CommonDialog {
	public static ChangeQuickRedirect changeQuickRedirect;

	private SimpleDraweeView iconView;
	private TextView titleView;
	private TextView subtitleView;

	public PrivilegeInfoDialog(Context context) {
		super(context);
		initViews();
	}

	private void initViews() {
		if ((31 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure1("huossb1_1754993106357");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119803, new Class[0], Void.class).isSupported) {
			return;
		}
		setContentView(R.layout.dialog_privilege_info);
		iconView = findViewById(R.id.icon_view);
		// The title id comes from androidx.media.R.id and the root id from
		// com.quavatro.ingkee.common.R.id, so dialog_privilege_info must declare those ids.
		titleView = findViewById(androidx.media.R.id.title);
		subtitleView = findViewById(R.id.subtitle);
		configureWindow();
		// The background is drawn in code: a solid white rounded rectangle whose 12dp radius
		// becomes 36px at density 3.
		findViewById(com.quavatro.ingkee.common.R.id.root_view).setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(getContext(),12),Color.WHITE));
	}

	private void configureWindow() {
		if ((2 + 25) % 25 <= 0) {}
		obscureConfigureWindow("txikqb1_1754993106357");
		if (proxyPatch(new Object[0], this, changeQuickRedirect, false, 119805, new Class[0], Void.class).isSupported) {
			return;
		}
		super.initDialog(getContext());
		Window window = getWindow();
		window.setGravity (Gravity.CENTER);
	}

	// 静态包装方法
	public static void obscureConfigureWindow(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	/**
	 * Both finders simply call findViewById with the given id; the names do not limit which view
	 * is returned.
	 */
	public static View findRootView(PrivilegeInfoDialog dialog, int id) {
		return dialog.findViewById(id);
	}

	public static int toPixels(Context context, float dp) {
		return DensityUtils.dpToPx(context, dp);
	}

	public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static Context contextOf(PrivilegeInfoDialog dialog) {
		return dialog.getContext();
	}

	/**
	 * Static route to the private configureWindow.
	 */
	public static void callConfigureWindow(PrivilegeInfoDialog dialog) {
		dialog.configureWindow();
	}

	public static View findSubtitleView(PrivilegeInfoDialog dialog, int id) {
		return dialog.findViewById(id);
	}

}
