/*
 * Bottom dialog that asks the user to rate a finished call as satisfied or unsatisfied, pick up to
 * three reason labels or type a free-text reason, optionally follow the other user and comment
 * anonymously, then submit. showForUser shows the dialog and loads label data for the target user,
 * and until that data arrives the two rating buttons ignore taps. Choosing a rating restyles both
 * buttons so at most one is highlighted, redraws the label grid, and presets the follow and
 * anonymous checkboxes. Label taps keep selectedLabels and selectedTagViews in step and switch
 * commentMode between label mode 1 and free-text mode 3. The submit button validates, then sends
 * the comment and, when needed, a follow request, and each response either closes the dialog or
 * shows a toast.
 */
package com.seldato.miyujiaoyou.homehall.widget

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders

import torviNor.display.DisplayUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.hjq.a.n
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.KeyboardCallback
import com.seldato.miyujiaoyou.base.SoftKeyboardListener
import com.seldato.miyujiaoyou.base.utils.IntTripleCallback
import com.seldato.miyujiaoyou.base.utils.ext.chooseByPredicate
import com.seldato.miyujiaoyou.chat.chatcontact.ui.AppendNumEditView
import com.seldato.miyujiaoyou.comment.bean.CommLabelRespBean
import com.seldato.miyujiaoyou.comment.model.CommentReqModel
import com.seldato.miyujiaoyou.comment.viewmodel.CommentLabelViewModel
import com.seldato.miyujiaoyou.common.ViewModelHub
import com.seldato.miyujiaoyou.common.track.TrackAppraisePopupSuccess
import com.seldato.miyujiaoyou.common.track.TrackCallEvaluatePopupShow
import com.seldato.miyujiaoyou.common.track.TrackCallEvaluateSubmitClick
import com.seldato.miyujiaoyou.dynamic.widget.UserLabelView
import com.seldato.miyujiaoyou.homehall.bean.HomeHallTagBean
import com.seldato.miyujiaoyou.login.LoginService2
import com.seldato.miyujiaoyou.main.widget.ToastUtil
import com.seldato.miyujiaoyou.registguide.widget.BaseLabelContainerView
import com.seldato.miyujiaoyou.registguide.widget.CallCommentLabelContainer
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi
import com.seldato.miyujiaoyou.userinfo.viewmodel.FollowViewModel
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChooseBottomDialog
import com.quavatro.ingkee.base.ui.widget.StatusBarHeight
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import com.ns.developer.tagview.a.a_2

/**
 * The context is cast directly to Activity for the keyboard helper and to FragmentActivity in
 * showForUser, so it must be an activity of that kind; init builds all views as soon as the dialog
 * is created.
 */
class CallCommentDialog(val mContext: Context) : ChooseBottomDialog(mContext), IntTripleCallback {
    private var keyboardHelper: SoftKeyboardListener? = null
    /**
     * Sent with the comment; flipped by its checkbox row and preset by the rating buttons.
     */
    private var anonymous: Boolean = false
    /**
     * Whether to follow the target after submitting; only acted on when hasRelation is false.
     */
    private var followSelected = false
    /**
     * Null until the fetch in showForUser delivers data; the rating buttons return early while it
     * is null.
     */
    private var commLabelData: CommLabelRespBean.CommLabelData? = null
    private var targetUserId: Int = 0
    private var labelViewModel: CommentLabelViewModel? = null
    /**
     * True when the server's relation value is 1 or 3, in which case no follow request is sent.
     */
    private var hasRelation: Boolean = false
    private var closeListener: OnCloseListener? = null
    private var subCommentListener: SubCommentListener? = null
    /**
     * Rating sent only with the submit-click track: "-1" until a rating button is tapped, then "1"
     * for satisfied or "0" for unsatisfied; undoing a selection does not reset it.
     */
    private var scoreType = "-1"
    /**
     * Enforced by interceptTagSelect on new selections only.
     */
    private val maxLabelCount = 3
    /**
     * 1 means the comment is the joined label texts; 3 means it is the text typed in the edit box.
     * Set by updateCommentState.
     */
    private var commentMode = 1
    private var placeholderValue = -500
    /**
     * Score passed to submitComment: -1 at first, then chosen by the rating buttons between -1 and
     * 5 (satisfied) or -1 and 1 (unsatisfied), depending on whether that button was already
     * selected.
     */
    private var satisfyIndex = -1

