/*
 * Picks one of two values by a predicate, as a function and as an extension on the first value.
 * Written for the foundation part from their callers.
 */
package com.seldato.miyujiaoyou.base.utils.ext

/** [whenTrue] when [predicate] holds, else [whenFalse]. */
fun <T> chooseByPredicate(whenTrue: T, whenFalse: T, predicate: () -> Boolean): T =
    if (predicate()) whenTrue else whenFalse

/** This value when [predicate] holds, else [otherwise]. */
fun <T> T.condition(otherwise: T, predicate: () -> Boolean): T =
    if (predicate()) this else otherwise
