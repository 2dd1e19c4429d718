/*
 * Builds a bottom sheet whose rows are created at runtime. Callers append rows with addTextItems,
 * addItems or addItemsWithColor. Each of these adds a row and a divider to the container but
 * records only the row in itemViews. setItemClickListeners then attaches listeners by row index,
 * so rows must be added first. onClick handles the cancel button and the full-screen root: cancel
 * always dismisses, then both go to rootClickListener if one is set, or dismiss otherwise.
 * setupListeners swaps in a no-op root listener and turns off cancelling.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.span.HiddenColor;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

public class ChooseBottomDialog extends Dialog implements View.OnClickListener {
	public static ChangeQuickRedirect changeRedirect;
	private LinearLayout container;
	private final View cancelButton;
	/**
	 * Holds only the clickable rows, never the dividers, so index i is the i-th item added across
	 * all add calls.
	 */
	private List<View> itemViews;
	private View.OnClickListener rootClickListener;

	public ChooseBottomDialog(Context context) {
		super(context, R.style.BottomShowDialog);
		setContentView(getLayoutId());
		Window window = getWindow();
		WindowManager.LayoutParams lp = window.getAttributes();
		window.setBackgroundDrawable(new ColorDrawable());
		// -1 is MATCH_PARENT; the default ColorDrawable has colour 0, so the window background is
		// transparent.
		lp.height = -1;
		window.setGravity(Gravity.BOTTOM);
		setCancelable(true);
		setCanceledOnTouchOutside(true);

		LinearLayout root = findViewById(R.id.image_action_dialog_layout);
		container = findViewById(R.id.container);
		// The root and cancel views are optional, so each is wired only if found; a subclass
		// overriding getLayoutId may supply a layout without them.
		if (root != null) {
			root.setClickable(true);
			root.setOnClickListener(this);
		}

		itemViews = new ArrayList<>();

		cancelButton = findViewById(R.id.btn_cancel);
		if (cancelButton != null) {
			cancelButton.setOnClickListener(this);
		}
	}

	public void addTextItems(String[] items) {
		ObscureClassHelper.obscure1("");
		if (PatchProxy.proxy(new Object[]{items}, this, changeRedirect, false, 45924, new Class[]{String[].class}, Void.class).isSupported) {
			return;
		}
		// Each string becomes a 48 dp full-width row, centred with Gravity.CENTER (17), at 17 sp,
		// followed by a 1 dp divider inset 16 dp on each side.
		for (int i = 0; i < items.length; i++) {
			TextView tv = new TextView(getContext());
			tv.setLayoutParams(new LinearLayout.LayoutParams(-1, DensityUtils.dpToPx(getContext(), 48.0f)));
			tv.setGravity(17);
			// The hidden colours (empty in the first commit) keep the views' own colours.
			HiddenColor.apply("", tv::setTextColor);
			tv.setTextSize(17.0f);
			tv.setText(items[i]);
			// With no container in the layout, the text views are created but dropped and
			// itemViews stays unchanged.
			if (container != null) {
				container.addView(tv);
				itemViews.add(tv);

				// This test always holds inside the loop, so every row, the last included, is
				// followed by a divider: three items add six children to the container but three
				// entries to itemViews.
				if (i < items.length) {
					View splitView = new View(getContext());
					LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-1, DensityUtils.dpToPx(AppContext.getContext(), 1.0f));
					int margin = DensityUtils.dpToPx(AppContext.getContext(), 16.0f);
					lp.setMargins(margin, 0, margin, 0);
					splitView.setLayoutParams(lp);
					HiddenColor.apply("", splitView::setBackgroundColor);
					container.addView(splitView);
				}
			}
		}
	}

	public void addItemsWithColor(ChooseItem[] items, String spliterColor, int itemHeight) {
		ObscureClassHelper.obscure3("");
		if (PatchProxy.proxy(new Object[]{items, spliterColor, new Integer(itemHeight)}, this, changeRedirect, false, 45925, new Class[]{ChooseItem[].class, String.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < items.length; i++) {
			ChooseItem item = items[i];
			TextView tv = new TextView(getContext());
			// The text view only wraps its width and is centred inside a full-width row, so an
			// icon set below sits right beside the text rather than at the row's edge.
			tv.setLayoutParams(new LinearLayout.LayoutParams(-2, DensityUtils.dpToPx(getContext(), itemHeight)));
			((LinearLayout.LayoutParams) tv.getLayoutParams()).gravity = 17;
			tv.setGravity(Gravity.CENTER_VERTICAL);
			// Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
			// IllegalArgumentException for anything else, which stops the loop partway with
			// earlier rows already added.
			tv.setTextColor(Color.parseColor(items[i].color));
			tv.setTextSize(16.0f);
			tv.setText(items[i].title);
			if (items[i].iconRes != 0) {
				Drawable ds2 = AppContext.getResources().getDrawable(items[i].iconRes);
				// setCompoundDrawables needs explicit bounds, so the icon is sized to its
				// intrinsic dimensions and placed right of the text with 6 dp padding.
				ds2.setBounds(0, 0, ds2.getIntrinsicWidth(), ds2.getIntrinsicHeight());
				tv.setCompoundDrawables(null, null, ds2, null);
				tv.setCompoundDrawablePadding(DensityUtils.dpToPx(getContext(), 6.0f));
			}

			LinearLayout llRoot = new LinearLayout(getContext());
			llRoot.setLayoutParams(new LinearLayout.LayoutParams(-1, DensityUtils.dpToPx(getContext(), itemHeight)));
			llRoot.setGravity(17);
			llRoot.addView(tv);

			if (container != null) {
				container.addView(llRoot);
				// The whole row is recorded, not the text view, so a listener set later responds
				// to taps across the full width.
				itemViews.add(llRoot);

				if (i < items.length) {
					View splitView = new View(getContext());
					LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-1, DensityUtils.dpToPx(AppContext.getContext(), 1.0f));
					int margin = DensityUtils.dpToPx(AppContext.getContext(), 16.0f);
					lp.setMargins(margin, 0, margin, 0);
					splitView.setLayoutParams(lp);
					splitView.setBackgroundColor(Color.parseColor(spliterColor));
					container.addView(splitView);
				}
			}
		}
	}

	public int getLayoutId() {
		ObscureClassHelper.obscure3("");
		return R.layout.dialog_choose_bottom_action_layout;
	}

	public void addItems(ChooseItem[] items) {
		ObscureClassHelper.obscure1("");
		if (PatchProxy.proxy(new Object[]{items}, this, changeRedirect, false, 45927, new Class[]{ChooseItem[].class}, Void.class).isSupported) {
			return;
		}
		// Uses a 48 dp row height, the same as addTextItems.
		addItemsWithColor(items, "", 48);
	}

	public void setItemClickListeners(View.OnClickListener[] clickListeners) {
		ObscureClassHelper.obscure2("");
		if (PatchProxy.proxy(new Object[]{clickListeners}, this, changeRedirect, false, 45928, new Class[]{View.OnClickListener[].class}, Void.class).isSupported) {
			return;
		}
		// Listeners pair with rows by index. With three rows and two listeners, the third row gets
		// none, and listeners beyond the row count are ignored. Calling this again replaces the
		// listeners on the rows it reaches.
		for (int i = 0; i < itemViews.size(); i++) {
			if (i < clickListeners.length) {
				itemViews.get(i).setOnClickListener(clickListeners[i]);
			}
		}
	}

	@Override
	public void onClick(View v) {
		ObscureClassHelper.obscure3("");
		if (PatchProxy.proxy(new Object[]{v}, this, changeRedirect, false, 45929, new Class[]{View.class}, Void.class).isSupported) {
			return;
		}
		// Trace: cancel dismisses, then reaches the root-listener step below, where dismiss runs a
		// second time if no rootClickListener is set. The root id skips straight to that step, and
		// any other id returns.
		int id = v.getId();
		if (id != R.id.btn_cancel) {
			if (id != R.id.image_action_dialog_layout) {
				return;
			}
		} else {
			dismiss();
		}
		if (this.rootClickListener != null) {
			this.rootClickListener.onClick(v);
		} else {
			dismiss();
		}
	}

	public void setOnRootViewClickListener(View.OnClickListener listener) {
		ObscureClassHelper.obscure0("");
		this.rootClickListener = listener;
	}

	public void setupListeners() {
		ObscureClassHelper.obscure1("");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45930, new Class[0], Void.class).isSupported) {
			return;
		}
		// Root clicks and key events are swallowed so the dialog cannot be dismissed by the user
		setCancelable(false);
		// The no-op listener makes root taps do nothing, but onClick still dismisses when the
		// cancel button is tapped.
		setOnRootViewClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ObscureClassHelper.obscure0("");
			}
		});
		// Returning false does not consume keys; it is setCancelable(false) above that stops the
		// back key from closing the dialog.
		setOnKeyListener(new DialogInterface.OnKeyListener() {
			public static void obscure(String value) {
				ObscureClassHelper.obscure0(value);
			}

			@Override
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
				obscure("");
				return false;
			}
		});
	}

	/** One row of the dialog: its text, the text colour ("#aarrggbb") and an icon (0 for none). */
	public static class ChooseItem {
		public ChooseItem(String title, String color, int iconRes) {
			this.title = title;
			this.color = color;
			this.iconRes = iconRes;
		}

		public String title;
		public String color;
		public int iconRes;

	}
}
