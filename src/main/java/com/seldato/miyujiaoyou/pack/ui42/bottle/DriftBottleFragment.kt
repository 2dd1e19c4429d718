/*
 * Runs the drift-bottle page: it inflates the layout, routes clicks from five floating bottles and
 * the get and put containers, and bobs those views with staggered endless animations. Page data
 * passed to bindPageInfo decides which containers and tag labels show and rebuilds the float icon
 * column. A get click clears two flags, plays the bottle_get SVGA once and asks the presenter for
 * a bottle. The result dialog opens only when both svgaReady and pageReady are true, so whichever
 * of the SVGA callback or onHide sets its flag last opens it. Put and reply actions from that
 * dialog go back to the presenter.
 */
package com.seldato.miyujiaoyou.pack.ui42.bottle

import android.animation.ObjectAnimator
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
import com.seldato.miyujiaoyou.main.model.BottlePageInfoBean
import com.seldato.miyujiaoyou.main.model.GetBottleBean
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.android.ThrottleGuard
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 漂流瓶页面
 */
class DriftBottleFragment : HallPageView, View.OnClickListener, DriftBottleGetDialogListener {

    /**
     * Set only through setListener; every presenter call is null-safe, so until it is set, clicks
     * and lifecycle hooks reach no presenter.
     */
    private var presenter: DriftBottlePresenter? = null
    private var topView: HomeTopView? = null
    /**
     * Readable from outside but assigned only in initView; it keeps the decoded drawable between
     * plays and is hidden again once playback callback b runs.
     */
    var svgaImageView: SVGAImageView? = null
        private set

    /**捞瓶子**/
    private var getBottleContainer: RelativeLayout? = null

    /**扔瓶子**/
    private var putBottleContainer: RelativeLayout? = null

