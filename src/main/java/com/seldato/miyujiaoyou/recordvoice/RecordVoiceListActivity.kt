/*
 * Shows the user's recorded voice clips in a three-column grid. Tapping a clip plays it, and
 * tapping an item's close view deletes it once a long press has revealed the delete controls. The
 * list is loaded from the server in applyImmersiveLayout and wrapped into RecordVoiceItemModel
 * entries, which are kept both in the adapter and in the items field. The click, long-click and
 * completion handlers change the isPlay and showDelete flags on those shared data objects, then
 * refresh the whole adapter. Playback uses one AudioPlayer fetched on the first tap, and playingId
 * tracks the current clip.
 */
package com.seldato.miyujiaoyou.recordvoice

import android.graphics.Rect
import android.media.MediaPlayer
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.ChatBaseActivity
import com.seldato.miyujiaoyou.base.model.BaseModel
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter
import com.seldato.miyujiaoyou.base.ui.adapter.binder.ClickEventHook
import com.seldato.miyujiaoyou.base.utils.StatusBarLayoutUtils
import com.seldato.miyujiaoyou.chat.chatroom.audio.AudioPlayer
import com.seldato.miyujiaoyou.common.track.TrackVoicerecordingDelete
import com.seldato.miyujiaoyou.recordvoice.bean.RecordUrlData
import com.seldato.miyujiaoyou.recordvoice.bean.RecordVoiceData
import com.seldato.miyujiaoyou.recordvoice.model.RecordVoiceItemModel
import com.seldato.miyujiaoyou.recordvoice.model.RecordVoiceRequestModel
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.b.ObjectResponse
import com.quavatro.ingkee.tracker.Trackers

import java.io.IOException
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap

/**
 * 录制语音列表
 *
 */
@StatusBarStyle
class RecordVoiceListActivity : ChatBaseActivity(), MediaPlayer.OnCompletionListener {

    /**
     * Holds the same model instances as the adapter and is set only by showRecords. Until the
     * first successful load it is null, so every handler's loop over it does nothing.
     */
    private var items: ArrayList<CementModel<*>>? = null
    var adapter: SimpleCementAdapter? = null
        private set
    private var player: AudioPlayer? = null

    /**
     * Created lazily by findCachedView and maps layout ids to the views found for them.
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * A value of -1 means nothing is playing. The click handler compares this to item ids, and
     * onCompletion resets it.
     */
    private var playingId: Int? = -1//正在播放的id

    override fun registerExitReceiver(): Int {
        return R.layout.activity_record_voice_list
    }

