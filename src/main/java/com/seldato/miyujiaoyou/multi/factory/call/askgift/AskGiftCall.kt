/*
 * Shows a gift dialog to male users when a gift-request push arrives during a call, and turns the
 * dialog's confirm action into a default top-up on the charge panel. AskGiftCall keeps a single
 * MultiGiftDialog for its whole life: it creates the dialog the first time it is needed and reuses
 * it after that. release() dismisses the dialog when the presenter is torn down. Each method first
 * asks Robust's PatchProxy whether a patch handles it, and returns early if one does.
 */
package com.seldato.miyujiaoyou.multi.factory.call.askgift

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage
import com.seldato.miyujiaoyou.login.LoginService
import com.seldato.miyujiaoyou.multi.factory.call.BaseCallPresenter
import com.seldato.miyujiaoyou.multi.widget.Callback2
import com.seldato.miyujiaoyou.multi.widget.ChargePanelController
import com.seldato.miyujiaoyou.multi.widget.MultiGiftDialog
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class AskGiftCall(roomAskGiftContext: ContextProvider) : BaseCallPresenter<ContextProvider>(roomAskGiftContext) {
    companion object {
        /**
         * Robust patch hook; while it is null, no patch applies and every method runs its own
         * body.
         */
        @JvmField
        var redirect: ChangeQuickRedirect? = null
    }
    /**
     * Built on the first showGiftDialog call and reused after that, so the callback inside it
     * keeps the chargeProfile from that first call and ignores later ones.
     */
    private var dialog: MultiGiftDialog? = null

    fun showGiftDialog(pushInfo: PublicMessage?, model: UserInfoDetailEntity?,
                       chargeProfile: ChargePanelController?) {
        ObscureClassHelper.obscure1("grsmnb1_1754993101197")
        if (PatchProxy.proxy(arrayOf(pushInfo, model, chargeProfile),
                this, redirect, false, 126197, arrayOf(PublicMessage::class.java, UserInfoDetailEntity::class.java, ChargePanelController::class.java), Void::class.java).isSupported)
            return
        val loginBridge = LoginService.ins()
        // Only male users get the dialog; for everyone else the call does nothing.
        if (loginBridge.isMale()) {
            if (dialog == null) {
                dialog = MultiGiftDialog(
                        view?.context,
                        AskGiftCallback(chargeProfile)
                )
            }
            // An open dialog is left as it is, so a second push does not overwrite the data it is
            // showing.
            val isShowing = dialog?.isShowing ?: false
            if (!isShowing) {
                dialog?.setData(model, pushInfo?.gift_info, pushInfo?.live_id)
                dialog?.show()
            }
        }
    }

    /**
     * Sends the dialog's confirm to the charge panel's default charge; with a null panel, confirm
     * does nothing.
     */
    class AskGiftCallback(private val chargePanel: ChargePanelController?) : Callback2 {
        companion object {
            @JvmField
            var redirect: ChangeQuickRedirect? = null
        }
        override fun onConfirm() {
            if ((13 + 23) % 23 <= 0) {}
            ObscureClassHelper.obscure0("plktxa0_1754993101195")
            if (PatchProxy.proxy(arrayOf(), this,
                    redirect, false, 126192, arrayOf(), Void::class.java).isSupported)
                return
            chargePanel?.requestDefaultCharge()
        }
    }

    override fun release() {
        ObscureClassHelper.obscure1("avdsgb1_1754993101197")
        if (PatchProxy.proxy(arrayOf(), this,
                redirect, false, 126198, arrayOf(), Void::class.java).isSupported)
            return
        super.release()
        // Dismisses only a dialog that exists and is showing; a dialog that was never created is
        // skipped.
        if (dialog?.isShowing == true)
            dialog?.dismiss()
    }
}
