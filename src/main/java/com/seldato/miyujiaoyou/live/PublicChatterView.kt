/*
 * Shows a live room's public chat in a RecyclerView and keeps it at the newest message unless the
 * user has scrolled back to read. While the view is attached, EventBus delivers room events and
 * history lists, and only those whose id matches the room id from setRoomLiveId are passed to a
 * ChatMessagePresenter. The presenter calls back showMessages or showSystemMessages, which append
 * to the adapter. An adapter data observer then decides whether to scroll down or show the
 * new-message tip, and a scroll listener hides the tip again.
 */
package com.seldato.miyujiaoyou.live

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.model2.LiveRoomInfo
import com.seldato.miyujiaoyou.base.model2.PubModelList
import com.seldato.miyujiaoyou.base.view.EdgeTransparentLayout
import com.seldato.miyujiaoyou.live.adapter.ChatListAdapter
import com.seldato.miyujiaoyou.live.bean.BaseLivePubModel
import com.seldato.miyujiaoyou.live.bean.ChatMessageModel
import com.seldato.miyujiaoyou.live.bean.ChatSystemMessageModel
import com.seldato.miyujiaoyou.live.bean.LivePubHisMsgModel
import com.seldato.miyujiaoyou.live.chat.AdapterItem
import com.seldato.miyujiaoyou.live.chat.ChatMessagePresenter
import com.seldato.miyujiaoyou.live.chat2.ChatContract
import com.seldato.miyujiaoyou.live.click.DebounceClickListener
import com.quavatro.ingkee.logger.IKLog
import de.greenrobot.event.EventBus
import java.util.ArrayList

/**
 * 公聊区
 */
class PublicChatterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : EdgeTransparentLayout(context, attrs, defStyleAttr), ChatContract.ChatMessageListener {

    /**
     * Built in init only after the layout is inflated and the list is wired, with this view as its
     * message listener.
     */
    private val presenter: ChatContract.ViewCallback
    private val adapter by lazy {
        ChatListAdapter(context)
    }
    /**
     * Stays empty until setRoomLiveId is called, and both event handlers ignore every event while
     * it is empty.
     */
    private var roomLiveId: String = ""

    init {
        inflate(context, R.layout.widget_chat_area_view, this)
        initRecyclerView()
        presenter = ChatMessagePresenter(this)
    }

    fun setRoomLiveId(roomLiveId: String) {
        this.roomLiveId = roomLiveId
    }

    /**
     * Releases the presenter and unregisters from EventBus, so no events reach a detached view.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.adapter
        presenter.release()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Checking first means that attaching again after a detach never registers the view twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * EventBus calls this on the main thread for LiveRoomInfo posts; its id, tp and user go to the
     * presenter's dispatchMessage.
     */
    fun onEventMainThread(event: LiveRoomInfo?) {
        event?.let {
            if (roomLiveId.isNotEmpty() && it.cover == roomLiveId) {
                (presenter as? ChatMessagePresenter)?.let {
                    it.dispatchMessage(event.cover, event.title, event.user)
                }

            }
        }
    }

    /**
     * Releases the presenter and empties the list, but the same presenter instance stays in use
     * afterwards.
     */
    fun initPaint() {
        presenter.release()
        clearAdapter()
    }

    private fun clearAdapter() {
        adapter.clearData()
    }

    fun onEventMainThread(event: PubModelList?) {

        event?.let {
            // A history batch is accepted only when its listTag equals the current room id, and it
            // is loaded under the history tp.
            if (roomLiveId.isNotEmpty() && it.listTag == roomLiveId && presenter is ChatMessagePresenter) {
                loadHistory(this.roomLiveId, LivePubHisMsgModel.historyTp(), it.models)
            }
        }

    }

    /**
     * liveId is not used here; only the item and tp reach the presenter.
     */
    fun sendModel(liveId: String, tp: String, model: AdapterItem) {
        model.let {
            (presenter as? ChatMessagePresenter)?.let {
                it.deliverToView(model, tp)
            }
        }
    }

    fun loadHistory(liveId: String, tp: String, models: ArrayList<BaseLivePubModel>) {
        models.let {
            (presenter as? ChatMessagePresenter)?.let {
                it.onHistoryMessages(liveId, tp, models)
            }
        }
    }

    /**
     * Presenter callback; appending fires the insertion observer, which handles scrolling.
     */
    override fun showMessages(msgs: List<ChatMessageModel>) {
        adapter.addData(msgs)
    }

    override fun showSystemMessages(msg: ArrayList<ChatSystemMessageModel>) {
        adapter.addData(msg)
    }

    /****************************** Public methods  */
    fun setIsAnchor(value: Boolean) {
        (presenter as ChatMessagePresenter).setFilterSelf(value)
    }

    /**
     * Scrolls again after a resize so the newest message stays in view.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        IKLog.d("PublicChatterView", "width: $measuredWidth + height: $measuredHeight")
        scrollToBottom()
    }

    private fun initRecyclerView() {
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.adapter = adapter
        val linearLayoutManager = LinearLayoutManager(context)
        val recyclerView1 = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView1.layoutManager = linearLayoutManager
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {

            // Item count after the previous insertion; it starts at 0, so the first batch always
            // scrolls to the bottom.
            private var lastItemCount: Int = 0

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                val lastVisiblePosition = linearLayoutManager.findLastVisibleItemPosition()

                Log.d("lxx", "preItemCount: $lastItemCount, currentCount: ${adapter.itemCount}, lastPosition: $lastVisiblePosition")

                // While a fling is settling, it is stopped and the list jumps to the new bottom
                // instead of showing the tip.
                if (recyclerView.scrollState == RecyclerView.SCROLL_STATE_SETTLING) {
                    //1.列表惯性滚动中
                    findViewById<RecyclerView>(R.id.recyclerView).stopScroll()
                    this@PublicChatterView.scrollToBottom()
                } else if (lastItemCount > 0 && lastVisiblePosition < lastItemCount - 4) { //用户查看上下文时，不进行消息追底
                    //2.追底色条显示
                    val textView = findViewById<TextView>(R.id.txtNewMsgTips)
                    // Example: with 20 items before the insert, a last visible position of 14 is
                    // below 16, so only the tip shows; at 16 or more the list scrolls down.
                    textView?.visibility = View.VISIBLE
                } else {
                    this@PublicChatterView.scrollToBottom()
                }
                // Updated after the decision, so the next insert is measured against this count.
                lastItemCount  = adapter.itemCount
            }
        })
        findViewById<RecyclerView>(R.id.recyclerView).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Once the last item is visible the tip is hidden, however the user got there.
                if (linearLayoutManager.findLastVisibleItemPosition() >= adapter.itemCount - 1) {
                    //3.用户手动翻到底
                    val textView = findViewById<TextView>(R.id.txtNewMsgTips)
                    textView?.visibility = View.GONE
                }
            }
        })
        // Tapping the tip scrolls to the newest message, and the debounce stops fast repeated
        // taps.
        findViewById<TextView>(R.id.txtNewMsgTips).setOnClickListener(object : DebounceClickListener() {
            override fun onDebounceClick(view: View?) {
                this@PublicChatterView.scrollToBottom()
            }
        })
    }

    private fun scrollToBottom() {
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        if (recyclerView != null) {
            val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
            // For an empty list, itemCount - 1 is -1, so the max keeps the target at position 0.
            recyclerView.smoothScrollToPosition(Math.max(linearLayoutManager.itemCount - 1, 0))
        }
    }

    fun loadMore() {
        presenter.loadMore()
    }
}
