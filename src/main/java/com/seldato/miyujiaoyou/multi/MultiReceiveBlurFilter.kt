/*
 * A singleton function object that produces a_2 instances. invoke delegates to createBlurFilter.
 * That method returns the redirect's result when PatchProxy reports isSupported and otherwise
 * constructs a_2(20f).
 */
package com.seldato.miyujiaoyou.multi

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import jp.co.cyberagent.android.gpuimage.a.a_2

object MultiReceiveBlurFilter : () -> a_2 {

    override fun invoke(): a_2 {
        ObscureClassHelper.obscure0("kcqzra0_1754993101216")
        return createBlurFilter()
    }

    private fun createBlurFilter(): a_2 {
        ObscureClassHelper.obscure3("mcddrd3_1754993101216")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(),
            this,
            changeQuickRedirect,
            false, 126230,
            arrayOf<Class<*>>(),
            a_2::class.java
        )
        if (result.isSupported) {
            return result.result as a_2
        } else {
            // A new instance is built on every call, so separate callers never share one object.
            return a_2(20f)
        }
    }

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
}
