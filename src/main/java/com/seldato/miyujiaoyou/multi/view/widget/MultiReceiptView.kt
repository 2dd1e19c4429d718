/*
 * Shows a small floating icon whose SVGA animation reflects one of two call states, hides it in
 * the third state, and turns a tap on it into navigation to a receipt screen. Callers drive it
 * through updateReceipt, which stores the mode and message, sets visibility and asks
 * refreshAnimation to show the matching drawable. Each drawable is decoded from assets on first
 * need and reused until reset() clears both. The click listener reads receiptMode and
 * publicMessage at tap time, so it always acts on the latest update.
 */
package com.seldato.miyujiaoyou.multi.view.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.chat.event.CloseSoftInputEvent
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage
import com.seldato.miyujiaoyou.common.router.RouteUtils
import com.seldato.miyujiaoyou.common.track.TrackMiniIconClick
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper
import com.quavatro.ingkee.base.ui.widget.CustomBaseViewFrameLayout
import com.quavatro.ingkee.tracker.Trackers
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import de.greenrobot.event.EventBus
import java.util.HashMap

class MultiReceiptView : CustomBaseViewFrameLayout {

    companion object

    /**
     * Decoded animations are kept so that switching back to a mode skips parsing the asset again.
     * Null means not yet decoded, or cleared by reset().
     */
    private var receiptingDrawable: SVGADrawable? = null
    private var callingDrawable: SVGADrawable? = null

    /**
     * Created on the first lookup; maps a view id to the child found for it.
     */
    private var viewCache: HashMap<Int, View?>? = null

    // 2: hidden, 4: calling, 8: receipting
    private var receiptMode = 2

    constructor(context: Context) : super(context)

    override fun getLayoutId(): Int = R.layout.multi_receipt_view_layout

    /**
     * Message from the last updateReceipt call, handed to the route opened on tap; may be null.
     */
    var publicMessage: PublicMessage? = null

    /**
     * The listener is attached once here. It reads the mode when clicked, so later updateReceipt
     * calls need no rebinding.
     */
    override fun initViews() {
        val backgroundIv = findCachedView(R.id.receipt_background_iv) as SVGAImageView
        backgroundIv.setOnClickListener(
                ReceiptClickListener(
                        backgroundIv, this
                )
        )
    }

