/*
 * Shows a pull-to-refresh list of dynamic message items that loads more at its end, and hands all
 * data work to a DynamicMessagePresenter built with this activity as both arguments.
 * applyImmersiveLayout creates that presenter and calls refreshData, which also runs on every
 * onResume and on each pull, loadMore runs when the list reaches its end, and release runs in
 * onDestroy. The GenericListCallback and base-class overrides turn list states into view changes
 * on the pull_refresh and recyclerView views. Each method first passes its arguments to
 * PatchProxy.proxy with the shared patchRedirect and a fixed method number, and runs its own body
 * only when isSupported is false.
 */
package com.seldato.miyujiaoyou.dynamic

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.ChatBaseActivity
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter
import com.seldato.miyujiaoyou.base.ui.common.RefreshCheckHandler
import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView
import com.seldato.miyujiaoyou.base.ui.view.PullRefreshHeaderView
import com.seldato.miyujiaoyou.common.router.RouteUtils
import com.seldato.miyujiaoyou.common.track.TrackUgcMyReplyClick
import com.seldato.miyujiaoyou.common.track.TrackUgcMyReplyShow
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageEntity
import com.seldato.miyujiaoyou.dynamic.model.DynamicMessageItemModel
import com.seldato.miyujiaoyou.dynamic.presenter.DynamicMessagePresenter
import com.seldato.miyujiaoyou.homehall.model.CommonLoadMoreModel
import com.seldato.miyujiaoyou.homehall.view.callback.GenericListCallback
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import `in`.srain.cube.views.ptr.PtrFrameLayout
import `in`.srain.cube.views.ptr.PtrUIHandler

class DynamicMessageActivity : ChatBaseActivity(), GenericListCallback<Any?> {
    /**
     * Null until applyImmersiveLayout sets it. Every use goes through ?. or let, so refresh,
     * load-more and release requests made before then do nothing.
     */
    private var presenter: DynamicMessagePresenter? = null

    /**
     * Calls onHide2 and then ends the pull header's refresh, so the header collapses once content
     * has arrived.
     */
    override fun showContent() {
        traceRefreshComplete("vzbtgb1_1754993100143")
        // The empty argument and type arrays match this method's lack of parameters. Methods with
        // parameters below pass those arguments, and their classes in the same order.
        if (!PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 123486, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            onHide2()
            finishRefreshView(findViewById(R.id.pull_refresh))
        }
    }

    /**
     * Creates the presenter and starts its first load with refreshData. Pull refresh, resume refresh,
     * load-more and release all act on the field set here.
     */
    override fun applyImmersiveLayout() {
        ObscureClassHelper.obscure3("nnhiqd3_1754993100143")
        if (!PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 123482, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            presenter = DynamicMessagePresenter(this, this)
            presenter?.refreshData()
        }
    }

