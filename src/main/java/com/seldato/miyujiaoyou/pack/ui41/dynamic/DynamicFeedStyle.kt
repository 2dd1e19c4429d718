/*
 * Sets the layout and spacing of a decorated dynamic feed: which layouts a row uses, that a
 * divider is shown but no header or footer, and how the divider and item views are drawn and
 * spaced. Fixed answers return directly after a tag is passed to ObscureClassHelper. The divider
 * drawable, divider layout params, highlight color and layout-param adjustment first go through
 * the Robust PatchProxy with the shared changeRedirect and use its result when isSupported.
 * Otherwise they build values with ItemStyleHelper, DensityUtils and Color.parseColor; a failed
 * parse is reported to TrackReporter and a default is kept.
 */
package com.seldato.miyujiaoyou.pack.ui41.dynamic

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base2.DynamicDecorStyle
import com.seldato.miyujiaoyou.dynamic.comment.ItemStyleHelper
import com.seldato.miyujiaoyou.monitor.TrackReporter
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class DynamicFeedStyle : DynamicDecorStyle() {
    companion object {
        @JvmField
        var changeRedirect: ChangeQuickRedirect? = null
    }
    override val isHeaderShown: Boolean get() {
        ObscureClassHelper.obscure3("aqdgcd3_1754993100405")
        return false
    }

    override val isFooterShown: Boolean get() {
        ObscureClassHelper.obscure1("ogzafb1_1754993100405")
        return false
    }

    override val isDividerShown: Boolean get() {
        ObscureClassHelper.obscure3("voxtud3_1754993100405")
        return true
    }

    override val dividerDrawable: Drawable get() {
        if ((12 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("cskixc2_1754993100405")
        val patchInst: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeRedirect, false, 124293, arrayOf<Class<*>>(), Drawable::class.java)
        // The fallback builds a new background on every call from ItemStyleHelper.createBackground
        // with 8, color #F9FAFB and a null third argument; a supported patch must return a
        // non-null Drawable.
        return if (patchInst.isSupported) patchInst.result as Drawable else { ItemStyleHelper.createBackground(8, "#F9FAFB", null) }
    }

    override val dividerLayoutParams: RecyclerView.LayoutParams get() {
        ObscureClassHelper.obscure1("cnnnfb1_1754993100405")
        val patchInst: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeRedirect, false, 124294, arrayOf<Class<*>>(), RecyclerView.LayoutParams::class.java)
        return if (patchInst.isSupported) patchInst.result as RecyclerView.LayoutParams else {
            // The divider spans the full width and wraps its height.
            val params: RecyclerView.LayoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
            // Margins are 16 dp left and right, 4 dp on top and none at the bottom, each converted
            // by DensityUtils.dpToPx with the application context.
            params.setMargins(DensityUtils.dpToPx(AppContext.getContext(), 16f), DensityUtils.dpToPx(AppContext.getContext(), 4f), DensityUtils.dpToPx(AppContext.getContext(), 16f), 0)
            // This return leaves the whole function, not only the else block, and a new params
            // object is built on each call, so callers may change it freely.
            return params
        }
    }

    override val layoutId: Int get() {
        ObscureClassHelper.obscure3("zfboyd3_1754993100404")
        return R.layout.layout_dynamic_pk_item_newui41
    }

    override val altLayoutId: Int get() {
        ObscureClassHelper.obscure1("wqfxcb1_1754993100404")
        return R.layout.layout_dynamic_item_newui41
    }

    override fun getHighlightColor(): Int {
        ObscureClassHelper.obscure0("lknhza0_1754993100405")
        val patchInst: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeRedirect, false, 124295, arrayOf<Class<*>>(), Int::class.javaObjectType)
        return if (patchInst.isSupported) (patchInst.result as Number).toInt() else {
            // Falls back to 0 when no color is configured or it cannot be parsed
            var color = 0
            try {
                // The string from ItemStyleHelper.isHeaderShown() is parsed only when non-empty;
                // for example "#FF0000" gives opaque red, while a malformed value throws and is
                // reported.
                val header = ItemStyleHelper.isHeaderShown()
                if (!TextUtils.isEmpty(header)) {
                    color = Color.parseColor(header)
                }
            } catch (e: Exception) {
                TrackReporter.reportException("DynamicUiHelper", e)
            }
            color
        }
    }

    override fun applyLayoutParams(params: ViewGroup.LayoutParams?, baseTop: Int): ViewGroup.LayoutParams? {
        ObscureClassHelper.obscure3("tmkqfd3_1754993100405")
        // params may be null and baseTop is boxed as an Integer; a supported result is cast as
        // nullable, so a patch may also return null.
        val patchInst: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(params, baseTop), this, changeRedirect, false, 124292, arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType), ViewGroup.LayoutParams::class.java)
        return if (patchInst.isSupported) patchInst.result as ViewGroup.LayoutParams? else {
            // Only margin-capable params are changed; other types, and null, are returned as they
            // came.
            if (params is ViewGroup.MarginLayoutParams) {
                // When baseTop is 0, the left and top margins are 0; for any other value they are
                // ItemStyleHelper.getScaledSize(58) and getScaledSize(8). The right and bottom
                // margins are always reset to 0.
                val left = if (baseTop == 0) 0 else ItemStyleHelper.getScaledSize(58)
                val top = if (baseTop == 0) 0 else ItemStyleHelper.getScaledSize(8)
                params.setMargins(left, top, 0, 0)
            }
            // The same object that came in is returned, changed in place.
            return params
        }
    }
}
