/*
 * A singleton function object returning a_2 instances. invoke goes through createBlurFilter. That
 * method uses the redirect's result when PatchProxy reports isSupported and otherwise constructs
 * a_2(20f).
 */
package com.seldato.miyujiaoyou.multi

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import jp.co.cyberagent.android.gpuimage.a.a_2

object MultiSendBlurFilter : () -> a_2 {

    override fun invoke(): a_2 {
        ObscureClassHelper.obscure1("lgbggb1_1754993101215")
        return createBlurFilter()
    }

    private fun createBlurFilter(): a_2 {
        ObscureClassHelper.obscure0("fvceka0_1754993101215")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(),
            this,
            changeQuickRedirect,
            false,
            126226,
            arrayOf<Class<*>>(),
            a_2::class.java
        )
        if (result.isSupported) {
            return result.result as a_2
        } else {
            // Each call allocates its own instance, so callers never share the returned object.
            return a_2(20f)
        }
    }

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
}
