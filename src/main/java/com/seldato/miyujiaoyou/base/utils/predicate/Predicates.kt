/*
 * Picks one of two values by a predicate. Written for the foundation part from its callers.
 */
package com.seldato.miyujiaoyou.base.utils.predicate

/** [whenTrue] when [predicate] holds, else [whenFalse]. */
fun <T> chooseByPredicate(whenTrue: T, whenFalse: T, predicate: () -> Boolean): T =
    if (predicate()) whenTrue else whenFalse
