/*
 * Drives a gift-request overlay inside a parent view from float data for a live room, and ignores
 * data for any other room. Status 3 hides the icon, tip and SVGA view. Status 2 disposes any
 * countdown and shows only the SVGA animation. Status 1 shows the icon with a seconds tip and
 * replaces any earlier CountdownController with a new one. Its ticks rewrite the tip, and its
 * finish switches to the SVGA animation and notifies the listener.
 * The pause, resume and cancel methods act on the current controller.
 */
package com.seldato.miyujiaoyou.multi.view.video.helper

import android.view.View
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.svga.SvgaHolder
import com.seldato.miyujiaoyou.base.svga.SvgaUtils
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils
import com.seldato.miyujiaoyou.common.conn.message.VideoAskGiftFloatBean
import com.seldato.miyujiaoyou.multi.animation.CountdownController
import com.seldato.miyujiaoyou.multi.animation.CountdownListener
import com.opensource.svgaplayer.SVGAImageView

/**
 * 礼物请求处理
 */
class GiftRequestHelper {
    fun bind(
        floatData: VideoAskGiftFloatBean.FloatData?,
        parent: View,liveId: String?
    ) {
        if(floatData == null){
            return
        }
        // This is equals on a nullable String, so a null liveID matches only a null liveId.
        if(!floatData.liveID.equals(liveId)){
            return
        }
        val ivRequest = parent.findViewById<SimpleDraweeView>(R.id.ivRequest)
        val svgaRequestGift =
            parent.findViewById<SVGAImageView>(R.id.svgaRequestGift)
        val tvRequestTips =
            parent.findViewById<TextView>(R.id.tvRequestTips)
        if(floatData.status == 3){
            ivRequest.visibility = View.GONE
            tvRequestTips.visibility = View.GONE
            svgaRequestGift.visibility = View.GONE
            countDownTimer?.dispose()
            return
        }
        // For a status other than 1, 2 or 3, the icon loads but no visibility changes.
        FrescoImageUtils.loadImage(
            ivRequest,
            floatData.icon,
            ImageRequest.CacheChoice.DEFAULT
        )
        if(floatData.status == 2){
            //直接展示礼物动画
            countDownTimer?.dispose()
            svgaRequestGift.visibility = View.VISIBLE
            SvgaUtils.load(SvgaHolder(svgaRequestGift,floatData.icon_svg))
            tvRequestTips.visibility = View.GONE
            ivRequest.visibility = View.GONE
        }
        if(floatData.status == 1){
            ivRequest.visibility = View.VISIBLE
            tvRequestTips.visibility = View.VISIBLE
            svgaRequestGift.visibility = View.GONE
            tvRequestTips.text = "${floatData.countdown}s求礼物"
            // Both start_ts and countdown are multiplied by 1000, so they are treated as seconds,
            // for example countdown 10 becomes 10000 ms.
            countDownTimer?.dispose()
            countDownTimer = CountdownController(
                floatData.start_ts*1000,
                floatData.countdown * 1000L
                , object : CountdownListener {
                    override fun onTick(seconds: Int) {
                        countdownSeconds = seconds
                        tvRequestTips.text = "${seconds}s求礼物"
                    }

                    override fun onFinish() {
                        // The null value tells readers of countdownSeconds that no countdown is
                        // running.
                        countdownSeconds = null
                        //svga展示
                        svgaRequestGift.visibility = View.VISIBLE
                        SvgaUtils.load(SvgaHolder(svgaRequestGift,floatData.icon_svg))
                        tvRequestTips.visibility = View.GONE
                        ivRequest.visibility = View.GONE
                        listener?.onCountdownFinished()
                    }

                })
            countDownTimer!!.start()
            return
        }
    }


    var listener: GiftRequestListener? = null
        private set
    /**
     * Holds the last ticked seconds value. It is null before the first tick and after the
     * countdown finishes.
     */
    var countdownSeconds: Int? = null
    //倒计时动画
    private var countDownTimer : CountdownController? = null
    fun setGiftRequestListener(listener: GiftRequestListener) {
        this.listener = listener
    }
    fun cancelCountdown(){
        //取消倒计时
        countDownTimer?.dispose()
    }
    fun pauseCountdown(){
        countDownTimer?.stop()
    }
    fun resumeCountdown(){
        countDownTimer?.resume()
    }
    interface GiftRequestListener{
        fun onCountdownFinished()
    }
}