    /**
     * The drawable field is filled only when onComplete runs, so a refresh for mode 8 that arrives
     * before then starts another decode.
     */
    private fun playReceiptingAnimation() {
        SVGAParser(context).decodeFromAssets(
                "receipt_receipting.svga",
                object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        receiptingDrawable = SVGADrawable(videoItem)
                        if (receiptMode != 8) return
                        (findCachedView(R.id.receipt_background_iv) as SVGAImageView).setImageDrawable(receiptingDrawable)
                        (findCachedView(R.id.place_holder_view) as ImageView).visibility = View.VISIBLE
                        (findCachedView(R.id.receipt_background_iv) as SVGAImageView).b()
                    }

                    override fun onError() {
                        (findCachedView(R.id.receipt_background_iv) as SVGAImageView).e()
                    }
                }
        )
    }

    /**
     * Follows the receipting path but hides the placeholder instead of showing it, and calls e()
     * on the image view before decoding starts.
     */
    private fun playCallingAnimation() {
        (findCachedView(R.id.receipt_background_iv) as SVGAImageView).e()
        SVGAParser(context).decodeFromAssets(
                "receipt_calling.svga",
                object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        callingDrawable = SVGADrawable(videoItem)
                        if (receiptMode != 4) return
                        (findCachedView(R.id.receipt_background_iv) as SVGAImageView).setImageDrawable(callingDrawable)
                        (findCachedView(R.id.place_holder_view) as ImageView).visibility = View.GONE
                        (findCachedView(R.id.receipt_background_iv) as SVGAImageView).b()
                    }

                    override fun onError() {
                        (findCachedView(R.id.receipt_background_iv) as SVGAImageView).e()
                    }
                }
        )
    }

    /**
     * Mode 2 and unknown modes leave the image view untouched, so the last drawable stays set
     * while the view is hidden. For 8 or 4, a cached drawable is applied directly; otherwise the
     * asset is decoded first.
     */
    private fun refreshAnimation() {
        when (receiptMode) {
            8 -> {
                if (receiptingDrawable == null) {
                    playReceiptingAnimation()
                } else {
                    (findCachedView(R.id.receipt_background_iv) as SVGAImageView).e()
                    (findCachedView(R.id.receipt_background_iv) as SVGAImageView).setImageDrawable(receiptingDrawable)
                    (findCachedView(R.id.place_holder_view) as ImageView).visibility = View.VISIBLE
                    (findCachedView(R.id.receipt_background_iv) as SVGAImageView).b()
                }
            }

            4 -> {
                if (callingDrawable == null) playCallingAnimation()
                else {
                    (findCachedView(R.id.receipt_background_iv) as SVGAImageView).e()
                    (findCachedView(R.id.receipt_background_iv) as SVGAImageView).setImageDrawable(callingDrawable)
                    (findCachedView(R.id.place_holder_view) as ImageView).visibility = View.GONE
                    (findCachedView(R.id.receipt_background_iv) as SVGAImageView).b()
                }
            }
        }
    }

    /**
     * updateReceipt(4, msg) stores 4, makes the view visible and shows the calling animation with
     * the placeholder gone. updateReceipt(2, null) hides the view and clears the message.
     */
    fun updateReceipt(
            mod: Int,
            pm: PublicMessage?
    ) {
        receiptMode = mod
        this.publicMessage = pm
        // Cleared on every update; only a tap in mode 4 sets it back to true.
        this.publicMessage?.isFromAutoReceipt = false
        // An unknown mode keeps the current visibility but is still stored, so a later tap opens
        // no route.
        when (mod) {
            2 -> {
                visibility = View.GONE
            }
            4,
            8 -> {
                visibility = View.VISIBLE
            }
            else -> { }
        }
        refreshAnimation()
    }

    /**
     * Dropping both drawables forces the next refresh to decode the assets again.
     */
    fun reset() {
        callingDrawable = null
        receiptingDrawable = null
        (findCachedView(R.id.receipt_background_iv) as SVGAImageView?)?.e()
    }

    private class ReceiptClickListener(
            private val backgroundView: SVGAImageView,
            private val receipt: MultiReceiptView
    ) :
            View.OnClickListener {

        override fun onClick(v: View) {
            EventBus.getDefault().post(CloseSoftInputEvent())

            // For every tap, the manager is told the icon is no longer shown and the receipt view
            // is removed before any navigation.
            val manager = MultiReceiptHelper.getInstance()
            manager.setShow(false)
            manager.removeReceiptView()

            // Mode 4 opens the auto receipt route with the flag set. Mode 8 opens the normal route
            // with the flag cleared and 8 passed along. Other modes navigate nowhere but still
            // send the tracking event.
            when (receipt.receiptMode) {
                4 -> {
                    receipt.publicMessage?.isFromAutoReceipt = true
                    RouteUtils.openAutoReceipt(backgroundView.context, receipt.publicMessage)
                }
                8 -> {
                    receipt.publicMessage?.isFromAutoReceipt = false
                    RouteUtils.openReceipt(backgroundView.context, receipt.publicMessage, 8)
                }
            }

            Trackers.getInstance().sendTrackData(TrackMiniIconClick())
        }
    }

    /* ===================== Some callable helper ===================== */

    fun triggerClick() {
        (findCachedView(R.id.receipt_background_iv) as SVGAImageView?)?.performClick()
    }

    // Looks a child view up once and keeps it by id.
    fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var v = viewCache!!.get(id)
        // A null result is cached too, but because it is null the next call runs findViewById
        // again, so a child added later is still found.
        if (v == null) {
            v = findViewById(id)
            viewCache!![id] = v
        }
        return v
    }
}