    private var floatIconLayout: LinearLayout? = null
    private var bottle1: View? = null
    private var bottle2: View? = null
    private var bottle3: View? = null
    private var bottle4: View? = null
    private var bottle5: View? = null
    private var getTagTextView: TextView? = null
    private var putTagTextView: TextView? = null
    /**
     * Assigned in onViewCreated; context, loadSvga and onHide read it, so calling them earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var rootView: View
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Rebuilt by startBottleAnimations; list order decides each animator's start delay in
     * playAnimators.
     */
    private val bottleAnimators = mutableListOf<ObjectAnimator>()
    /**
     * Stops playAnimators from scheduling a second round of starts; only stopAnimators resets it.
     */
    private var animating = false
    /**
     * Together with pageReady this is a two-sided gate: a get click clears both, and
     * showDriftDialog runs only from whichever setter sees both true.
     */
    val svgaReady = AtomicBoolean(false)
    val pageReady = AtomicBoolean(false)

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.layout_bottle_ui41, container, false)
    }

    override fun onViewCreated(view: View) {
        rootView = view
        initView(view)
    }

    private fun initView(view: View) {
        getBottleContainer = view.findViewById(R.id.mGetBottleContainer)
        putBottleContainer = view.findViewById(R.id.mPutBottleContainer)
        bottle1 = view.findViewById(R.id.mBottle1)
        bottle2 = view.findViewById(R.id.mBottle2)
        bottle3 = view.findViewById(R.id.mBottle3)
        bottle4 = view.findViewById(R.id.mBottle4)
        bottle5 = view.findViewById(R.id.mBottle5)
        getTagTextView = view.findViewById(R.id.mGetTagTextView)
        putTagTextView = view.findViewById(R.id.mPutTagTextView)
        floatIconLayout = view.findViewById(R.id.floatIconContainer)
        topView = view.findViewById<HomeTopView>(R.id.top_view)?.apply {
            // The view's context must be a FragmentActivity, or this cast throws
            // ClassCastException.
            bindActivity(view.context as FragmentActivity)
        }
        svgaImageView = view.findViewById(R.id.bottle_get_svga_imv)

        getBottleContainer?.setOnClickListener(this)
        putBottleContainer?.setOnClickListener(this)
        bottle1?.setOnClickListener(this)
        bottle2?.setOnClickListener(this)
        bottle3?.setOnClickListener(this)
        bottle4?.setOnClickListener(this)
        bottle5?.setOnClickListener(this)

        // Decodes the asset when the page is built, so a later get click that finds a drawable can
        // play it without decoding again; a single loop is set here.
        loadSvga(object : SVGAParser.ParseCompletion {

            override fun onComplete(videoItem: SVGAVideoEntity) {
                val drawable = SVGADrawable(videoItem)
                svgaImageView?.loops = 1
                svgaImageView?.setImageDrawable(drawable)
            }


            override fun onError() {
                svgaImageView?.a(true)
            }
        })
        // Animators are built and scheduled right after the views are wired.
        startBottleAnimations()
    }

    private fun startBottleAnimations() {
        // Clearing first keeps a repeated call from collecting duplicate animators for the same
        // views.
        bottleAnimators.clear()
        addBottleAnimator(bottle1)
        addBottleAnimator(bottle2)
        addBottleAnimator(bottle3)
        addBottleAnimator(bottle4)
        addBottleAnimator(bottle5)
        addBottleAnimator(getBottleContainer)
        addBottleAnimator(putBottleContainer)
        playAnimators()
    }

    private fun addBottleAnimator(view: View?) {
        if (view != null) {
            // Moves the view between 10 and -10 pixels of translationY over 2000 ms; with INFINITE
            // and REVERSE it bobs continuously, one full down-and-up cycle taking 4000 ms.
            val animator = ObjectAnimator.ofFloat(view, "translationY", 10f, -10f).setDuration(2000)
            animator.repeatCount = ObjectAnimator.INFINITE
            animator.repeatMode = ObjectAnimator.REVERSE
            bottleAnimators.add(animator)
        }
    }

    private fun playAnimators() {
        // An empty list schedules nothing and leaves animating false.
        if (bottleAnimators.size == 0) {
            return
        }
        if (animating) {
            return
        }
        animating = true
        // With all seven views present, the starts land at 0, 200, 400 and so on up to 1200 ms, so
        // the views bob out of step rather than together.
        var delay = 0L
        for (animator in bottleAnimators) {
            mainHandler.postDelayed(AnimatorStarter(animator), delay)
            delay += 200L
        }
    }

    /**
     * Drops starts still pending, so none runs after the stop. Cancelling leaves each view at its
     * current offset; clearing animating lets the next playAnimators call schedule the starts
     * again.
     */
    private fun stopAnimators() {
        mainHandler.removeCallbacksAndMessages(null)
        for (animator in bottleAnimators) {
            animator.cancel()
        }
        animating = false
    }
    private fun loadSvga(callback: SVGAParser.ParseCompletion) {
        // Decodes the bottle_get.svga asset using the root view's context.
        SVGAParser(rootView.context).decodeFromAssets("bottle_get.svga", callback, NoOpParseCallback())
    }


    override fun onShow() {
        topView?.refreshData()
    }

    /**
     * Marks the page side of the gate ready; if svgaReady is already true the bottle dialog opens
     * here, otherwise the SVGA callback opens it later.
     */
    override fun onHide() {
        if (rootView.context != null) {
            pageReady.set(true)
            if (pageReady.get() && svgaReady.get()) {
                showDriftDialog()
            }
        }
    }

    override fun onRefresh() {

    }

    /**
     * Dismisses the presenter's put dialog and cancels every bottle animator.
     */
    override fun onResume() {
        presenter?.dismissPutDialog()
        stopAnimators()
    }

    /**
     * Asks the presenter to reload page info, refreshes the top view and schedules the animators;
     * playAnimators ignores the call while animating is true.
     */
    override fun onPause() {
        presenter?.requestBottleInfo()
        topView?.refreshData()
        playAnimators()
    }

    /**刷新界面**/
    override fun bindPageInfo(pageInfo: BottlePageInfoBean?) {
        // A null or unsuccessful result hides both containers; each section shows only when its
        // status is 1, e.g. cast status 1 with an empty tag shows the put container but hides its
        // tag label.
        if (pageInfo != null && pageInfo.isSuccess) {
            if (pageInfo.data != null && pageInfo.data?.cast != null && pageInfo.data?.cast?.status == 1) {
                putBottleContainer?.visibility = View.VISIBLE
                if (TextUtils.isEmpty(pageInfo.data?.cast?.tag)) {
                    putTagTextView?.text = ""
                    putTagTextView?.visibility = View.GONE
                } else {
                    putTagTextView?.text = pageInfo.data?.cast?.tag
                    putTagTextView?.visibility = View.VISIBLE
                }
            } else {
                putBottleContainer?.visibility = View.GONE
            }

            if (pageInfo.data != null && pageInfo.data?.match != null && pageInfo.data?.match?.status == 1) {
                getBottleContainer?.visibility = View.VISIBLE
                if (TextUtils.isEmpty(pageInfo.data?.match?.tag)) {
                    getTagTextView?.text = ""
                    getTagTextView?.visibility = View.GONE
                } else {
                    getTagTextView?.text = pageInfo.data?.match?.tag
                    getTagTextView?.visibility = View.VISIBLE

                }
            } else {
                getBottleContainer?.visibility = View.GONE
            }
        } else {
            getBottleContainer?.visibility = View.GONE

            putBottleContainer?.visibility = View.GONE
        }
        // Float icons are rebuilt whenever data exists, even when isSuccess is false.
        if (pageInfo?.data != null) {
            showFloatIcons(pageInfo.data?.floatIcons)
        }
    }

    private fun showFloatIcons(floatIcons: MutableList<BottlePageInfoBean.BottleFloatIcon>?) {
        // Old icons are removed first so repeated binds do not stack duplicates; a null list
        // leaves the column empty.
        floatIconLayout?.removeAllViews()
        // A 48 dp square; at density 3 that is 144 px. The 10 top margin below is raw pixels, not
        // dp.
        val iconSize: Int = DensityUtils.dpToPx(AppContext.getContext(), 48f)
        if (floatIcons != null) {
            for (icon in floatIcons) {
                // Entries without an image URL are skipped, so the column can hold fewer views
                // than the list has entries.
                if (icon.icon != null) {
                    val simpleDraweeView = SimpleDraweeView(context)
                    val layoutParams = ViewGroup.MarginLayoutParams(iconSize, iconSize)
                    layoutParams.topMargin = 10
                    simpleDraweeView.layoutParams = layoutParams
                    simpleDraweeView.setImageURI(icon.icon)
                    simpleDraweeView.setOnClickListener(FloatIconClickListener(icon, this, iconSize))
                    floatIconLayout?.addView(simpleDraweeView)
                }
            }
        }
    }

    /**
     * Reads rootView, so it is usable only after onViewCreated.
     */
    val context: Context
        get() = rootView.context


    override fun setListener(presenter: DriftBottlePresenter?) {
        this.presenter = presenter
    }

    override fun onClick(v: View?) {
        val id = v?.id
        // The five bottles and the get container share the get path; any id other than these and
        // the put container is ignored.
        if (id == R.id.mBottle1 || id == R.id.mBottle2 || id == R.id.mBottle3 || id == R.id.mBottle4 || id == R.id.mBottle5 || id == R.id.mGetBottleContainer) {/**捡瓶子**/
            onGetBottleClicked(v)
        } else if (id == R.id.mPutBottleContainer) {
            onPutBottleClicked(v)
        }
    }

    private fun onGetBottleClicked(v: View?) {
        if (ThrottleGuard.isRepeatedCall(v)) {
            return
        }
        // Clearing both flags means only this round's SVGA callback and a later onHide can open
        // the dialog, not a true value left from an earlier round.
        pageReady.set(false)
        svgaReady.set(false)
        // Playback and the bottle request happen only when handleMatchResult returns true; false,
        // or null with no presenter, stops here with both flags left false.
        val passSvgaCheck = presenter?.handleMatchResult()
        if (passSvgaCheck == true) {
            startSvgaPlayback()
            presenter?.requestGetBottle()
        }
    }

    private fun startSvgaPlayback() {
        // A new listener replaces any earlier one on every get click.
        svgaImageView?.callback = object : SvgaPlayListener {
            override fun c() {
                super.c()
            }

            // When callback b runs, the view is hidden and svgaReady set; the dialog opens here
            // only if onHide has already set pageReady.
            override fun b() {
                svgaImageView?.e()

                svgaImageView?.visibility = View.GONE
                svgaReady.set(true)
                if (pageReady.get() && svgaReady.get()) {
                    showDriftDialog()
                }
            }

            override fun onStep(frameIndex: Int, percentage: Double) {
                super.onStep(frameIndex, percentage)
            }

            override fun a() {
                super.a()
            }
        }
        // With no drawable yet, the asset is decoded now and played once decoding completes;
        // otherwise the existing drawable is shown and played right away.
        if (svgaImageView?.drawable == null) {
            loadSvga(object : SVGAParser.ParseCompletion {

                override fun onComplete(videoItem: SVGAVideoEntity) {
                    val drawable = SVGADrawable(videoItem)
                    svgaImageView?.setImageDrawable(drawable)
                    svgaImageView?.loops = 1
                    svgaImageView?.visibility = View.VISIBLE
                    svgaImageView?.b()
                }


                override fun onError() {
                    svgaImageView?.a(true)
                }
            })
        } else {
            svgaImageView?.visibility = View.VISIBLE
            svgaImageView?.b()
        }
    }

    private fun showDriftDialog() {
        // When getBottleData returns null no dialog shows, and both flags stay set until the next
        // get click clears them.
        if (presenter?.getBottleData() != null) {
            // Passing this fragment as listener sends the dialog's put and reply actions back to
            // onPut and onReply.
            val dialog = DriftBottleGetDialog(context, this@DriftBottleFragment)
            dialog?.setBottle(presenter?.getBottleData())
            DialogUtil.showDialogSafely(dialog)
        }
    }

    /**扔瓶子**/
    private fun onPutBottleClicked(v: View?) {
        // Taps that ThrottleGuard judges repeated are dropped; the rest of the put flow lies with
        // the presenter.
        if (ThrottleGuard.isRepeatedCall(v)) {
            return
        }
        presenter?.showBottleSelectDialog()
    }

    override fun onPut(dialog: Dialog, bean: GetBottleBean?) {
        // A null bean is ignored; only its data is forwarded, together with the dialog.
        if (bean != null) {
            presenter?.putBackSea(dialog, bean.data)
        }
    }

    override fun onReply(dialog: Dialog, bean: GetBottleBean?, content: String?) {
        // Same as onPut: a null bean is ignored, and the reply content is passed on as given, even
        // when null.
        if (bean != null) {
            presenter?.replyBottle(dialog, bean.data, content)
        }
    }

    companion object {

        /**
         * On click, sends the icon's schema to RouteUtils using the fragment's context.
         */
        private class FloatIconClickListener(
            private val icon: BottlePageInfoBean.BottleFloatIcon, private val fragment: DriftBottleFragment,
            private val size: Int
        ) : View.OnClickListener {
            override fun onClick(v: View?) {
                RouteUtils.handleRouteLink(fragment.context, icon.schema)
            }

        }

        /**
         * Wraps one animator so postDelayed can start it later on the main thread.
         */
        private class AnimatorStarter(private val animator: ObjectAnimator) : Runnable {
            override fun run() {
                animator.start()
            }
        }
    }
}
