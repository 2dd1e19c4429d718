/*
 * Collects a style, topic tags and a location as inputs for AI-generated post text, requests the
 * text, and hands the accepted result to a host through DynamicAIHelperListener. The host primes
 * the view with bindData and show. Topic and location picks go out through the listener and come
 * back through renderTopicTags and renderPoi. Tapping generate or regenerate sets the shared
 * generating flag, swaps the content for a loading image and calls requestGenerate; its response
 * callback clears the flag and restores either the first-generate layout or the regenerate layout,
 * chosen by regenerateMode. The battery balance label is refreshed by bindData, by each successful
 * response, and by IntHolder events received over EventBus while the view is attached.
 */
package com.seldato.miyujiaoyou.common.ai

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.CollectionUtils
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.IntHolder
import com.seldato.miyujiaoyou.base.viewmodel.TagItem
import com.seldato.miyujiaoyou.common.ai.dialog.AIStyleDialog
import com.seldato.miyujiaoyou.common.ai.dialog.StyleCallback
import com.seldato.miyujiaoyou.common.router.RouteUtils
import com.seldato.miyujiaoyou.common.track.TrackAiTrendsPopupConfirmClick
import com.seldato.miyujiaoyou.common.track.TrackAiTrendsPopupGenerateClick
import com.seldato.miyujiaoyou.common.track.TrackAiTrendsPopupShow
import com.seldato.miyujiaoyou.issue.bean.ChatPoiItemBean
import com.seldato.miyujiaoyou.issue.entity.IssueReqBodyEntity
import com.seldato.miyujiaoyou.main.widget.ToastUtil
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.b.ObjectResponse
import com.quavatro.ingkee.tracker.Trackers
import de.greenrobot.event.EventBus
import rx.functions.Action1

/**
 * The view is its own click listener: initViews points most children at it, and onClick dispatches
 * by view id. Only the battery container and the topic chips get separate listeners.
 */
class DynamicAIHelperView(context: Context?, attrs: AttributeSet?) : CustomBaseViewLinear(context, attrs), View.OnClickListener {
    private lateinit var mStyleTextView: TextView
    private lateinit var mStyleAddView: ImageView
    private lateinit var mTopicTipsTextView: TextView
    private lateinit var mTopicGroupContainer: View
    private lateinit var mTopicContainer: LinearLayout
    private lateinit var mTopicAddView: ImageView
    private lateinit var mPositionTextView: TextView
    private lateinit var mPositionTipsTextView: TextView
    private lateinit var mPositionAddView: ImageView
    private lateinit var mBatteryContainer: View
    private lateinit var mBatteryTextView: TextView
    private lateinit var mGenerateButton: TextView
    private lateinit var mRegenerateButton: TextView
    private lateinit var mContentTextView: TextView
    private lateinit var mConfirmButton: TextView
    private lateinit var mLoadingImageView: ImageView
    private lateinit var mReGenerateContainer: View
    private lateinit var mContentContainer: View

    // 已成功生成过内容，之后通过重新生成按钮再次生成
    private var regenerateMode = false
    /**
     * Set by renderPoi and cleared by clearPoi. requestGenerate reads it to fill the request's
     * Place; while it is null the Place stays blank.
     */
    private var selectedPoi: ChatPoiItemBean? = null
    /**
     * The host callback. Every call goes through a safe call, so with no listener set, taps on
     * topic, location and confirm do nothing.
     */
    private var aiHelperListener: DynamicAIHelperListener? = null

    /**
     * Stops a second request while one is in flight. startGenerate and regenerate set it, the
     * response and error callbacks clear it, and confirm reads it. Volatile makes a write from a
     * response callback visible to the click handlers.
     */
    @Volatile
    private var generating = false

    /**
     * A local copy of the tags passed to renderTopicTags; requestGenerate joins their ids into the
     * topics parameter.
     */
    private var topicTags = ArrayList<TagItem>()
    /**
     * The options shown by the style dialog, supplied through bindData.
     */
    private var styleList: Array<String> = emptyArray()
    /**
     * The text of the last successful generation, handed to onConfirm. It stays an empty string
     * until the first success, and resetState does not clear it.
     */
    private var content:String = ""
    /**
     * The route link opened by tapping the battery container. While it is empty the tap does
     * nothing.
     */
    private var schema: String = ""

