/*
 * Chooses the main tab bar helper by asking VersionMatcher.matchesAnyFloat about the same string
 * with each number from 37 to 42. The first branch that returns true wins, and every call returns
 * a new MainBarCarapaceHelperImpl.
 */
package com.seldato.miyujiaoyou.base.factory

import com.seldato.miyujiaoyou.base.carapace.tabbar.MainBarCarapaceAdaptive
import com.seldato.miyujiaoyou.base.carapace.tabbar.MainBarCarapaceDefault
import com.seldato.miyujiaoyou.base.carapace.tabbar.MainBarCarapaceDefaults
import com.seldato.miyujiaoyou.base.utils.VersionMatcher
import com.seldato.miyujiaoyou.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.miyujiaoyou.pack.maintab.MainBarHelperProxy
import com.seldato.miyujiaoyou.pack.ui40.main.MainTabBarDefaults
import com.seldato.miyujiaoyou.pack.ui41.b.MainTabBarStyle
import com.seldato.miyujiaoyou.pack.ui42.mainbar.DefaultMainBarStyle

object MainBarCarapaceFactory {
    fun getMainBarCarapaceHelper(): MainBarCarapaceHelperImpl {
        // Branches are tested from top to bottom, with 38 before 37, so if more than one number
        // matched, reordering them would change the helper returned. When none match,
        // MainBarCarapaceDefaults is used.
        return when {
            VersionMatcher.matchesAnyFloat("14.1", 38f) -> {
                MainBarCarapaceAdaptive()
            }
            VersionMatcher.matchesAnyFloat("14.1", 37f) -> {
                MainBarCarapaceDefault()
            }
            VersionMatcher.matchesAnyFloat("14.1", 39f) -> {
                MainBarHelperProxy()
            }
            VersionMatcher.matchesAnyFloat("14.1", 40f) -> {
                MainTabBarDefaults()
            }
            VersionMatcher.matchesAnyFloat("14.1", 41f) -> {
                MainTabBarStyle()
            }
            VersionMatcher.matchesAnyFloat("14.1", 42f) -> {
                DefaultMainBarStyle()
            }
            else -> {
                MainBarCarapaceDefaults()
            }
        }
    }
}
