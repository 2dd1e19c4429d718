/*
 * The guard block of the UI42 me page: the vertical guard layout with the MeCarapaceHelperImpl
 * guard defaults.
 */
package com.seldato.miyujiaoyou.pack.ui42.me

import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceVerticalGuard

class GuardItem : MeCarapaceVerticalGuard
