/*
 * Supplies the version 35 decor for dynamic items: the PK item layout with the newui35 layout as
 * its alternate, header, footer and divider all switched off, and an orange highlight. Every
 * getter rebuilds its value, so each read of dividerDrawable or dividerLayoutParams yields a new
 * object.
 */
package com.seldato.miyujiaoyou.style.v35

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base2.DynamicDecorStyle
import com.seldato.miyujiaoyou.dynamic.comment.ItemStyleHelper
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext

class PkDecorStyleV35 : DynamicDecorStyle() {

	override val layoutId: Int
		get() {

			return R.layout.layout_dynamic_pk_item
		}

	override val altLayoutId: Int
		get() {

			return R.layout.layout_dynamic_item_newui35
		}

	override val isHeaderShown: Boolean
		get() {

			return false
		}

	override val isFooterShown: Boolean
		get() {

			return false
		}

	override val isDividerShown: Boolean
		get() {

			return false
		}

	override val dividerDrawable: Drawable?
		get() {

			return ItemStyleHelper.createBackground(8, "#F7F7F7", null)
		}

	/**
	 * Changes the passed params in place and returns that same object, so null or non-margin
	 * params come back untouched.
	 */
	override fun applyLayoutParams(oldParams: ViewGroup.LayoutParams?, i: Int): ViewGroup.LayoutParams? {
		// 只有带边距的布局参数才设置顶部间距，其余原样返回
		if (oldParams is ViewGroup.MarginLayoutParams) {
			oldParams.setMargins(0, ItemStyleHelper.getScaledSize(8), 0, 0)
		}
		return oldParams
	}

	override val dividerLayoutParams: RecyclerView.LayoutParams
		get() {

			val marginLeft = DensityUtils.dpToPx(AppContext.getContext(), 16.0f)
			val marginRight = DensityUtils.dpToPx(AppContext.getContext(), 16.0f)
			// -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, and 16dp is converted to
			// pixels for the left and right margins.
			val params = RecyclerView.LayoutParams(-1, -2)
			params.setMargins(marginLeft, 0, marginRight, 0)
			return params
		}

	override fun getHighlightColor(): Int {

		return Color.parseColor("#FF852D")
	}
}
