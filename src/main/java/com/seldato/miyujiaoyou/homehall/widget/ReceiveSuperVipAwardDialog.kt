/*
 * Shows a dialog built from a ReceiveSuperVipConfig: a title image, a single-row grid of award
 * items, a primary button and a bottom tip. Construction runs initView, which inflates the layout,
 * loads the title icon, fills the grid and wires clicks, so config must be non-null by then. The
 * primary button sends a tracking event, follows the config's top link and dismisses, while the
 * close icon only dismisses.
 */
package com.seldato.miyujiaoyou.homehall.widget

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import torviNor.display.DisplayUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils
import com.seldato.miyujiaoyou.base.utils.ext.condition
import com.seldato.miyujiaoyou.base.view.CurDialog
import com.seldato.miyujiaoyou.chat.chatcontact.ui.SuperVipAwardAdapter
import com.seldato.miyujiaoyou.common.router.RouteUtils
import com.seldato.miyujiaoyou.common.track.TrackHomepagePopupClick
import com.seldato.miyujiaoyou.task.bean.ReceiveSuperVipConfig
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.tracker.Trackers

class ReceiveSuperVipAwardDialog(context: Context, private var config: ReceiveSuperVipConfig?) : CurDialog(context), View.OnClickListener {
    private var recyclerView:RecyclerView? = null
    private var adapter:SuperVipAwardAdapter? = null
    /**
     * Set from the constructor argument and used for dp conversion in the grid decoration and as
     * the context for route handling.
     */
    private var context: Context? = null


    init {
        initView(context)
    }

    private fun initView(context: Context){
        this.context = context
        setContentView(R.layout.dialog_receivesupervipaward)
        initWindowStyle()
        setupRecyclerView(config!!.awardList)
        // button1 shows the top button text and is clickable, while button2 only shows the bottom
        // tip and gets no listener.
        findViewById<TextView>(R.id.button1)
                .text = config?.topBtnText
        findViewById<TextView>(R.id.button2)
                .text = config?.bottomTip
        findViewById<ImageView>(R.id.close)?.setOnClickListener(this)
        findViewById<TextView>(R.id.button1)?.setOnClickListener(this)


    }

    private fun initWindowStyle() {

        findViewById<SimpleDraweeView>(R.id.title).apply {

            // Passes 31dp, converted to pixels, together with the title icon.
            FrescoImageUtils.loadScaledImage(DisplayUtils.dpToPx(AppContext.getContext(),31f).toFloat(), this, config!!.titleIcon, false)
        }

    }

    fun setupRecyclerView(list :List<ReceiveSuperVipConfig.SuperVipAwardItem>? ) {
        recyclerView = findViewById<View>(R.id.supervipaward_recycleview) as RecyclerView
        // The span count equals the number of awards (at least one), so every item sits in one
        // row, and the award count goes to the decoration.
        val gridLayoutManager: GridLayoutManager = SafeGridLayoutManager(getContext(), (list?.size ?: 0).coerceAtLeast(1))
        recyclerView?.addItemDecoration(SpacingItemDecoration(DisplayUtils.dpToPx(context, 16f), list?.size ?: 0))
        recyclerView!!.layoutManager = gridLayoutManager

        adapter = SuperVipAwardAdapter(getContext())
        recyclerView!!.adapter = adapter
        // The list must be an ArrayList or null for this cast to succeed.
        adapter!!.setItems(list as ArrayList<ReceiveSuperVipConfig.SuperVipAwardItem>?)
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.close  -> dismiss()
            R.id.button1 -> {
                // Records the click, then opens topLinkUrl and closes the dialog.
                Trackers.getInstance().sendTrackData(TrackHomepagePopupClick().apply {
                    type = "receive_super_vip"
                })
                RouteUtils.handleRouteLink(context, config?.topLinkUrl)
                dismiss()
            }
        }
    }

    /**
     * count is fixed at creation and is compared with each child's adapter position to pick out
     * the final item for the right offset.
     */
    class SpacingItemDecoration(private val spacing: Int, var count: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildPosition(view)
            // Right offset depends on whether this is the last item
            outRect.set(
                    0,
                   0,
                    0.condition(spacing) { position == count - 1 },
                    0
            )
        }
    }
}
