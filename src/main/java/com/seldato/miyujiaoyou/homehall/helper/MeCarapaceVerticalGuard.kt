/*
 * Marks a guard style as vertical; it adds nothing to GuardCarapaceStyle.
 */
package com.seldato.miyujiaoyou.homehall.helper

import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl.GuardCarapaceStyle

interface MeCarapaceVerticalGuard : GuardCarapaceStyle