    //评论标签
    private val selectedLabels: ArrayList<String> = ArrayList()

    interface OnCloseListener {
        fun onClose()
    }

    interface SubCommentListener {
        fun onSubmit(hasRelation: Boolean, groupFollowSelected: Boolean)
    }

    init {
        initView(mContext)
    }

    private var handler = Handler()
    /**
     * Maps label text to its tag object and view; keyed by text, so two labels with identical text
     * share one entry. Kept in step with selectedLabels by the tag listener and the two clear
     * methods.
     */
    private var selectedTagViews: HashMap<String, Pair<a_2, TextView>> = HashMap()

    /**
     * The label request is asynchronous: binding and the relation flag happen in doOnNext, and if
     * g() or data is null nothing is bound, so the rating buttons stay inert.
     */
    fun showForUser(targetUserId: Int) {
        this.targetUserId = targetUserId
        show()
        // 埋点事件
        Trackers.getInstance().sendTrackData(TrackCallEvaluatePopupShow())

        labelViewModel = ViewModelProviders.of(mContext as FragmentActivity).get(CommentLabelViewModel::class.java)
        labelViewModel?.let { viewModel ->
            viewModel.fetchCommentLabels(this.mContext, this.targetUserId.toLong())
                    .doOnNext { rsp ->
                        rsp?.value?.data?.let { it ->
                            bindCommentData(it)
                            updateRelationFlag(it)
                            val errorMesTips = findViewById<TextView>(R.id.error_msg_tips)
                            // Only the text is set here; the tip's visibility is changed by the
                            // rating buttons.
                            errorMesTips.text = it.unsatisfy_tip
                        }
                    }
                    .subscribe(DefaultSubscriber(""))
        }
    }

    private fun updateRelationFlag(data: CommLabelRespBean.CommLabelData) {
        // Example: relation 1 or 3 gives true; 0, 2 or any other value gives false.
        this.hasRelation = (data.relation == 1) || (data.relation == 3)
    }

    private fun bindCommentData(data: CommLabelRespBean.CommLabelData) {
        commLabelData = data
        findViewById<TextView>(R.id.title_view)?.text = data.title
        findViewById<SimpleDraweeView>(R.id.icon)?.setImageURI(data.userConfig.icon)
        findViewById<TextView>(R.id.name)?.text = data.userConfig.name
        findViewById<TextView>(R.id.call_time)?.text = data.userConfig.callTimeDesc

        //认证标签
        findViewById<UserLabelView>(R.id.label_tv)?.setRealCertVisibility(chooseByPredicate(View.VISIBLE, View.INVISIBLE) {
            data.userConfig.isReal == 1
        })
        findViewById<UserLabelView>(R.id.label_tv)?.setAgeVisible(View.GONE)

        findViewById<TextView>(R.id.tip_new)?.text = data.tip
        findViewById<TextView>(R.id.satisfy_desc)?.text = data.satisfyDesc
        findViewById<TextView>(R.id.unsatisfy_desc)?.text = data.unsatisfyDesc
    }

    private fun initView(context: Context) {
        // Must come before every findViewById below; the lookups without a safe call throw if
        // their view is absent from this layout.
        setContentView(R.layout.dialog_callcomment)
        // All these clicks route to onClick, which dispatches on the view id.
        findViewById<LinearLayout>(R.id.satisfy_container)?.setOnClickListener(this)
        findViewById<LinearLayout>(R.id.unsatisfy_container)?.setOnClickListener(this)

        findViewById<Button>(R.id.btn_comment).setOnClickListener(this)

        findViewById<TextView>(R.id.txt_btn_attent).setOnClickListener(this)
        findViewById<ImageView>(R.id.check_btn_attent).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.attent_container).setOnClickListener(this)

