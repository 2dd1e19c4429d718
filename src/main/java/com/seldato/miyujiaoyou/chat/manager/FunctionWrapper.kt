/*
 * Adapts a Kotlin function to RxJava's Func1 by calling it directly with each argument.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import rx.functions.Func1

class FunctionWrapper<T, R> constructor(private val function: Function1<T, R>) : Func1<T, R> {
   
    override fun call(t: T): R {
        ObscureClassHelper.obscure0("ffwnaa0_1754993100763")
        return function(t)
    }
}
