/*
 * Shows a non-cancellable full-screen card dialog that presents a title, portrait, nickname and
 * description, pulses its start button and closes itself when a countdown runs out. Construction
 * inflates the layout, wires the close and start buttons and starts the pulse. bindData must
 * follow before any click, since it fills the views, stores the bean that the click handlers read,
 * and starts the countdown. The countdown's finish callback, the close button and the start button
 * all lead to dismissal. The start button also sends a click track event and fetches user info for
 * the bean's target_id to open a profile.
 */
package com.seldato.miyujiaoyou.homehall.widget

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.utils.viewhelper.TextCountDownTimer
import com.seldato.miyujiaoyou.base.utils.viewhelper.TextViewCallback
import com.seldato.miyujiaoyou.base.utils.viewhelper.chooseByPredicate
import com.seldato.miyujiaoyou.base.utils.viewhelper.showLastTime
import com.seldato.miyujiaoyou.base.view.CurDialog
import com.seldato.miyujiaoyou.common.track.TrackCountdownCallPopupFemaleClick
import com.seldato.miyujiaoyou.common.track.TrackCountdownCallPopupFemaleShow
import com.seldato.miyujiaoyou.login.LoginService
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper
import com.seldato.miyujiaoyou.task.bean.EveryOneCardDialogBean
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity
import com.wellara.gaia.widget.commonui.ChatLivePortraitView
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.b.ObjectResponse
import com.quavatro.ingkee.tracker.Trackers
import java.lang.ref.WeakReference

/**
 * The context must be an Activity, because both click branches cast it to Activity to check
 * isDestroyed; any other context type throws ClassCastException on click.
 */
class EveryOneCardDialog(context: Context) : CurDialog(context), View.OnClickListener {
    /**
     * Set only by bindData; a start-button click before binding reads it and throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mData : EveryOneCardDialogBean
    private var callback: CountdownFinishCallback? = null
    private var countdownTimer: TextCountDownTimer? = null
    private var scaleXAnimator: ObjectAnimator? = null
    private var scaleYAnimator: ObjectAnimator? = null

    /**
     * Declared above the init block so its null initializer runs first and initViews then stores
     * the constructor context; with the order reversed the value would be reset to null and the
     * countdown's context!! would throw.
     */
    private var context: Context? = null

    init {
        initViews(context)
    }

