/*
 * Listens to SDKToolkit log output as an SdkLogListener and hands each string unchanged to
 * LiveTrackReporter.handleTrackJson, unless a registered redirect handles the call first.
 */
package com.seldato.miyujiaoyou.multi

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.multi.tracking.LiveTrackReporter
import com.quavatro.meelivevideo.utilities.SDKToolkit
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

object SdkLogForwarder : SDKToolkit.SdkLogListener {

    override fun onSDKLog(props: String) {
        ObscureClassHelper.obscure1("ufopqb1_1754993101153")
        if (PatchProxy.proxy(
                arrayOf<Any?>(props),
                this,
                changeQuickRedirect,
                false,
                126103,
                arrayOf<Class<*>>(String::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // props is forwarded as-is with no parsing here. A null passed from Java is rejected on
        // entry by Kotlin's non-null String parameter.
        LiveTrackReporter.handleTrackJson(props)
    }

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
}
