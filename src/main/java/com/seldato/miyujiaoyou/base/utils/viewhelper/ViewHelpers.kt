/*
 * Small view helpers used from Kotlin: pick one of two values by a predicate, dp to pixels, and a
 * seconds countdown shown in a TextView. Written for the foundation part from their callers.
 */
package com.seldato.miyujiaoyou.base.utils.viewhelper

import android.content.Context
import android.widget.TextView

/** [whenTrue] when [predicate] holds, else [whenFalse]. */
fun <T> chooseByPredicate(whenTrue: T, whenFalse: T, predicate: () -> Boolean): T =
    if (predicate()) whenTrue else whenFalse

/** The same choice as [chooseByPredicate]. */
fun <T> either(whenTrue: T, whenFalse: T, predicate: () -> Boolean): T =
    chooseByPredicate(whenTrue, whenFalse, predicate)

/** Density-independent pixels to pixels on this screen. */
fun dpToPx(dp: Int): Int = TextViewHelper.dpToPx(dp)

/**
 * Counts [seconds] down in [textView] and calls [callback] at the end; the started timer is
 * returned so the caller can cancel it.
 */
fun showLastTime(textView: TextView?, context: Context, seconds: Int, callback: TextViewCallback): TextCountDownTimer {
    val timer = TextCountDownTimer(textView, seconds, callback)
    timer.start()
    return timer
}
