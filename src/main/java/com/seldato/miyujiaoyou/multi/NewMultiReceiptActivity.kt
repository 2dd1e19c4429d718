/*
 * An activity that shows a receipt summary (count, income and tip text) above a paged list, with
 * the data supplied by a ReceiptPresenter that reports back through the ReceiptView and
 * GenericListCallback methods. initPresenter builds the presenter and starts the first refresh.
 * The presenter then hands over an adapter via setAdapter and the loaded entity via onDataLoaded.
 * Scrolling to the end asks the presenter for the next page. Bus events carrying a "today_income"
 * message trigger another refresh when the reported income is higher than the income shown.
 */
package com.seldato.miyujiaoyou.multi

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.ChatBaseActivity
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter
import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView
import com.seldato.miyujiaoyou.base.viewmodel.GetMaleVideoTimeTaskDataBean
import com.seldato.miyujiaoyou.homehall.model.CommonLoadMoreModel
import com.seldato.miyujiaoyou.homehall.view.callback.GenericListCallback
import com.seldato.miyujiaoyou.multi.entity.AskContactBean
import com.seldato.miyujiaoyou.multi.entity.CallTipsEntity
import com.seldato.miyujiaoyou.multi.entity.MaleCheckEndCall
import com.seldato.miyujiaoyou.multi.entity.MultiCanChatEntity
import com.seldato.miyujiaoyou.multi.entity.MultiReadyEvent
import com.seldato.miyujiaoyou.multi.entity.MultiResultEntity
import com.seldato.miyujiaoyou.multi.entity.PriceDetailEntity
import com.seldato.miyujiaoyou.multi.entity.PullPushEntity
import com.seldato.miyujiaoyou.multi.entity.ReceiptEntity
import com.seldato.miyujiaoyou.multi.entity.ReceiptResultEntity
import com.seldato.miyujiaoyou.multi.presenter.ReceiptPresenter
import com.seldato.miyujiaoyou.multi.view.ReceiptView
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity
import com.seldato.miyujiaoyou.userinfo.popup.GuideHolder
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils

class NewMultiReceiptActivity : ChatBaseActivity(), GenericListCallback<ReceiptEntity>, ReceiptView {

    private val tag = "MultiReceiptActivity"

    /**
     * Used by the load-more listener, the event handler and onDestroy, so initPresenter must have
     * run before any of them or the lateinit access throws.
     */
    private lateinit var receiptPresenter: ReceiptPresenter

    /**
     * Holds whatever the presenter last passed to setReceiptData.
     */
    private var receiptData: ReceiptEntity.ReceiptData? = null

    override fun applyImmersiveLayout() {
        receiptPresenter = ReceiptPresenter(this, this)
        // Starts the first load, which leads to onDataLoaded and the list callbacks.
        receiptPresenter.refreshData()
    }

    /**
     * Starts as a default entity rather than null, so onEventMainThread can check receipt.data
     * before the first load completes.
     */
    private var receipt = ReceiptEntity()

    override fun initView() {
        findViewById<GlobalTitleBar>(R.id.title_bar).setTitle("陪TA聊天")
        findViewById<GlobalTitleBar>(R.id.title_bar).setSubTitle("说明")
        findViewById<GlobalTitleBar>(R.id.title_bar).setOnClick(object : GlobalTitleBar.BackClickListener {
            override fun onBack() {
                finish()
            }
        })

        findViewById<GlobalTitleBar>(R.id.title_bar).setOnSubTitleClick {
            GuideHolder.showReceiptGuide(true)
        }
    }

    override fun onData(t: ReceiptEntity) {
        // Kept so later income events are compared against the most recently loaded figures.
        receipt = t
        // An empty detail list switches to the empty view
        if (CollectionUtils.isEmpty(t.data?.detail)) {
            // showContent makes the empty layout visible and hides the list.
            showContent()
        }
        // The safe calls make each field null when data is absent, which leaves the TextView with
        // null text.
        findViewById<TextView>(R.id.receipt_account_tv).setText(t.data?.receipt_num?.toString())
        findViewById<TextView>(R.id.receipt_profit_tv).text = t.data?.income?.toString()
        findViewById<TextView>(R.id.receipt_tips_tv).text = t.data?.tip?.toString()
    }

    override fun showError() {
        super.showError()
    }

    override fun showLoading() {
        super<ChatBaseActivity>.showLoading()
    }

    override fun hideLoading() {
        super<ChatBaseActivity>.hideLoading()
    }