        findViewById<TextView>(R.id.txt_btn_anonymous).setOnClickListener(this)
        findViewById<ImageView>(R.id.check_btn_anonymous).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.anonymous_container).setOnClickListener(this)

        // label View
        initLabelListener()

        findViewById<FrameLayout>(R.id.close_frame)?.setOnClickListener(this)

        initKeyboardHelper(context)
    }

    private fun initKeyboardHelper(context: Context) {
        keyboardHelper = SoftKeyboardListener((context as Activity), object : KeyboardCallback {
            override fun onKeyboardChanged(isShow: Boolean, keyboardHeight: Int) {
                // Margin added above the keyboard: 70dp in pixels is added to
                // keyboardHeight while the keyboard is shown.
                var tempHeight = DisplayUtils.dpToPx(context, 70f)
                if (isShow) {
                    // The spacer's params are edited and set back so the layout updates; the cast
                    // requires the spacer to sit inside a RelativeLayout.
                    val params = findViewById<View>(R.id.temp_height_view).layoutParams as RelativeLayout.LayoutParams
                    IKLog.e("pengpeng", "11DisplayUtil.getScreenHeight(mContext) = ${DisplayUtils.getScreenHeight(context)}")
                    IKLog.e("pengpeng", "keyboardHeight = $keyboardHeight")
                    IKLog.e("pengpeng", "11ScreenUtils.getStatuBarHeight((Activity) mContext) = ${StatusBarHeight.a(context as Activity)}")
                    val root_view = findViewById<RelativeLayout>(R.id.content_container)
                    IKLog.e("pengpeng", "11root_view = ${root_view.height}")
                    // Example: if keyboardHeight is 800 and the margin comes to 210, the spacer
                    // becomes 1010 tall.
                    params.height = keyboardHeight + tempHeight
                    findViewById<View>(R.id.temp_height_view).layoutParams = params
                } else {
                    val params = findViewById<View>(R.id.temp_height_view).layoutParams as RelativeLayout.LayoutParams
                    // On hide the spacer takes whatever height the callback reports, with no
                    // margin added.
                    params.height = keyboardHeight
                    findViewById<View>(R.id.temp_height_view).layoutParams = params
                }
            }
        })
    }

    override fun dismiss() {
        // initHooks runs on the free-text editor before every dismissal, whether from the close
        // button or a successful submit.
        findViewById<AppendNumEditView>(R.id.other_reason_comment).hideKeyboard()
        super.dismiss()
    }

    /**
     * Returns the live map itself, so callers that modify it change the dialog's selection state.
     */
    fun getSelectedTagViews(): HashMap<String, Pair<a_2, TextView>> {
        return selectedTagViews
    }

    private fun initLabelListener() {
        findViewById<CallCommentLabelContainer>(R.id.labels_view).setOnTagSelectListener(object : BaseLabelContainerView.TagSelectListener {
            override fun onTagSelected(tag: a_2?, position: Int, tagView: TextView?, isSelected: Boolean) {
                // The label text keys both collections; with a null view the text becomes the
                // string "null".
                val tagStr = tagView?.text.toString()
                IKLog.e("pengpeng", "tagStr = $tagStr")
                if (isSelected) {
                    selectedLabels.add(tagStr)
                    // Selecting requires non-null tag and view, otherwise !! throws.
                    getSelectedTagViews()[tagStr] = Pair(tag!!, tagView!!)
                } else {
                    selectedLabels.remove(tagStr)
                    getSelectedTagViews().remove(tagStr)
                }

                // updateCommentState may remove other entries from both collections, so the submit
                // button is refreshed after it.
                updateCommentState(tagView, isSelected)

                IKLog.e("pengpeng", "listLabelStrBuilder = ${selectedLabels.toString()}")

                updateSubmitButton()
            }

            override fun interceptTagSelect(tag: a_2, position: Int, tagView: TextView, isSelected: Boolean): Boolean {
                // Blocks only new selections once three are held; deselecting is never blocked.
                // Example: with 3 labels chosen, tapping a fourth shows the toast and returns
                // true, leaving it unselected.
                if (isSelected && (selectedLabels.size == maxLabelCount)) {
                    n.a("最多可选择${maxLabelCount}个标签！！")
                    return true
                }
                return false
            }
        })
    }

    // 判断当前是否选中了"其它原因", 选中了就弹出评论框。
    private fun updateCommentState(view: TextView?, isSelected: Boolean) {
        // A view with no tag falls back to -1 and is handled as an ordinary label.
        var tagId = view?.tag ?: -1

        // Only the view tagged 1000 shows or hides the free-text editor; deselecting any other
        // label changes nothing here.
        if (tagId == 1000) {
            findViewById<AppendNumEditView>(R.id.other_reason_comment)?.visibility = chooseByPredicate(View.VISIBLE, View.GONE) {
                isSelected
            }
            if (isSelected) {
                // Mode 3 makes hasValidComment also require typed text and makes getSubmitContent
                // send that text instead of the labels.
                commentMode = 3
                findViewById<AppendNumEditView>(R.id.other_reason_comment).showKeyboard(mContext as Activity)
                // Drops every other selected label so the free-text tag is the only selection
                // left.
                clearUnselectedTags()
            } else {
                findViewById<AppendNumEditView>(R.id.other_reason_comment).visibility = View.GONE
                findViewById<AppendNumEditView>(R.id.other_reason_comment).hideKeyboard()
            }
        } else {
            // Selecting an ordinary label hides the editor, returns to label mode, and drops the
            // free-text tag.
            if (isSelected) {
                findViewById<AppendNumEditView>(R.id.other_reason_comment).visibility = View.GONE
                findViewById<AppendNumEditView>(R.id.other_reason_comment).hideKeyboard()

                commentMode = 1

                // 清除其它没选中
                clearOtherReasonTags()
            }
        }
    }

    // 取消选中"其它原因"标签
    private fun clearOtherReasonTags() {
        // Removing through the iterator lets entries be deleted while looping; each removed label
        // also leaves selectedLabels and its view is re-enabled.
        val itr: MutableIterator<MutableMap.MutableEntry<String, Pair<a_2, TextView>>> = getSelectedTagViews().entries.iterator()
        while (itr.hasNext()) {
            val entry = itr.next()
            val label = entry.key
            val tag = entry.value.first
            val tagView = entry.value.second
            // HomeHallTagBean is the type renderLabels uses for the appended free-text tag, so
            // only that entry is removed.
            if (tag is HomeHallTagBean) {
                tagView.isEnabled = true
                selectedLabels.remove(label)
                itr.remove()
            }
        }
    }

    // 保留"其它原因"标签，取消其余选中的标签
    private fun clearUnselectedTags() {
        val itr: MutableIterator<MutableMap.MutableEntry<String, Pair<a_2, TextView>>> = selectedTagViews.entries.iterator()
        while (itr.hasNext()) {
            val entry = itr.next()
            val label = entry.key
            val tag = entry.value.first
            val tagView = entry.value.second
            // The free-text entry is kept and all others are dropped. Example: with labels A, B
            // and the free-text tag selected, only the free-text entry remains.
            if (tag is HomeHallTagBean) {
                continue
            } else {
                tagView.isEnabled = true
                selectedLabels.remove(label)
                itr.remove()
            }
        }
    }

    override fun accept(p0: Int, p1: Int, p2: Int) {
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        v?.let {
            when (it.id) {
                R.id.satisfy_container -> {
                    // Ignored until label data has loaded; since let is inline, this return leaves
                    // onClick.
                    if (commLabelData == null) return
                    scoreType = "1"
                    val curItemTag = findViewById<LinearLayout>(R.id.satisfy_container).tag
                    // The container's view tag holds its previous selected state, with null
                    // counting as false, so each tap toggles it.
                    val isCurSelectedBool = (curItemTag ?: false) as Boolean
                    satisfyIndex = chooseByPredicate(-1, 5) {
                        isCurSelectedBool
                    }

                    // The free-text editor closes whenever the rating changes, since the label
                    // grid is rebuilt.
                    findViewById<AppendNumEditView>(R.id.other_reason_comment).visibility = View.GONE
                    findViewById<AppendNumEditView>(R.id.other_reason_comment).hideKeyboard()

                    findViewById<TextView>(R.id.error_msg_tips).visibility = View.GONE

                    // Style first, then labels: the style call flips the tag and resets the other
                    // button, and updateSatisfyLabels empties selectedLabels and hides or redraws
                    // the grid for the new state.
                    changeSatisfyStyle(isCurSelectedBool, findViewById(R.id.satisfy_container))
                    updateSatisfyLabels(isCurSelectedBool, findViewById(R.id.satisfy_container), findViewById(R.id.unsatisfy_container))

                    updateSubmitButton()

                    // Newly choosing satisfied checks follow and clears anonymous; undoing it does
                    // the reverse.
                    setFollowChecked(!isCurSelectedBool)
                    setAnonymousChecked(isCurSelectedBool)
                }
                R.id.unsatisfy_container -> {
                    if (commLabelData == null) return
                    scoreType = "0"
                    val curItemTag = findViewById<LinearLayout>(R.id.unsatisfy_container).tag
                    val isCurSelectedBool = (curItemTag ?: false) as Boolean
                    satisfyIndex = chooseByPredicate(-1, 1) {
                        isCurSelectedBool
                    }

                    findViewById<AppendNumEditView>(R.id.other_reason_comment).visibility = View.GONE
                    // The unsatisfied tip is shown or hidden according to whether this button was
                    // already selected.
                    findViewById<TextView>(R.id.error_msg_tips).visibility = chooseByPredicate(View.GONE, View.VISIBLE) {
                        isCurSelectedBool
                    }
                    findViewById<AppendNumEditView>(R.id.other_reason_comment).hideKeyboard()

                    changeUnsatisfyStyle(isCurSelectedBool, findViewById(R.id.unsatisfy_container))
                    updateUnsatisfyLabels(isCurSelectedBool, findViewById(R.id.unsatisfy_container), findViewById(R.id.satisfy_container))

                    // Newly choosing unsatisfied clears follow and checks anonymous; undoing it
                    // does the reverse.
                    setFollowChecked(isCurSelectedBool)
                    setAnonymousChecked(!isCurSelectedBool)

                    updateSubmitButton()
                }
                R.id.btn_comment -> {
                    // 埋点事件
                    var evaluateSubmitClickTrack = TrackCallEvaluateSubmitClick();
                    // Sent on every tap, before validation, so failed attempts are tracked too.
                    evaluateSubmitClickTrack.type = scoreType;
                    Trackers.getInstance().sendTrackData(evaluateSubmitClickTrack);

                    if (hasValidComment()) {
                        // The listener hears about the submit before the request is sent and
                        // whatever its result; the comment and follow requests then run
                        // independently.
                        subCommentListener?.onSubmit(hasRelation, followSelected)
                        submitComment()
                        // 此处需要做一个发表成功之后手动关注的选项
                        if (!hasRelation && followSelected) {
                            // Follows only when no relation exists and the follow box is checked.
                            requestFollow()
                        }
                    } else {
                        Toast.makeText(mContext, "需对其进行评价方可提交", Toast.LENGTH_SHORT).show()
                    }
                }
            //关注
                R.id.txt_btn_attent, R.id.check_btn_attent, R.id.attent_container -> {
                    // Icon picked from the old value, then the flag flips, so icon and flag stay
                    // in step.
                    findViewById<ImageView>(R.id.check_btn_attent).setBackgroundResource(if (!followSelected) {
                        R.mipmap.checkbox_realcert_message_assistant_true
                    } else {
                        R.mipmap.call_comment_no_select
                    })
                    followSelected = !followSelected
                }
            //匿名
                R.id.txt_btn_anonymous, R.id.check_btn_anonymous, R.id.anonymous_container -> {
                    findViewById<ImageView>(R.id.check_btn_anonymous).setBackgroundResource(if (!anonymous) {
                        R.mipmap.checkbox_realcert_message_assistant_true
                    } else {
                        R.mipmap.call_comment_no_select
                    })
                    anonymous = !anonymous
                }
                R.id.close_frame -> {
                    // The listener is told before the dialog dismisses.
                    closeListener?.onClose()
                    dismiss()
                }
            }
        }
    }

    private fun hasValidComment(): Boolean {
        // Mode 1 needs at least one label; mode 3 also needs non-empty text in the edit box. In
        // mode 3 the free-text tag itself sits in selectedLabels, so the count check passes once
        // it is selected.
        return if (commentMode == 1) {

            selectedLabels.size > 0
        } else {//否则就是自定义原因
            selectedLabels.size > 0 && !TextUtils.isEmpty(findViewById<EditText>(R.id.edit).text)
        }
    }

    private fun updateSubmitButton() {
        // Grey with no labels, highlighted otherwise; taps on it still reach the validation in
        // onClick either way.
        if (selectedLabels.size == 0) {
            findViewById<Button>(R.id.btn_comment).setBackgroundResource(R.drawable.shape_d2d3d9_radius_22)
        } else {
            findViewById<Button>(R.id.btn_comment).setBackgroundResource(R.drawable.shape_ff506d_full_radius_22)
        }
    }

    private fun requestFollow() {
        // Follows targetUserId on behalf of the logged-in uid.
        UserInfoApi.followUser(mContext,
                targetUserId,
                LoginService2.getInstance().uid2)
                .doOnNext {
                    // On success with g() present, the result is posted to both the
                    // activity-scoped FollowViewModel and the one in ViewModelHub, so observers of
                    // either receive it.
                    if (it.isSuccess && it.value != null) {
                        Toast.makeText(mContext, "关注成功", Toast.LENGTH_SHORT).show()
                        //发布最新关注数据
                        val followViewModel = ViewModelProviders.of(mContext as FragmentActivity)
                                .get(FollowViewModel::class.java)
                        followViewModel.followResultLiveData.postValue(it.value)
                        ViewModelHub.getInstance().followViewModel.followResultLiveData.postValue(it.value)
                    } else {
                        // On failure a toast appears only for error code 1307, showing j; other
                        // failures stay silent.
                        if (it.errorCode == 1307)
                            ToastUtil.show(it.errorMsg)
                    }
                }
                .subscribe(DefaultSubscriber("UserCommentLabelDialog----------requestFollow"))
    }

    private fun submitComment() {
        // Sends satisfyIndex, the content from getSubmitContent, commentMode and the anonymous
        // flag. The dialog stays open until the response: success tracks and dismisses, failure
        // shows the server message j.
        CommentReqModel.addComment(mContext, targetUserId, satisfyIndex, getSubmitContent(), commentMode, anonymous)
                .doOnNext { rsp ->
                    if (rsp.isSuccess) {
                        ToastUtil.show("评价成功")
                        var track = TrackAppraisePopupSuccess()
                        // "yes" only when a follow request was also sent with this submit.
                        track.type = if (!hasRelation && followSelected) "yes" else "no"
                        Trackers.getInstance().sendTrackData(track)
                        findViewById<AppendNumEditView>(R.id.other_reason_comment).hideKeyboard()
                        dismiss()
                    } else {
                        ToastUtil.show(rsp.errorMsg)
                    }
                }
                .subscribe(DefaultSubscriber("submit Comment"))
    }

    private fun getSubmitContent(): String {
        // Free-text mode sends only the typed text, not the selected labels.
        return if (commentMode == 3) {
            findViewById<EditText>(R.id.edit).text.toString()
        } else {
            val listLabelStrBuilder = StringBuilder()
            // Example: [A, B, C] gives "A,B,C"; a single label has no comma, and an empty list
            // gives an empty string.
            for (i in 0 until selectedLabels.size) {
                if (i < selectedLabels.size - 1) {
                    listLabelStrBuilder.append(selectedLabels[i])
                    listLabelStrBuilder.append(",")
                } else {
                    listLabelStrBuilder.append(selectedLabels[i])
                }
            }
            listLabelStrBuilder.toString()
        }
    }

    //修改样式后，更新标签显示
    private fun updateSatisfyLabels(isCurSelectedBool: Boolean, layout: LinearLayout, otherLayout: LinearLayout) {
        // Only selectedLabels is emptied here; the grid is hidden when this button was already
        // selected and redrawn otherwise.
        selectedLabels.clear()
        if (isCurSelectedBool) {
            findViewById<CallCommentLabelContainer>(R.id.labels_view).visibility = View.GONE
        } else {
            findViewById<CallCommentLabelContainer>(R.id.labels_view).visibility = View.VISIBLE
            // Satisfied labels never get the free-text tag appended.
            loadLabels(commLabelData?.satisfyLabels)
        }
    }

    private fun updateUnsatisfyLabels(isCurSelectedBool: Boolean, layout: LinearLayout, otherLayout: LinearLayout) {
        selectedLabels.clear()
        if (isCurSelectedBool) {
            findViewById<CallCommentLabelContainer>(R.id.labels_view).visibility = View.GONE
        } else {
            findViewById<CallCommentLabelContainer>(R.id.labels_view).visibility = View.VISIBLE
            // Unsatisfied labels get the free-text tag appended after them.
            renderLabels(commLabelData?.unsatisfyLabels, true)
        }
    }

    private fun loadLabels(labels: kotlin.Array<String>?) {
        labels?.let {
            renderLabels(it, false)
        }
    }

    private fun renderLabels(labels: kotlin.Array<String>?, withOtherReason: Boolean) {
        // A null array leaves the grid as it was; otherwise old views and tags are removed first
        // so switching ratings does not stack labels.
        labels?.run {
            findViewById<CallCommentLabelContainer>(R.id.labels_view).removeAllViews()
            findViewById<CallCommentLabelContainer>(R.id.labels_view).tags.clear()
            for (i in this.indices) {
                // Each tag's id is its index in the array.
                findViewById<CallCommentLabelContainer>(R.id.labels_view).addTag(a_2(i, this[i]))
            }
            if (withOtherReason) {
                // The free-text tag takes the next id: with 4 labels the ids run 0 to 3 and it
                // gets 4.
                findViewById<CallCommentLabelContainer>(R.id.labels_view).addTag(HomeHallTagBean(this.size, "其它原因"))
            }
            // Laid out once after every tag has been added.
            findViewById<CallCommentLabelContainer>(R.id.labels_view).layoutTags()
        }
    }

    private fun changeUnsatisfyStyle(isCurSelectedBool: Boolean, layout: LinearLayout) {
        IKLog.e("pengpeng", "changeUnSatifyStyle isCurSelectedBool = $isCurSelectedBool")
        // true means the button was selected, so it is reset and tagged false; otherwise it is
        // highlighted, tagged true, and the satisfied button is reset through its own reset
        // branch, which does not call back, so at most one button is highlighted.
        if (isCurSelectedBool) {
            layout.setBackgroundResource(R.drawable.shape_eeeeee_r_28)
            findViewById<ImageView>(R.id.unsatisfy_icon).setImageResource(R.mipmap.unsatisfy_normal)
            findViewById<TextView>(R.id.unsatisfy_desc)?.setTextColor(Color.parseColor("#878D97"))
            layout.tag = false
        } else {
            layout.setBackgroundResource(R.drawable.shape_fff3f5_r_28)
            findViewById<ImageView>(R.id.unsatisfy_icon).setImageResource(R.mipmap.unsatisfy_selected)
            findViewById<TextView>(R.id.unsatisfy_desc)?.setTextColor(Color.parseColor("#121212"))
            layout.tag = true

            val satisfyObject = findViewById<LinearLayout>(R.id.satisfy_container)
            changeSatisfyStyle(true, satisfyObject)
        }
    }

    /**
     * Sets icon and flag together from the argument, unlike the onClick toggle, which flips from
     * the current value.
     */
    private fun setFollowChecked(checked: Boolean) {
        findViewById<ImageView>(R.id.check_btn_attent).setBackgroundResource(if (checked) {
            R.mipmap.checkbox_realcert_message_assistant_true
        } else {
            R.mipmap.call_comment_no_select
        })
        followSelected = checked
    }

    private fun setAnonymousChecked(checked: Boolean) {
        findViewById<ImageView>(R.id.check_btn_anonymous).setBackgroundResource(if (checked) {
            R.mipmap.checkbox_realcert_message_assistant_true
        } else {
            R.mipmap.call_comment_no_select
        })
        anonymous = checked
    }

    private fun changeSatisfyStyle(isCurSelectedBool: Boolean, layout: LinearLayout) {
        IKLog.e("pengpeng", "changeSatifyStyle isCurSelectedBool = $isCurSelectedBool")
        // Mirrors changeUnsatisfyStyle: reset on true, or highlight and reset the unsatisfied
        // button on false.
        if (isCurSelectedBool) {
            layout.setBackgroundResource(R.drawable.shape_eeeeee_r_28)
            findViewById<ImageView>(R.id.satisfy_icon).setImageResource(R.mipmap.satisfy_normal)
            findViewById<TextView>(R.id.satisfy_desc)?.setTextColor(Color.parseColor("#878D97"))
            layout.tag = false
        } else {
            layout.setBackgroundResource(R.drawable.shape_fff3f5_r_28)
            findViewById<ImageView>(R.id.satisfy_icon).setImageResource(R.mipmap.satisfy_selected)
            findViewById<TextView>(R.id.satisfy_desc)?.setTextColor(Color.parseColor("#121212"))
            layout.tag = true

            val satisfyObject = findViewById<LinearLayout>(R.id.unsatisfy_container)
            changeUnsatisfyStyle(true, satisfyObject)
        }
    }

    /**
     * Called only by the close button path in onClick; null removes the listener.
     */
    public fun setOnCloseListener(listener: OnCloseListener?) {
        this.closeListener = listener
    }

    /**
     * Notified on each valid submit tap with the relation flag and follow choice.
     */
    public fun setOnSubCommentListener(listener: SubCommentListener?) {
        this.subCommentListener = listener
    }
}
