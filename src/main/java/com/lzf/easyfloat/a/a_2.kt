/*
 * Forwards two animator requests, a and b, for a floating view to config.floatAnimator, passing
 * the view, its layout params, window manager and side pattern.
 */
package com.lzf.easyfloat.a

import android.animation.Animator
import android.view.View
import android.view.WindowManager
import com.lzf.easyfloat.data.FloatConfig

class a_2(
    private val view: View,
    private val params: WindowManager.LayoutParams,
    private val windowManager: WindowManager,
    private val config: FloatConfig
) {

    /**
     * Null when no floatAnimator is configured.
     */
    fun a(): Animator? {
        return config.floatAnimator?.a(
                    view, params, windowManager, config.sidePattern)
    }

    fun b(): Animator? {
        return config.floatAnimator?.b(view, params, windowManager,
                    config.sidePattern)
    }
}
