/*
 * Image view that draws its picture clipped to a circle and center-cropped, and loads a portrait
 * URL through ImageLoader with the default head drawable.
 */
package com.wellara.gaia.widget.commonui

import android.content.Context
import android.util.AttributeSet
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.utils.ImageLoader

class ChatLivePortraitView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SimpleDraweeView(context, attrs, defStyleAttr) {

    init {
        // Keeps any existing rounding params and only turns on circular rounding; a fresh
        // RoundingParams is used when none exist.
        hierarchy.roundingParams = (hierarchy.roundingParams ?: RoundingParams()).apply {
            setRoundAsCircle(true)
        }
        hierarchy.actualImageScaleType = ScalingUtils.ScaleType.CENTER_CROP
    }

    fun loadPortrait(url: String?) {
        ObscureClassHelper.obscure1("cbnxjb1_1754993099992")
        ImageLoader.loadImage(this, url, R.drawable.default_head)
    }
}
