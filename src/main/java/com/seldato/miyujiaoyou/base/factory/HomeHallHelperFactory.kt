/*
 * Picks the home hall's HallPageView from VersionMatcher checks on one fixed string. A match on 42
 * gives BottleEntryView, 41 gives DriftBottleFragment, and anything else gives
 * DefaultDriftBottleFragment. Each call builds a new instance.
 */
package com.seldato.miyujiaoyou.base.factory

import com.seldato.miyujiaoyou.base.utils.VersionMatcher
import com.seldato.miyujiaoyou.homehall.helper.HallPageView
import com.seldato.miyujiaoyou.pack.ui42.bottle.BottleEntryView
import com.seldato.miyujiaoyou.pack.ui42.bottle.DriftBottleFragment
import com.seldato.miyujiaoyou.pack.ui42.bottle.DefaultDriftBottleFragment

object HomeHallHelperFactory {
    fun getHomeHallHelper(): HallPageView {
        return if (VersionMatcher.matchesAnyFloat("14.1", 42f)) {
            BottleEntryView()
        } else if (VersionMatcher.matchesAnyFloat("14.1", 41f)) {
            DriftBottleFragment()
        } else {
            DefaultDriftBottleFragment()
        }
    }
}
