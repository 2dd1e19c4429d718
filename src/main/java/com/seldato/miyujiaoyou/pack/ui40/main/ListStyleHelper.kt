/*
 * Configures the page's carapace for the list style. getOptions returns a fresh Options.create()
 * unless a redirect supplies one, getCarapaceStyle always reports STYLE_LIST, and bindView leaves
 * the given view untouched. The class holds no state, so creating one per getCarapaceConfig call
 * is harmless.
 */
package com.seldato.miyujiaoyou.pack.ui40.main

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.common.options.Options
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

internal class ListStyleHelper : MeCarapaceHelperImpl.CarapaceConfig {
    override fun getOptions(): Options {
        ObscureClassHelper.obscure1("xcndzb1_1754993100475")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124516, arrayOf<Class<*>>(), Options::class.java)
        if (result.isSupported) return result.result as Options
        return Options.create();
    }

    override fun getStyle(): MeCarapaceHelperImpl.CarapaceConfig.CarapaceStyle {
        ObscureClassHelper.obscure3("wumyid3_1754993100475")
        return MeCarapaceHelperImpl.CarapaceConfig.CarapaceStyle.STYLE_LIST;
    }

    override fun bindView(view: View?) {
        ObscureClassHelper.obscure0("aavqta0_1754993100475")
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
