/*
 * Styles PK cards in the feed through DynamicDecorStyle: it hides the header, footer and divider,
 * chooses the PK layouts, sets a background color and spaces the card and its children.
 * dividerLayoutParams, highlightColor and applyLayoutParams first consult Robust's PatchProxy with
 * patchRedirect and return its result when supported. The flag and layout members return constants
 * directly. applyLayoutParams edits the params it is given in place, so its result is the same
 * object the caller passed in.
 */
package com.seldato.miyujiaoyou.feedstyle

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base2.DynamicDecorStyle
import com.seldato.miyujiaoyou.dynamic.comment.ItemStyleHelper
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * PK动态卡片样式处理器
 *
 * 继承自DynamicDecorStyle，为PK类型动态提供差异化的UI渲染样式
 * 包括布局、背景色、边距等视觉效果的定制化处理
 */
class PkItemStyle : DynamicDecorStyle() {
    companion object {
        /**
         * Stays null until Robust assigns a redirect; after that, proxied members may return the
         * redirect's value instead of their own.
         */
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    /**
     * @return false
     */
    override val isHeaderShown: Boolean get() {
        ObscureClassHelper.obscure0("omwnwa0_1754993100373")
        return false
    }

    /**
     * @return false
     */
    override val isFooterShown: Boolean get() {
        ObscureClassHelper.obscure0("odbufa0_1754993100373")
        return false
    }

    /**
     * @return false
     */
    override val isDividerShown: Boolean get() {
        ObscureClassHelper.obscure2("nmkwtc2_1754993100373")
        return false
    }


    override val altLayoutId: Int
        get() {
            ObscureClassHelper.obscure3("qkiasd3_1754993100372")
            return R.layout.layout_dynamic_item_newui35p1
        }
    override val dividerDrawable: Drawable?
        get() {
            ObscureClassHelper.obscure1("fxfskb1_1754993100373")
            return null
        }
    override val layoutId: Int
        /**
         * 获取布局ID
         *
         * @return PK动态列表项布局ID
         */
        get() {
            ObscureClassHelper.obscure1("aijlxb1_1754993100372")
            return R.layout.layout_dynamic_pk_item
        }

    override val dividerLayoutParams: RecyclerView.LayoutParams
        get() {
            if ((25 + 31) % 31 <= 0) {
            }
            ObscureClassHelper.obscure0("pctoea0_1754993100373")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                arrayOfNulls<Any>(
                    0
                ),
                this,
                patchRedirect,
                false,
                124214,
                emptyArray<Class<*>>(),
                RecyclerView.LayoutParams::class.java
            )
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as RecyclerView.LayoutParams
            }
            // A new params object is built on every read, so a caller can mutate it without
            // affecting other items.
            val params = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // The left and right margins of 16 and the top margin of 4 go through
            // DensityUtils.dpToPx with the application context. The bottom margin stays 0, so
            // vertical space between cards comes only from the top value.
            params.setMargins(
                DensityUtils.dpToPx(AppContext.getContext(), 16f),
                DensityUtils.dpToPx(AppContext.getContext(), 4f),
                DensityUtils.dpToPx(AppContext.getContext(), 16f),
                0
            )
            return params
        }

    /**
     * 获取卡片背景色
     *
     * @return PK卡片的背景色，淡粉色
     */
    public override fun getHighlightColor(): Int {
            if ((30 + 23) % 23 <= 0) {
            }
            ObscureClassHelper.obscure0("zajqta0_1754993100373")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                arrayOfNulls<Any>(
                    0
                ),
                this,
                patchRedirect,
                false,
                124215,
                emptyArray<Class<*>>(),
                Int::class.javaObjectType
            )
            if (patchProxyResult.isSupported) {
                return (patchProxyResult.result as Number).toInt()
            }
            // Six hex digits with no alpha give an opaque color.
            return Color.parseColor("#FFF4FE")
        }

    override fun applyLayoutParams(params: ViewGroup.LayoutParams?, index: Int): ViewGroup.LayoutParams? {
        ObscureClassHelper.obscure2("aifkmc2_1754993100373")
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(
                params,
                index
            ),
            this,
            patchRedirect,
            false,
            124213,
            arrayOf<Class<*>>(
                ViewGroup.LayoutParams::class.java,
                Int::class.javaObjectType
            ),
            ViewGroup.LayoutParams::class.java
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as ViewGroup.LayoutParams
        }
        // Params that carry no margins are returned untouched.
        if (params is ViewGroup.MarginLayoutParams) {
            // The first child (index 0) gets no right margin. Every later index gets
            // ItemStyleHelper.getScaledSize(12), so index 1 and index 3 receive the same value.
            val rightMargin = if (index == 0) 0 else ItemStyleHelper.getScaledSize(12)
            // Left, top and bottom are reset to 0, overwriting any margins the params already had.
            params.setMargins(0, 0, rightMargin, 0)
        }
        return params
    }
}
