/*
 * Marks a guard style as vertical; its guard block inflates the vertical guard layout.
 */
package com.seldato.miyujiaoyou.homehall.helper

import android.app.Activity
import android.view.View
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl.GuardCarapaceStyle

interface MeCarapaceVerticalGuard : GuardCarapaceStyle {
    override fun createGuardView(activity: Activity): View =
        MeCarapaceVerticalGuardDelegate.inflateVerticalGuard(this, activity)
}