    /**
     * Item clicks open the clicked message's feed detail. The recycler gets a vertical linear
     * layout and a load-more listener, and a CommonLoadMoreModel footer is added before the
     * adapter is attached. With a null adapter the click listener and footer are skipped, but the
     * layout and listener are still set and null is attached.
     */
    public override fun setAdapter(adapter: SimpleCementAdapter?) {
        ObscureClassHelper.obscure3("hqqfmd3_1754993100142")
        // Passes the adapter together with its class, matching this method's single parameter.
        if (!proxyBindAdapter(arrayOf<Any?>(adapter), this, patchRedirect, false, 123479, arrayOf<Class<*>>(SimpleCementAdapter::class.java), Void::class.java).isSupported) {
            adapter?.setOnItemClickListener(object : CementAdapter.OnItemClickListener {
                override fun onClick(itemView: View, viewHolder: CementViewHolder, position: Int, model: CementModel<*>) {
                    ObscureClassHelper.obscure0("akmyfa0_1754993100130")
                    // Same check as the outer methods, except that the patched object is the
                    // anonymous listener and the position is boxed as an Integer.
                    if (!proxyOnItemClick(arrayOf<Any?>(itemView, viewHolder, Integer.valueOf(position), model), this, patchRedirect, false, 123467, arrayOf<Class<*>>(View::class.java, CementViewHolder::class.java, Int::class.javaObjectType, CementModel::class.java), Void::class.java).isSupported) {
                        // The cast requires every clicked model to be a DynamicMessageItemModel. A
                        // null message, or a message without feed_info, ends the click with no
                        // tracking and no navigation.
                        feedMessageOf(model as DynamicMessageItemModel)?.let { feedMessage ->
                            feedInfoOf(feedMessage)?.let { feedInfo ->
                                val id = feedInfo.id
                                // The click is tracked only once a feed is known, and before
                                // navigation starts.
                                sendTrackData(
                                    Trackers.getInstance(),
                                    TrackUgcMyReplyClick()
                                )
                                // Opens the detail screen for that feed's id, using this activity
                                // as the starting context.
                                RouteUtils.openDynamicDetail(this@DynamicMessageActivity, id)
                            }
                        }
                    }
                }

                private fun proxyOnItemClick(objArr: Array<Any?>, obj: Any?, changeQuickRedirect: ChangeQuickRedirect?, z: Boolean, i: Int, clsArr: Array<Class<*>>, cls: Class<*>): PatchProxyResult {
                    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls)
                }

                private fun feedMessageOf(itemModel: DynamicMessageItemModel): DynamicMessageEntity.MessageItem? {
                    return itemModel.message
                }

                private fun sendTrackData(trackers: Trackers, obj: Any?) {
                    trackers.sendTrackData(obj)
                }

                private fun feedInfoOf(feedMessage: DynamicMessageEntity.MessageItem): DynamicMessageEntity.FeedInfo? {
                    return feedMessage.feed_info
                }
            })
            val layoutManager = SafeLinearLayoutManager(this)
            // 1 is RecyclerView's VERTICAL constant, so items stack from top to bottom.
            layoutManager.setOrientation(1)
            applyLayoutManager(findViewById(R.id.recyclerView), layoutManager)
            // Reaching the list's end calls loadMoreData, which forwards to the presenter's
            // loadMore.
            findViewById<LoadMoreRecyclerView>(R.id.recyclerView).setOnLoadMoreListener(object : LoadMoreRecyclerView.OnLoadMoreListener {
                override fun loadMore() {
                    ObscureClassHelper.obscure0("cniisa0_1754993100151")
                    if (!PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 123502, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                        traceItemClick("hzdkva0_1754993100144")
                        loadMoreData()
                    }
                }
            })
            // The footer row is added before the adapter goes onto the recycler, so the first
            // layout already includes it.
            adapter?.addFooter(CommonLoadMoreModel())
            findViewById<LoadMoreRecyclerView>(R.id.recyclerView).setAdapter(adapter)
        }
    }

    /**
     * Installs the pull-to-refresh header and handler, then sends one TrackUgcMyReplyShow event
     * per call.
     */
    override fun initView() {
        traceOnShow("zxvbdb1_1754993100142")
        if (!PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 123480, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            setupPullRefresh()
            sendTrack(getTrackers(), TrackUgcMyReplyShow())
        }
    }

    /**
     * One PullRefreshHeaderView is set as the header and also registered as a PtrUIHandler, so the
     * same view draws the header and receives the pull's UI callbacks. A pull calls refreshData,
     * which does nothing until the presenter exists.
     */
    private fun setupPullRefresh() {
        ObscureClassHelper.obscure2("iiuubc2_1754993100142")
        if (!PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 123481, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            val headerView = PullRefreshHeaderView(this)
            setRefreshHeader(findViewById(R.id.pull_refresh), headerView)
            setRefreshHeaderListener(findViewById(R.id.pull_refresh), headerView)
            findViewById<InkePullToRefresh>(R.id.pull_refresh)
                    .setPtrHandler(object : RefreshCheckHandler(findViewById(R.id.pull_refresh), 0) {
                        override fun onRefreshBegin(frame: PtrFrameLayout) {
                            ObscureClassHelper.obscure2("jmmtbc2_1754993100145")
                            if (!PatchProxy.proxy(arrayOf<Any?>(frame), this, patchRedirect, false, 123494, arrayOf<Class<*>>(PtrFrameLayout::class.java), Void::class.java).isSupported) {
                                traceGetPresenter("riktgd3_1754993100144")
                                presenter?.refreshData()
                            }
                        }
                    })
        }
    }

    /**
     * super.onResume runs first, then onShow3, then a refresh, so the list reloads each time the
     * screen returns to the front.
     */
    public override fun onResume() {
        traceOnResume("fvsdmb1_1754993100143")
        if (!PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 123483, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            super.onResume()
            onShow3()
            presenter?.refreshData()
        }
    }

    /**
     * Reached only from the load-more listener set in setAdapter.
     */
    private fun loadMoreData() {
        traceClose("hwjlac2_1754993100143")
        if (!PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 123484, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            presenter?.loadMore()
        }
    }

    /**
     * Hides only the list's load-more indicator. The pull header is ended in showContent and
     * showLoading2.
     */
    override fun hideLoading2() {
        traceLoadComplete("prlgid3_1754993100143")
        if (!proxyFinishLoadMore(arrayOfNulls<Any>(0), this, patchRedirect, false, 123489, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            findViewById<LoadMoreRecyclerView>(R.id.recyclerView).hideLoading()
        }
    }

    /**
     * Puts the footer into its no-more state through showNoMore instead of showing an empty view.
     * Only showError calls showEmptyView.
     */
    override fun showEmpty2() {
        ObscureClassHelper.obscure1("rvipcb1_1754993100144")
        if (!proxyStopLoadMore(arrayOfNulls<Any>(0), this, patchRedirect, false, 123490, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            stopLoadMoreView(findViewById(R.id.recyclerView))
        }
    }

    /**
     * Returns the activity_dynamic_message_layout resource id. The findViewById calls here expect
     * pull_refresh in it to be an InkePullToRefresh and recyclerView to be a LoadMoreRecyclerView.
     */
    override fun registerExitReceiver(): Int {
        ObscureClassHelper.obscure0("oikfua0_1754993100143")
        return R.layout.activity_dynamic_message_layout
    }

    /**
     * Calls onHide2 and hides the empty view, leaving the pull header and footer as they are.
     */
    override fun showRefreshing() {
        traceRender("lqkjqa0_1754993100143")
        if (!proxyShowLoading(arrayOfNulls<Any>(0), this, patchRedirect, false, 123487, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            onHide2()
            hideEmptyView()
        }
    }

    /**
     * Takes the same steps as showContent: onHide2, then refreshComplete on the pull header.
     */
    override fun showLoading2() {
        traceRefreshStart("snotba0_1754993100143")
        if (!proxyRefreshComplete(arrayOfNulls<Any>(0), this, patchRedirect, false, 123485, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            onHide2()
            findViewById<InkePullToRefresh>(R.id.pull_refresh).refreshComplete()
        }
    }

    /**
     * Shows the empty view after onHide2. Nothing here resets the pull header or the footer.
     */
    override fun showError() {
        ObscureClassHelper.obscure3("oggksd3_1754993100143")
        if (!proxyShowError(arrayOfNulls<Any>(0), this, patchRedirect, false, 123488, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            onHide2()
            showEmptyView()
        }
    }

    /**
     * The presenter is released after super.onDestroy, and only if applyImmersiveLayout created
     * it.
     */
    public override fun onDestroy() {
        traceDestroy("bjpyua0_1754993100144")
        if (!PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 123491, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            super.onDestroy()
            presenter?.let {
                releasePresenter(it)
            }
        }
    }

    /**
     * Static helpers that each forward one call. The proxy helpers pass every argument unchanged
     * to PatchProxy.proxy, the trace helpers pass their string to ObscureClassHelper, and the view
     * helpers call a single method on the view they are given.
     */
    companion object {
        // Robust hot-patch redirect
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        private fun traceDestroy(str: String) {
            ObscureClassHelper.obscure0(str)
        }

        private fun getTrackers(): Trackers {
            return Trackers.getInstance()
        }

        private fun proxyBindAdapter(objArr: Array<Any?>, obj: Any?, changeQuickRedirect: ChangeQuickRedirect?, z: Boolean, i: Int, clsArr: Array<Class<*>>, cls: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls)
        }

        private fun traceGetPresenter(str: String) {
            ObscureClassHelper.obscure3(str)
        }

        private fun setRefreshHeader(inkePullToRefresh: InkePullToRefresh, view: View) {
            inkePullToRefresh.setHeaderView(view)
        }

        private fun traceRender(str: String) {
            ObscureClassHelper.obscure0(str)
        }

        private fun proxyStopLoadMore(objArr: Array<Any?>, obj: Any?, changeQuickRedirect: ChangeQuickRedirect?, z: Boolean, i: Int, clsArr: Array<Class<*>>, cls: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls)
        }

        private fun traceItemClick(str: String) {
            ObscureClassHelper.obscure0(str)
        }

        private fun traceOnShow(str: String) {
            ObscureClassHelper.obscure1(str)
        }

        private fun traceRefreshComplete(str: String) {
            ObscureClassHelper.obscure1(str)
        }

        private fun proxyRefreshComplete(objArr: Array<Any?>, obj: Any?, changeQuickRedirect: ChangeQuickRedirect?, z: Boolean, i: Int, clsArr: Array<Class<*>>, cls: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls)
        }

        private fun sendTrack(trackers: Trackers, obj: Any?) {
            trackers.sendTrackData(obj)
        }

        private fun traceClose(str: String) {
            ObscureClassHelper.obscure2(str)
        }

        private fun traceLoadComplete(str: String) {
            ObscureClassHelper.obscure3(str)
        }

        private fun traceRefreshStart(str: String) {
            ObscureClassHelper.obscure0(str)
        }

        private fun traceOnResume(str: String) {
            ObscureClassHelper.obscure1(str)
        }

        private fun proxyFinishLoadMore(objArr: Array<Any?>, obj: Any?, changeQuickRedirect: ChangeQuickRedirect?, z: Boolean, i: Int, clsArr: Array<Class<*>>, cls: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls)
        }

        private fun proxyShowLoading(objArr: Array<Any?>, obj: Any?, changeQuickRedirect: ChangeQuickRedirect?, z: Boolean, i: Int, clsArr: Array<Class<*>>, cls: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls)
        }

        private fun proxyShowError(objArr: Array<Any?>, obj: Any?, changeQuickRedirect: ChangeQuickRedirect?, z: Boolean, i: Int, clsArr: Array<Class<*>>, cls: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls)
        }

        private fun finishRefreshView(inkePullToRefresh: InkePullToRefresh) {
            inkePullToRefresh.refreshComplete()
        }

        private fun stopLoadMoreView(loadMoreRecyclerView: LoadMoreRecyclerView) {
            // Called only from showEmpty2, so an empty result marks the end of the list rather
            // than showing an empty view.
            loadMoreRecyclerView.showNoMore()
        }

        private fun applyLayoutManager(loadMoreRecyclerView: LoadMoreRecyclerView, layoutManager: RecyclerView.LayoutManager?) {
            loadMoreRecyclerView.setLayoutManager(layoutManager)
        }

        private fun setRefreshHeaderListener(inkePullToRefresh: InkePullToRefresh, refreshHeader: PtrUIHandler) {
            // Adds the header as a PtrUIHandler through the view's a method, in addition to
            // setting it with setHeaderView.
            inkePullToRefresh.a(refreshHeader)
        }

        /**
         * Called from onDestroy, once per non-null presenter.
         */
        private fun releasePresenter(dynamicMessagePresenter: DynamicMessagePresenter) {
            dynamicMessagePresenter.refresh()
        }
    }
}
