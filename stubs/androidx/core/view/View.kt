/*
 * Stand-in for androidx.core.view's View extensions (core-ktx): isVisible.
 */
package androidx.core.view

import android.view.View

/** Whether the view is VISIBLE; setting false makes it GONE. */
inline var View.isVisible: Boolean
    get() = visibility == View.VISIBLE
    set(value) {
        visibility = if (value) View.VISIBLE else View.GONE
    }