    override fun showLoading2() {
        // This is the inverse of showContent: it hides the empty layout and shows the list.
        findViewById<LinearLayout>(R.id.receipt_empy_view).visibility = View.GONE
        findViewById<LoadMoreRecyclerView>(R.id.recyclerView).visibility = View.VISIBLE
    }

    /**
     * Returns this screen's layout resource id.
     */
    override fun registerExitReceiver() = R.layout.activity_new_multi_receipt_layout

    fun onEventMainThread(event: MultiReadyEvent?) {
        // A null event or a null message fails the comparison, so only a non-null message whose tp
        // is "today_income" gets through.
        if (event?.publicMessage?.tp == "today_income") {
            if (receipt.data != null) {
                // Refreshes only when income has grown. For example, shown income 10 and event
                // income 12 refreshes, while event income 10 or 8 does nothing.
                if (event!!.publicMessage.income > receipt.data.income) {
                    receiptPresenter.refreshData()
                }
            } else {
                // With no data loaded yet, any income event triggers a refresh.
                receiptPresenter.refreshData()
            }
        }
    }


    override fun showReceipt(receiptData: ReceiptEntity.ReceiptData?) {
        this.receiptData = receiptData
    }

    override fun setAdapter(adapter: SimpleCementAdapter?) {
        val mRecyclerView = findViewById<LoadMoreRecyclerView>(R.id.recyclerView)
        // This gives the list a vertical linear layout.
        val layoutManager = SafeLinearLayoutManager(this)
        layoutManager.orientation = RecyclerView.VERTICAL
        mRecyclerView.layoutManager = layoutManager
        findViewById<LoadMoreRecyclerView>(R.id.recyclerView)
            .setOnLoadMoreListener(object : LoadMoreRecyclerView.OnLoadMoreListener {
                override fun loadMore() {
                    // Paging is delegated entirely to the presenter, which appends rows to the
                    // adapter it supplied.
                    receiptPresenter.loadMore()
                }
            })

        adapter?.apply {
            // The load-more model binder is added before the adapter is attached, so footer rows
            // can be bound. A null adapter skips this and leaves the list with no adapter.
            addModel(CommonLoadMoreModel())
        }

        findViewById<LoadMoreRecyclerView>(R.id.recyclerView)
            .adapter = adapter


    }


    override fun showContent() {
        findViewById<LinearLayout>(R.id.receipt_empy_view).visibility = View.VISIBLE
        findViewById<LoadMoreRecyclerView>(R.id.recyclerView).visibility = View.GONE
    }

    /**
     * Intentionally does nothing. The empty state is handled by onDataLoaded through showContent.
     */
    override fun showEmpty() {

    }

    override fun showEmpty2() {
        // The qualified super selects GenericListCallback's implementation, which Kotlin requires
        // when more than one supertype provides this method.
        super<GenericListCallback>.showEmpty2()
    }

    override fun showNoMore() {
        super.showNoMore()
    }

    override fun showRefreshing() {
        super.showRefreshing()
    }

    override fun finishView() {
        super.finishView()
    }

    /**
     * Messages from the presenter are ignored on this screen.
     */
    override fun showMessage(message: String?, code: Int) {

    }

    override fun showVideoTimeTask(showVideoTimeTask: GetMaleVideoTimeTaskDataBean?) {
        super.showVideoTimeTask(showVideoTimeTask)
    }

    override fun showAskContact(data: AskContactBean.AskData?) {
    }

    override fun showCallTips(data: CallTipsEntity.CallTipsData?) {
        super.showCallTips(data)
    }

    override fun showMaleCheckEnd(data: MaleCheckEndCall?) {
        super.showMaleCheckEnd(data)
    }

    override fun showCanChat(chatRes: MultiCanChatEntity.CanChatData?) {
        super.showCanChat(chatRes)
    }

    override fun showResult(res: MultiResultEntity?) {
        super.showResult(res)
    }

    override fun showPriceDetail(res: PriceDetailEntity?) {
        super.showPriceDetail(res)
    }

    override fun showPullPush(res: PullPushEntity?) {
        super.showPullPush(res)
    }

    override fun showReceiptResult(res: ReceiptResultEntity.ReceiptResultData?) {
        super.showReceiptResult(res)
    }

    override fun showUserInfo(userInfo: UserInfoEntity?) {
        super.showUserInfo(userInfo)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The presenter's showLoading runs after the base teardown has finished.
        receiptPresenter.showLoading()
    }

    companion object

}
