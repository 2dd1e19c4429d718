/*
 * Shows an intimacy badge during a call and opens a close-friend dialog when the badge is tapped.
 * showIntimacy fills and reveals the MultiIntimacyView, and its click listener builds the
 * CloseFriendDialog on the first tap and reuses it afterwards. release dismisses that same dialog
 * if it is still open, so it should run when the call ends.
 */
package com.seldato.miyujiaoyou.multi.factory.call.intimacy

import android.view.View
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage
import com.seldato.miyujiaoyou.common.track.TrackIntimacyPopupShow
import com.seldato.miyujiaoyou.main.widget.CloseFriendDialog
import com.seldato.miyujiaoyou.multi.factory.call.BaseCallPresenter
import com.seldato.miyujiaoyou.multi.factory.call.CallView
import com.seldato.miyujiaoyou.multi.widget.MultiIntimacyView
import com.quavatro.ingkee.tracker.Trackers

/**
 * 亲密度关系处理
 */
class IntimacyCallHandler(roomGuardContext: ContextBearer) : BaseCallPresenter<ContextBearer>(roomGuardContext) {
    private var dialog: CloseFriendDialog? = null

    fun showIntimacy(publicMessage: PublicMessage?, view: MultiIntimacyView?, fromUserId: Long, mUid: Int) {
        // Does nothing, leaving the view as it was, when the message is null or when fromUserId,
        // narrowed to Int, differs from mUid.
        if (publicMessage != null && fromUserId.toInt() == mUid) {
            view?.visibility = View.VISIBLE
            view?.setData(publicMessage)
            view?.setOnClickListener(View.OnClickListener {
                view?.context?.apply {
                    if (dialog == null) {
                        dialog = CloseFriendDialog(this, mUid, "MultiBaseActivity")
                    }
                    Trackers.getInstance().sendTrackData(TrackIntimacyPopupShow())
                    dialog?.showDialog(fromUserId)
                }
            })
        }
    }

    override fun release() {
        super.release()
        dialog?.apply {
            if (isShowing) {
                dismiss()
            }
        }
    }

}
