/*
 * Shows a centered gift-ask dialog that cannot be dismissed by touching outside it. The layout is
 * set in init, so the findViewById calls in bindGiftInfo work right after construction. initDialog
 * overrides the CommonDialog hook to set the gravity and the outside-touch behavior. bindGiftInfo
 * fills in the gift thumbnail and description and gives the confirm and cancel buttons the same
 * listener, which must tell them apart by view id.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel
import com.quavatro.ingkee.base.ui.dialog.CommonDialog
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class MultiGiftAskDialog(context: Context) : CommonDialog(context) {
    init {
        initLayout()
    }

    private fun initLayout() {
        ObscureClassHelper.obscure0("")
        // Each method first asks PatchProxy using its own id; a supported result makes the method
        // return without running its body.
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 123635, arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) {
            return
        }
        setContentView(R.layout.dialog_gift_ask_info)
    }

    override fun initDialog(context: Context) {
        ObscureClassHelper.obscure1("")
        if (PatchProxy.proxy(arrayOf<Any>(context), this, patchRedirect, false, 123636, arrayOf<Class<*>>(Context::class.java), Void::class.java).isSupported) {
            return
        }
        // Passes the dialog's own context to the base setup, not the context argument.
        super.initDialog(getContext())
        // window!! throws if the dialog has no window at this point.
        window!!.setGravity(Gravity.CENTER)
        setCanceledOnTouchOutside(false)
    }

    fun bindGiftInfo(model: GiftModel?, listener: View.OnClickListener) {
        ObscureClassHelper.obscure3("")
        if (PatchProxy.proxy(arrayOf(model, listener), this, patchRedirect, false, 123637, arrayOf(GiftModel::class.java, View.OnClickListener::class.java), Void::class.java).isSupported) {
            return
        }

        // Requests a 70dp-square thumbnail; at density 3 that is 210x210 px. A null model passes a
        // null icon to the helper.
        val iconUrl = ImageUrlHelper.toThumbnailUrl(model?.icon, DensityUtils.dpToPx(AppContext.getAppContext(), 70f), DensityUtils.dpToPx(AppContext.getAppContext(), 70f))
        FrescoImageUtils.loadImage(findViewById<SimpleDraweeView>(R.id.icon_gift), iconUrl, ImageRequest.CacheChoice.DEFAULT)
        findViewById<TextView>(R.id.gift_icon_tv).let {
            // A null model or description leaves the text null.
            it.text = model?.desc?.toString()
        }
        // Both buttons share one listener, so the caller must branch on the clicked view's id.
        findViewById<TextView>(R.id.gift_ask_sure_tv).setOnClickListener(listener)
        findViewById<TextView>(R.id.gift_ask_cancel_tv).setOnClickListener(listener)

    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
