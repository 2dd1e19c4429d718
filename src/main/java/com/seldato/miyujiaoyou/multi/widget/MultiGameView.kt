/*
 * Runs a stone, shears and cloth game panel through numbered states by switching which included
 * sub-layouts are visible and wiring their buttons. A caller supplies the session and user with
 * bind, or pushes a state with setStatus. setStatus routes 0 to the initiate screen, 2 to the
 * incoming challenge, 3 to choice picking and 4 to the result animation, while state 1 is only
 * reached internally after a start request answers. Button taps call MultiApi with sessionId and
 * fingerId, and the results move the screen forward; every request and the countdown are kept in
 * one CompositeSubscription until detach. Each screen also sends a tracking event.
 */
package com.seldato.miyujiaoyou.multi.widget

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.common.track.TrackVideoFingergameBattleClick
import com.seldato.miyujiaoyou.common.track.TrackVideoFingergameBattleShow
import com.seldato.miyujiaoyou.common.track.TrackVideoFingergamePopupShow
import com.seldato.miyujiaoyou.common.track.TrackVideoFingergamePopupStartclick
import com.seldato.miyujiaoyou.discover.widget.SpecialStyleSpan
import com.seldato.miyujiaoyou.main.widget.ToastUtil
import com.seldato.miyujiaoyou.multi.api.MultiApi
import com.seldato.miyujiaoyou.multi.entity.PlayFingerStatEntity
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import com.opensource.svgaplayer.SVGAImageView
import java.util.concurrent.TimeUnit
import rx.functions.Func1
import rx.subscriptions.CompositeSubscription

/**
 * Child views are looked up by id on every call rather than cached, so each screen method reads
 * the current views afresh.
 */
class MultiGameView(context: Context, attrs: AttributeSet) : CustomBaseViewLinear(context, attrs) {

    /**
     * Only its uid is read, as an argument to the start request when the start button is tapped.
     */
    private var userInfo: UserInfoDetailEntity? = null
    /**
     * Passed unchanged to every MultiApi call and may be null.
     */
    private var sessionId: String? = null
    /**
     * Holds the last screen state: 0 initiate, 1 waiting, 2 incoming challenge, 3 picking, 4
     * result animation. setStatus also stores any other value without changing the screen.
     */
    private var state: Int = 0
    /**
     * Holds the game id. It is filled by a start response or by setStatus with a non-null
     * argument, and it is sent with the refuse, accept and choice requests.
     */
    private var fingerId: String? = null

    override fun getLayoutId(): Int {
        return R.layout.multi_game_layout
    }

    override fun initViews() {

    }

    /**
     * Must run before any button is tapped, because the listeners read sessionId and userInfo at
     * tap time, not when they are wired.
     */
    fun bind(userInfo: UserInfoDetailEntity?, sessionId: String?, status: Int) {
        this.userInfo = userInfo
        this.sessionId = sessionId
        setStatus(status)
    }

    /**
     * A null fingerId keeps the earlier one, so setStatus(3) alone still plays the game fetched
     * before. The state is stored before routing, so an unmapped value such as 1 or 5 becomes
     * getGameStatus's answer while the current screen stays in place.
     */
    fun setStatus(status: Int, fingerId: String? = null) {
        if (fingerId != null) {
            this.fingerId = fingerId
        }
        this.state = status
        when(status){
            0 -> {
                showInitiate()
            }
            2 -> {
                showAccept()
            }
            3 -> {
                showSelect()
            }
            4 -> {
                showPkAnim()
            }
            else -> {

            }
        }
    }

    /**
     * Also reflects the 1 set by showWaiting and the 0 set by reset, not only values passed to
     * setStatus.
     */
    fun getGameStatus(): Int {
        return state
    }

