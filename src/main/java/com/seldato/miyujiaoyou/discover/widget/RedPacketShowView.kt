/*
 * Shows a red-packet sample panel: on construction it inflates its layout into itself, gives the
 * background, the record button and the list rounded solid backgrounds, and sets a two-colour
 * title. setData later fills the online-count line and replaces the list models. Clicks go through
 * one handler. The record button starts SendRedPacketActivity and sends two tracking events. The
 * close button hides the panel and notifies the CloseListener. A list item click sends a tracking
 * event and posts the item on the default EventBus. All view lookups go through findViewCached.
 */
package com.seldato.miyujiaoyou.discover.widget

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil
import com.seldato.miyujiaoyou.common.track.TrackPacketSendentryClick
import com.seldato.miyujiaoyou.common.track.TrackTabFindHongbao
import com.seldato.miyujiaoyou.common.track.TrackTabFindHongbaoPopupPlayclick
import com.seldato.miyujiaoyou.discover.event.RedPacketSampleItem
import com.seldato.miyujiaoyou.discover.model.RedPacketSampleItemModel
import com.seldato.miyujiaoyou.redpacket.SendRedPacketActivity
import com.seldato.miyujiaoyou.redpacket.bean.RedPacketShowSampleBean
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.tracker.Trackers
import de.greenrobot.event.EventBus
import java.util.ArrayList
import java.util.HashMap

class RedPacketShowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RelativeLayout(context, attrs, defStyle), View.OnClickListener {
    /**
     * Set only by setListener; while null, closing just hides the panel.
     */
    private var closeListener: CloseListener? = null
    private var adapter: SimpleCementAdapter? = null
    /**
     * Created on first use by findViewCached and keyed by view id; it may hold null entries for
     * ids that were not found.
     */
    private var viewCache: HashMap<Int, View?>? = null

    init {
        // Attaching to this view makes the inflated children searchable by findViewById, which
        // every findViewCached call below depends on.
        LayoutInflater.from(getContext()).inflate(R.layout.dialog_red_packet_show, this, true)
        var viewBg: View = findViewCached(R.id.view_bg)!!
        viewBg.background =
            GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(context, 6f), Color.parseColor("#FF6661"))

        (findViewCached(R.id.recoding_view) as Button).background =
            GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(context, 22f), Color.parseColor("#FFEFBC"))
        (findViewCached(R.id.recoding_view) as Button).setOnClickListener(this)

        (findViewCached(R.id.recycle_view) as RecyclerView).background =
            GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(context, 11f), Color.parseColor("#FFFBEF"))

        (findViewCached(R.id.dialog_close_tv) as Button).setOnClickListener(this)
        // Must run after inflation because it looks up recycle_view and installs the adapter that
        // setData later fills.
        initRecyclerView()

        var builder: SpannableStringBuilder = SpannableStringBuilder()
        builder.append(SpannableString("三位美女"))
        builder.append(SpannableString("已向【**男孩】发送"))
        // The first appended text is four characters, so this span runs from 4 to the current
        // length (14) and colours only the second appended part.
        builder.setSpan(
            SpecialStyleSpan(0, "#FFEFBC"),
            4,
            builder.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        builder.append(SpannableString("撒娇"))
        builder.append(SpannableString("视频"))
        // After the two appends the length goes 14 to 16 to 18, so this span covers only the last
        // appended text and leaves positions 14 to 16 in the default colour.
        builder.setSpan(
            SpecialStyleSpan(0, "#FFEFBC"),
            16,
            builder.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        (findViewCached(R.id.title) as TextView).text = builder
    }


    private fun initRecyclerView() {
        val layoutManager = LinearLayoutManager(context)
        adapter = SimpleCementAdapter()
        (findViewCached(R.id.recycle_view) as RecyclerView).layoutManager = layoutManager
        (findViewCached(R.id.recycle_view) as RecyclerView).addItemDecoration(
            SpacingItemDecoration(
                AppContext.getResources()
                    .getDimensionPixelSize(R.dimen.dimens_dip_16),
                AppContext.getResources()
                    .getDimensionPixelSize(R.dimen.dimens_dip_12)
            )
        )
        adapter?.setOnItemClickListener(SampleRvItemClickHandler)
        (findViewCached(R.id.recycle_view) as RecyclerView).adapter = adapter
    }

    /**
     * Views are compared by reference against the cached lookups; a click from any other view does
     * nothing.
     */
    override fun onClick(v: View?) {
        if (v == findViewCached(R.id.recoding_view)) {
            var intent: Intent = Intent(getContext(), SendRedPacketActivity::class.java)
            getContext().startActivity(intent)
            Trackers.getInstance().sendTrackData(TrackTabFindHongbao())
            Trackers.getInstance().sendTrackData(TrackPacketSendentryClick())

        } else if (v == findViewCached(R.id.dialog_close_tv)) {
            // The panel hides itself before the listener runs, so it is already gone when onClose
            // is called.
            visibility = GONE
            closeListener?.onClose()
        }
    }


    fun setData(data: RedPacketShowSampleBean) {
        var builder: SpannableStringBuilder = SpannableStringBuilder()
        builder.append(SpannableString("当前 "))
        // A null num is rendered as the text "null", because toString on a null receiver returns
        // that word.
        builder.append(SpannableString(data.data?.num.toString()))
        // Start 2 includes the trailing space of the three-character prefix; for num 12 the span
        // covers 2..5, the space plus the digits.
        builder.setSpan(
            SpecialStyleSpan(0, "#FFFFFF"),
            2,
            builder.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        builder.append(SpannableString(" 美女在线，快去体验私人录制内容吧！"))
        (findViewCached(R.id.tv_online) as TextView).text = builder
        var list = ArrayList<RedPacketSampleItemModel>()
        // An empty list gives the range 0..-1, which runs no iterations, so the adapter ends up
        // cleared.
        for (i in 0..data.data.list.size - 1) {
            list.add(RedPacketSampleItemModel(data.data.list.get(i)))
        }
        // The whole model set is replaced and a full refresh is requested, so repeated setData
        // calls never add duplicates.
        adapter?.clearModels()
        adapter?.addModels(list)
        adapter?.notifyDataSetChanged()

    }

    fun setListener(listener: CloseListener) {
        closeListener = listener
    }

    // 按 id 缓存 findViewById 的结果，未找到时重新查找
    fun findViewCached(i: Int): View? {
        var views = viewCache
        if (views == null) {
            views = HashMap()
            viewCache = views
        }

        var view = views.get(i)
        if (view == null) {
            view = findViewById(i)
            views.put(i, view)
        }

        return view
    }

    interface CloseListener {
        fun onClose()
    }

    /**
     * Only sets item offsets and draws nothing.
     */
    class SpacingItemDecoration(
        //左、右侧的间隙
        private val spacing: Int,
        //上方的间隙
        private val gap: Int
    ) :
        RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
        ) {


            // Every item, the first included, gets the top gap, and the bottom is zero, so the
            // vertical space between items equals gap.
            outRect.set(spacing, gap, spacing, 0)
        }
    }

    /**
     * A single stateless object, shared by every instance of this view.
     */
    private object SampleRvItemClickHandler :
        CementAdapter.OnItemClickListener {

        override fun onClick(view: View, cvh: CementViewHolder, position: Int, model: CementModel<*>) {
            // Models of any other type are dropped without tracking or an event.
            val realModel = model as? RedPacketSampleItemModel ?: return
            Trackers.getInstance().sendTrackData(TrackTabFindHongbaoPopupPlayclick())
            EventBus.getDefault().post(RedPacketSampleItem(realModel.getItem()))
        }
    }

}
