/*
 * Picks one of two values by a predicate. Written for the foundation part from its callers.
 */
package com.seldato.miyujiaoyou.base.utils.condition

object ConditionHelper {

    /** [whenTrue] when [predicate] holds, else [whenFalse]. */
    @JvmStatic
    fun <T> check(whenTrue: T, whenFalse: T, predicate: () -> Boolean): T =
        if (predicate()) whenTrue else whenFalse
}
