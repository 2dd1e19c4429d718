/*
 * Contract for a hall page view driven by a DriftBottlePresenter. It inflates its root in
 * createView, finds children in onViewCreated and takes page data (or null) through bindPageInfo. It also
 * receives refresh, show/hide and resume/pause callbacks.
 */
package com.seldato.miyujiaoyou.homehall.helper

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seldato.miyujiaoyou.main.drift.DriftBottlePresenter
import com.seldato.miyujiaoyou.main.model.BottlePageInfoBean

interface HallPageView {
    fun bindPageInfo(pageInfo: BottlePageInfoBean?)
    fun createView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View
    fun onViewCreated(root: View)
    fun setListener(listener: DriftBottlePresenter?)
    fun onRefresh()
    fun onShow()
    fun onHide()

    companion object

    fun onResume()

    fun onPause()
}
