/*
 * Adapts a Kotlin (Any?) -> Unit lambda to RxJava's Action1, forwarding each call's argument
 * unchanged.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui

import com.galleza.obscure.ObscureClassHelper
import rx.functions.Action1

class FunctionAction internal constructor(private val function: (Any?) -> Unit): Action1<Any?> {
    ///obscure_code_flag
    override fun call(o: Any?) {
        ObscureClassHelper.obscure2("hnxadc2_1754993100675")
        function.invoke(o)
    }
}
