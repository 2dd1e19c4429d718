/*
 * Builds the Me page helper from the same VersionMatcher checks, using numbers 34 to 42 and
 * falling back to MePageHelper. It also offers inflateContainer, which turns a layout id into a
 * view through an Activity's inflater.
 */
package com.seldato.miyujiaoyou.base.factory

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.LayoutRes
import com.seldato.miyujiaoyou.base.carapace.me.MeCarapaceUI39Helper
import com.seldato.miyujiaoyou.base.carapace.me.MeCarapaceViewHelper
import com.seldato.miyujiaoyou.base.carapace.me.MePageCarapace
import com.seldato.miyujiaoyou.base.carapace.me.MeCarapaceUI37Helper
import com.seldato.miyujiaoyou.base.carapace.me.MeCarapaceUI38Helper
import com.seldato.miyujiaoyou.base.carapace.me.MyPageCarapace
import com.seldato.miyujiaoyou.base.utils.VersionMatcher
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl
import com.seldato.miyujiaoyou.homehall.helper.MePageHelper
import com.seldato.miyujiaoyou.pack.ui40.main.MeCarapaceUI40Helper
import com.seldato.miyujiaoyou.pack.ui41.me.MeCarapaceUI41Helper
import com.seldato.miyujiaoyou.pack.ui42.me.MeCarapaceUI42Helper

object MeCarapaceFactory {
    fun getMeCarapaceHelper(): MeCarapaceHelperImpl {
        // The first matching branch decides, and 38 is checked before 37, so the order matters if
        // both match. A fresh helper is built on every call, so a caller that needs one shared
        // instance must keep it.
        return when {
            VersionMatcher.matchesAnyFloat("14.1", 34f) -> {
                MyPageCarapace()
            }
            VersionMatcher.matchesAnyFloat("14.1", 35f) -> {
                MePageCarapace()
            }
            VersionMatcher.matchesAnyFloat("14.1", 36f) -> {
                MeCarapaceViewHelper()
            }
            VersionMatcher.matchesAnyFloat("14.1", 38f) -> {
                MeCarapaceUI38Helper()
            }
            VersionMatcher.matchesAnyFloat("14.1", 37f) -> {
                MeCarapaceUI37Helper()
            }
            VersionMatcher.matchesAnyFloat("14.1", 39f) -> {
                MeCarapaceUI39Helper()
            }
            VersionMatcher.matchesAnyFloat("14.1", 40f) -> {
                MeCarapaceUI40Helper()
            }
            VersionMatcher.matchesAnyFloat("14.1", 41f) -> {
                MeCarapaceUI41Helper()
            }
            VersionMatcher.matchesAnyFloat("14.1", 42f) -> {
                MeCarapaceUI42Helper()
            }
            else -> {
                MePageHelper()
            }
        }

    }

    /**
     * With a null root the attach flag has no effect: the layout's own root view is returned
     * unattached and without parent layout params.
     */
    @JvmStatic
    fun inflateContainer(context: Activity, @LayoutRes layoutId: Int): View =
            LayoutInflater.from(context).inflate(layoutId, null, true)
}
