/*
 * The "me" page of UI version 34: the plain me page layout with every style left to the
 * MeCarapaceHelperImpl defaults.
 */
package com.seldato.miyujiaoyou.base.carapace.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl

/**
 * 描述：我的页面配置 (UI 34)
 */
class MyPageCarapace : MeCarapaceHelperImpl {

    /** Inflates the plain me page; the caller attaches it. */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.layout_my_page, container, false)
    }
}