    override fun initView() {
        StatusBarLayoutUtils.postStatusBarHeight(this, findCachedView(R.id.main_bg_llyt))

        (findCachedView(R.id.title_bar) as GlobalTitleBar).setTitle("我的语音")
        (findCachedView(R.id.title_bar) as GlobalTitleBar).setOnClick(object : GlobalTitleBar.BackClickListener {
            override fun onBack() {
                finish()
            }
        })

        setupRecycler()

        (findCachedView(R.id.root_view) as LinearLayout).setOnClickListener {
            items?.iterator()?.forEach {
                if (it is RecordVoiceItemModel) {
                    it.data.showDelete = false
                }
            }
            adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Registered on the player, so it runs when a clip ends. It stops and resets the player,
     * clears every play flag and sets playingId back to -1, so any item, including the one that
     * just finished, can be played again.
     */
    override fun onCompletion(mp: MediaPlayer?) {
        mp?.stop()
        mp?.reset()

        items?.iterator()?.forEach {
            if (it is RecordVoiceItemModel) {
                it.data.isPlay = false
            }
        }
        adapter?.notifyDataSetChanged()
        playingId = -1
    }

    private fun setupRecycler() {
        // Adds a 23dp gap above each cell and no horizontal gap.
        val spacingItemDecoration = SpacingItemDecoration(0, DensityUtils.dpToPx(this, 23.0f))
        (findCachedView(R.id.recyclerView) as RecyclerView).addItemDecoration(spacingItemDecoration)
        adapter = SimpleCementAdapter()
        adapter?.setOnItemClickListener(object : CementAdapter.OnItemClickListener {
            override fun onClick(view: View, holder: CementViewHolder, position: Int, model: CementModel<*>) {
                if (model is RecordVoiceItemModel) {
                    //检测是否是在播放点击的条目
                    if (playingId != null && playingId == model.data.id) {
                        return
                    }
                    // The player is obtained on the first tap and registered once, with this
                    // activity as its completion listener.
                    if (player == null) {
                        player = AudioPlayer.getInstance()
                        player?.setOnCompletionListener(this@RecordVoiceListActivity)
                    }
                    // Resetting first drops any clip that is currently playing, so the player can
                    // take a new data source.
                    player?.reset()
                    // Setting the source, preparing and starting run in that order on the calling
                    // thread. An IOException is printed and every item is left not playing.
                    try {
                        player?.setDataSource(model.data.url)
                        player?.prepare()
                        player?.start()
                    } catch (e: IOException) {
                        e.printStackTrace()
                        onCompletion(null)
                        return
                    }
                    playingId = model.data.id


                    // Only one item shows the playing state: all flags are cleared first, then the
                    // tapped item's flag is set.
                    items?.iterator()?.forEach {
                        if (it is RecordVoiceItemModel) {
                            it.data.isPlay = false
                        }
                    }
                    model.data.isPlay = true
                    adapter?.notifyDataSetChanged()
                }
            }
        })
        // A long press on any item turns on the delete controls for every item. Returning true
        // consumes the press.
        adapter?.setOnItemLongClickListener(object : CementAdapter.OnItemLongClickListener {
            override fun onItemLongClick(view: View, holder: CementViewHolder, position: Int, model: CementModel<*>): Boolean {
                items?.iterator()?.forEach {
                    if (it is RecordVoiceItemModel) {
                        it.data.showDelete = true
                    }
                }
                adapter?.notifyDataSetChanged()
                return true
            }
        })
        // The hook is bound only to each holder's closeView, so only taps on that view delete an
        // item; a tap elsewhere on the item plays it.
        adapter?.addEventHook(object : ClickEventHook<RecordVoiceItemModel.RecordVoiceViewHolder>(RecordVoiceItemModel.RecordVoiceViewHolder::class.java) {
            override fun onItemClick(view: View, holder: RecordVoiceItemModel.RecordVoiceViewHolder, pos: Int, model: CementModel<*>) {
                if (model is RecordVoiceItemModel) {
                    //删除录制语音
                    Trackers.getInstance().sendTrackData(TrackVoicerecordingDelete())
                    deleteRecord(model)
                }

            }

            override fun getViews(holder: RecordVoiceItemModel.RecordVoiceViewHolder): MutableList<View> {
                return Arrays.asList(holder.closeView)
            }

        })
        val layoutManager = SafeGridLayoutManager(this, 3)
        (findCachedView(R.id.recyclerView) as RecyclerView).layoutManager = layoutManager
        (findCachedView(R.id.recyclerView) as RecyclerView).adapter = adapter
    }

    private fun deleteRecord(model: RecordVoiceItemModel) {
        // The local list changes only when the server reports success. Any other response leaves
        // the grid as it was.
        RecordVoiceRequestModel.deleteVoice(this, model.data.id)
            .doOnNext(object : rx.functions.Action1<ObjectResponse<BaseModel>> {
                override fun call(objectResponse: ObjectResponse<BaseModel>) {
                    if (objectResponse.parsed) {
                        adapter?.removeModel(model)
                        items?.remove(model)
                        // If this removal emptied the list, the grid is not refreshed. Instead the
                        // tip is hidden and the empty view is shown.
                        if (items?.size!! > 0) {
                            adapter?.notifyDataSetChanged()
                        } else { //提示或者空白布局
                            (findCachedView(R.id.tv_tip) as TextView).visibility = View.GONE
                            (findCachedView(R.id.list_emptyview) as LinearLayout).visibility = View.VISIBLE
                        }
                    }
                }
            }).subscribe(DefaultSubscriber("RecordVoiceListActivity deleteRecord"))
    }

    /**
     * This override fetches the list. A successful response with records shows them along with the
     * tip. A successful response with a null or empty list clears the adapter and shows the empty
     * view. An unsuccessful response changes nothing.
     */
    override fun applyImmersiveLayout() {
        RecordVoiceRequestModel.getVoiceList(this@RecordVoiceListActivity).doOnNext(object :
            rx.functions.Action1<ObjectResponse<RecordVoiceData>> {
            override fun call(objectResponse: ObjectResponse<RecordVoiceData>) {
                if (objectResponse.parsed) {
                    val recordList = objectResponse.value.data
                    if (recordList != null && recordList.size > 0) {
                        showRecords(recordList)
                        (findCachedView(R.id.tv_tip) as TextView).visibility = View.VISIBLE
                        (findCachedView(R.id.list_emptyview) as LinearLayout).visibility = View.GONE
                    } else { //提示或者空白布局
                        adapter?.clear()
                        (findCachedView(R.id.tv_tip) as TextView).visibility = View.GONE
                        (findCachedView(R.id.list_emptyview) as LinearLayout).visibility = View.VISIBLE
                    }
                }
            }
        }).subscribe(DefaultSubscriber("RecordVoiceListActivity getList"))
    }

    /**
     * Builds a fresh model list and replaces the adapter's contents with it. The same list is then
     * stored in items, so the handlers change exactly the models the adapter shows.
     */
    private fun showRecords(list: List<RecordUrlData>) {
        val items = ArrayList<CementModel<*>>()
        list.iterator().forEach {
            items.add(RecordVoiceItemModel(it))
        }
        adapter?.clear()
        adapter?.addItems(items)
        adapter?.notifyDataSetChanged()

        this.items = items
    }


    /**
     * Resets the player and then destroys it. If no clip was ever tapped, the player is null and
     * both calls are skipped.
     */
    override fun onDestroy() {
        super.onDestroy()
        player?.reset()
        player?.release()
    }

    /**
     * Stores each lookup result so that findViewById runs once per id. A null result is stored
     * too, but because a stored null looks the same as a missing entry, that id is looked up again
     * on the next call.
     */
    fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap<Int, View?>()
        }
        var view = viewCache!!.get(id)
        if (view == null) {
            view = findViewById(id)
            viewCache!!.put(id, view)
        }
        return view
    }

    /**
     * Gives every item the same side offsets and top offset, with a bottom offset of 0. Vertical
     * spacing therefore comes only from the gap above each row.
     */
    class SpacingItemDecoration(
        private val horizontalSpace: Int,
        private val verticalSpace: Int
    ) : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            outRect.set(horizontalSpace, verticalSpace, horizontalSpace, 0)
        }
    }
}
