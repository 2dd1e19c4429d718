/*
 * Holds a nested holder of optional view and touch-event callbacks, reachable through a
 * late-initialized builder property. Each callback field can be written only from inside the
 * holder, and only a and d have setter methods here.
 */
package com.lzf.easyfloat.c

import android.view.MotionEvent
import android.view.View

class a_2 {

    class a {
        var a: ((isCreated: Boolean, msg: String, view: View?) -> Unit)? = null
            private set
        var b: ((view: View?) -> Unit)? = null
            private set
        var c: ((view: View?) -> Unit)? = null
            private set
        var d: (() -> Unit)? = null
            private set
        var e: ((view: View, event: MotionEvent) -> Unit)? = null
            private set
        var f: ((view: View, event: MotionEvent) -> Unit)? = null
            private set
        var g: ((view: View) -> Unit)? = null
            private set

        fun a(action: (isCreated: Boolean, msg: String, view: View?) -> Unit) {
            a = action
        }

        fun a(action: () -> Unit) {
            d = action
        }
    }

    /**
     * Reading builder before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var builder: a
}