    // Dismisses the dialog once the countdown text view reports completion
    class CountdownFinishCallback(everyOneCardDialog: EveryOneCardDialog) : TextViewCallback {
        private val dialogRef: WeakReference<EveryOneCardDialog>
        init {
            dialogRef = WeakReference<EveryOneCardDialog>(everyOneCardDialog)
        }
        /**
         * Resolves the weak reference at finish time and does nothing if it has been cleared.
         */
        override fun call(view: TextView?) {
            val tempDialog = dialogRef?.get()
            if (tempDialog != null) {
                DialogUtil.dismissDialogSafely(tempDialog)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        IKLog.e("EveryOneCardDialog", "EveryOneCardDialog onStart")
    }

    fun bindData(data: EveryOneCardDialogBean) {
        this.mData = data
        val tvTitle = findViewById<TextView>(R.id.title)
        tvTitle.text = data.title
        val tvImg = findViewById<ChatLivePortraitView>(R.id.portraitView)
        tvImg.setImageURI(data.icon)
        val tvNickName = findViewById<TextView>(R.id.nick)
        tvNickName.text = data.nick
        val tvDesc = findViewById<TextView>(R.id.desc2)
        tvDesc.text = data.desc
        val btnDesc = findViewById<TextView>(R.id.btn_desc)
        btnDesc.text = data.btn_desc
        // Runs last, after mData is assigned, because _handleLastTime reads last_time from it.
        _handleLastTime()
    }

    override fun showFullScreen() {
        super.showFullScreen()
        // Sent on every full-screen show, so each showing is tracked once.
        val event = TrackCountdownCallPopupFemaleShow()
        Trackers.getInstance().sendTrackData(event)
        IKLog.e("track", "trackCountdownCallPopupFemaleShow")
    }

    private fun _handleLastTime() {
        // The predicate tests whether last_time is 0, with 15 supplied as the other candidate; the
        // chosen value goes through toInt before reaching showLastTime.
        val lastTime = chooseByPredicate(15, mData.last_time) { mData.last_time == 0 }
        // A fresh callback is built on each bind and kept in a field so dismiss can drop it
        // together with the timer.
        callback = CountdownFinishCallback(this)

        countdownTimer = showLastTime(
            findViewById<TextView>(R.id.dialog_free_countdown_tv),
            context!!,
            lastTime.toInt(),
            callback!!
        )
    }

    private fun initViews(context: Context?) {
        this.context = context
        // Neither back nor an outside touch closes the dialog; together with onBackPressed this
        // leaves the buttons and the countdown as the only ways out.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        setContentView(R.layout.dialog_everyonecard)
        val close = findViewById<ImageView>(R.id.close)
        close.setOnClickListener(this)
        val startChat = findViewById<RelativeLayout>(R.id.button1)
        startChat.setOnClickListener(this)
        // The pulse starts at construction, before any data is bound.
        startScaleAnimation(findViewById<RelativeLayout>(R.id.button1))
    }

    /**
     * The window closes first, then the timer is cancelled and both references are cleared, and
     * initWindowStyle stops the animators.
     */
    override fun dismiss() {
        super.dismiss()
        countdownTimer?.cancel()
        countdownTimer = null
        callback = null
        initWindowStyle()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.close -> {
                // Acts only while the host activity is alive and the dialog is showing, so a late
                // click is ignored.
                if (!(context as Activity).isDestroyed&&isShowing) {
                    dismiss()
                }
            }
            R.id.button1 -> {
                if (!(context as Activity).isDestroyed&&isShowing) {
                    // 点击开聊出发的埋点

                    var event = TrackCountdownCallPopupFemaleClick()
                    Trackers.getInstance().sendTrackData(event)
                    IKLog.e("track", "trackCountdownCallPopupFemaleClick")

                    // Requests the profile of mData.target_id for the logged-in uid2; the lambda
                    // below runs after the dialog has been dismissed at the end of this branch, so
                    // it relies only on mData and getContext, not on the dialog's views.
                    UserInfoApi.getUserInfo(
                        AppContext.getContext(),
                        LoginService.ins().uid2, mData.target_id
                    )
                        .doOnNext { responseUserInfo: ObjectResponse<UserInfoEntity>? ->
                            val userInfoData =
                                responseUserInfo?.value?.data
                                    ?: return@doOnNext
                            // An empty response or missing data has already returned from the
                            // lambda, so no profile opens in that case.
                            val detailEntity = userInfoData.profile
                            // When warnIfShowing returns false the profile opens directly; when it
                            // returns true, openProfileIfLoggedIn decides.
                            if (!MultiReceiptHelper.getInstance().warnIfShowing()) {
                                openProfileDirect(detailEntity)
                            } else {
                                openProfileIfLoggedIn(detailEntity)
                            }

                            IKLog.e("every_one","thread = "+Thread.currentThread().name)
                        }
                        .subscribe(DefaultSubscriber<ObjectResponse<UserInfoEntity>>("UserInfoPresenter -----selectUserInfo"))

                    // Dismisses immediately after starting the request instead of waiting for its
                    // result.
                    dismiss()
                }
            }
        }
    }
    /**
     * Passes 2 and the bean's routing fields straight to showProfile with no further check.
     */
    private fun openProfileDirect(detailEntity: UserInfoDetailEntity) {
        UserInfoApi.showProfile(
            getContext(), 2,
            detailEntity, mData.from_method,
            mData.source, mData.call_from, mData.from_source
        )
    }
    /**
     * Checks only isMale: male users get the matching toast, everyone else goes through
     * showProfileWithCheck with the same arguments as the direct path.
     */
    private fun openProfileIfLoggedIn(detailEntity: UserInfoDetailEntity) {
        if (LoginService.ins().isMale) {
            MultiReceiptHelper.getInstance().showMatchingToast()
        } else {
            UserInfoApi.showProfileWithCheck(
                getContext(),
                2,
                detailEntity,
                mData.from_method,
                mData.source,
                mData.call_from,
                mData.from_source
            )
        }
    }

    fun startScaleAnimation(view: View) {
        IKLog.e("xiaoming", "scaleAnimator startScaleAnimation")
        // Cancels any previous pair first so a repeated call does not leave the old animators
        // running on the view.
        if (scaleXAnimator != null) {
            scaleXAnimator?.cancel()
        }
        if (scaleYAnimator != null) {
            scaleYAnimator?.cancel()
        }
        //0.9 1.1 0.9跳转
        scaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX", 0.9f, 1.1f, 0.9f)
        scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", 0.9f, 1.1f, 0.9f)
        // Each run goes 0.9 to 1.1 and back to 0.9 over 1200 ms; the path is symmetric, so REVERSE
        // playback looks the same as forward and the button pulses once every 1.2 seconds
        // indefinitely.
        scaleXAnimator?.repeatMode = ValueAnimator.REVERSE
        scaleXAnimator?.repeatCount = ValueAnimator.INFINITE
        scaleYAnimator?.repeatMode = ValueAnimator.REVERSE
        scaleYAnimator?.repeatCount = ValueAnimator.INFINITE

        scaleXAnimator?.interpolator = LinearInterpolator()
        scaleYAnimator?.interpolator = LinearInterpolator()
        scaleXAnimator?.duration = 1200
        scaleYAnimator?.duration = 1200
        scaleXAnimator?.start()
        scaleYAnimator?.start()
    }

    fun initWindowStyle() {
        // Only a running animator is cancelled and nulled; one that is not running keeps its
        // reference until startScaleAnimation cancels it on its next call.
        if (scaleXAnimator != null) {
            if (scaleXAnimator!!.isRunning) {
                IKLog.e("xiaoming", "scaleAnimator cancel")
                scaleXAnimator!!.cancel()
                scaleXAnimator = null
            }
        }
        if (scaleYAnimator != null) {
            if (scaleYAnimator!!.isRunning) {
                IKLog.e("xiaoming", "scaleYAnimator cancel")
                scaleYAnimator!!.cancel()
                scaleYAnimator = null
            }
        }
    }

    override fun onBackPressed() {
        // The back key is ignored; the dialog closes only through its own buttons or the countdown
    }

}
