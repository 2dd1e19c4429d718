/*
 * Shows a scrolling list of in-call chat entries that fills itself from EventBus events while the
 * view is attached to a window. Chat events go through MessageItemPresenter, which calls back
 * onItemLoaded with a CallInfo. Tip and gift-request events are turned into entities and added to
 * the adapter directly. Every incoming entry hides the cover view and resizes it to a third of the
 * view height. An adapter observer decides whether new items scroll the list to the bottom or
 * reveal the new-message tip, and a scroll listener hides the tip again once the last item is
 * visible.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.adapter.CallingChatListAdapter
import com.seldato.miyujiaoyou.base.view.EdgeTransparentLayout
import com.seldato.miyujiaoyou.chat.base.present.MessageItemListener
import com.seldato.miyujiaoyou.chat.base.present.MessageItemPresenter
import com.seldato.miyujiaoyou.chat.entity.CallInfo
import com.seldato.miyujiaoyou.chat.entity.CodeTextEntity
import com.seldato.miyujiaoyou.chat.entity.GiftFloatEntity
import com.seldato.miyujiaoyou.chat.event.CallChangeTipEvent
import com.seldato.miyujiaoyou.chat.event.CallRequestGiftEvent
import com.seldato.miyujiaoyou.chat.event.ChatEvent
import com.seldato.miyujiaoyou.live.click.DebounceClickListener
import com.quavatro.ingkee.logger.IKLog
import de.greenrobot.event.EventBus
import kotlinx.android.synthetic.main.widget_calling_chat_area_view.view.*

/**
 * 沟通中列表View
 */
class CallingChatsListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : EdgeTransparentLayout(context, attrs, defStyle), MessageItemListener {

    // Created on first use, which happens in setupRecyclerView during init.
    private val adapter by lazy {
        CallingChatListAdapter(
            context
        )
    }

    // Assigned in init only after the layout is inflated and the list is set up, and released when
    // the view is detached.
    private val presenter: MessageItemPresenter

    init {
        // Inflation must come first, because initPaint reaches recyclerView and txtNewMsgTips
        // through the inflated layout.
        View.inflate(context, R.layout.widget_calling_chat_area_view, this)
        initPaint()
        presenter = MessageItemPresenter(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Tying registration to attach and detach means events are delivered only while the view
        // is in a window; the isRegistered checks keep repeated attach or detach calls from
        // registering or unregistering twice.
        releasePresenter()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        IKLog.d("PublicChatterView", "width: $measuredWidth + height: $measuredHeight")
        // Scrolling again after a resize keeps the newest entry in view.
        scrollToBottom()
    }

    private fun initPaint() {
        setupRecyclerView()
        bindNewMsgTips()
    }

    private fun adjustCoverHeight() {
        // Posting defers the work until after layout, so height holds the laid-out value; for
        // example, a height of 900 gives a cover height of 300.
        post {
            val viewHeight = this@CallingChatsListView.height
            val realCoverHeight = (viewHeight / 3f)
            Log.e("devtest", "realCoverHeight = $realCoverHeight viewHeight =  $viewHeight")
            val coverAreaLayoutParams = cover.layoutParams
            coverAreaLayoutParams.height = realCoverHeight.toInt()
            cover.layoutParams = coverAreaLayoutParams
        }
    }

    private fun bindNewMsgTips() {
        txtNewMsgTips.setOnClickListener(object : DebounceClickListener() {
            override fun onDebounceClick(view: View?) {
                scrollToBottom()
            }
        })
    }

    private fun setupRecyclerView() {
        recyclerView.adapter = adapter
        val layoutManager = LinearLayoutManager(context)
        recyclerView.layoutManager = layoutManager
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // Holds the item count after the previous insert; it starts at 0, so the first insert
            // always scrolls to the bottom.
            private var preItemCount = 0

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                val lastPosition = layoutManager.findLastVisibleItemPosition()
                Log.d("dbg", "preItemCount: $preItemCount, currentCount: ${adapter.itemCount}, lastPosition: $lastPosition")
                // While a fling is still settling, it is stopped and the list jumps to the end
                // instead of showing the tip.
                if (recyclerView.scrollState == RecyclerView.SCROLL_STATE_SETTLING) {
                    recyclerView.stopScroll()
                    scrollToBottom()
                    preItemCount = adapter.itemCount
                    return
                }
                // Show the new-message tip instead of jumping when the user has scrolled away from the bottom
                if (preItemCount > 0 && lastPosition < preItemCount - 4) {
                    txtNewMsgTips?.visibility = View.VISIBLE
                } else {
                    scrollToBottom()
                }
                preItemCount = adapter.itemCount
            }
        })
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val last = layoutManager.findLastVisibleItemPosition()
                val itemCount = adapter.itemCount
                // Only the last item being visible counts as reaching the bottom.
                if (last >= itemCount - 1) {
                    txtNewMsgTips?.visibility = View.GONE
                }
            }
        })
    }

    private fun scrollToBottom() {
        // Returns silently when no recyclerView is found; Math.max keeps the target at position 0
        // when the list is empty.
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView) ?: return
        val itemCount = (recyclerView.layoutManager as LinearLayoutManager).itemCount
        recyclerView.smoothScrollToPosition(Math.max(0, itemCount - 1))
    }

    override fun onItemLoaded(item: CallInfo) {
        // The cover is hidden even when the loaded item is null, in which case nothing is added.
        hideCover()
        if (item != null) {
            adapter.addItem(item)
        }
    }


    fun getViewContext(): Context {
        return context
    }

    private fun releasePresenter() {
        presenter.release()
    }

    fun onEventMainThread(event: ChatEvent?) {
        event?.apply {
            // Chat events of any other type are ignored.
            if (type != 22) {
                return
            }
            val msgItem = msgItemBean
            this@CallingChatsListView.presenter.loadItem(msgItem)
        }
    }

    fun onEventMainThread(event: CallChangeTipEvent?) {
        event?.apply {
            hideCover()
            adapter.addItem(CodeTextEntity(event.uid, event.content))
        }
    }

    fun onEventMainThread(event: CallRequestGiftEvent?) {
        event?.apply {
            hideCover()
            adapter.addItem(GiftFloatEntity(event.liveId, event.content, event.title, event.userInfo, event.askGiftConfig))
        }
    }

    private fun hideCover() {
        // The cover is made GONE first, then its height is recomputed after the next layout.
        findViewById<View>(R.id.cover).visibility = View.GONE
        adjustCoverHeight()
    }

}