    /**
     * Every lateinit view field is assigned here, so any other method that touches a view must run
     * after this.
     */
    override fun initViews() {
        mBatteryTextView = findViewById(R.id.ai_battery_tv)
        mContentTextView = findViewById(R.id.content_tv)
        mStyleTextView = findViewById(R.id.ai_style)
        mStyleAddView = findViewById(R.id.style_add_imv)
        mLoadingImageView = findViewById(R.id.loading_imv)
        mContentContainer = findViewById(com.quavatro.ingkee.common.R.id.content_container)
        mTopicAddView = findViewById(R.id.topic_add_imv)
        mTopicContainer = findViewById(R.id.topic_tags_container)
        mTopicGroupContainer = findViewById(R.id.topic_container)
        mTopicTipsTextView = findViewById(R.id.topic_tips_tv)
        mTopicAddView.setOnClickListener(this)
        mTopicTipsTextView.setOnClickListener(this)
        mPositionAddView = findViewById(R.id.position_add_imv)
        mPositionTextView = findViewById(R.id.position_tv)
        mPositionTipsTextView = findViewById(R.id.position_tips_tv)
        mPositionAddView.setOnClickListener(this)
        mPositionTipsTextView.setOnClickListener(this)
        mPositionTextView.setOnClickListener(this)

        mGenerateButton = findViewById(R.id.generate_button)
        mRegenerateButton = findViewById(R.id.regenerate_button)
        mConfirmButton = findViewById(R.id.confirm_button)
        mReGenerateContainer = findViewById(R.id.generate_container)
        mBatteryContainer = findViewById(R.id.battery_container)
        // The battery container routes to schema rather than going through onClick, and only when
        // schema is non-empty.
        mBatteryContainer.setOnClickListener(object: View.OnClickListener{
            override fun onClick(view: View?) {
                if(!TextUtils.isEmpty(schema)){
                    RouteUtils.handleRouteLink(context, schema)
                }
            }
        })
        mGenerateButton.setOnClickListener(this)
        mRegenerateButton.setOnClickListener(this)
        mConfirmButton.setOnClickListener(this)

        mStyleAddView.setOnClickListener(this)
        mStyleTextView.setOnClickListener(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_dynamic_ai_helper_view
    }

    /**
     * The battery is updated before the fields are stored. Topic row visibility follows styleList:
     * passing emptyArray() hides the whole topic group, and any non-empty array shows it.
     */
    fun bindData(schema: String, batteryBalance: Int, styleList: Array<String>) {
        updateBattery(batteryBalance)
        this.schema = schema
        this.styleList = styleList
        if (!styleList.isNullOrEmpty()) {
            this.mTopicGroupContainer.visibility = View.VISIBLE
        } else {
            this.mTopicGroupContainer.visibility = View.GONE
        }
    }

    fun setAIHelperListener(aiHelperListener: DynamicAIHelperListener) {
        this.aiHelperListener = aiHelperListener
    }

    /**
     * Sends the popup-show tracking event, then resets before rendering. A previous session's
     * generated text and button state are therefore cleared before the new tags and location
     * appear.
     */
    fun show(tags: ArrayList<TagItem>, poi: ChatPoiItemBean?) {
        val e = TrackAiTrendsPopupShow()
        Trackers.getInstance().sendTrackData(e)
        resetState()
        renderTopicTags(tags)
        renderPoi(poi)
    }

    fun reset() {
        resetState()
    }

    /**
     * Returns the view to the first-generate state: generate button visible with its normal
     * background, regenerate container hidden, placeholder text in the content area. It leaves
     * topicTags, selectedPoi and the content field untouched.
     */
    fun resetState() {
        regenerateMode = false
        generating = false
        mLoadingImageView.visibility = View.GONE
        mContentContainer.visibility = View.VISIBLE
        mReGenerateContainer.visibility = View.GONE
        mRegenerateButton.text = "重新生成"
        mGenerateButton.text = "生成动态描述"
        mGenerateButton.setBackgroundResource(R.drawable.shape_bg_button_ai_radius_24)
        mGenerateButton.visibility = View.VISIBLE
        mContentTextView.text = "人工智能会自动生成动态描述"
    }

    /**
     * Replaces the stored tags and rebuilds one chip per tag. Calling it again with a new list
     * fully replaces the earlier chips.
     */
    fun renderTopicTags(tags: ArrayList<TagItem>) {
        topicTags.clear()
        if (CollectionUtils.isNotEmpty(tags)) {
            topicTags.addAll(tags)
        }
        // Chip padding and margins are converted from dp on every call, so they scale with screen
        // density.
        val paddingH = DensityUtils.dpToPx(context, 8f)
        val paddingV = DensityUtils.dpToPx(context, 5f)
        val margin = DensityUtils.dpToPx(context, 4f)

        // Without this, repeated calls would stack new chips after the old ones.
        mTopicContainer.removeAllViews()

        if (topicTags.size > 0) {
            for (topicTag in topicTags) {
                // Each chip is a single line capped at 8 ems, ellipsized at the end, with a delete
                // icon drawn to the right of the text.
                val topicView = TextView(context)
                topicView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                topicView.maxEms = 8
                topicView.maxLines = 1
                topicView.ellipsize = TextUtils.TruncateAt.END
                topicView.setPadding(paddingH, paddingV, paddingH, paddingV)
                topicView.setTextColor(Color.parseColor("#121212"))
                topicView.setBackgroundResource(R.drawable.shape_bg_ffffff_radius_20)
                topicView.text = topicTag.b()
                val delIcon = resources.getDrawable(R.mipmap.ai_helper_icon_del)
                // setCompoundDrawables draws using the drawable's bounds, so without explicit
                // bounds the icon would have zero size.
                delIcon.setBounds(0, 0, delIcon.minimumWidth, delIcon.minimumHeight)
                topicView.setCompoundDrawables(null, null, delIcon, null)
                topicView.compoundDrawablePadding = paddingV

                // Tapping a chip does not remove it locally. It only reports the tag to the
                // listener, and the chip stays until renderTopicTags runs with a new list.
                topicView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        aiHelperListener?.onTopicRemoved(topicTag)
                    }
                })
                val tagLayoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                tagLayoutParams.marginStart = margin
                tagLayoutParams.marginEnd = margin
                mTopicContainer.addView(topicView, tagLayoutParams)
            }

        }

        // The topic tips text shows only while there are no tags. With two tags it is hidden and
        // two chips show.
        if (topicTags.size > 0) {
            mTopicTipsTextView.visibility = View.GONE
        } else {
            mTopicTipsTextView.visibility = View.VISIBLE
        }
    }

    /**
     * Shows "city·name", or just the name when cityname is empty. For example, cityname "Hangzhou"
     * and name "West Lake" give "Hangzhou·West Lake". Unlike clearPoi, it does not call
     * onPoiChanged.
     */
    fun renderPoi(poi: ChatPoiItemBean?) {
        selectedPoi = poi
        if (poi != null) {
            if (TextUtils.isEmpty(selectedPoi!!.cityname)) {
                mPositionTextView.text = selectedPoi!!.name
            } else {
                mPositionTextView.text = selectedPoi!!.cityname + "·" + selectedPoi!!.name
            }
            mPositionTextView.visibility = View.VISIBLE
            mPositionAddView.visibility = View.GONE
            mPositionTipsTextView.visibility = View.GONE
        } else {
            mPositionTextView.text = ""
            mPositionTextView.visibility = View.GONE
            mPositionAddView.visibility = View.VISIBLE
            mPositionTipsTextView.visibility = View.VISIBLE
        }
    }

    /**
     * Opens the style picker with styleList[0] preselected. The chosen value is written into
     * mStyleTextView, which requestGenerate later reads as the tone.
     */
    private fun showStyleDialog() {
        DialogUtil.showDialogSafely(AIStyleDialog(context, "话术风格", styleList, styleList[0], object : StyleCallback {
            override fun setResult(result: String?) {
                mStyleTextView.text=result
            }
        }))
    }

    private fun requestTopicSelection() {
        aiHelperListener?.onTopicRequested()
    }

    /**
     * Runs when the shown location text is tapped. It restores the add icon and tips, and tells
     * the listener the location is now null.
     */
    private fun clearPoi() {
        selectedPoi = null
        mPositionTextView.text = selectedPoi?.name
        mPositionTextView.visibility = View.GONE
        mPositionAddView.visibility = View.VISIBLE
        mPositionTipsTextView.visibility = View.VISIBLE
        aiHelperListener?.onPoiChanged(null)
    }

    private fun requestPoiSelection() {
        aiHelperListener?.onPoiRequested()
    }

    /**
     * The early return turns a double tap into a single request. The button shows the in-progress
     * label and background until the response callback restores them.
     */
    private fun startGenerate() {
        if (generating)
            return
        generating = true
        mLoadingImageView.visibility = View.VISIBLE
        mContentContainer.visibility = View.INVISIBLE

        mGenerateButton.text = "生成中"
        mGenerateButton.setBackgroundResource(R.drawable.shape_bg_button_ai_generating_radius_24)
        // The request is started before the "first_click" tracking event is sent.
        requestGenerate()
        val trackAiTrendsPopupGenerateClick = TrackAiTrendsPopupGenerateClick()
        trackAiTrendsPopupGenerateClick.type = "first_click"
        Trackers.getInstance().sendTrackData(trackAiTrendsPopupGenerateClick)

    }

    /**
     * Assembles the request. The style comes from the listener, the tone from the style label, and
     * the topics are tag ids each followed by a comma, so ids 3 and 7 give "3,7,". With no tags
     * the topics are an empty string.
     */
    private fun requestGenerate() {
        val style = aiHelperListener?.getStyle()
        val tone = mStyleTextView.text.toString()
        val topicStringBuilder = StringBuilder("")
        if (topicTags.size > 0) {
            for (topicTag in topicTags) {
                topicStringBuilder.append(topicTag.a()).append(",")
            }
        }
        val topics = topicStringBuilder.toString()
        val place = IssueReqBodyEntity.Place()
        if (selectedPoi != null) {
            place.location = selectedPoi?.location
            place.name = selectedPoi?.name
            place.address = selectedPoi?.address
            place.cityname = selectedPoi?.cityname
        }
        // Results are handled in doOnNext, failures are logged in doOnError, and DefaultSubscriber
        // subscribes the chain.
        AIHelperApi.generateAIContent(style, tone, topics, place)
            .doOnNext(object :
                Action1<ObjectResponse<DynamicAIContent>?> {
                override fun call(contentObjectResponse: ObjectResponse<DynamicAIContent>?) {
                    // Cleared first, so every exit below, including the early return after
                    // routing, leaves generating false.
                    generating = false
                    // A null or unparsed response takes the else branch. It restores the buttons
                    // for the current mode and toasts errorMsg.
                    if (contentObjectResponse != null && contentObjectResponse.parsed) {
                        val content = contentObjectResponse.value
                        if (content != null) {
                            val contentData = content.data
                            if (contentData != null) {
                                //展示错误信息
                                if (contentData.error != null) {
                                    // An error with only a message is toasted and then falls
                                    // through, so the returned content is still shown.
                                    if (!TextUtils.isEmpty(contentData.error.msg)) {
                                        ToastUtil.show6(contentData.error.msg)
                                    }
                                    // An error that carries a schema routes away, restores the
                                    // controls and returns. The content, battery and
                                    // regenerateMode stay unchanged.
                                    if (!TextUtils.isEmpty(contentData.error.schema)) {
                                        RouteUtils.handleRouteLink(getContext(), contentData.error?.schema)

                                        //跳转后恢复按钮状态，不展示生成结果
                                        restoreControls()
                                        return
                                    }

                                }
                                // The qualified this is needed because the local val content
                                // shadows the field.
                                this@DynamicAIHelperView.content = contentData.content
                                mContentTextView.setText(contentData.content)
                                // Each successful response also carries the new battery balance.
                                updateBattery(contentData.battery_balance)

                                // The first success hides the generate button and shows the
                                // regenerate container. Later successes only reset the regenerate
                                // label.
                                if (regenerateMode) {
                                    mRegenerateButton.text = "重新生成"
                                    mReGenerateContainer.visibility = View.VISIBLE
                                } else {
                                    mGenerateButton.text = "生成动态描述"
                                    mGenerateButton.visibility = View.GONE
                                    mReGenerateContainer.visibility = View.VISIBLE
                                }
                                // Set after the branch above, so only the first success takes the
                                // else path.
                                regenerateMode = true
                                mLoadingImageView.visibility = View.GONE
                                mContentContainer.visibility = View.VISIBLE
                            } else {
                                restoreControls()
                            }

                        } else {
                            restoreControls()
                        }

                    } else {
                        restoreControls()
                        ToastUtil.show6(contentObjectResponse?.errorMsg)
                    }
                }

            })
            .doOnError(object :
                Action1<Throwable?> {
                // Clears the flag so another tap can send a new request, restores the controls and
                // logs the message.
                override fun call(throwable: Throwable?) {
                    generating = false
                    restoreControls()
                    IKLog.e("DynamicAIHelperView", "requestGenerateAIContent ERROR:" + throwable?.localizedMessage)
                }
            })
            .subscribe(DefaultSubscriber("DynamicAIHelperView-> requestGenerateAIContent"))

    }

    /**
     * Shows the balance as a sentence in the label. It is called from bindData, from successful
     * responses and from IntHolder events.
     */
    private fun updateBattery(battery_balance: Int) {
        mBatteryTextView.text = "剩余" + battery_balance + "电量"
    }

    /**
     * Restores whichever button set the current mode shows; the loading image gives way to the
     * content again.
     */
    private fun restoreControls() {
        if (regenerateMode) {
            mRegenerateButton.text = "重新生成"
            mReGenerateContainer.visibility = View.VISIBLE
        } else {
            mGenerateButton.text = "生成动态描述"
            mGenerateButton.setBackgroundResource(R.drawable.shape_bg_button_ai_radius_24)
        }
        mLoadingImageView.visibility = View.GONE
        mContentContainer.visibility = View.VISIBLE
    }

    /**
     * Uses the same guard as startGenerate. It changes only the regenerate button label and tracks
     * the click with type "recreate".
     */
    private fun regenerate() {
        if (generating)
            return
        generating = true
        mRegenerateButton.text = "生成中"
        mLoadingImageView.visibility = View.VISIBLE
        mContentContainer.visibility = View.INVISIBLE
        requestGenerate()
        val trackAiTrendsPopupGenerateClick = TrackAiTrendsPopupGenerateClick()
        trackAiTrendsPopupGenerateClick.type = "recreate"
        Trackers.getInstance().sendTrackData(trackAiTrendsPopupGenerateClick)
    }

    /**
     * Refused with a toast while a request is in flight. Otherwise it passes the last generated
     * text, an empty string if nothing has been generated yet, and sends the confirm tracking
     * event.
     */
    private fun confirm() {
        if (generating) {
            ToastUtil.show6("正在生成，请稍后")
            return
        }
        aiHelperListener?.onConfirm(content)
        val trackAiTrendsPopupConfirmClick = TrackAiTrendsPopupConfirmClick()
        Trackers.getInstance().sendTrackData(trackAiTrendsPopupConfirmClick)

    }


    /**
     * The style label and its icon both open the dialog. Tapping the shown location clears it,
     * while the add icon and the tips text both ask the host for a location.
     */
    override fun onClick(view: View?) {
        val id = view?.id
        if (id == R.id.ai_style) {
            showStyleDialog()
        } else if (id == R.id.style_add_imv) {
            showStyleDialog()
        } else if (id == R.id.topic_add_imv) {
            requestTopicSelection()
        } else if (id == R.id.topic_tips_tv) {
            requestTopicSelection()
        } else if (id == R.id.position_tv) {
            clearPoi()
        } else if (id == R.id.position_add_imv) {
            requestPoiSelection()
        } else if (id == R.id.position_tips_tv) {
            requestPoiSelection()
        } else if (id == R.id.generate_button) {
            startGenerate()
        } else if (id == R.id.regenerate_button) {
            regenerate()
        } else if (id == R.id.confirm_button) {
            confirm()
        }
    }

    /**
     * The isRegistered check keeps repeated attaches from registering the view twice.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    /**
     * Unregisters on detach so the bus no longer keeps the view reachable or delivers events to
     * it.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    /**
     * EventBus's onEventMainThread naming delivers this on the main thread. The holder's value is
     * shown as the current battery balance.
     */
    fun onEventMainThread(intHolder: IntHolder) {
        updateBattery(intHolder.value)
    }


    /**
     * Callbacks the host implements. The view asks for topic and location picks here and reports
     * removals, location clearing and confirmation.
     */
    interface DynamicAIHelperListener {
        fun onTopicRequested()

        fun onTopicRemoved(tag: TagItem)

        fun onPoiChanged(pointItem: ChatPoiItemBean?)

        fun onPoiRequested()

        /**
         * Receives the last generated text, or an empty string when confirm is tapped before any
         * success.
         */
        fun onConfirm(content: String?)

        /**
         * Read on every request as the style parameter; it may be null.
         */
        fun getStyle(): String?
    }

}
