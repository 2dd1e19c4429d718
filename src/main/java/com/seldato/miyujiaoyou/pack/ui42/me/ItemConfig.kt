/*
 * The menu list of the UI42 me page: a plain list with default options; every other value comes
 * from the MeCarapaceHelperImpl.CarapaceConfig defaults.
 */
package com.seldato.miyujiaoyou.pack.ui42.me

import com.seldato.miyujiaoyou.common.options.Options
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl

class ItemConfig : MeCarapaceHelperImpl.CarapaceConfig {

    /** A new, all-off Options on every call. */
    override fun getOptions(): Options = Options.create()
}
