/*
 * Shows a full-screen, transparent, undimmed dialog whose bottom panel slides up from just below
 * the screen edge when created and slides back down before the dialog closes. onCreate sets up the
 * window, wires the clicks and picks the panel text and icon from type. It then computes the
 * resting position and starts the show animation, so slideVipRow needs onCreate to have set vipRl,
 * screenHeight and shownY first. Taps on the backdrop or the close icon go through the overridden
 * dismiss.
 */
package com.quavatro.ingkee.base.ui.widget

import android.animation.ObjectAnimator
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.j
import com.quavatro.ingkee.base.ui.R
import com.quavatro.ingkee.base.utils.i.DisplayUtils

class VipJumpDialog protected constructor(context: Context) : Dialog(context) {
    var listener: VipJumpListener? = null
    private val bottomMargin = 0
    private val type: String? = null
    private var screenHeight = 0f
    private var shownY = 0f
    lateinit var vipRl: View
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = window
        if (window != null) {
            // Window features must be requested before setContentView below, or Android throws.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            window.setBackgroundDrawableResource(android.R.color.transparent)
            val attributes = window.getAttributes()
            attributes.alpha = 1f
            attributes.dimAmount = 0F
            window.setAttributes(attributes)
        }
        setContentView(R.layout.dialog_vip)
        val root = findViewById<View>(R.id.root)
        root.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
            }
        })
        val closeBtn = findViewById<View>(R.id.close_iv)
        closeBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
            }
        })
        val vipRl = findViewById<View>(R.id.vip_rl)
        // Consumes clicks on the panel itself
        vipRl.setOnClickListener(View.OnClickListener { })
        val vipBtn = findViewById<View>(R.id.vip_btn)
        vipBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                listener?.onVipClick()
            }
        })
        this.vipRl = findViewById<View>(R.id.vip_rl)
        var layoutParams: ViewGroup.LayoutParams? = this.vipRl.layoutParams
        if (layoutParams != null) {
            // The cast requires the panel's parent to supply margin layout params; any other type
            // throws ClassCastException here.
            layoutParams = layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.bottomMargin = bottomMargin
            findViewById<View>(R.id.vip_rl).setLayoutParams(layoutParams)
        }
        // Only "IM" and "DEL" change the panel text and icon; any other value, null included,
        // keeps what the layout defines.
        when (type) {
            "IM" -> {
                val tv = findViewById<TextView>(R.id.vip_tv)
                tv.setText("撤回信息")
                val iv = findViewById<ImageView>(R.id.vip_iv)
                iv.setImageResource(R.drawable.vip_recall)
            }

            "DEL" -> {
                val tv = findViewById<TextView>(R.id.vip_tv)
                tv.setText("删除访客记录")
                val iv = findViewById<ImageView>(R.id.vip_iv)
                iv.setImageResource(R.drawable.vip_del_tracker)
            }

            else -> {
            }
        }

        //设置vip_rl动画
        this.screenHeight = DisplayUtils.getScreenHeight(context).toFloat()
        // Resting top edge of the panel: with screenHeight 1920, bottomMargin 0 and dpToPx(65f)
        // returning 195, shownY is 1725.
        this.shownY = this.screenHeight - bottomMargin - dpToPx(65f)
        this.slideVipRow(true)
    }

    /**
     * Animates the panel's absolute Y: showing runs from screenHeight, just off the bottom, up to
     * shownY with acceleration, and hiding runs the reverse path with deceleration.
     */
    fun slideVipRow(show: Boolean) {
        val valueAnimator: ObjectAnimator
        if (show) {
            valueAnimator = ObjectAnimator.ofFloat(
                vipRl,
                View.Y,
                *floatArrayOf(screenHeight, shownY)
            ).apply {
                interpolator = AccelerateInterpolator()
            }

        } else {
            valueAnimator = ObjectAnimator.ofFloat(
                vipRl,
                View.Y,
                *floatArrayOf(shownY, screenHeight)
            ).apply {
                interpolator = DecelerateInterpolator()
            }

        }
        valueAnimator.setDuration(100)
        valueAnimator.start()
        // Runs for both directions, so after hiding, the panel stays VISIBLE but rests at
        // screenHeight, below the visible area.
        vipRl.visibility = View.VISIBLE
    }

    override fun dismiss() {
        this.slideVipRow(false)
        // The 100 ms delay equals the animation duration, so the window closes only after the
        // slide-out has played.
        vipRl.postDelayed(object : Runnable {
            override fun run() {
                // The label targets Dialog.dismiss rather than this override, which would
                // otherwise restart the animation and recurse.
                super@VipJumpDialog.dismiss()
            }
        }, 100)
    }

    private fun dpToPx(dp: Float): Int {
        return j.a(dp)
    }
}
