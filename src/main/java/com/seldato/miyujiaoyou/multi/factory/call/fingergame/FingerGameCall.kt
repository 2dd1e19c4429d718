/*
 * Runs the finger-guessing game shown during a call, driven by pushed PublicMessage updates.
 * showGameIcons reveals the entry icon, showTips shows the hint text, updateGameProgress moves the
 * game view to a new state and handleGameResult reacts to failure codes. view.isEnabled picks the
 * side for both icons and tips: enabled means left, disabled means right. The caller owns the
 * icons, tips and MultiGameView and passes them in on each call. Clicking an icon opens the game
 * view in state 0 and sends a click track tagged with the user's gender.
 */
package com.seldato.miyujiaoyou.multi.factory.call.fingergame

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage
import com.seldato.miyujiaoyou.common.track.TrackVideoFingergameIconClick
import com.seldato.miyujiaoyou.common.track.TrackVideoFingergameIconShow
import com.seldato.miyujiaoyou.login.LoginService
import com.seldato.miyujiaoyou.main.widget.ToastUtil
import com.seldato.miyujiaoyou.multi.factory.call.BaseCallPresenter
import com.seldato.miyujiaoyou.multi.widget.MultiGameView
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class FingerGameCall(roomContext: CallImpl) : BaseCallPresenter<CallImpl>(roomContext) {
    companion object {
        @JvmField
        var redirect: ChangeQuickRedirect? = null
    }
    /**
     * An is_break of 1 shows one entry icon, and any other value hides both icons (for example, 0
     * sets both to GONE). The show track is sent before the view check, so it still goes out when
     * there is no view to show anything in.
     */
    fun showGameIcons(publicMessage: PublicMessage, userInfoDetailEntity: UserInfoDetailEntity, leftStart: ImageView?,
                      rightStart: ImageView?, gameView: MultiGameView?) {
        if ((1 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("gxkcia0_1754993101211")
        if (PatchProxy.proxy(arrayOf(publicMessage, userInfoDetailEntity, leftStart, rightStart, gameView),
                this, redirect, false, 126208, arrayOf(PublicMessage::class.java, UserInfoDetailEntity::class.java, ImageView::class.java, ImageView::class.java, MultiGameView::class.java), Void::class.java).isSupported)
            return
        if (publicMessage.is_break == 1) {
            Trackers.getInstance().sendTrackData(TrackVideoFingergameIconShow())
            // With no view, returns after the show track has been sent and leaves both icons as
            // they were.
            val callView = view ?: return
            // The room context decides whether the left or the right icon is used
            if (callView.isEnabled) {
                leftStart?.visibility = View.VISIBLE
                if (LoginService.ins().isMale) {
                    leftStart?.setImageResource(R.drawable.multi_man_game_in_icon)
                } else {
                    leftStart?.setImageResource(R.drawable.multi_woman_game_in_icon)
                }
                // Gives the game view the user, the live id and state 0 here; the click listener
                // later only makes it visible and sets state 0 again.
                gameView?.bind(userInfoDetailEntity, publicMessage.live_id, 0)
                leftStart?.setOnClickListener(
                        FingerGameIconClickListener(leftStart, gameView, userInfoDetailEntity, publicMessage, rightStart)
                )
            } else {
                rightStart?.visibility = View.VISIBLE
                if (LoginService.ins().isMale) {
                    rightStart?.setImageResource(R.drawable.multi_man_game_in_icon)
                } else {
                    rightStart?.setImageResource(R.drawable.multi_woman_game_in_icon)
                }
                gameView?.bind(userInfoDetailEntity, publicMessage.live_id, 0)
                rightStart?.setOnClickListener(
                        FingerGameIconAltClickListener(leftStart, gameView, userInfoDetailEntity, publicMessage, rightStart)
                )
            }
        } else {
            leftStart?.visibility = View.GONE
            rightStart?.visibility = View.GONE
        }
    }
    /**
     * Listener for the left icon. It makes the game view visible, resets it to state 0 and sends a
     * click track whose type is "male" or "female", read from the login service at click time.
     */
    class FingerGameIconClickListener(private val leftStart: ImageView?,
                                      private val gameView: MultiGameView?,
                                      private val model: UserInfoDetailEntity,
                                      private val info: PublicMessage,
                                      private val rightStart: ImageView?) : View.OnClickListener{
        companion object {
            @JvmField
            var redirect: ChangeQuickRedirect? = null
        }
        override fun onClick(v: View?) {
            ObscureClassHelper.obscure0("fiydba0_1754993101212")
            if (PatchProxy.proxy(arrayOf(v),
                    this, redirect, false, 126213, arrayOf(View::class.java), Void::class.java).isSupported)
                return
            gameView?.visibility = View.VISIBLE
            gameView?.setStatus(0)
            val track = TrackVideoFingergameIconClick()
            track.type = if (LoginService.ins().isMale) "male" else "female"
            Trackers.getInstance().sendTrackData(track)
        }
    }
    /**
     * Listener for the right icon; its body matches the left listener and differs only in the
     * method id it passes to PatchProxy.
     */
    class FingerGameIconAltClickListener(private val leftStart: ImageView?,
                                         private val gameView: MultiGameView?,
                                         private val model: UserInfoDetailEntity,
                                         private val info: PublicMessage,
                                         private val rightStart: ImageView?) : View.OnClickListener{
        companion object {
            @JvmField
            var redirect: ChangeQuickRedirect? = null
        }
        override fun onClick(v: View?) {
            if ((11 + 26) % 26 <= 0) {}
            ObscureClassHelper.obscure0("wvjzna0_1754993101212")
            if (PatchProxy.proxy(arrayOf(v),
                    this, redirect, false, 126212, arrayOf(View::class.java), Void::class.java).isSupported)
                return
            gameView?.visibility = View.VISIBLE
            gameView?.setStatus(0)
            val track = TrackVideoFingergameIconClick()
            track.type = if (LoginService.ins().isMale) "male" else "female"
            Trackers.getInstance().sendTrackData(track)
        }
    }
    /**
     * A fail_id of 841001 marks the game as failed on the view, and 841003 asks the call widget
     * for charge data with the source "finger". Any other code leaves the view alone. After that,
     * msg is shown as a toast whatever fail_id was.
     */
    fun handleGameResult(publicMessage: PublicMessage, gameView: MultiGameView?) {
        ObscureClassHelper.obscure2("lwnqqc2_1754993101211")
        if (PatchProxy.proxy(arrayOf(publicMessage, gameView),
                this, redirect, false, 126209, arrayOf(PublicMessage::class.java, MultiGameView::class.java), Void::class.java).isSupported)
            return
        when (publicMessage.fail_id) {
            841001 -> gameView?.reset()
            841003 -> {
                view?.getWidget()?.requestChargeData("finger")
            }
        }
        // The toast appears only when msg is non-null.
        publicMessage.msg?.run { ToastUtil.show6(this) }
    }
    fun updateGameProgress(publicMessage: PublicMessage, gameView: MultiGameView?) {
        ObscureClassHelper.obscure2("fmxvac2_1754993101211")
        if (PatchProxy.proxy(arrayOf(publicMessage, gameView),
                this, redirect, false, 126210, arrayOf(PublicMessage::class.java, MultiGameView::class.java), Void::class.java).isSupported)
            return
        // The game view is made visible for every message, even when process falls outside 1..3
        // and its state stays unchanged; for example, process 2 becomes updateState(3, finger_id).
        gameView?.visibility = View.VISIBLE
        // process 1..3 maps to game view states 2..4
        when (publicMessage.process) {
            1 -> {
                gameView?.setStatus(2, publicMessage.finger_id)
            }
            2 -> {
                gameView?.setStatus(3, publicMessage.finger_id)
            }
            3 -> {
                gameView?.setStatus(4, publicMessage.finger_id)
            }
        }
    }

    fun showTips(publicMessage: PublicMessage, leftTips: TextView?,
                 rightTips: TextView?) {
        if ((12 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("bsleod3_1754993101211")
        if (PatchProxy.proxy(arrayOf(publicMessage, leftTips, rightTips),
                this, redirect, false, 126211, arrayOf(PublicMessage::class.java, TextView::class.java, TextView::class.java), Void::class.java).isSupported)
            return
        // Both tips are hidden first, so at most one is visible afterwards; null or empty tips
        // leave both hidden.
        leftTips?.visibility = View.GONE
        rightTips?.visibility = View.GONE
        if (!TextUtils.isEmpty(publicMessage.tips)) {
            // With no view, returns with both tips already hidden.
            val callView = view ?: return
            if (callView.isEnabled) {
                leftTips?.text = publicMessage.tips
                leftTips?.visibility = View.VISIBLE
            } else {
                rightTips?.text = publicMessage.tips
                rightTips?.visibility = View.VISIBLE
            }
        }
    }
}
