/*
 * Shows a contact request dialog during a call and reports the user's choice through MultiApi.
 * show builds one dialog lazily, binds the message and a click listener, displays it and records a
 * show event. release dismisses the dialog if it is still visible.
 */
package com.seldato.miyujiaoyou.multi.factory.call.askgift

import android.view.View
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage
import com.seldato.miyujiaoyou.common.track.TrackVideoAskcontactPopupClick
import com.seldato.miyujiaoyou.common.track.TrackVideoAskcontactPopupShow
import com.seldato.miyujiaoyou.main.widget.ToastUtil
import com.seldato.miyujiaoyou.multi.api.MultiApi
import com.seldato.miyujiaoyou.multi.factory.call.BaseCallPresenter
import com.seldato.miyujiaoyou.multi.widget.ContactAcceptDialog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers

class ContactAcceptPresenter(roomGuardContext: ContextHolder) : BaseCallPresenter<ContextHolder>(
        roomGuardContext) {
    /**
     * Created on the first show and then reused, so later messages rebind the same dialog.
     */
    private var dialog: ContactAcceptDialog? = null
    /**
     * 展示dialog
     */
    fun show(message: PublicMessage?) {
        if (dialog == null) dialog = view?.context?.let { ContactAcceptDialog(it) }
        // A second show while the dialog is visible is dropped, so the first message stays bound.
        if (dialog?.isShowing != false) return
        dialog?.bind(message, View.OnClickListener {
            if (it != null && it.id == R.id.agree_tv) {
                dialog?.dismiss()
                // With a null message nothing is sent, but the dialog is already dismissed and the
                // click is still tracked.
                if (message != null) {
                    // Agree sends decision 1 with this sender, ask count and live id. A failed
                    // result shows its error text; otherwise a success toast is shown.
                    MultiApi.acceptAskContactFinance(message.from_uid,"call",message.ask_num,message.live_id,1)
                            .doOnNext {
                                val result = it.result
                                if (result?.isSuccess!!.not())ToastUtil.show(result.error_msg)
                                else ToastUtil.show("获得收益成功")
                                dialog?.dismiss()
                            }
                            .subscribe(DefaultSubscriber("GuardSubModule-----reqCallContactAccept"))
                }
                Trackers.getInstance().sendTrackData(TrackVideoAskcontactPopupClick())
            } else if (it != null && it.id == R.id.close_tv) {
                dialog?.dismiss()
                if (message != null) {
                    // Close sends decision 2 with the same arguments, toasts only on failure and
                    // sends no click event.
                    MultiApi.acceptAskContactFinance(message.from_uid,"call",message.ask_num,message.live_id,2)
                            .doOnNext {
                                val result = it.result
                                if (result?.isSuccess!!.not())ToastUtil.show(result.error_msg)
                                dialog?.dismiss()
                            }
                            .subscribe(DefaultSubscriber("GuardSubModule-----reqCallContactAccept"))
                }
            }
        })
        dialog?.show()
        Trackers.getInstance().sendTrackData(TrackVideoAskcontactPopupShow())
    }

    override fun release() {
        super.release()
        // Dismisses only a visible dialog and keeps the instance.
        if (dialog != null && dialog!!.isShowing) dialog?.dismiss()
    }
}
