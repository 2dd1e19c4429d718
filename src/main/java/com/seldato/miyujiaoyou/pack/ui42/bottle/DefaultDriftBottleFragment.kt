/*
 * Runs a drift-bottle hall page: it inflates the layout, binds the views, sets the bottles and the
 * two action containers bobbing, and shows or hides the containers and a column of float icons
 * from page data passed back through bindPageInfo. Tapping a bottle or the get container skips
 * repeated taps, resets two flags, plays a one-shot SVGA and asks the presenter for a bottle. The
 * received-bottle dialog opens only after both svgaDone and viewReady are true, from whichever of
 * the SVGA callback or onHide sets its flag last. Putting, replying and float-icon taps are handed
 * to the presenter or RouteUtils.
 */
package com.seldato.miyujiaoyou.pack.ui42.bottle

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.svga.NoOpParseCallback
import com.seldato.miyujiaoyou.base.svga.SvgaPlayListener
import com.seldato.miyujiaoyou.common.router.RouteUtils
import com.seldato.miyujiaoyou.homehall.helper.HallPageView
import com.seldato.miyujiaoyou.homehall.view.HomeTopView
import com.seldato.miyujiaoyou.homehall.widget.DriftBottleGetDialog
import com.seldato.miyujiaoyou.homehall.widget.DriftBottleGetDialogListener
import com.seldato.miyujiaoyou.main.drift.DriftBottlePresenter
import com.seldato.miyujiaoyou.main.model.BottlePageInfoBean.BottleFloatIcon
import com.seldato.miyujiaoyou.main.model.BottlePageInfoBean
import com.seldato.miyujiaoyou.main.model.GetBottleBean
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.android.ThrottleGuard
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAParser.ParseCompletion
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAVideoEntity
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean

