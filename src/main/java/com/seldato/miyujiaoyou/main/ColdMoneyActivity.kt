/*
 * Shows the frozen-earnings page, whose title bar closes the page from its back button and opens a
 * help web page from its centre view. initView builds that bar and then reports a frozen-earning
 * show event; the list of frozen earnings comes a page at a time through ColdMoneyPresenter
 * (FREEZE_MONEY_DETAIL), which reports back as this page's HallListCallback; the companion object is how other screens start it, passing a Robust patch check
 * before sending a plain Intent.
 */
package com.seldato.miyujiaoyou.main

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.seldato.miyujiaoyou.base.ChatBaseActivity
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter
import com.seldato.miyujiaoyou.base.ui.common.RefreshCheckHandler
import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView
import com.seldato.miyujiaoyou.base.ui.view.PullRefreshHeaderView
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar
import com.seldato.miyujiaoyou.common.router.RouteUtils
import com.seldato.miyujiaoyou.common.track.TrackFrozenEarningShow
import com.seldato.miyujiaoyou.homehall.model.CommonLoadMoreModel
import com.seldato.miyujiaoyou.homehall.view.callback.HallListCallback
import com.seldato.miyujiaoyou.homehall.widget.ColdMoneyPresenter
import com.seldato.miyujiaoyou.webkit.entity.WebEntity
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh
import com.quavatro.ingkee.tracker.Trackers
import `in`.srain.cube.views.ptr.PtrFrameLayout

/**
 * 冻结收益页
 */
class ColdMoneyActivity : ChatBaseActivity(), HallListCallback {

    override fun registerExitReceiver(): Int = com.seldato.miyujiaoyou.R.layout.activity_coldmoney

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

    /** The frozen earnings, a page at a time from FREEZE_MONEY_DETAIL. */
    private var presenter: ColdMoneyPresenter? = null
    private var refreshLayout: InkePullToRefresh? = null
    private var recyclerView: LoadMoreRecyclerView? = null

    /** Finds the pull-to-refresh list and gives it its header. */
    private fun initState() {
        refreshLayout = findViewById(com.seldato.miyujiaoyou.R.id.refresh_layout)
        recyclerView = findViewById(com.seldato.miyujiaoyou.R.id.recyclerView)
        val headerView = PullRefreshHeaderView(this)
        refreshLayout?.setHeaderView(headerView)
        refreshLayout?.addPtrUIHandler(headerView)
    }

    /** Makes the presenter, which hands its adapter back through setAdapter, and loads the first page. */
    private fun initExtra() {
        presenter = ColdMoneyPresenter(this, this)
        presenter?.onRefresh()
    }

    /** A pull reloads the first page. */
    private fun initListeners() {
        val layout = refreshLayout ?: return
        layout.setPtrHandler(object : RefreshCheckHandler(layout, 0) {
            override fun onRefreshBegin(frame: PtrFrameLayout) {
                presenter?.onRefresh()
            }
        })
    }

    override fun setAdapter(adapter: SimpleCementAdapter) {
        val layoutManager = SafeLinearLayoutManager(this)
        layoutManager.orientation = RecyclerView.VERTICAL
        recyclerView?.layoutManager = layoutManager
        recyclerView?.setOnLoadMoreListener { presenter?.onLoadMore() }
        adapter.setLoadMoreModel(CommonLoadMoreModel())
        recyclerView?.adapter = adapter
    }

    override fun onRefresh() {
        onHide2()
        refreshLayout?.refreshComplete()
    }

    override fun onRetry() {
        onHide2()
        refreshLayout?.refreshComplete()
    }

    /** Nothing frozen: the base activity's empty view. */
    override fun onEmpty() {
        onHide2()
        showEmptyView()
    }

    override fun showLoading() {
        onHide2()
        hideEmptyView()
    }

    /** A failed load leaves the list as it was. */
    override fun showError() {
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter?.unsubscribe()
    }

    private fun initTitleBar() {
        val titleBar = findViewById<CommonTitleBar>(com.quavatro.ingkee.common.R.id.titlebar)
        // Tapping the back button only finishes this activity; no result is set.
        val backButton = titleBar.addLeftImageButton(com.seldato.miyujiaoyou.R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13)
        backButton.getView().setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })


        val centerItem = titleBar.addCenterLayout(com.seldato.miyujiaoyou.R.layout.item_cold_money_title_center_view)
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
