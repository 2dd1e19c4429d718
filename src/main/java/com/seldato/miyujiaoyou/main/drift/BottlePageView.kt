/*
 * Defines the callbacks a presenter uses to show and hide loading, deliver nullable
 * BottlePageInfoBean data and obtain a Context.
 */
package com.seldato.miyujiaoyou.main.drift

import android.content.Context
import com.seldato.miyujiaoyou.chat.base.present.ContextView
import com.seldato.miyujiaoyou.main.model.BottlePageInfoBean

interface BottlePageView : ContextView {


    fun showLoading()
    fun showPageInfo(bean: BottlePageInfoBean?)
    fun hideLoading()

    fun getContext(): Context?

    fun clearCache()
}
