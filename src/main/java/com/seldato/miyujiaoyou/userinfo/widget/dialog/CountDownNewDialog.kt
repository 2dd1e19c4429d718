/*
 * Shows a full-screen countdown dialog that presents a carousel of user cards and a pulsing call
 * button, all styled from a CountDownDialogBean. bindConfig fills the views and the adapter, then
 * starts three things that run together: an auto-close timer, the button pulse, and (with three or
 * more users) a repeating page switch on the main-thread handler. Tapping the button locks further
 * taps, restyles the button with btn_calling and sends a chat request for the shown user, moving
 * on to the next user while the response asks for a retry. dismiss stops the timer, the handler
 * posts, the animators and pending subscriptions together.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.collection.SparseArrayCompat
import androidx.viewpager.widget.PagerAdapter

import torviNor.display.DisplayUtils

import com.blankj.utilcode.util.CollectionUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.transformer.ScalePageTransformer
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils
import com.seldato.miyujiaoyou.base.view.CurDialog
import com.seldato.miyujiaoyou.common.conn.message.CountDownDialogBean
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper
import com.seldato.miyujiaoyou.common.track.TrackCountdownCallPopupFemaleClick
import com.seldato.miyujiaoyou.common.track.TrackCountdownCallPopupFemaleShow
import com.seldato.miyujiaoyou.dynamic.widget.GenderAgeLabelView
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.widget.NoScrollViewPager
import com.seldato.miyujiaoyou.main.widget.ToastUtil
import com.seldato.miyujiaoyou.multi.api.MultiApi
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import rx.subscriptions.CompositeSubscription

class CountDownNewDialog(private val mContext: Context) : CurDialog(mContext), View.OnClickListener {
    private lateinit var titleImage: SimpleDraweeView
    private lateinit var backgroundImage: SimpleDraweeView
    private lateinit var contentText: TextView
    private lateinit var rootLayout: RelativeLayout
    private lateinit var buttonContainer: LinearLayout
    private lateinit var btnTitleText: TextView
    private lateinit var btnContentText: TextView
    private lateinit var closeButton: ImageView

    private lateinit var viewPager: NoScrollViewPager
    private lateinit var tagText: TextView
    private lateinit var tagContainer: ViewGroup

    private var config: CountDownDialogBean? = null
    private var containerLayout: FrameLayout? = null
    private lateinit var userAdapter: UserAdapter

    /**
     * Real index into users of the user being called; advanceUser moves it on for each retry.
     */
    private var userIndex: Int = 0
    /**
     * Set on the first button tap, so later taps start no second request chain.
     */
    private var clicked: Boolean = false
    /**
     * Number of chat requests sent so far, checked against config.retries in requestCall.
     */
    private var requestCount: Int = 0
    private var closeTimer: CountDownTimer? = null
    private var scaleXAnimator: ObjectAnimator? = null
    private var scaleYAnimator: ObjectAnimator? = null
    /**
     * Bound to the main looper, so pageSwitcher always touches the ViewPager on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val users: MutableList<UserInfoDetailEntity> = ArrayList()
    private val subscriptions = CompositeSubscription()

    /**
     * Moves the carousel one page forward every 2 seconds and reposts itself until dismiss clears
     * the handler. It never lands on the adapter's last page: with 3 users the count is 30, so
     * from page 28 the next page 29 equals count - 1 and the pager jumps back to page 0.
     */
    private val pageSwitcher = object : Runnable {
        override fun run() {
            val pager = viewPager
            val nextPage = pager.currentItem + 1
            pager.setCurrentItem(
                if (nextPage != userAdapter.count - 1) nextPage else 0,
                true
            )
            handler.postDelayed(this, 2000)
        }
    }

    init {
        initViews(mContext)
    }

    /**
     * Runs from init, so every view field is assigned before bindConfig or onClick can use it.
     */
    fun initViews(context: Context) {
        setContentView(R.layout.dialog_count_down_dialog)
        rootLayout = findViewById(R.id.root_view)
        containerLayout = findViewById(R.id.container_dialog)
        // The outline's bottom edge sits 8dp below the view, which puts its bottom rounded corners
        // outside the view's bounds while the top corners keep a 16dp radius.
        containerLayout?.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height + DisplayUtils.dpToPx(context, 8f),
                    DisplayUtils.dpToPx(context, 16f).toFloat()
                )
            }
        }

        closeButton = findViewById(R.id.close)
        titleImage = findViewById(R.id.title_sdv)
        backgroundImage = findViewById(R.id.common_dialog_top_bg1)
        contentText = findViewById(R.id.content_tv)
        btnTitleText = findViewById(R.id.btn_title)
        btnContentText = findViewById(R.id.btn_content)
        buttonContainer = findViewById(R.id.button_container)
        tagContainer = findViewById(R.id.tag_container)
        tagText = findViewById(R.id.tag_tv)
        viewPager = findViewById(R.id.viewPager)
        userAdapter = UserAdapter()
        viewPager.adapter = userAdapter
        viewPager.setPageTransformer(true, ScalePageTransformer())
        // Keeps one page on each side of the current one alive, so the neighbours shown by
        // ScalePageTransformer stay created.
        viewPager.offscreenPageLimit = 1
        buttonContainer.setOnClickListener(this)
        closeButton.setOnClickListener(this)
    }

    /**
     * Must be called once the dialog is built; it replaces any earlier users and restarts the
     * timer and pulse.
     */
    fun bindConfig(configBean: CountDownDialogBean) {
        config = configBean

        titleImage.setImageURI(configBean.title_img)
        backgroundImage.setImageURI(configBean.dialog_bg)

        if (!TextUtils.isEmpty(configBean.pop_content)) {
            tagText.text = configBean.pop_content
            // The gradient needs at least two colours and only the first two are used; with fewer,
            // the container keeps its layout background. Color.parseColor throws on a string it
            // cannot parse.
            if (configBean.pop_colors != null && configBean.pop_colors.size > 1) {
                val popContainerBg = GradientDrawable(
                    GradientDrawable.Orientation.LEFT_RIGHT,
                    intArrayOf(Color.parseColor(configBean.pop_colors[0]), Color.parseColor(configBean.pop_colors[1]))
                )
                popContainerBg.gradientType = GradientDrawable.RECTANGLE
                val radius = 30f
                // cornerRadii holds x/y pairs for top-left, top-right, bottom-right and
                // bottom-left, so here only the bottom-left corner stays square.
                popContainerBg.cornerRadii = floatArrayOf(radius, radius, radius, radius, radius, radius, 0f, 0f)
                tagContainer.background = popContainerBg
            }
            tagContainer.visibility = View.VISIBLE
        } else {
            tagContainer.visibility = View.GONE
        }

        if (!TextUtils.isEmpty(configBean.content)) {
            contentText.visibility = View.VISIBLE
            contentText.text = configBean.content
        } else {
            contentText.visibility = View.GONE
        }

        if (configBean.btn != null) {
            configBean.btn?.let { btn ->
                if (btn.bg_colors != null) {
                    val bgColor0 = btn.bg_colors[0]
                    val bgColor1 = if (btn.bg_colors.size > 1) btn.bg_colors[1] else bgColor0
                    val buttonBg = GradientDrawable(
                        GradientDrawable.Orientation.LEFT_RIGHT,
                        intArrayOf(Color.parseColor(bgColor0), Color.parseColor(bgColor1))
                    )
                    buttonBg.gradientType = GradientDrawable.RECTANGLE
                    val buttonRadius = 100f
                    // All four corners get radius 100, which makes the button a pill shape at any
                    // normal button height.
                    buttonBg.cornerRadii = floatArrayOf(
                        buttonRadius, buttonRadius,
                        buttonRadius, buttonRadius,
                        buttonRadius, buttonRadius,
                        buttonRadius, buttonRadius
                    )
                    buttonContainer.background = buttonBg
                }
                if (btn.text_color != null) {
                    btnTitleText.setTextColor(Color.parseColor(btn.text_color))
                    btnContentText.setTextColor(Color.parseColor(btn.text_color))
                }
                btnTitleText.text = btn.title
                btnContentText.text = btn.content
            }
        }
        // users is cleared before refilling, so a null or empty users list leaves the carousel
        // empty rather than holding stale entries.
        users.clear()
        if (CollectionUtils.isNotEmpty(configBean.users)) {
            users.addAll(configBean.users)
        }
        userAdapter.setData(configBean, users)
        // With more than one user the pager starts on page 1 instead of 0.
        if (configBean.users != null && configBean.users.size > 1) {
            viewPager.setCurrentItem(1, false)
        }
        startTimer()
        startPulseAnimation(buttonContainer)
        // Auto-paging only runs with three or more users; with one or two the adapter reports a
        // single page.
        if (users.size >= 3) {
            handler.removeCallbacks(pageSwitcher)
            handler.postDelayed(pageSwitcher, 2000)
        }
    }

    /**
     * Any running timer is cancelled first, so calling this twice never leaves two timers able to
     * close the dialog.
     */
    private fun startTimer() {
        cancelTimer()
        // close_timeout is in seconds; a missing, zero or negative value falls back to 15, giving
        // a 15 000 ms CountDownTimer that ticks each second.
        var closeFreeTimeSeconds = config?.close_timeout ?: 0
        if (closeFreeTimeSeconds <= 0) {
            closeFreeTimeSeconds = 15
        }
        Log.i("CountDownNewDialog", "startTimer: $closeFreeTimeSeconds")
        closeTimer = object : CountDownTimer(closeFreeTimeSeconds * 1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            // When time runs out the dialog reports the close through MultiApi and dismisses
            // itself, the same path the close button takes.
            override fun onFinish() {
                MultiApi.closeFreeUsersOfType("CountDownNewDialog")
                    .subscribe(DefaultSubscriber("CountDownNewDialog-CountDown--reqUserFreeClose"))
                DialogUtil.dismissDialogSafely(this@CountDownNewDialog)
            }
        }
        closeTimer?.start()
    }

    private fun cancelTimer() {
        closeTimer?.cancel()
        closeTimer = null
    }

    override fun showFullScreen() {
        super.showFullScreen()
        Trackers.getInstance().sendTrackData(TrackCountdownCallPopupFemaleShow())
    }

    /**
     * Removing every handler callback stops pageSwitcher from reposting after the dialog is gone.
     * Once the CompositeSubscription is unsubscribed it also unsubscribes anything added later, so
     * a late requestCall does not keep its response.
     */
    override fun dismiss() {
        handler.removeCallbacksAndMessages(null)
        cancelTimer()
        stopPulseAnimation()
        subscriptions.unsubscribe()
        subscriptions.clear()
        super.dismiss()
    }

    /**
     * Restyles the button from btn_calling after a tap; it does nothing when btn_calling is null.
     * Unlike bindConfig, it hides the content line when its text is empty.
     */
    private fun applyCallingButton() {
        config?.btn_calling?.let { btn ->
            btn.bg_colors?.let {
                val bgColor0 = it[0]
                val bgColor1 = if (it.size > 1) it[1] else bgColor0
                val buttonBg = GradientDrawable(
                    GradientDrawable.Orientation.LEFT_RIGHT,
                    intArrayOf(Color.parseColor(bgColor0), Color.parseColor(bgColor1))
                )
                buttonBg.gradientType = GradientDrawable.RECTANGLE
                val buttonRadius = 100f
                buttonBg.cornerRadii = floatArrayOf(
                    buttonRadius, buttonRadius,
                    buttonRadius, buttonRadius,
                    buttonRadius, buttonRadius,
                    buttonRadius, buttonRadius
                )
                buttonContainer.background = buttonBg
            }
            btnTitleText.text = btn.title
            val btnContent = btn.content
            if (TextUtils.isEmpty(btnContent)) {
                btnContentText.text = ""
                btnContentText.visibility = View.GONE
            } else {
                btnContentText.text = btnContent
                btnContentText.visibility = View.VISIBLE
            }
            btn.text_color?.let {
                btnTitleText.setTextColor(Color.parseColor(it))
                btnContentText.setTextColor(Color.parseColor(it))
            }
        }
    }

    /**
     * A button tap reads the user from the pager's current page; a close tap reports the close and
     * dismisses at once without waiting for the timer.
     */
    override fun onClick(view: View?) {
        if (view?.id == R.id.button_container) {
            if (clicked || users.isEmpty()) return
            clicked = true
            stopPulseAnimation()
            applyCallingButton()
            // The pager's page number is mapped back to a list index, e.g. page 7 with 3 users
            // gives 7 % 3 = 1.
            userIndex = userAdapter.getRealPosition(viewPager.currentItem)
            Trackers.getInstance().sendTrackData(TrackCountdownCallPopupFemaleClick())
            // Guards the list lookup; with a single user the adapter has one page and the index is
            // 0.
            if (userIndex >= users.size) {
                userIndex = 0
            }
            Log.i("CountDownNewDialog", "onClick requestUserIndex:$userIndex ")
            requestCall(users[userIndex])
        } else if (view?.id == R.id.close) {
            MultiApi.closeFreeUsersOfType("CountDownNewDialog")
                .subscribe(DefaultSubscriber("CountDownNewDialog-Click--reqUserFreeClose"))
            DialogUtil.dismissDialogSafely(this)
        }
    }

    /**
     * Pre-increments and wraps, so with 3 users index 2 becomes 3 and then 0, and the next retry
     * targets the first user again.
     */
    private fun advanceUser(): UserInfoDetailEntity {
        if (++userIndex >= users.size) {
            userIndex = 0
        }
        return users[userIndex]
    }

    /**
     * Each call spends one attempt. When the count is above retries (3 if unset) the dialog shows
     * a busy toast and closes: with retries 2, requests go out at counts 0, 1 and 2, and the
     * fourth call stops. A null entity returns without counting.
     */
    fun requestCall(entity: UserInfoDetailEntity?) {
        if (entity == null) {
            return
        }
        IKLog.i("CountDownNewDialog", "requestCall requestCount:${requestCount},retries:${config?.retries}")
        if (requestCount > ((config?.retries ?: 3))) {
            ToastUtil.show("当前女用户正忙，请稍后重试")
            DialogUtil.dismissDialogSafely(this)
            return
        }
        requestCount++
        subscriptions.add(
            UserInfoApi.requestChat(
                context,
                2,
                entity,
                "normal",
                "default",
                0,
                config?.from_source ?: 0,
                true,
                -1
            ) {
                // A response flagged count_down_new_dialog_retry tries the next user recursively;
                // any other response, including null, closes the dialog.
                if (it?.count_down_new_dialog_retry == true) {
                    requestCall(advanceUser())
                } else {
                    DialogUtil.dismissDialogSafely(this)
                }
            }
        )
    }

    /**
     * Cancels the previous animators first so repeated calls do not stack scales. Each cycle
     * scales 0.9 to 1.1 and back over 1200 ms and repeats forever, so it runs until
     * stopPulseAnimation or dismiss.
     */
    fun startPulseAnimation(view: View) {
        scaleXAnimator?.cancel()
        scaleYAnimator?.cancel()
        scaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX", 0.9f, 1.1f, 0.9f)
        scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", 0.9f, 1.1f, 0.9f)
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

    fun stopPulseAnimation() {
        scaleXAnimator?.cancel()
        scaleXAnimator = null
        scaleYAnimator?.cancel()
        scaleYAnimator = null
    }

    /**
     * Pager adapter that repeats the user list to make the carousel look endless, reusing removed
     * page views instead of inflating new ones.
     */
    class UserAdapter : PagerAdapter() {
        private var config: CountDownDialogBean? = null
        private val users: MutableList<UserInfoDetailEntity> = ArrayList()
        private val activeViews = SparseArrayCompat<View>()
        /**
         * activeViews maps a real user index to its attached page view; recycledViews holds views
         * detached by destroyItem for reuse by instantiateItem.
         */
        private val recycledViews: MutableList<View> = ArrayList()

        fun setData(bean: CountDownDialogBean, list: List<UserInfoDetailEntity>) {
            config = bean
            users.clear()
            users.addAll(list)
            Log.i("CountDownNewDialog", "setData: ${users.size}")
            notifyDataSetChanged()
        }

        /**
         * One or two users give a single page; three or more repeat the list ten times, e.g. 4
         * users give 40 pages; an empty list gives 0.
         */
        override fun getCount(): Int = if (users.size == 1 || users.size == 2) 1 else users.size * 10

        override fun isViewFromObject(view: View, o: Any): Boolean = view == o

        override fun destroyItem(container: ViewGroup, position: Int, o: Any) {
            val realPosition = getRealPosition(position)
            Log.i("CountDownNewDialog", "destroyItem realPosition: $realPosition,position:$position")
            // Views are keyed by real index, so page 4 with 3 users looks up and frees the view
            // stored under index 1.
            val viewAt = activeViews.get(realPosition, null)
            viewAt?.let {
                activeViews.remove(realPosition)
                container.removeView(viewAt)
                recycledViews.add(viewAt)
            }
        }

        /**
         * Positions inside the list pass through unchanged; later positions wrap by modulo over
         * the list size.
         */
        fun getRealPosition(position: Int): Int {
            return if (position < users.size) position else position % users.size
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val index = getRealPosition(position)
            Log.i("CountDownNewDialog", "instantiateItem realPosition: $index,position:$position")
            // A new view is inflated only when none is waiting for reuse; a reused view is taken
            // from the front of recycledViews and rebound below.
            val view: View = if (recycledViews.isEmpty()) {
                createView(container, index).also { activeViews.append(index, it) }
            } else {
                recycledViews.removeAt(0).also { activeViews.put(index, it) }
            }

            // A reused view may still be attached elsewhere, and adding a view that already has a
            // parent throws, so it is detached first.
            if (view.parent == null) {
                container.addView(view)
            } else if (view.parent is ViewGroup) {
                (view.parent as ViewGroup).removeView(view)
                container.addView(view)
            }

            bindItem(view, users[index])
            return view
        }

        private fun createView(group: ViewGroup, position: Int): View {
            // Inflated without a parent, so the ViewPager supplies the layout params when
            // instantiateItem adds it.
            return LayoutInflater.from(group.context).inflate(R.layout.item_countdown_dialog_user_info, null)
        }

        /**
         * Rebinds every field each time, because a reused view still shows the previous user's
         * data.
         */
        private fun bindItem(view: View, entity: UserInfoDetailEntity) {
            val avatar: SimpleDraweeView = view.findViewById(R.id.portrait_sdv)
            val nickname: TextView = view.findViewById(R.id.nick_tv)
            val genderAgeView: GenderAgeLabelView = view.findViewById(R.id.gender_age_view)
            val avatarLayout: FrameLayout = view.findViewById(R.id.portrait_layout)
            nickname.text = entity.nick
            genderAgeView.setAge(entity.age)
            genderAgeView.setGender(entity.isMale)

            var shapeDrawable: Drawable? = null
            // Missing colours fall back to fixed defaults; when border_color_center is null the
            // avatar frame keeps whatever background it already had.
            config?.border_color_center?.let {
                val startColor = if (it.size >= 1) it[0] else "#FF7377"
                val endColor = if (it.size >= 2) it[1] else "#FF4B96"
                shapeDrawable = GradientDrawableUtil.createGradientCircleLayer(
                    Color.parseColor(startColor),
                    Color.parseColor(endColor)
                )
            }
            if (shapeDrawable != null) {
                avatarLayout.background = shapeDrawable
            }

            // The portrait is requested as a 100dp by 100dp thumbnail to match the avatar's size.
            FrescoImageUtils.loadImage(
                avatar,
                ImageUrlHelper.toThumbnailUrl(
                    entity.portrait,
                    DisplayUtils.dpToPx(AppContext.getContext(), 100f),
                    DisplayUtils.dpToPx(AppContext.getContext(), 100f)
                ),
                ImageRequest.CacheChoice.DEFAULT
            )
        }
    }
}