class DefaultDriftBottleFragment : HallPageView, View.OnClickListener,
    DriftBottleGetDialogListener {
    /**
     * Stays null until setListener runs; every use is a safe call, so taps and lifecycle events
     * before that do nothing.
     */
    private var presenter: DriftBottlePresenter? = null
    private lateinit var rootView: View
    private var topView: HomeTopView? = null
    var bottleSvga: SVGAImageView? = null
        private set

    private var getBottleContainer: RelativeLayout? = null
    private var putBottleContainer: RelativeLayout? = null
    private var bottle1: View? = null
    private var bottle2: View? = null
    private var bottle3: View? = null
    private var bottle4: View? = null
    private var bottle5: View? = null
    private var getTagView: TextView? = null
    private var putTagView: TextView? = null
    private var floatIconContainer: LinearLayout? = null

    /**
     * Holds one animator per view that was found, rebuilt by startFloatAnimations; views missing
     * from the layout add none.
     */
    private val animators: MutableList<ObjectAnimator> = ArrayList()
    /**
     * Set when start tasks are posted and cleared by stopAnimators, so a second startAnimators
     * call cannot post a duplicate set.
     */
    private var animating = false
    /**
     * Bound to the main looper so the delayed animator starts run on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    //漂流瓶svga播放是否完毕
    val svgaDone = AtomicBoolean(false)
    //view是否准备好了
    val viewReady = AtomicBoolean(false)

    override fun setListener(presenter: DriftBottlePresenter?) {
        this.presenter = presenter
    }

    override fun onViewCreated(view: View) {
        rootView = view
        getBottleContainer = view.findViewById(R.id.mGetBottleContainer)
        putBottleContainer = view.findViewById(R.id.mPutBottleContainer)
        bottle1 = view.findViewById(R.id.mBottle1)
        bottle2 = view.findViewById(R.id.mBottle2)
        bottle3 = view.findViewById(R.id.mBottle3)
        bottle4 = view.findViewById(R.id.mBottle4)
        bottle5 = view.findViewById(R.id.mBottle5)
        getTagView = view.findViewById(R.id.mGetTagTextView)
        putTagView = view.findViewById(R.id.mPutTagTextView)

        floatIconContainer = view.findViewById(R.id.floatIconContainer)

        topView = view.findViewById(R.id.top_view)
        // The view's context must be a FragmentActivity, or this cast throws ClassCastException.
        topView?.bindActivity(view.context as FragmentActivity)
        bottleSvga = view.findViewById(R.id.bottle_get_svga_imv)
        getBottleContainer?.setOnClickListener(this)
        putBottleContainer?.setOnClickListener(this)
        bottle1?.setOnClickListener(this)
        bottle2?.setOnClickListener(this)
        bottle3?.setOnClickListener(this)
        bottle4?.setOnClickListener(this)
        bottle5?.setOnClickListener(this)

        // Loads the SVGA once at creation with a single loop, so a later tap can play it at once;
        // playBottleSvga loads it again if no drawable was set by then.
        loadBottleSvga(object : ParseCompletion {
            override fun onError() {
                bottleSvga?.a(true)
            }

            override fun onComplete(videoItem: SVGAVideoEntity) {
                val drawable = SVGADrawable(videoItem)
                bottleSvga?.loops = 1
                bottleSvga?.setImageDrawable(drawable)
            }
        })
        startFloatAnimations()
    }

    private fun loadBottleSvga(callback: ParseCompletion) {
        // Each call builds a new SVGAParser bound to the root view's context.
        SVGAParser(rootView.context)
            .a("bottle_get.svga", callback, NoOpParseCallback())
    }

    private fun startFloatAnimations() {
        // Cleared first so repeated calls do not pile up animators for the same views.
        animators.clear()
        animateFloat(bottle1)
        animateFloat(bottle2)
        animateFloat(bottle3)
        animateFloat(bottle4)
        animateFloat(bottle5)
        animateFloat(getBottleContainer)
        animateFloat(putBottleContainer)
        startAnimators()
    }

    private fun animateFloat(view: View?) {
        view?.let {
            // Moves the view from 10 to -10 pixels in 2000 ms and then back, forever, giving a
            // 4000 ms bob cycle.
            val anim = ObjectAnimator.ofFloat(it, "translationY", 10f, -10f)
                .setDuration(2000)
            anim.repeatCount = ValueAnimator.INFINITE
            anim.repeatMode = ValueAnimator.REVERSE
            animators.add(anim)
        }
    }

    private fun startAnimators() {
        if (animators.size == 0) {
            return
        }

        if (animating) {
            return
        }

        animating = true
        // Staggers the starts 200 ms apart so the views do not bob in step; with all seven views
        // found, the last one starts at 1200 ms.
        var delay = 0L
        for (anim in animators) {
            handler.postDelayed(AnimatorStartTask(anim), delay)
            delay += 200
        }
    }

    /**
     * Nested class with no link to the fragment; it only holds the animator it starts.
     */
    private class AnimatorStartTask(private val animator: ObjectAnimator) : Runnable {
        override fun run() {
            animator.start()
        }
    }

    private fun stopAnimators() {
        handler.removeCallbacksAndMessages(null)
        for (anim in animators) {
            anim.cancel()
        }
        // Cleared so the next startAnimators call posts fresh start tasks.
        animating = false
    }

    override fun createView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.layout_bottle, parent, false)
    }

    override fun onResume() {
        presenter?.dismissPutDialog()
        stopAnimators()
    }

    override fun onPause() {
        // Asks for fresh page info and refreshes the top view, then runs startAnimators, which the
        // animating flag keeps from posting twice.
        presenter?.requestBottleInfo()
        topView?.refreshData()
        startAnimators()
    }

    override fun onShow() {
        topView?.refreshData()
    }

    override fun bindPageInfo(bean: BottlePageInfoBean?) {
        if (bean?.isSuccess == true) {
            val data = bean.data
            // Example: cast.status == 1 with tag "new" shows the put container and its tag; status
            // 0 or a null cast hides the whole container.
            if (data?.cast != null && data.cast.status == 1) {
                putBottleContainer?.visibility = View.VISIBLE
                val tag = data.cast.tag
                // An empty or null tag clears and hides the tag view, so no empty badge is left
                // showing.
                if (TextUtils.isEmpty(tag)) {
                    putTagView?.text = ""
                    putTagView?.visibility = View.GONE
                } else {
                    putTagView?.text = tag
                    putTagView?.visibility = View.VISIBLE
                }
            } else {
                putBottleContainer?.visibility = View.GONE
            }
            if (data?.match != null && data.match.status == 1) {
                getBottleContainer?.visibility = View.VISIBLE
                val tag = data.match.tag
                if (TextUtils.isEmpty(tag)) {
                    getTagView?.text = ""
                    getTagView?.visibility = View.GONE
                } else {
                    getTagView?.text = tag
                    getTagView?.visibility = View.VISIBLE
                }
            } else {
                getBottleContainer?.visibility = View.GONE
            }
        } else {
            getBottleContainer?.visibility = View.GONE
            putBottleContainer?.visibility = View.GONE
        }
        // Float icons are refreshed whenever data is present, even if isSuccess is false.
        if (bean?.data != null) {
            showFloatIcons(bean.data?.floatIcons)
        }
    }

    private fun showFloatIcons(icons: List<BottleFloatIcon>?) {
        // Old icons are removed first so each bind replaces the column and does not append to it.
        floatIconContainer?.removeAllViews()

        // 将48dp转换为像素
        val iconSizeInPx = DensityUtils.dpToPx(AppContext.getContext(), 48f)

        icons?.forEach { iconInfo ->
            iconInfo.icon?.let { iconUrl ->
                val simpleDraweeView = SimpleDraweeView(getContext())
                // 设置固定尺寸，使用像素值
                val layoutParams = ViewGroup.MarginLayoutParams(
                    iconSizeInPx,
                    iconSizeInPx
                )
                // This margin is set in raw pixels, unlike the icon size, which is converted from
                // dp.
                layoutParams.topMargin = 10
                simpleDraweeView.layoutParams = layoutParams
                simpleDraweeView.setImageURI(iconUrl)
                simpleDraweeView.setOnClickListener(
                    FloatIconClickListener(
                        iconInfo,
                        this,
                        iconSizeInPx
                    )
                )
                floatIconContainer?.addView(simpleDraweeView)
            }
        }
    }

    /**
     * Opens the icon's schema through RouteUtils using the fragment's root-view context.
     */
    private class FloatIconClickListener(
        private val bean: BottleFloatIcon,
        private val fragment: DefaultDriftBottleFragment,
        private val iconSize: Int
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            RouteUtils.handleRouteLink(fragment.getContext(), bean.schema)
        }
    }

    private fun onGetBottleClicked(v: View?) {
        if (ThrottleGuard.isRepeatedCall(v)) {
            return
        }
        //重置状态
        viewReady.set(false)
        svgaDone.set(false)
        // The animation and bottle request run only when handleMatchResult returns true.
        if (presenter?.handleMatchResult() == true) {
            playBottleSvga()
            presenter?.requestGetBottle()
        }
    }

    private fun playBottleSvga() {
        // When the SVGA callback fires, the player is hidden and svgaDone is set; the dialog opens
        // here only if viewReady was already set.
        bottleSvga?.callback = object : SvgaPlayListener {
            override fun b() {
                bottleSvga?.e()
                bottleSvga?.visibility = View.GONE
                svgaDone.set(true)
                if (viewReady.get() && svgaDone.get()) {
                    showGetDialog()
                }
            }
        }

        val drawable = bottleSvga?.drawable
        // With no drawable yet, the SVGA is loaded first and then shown and played; otherwise the
        // existing drawable is played straight away.
        if (drawable == null) {
            loadBottleSvga(object : ParseCompletion {
                override fun onError() {
                    bottleSvga?.a(true)
                }

                override fun onComplete(videoItem: SVGAVideoEntity) {
                    val drawable = SVGADrawable(videoItem)
                    bottleSvga?.setImageDrawable(drawable)
                    bottleSvga?.loops = 1
                    bottleSvga?.visibility = View.VISIBLE
                    bottleSvga?.b()
                }
            })
        } else {
            bottleSvga?.visibility = View.VISIBLE
            bottleSvga?.b()
        }
    }

    /**
     * Marks the view ready; if svgaDone is already true, this call is the later of the two and
     * opens the dialog.
     */
    override fun onHide() {
        if (rootView.context != null) {
            viewReady.set(true)
            if (viewReady.get() && svgaDone.get()) {
                showGetDialog()
            }
        }
    }

    private fun showGetDialog() {
        // Without bottle data from the presenter no dialog is shown, and both flags stay set until
        // the next tap resets them.
        if (presenter?.getBottleData() != null) {
            val getDialog = DriftBottleGetDialog(rootView.context, this)
            getDialog.setBottle(presenter?.getBottleData())
            DialogUtil.showDialogSafely(getDialog)
        }
    }

    override fun onRefresh() {}


    fun getContext(): Context {
        return rootView.context
    }

    override fun onClick(v: View?) {
        // All five bottles and the get container lead to the same get flow; only the put container
        // starts the put flow.
        when (v?.id) {
            R.id.mBottle1, R.id.mBottle2, R.id.mBottle3, R.id.mBottle4, R.id.mBottle5 -> { //点击移动瓶子圈出来
                onGetBottleClicked(v)
            }

            R.id.mGetBottleContainer -> { //点击捡起漂流瓶
                onGetBottleClicked(v)
            }

            R.id.mPutBottleContainer -> { //点击扔漂流瓶
                onPutBottleClicked(v)
            }
        }
    }

    private fun onPutBottleClicked(v: View?) {
        // Repeated taps on the same view are dropped before the select dialog opens.
        if (ThrottleGuard.isRepeatedCall(v)) {
            return
        }
        presenter?.showBottleSelectDialog()
    }

    override fun onPut(
        dialog: Dialog?,
        getBottleBean: GetBottleBean?
    ) {
        // A null bean is ignored; otherwise the bottle data goes back to the sea through the
        // presenter along with the dialog.
        getBottleBean?.run {
            presenter?.putBackSea(dialog, getBottleBean.data)
        }
    }

    override fun onReply(
        dialog: Dialog?,
        getBottleBean: GetBottleBean?,
        content: String?
    ) {
        // A null bean is ignored; the reply text is passed to the presenter unchanged, even if
        // null.
        getBottleBean?.run {
            presenter?.replyBottle(dialog, getBottleBean.data, content)
        }
    }

    companion object
}
