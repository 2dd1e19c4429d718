/*
 * Shows the frozen-earnings page, whose title bar closes the page from its back button and opens a
 * help web page from its centre view. initView builds that bar and then reports a frozen-earning
 * show event; the companion object is how other screens start it, passing a Robust patch check
 * before sending a plain Intent.
 */
package com.seldato.miyujiaoyou.main

import android.content.Context
import android.content.Intent
import android.view.View
import com.seldato.miyujiaoyou.base.ChatBaseActivity
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar
import com.seldato.miyujiaoyou.common.router.RouteUtils
import com.seldato.miyujiaoyou.common.track.TrackFrozenEarningShow
import com.seldato.miyujiaoyou.webkit.entity.WebEntity
import com.quavatro.ingkee.tracker.Trackers

/**
 * 冻结收益页
 */
class ColdMoneyActivity : ChatBaseActivity() {

    override fun registerExitReceiver(): Int = com.seldato.miyujiaoyou.R.Layouts.activity_coldmoney

    /**
     * Holds this activity once applyImmersiveLayout runs; it stays null before that.
     */
    private var context: Context? = null

    override fun initView() {
        initTitleBar()
        Trackers.getInstance().sendTrackData(TrackFrozenEarningShow())
    }

    override fun applyImmersiveLayout() {
        this.context = this
        initState()
        initListeners()
        initExtra()
    }

    private fun initState() {

    }

    private fun initExtra() {
    }

    private fun initListeners() {
    }

    private fun initTitleBar() {
        val titleBar = findViewById<CommonTitleBar>(com.quavatro.ingkee.common.R.Ids.titlebar)
        // Tapping the back button only finishes this activity; no result is set.
        val backButton = titleBar.addLeftImageButton(com.seldato.miyujiaoyou.R.DrawableRes.user_ino_title_back).setSize(22, 22).setLeftMargin(13)
        backButton.getView().setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })


        val centerItem = titleBar.addCenterLayout(com.seldato.miyujiaoyou.R.Layouts.item_cold_money_title_center_view)
        // The centre view shares one listener object, so no click handler is allocated per
        // activity.
        centerItem.getView().setOnClickListener(ColdMoneyHelpClickListener)
    }

    // 点击标题打开说明网页
    object ColdMoneyHelpClickListener: View.OnClickListener {
        /**
         * Uses the clicked view's context rather than holding an activity, which lets a single
         * object serve every instance.
         */
        override fun onClick(v: View) {
            RouteUtils.startWebActivity(
                v.context,
                WebEntity("https://help.example/about-us/index.html?appid=8#/answer?appId=8&id=63")
            )
        }
    }

    // ColdMoneyActivity 启动器，供外部启动页面
    companion object ColdMoneyLauncher {
        private var changeQuickRedirect: com.meituan.robust.ChangeQuickRedirect? = null

        /**
         * 启动冻结收益页面
         */
        @JvmStatic
        fun startColdMoney(context: Context) {
            // A supported Robust result means a patch ran instead, and no Intent is sent.
            if (com.meituan.robust.PatchProxy.proxy(arrayOf(context), this, changeQuickRedirect, false, 126322, arrayOf<Class<*>>(
                    Context::class.java), Void::class.java).isSupported) {
                return
            }
            val intent = Intent(context, ColdMoneyActivity::class.java)
            context.startActivity(intent)
        }
    }

}
