/*
 * Configures profile list cards through DynamicDecorStyle. It reports the header, footer and
 * divider as hidden, reuses the PK item layouts, and supplies a divider drawable, outer margins,
 * an accent color and child margins. Members with computed values go through Robust's PatchProxy
 * with patchRedirect first and use the inline defaults only when the result is unsupported.
 * applyLayoutParams mutates the params it is given and returns that same instance.
 */
package com.seldato.miyujiaoyou.profilestyle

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

class ProfileItemStyle : DynamicDecorStyle() {
    companion object {
        /**
         * Remains null unless Robust assigns a redirect; the proxied getters then return the
         * redirect's values instead.
         */
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override val isHeaderShown: Boolean get() {
        ObscureClassHelper.obscure1("texlkb1_1754993100370")
        return false
    }

    override val isFooterShown: Boolean get() {
        ObscureClassHelper.obscure2("ihyzpc2_1754993100370")
        return false
    }

    override val isDividerShown: Boolean get() {
        ObscureClassHelper.obscure0("xpgzwa0_1754993100370")
        return false
    }


    override val altLayoutId: Int
        get() {
            ObscureClassHelper.obscure0("olmqqa0_1754993100370")
            return R.layout.layout_dynamic_item_newui36
        }
    override val dividerDrawable: Drawable?
        get() {
            if ((9 + 4) % 4 <= 0) {
            }
            ObscureClassHelper.obscure1("xfqufb1_1754993100370")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                arrayOfNulls<Any>(
                    0
                ),
                this,
                patchRedirect,
                false,
                124199,
                emptyArray<Class<*>>(),
                Drawable::class.java
            )
            if (patchProxyResult.isSupported) {
                // The result is cast to a nullable Drawable, so a redirect may also return null.
                return patchProxyResult.result as Drawable?
            }
            // Reached only without a supported redirect result; the drawable comes from
            // ItemStyleHelper.createBackground with the arguments shown.
            return ItemStyleHelper.createBackground(8, "#F7F7F7", null)
        }
    override val layoutId: Int
        /**
         * 获取布局ID
         *
         * @return PK动态列表项布局ID
         */
        get() {
            ObscureClassHelper.obscure0("avadia0_1754993100370")
            return R.layout.layout_dynamic_pk_item
        }

    override val dividerLayoutParams: RecyclerView.LayoutParams
        /**
         * 获取列表项间距布局参数
         *
         * @return 列表项的布局参数
         */
        get() {
            if ((14 + 25) % 25 <= 0) {
            }
            ObscureClassHelper.obscure3("fhsqgd3_1754993100370")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                arrayOfNulls<Any>(
                    0
                ),
                this,
                patchRedirect,
                false,
                124200,
                emptyArray<Class<*>>(),
                RecyclerView.LayoutParams::class.java
            )
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as RecyclerView.LayoutParams
            }
            // A new object is built on each read, at full width and wrapping its content height.
            val params = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // The horizontal margins of 16 and the top margin of 4 pass through
            // DensityUtils.dpToPx with the application context. The bottom margin is 0, the same
            // as in PkItemStyle.
            params.setMargins(
                DensityUtils.dpToPx(AppContext.getContext(), 16f),
                DensityUtils.dpToPx(AppContext.getContext(), 4f),
                DensityUtils.dpToPx(AppContext.getContext(), 16f),
                0
            )
            return params
        }

    public override fun getHighlightColor(): Int {
            ObscureClassHelper.obscure0("okikka0_1754993100370")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                arrayOfNulls<Any>(
                    0
                ),
                this,
                patchRedirect,
                false,
                124201,
                emptyArray<Class<*>>(),
                Int::class.javaObjectType
            )
            if (patchProxyResult.isSupported) {
                return (patchProxyResult.result as Number).toInt()
            }
            // Opaque, because the hex string has no alpha digits.
            return Color.parseColor("#B53EFF")
        }

    override fun applyLayoutParams(params: ViewGroup.LayoutParams?, index: Int): ViewGroup.LayoutParams? {
        ObscureClassHelper.obscure2("qnfqmc2_1754993100370")
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(
                params,
                index
            ),
            this,
            patchRedirect,
            false,
            124198,
            arrayOf<Class<*>>(
                ViewGroup.LayoutParams::class.java,
                Int::class.javaObjectType
            ),
            ViewGroup.LayoutParams::class.java
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as ViewGroup.LayoutParams
        }
        // Only MarginLayoutParams are changed; other types pass through as given.
        if (params is ViewGroup.MarginLayoutParams) {
            ItemStyleHelper.getScaledSize(6)
            ItemStyleHelper.getScaledSize(6)
            // Every index gets zero margins on all sides, unlike PkItemStyle, which spaces each
            // child after the first.
            params.setMargins(0, 0, 0, 0)
        }
        return params
    }
}
