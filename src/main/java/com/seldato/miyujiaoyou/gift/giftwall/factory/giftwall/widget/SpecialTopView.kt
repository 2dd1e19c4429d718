/*
 * Inflates a layout resource into a linear custom view, sets a fixed notice in its marquee and
 * scales the marquee's scroll speed by screen density. Child views are looked up through a lazily
 * created map from id to view. Setup and lookup each first offer the call to the patch redirect
 * and return early when it handles the call.
 */
package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class SpecialTopView : CustomBaseViewLinear {
    
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
    
    // 速度基准值
    private val speedBase = 30
    
    // 速度缩放系数（0.8倍速）
    private val speedScale = 0.8f
    
    /**
     * Created on the first lookup; a value may be null when the id was not found.
     */
    private var viewCache: HashMap<Int, View?>? = null
    
    constructor(context: Context) : super(context)
    
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    
    override fun initViews() {
        if ((18 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("rrbeic2_1754993100127")
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 123464, 
                arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        
        (getCachedView(R.id.marquee_view) as MarqueeTextView).setText("如对方拒绝发送联系方式，您花费的金币将被退回")
        
        // 计算滚动速度：使用基准速度和当前设备屏幕密度
        val density = context.resources.displayMetrics.density
        // For example, at density 2.0 this gives 30 * 2.0 / 1000 * 0.8 = 0.048.
        val pixelSpeed = speedBase * density / 1000f * speedScale
        (getCachedView(R.id.marquee_view) as MarqueeTextView).setSpeed(pixelSpeed)
        
    }
    
    fun getCachedView(i: Int): View? {
        if ((17 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("yciytb1_1754993100127")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(Integer.valueOf(i)), this, 
                patchRedirect, false, 123465, arrayOf<Class<*>>(Integer::class.java), View::class.java)
        if (result.isSupported) {
            return result.result as View?
        }
        
        if (viewCache == null) {
            viewCache = HashMap()
        }
        
        var view = viewCache!![i]
        // A null value, whether absent or cached, runs findViewById again, so a missing id is
        // searched on every call.
        if (view == null) {
            view = findViewById(i)
            viewCache!![i] = view
        }
        
        return view
    }
    
    /**
     * The layout must contain a MarqueeTextView with id marquee_view, or the casts in initViews
     * throw.
     */
    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure2("wifcsc2_1754993100125")
        return R.layout.gift_ask_view_layout
    }
}
