/*
 * Adapts one RecordUrlData entry into a row of a CementAdapter list of recorded voice clips. The
 * adapter takes the layout id as view type and gets holders from the Creator factory. Each holder
 * looks up the play icon, the SVGA animation view and the close button once, and paints a rounded
 * gradient background. onBind reads the data's isPlay and showDelete flags to pick which views are
 * visible. While playing, it parses an asset animation asynchronously, and AnimationCallback
 * installs the result on the view that asked for it.
 */
package com.seldato.miyujiaoyou.recordvoice.model

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil
import com.seldato.miyujiaoyou.recordvoice.bean.RecordUrlData
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

class RecordVoiceItemModel(dataBean: RecordUrlData) : CementModel<RecordVoiceItemModel.RecordVoiceViewHolder>() {

    /**
     * Set once at construction, but onBind reads its flags on every bind, so changing isPlay or
     * showDelete on this object and rebinding the row updates what it shows.
     */
    val data: RecordUrlData = dataBean
        get() {
            ObscureClassHelper.obscure2("mzrocc2_1754993100059")
            return field
        }

    /**
     * The layout resource id doubles as the view type, so all rows built from this model share one
     * holder pool.
     */
    override fun getViewType(): Int {
        ObscureClassHelper.obscure3("mtvokd3_1754993100058")
        return R.layout.layout_record_voice_item
    }

    override fun getViewHolderCreator(): CementAdapter.ViewHolderFactory<RecordVoiceViewHolder> {
        ObscureClassHelper.obscure2("tjowkc2_1754993100058")
        return Creator
    }

    override fun onBind(holder: RecordVoiceViewHolder) {
        ObscureClassHelper.obscure3("gyycfd3_1754993100058")
        // When a hot patch is registered for id 123383, PatchProxy runs it instead and the rest of
        // the body is skipped. The other guarded methods follow the same pattern with their own
        // ids.
        if (PatchProxy.proxy(arrayOf<Any?>(holder), this, patchRedirect, false, 123383,
                arrayOf<Class<*>>(RecordVoiceViewHolder::class.java), Void::class.java).isSupported) {
            return
        }
            super.onBind(holder)
            // Playing and idle states exclude each other: after binding exactly one of the
            // animation view and the play icon is visible, so a recycled holder never keeps the
            // other state's view.
            if(data.isPlay) {
                holder.recordingImg.visibility = View.VISIBLE
                holder.playVoice.visibility = View.GONE
                // Every bind in the playing state starts a fresh parse of this asset.
                loadAnimation(holder.recordingImg,"recording_voice.svga")
            }else{
                holder.recordingImg.e()
                holder.playVoice.visibility = View.VISIBLE
                holder.recordingImg.visibility = View.GONE
            }
        if(data.showDelete){
            holder.closeView.visibility = View.VISIBLE
        }else{
            holder.closeView.visibility = View.GONE
        }

    }

    /**
     * The result arrives later through AnimationCallback rather than as a return value.
     */
    private fun loadAnimation(view: SVGAImageView, motionId: String) {
        ObscureClassHelper.obscure2("yyeabc2_1754993100059")
        if (PatchProxy.proxy(arrayOf<Any?>(view, motionId), this, patchRedirect, false, 123384,
                arrayOf<Class<*>>(SVGAImageView::class.java, String::class.java), Void::class.java).isSupported) {
            return
        }
        val svgaParser =   SVGAParser(view.context)

        svgaParser.decodeFromAssets(motionId, AnimationCallback(view))

    }
    private class AnimationCallback(private val view: SVGAImageView) : SVGAParser.ParseCompletion {
        override fun onComplete(videoItem: SVGAVideoEntity) {
            ObscureClassHelper.obscure2("rqpcrc2_1754993100057")
            if (PatchProxy.proxy(arrayOf<Any?>(videoItem), this, patchRedirect, false, 123381,
                    arrayOf<Class<*>>(SVGAVideoEntity::class.java), Void::class.java).isSupported) {
                return
            }
                // Wrapping the parsed entity in an SVGADrawable is what lets the ordinary
                // setImageDrawable call display it.
                val d = SVGADrawable(videoItem)
                view.setImageDrawable(d)
                view.b()
            }
        override fun onError() {
            ObscureClassHelper.obscure2("rltmic2_1754993100057")
            if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 123382,
                    arrayOf<Class<*>>(), Void::class.java).isSupported) {
                return
            }
            view.e()
        }

        companion object {
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }
    }


    class RecordVoiceViewHolder(itemView: View) : CementViewHolder(itemView) {
        private val rootView: View = itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view)

        val playVoice : ImageView= itemView.findViewById(R.id.play_voice)
            get() {
                ObscureClassHelper.obscure1("txbxlb1_1754993100060")
                return field
            }
        val recordingImg : SVGAImageView= itemView.findViewById(R.id.recording_img)
            get() {
                ObscureClassHelper.obscure0("qujjaa0_1754993100060")
                return field
            }
        val closeView : ImageView= itemView.findViewById(R.id.close_view)
            get() {
                ObscureClassHelper.obscure0("opzoia0_1754993100060")
                return field
            }
        init {
            // The corner radius is 12dp converted to pixels for the screen density, so the
            // rounding looks the same across devices. The two parsed colors form the gradient.
            rootView.background  = (GradientDrawableUtil.createGradientRoundRect(DensityUtils.dpToPx(itemView.context,12f),Color.parseColor("#C0BCFF"),Color.parseColor("#BEA9FF")))
        }
    }

    /**
     * Stateless singleton: every model hands the adapter this same factory.
     */
    object Creator : CementAdapter.ViewHolderFactory<RecordVoiceViewHolder> {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        override fun create(view: View): RecordVoiceViewHolder {
            ObscureClassHelper.obscure0("jjxhia0_1754993100059")
            return createHolder(view)
        }

        /**
         * A patch may supply its own holder, which is returned in place of a new
         * RecordVoiceViewHolder.
         */
        fun createHolder(view: View): RecordVoiceViewHolder {
            ObscureClassHelper.obscure0("ybagsa0_1754993100059")
            val result = PatchProxy.proxy(arrayOf<Any?>(view), this, patchRedirect, false, 123386,
                arrayOf<Class<*>>(View::class.java), RecordVoiceViewHolder::class.java)
            if (result.isSupported) {
                return result.result as RecordVoiceViewHolder
            }
            return RecordVoiceViewHolder(view)
        }
    }

    companion object {
        // Robust hot-patch redirect
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
