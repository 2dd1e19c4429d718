/*
 * Adapts a Kotlin function to RxJava's Func1 by routing each call through a companion helper,
 * which returns the function's result unchanged.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import rx.functions.Func1

class FunctionInvoker<T, R> constructor(private val function: Function1<T, R>) : Func1<T, R> {
   
    override fun call(t: T): R {
        ObscureClassHelper.obscure1("qpnymb1_1754993100841")
        return invokeFunction(function, t)
    }

    companion object {
        fun <T, R> invokeFunction(function: Function1<T, R>, t: T): R = function(t)
    }
}