    /**
     * Hides the pick, selected and animation panels and puts the ready panel in its initiate form:
     * the start button is shown, and the wait button and the accept/refuse row are hidden. Both
     * showInitiate and reset use it.
     */
    private fun resetStart() {
        findViewById<LinearLayout>(R.id.multi_include_start_select_ll)?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.multi_include_selected_ll)?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.multi_include_pk_anim_ll)?.visibility = View.GONE
        val multi_include_ready_ll: LinearLayout? = findViewById(R.id.multi_include_ready_ll)
        multi_include_ready_ll?.visibility = View.VISIBLE
        val multi_game_ready_start_btn: Button? = findViewById(R.id.multi_game_ready_start_btn)
        multi_game_ready_start_btn?.visibility = View.VISIBLE
        val multi_game_ready_wait_btn: Button? = findViewById(R.id.multi_game_ready_wait_btn)
        multi_game_ready_wait_btn?.visibility = View.GONE
        val multi_game_ready_match_ll: LinearLayout? = findViewById(R.id.multi_game_ready_match_ll)
        multi_game_ready_match_ll?.visibility = View.GONE
        if(null != findViewById<TextView>(R.id.multi_game_ready_content_tv)) {
            val multi_game_ready_content_tv: TextView = findViewById(R.id.multi_game_ready_content_tv)
            // toString drops any spans applied by an earlier call, so repeated resets rebuild the
            // highlights instead of stacking them.
            val readyContent = multi_game_ready_content_tv.text.toString()
            val readySpanString = SpannableString(readyContent)
            // Highlights the given keyword of the ready text
            val readySetKeywordFun = { link: String, it: SpannableString ->
                val index = findViewById<TextView>(R.id.multi_game_ready_content_tv).text.indexOf(link, 0, false)
                if (index != -1) {
                    // The index is searched in the TextView's current text, which has the same
                    // characters as readyContent, so it lines up with the spannable. A keyword
                    // that is absent is left unstyled rather than failing.
                    it.setSpan(
                            SpecialStyleSpan(0, "#FFFF00"),
                            index, index + link.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
            // Matching is case-sensitive and styles only the first occurrence of each keyword.
            readySetKeywordFun.invoke("聊天将免费", readySpanString)
            readySetKeywordFun.invoke("通话计费将翻倍", readySpanString)

            multi_game_ready_content_tv.text = readySpanString
        }

        // setOnClickListener replaces the previous listener, so each reset leaves a single start
        // handler on the button.
        val multi_game_ready_start_btn2: Button? = findViewById(R.id.multi_game_ready_start_btn)
        multi_game_ready_start_btn2?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The start request needs userInfo with a non-null uid at tap time, otherwise the
                // !! throws.
                val startSubscribe = MultiApi.startFingerGame(sessionId, userInfo?.uid!!)
                        .doOnNext({ c ->
                            val startEntity: PlayFingerStatEntity? = c.result
                            // The id from the start response is kept for later calls. A missing
                            // entity or data block sets fingerId to null.
                            fingerId = startEntity?.data?.finger_id
                            // This runs inside the result lambda, so the switch to waiting follows
                            // the start response rather than the tap.
                            showWaiting()
                        })
                        .subscribe(DefaultSubscriber("MultiGameView----------starting"))
                // Kept with every other request in the view-wide subscriptions until detach.
                subscriptions.add(startSubscribe)


                val startClickTrack = TrackVideoFingergamePopupStartclick()
                startClickTrack.type = "initiate"
                Trackers.getInstance().sendTrackData(startClickTrack)
            }
        })
    }

    /**
     * Entry for state 0. It sends the popup-show event with type initiate every time, so pushing
     * state 0 again reports it again.
     */
    open fun showInitiate() {
        resetStart();

        val startPopupTrack = TrackVideoFingergamePopupShow()
        startPopupTrack.type = "initiate"
        Trackers.getInstance().sendTrackData(startPopupTrack)
    }

    /**
     * Only this method sets state 1. It swaps the start button for the wait button and leaves the
     * accept/refuse row as resetStart left it.
     */
    open fun showWaiting() {
        state = 1
        val multi_include_ready_ll: LinearLayout? = findViewById(R.id.multi_include_ready_ll)
        multi_include_ready_ll?.visibility = View.VISIBLE
        val multi_game_ready_start_btn: Button? = findViewById(R.id.multi_game_ready_start_btn)
        multi_game_ready_start_btn?.visibility = View.GONE
        val multi_game_ready_wait_btn: Button? = findViewById(R.id.multi_game_ready_wait_btn)
        multi_game_ready_wait_btn?.visibility = View.VISIBLE
    }

    /**
     * Entry for state 2. Both buttons send fingerId, so it must already be set, for example
     * through setStatus(2, id).
     */
    open fun showAccept() {
        ToastUtil.show("对方向您发来了游戏挑战")

        val multi_include_ready_ll: LinearLayout? = findViewById(R.id.multi_include_ready_ll)
        multi_include_ready_ll?.visibility = View.VISIBLE
        val multi_game_ready_start_btn: Button? = findViewById(R.id.multi_game_ready_start_btn)
        multi_game_ready_start_btn?.visibility = View.GONE
        val multi_game_ready_wait_btn: Button? = findViewById(R.id.multi_game_ready_wait_btn)
        multi_game_ready_wait_btn?.visibility = View.GONE
        val multi_game_ready_match_ll: LinearLayout? = findViewById(R.id.multi_game_ready_match_ll)
        multi_game_ready_match_ll?.visibility = View.VISIBLE

        // This is a non-null lookup, so the layout must contain this button, or the assignment
        // throws.
        val multi_game_ready_refuse_btn: Button = findViewById(R.id.multi_game_ready_refuse_btn)
        multi_game_ready_refuse_btn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Choice 1 is sent for refuse. When the result reports isSuccess, reset returns
                // the panel to state 0 and hides it.
                val acceptSubscribe = MultiApi.partakeFingerGame(sessionId, fingerId, 1)
                        .doOnNext({ c ->
                            if (c.isSuccess) {
                                reset()
                            }
                        })
                        .subscribe(DefaultSubscriber("MultiGameView-----------matching-----refuse"))
                subscriptions.add(acceptSubscribe)
            }
        })

        val multi_game_ready_receive_btn: Button = findViewById(R.id.multi_game_ready_receive_btn)
        multi_game_ready_receive_btn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Choice 2 is sent for accept. On success the pick screen opens directly, without
                // setStatus, so state stays at 2.
                val acceptSubscribe = MultiApi.partakeFingerGame(sessionId, fingerId, 2)
                        .doOnNext({ c ->
                            if (c.isSuccess) {
                                showSelect()
                            }
                        })
                        .subscribe(DefaultSubscriber("MultiGameView-----------matching-----accept"))
                subscriptions.add(acceptSubscribe)

                val receiveClickTrack = TrackVideoFingergamePopupStartclick()
                receiveClickTrack.type = "accept"
                Trackers.getInstance().sendTrackData(receiveClickTrack)
            }
        })

        val popupShowTrack = TrackVideoFingergamePopupShow()
        popupShowTrack.type = "accept"
        Trackers.getInstance().sendTrackData(popupShowTrack)
    }

    /**
     * Entry for state 3. It swaps the ready panel for the pick panel, resets all three icons to
     * unselected and starts a 10-second countdown, but it does not set state itself.
     */
    open fun showSelect() {
        val multi_include_ready_ll: LinearLayout? = findViewById(R.id.multi_include_ready_ll)
        multi_include_ready_ll?.visibility = View.GONE
        val multi_include_start_select_ll: LinearLayout? = findViewById(R.id.multi_include_start_select_ll)
        multi_include_start_select_ll?.visibility = View.VISIBLE

        // 0: nothing selected, 1: stone, 2: shears, 3: cloth
        var selectType = 0;
        // startCountdown receives selectType's value at this moment, 0. Later taps reassign the
        // local var, which the sure button reads when it is tapped, and the countdown's copy.
        startCountdown(selectType)
        val game_select_cloth_iv: ImageView = findViewById(R.id.game_select_cloth_iv)
        game_select_cloth_iv.setImageResource(R.drawable.game_cloth_unselect_icon)
        val game_select_shears_iv: ImageView = findViewById(R.id.game_select_shears_iv)
        game_select_shears_iv.setImageResource(R.drawable.game_shears_unselect_icon)
        val game_select_stone_iv: ImageView = findViewById(R.id.game_select_stone_iv)
        game_select_stone_iv.setImageResource(R.drawable.game_stone_unselect_icon)


        // The selected icon is 98dp square and the others are 77dp. The two LayoutParams objects
        // are shared among all three icons.
        val selectIconSize = DensityUtils.dpToPx(AppContext.getContext(), 98f)
        val unSelectIconSize = DensityUtils.dpToPx(AppContext.getContext(), 77f)
        val selectParams = LinearLayout.LayoutParams(selectIconSize, selectIconSize)
        val unSelectParams = LinearLayout.LayoutParams(unSelectIconSize, unSelectIconSize)
        game_select_stone_iv.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Each icon listener records its own type, shows its selected drawable, grows
                // itself and shrinks the other two, so only the last tap before confirming counts.
                selectType = 1
                countdownSelectType = 1
                game_select_cloth_iv.setImageResource(R.drawable.game_cloth_unselect_icon)
                game_select_shears_iv.setImageResource(R.drawable.game_shears_unselect_icon)
                game_select_stone_iv.setImageResource(R.drawable.game_stone_selected_icon)
                game_select_stone_iv.layoutParams = selectParams
                game_select_cloth_iv.layoutParams = unSelectParams
                game_select_shears_iv.layoutParams = unSelectParams

                val selectClick = TrackVideoFingergameBattleClick()
                Trackers.getInstance().sendTrackData(selectClick)
            }
        })
        game_select_shears_iv.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                selectType = 2
                countdownSelectType = 2
                game_select_cloth_iv.setImageResource(R.drawable.game_cloth_unselect_icon)
                game_select_shears_iv.setImageResource(R.drawable.game_shears_selected_icon)
                game_select_stone_iv.setImageResource(R.drawable.game_stone_unselect_icon)
                game_select_shears_iv.layoutParams = selectParams
                game_select_cloth_iv.layoutParams = unSelectParams
                game_select_stone_iv.layoutParams = unSelectParams

                val selectClick = TrackVideoFingergameBattleClick()
                Trackers.getInstance().sendTrackData(selectClick)
            }
        })
        game_select_cloth_iv.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                selectType = 3
                countdownSelectType = 3
                game_select_cloth_iv.setImageResource(R.drawable.game_cloth_selected_icon)
                game_select_shears_iv.setImageResource(R.drawable.game_shears_unselect_icon)
                game_select_stone_iv.setImageResource(R.drawable.game_stone_unselect_icon)
                game_select_cloth_iv.layoutParams = selectParams
                game_select_stone_iv.layoutParams = unSelectParams
                game_select_shears_iv.layoutParams = unSelectParams

                val selectClick = TrackVideoFingergameBattleClick()
                Trackers.getInstance().sendTrackData(selectClick)
            }
        })

        val multi_game_select_sure_btn: Button = findViewById(R.id.multi_game_select_sure_btn)
        multi_game_select_sure_btn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Tapping sure before any icon is picked sends nothing.
                if (selectType == 0) {
                    return;
                }
                // Sends the chosen type, 1 to 3, with the current fingerId. showSelected runs only
                // when the result reports isSuccess.
                val selectSubscribe = MultiApi.playFingerGame(sessionId, fingerId, selectType)
                        .doOnNext({ c ->
                            if (c.isSuccess) {
                                showSelected(selectType)
                            }
                        }).subscribe(DefaultSubscriber("MultiGameView----------selecting"))
                subscriptions.add(selectSubscribe)
            }
        })

        val selectShowTrack = TrackVideoFingergameBattleShow()
        Trackers.getInstance().sendTrackData(selectShowTrack)
    }

    /**
     * Gathers every request and the current countdown this view starts, across all screens,
     * until onDetachedFromWindow.
     */
    private val subscriptions: CompositeSubscription = CompositeSubscription()
    /**
     * The option picked so far on the pick screen, read by the countdown on each tick.
     */
    private var countdownSelectType: Int = 0
    /**
     * The running countdown, replaced when a new one starts.
     */
    private var countdownSubscription: rx.Subscription? = null
    /**
     * Cancels the previous countdown, then writes a prompt with the seconds left into
     * game_select_content_tv on each tick. The wording is picked by countdownSelectType, which
     * starts at selectType and follows later picks.
     */
    private fun startCountdown(selectType: Int) {
        val seconds = 10
        countdownSelectType = selectType
        countdownSubscription?.let { subscriptions.remove(it) }
        val interval = rx.Observable.interval(0L, 1L, TimeUnit.SECONDS).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
        val count = interval.take(seconds + 1)

        // Maps tick t to seconds minus t, so tick 0 shows 10s and tick 3 shows 7s.
        val countdownMapper = CountdownMapper(seconds)

        val sub = count.map(countdownMapper).doOnNext({ l: Long? ->
            val findViewById = findViewById<TextView>(R.id.game_select_content_tv)
            // Branches 1 to 3 name the option picked so far. Before any pick, only the generic
            // prompt appears.
            when (countdownSelectType) {
                0 -> {
                    findViewById.text = "请选择您的选项(${l}s)"
                }

                1 -> {
                    findViewById.text = "选择石头(${l}s)"
                }

                2 -> {
                    findViewById.text = "选择剪刀(${l}s)"
                }

                3 -> {
                    findViewById.text = "选择布(${l}s)"
                }
            }
        }).subscribe(DefaultSubscriber("MultiGameView-------interval"))
        countdownSubscription = sub
        subscriptions.add(sub)
    }

    /**
     * Replaces the pick panel with the confirmation panel. A type outside 1 to 3 shows the panel
     * with its title and icon unchanged.
     */
    open fun showSelected(selectType: Int) {
        findViewById<LinearLayout>(R.id.multi_include_selected_ll)?.visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.multi_include_start_select_ll)?.visibility = View.GONE
        when (selectType) {
        // 选项为1: 石头，2：剪刀，3：布
            1 -> {
                findViewById<TextView>(R.id.multi_game_selected_title_tv)?.text = "您已选择 [石头]"
                findViewById<ImageView>(R.id.multi_game_selected_logo_iv).setImageResource(R.drawable.game_stone_selected_icon)
            }

            2 -> {
                findViewById<TextView>(R.id.multi_game_selected_title_tv)?.text = "您已选择 [剪刀]"
                findViewById<ImageView>(R.id.multi_game_selected_logo_iv).setImageResource(R.drawable.game_shears_selected_icon)
            }

            3 -> {
                findViewById<TextView>(R.id.multi_game_selected_title_tv)?.text = "您已选择 [布]"
                findViewById<ImageView>(R.id.multi_game_selected_logo_iv).setImageResource(R.drawable.game_cloth_selected_icon)
            }
        }
    }

    /**
     * Entry for state 4. It hides the other three panels and shows the animation container,
     * leaving the choice and fingerId untouched.
     */
    open fun showPkAnim() {
        findViewById<LinearLayout>(R.id.multi_include_ready_ll)?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.multi_include_start_select_ll)?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.multi_include_selected_ll)?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.multi_include_pk_anim_ll)?.visibility = View.VISIBLE
    }

    /**
     * Returns to state 0 and the initiate layout, then hides the whole view. Unlike showInitiate,
     * it sends no popup event.
     */
    fun reset() {
        state = 0
        resetStart()
        this.visibility = View.GONE
    }

    public override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // reset runs first, so state reads 0 and the view is hidden. The calls that follow act on
        // the subscriptions gathered by all listeners and countdowns, and on the SVGA animation
        // view if it is present.
        reset()
        subscriptions.clear()
        val findViewById = this.findViewById<SVGAImageView>(R.id.multi_game_pk_anim_iv)
        findViewById?.e()
    }

    // Maps elapsed ticks to the remaining seconds
    class CountdownMapper(private val limit: Int) : Func1<Long, Long> {
        /**
         * Unboxes the tick and subtracts it from limit, so with limit 10, tick 4 gives 6. A null
         * tick throws on the cast.
         */
        override fun call(t: Long?): Long? {
            val value = t as Long
            return limit - value
        }
    }
}
