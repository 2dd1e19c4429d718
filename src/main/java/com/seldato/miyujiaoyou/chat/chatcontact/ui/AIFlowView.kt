/*
 * Shows a pill-shaped entry banner that slides partly off to the right and back. setData fills the
 * title, description and icon, and builds two left-to-right gradients from the data's colour
 * lists. collapse slides ai_flow_container right by 97 dp. When that animation ends, a 4-second
 * delayed task calls expand, which slides it back to zero. The expanded and animating flags are
 * shared with the nested listeners through weak references and keep the two animations from
 * stacking. An IntValueHolder event with value 1 triggers collapse, and a tap on the container
 * sends a tracking event and opens the configured schema.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout
import com.seldato.miyujiaoyou.base.utils.viewhelper.TextViewHelper
import com.seldato.miyujiaoyou.common.router.RouteUtils
import com.seldato.miyujiaoyou.common.track.TrackAiMatchmakerEntry
import com.seldato.miyujiaoyou.homehall.view.IntValueHolder
import com.seldato.miyujiaoyou.main.bean.HomeTabConfigBean
import com.lzf.easyfloat.EasyFloat
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import de.greenrobot.event.EventBus
import java.lang.ref.WeakReference

class AIFlowView : PercentRelativeLayout, View.OnClickListener {
    /**
     * Delay in milliseconds between the end of a collapse and the automatic expand that
     * HideRunnable triggers.
     */
    private val TIME_HIDDEN: Long = 4000
    /**
     * Duration in milliseconds of both the slide-out and the slide-back animations.
     */
    private val TIME_ANIM: Long = 300

    /**
     * Created lazily by cancelHide. The same instance is posted and removed, so removeCallbacks
     * can find the pending run.
     */
    private var hideTask: HideRunnable? = null

    /**
     * Created lazily by cancelHide rather than in the constructor, so scheduleHide must go through
     * cancelHide before it dereferences this.
     */
    private var handler: Handler? = null

    /**
     * The expand animator is replaced on each expand and cancelled first, so at most one
     * slide-back animator is kept.
     */
    private var showAnimator: ObjectAnimator? = null

    private var hideAnimator: ObjectAnimator? = null

    /**
     * Listeners are held here only so onDetachedFromWindow can drop them. They reach the view
     * through weak references.
     */
    private var collapseListener: CollapseListener? = null
    private var expandListener: ExpandListener? = null

    private var data: HomeTabConfigBean.AiFlow? = null

    /**
     * True from the start of either animation until its listener's onAnimationEnd. While set, a
     * new expand or collapse builds its animator but does not start it.
     */
    private var animating = false
    /**
     * Maps view id to the looked-up view. It is filled on demand by findViewCached and never
     * cleared.
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Starts true because the layout is inflated in its open position with translationX 0. It is
     * flipped only in the listeners' onAnimationEnd, not when an animation starts.
     */
    private var expanded = true

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    /**
     * Every method in the class opens with the same check: when PatchProxy reports the call as
     * supported, the method returns at once and skips its own body.
     */
    private fun init(context: Context) {
        if ((26 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("wjuxxc2_1754993100561")
        if (PatchProxy.proxy(
                arrayOf<Any?>(context),
                this,
                patchRedirect,
                false,
                124750,
                arrayOf<Class<*>>(
                    Context::class.java
                ),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // The layout is inflated into this view itself, so the ids looked up later are children of
        // this view.
        LayoutInflater.from(context).inflate(R.layout.view_aiflow, this)
        initListeners()
    }

    /**
     * Restarts the countdown: cancelHide removes any pending run and makes sure handler and
     * hideTask exist, so the non-null assertions below hold. After TIME_HIDDEN the task calls
     * expand.
     */
    private fun scheduleHide() {
        if ((29 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("bhlsja0_1754993100561")
        if (PatchProxy.proxy(
                arrayOf<Any?>(),
                this,
                patchRedirect,
                false,
                124751,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        cancelHide()
        handler!!.postDelayed(hideTask!!, TIME_HIDDEN)
    }

    /**
     * Removes a pending automatic expand without running it. It also creates handler and hideTask
     * on first use.
     */
    private fun cancelHide() {
        if ((26 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("egrfsb1_1754993100561")
        if (PatchProxy.proxy(
                arrayOf<Any?>(),
                this,
                patchRedirect,
                false,
                124752,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        if (handler == null) {
            // A Handler built without a Looper binds to the calling thread's looper, so the first
            // cancelHide call decides which thread runs the delayed expand.
            handler = Handler()
        }
        if (hideTask == null) {
            hideTask = HideRunnable(this)
        }
        if (handler != null) handler!!.removeCallbacks(hideTask!!)
    }

    /**
     * Must be called before a click can route anywhere and before a collapse end can rebuild the
     * close background. Both read the stored data.
     */
    fun setData(data: HomeTabConfigBean.AiFlow) {
        if ((28 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("tbagnc2_1754993100561")
        if (PatchProxy.proxy(
                arrayOf<Any?>(data),
                this,
                patchRedirect,
                false,
                124753,
                arrayOf<Class<*>>(
                    HomeTabConfigBean.AiFlow::class.java
                ),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Stored so onClick can read schema and CollapseListener can rebuild the close gradient
        // later.
        this.data = data
        (findViewCached(R.id.title) as TextView).text =
            data.title
        (findViewCached(R.id.desc) as TextView).text =
            data.desc
        (findViewCached(R.id.user_icon) as SimpleDraweeView).setImageURI(data.icon)
        setDefaultBg(data)
    }

    /**
     * Applies both gradients immediately. ExpandListener later clears the close background, and
     * CollapseListener rebuilds it from data.
     */
    private fun setDefaultBg(data: HomeTabConfigBean.AiFlow) {
        if ((13 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("trgwpa0_1754993100561")
        if (PatchProxy.proxy(
                arrayOf<Any?>(data),
                this,
                patchRedirect,
                false,
                124754,
                arrayOf<Class<*>>(
                    HomeTabConfigBean.AiFlow::class.java
                ),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        val gradientDrawableExpand = buildExpandBackground(data)
        val expand = findViewCached(R.id.expand_view) as LinearLayout?
        expand?.background = gradientDrawableExpand
        val gradientDrawableClose = buildCloseBackground(data)
        val closeView = findViewCached(R.id.close_view) as FrameLayout?
        closeView?.background = gradientDrawableClose
    }

    /**
     * Precondition: expand_bg_colors holds at least two parseable colour strings. With fewer
     * entries get(1) throws, and a malformed string makes Color.parseColor throw
     * IllegalArgumentException. Any entries after the second are ignored.
     */
    private fun buildExpandBackground(data: HomeTabConfigBean.AiFlow): GradientDrawable {
        if ((31 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("wnmfca0_1754993100561")
        val localPatch = PatchProxy.proxy(
            arrayOf<Any?>(data),
            this,
            patchRedirect,
            false,
            124755,
            arrayOf<Class<*>>(HomeTabConfigBean.AiFlow::class.java),
            GradientDrawable::class.java
        )
        if (localPatch.isSupported) {
            return localPatch.result as GradientDrawable
        }
        val colors =
            intArrayOf(
                Color.parseColor(data.expand_bg_colors.get(0)),
                Color.parseColor(data.expand_bg_colors.get(1))
            )
        val gradientDrawable =
            GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors)// 创建drawable
        // The radius is in pixels. A 90 px radius rounds the ends into a pill for any view up to
        // 180 px tall.
        gradientDrawable.cornerRadius = 90.toFloat()
        return gradientDrawable
    }

    /**
     * Same construction as buildExpandBackground, but reads close_bg_colors, with the same
     * two-entry precondition. CollapseListener also calls it to restore the background after each
     * collapse.
     */
    private fun buildCloseBackground(data: HomeTabConfigBean.AiFlow): GradientDrawable {
        if ((14 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("puxgub1_1754993100561")
        val localPatch1 = PatchProxy.proxy(
            arrayOf<Any?>(data),
            this,
            patchRedirect,
            false,
            124756,
            arrayOf<Class<*>>(HomeTabConfigBean.AiFlow::class.java),
            GradientDrawable::class.java
        )
        if (localPatch1.isSupported) {
            return localPatch1.result as GradientDrawable
        }
        val colors =
            intArrayOf(
                Color.parseColor(data.close_bg_colors.get(0)),
                Color.parseColor(data.close_bg_colors.get(1))
            )
        val gradientDrawable =
            GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors)// 创建drawable
        gradientDrawable.cornerRadius = 90.toFloat()
        return gradientDrawable
    }

    /**
     * Only the container gets a click listener, so onClick ignores any other id.
     */
    private fun initListeners() {
        if ((27 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("kulxra0_1754993100562")
        if (PatchProxy.proxy(
                arrayOf<Any?>(),
                this,
                patchRedirect,
                false,
                124757,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        (findViewCached(
            R.id.ai_flow_container
        ) as RelativeLayout?)?.setOnClickListener(this)
    }

    /**
     * Slides the container back from the collapsed offset. It returns at once when already
     * expanded, so repeated timer runs or calls are harmless. The pending automatic expand is
     * cancelled first so it cannot fire again mid-animation.
     */
    fun expand() {
        ObscureClassHelper.obscure0("cgpria0_1754993100562")
        if (PatchProxy.proxy(
                arrayOf<Any?>(),
                this,
                patchRedirect,
                false,
                124758,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        if (expanded) {
            return
        }
        cancelHide()
        (findViewCached(R.id.ai_flow_container) as RelativeLayout).post(object :
            Runnable {
            override fun run() {
                ObscureClassHelper.obscure0("dhqdza0_1754993100559")
                if (PatchProxy.proxy(
                        arrayOf<Any?>(),
                        this,
                        patchRedirect,
                        false,
                        124742,
                        arrayOf<Class<*>>(),
                        Void::class.java
                    ).isSupported
                ) {
                    return
                }
                // 97 dp converted to pixels. It must match the value collapse uses so the
                // slide-back starts exactly where the collapse ended.
                val containerWidth =
                    TextViewHelper.dpToPx(97)
                showAnimator?.cancel()
                showAnimator =
                    ObjectAnimator.ofFloat(
                        findViewCached(
                            R.id.ai_flow_container) as RelativeLayout?, "translationX", containerWidth.toFloat(),
                        0f)
                // When a collapse is still running, the new animator is created but not started,
                // and expanded stays false.
                if (showAnimator != null && !animating) {
                    expandListener = ExpandListener(this@AIFlowView)
                    animating = true
                    showAnimator!!.duration = TIME_ANIM
                    showAnimator!!.addListener(expandListener)
                    showAnimator!!.start()
                }
            }
        })
    }

    /**
     * Holds the view weakly, so a finished animation does not keep a detached view alive.
     */
    private class ExpandListener(view: AIFlowView) :
        Animator.AnimatorListener {
        private val viewRef = WeakReference(view)

        override fun onAnimationCancel(animator: Animator) {
            ObscureClassHelper.obscure3("mhpjld3_1754993100674")
        }

        /**
         * Clears animating, shows the expanded content, removes the close gradient and pins
         * translationX to 0. Only then does it set expanded, which lets a later collapse run.
         */
        override fun onAnimationEnd(animator: Animator) {
            if ((7 + 22) % 22 <= 0) {
            }
            ObscureClassHelper.obscure3("luvwmd3_1754993100674")
            if (PatchProxy.proxy(
                    arrayOf<Any?>(animator),
                    this,
                    patchRedirect,
                    false,
                    124799,
                    arrayOf<Class<*>>(Animator::class.java),
                    Void::class.java
                ).isSupported
            ) {
                return
            }
            val view = viewRef.get()
            if (view != null) {
                view.animating = false
                val expand = view.findViewCached(
                    R.id.expand_view) as LinearLayout?
                expand?.visibility = (View.VISIBLE)
                val closeView = view.findViewCached(
                    R.id.close_view) as FrameLayout?
                closeView?.background = null
                (view.findViewCached(
                    R.id.ai_flow_container) as RelativeLayout?)?.translationX = 0f
                view.expanded = true
            }
        }

        override fun onAnimationRepeat(animator: Animator) {
            ObscureClassHelper.obscure3("ulxusd3_1754993100674")
        }


        /**
         * Shows the expanded content as soon as the slide-back begins, so it is visible while
         * moving in rather than only at the end.
         */
        override fun onAnimationStart(animator: Animator) {
            ObscureClassHelper.obscure3("tpwmtd3_1754993100571")
            if (PatchProxy.proxy(
                    arrayOf<Any?>(animator), this, patchRedirect, false, 124798, arrayOf<Class<*>>(
                        Animator::class.java
                    ), Void::class.java
                ).isSupported
            ) {
                return
            }
            val view = viewRef.get()
            if (view != null) {
                (view.findViewCached(
                    R.id.expand_view) as LinearLayout?)?.visibility =
                  (View.VISIBLE)
                (view.findViewCached(
                    R.id.close_view) as FrameLayout?)?.background = null
            }
        }

        companion object {
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * When already collapsed, it only restarts the 4-second countdown to the automatic expand. For
     * example, two collapse events 3 s apart push the expand to 4 s after the second one.
     */
    fun collapse() {
        if ((17 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("yianzb1_1754993100562")
        if (PatchProxy.proxy(
                arrayOf<Any?>(),
                this,
                patchRedirect,
                false,
                124759,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        if (!expanded) {
            scheduleHide()
            return
        }
        // Any pending automatic expand is dropped before sliding out. CollapseListener schedules a
        // new one when the animation finishes.
        cancelHide()

        (findViewCached(R.id.ai_flow_container) as RelativeLayout).post(object :
            Runnable {
            override fun run() {
                if ((20 + 25) % 25 <= 0) {
                }
                ObscureClassHelper.obscure1("ymzbrb1_1754993100558")
                if (PatchProxy.proxy(
                        arrayOf<Any?>(),
                        this,
                        patchRedirect,
                        false,
                        124740,
                        arrayOf<Class<*>>(),
                        Void::class.java
                    ).isSupported
                ) {
                    return
                }
                // Example: the container moves from translationX 0 to +97 dp, shifting it right so
                // only its left part stays in place.
                val containerWidth =
                    TextViewHelper.dpToPx(97)
                hideAnimator?.cancel()
                hideAnimator =
                    ObjectAnimator.ofFloat(
                        findViewCached(
                            R.id.ai_flow_container) as RelativeLayout?, "translationX", 0f, containerWidth.toFloat()
                    )

                // Unlike expand, there is no null check here because ofFloat always returns an
                // animator. Only the start is skipped while another animation runs.
                if (!animating) {
                    collapseListener = CollapseListener(
                        this@AIFlowView,
                        containerWidth.toFloat()
                    )
                    animating = true
                    hideAnimator!!.duration = TIME_ANIM
                    hideAnimator!!.addListener(collapseListener)
                    hideAnimator!!.start()
                }
            }
        })
    }


    override fun onAttachedToWindow() {
        if ((8 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("fgkija0_1754993100562")
        if (PatchProxy.proxy(
                arrayOf<Any?>(),
                this,
                patchRedirect,
                false,
                124760,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        super.onAttachedToWindow()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        if (!expanded) {
            scheduleHide()
        }
    }

    /**
     * Cancels both animators, drops the listener references and removes a pending automatic
     * expand, so no delayed call reaches a view that is no longer attached.
     */
    override fun onDetachedFromWindow() {
        if ((14 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("qsqxbb1_1754993100562")
        if (PatchProxy.proxy(
                arrayOf<Any?>(),
                this,
                patchRedirect,
                false,
                124761, arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        super.onDetachedFromWindow()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        // Dismisses the EasyFloat floating window together with this view.
        EasyFloat.dismiss()
        if (hideAnimator != null) {
            hideAnimator!!.cancel()
        }
        if (showAnimator != null) {
            showAnimator!!.cancel()
        }
        collapseListener = null
        expandListener = null
        cancelHide()
    }

    /**
     * Event handler for IntValueHolder. Only a value accepted by isTargetState leads to collapse,
     * and all other values are ignored.
     */
    fun onEventMainThread(holder: IntValueHolder) {
        if ((11 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("vtgswd3_1754993100562")
        if (PatchProxy.proxy(
                arrayOf<Any?>(holder),
                this,
                patchRedirect,
                false,
                124762,
                arrayOf<Class<*>>(IntValueHolder::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        if (isTargetState(holder.value)) {
            collapse()
        }
    }

    /**
     * True only for the value 1.
     */
    private fun isTargetState(state: Int): Boolean {
        ObscureClassHelper.obscure1("tpodhb1_1754993100562")
        val localPatch = PatchProxy.proxy(
            arrayOf<Any?>(state),
            this, patchRedirect, false, 124763,
            arrayOf<Class<*>>(
                Int::class.javaObjectType
            ),
            Boolean::class.javaObjectType
        )
        if (localPatch.isSupported) {
            return localPatch.result as Boolean
        }
        return state == 1
    }

    /**
     * The tracking event is sent on every container tap, even when data or its schema is null and
     * nothing is opened.
     */
    override fun onClick(v: View?) {
        if ((24 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("frfmba0_1754993100562")
        if (PatchProxy.proxy(
                arrayOf<Any?>(v),
                this,
                patchRedirect,
                false,
                124764,
                arrayOf<Class<*>>(View::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        when (v?.id) {
            R.id.ai_flow_container -> {
                val event =
                    TrackAiMatchmakerEntry()
                event.source = "ai_flow"
                Trackers.getInstance().sendTrackData(event)
                data?.schema?.let {
                    RouteUtils.handleRouteLink(
                        context,
                        it
                    )
                }
            }
        }
    }

    /**
     * Looks up a view once and reuses it. A null lookup is stored as null, which reads back the
     * same as absent, so missing ids are searched again on every call. Example: an id absent from
     * the layout calls findViewById each time and always returns null.
     */
    fun findViewCached(id: Int): View? {
        if ((1 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("pbqsla0_1754993100563")
        val localPatch = PatchProxy.proxy(
            arrayOf<Any?>(id),
            this,
            patchRedirect,
            false,
            124765,
            arrayOf<Class<*>>(Int::class.javaObjectType),
            View::class.java
        )
        if (localPatch.isSupported) {
            return localPatch.result as View?
        }
        var v: View? = null
        if (viewCache == null) {
            viewCache = HashMap()
        }
        if (viewCache!!.get(id).also { v = it } == null) {
            v = findViewById(id)
            viewCache!!.put(id, v)
        }
        return v
    }

    /**
     * Holds the view weakly and keeps the pixel offset the collapse ended at, so that offset can
     * be pinned when the animation finishes.
     */
    class CollapseListener(view: AIFlowView, translationEnd: Float) :
        Animator.AnimatorListener {
        private val viewRef = WeakReference(view)
        private val translationEnd: Float

        init {
            this.translationEnd = translationEnd
        }

        override fun onAnimationCancel(animator: Animator) {
            ObscureClassHelper.obscure3("ikviyd3_1754993100676")
        }

        /**
         * Runs only when the slide-out completes. It leaves the view collapsed with the close
         * gradient shown and starts the countdown that will expand it again.
         */
        override fun onAnimationEnd(animator: Animator) {
            ObscureClassHelper.obscure3("zqdthd3_1754993100676")
            if (PatchProxy.proxy(
                    arrayOf<Any?>(animator),
                    this,
                    patchRedirect,
                    false,
                    124802,
                    arrayOf<Class<*>>(Animator::class.java),
                    Void::class.java
                ).isSupported
            ) {
                return
            }
            val view = viewRef.get()
            if (view != null) {
                view.animating = false
                (view.findViewCached(
                    R.id.expand_view) as LinearLayout?)?.visibility =
                    (View.INVISIBLE)
                // When setData has not been called, data is null and the close background is set
                // to null instead of a gradient.
                view.findViewCached(R.id.close_view)?.let {
                    (it as FrameLayout).background = view.data?.let { it1 ->
                        view.buildCloseBackground(it1)
                    }
                }
                (view.findViewCached(
                    R.id.ai_flow_container) as RelativeLayout?)?.translationX = translationEnd
                // The countdown starts before expanded is set to false. Both happen in the same
                // main-thread call, so the delayed expand always sees expanded as false.
                view.scheduleHide()
                view.expanded = false
            }
        }

        override fun onAnimationRepeat(animator: Animator) {
            ObscureClassHelper.obscure2("ixdnmc2_1754993100676")
        }

        override fun onAnimationStart(animator: Animator) {
            ObscureClassHelper.obscure0("dvjgqa0_1754993100676")
        }

        companion object {
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * When run by the handler after TIME_HIDDEN, it slides the banner back in through expand. If
     * the weak reference has been cleared, nothing happens.
     */
    private class HideRunnable(ref: AIFlowView) :
        Runnable {
        private val view: AIFlowView = ref
        private val viewRef: WeakReference<AIFlowView>

        init {
            viewRef = WeakReference(view)
        }

        override fun run() {
            ObscureClassHelper.obscure3("mgjggd3_1754993100565")
            if (PatchProxy.proxy(
                    arrayOf<Any?>(),
                    this,
                    patchRedirect, false, 124771, arrayOf<Class<*>>(), Void::class.java
                ).isSupported
            ) {
                return
            }
            viewRef.get()?.expand()
        }

        companion object {
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

}
