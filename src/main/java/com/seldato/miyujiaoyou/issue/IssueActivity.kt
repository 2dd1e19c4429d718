/*
 * Drives a screen for composing and publishing a post made of text, pictures or a single video,
 * with optional topics, a location and an anonymous flag. initView wires the editor, the media
 * picker, tag views, dialogs and the AI helper panel, and they all feed shared state:
 * selectedMedia, selectedTags, location and anonymous. Tapping publish reads that state and either
 * publishes right away or first uploads the media. Video goes through metadata probing, cover
 * handling and upload; pictures are compressed and uploaded one by one. Each path ends in
 * issuePublishByUploadFinish, which hands the post to IssuePresenter, and the result comes back
 * through the IssueView callbacks onIssueSuccess and onIssueFailed.
 */
package com.seldato.miyujiaoyou.issue

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Paint
import android.media.MediaMetadataRetriever
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.ChatBaseActivity
import com.seldato.miyujiaoyou.base.KeyboardCallback
import com.seldato.miyujiaoyou.base.SoftKeyboardListener
import com.seldato.miyujiaoyou.base.model.BaseModel
import com.seldato.miyujiaoyou.base.ui.adapter.SelectionLimits
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil
import com.seldato.miyujiaoyou.base.ui.view.ChatCommonPictureView
import com.seldato.miyujiaoyou.base.utils.VideoUtils
import com.seldato.miyujiaoyou.base.utils.location.ChatLocationHelper
import com.seldato.miyujiaoyou.base.utils.location.PermissionManager
import com.seldato.miyujiaoyou.base.viewmodel.DynamicTopicViewModel
import com.seldato.miyujiaoyou.base.viewmodel.GetDynamicTopicReqBean
import com.seldato.miyujiaoyou.base.viewmodel.TagItem
import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.ChatRoomUploadManager
import com.seldato.miyujiaoyou.chat.chatroom.entity.UriMessageInfo
import com.seldato.miyujiaoyou.chat.chatroom.entity.MessageInfoBase
import com.seldato.miyujiaoyou.common.ai.DynamicAIHelperView
import com.seldato.miyujiaoyou.common.conn.permission.PermissionTextHelper
import com.seldato.miyujiaoyou.common.router.RouteUtils
import com.seldato.miyujiaoyou.common.storage.StoragePaths
import com.seldato.miyujiaoyou.common.track.TrackUgcPublishButtonClick
import com.seldato.miyujiaoyou.common.track.TrackUgcPublishpageShow
import com.seldato.miyujiaoyou.common.track.TrackUgcPublishsuccessShow
import com.seldato.miyujiaoyou.dynamic.bean.TopicBean
import com.seldato.miyujiaoyou.issue.adapter.ChoosePictureAdapter
import com.seldato.miyujiaoyou.issue.adapter.ChoosePictureSelectionListener
import com.seldato.miyujiaoyou.issue.adapter.IssueSelectedAdapter
import com.seldato.miyujiaoyou.issue.adapter.AbstractTagRenderer
import com.seldato.miyujiaoyou.issue.bean.ChatPoiItemBean
import com.seldato.miyujiaoyou.issue.entity.IssueReqBodyEntity
import com.seldato.miyujiaoyou.issue.entity.MediaBean
import com.seldato.miyujiaoyou.issue.event.IssueDynamicSuccessEvent
import com.seldato.miyujiaoyou.issue.param.IssueParams
import com.seldato.miyujiaoyou.issue.location.IssuePresenter
import com.seldato.miyujiaoyou.issue.utils.ImageFileCompressUtil
import com.seldato.miyujiaoyou.issue.utils.SwipeCallback
import com.seldato.miyujiaoyou.issue.utils.SwipeTouchHelper
import com.seldato.miyujiaoyou.issue.utils.MediaProvider
import com.seldato.miyujiaoyou.issue.view.ResponseCallback
import com.seldato.miyujiaoyou.issue.widget.ChooseLocationDialog
import com.seldato.miyujiaoyou.issue.widget.ChooseTopicDialog
import com.seldato.miyujiaoyou.issue.widget.DynamicPictureDialog
import com.seldato.miyujiaoyou.issue.widget.LocationListener
import com.seldato.miyujiaoyou.issue.widget.OnDataListener
import com.seldato.miyujiaoyou.issue.widget.TopicSelectionListener
import com.seldato.miyujiaoyou.login.LoginService
import com.seldato.miyujiaoyou.main.widget.ToastUtil
import com.seldato.miyujiaoyou.monitor.MonitorLog
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChatPrivacyNoticeDialog
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog
import com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo.UserInfoTagsView
import com.seldato.miyujiaoyou.webkit.entity.WebEntity
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.ui.utils.SpanTextHelper
import com.quavatro.ingkee.base.utils.AppContextHolder
import com.quavatro.ingkee.base.utils.android.ThrottleGuard
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils
import com.quavatro.ingkee.base.utils.crypto.digest.DigestHelper
import com.quavatro.ingkee.base.utils.permission.InkePermission
import com.quavatro.ingkee.base.utils.permission.PermissionModel
import com.quavatro.ingkee.base.utils.prefs.BooleanPref
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.b.UploadResponse
import com.quavatro.ingkee.network.upload.UploadManager
import com.quavatro.ingkee.network.upload.UploadContext
import com.quavatro.ingkee.network.upload.UploadTask
import com.quavatro.ingkee.tracker.Trackers
import de.greenrobot.event.EventBus
import org.json.JSONObject
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Func1
import rx.functions.Func2
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription
import java.io.File
import java.util.ArrayList
import java.util.Collections

/**
 * Acts as the IssueView for its own IssuePresenter, so publish results come back into this
 * activity. Rx subscriptions and upload tasks started here are torn down in onDestroy.
 */
class IssueActivity : ChatBaseActivity(), ResponseCallback {
    private var keyboardHelper: SoftKeyboardListener? = null
    /**
     * Becomes true in hideSelectArea and is never set back to false in this class. From then on
     * the keyboard listener only re-pads the bottom area.
     */
    private var selectAreaClosed = false
    /**
     * Latches to true the first time the keyboard is reported visible. Keyboard-hide events before
     * that are ignored by the listener.
     */
    private var keyboardShown = false
    private var anonymous: Boolean = false
    /**
     * Holds the request code 181 after onActivityResult so that onResume knows to reload media
     * from the picker dialog. It is cleared to 0 once resumeCount reaches 2.
     */
    private var pendingRequestCode: Int = 0
    /**
     * Counts onResume calls since the last onActivityResult with code 181. It is reset to 0 there,
     * so the reload runs on at most two resumes.
     */
    private var resumeCount: Int = 0
    private var issueParams: IssueParams? = null
    private var presenter: IssuePresenter? = null

    // 已上传完成的附件
    private var attachments: MutableList<IssueReqBodyEntity.Attachment>? =
        Collections.synchronizedList(ArrayList())

    // 首次拿到话题数据时带入来源话题
    private var isFirstTopicLoad: Boolean? = true
    /**
     * Cap on the post text. It drives both the LengthFilter on the edit box and the "n/200"
     * counter.
     */
    private val maxTextLength = 200

    /**
     * Keeps the bottom select area clear of the soft keyboard by padding ll_select_area with the
     * keyboard height. Once the select area has been closed, every keyboard change just re-pads it
     * and hides the AI helper.
     */
    private val keyboardListener = object : KeyboardCallback {
        override fun onKeyboardChanged(visible: Boolean, height: Int) {
            if (!keyboardShown) {
                keyboardShown = visible
            }
            if (selectAreaClosed) {
                hideAIHelper()
                findViewById<LinearLayout>(R.id.ll_select_area)
                    .setPadding(0, 0, 0, Math.max(height, 0))
            } else if (keyboardShown) {
                if (!visible) {
                    // When the keyboard goes away, the select area is closed and selectAreaClosed
                    // latches. Later events then take the first branch.
                    hideSelectArea()
                    hideAIHelper()
                    findViewById<LinearLayout>(R.id.ll_select_area)
                        ?.setPadding(0, 0, 0, Math.max(height, 0))
                } else {
                    findViewById<ImageView>(R.id.iv_select_area_picture)
                        ?.setImageResource(R.drawable.icon_dynamic_select_area_picture_gray)
                    findViewById<FrameLayout>(R.id.fl_issue_select_area)?.alpha = 0f
                    // 键盘较高时补足底部留白
                    val limit = (DisplayUtils.getScreenWidth(AppContextHolder.get()) * 0.8f).toInt()
                    if (height > limit) {
                        findViewById<LinearLayout>(R.id.ll_select_area)
                            ?.setPadding(0, 0, 0, Math.abs(height - limit))
                    }
                }
            }
        }
    }

    /**
     * Binds every view listener of the screen. It also creates the picture, location and topic
     * dialogs (through initPictureViews), the tag views, the topic observer, the loading
     * animation, the keyboard helper and the outside-touch helper.
     */
    override fun initView() {
        findViewById<View>(R.id.dynamicTipViewBg)?.setOnTouchListener(
            View.OnTouchListener { view, event ->
                findViewById<ImageView>(R.id.iconDynamicTip).visibility = View.GONE
                // Returning false lets the touch keep going to the views underneath. Hiding the
                // tip icon is only a side effect of the first touch.
                return@OnTouchListener false
            })
        initEditText()
        initPictureViews()
        initSelectedAdapter()
        // Toggles the AI helper panel. Before opening it, the photo select area is closed so only
        // one bottom panel is shown at a time.
        findViewById<ImageView>(R.id.mAIButton).setOnClickListener { it: View? ->
            val view = findViewById<DynamicAIHelperView>(R.id.mAIView)
            if (view.visibility == View.VISIBLE) {
                hideAIHelper()
            } else {
                hideSelectArea()
                toggleAIHelper()
            }
        }
        // A tap on the folder title opens the picker with its folder list (momentOnly = true). The
        // album button below opens it without the folder list.
        findViewById<LinearLayout>(R.id.ll_issue_select_area_title).setOnClickListener { view: View? ->
            onSelectAreaToggle(
                true
            )
        }
        // 相册按钮
        findViewById<LinearLayout>(R.id.ll_select_area_picture).setOnClickListener { view: View? ->
            onSelectAreaToggle(
                false
            )
        }
        // 位置按钮
        findViewById<LinearLayout>(R.id.ll_select_area_location)
            .setOnClickListener { view: View? -> showLocationDialog() }
        // 话题按钮
        findViewById<LinearLayout>(R.id.ll_topic_list)
            .setOnClickListener { view: View? -> showTopicDialog() }
        // 取消按钮
        findViewById<FrameLayout>(R.id.fl_cancel)
            .setOnClickListener { view: View? -> onBackPressed() }
        //删除位置
        findViewById<FrameLayout>(R.id.fl_issue_location_right).setOnClickListener { view: View? ->
            val layout = findViewById<LinearLayout>(R.id.ll_issue_location)
            layout.visibility = View.GONE
            location = null
            val aiView = findViewById<DynamicAIHelperView>(R.id.mAIView)
            if (aiView.visibility == View.VISIBLE) {
                findViewById<DynamicAIHelperView>(R.id.mAIView).renderPoi(location)
            }
        }
        //跳转帮助页面
        findViewById<LinearLayout>(R.id.ll_issue_skills).setOnClickListener { view: View? ->
            RouteUtils.openWebPage(
                this,
                WebEntity("https://help.example/about-us/index.html?appid=8#/answer?appId=8&id=120")
            )
        }

        // 匿名动态配置
        val anonymousConfig = LoginService.ins().userSwitchConfig.getAnonymousConfig()

        // 匿名发布开关
        val einVisibility =
            anonymousConfig?.is_open == true
        findViewById<LinearLayout>(R.id.ll_select_anonymous)
            .visibility = if (einVisibility) View.VISIBLE else View.GONE
        val llNiMing = findViewById<LinearLayout>(R.id.ll_select_anonymous)
        // Each throttled tap flips anonymous and swaps the checkbox icon. The flag is sent as 1 or
        // 0 in issuePublishByUploadFinish.
        llNiMing.setOnClickListener {
            if (ThrottleGuard.isRepeatedCall(it)) return@setOnClickListener
            anonymous = !anonymous
            if (anonymous) {
                findViewById<ImageView>(R.id.iv_anonymous_state)
                    .setImageResource(R.drawable.checkbox_realcert_message_assistant_true)
            } else {
                findViewById<ImageView>(R.id.iv_anonymous_state)
                    .setImageResource(R.drawable.checkbox_anonymous_false)
            }

            // 匿名说明弹窗只弹一次
            if (!BooleanPref.create(
                    LoginService.ins().uid.toString() + "IS_SHOW_ANONYMOUS_TIPS_DIALOG",
                    false
                ).get()
            ) {
                // When the config gives no desc, a built-in explanation text is used as the dialog
                // body.
                DialogHelper.createNewCommonDialogWithIcon(
                    this, "匿名动态",
                    anonymousConfig?.desc
                        ?: "此次匿名发布动态，我们会给你一个随机身份，并隐藏你的个人信息。匿名动态只会被展示在热门推荐与话题广场，不会展示在你的真实个人主页。",
                    8388611,
                    "我知道了", "",
                    object : InkeNewCommonDialog.ButtonClickListener {
                        override fun onTopBtnClicked(dialog: InkeNewCommonDialog) {
                            dialog.dismiss()
                        }

                        override fun onBottomButtonClicked(dialog: InkeNewCommonDialog) {
                            dialog.dismiss()
                        }
                    })

                BooleanPref.create(
                    LoginService.ins().uid.toString() + "IS_SHOW_ANONYMOUS_TIPS_DIALOG", false
                ).set(true)
            }
        }

        // 设置发布按钮
        val textSurity = findViewById<TextView>(R.id.tv_issue)
        val mRadii = 25f
        // Gives the publish button a rounded background with a 25 dp corner radius, converted to
        // pixels for this device.
        textSurity.background = GradientDrawableUtil.createSolidRoundRect(
            DisplayUtils.dp2px(this, mRadii),
            Color.parseColor("#FF506D")
        )

        // "相册" is the default folder title. getSelectedFolder and onSelectAreaAfterPermission read
        // this text back as the current folder.
        findViewById<TextView>(R.id.tv_issue_select_area_title)?.text = "相册"

        initTagViews()
        observeTopics()
        initLoadingAnimation()


        // The AI panel works on this activity's state through callbacks: it asks for the location
        // and topic dialogs, reports location changes and topic removals, and reads or replaces
        // the post text.
        findViewById<DynamicAIHelperView>(R.id.mAIView).setAIHelperListener(object :
            DynamicAIHelperView.DynamicAIHelperListener {
            override fun onPoiRequested() {
                showLocationDialog()
            }

            override fun onTopicRequested() {
                showTopicDialog()
            }

            override fun onPoiChanged(bean: ChatPoiItemBean?) {
                location = bean
                updateLocationView(location)
            }

            // Removing a topic in the AI panel goes through the same sync steps as the
            // selected-tag view. selectedTags, the tag adapter's selection and the topic list view
            // all change together.
            override fun onTopicRemoved(tag: TagItem) {
                if (selectedTags.contains(tag)) {
                    selectedTags.remove(tag)
                    refreshTags()
                    tagAdapter?.setSelectedTags(selectedTags)
                    findViewById<UserInfoTagsView>(R.id.user_info_tags_view_list).layoutTags()
                }
            }

            // Replaces the whole post text with the generated result; the LengthFilter still
            // applies to the new text.
            override fun onConfirm(result: String?) {
                findViewById<EditText>(R.id.issue_edit).setText(result)
                hideAIHelper()
            }

            override fun getStyle(): String {
                return findViewById<EditText>(R.id.issue_edit).text.toString()
            }


        })

        // Hooks keyboardListener up to this activity. The helper is released in onDestroy.
        keyboardHelper = SoftKeyboardListener(this, keyboardListener)
        val touchHelper = SwipeTouchHelper()
        // Any touch on the selected-media list or on the location row closes the select area, the
        // AI panel and the keyboard together.
        touchHelper.setSwipeCallback(object : SwipeCallback {
            override fun onSwipe(touched: Boolean) {
                if (touched) {
                    hideSelectArea()
                    hideAIHelper()
                    hideKeyboard(this@IssueActivity)
                }
            }
        })
        touchHelper.attach(findViewById<RecyclerView>(R.id.issue_recycle_view))
        touchHelper.attach(findViewById<LinearLayout>(R.id.ll_issue_location))
    }

    /**
     * Shows the chosen media in the post body and reports removals back so the picker grid can
     * stay in sync.
     */
    private var selectedAdapter: IssueSelectedAdapter? = null

    // 选中的图片视频
    private var selectedMedia: List<MediaBean>? = null

    private fun initSelectedAdapter() {
        selectedAdapter = IssueSelectedAdapter(this)
        val rv = findViewById<RecyclerView>(R.id.issue_recycle_view)
        rv.adapter = selectedAdapter
        // Removing an item from the preview pushes the remaining lists back into the picker
        // adapter so both views show the same selection.
        selectedAdapter?.setOnRemoveListener(object : IssueSelectedAdapter.SelectedListener {
            override fun onSelectionChanged(pics: List<MediaBean>, videos: List<MediaBean>) {
                pictureAdapter?.setSelectedPictures(pics)
                pictureAdapter?.setSelectedVideos(videos)
                pictureAdapter?.notifyDataSetChanged()
                updateSelectedMedia(pics, videos)
            }

            // When the preview is emptied, the picker is opened again without the folder list.
            override fun onClear() {
                onSelectAreaToggle(false)
            }
        })
    }

    private var pictureAdapter: ChoosePictureAdapter? = null
    private var topic: TopicBean? = null

    /**
     * Sets up the in-page picker grid, creates the three dialogs and connects their callbacks to
     * the shared selection state. Dialogs are created here, so every show* method relies on
     * initView having run.
     */
    private fun initPictureViews() {
        val screenWidth = DisplayUtils.getScreenWidth(AppContextHolder.get())
        val screenHeight = DisplayUtils.getScreenHeight(AppContextHolder.get())
        val limits = SelectionLimits()
        // Only wide screens get the fixed 4-column grid. Example: 1600×1800 passes, since 1600 ≥
        // 1440; 1080×2340 keeps the RecyclerView's layout-defined manager. Item width is (screen
        // width − 3 dp) / 4.
        if (screenWidth >= screenHeight * 0.8f) {
            limits.setItemWidth(
                (screenWidth - DisplayUtils.dp2px(AppContextHolder.get(), 3f)) / 4
            )
            val gridLayoutManager = GridLayoutManager(this, 4)
            findViewById<RecyclerView>(R.id.recycler_view_select_area).layoutManager =
                gridLayoutManager
        }

        pictureAdapter = ChoosePictureAdapter(this, limits)
        findViewById<RecyclerView>(R.id.recycler_view_select_area).adapter = pictureAdapter
        pictureAdapter?.setOnSelectedListener(object :
            ChoosePictureSelectionListener {
            override fun onPicturesSelected(
                pics: List<MediaBean>,
                videos: List<MediaBean>
            ) {
                updateSelectedMedia(pics, videos)
            }
        })

        pictureDialog = DynamicPictureDialog(this)
        locationDialog = ChooseLocationDialog(this)
        topicDialog = ChooseTopicDialog(this)
        pictureDialog?.setOnDataListener(object : OnDataListener {
            // Fills the grid with the chosen folder's items and shows its name as the title. A
            // null or empty title falls back to "相册".
            override fun onPicturesChosen(data: List<MediaBean>, title: String?) {
                pictureAdapter?.setVideoCandidates(data)
                findViewById<LinearLayout>(R.id.ll_issue_select_area_title).visibility =
                    View.VISIBLE
                val mVideoTV = findViewById<TextView>(R.id.tv_issue_select_area_title)

                if (!TextUtils.isEmpty(title)) {
                    mVideoTV?.text = title
                } else {
                    mVideoTV?.text = "相册"
                }
            }

            // Media confirmed in the full-screen dialog replaces the grid selection and the
            // preview list.
            override fun onMediaChosen(pics: List<MediaBean>, videos: List<MediaBean>) {
                pictureAdapter?.setSelectedPictures(pics)
                pictureAdapter?.setSelectedVideos(videos)
                pictureAdapter?.notifyDataSetChanged()
                updateSelectedMedia(pics, videos)
            }

            // Lets the dialog read back the folder currently shown in the title.
            override fun getSelectedFolder(): String? {
                val title = findViewById<TextView>(R.id.tv_issue_select_area_title)
                return title?.text?.toString()
            }
        })
        locationDialog?.setOnLocationListener(object : LocationListener {
            // Stores the chosen place and shows it in the location row. A null bean or one with an
            // empty name hides the row.
            override fun onLocationData(poiItemBean: ChatPoiItemBean?) {
                location = poiItemBean
                updateLocationView(poiItemBean)
                val aiView = findViewById<DynamicAIHelperView>(R.id.mAIView)
                if (aiView.visibility == View.VISIBLE) {
                    findViewById<DynamicAIHelperView>(R.id.mAIView).renderPoi(location)
                }
            }
        })
        topicDialog?.setOnSelectedTopicListener(object : TopicSelectionListener {
            // Replaces selectedTags as a whole with the dialog's result; null or empty clears
            // every topic.
            override fun onTopicsSelected(tags: List<TagItem>?) {
                selectedTags.clear()
                if (tags != null && tags.isNotEmpty()) {
                    selectedTags.addAll(tags)
                }
                refreshTags()
                tagAdapter?.setSelectedTags(selectedTags)
                findViewById<UserInfoTagsView>(R.id.user_info_tags_view_list).layoutTags()
            }
        })
    }

    /**
     * The place attached to the post. It may come from the intent, the location dialog or the AI
     * panel, and it is passed as poi when publishing.
     */
    private var location: ChatPoiItemBean? = null

    /**
     * Shows "city·name" when cityname is present, else just the name. The row stays hidden when
     * the name is null or empty.
     */
    private fun updateLocationView(poiItemBean: ChatPoiItemBean?) {
        if (TextUtils.isEmpty(poiItemBean?.name)) {
            findViewById<LinearLayout>(R.id.ll_issue_location)?.visibility = View.GONE
        } else {
            val tvIssueLocation = findViewById<TextView>(R.id.tv_issue_location)
            if (poiItemBean?.cityname != null) {
                tvIssueLocation?.text = poiItemBean.cityname + "·" + poiItemBean.name
            } else {
                tvIssueLocation?.text = poiItemBean?.name
            }
            findViewById<LinearLayout>(R.id.ll_issue_location)?.visibility = View.VISIBLE
        }
    }

    /**
     * After a return with request code 181, media is reloaded on the next two resumes, but only
     * when InkePermission.a returns true for the storage permission string. Trace: result →
     * resumeCount 0; resume → 1, reload; resume → 2, code cleared, reload; later resumes skip.
     */
    override fun onResume() {
        super.onResume()
        if (181 == pendingRequestCode) {
            if (++resumeCount >= 2) {
                pendingRequestCode = 0
            }

            if (InkePermission.hasPermission("android.permission.WRITE_EXTERNAL_STORAGE")) {
                pictureDialog?.loadPictures()
            }
        }
    }

    /**
     * Only records the code. The reload waits for onResume, which runs after onActivityResult when
     * returning to an activity.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (181 == requestCode) {
            pendingRequestCode = requestCode
            resumeCount = 0
        }
    }

    /**
     * Videos win over pictures. Example: 0 videos and 3 pictures gives the 3 pictures; 1 video
     * plus any pictures gives just the video; both lists empty or null gives null.
     */
    private fun updateSelectedMedia(
        pics: List<MediaBean>?,
        videos: List<MediaBean>?
    ) {
        selectedMedia = if (videos != null && videos.isNotEmpty()) {
            videos
        } else if (pics != null && pics.isNotEmpty()) {
            pics
        } else {
            null
        }

        selectedAdapter?.setMediaList(selectedMedia)
    }


    private var pictureDialog: DynamicPictureDialog? = null
    private var locationDialog: ChooseLocationDialog? = null
    private var topicDialog: ChooseTopicDialog? = null
    val TAG: String = "IssueActivity"
    /**
     * Redraws the selected-topic chips. The AI panel gets the same list only when it is visible.
     */
    private fun refreshTags() {
        findViewById<UserInfoTagsView>(R.id.user_info_tags_view_selected).setTags(selectedTags)
        val aiView = findViewById<DynamicAIHelperView>(R.id.mAIView)
        if (aiView.visibility == View.VISIBLE) {
            findViewById<DynamicAIHelperView>(R.id.mAIView).renderTopicTags(selectedTags)
        }
    }

    /**
     * Passes the current selection in before showing so the dialog opens with it checked. A dialog
     * that is already showing is not shown twice.
     */
    private fun showTopicDialog() {
        topicDialog?.setSelectedTopics(selectedTags)
        val dialog = topicDialog
        if (dialog != null && !dialog.isShowing) {
            dialog.show()
        }
    }

    /**
     * Opens the location picker. When there is no valid cached location, location permission is
     * handled first, and the method returns early in three cases: the guide is shown,
     * requestPermissions returns false, or location services are off (the settings page is opened
     * instead).
     */
    private fun showLocationDialog() {
        val locationHelper = ChatLocationHelper.getInstance()
        val lastLocation = locationHelper.getCachedLocation()
        if (lastLocation == null || !ChatLocationHelper.isValidLocation(lastLocation)) {
            val locationPermissions =
                arrayOf("android.permission.ACCESS_FINE_LOCATION")
            if (!PermissionManager.getInstance()
                    .showRationaleDialog(
                        this,
                        PermissionTextHelper.wrapText("开启位置权限后，才可以在你发布的动态中标注你的所在地哦！"),
                        *locationPermissions
                    )
            ) {
                if (requestPermissions(
                        locationPermissionRequestCode,
                        PermissionTextHelper.wrapText("开启位置权限后，才可以在你发布的动态中标注你的所在地哦！"),
                        *locationPermissions
                    )
                ) {
                    if (!ChatLocationHelper.isLocationServiceEnabled()) {
                        ChatLocationHelper.openLocationSettings(this)
                        return
                    }
                } else {
                    return
                }
            } else {
                return
            }
        }


        // reset runs before setSelectedPoi so the dialog starts fresh and then marks the current
        // location as chosen.
        locationDialog?.initWindow()
        locationDialog?.selectLocation(location)
        val dialog = locationDialog
        if (dialog != null && !dialog.isShowing) {
            dialog.show()
        }
    }

    /**
     * Request code passed to requestPermissions for the location permission.
     */
    private val locationPermissionRequestCode = 19
    /**
     * Every opening of the picker first goes through the storage permission request. The picker is
     * shown only from the grant callback.
     */
    private fun onSelectAreaToggle(momentOnly: Boolean) {
        DynamicPictureDialog.show2(
            this,
            object : ChatCommonPictureView.PermissionGrantListener {
                override fun onPermissionGranted() {
                    onSelectAreaAfterPermission(momentOnly)
                }
            })
    }

    /**
     * Loads the current folder and the current selection into the dialog, then loads media before
     * showing. The dialog therefore opens on what the in-page grid already has.
     */
    private fun onSelectAreaAfterPermission(momentOnly: Boolean) {
        val dialog: DynamicPictureDialog? = pictureDialog

        if (momentOnly) {
            dialog?.clickSubmit()
        }

        dialog?.setSelectedFolderName(findViewById<TextView>(R.id.tv_issue_select_area_title)?.text?.toString())
        dialog?.setSelectedItems(
            pictureAdapter?.getSelectedPictures(),
            pictureAdapter?.getSelectedVideos()
        )

        dialog?.loadPictures()

        if (dialog != null && !dialog.isShowing) {
            dialog.show()
        }
    }

    /**
     * Builds the permission tip texts for the requested permissions, using the app name.
     */
    override fun buildPermissionItems(list: MutableList<String>?): MutableList<PermissionModel> {
        val string: String = resources.getString(R.string.app_name)
        return ChatPrivacyNoticeDialog.buildNotices(list, string)
    }

    /**
     * Sets selectAreaClosed, which switches the keyboard listener to padding-only mode.
     */
    private fun hideSelectArea() {
        selectAreaClosed = true
        findViewById<ImageView>(R.id.iv_select_area_picture)
            ?.setImageResource(R.drawable.icon_dynamic_select_area_picture_gray)
        findViewById<FrameLayout>(R.id.fl_issue_select_area)?.visibility = View.GONE
    }

    /**
     * Hiding also clears the panel's location; show() passes the current location in again the
     * next time it opens.
     */
    private fun hideAIHelper() {
        findViewById<DynamicAIHelperView>(R.id.mAIView).visibility = View.GONE
        findViewById<DynamicAIHelperView>(R.id.mAIView).renderPoi(null)
    }

    /**
     * When the post editor has focus, the first tap only drops the keyboard and focus and returns.
     * The panel opens on the next tap, with the current topics and location.
     */
    private fun toggleAIHelper() {

        if (findViewById<EditText>(R.id.issue_edit).hasFocus()) {
            hideKeyboard(this)
            findViewById<EditText>(R.id.issue_edit).clearFocus()
            return
        }

        findViewById<DynamicAIHelperView>(R.id.mAIView).show(selectedTags, location)

        findViewById<DynamicAIHelperView>(R.id.mAIView).visibility = View.VISIBLE

    }

    /**
     * Shared by the topic list view (as its tag listener) and the selection-sync code. Its
     * selected map mirrors selectedTags.
     */
    var tagAdapter: AbstractTagRenderer? = null
        private set

    /**
     * Connects two tag views: the topic list, driven by tagAdapter, and the selected-chip view.
     * The chip view removes a topic on tap and styles each chip with a close icon.
     */
    private fun initTagViews() {
        tagAdapter = object : AbstractTagRenderer() {
            override fun onTagClick(tag: TagItem, tagView: TextView) {
                // Tags are matched by getTagKey, not by object identity. Tapping a selected tag
                // always removes it; tapping an unselected one adds it only while selectedTags is
                // below getMaxCount.
                if (tagMap.containsKey(tagKey(tag))) {
                    tagMap.remove(tagKey(tag))
                    applyUnselectedStyle(tagView)
                    syncSelectedTags()
                } else if (selectedTags.size >= maxTagCount) {
                    ToastUtil.show("最多只能选择两个话题噢~")
                } else {
                    tagMap.put(tagKey(tag), tag)
                    applySelectedStyle(tagView)
                    syncSelectedTags()
                }
            }

            // Rebuilds selectedTags from the adapter's map after every change, so insertion order
            // follows the map's order.
            private fun syncSelectedTags() {
                selectedTags.clear()
                val tags = toTagList(tagMap)
                if (tags != null && tags.isNotEmpty()) {
                    selectedTags.addAll(tags)
                }
                refreshTags()
            }
        }
        val selectedView = findViewById<UserInfoTagsView>(R.id.user_info_tags_view_selected)
        selectedView.setHorizontalInterval(8)
        selectedView.setOnTagListener(object : UserInfoTagsView.OnTagListener {
            override fun onTagClick(tag: TagItem, tagView: TextView) {
                // Chip removal syncs in three steps: the shared list, the adapter selection, and a
                // fresh layout of the topic list so its selected styling updates.
                if (selectedTags.contains(tag)) {
                    selectedTags.remove(tag)
                    refreshTags()
                    tagAdapter?.setSelectedTags(selectedTags)
                    findViewById<UserInfoTagsView>(R.id.user_info_tags_view_list).layoutTags()
                }
            }

            // Padding is 9 dp at the start, 4 dp at the end and 5 dp top and bottom. The close
            // icon is drawn at the end with a 5 dp gap; the icon is decorative, as any tap on the
            // chip removes it.
            override fun styleTag(context: Context, appTag: TagItem, tagView: TextView) {
                val verticalPadding = DisplayUtils.dp2px(context, 5f)
                val horizontalPadding = DisplayUtils.dp2px(context, 9f)
                val endPadding = DisplayUtils.dp2px(context, 4f)
                tagView.textSize = 14f
                tagView.setPadding(
                    horizontalPadding,
                    verticalPadding,
                    endPadding,
                    verticalPadding
                )
                tagView.setTextColor(Color.parseColor("#FF506D"))
                tagView.setBackgroundResource(R.drawable.shape_ff7377_to_ff4b96_stroke_radius_20)

                // 添加右侧关闭图标
                val drawable = resources.getDrawable(R.mipmap.icon_issue_dynamic_topic_x)
                drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                tagView.setCompoundDrawables(null, null, drawable, null)
                tagView.compoundDrawablePadding = verticalPadding
            }

            // The width used for line wrapping is the tag's measured width plus a fixed 23 dp for
            // the padding and close icon set in styleTag. Changing styleTag's padding needs this
            // number changed too.
            override fun measureTag(tag: TagItem, tagView: View): Float {
                // 文字宽度加上内边距与关闭图标的宽度
                val baseSpace = DisplayUtils.dp2px(AppContextHolder.get(), 23f)
                val baseWidth = UserInfoTagsView.measureText(tag, tagView) + baseSpace
                return baseWidth
            }
        })
        val tagListView = findViewById<UserInfoTagsView>(R.id.user_info_tags_view_list)
        tagListView.setHorizontalInterval(8)
        tagListView.setVerticalInterval(8)
        // 复用 tagAdapter
        tagListView.setOnTagListener(tagAdapter as UserInfoTagsView.OnTagListener?)
    }

    /**
     * On each topic response, the topic list is shown and filled with publish_list, the dialog
     * gets recommend_list, and the AI button and panel are set up or hidden from ai_enable. A
     * response with null data leaves the AI views as they are.
     */
    private fun observeTopics() {
        val model = ViewModelProviders.of(this).get(DynamicTopicViewModel::class.java)
        model.topicData.observe(this, Observer<GetDynamicTopicReqBean?> {
            findViewById<LinearLayout>(R.id.ll_topic_list).visibility = View.VISIBLE
            var publishTags: ArrayList<TagItem>? = null
            var recommendTags: ArrayList<TagItem>? = null
            if (it?.data?.recommend_list != null && !it.data.recommend_list.isEmpty()) {
                recommendTags = toTags(it.data.recommend_list)
            }
            if (it?.data?.publish_list != null && !it.data.publish_list.isEmpty()) {
                publishTags = toTags(it.data.publish_list)
            }
            // The intent's topic is converted on every emission, but added to selectedTags only on
            // the first one.
            val sourceTag = toTag(topic)
            if (isFirstTopicLoad == true) {
                isFirstTopicLoad = false
                if (sourceTag != null) {
                    selectedTags.add(sourceTag)
                    tagAdapter?.setSelectedTags(selectedTags)
                    refreshTags()
                }
            }
            showTopicTags(publishTags, recommendTags)
            if (it?.data != null) {
                val data = it.data
                // Only ai_enable == 1 turns the AI feature on, passing schema, battery_balance and
                // style_list to the panel. Any other value hides both the button and the panel.
                if (data != null && data.ai_enable == 1) {
                    findViewById<ImageView>(R.id.mAIButton).visibility = View.VISIBLE
                    findViewById<DynamicAIHelperView>(R.id.mAIView).bindData(
                        it.data.schema,
                        it.data.battery_balance,
                        it.data.style_list
                    )
                } else {
                    findViewById<DynamicAIHelperView>(R.id.mAIView).visibility = View.GONE
                    findViewById<ImageView>(R.id.mAIButton).visibility = View.GONE
                }
            }
        })
    }

    /**
     * Sizes the topic list wide enough to hold all publish tags on one line, then sets the tags on
     * the next UI pass so the new width is applied first.
     */
    private fun showTopicTags(
        hotChatTagBeans: ArrayList<TagItem>?,
        recommendTags: ArrayList<TagItem>?
    ) {
        val layoutParams = findViewById<UserInfoTagsView>(R.id.user_info_tags_view_list)?.layoutParams
        if (layoutParams != null && hotChatTagBeans != null && hotChatTagBeans.isNotEmpty()) {
            var text = ""
            for (i in 0 until hotChatTagBeans.size) {
                val tag = hotChatTagBeans[i] ?: continue
                text = text + "#" + tag.label
            }
            // 按文字宽度撑开标签列表
            val padding = DisplayUtils.dp2px(AppContextHolder.get(), 8f)
            val count = hotChatTagBeans.size
            val paint = Paint()
            paint.textSize = DisplayUtils.sp2px(AppContextHolder.get(), 14f).toFloat()
            // Width = text width + count·3·padding + 3·padding. Example at 3 px/dp: padding is 24
            // px; two tags whose joined "#a#b" text measures 200 px give 200 + 144 = 344, plus 72,
            // for 416 px.
            layoutParams.width = (paint.measureText(text) + count * 3 * padding).toInt() + padding * 3
            findViewById<UserInfoTagsView>(R.id.user_info_tags_view_list)?.layoutParams = layoutParams
        }
        findViewById<UserInfoTagsView>(R.id.user_info_tags_view_list)?.post {
            findViewById<UserInfoTagsView>(R.id.user_info_tags_view_list)?.setTags(hotChatTagBeans)
        }
        // Passes recommend_list (which may be null) to the topic dialog as its choices.
        topicDialog?.setTopics(recommendTags)
    }

    /**
     * Converts topic beans to tags, skipping null entries. It never returns null, so an empty or
     * null input gives an empty list.
     */
    private fun toTags(list: List<TopicBean?>?): ArrayList<TagItem> {
        val tags = ArrayList<TagItem>(16)
        if (list != null && list.isNotEmpty()) {
            for (i in 0 until list.size) {
                val topicBean = list[i]
                if (topicBean != null) {
                    val tag = toTag(topicBean)
                    if (tag != null) {
                        tags.add(tag)
                    }
                }
            }
        }
        return tags
    }

    /**
     * The label passed to the constructor carries a "#" prefix, while tagName keeps the raw name.
     * extraData keeps the original TopicBean so getSelectedTopics can recover it for the request.
     */
    private fun toTag(topicBean: TopicBean?): TagItem? {
        val tag: TagItem?
        if (topicBean == null) {
            tag = null
        } else {
            tag = TagItem(topicBean.id, "#" + topicBean.name)
            tag.label = topicBean.name
            tag.tagData = topicBean
        }
        return tag
    }

    // 返回发布类型埋点值，内容为空时返回空串
    private fun publish(topics: List<TopicBean>): String {
        val text = findViewById<EditText>(R.id.issue_edit)?.text?.toString()
        val type = getType(text)
        // getType returns -1 only when both the text and the media are empty. The toast replaces
        // the loading overlay, and the empty return skips the click tracking.
        if (type == -1) {
            ToastUtil.show("没有添加内容不能发布哦！")
            return ""
        }
        showLoading()
        MonitorLog.d(TAG, "发布动态点击  showLoading ----------->")
        if (!CollectionUtils.isEmpty(selectedMedia)) {
            val media = selectedMedia
            if (media != null && media.size == 1) {
                val first = media[0]
                if (first == null || first.voiceDuration != 0L) {
                    uploadMediaListPre(1, type, media[0], topics, location)
                    return "1"
                }
            }
            uploadList(1, type, media, topics, location)
            return "0"
        } else {
            attachments?.clear()
            issuePublishByUploadFinish(1, type, topics, location)
            return "2"
        }
    }

    /**
     * Example: text plus pictures gives 2; a video alone gives 1; text alone gives 4; a
     * whitespace-free empty text with no media gives -1. TextUtils.isEmpty counts only null or
     * length 0 as empty, so whitespace-only text counts as text.
     */
    private fun getType(text: String?): Int {
        if (!TextUtils.isEmpty(text) && !CollectionUtils.isEmpty(selectedMedia)) {
            return 2
        }
        if (!CollectionUtils.isEmpty(selectedMedia)) {
            return 1
        }
        if (!TextUtils.isEmpty(text)) {
            return 4
        }
        return -1
    }

    /**
     * The click tracking is sent only when publish returned a non-empty type, tagged with the
     * source topic from the intent. The page-show event is sent once, here.
     */
    private fun initPublishButton() {
        findViewById<TextView>(R.id.tv_issue).setOnClickListener { view: View? ->
            val publishType = publish(getSelectedTopics())
            if (!TextUtils.isEmpty(publishType)) {
                val click = TrackUgcPublishButtonClick()
                click.publishtype = publishType
                click.sourcetopic_id = topic?.id.toString()
                click.sourcetopic_name = topic?.name
                click.sourcetopic_location = topic?.source
                Trackers.getInstance().sendTrackData(click)
            }
        }
        findViewById<TextView>(R.id.tv_title).text = "发布动态"
        val show = TrackUgcPublishpageShow()
        show.publishtype = "content"
        Trackers.getInstance().sendTrackData(show)
    }

    /**
     * Only tags whose extraData is a TopicBean end up in the request.
     */
    private fun getSelectedTopics(): List<TopicBean> {
        val list = ArrayList<TopicBean>()
        for (i in 0 until selectedTags.size) {
            val tag = selectedTags[i] ?: continue
            if (tag.tagData is TopicBean) {
                list.add(tag.tagData as TopicBean)
            }
        }
        return list
    }

    /**
     * Tracking depends on issueParams.type: 1 sends "content" and 3 sends "payphoto". It then
     * posts IssueDynamicSuccessEvent on the default EventBus, drops the keyboard and loading
     * overlay, and closes the screen.
     */
    override fun onSuccess(baseModel: BaseModel) {
        val show = TrackUgcPublishsuccessShow()
        val type = issueParams?.type
        if (type == null || type != 1) {
            if (type != null && type == 3) {
                show.publishtype = "payphoto"
                Trackers.getInstance().sendTrackData(show)
            }
        } else {
            ToastUtil.show("发布成功")
            show.publishtype = "content"
            Trackers.getInstance().sendTrackData(show)
        }
        EventBus.getDefault().post(IssueDynamicSuccessEvent())
        hideKeyboard(this)
        ToastUtil.show("发布成功")
        hideLoading()
        finish()
    }

    /**
     * The error text from the presenter is shown as is. The loading overlay is hidden so the user
     * can try publishing again.
     */
    override fun onFailure(code: Int, err: String) {
        ToastUtil.show(err)
        hideLoading()
    }

    /**
     * The single list of chosen topics. The tag adapter, the chip view, both dialogs, the AI
     * panel, getSelectedTopics and onBackPressed all read or change it.
     */
    private val selectedTags = ArrayList<TagItem>()

    /**
     * Holds the upload subscriptions started here so onDestroy can unsubscribe them all at once.
     */
    private val subscriptions = CompositeSubscription()

    private fun initEditText() {
        findViewById<ImageView>(R.id.mAIButton).visibility = View.VISIBLE
        // The counter starts as "0 / 200"; after any edit it is redrawn as "n/200" without spaces.
        findViewById<TextView>(R.id.txt_leftcount).text = "0 / $maxTextLength"
        findViewById<EditText>(R.id.issue_edit).filters =
            arrayOf<InputFilter>(InputFilter.LengthFilter(maxTextLength))

        findViewById<EditText>(R.id.issue_edit).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // The counter is drawn in #FF393E only when the length is exactly maxTextLength, and
            // in #727E99 for every other length.
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    val gray = ForegroundColorSpan(Color.parseColor("#727E99"))
                    val red = ForegroundColorSpan(Color.parseColor("#FF393E"))
                    if (s.length != maxTextLength) {
                        SpanTextHelper.setText(
                            findViewById<TextView>(R.id.txt_leftcount),
                            SpanTextHelper.Part.create("" + s.length.toString(), gray),
                            SpanTextHelper.Part.create("/$maxTextLength", gray)
                        )
                    } else {
                        SpanTextHelper.setText(
                            findViewById<TextView>(R.id.txt_leftcount),
                            SpanTextHelper.Part.create("" + s.length.toString(), red),
                            SpanTextHelper.Part.create("/$maxTextLength", red)
                        )
                    }
                }
            }
        })
    }

    /**
     * The presenter is created before the intent check so onIssue* callbacks have a target. A null
     * intent skips the intent data, the publish button wiring and the topic load.
     */
    override fun applyImmersiveLayout() {
        presenter = IssuePresenter(this)
        if (intent == null) {
            return
        }
        parseIntent()
        initPublishButton()
        val model = ViewModelProviders.of(this).get(DynamicTopicViewModel::class.java)
        // Starts the topic request. Results arrive through the LiveData that observeTopics
        // subscribed to.
        model.requestTopic(this)
    }

    /**
     * Reads the optional source topic and the initial location. Extras of the wrong type are
     * ignored.
     */
    private fun parseIntent() {
        val intent = intent
        if (intent != null) {
            val topicExtra = intent.getSerializableExtra("key_topic_bean")
            if (topicExtra is TopicBean) {
                topic = topicExtra
            }
            val poiExtra = intent.getSerializableExtra("key_chat_poi_item_bean")
            if (poiExtra is ChatPoiItemBean) {
                location = poiExtra
                updateLocationView(location)
            }
        }
    }

    /**
     * Unsubscribes the Rx chains, clears the callbacks of every task in UploadManager's list, and
     * releases the keyboard helper and the picture dialog.
     */
    override fun onDestroy() {
        super.onDestroy()
        subscriptions.unsubscribe()
        cancelUploads()
        if (keyboardHelper != null) {
            keyboardHelper!!.release()
            keyboardHelper = null
        }
        pictureDialog?.clearState()
    }

    private fun cancelUploads() {
        if (CollectionUtils.isEmpty(UploadManager.getInstance().tasks)) {
            return
        }
        val tasks: List<UploadTask?> = UploadManager.getInstance().tasks
        for ((_, task) in tasks.withIndex()) {
            if (task != null) {
                task.clearCallback()
            }
        }
    }

    // 读取本地视频的宽高与旋转角度，生成封面后再上传
    private fun uploadMediaListPre(
        publishFrom: Int,
        type: Int,
        mediaBean: MediaBean?,
        topics: List<TopicBean>?,
        poi: ChatPoiItemBean?
    ) {
        if (mediaBean == null) {
            MonitorLog.d(TAG, "uploadMediaListPre mediaBean == null}")
            return
        }
        subscriptions.add(Observable.just(mediaBean).observeOn(Schedulers.io()).subscribeOn(Schedulers.io()).doOnNext { bean ->
            var retriever: MediaMetadataRetriever? = null
            try {
                retriever = MediaMetadataRetriever()
                retriever.setDataSource(bean.picUrl)
                val width = retriever.extractMetadata(18)
                val height = retriever.extractMetadata(19)
                val rotation = retriever.extractMetadata(24)
                MonitorLog.d(
                    TAG,
                    "uploadMediaListPre width =$width height =$height rotation =$rotation}"
                )
                bean.picW = strToInt(width)
                bean.picH = strToInt(height)
                bean.rotate = strToInt(rotation)
            } catch (e: Exception) {
                MonitorLog.e(TAG, "uploadMediaListPre catch e=: $e]")
            } finally {
                if (retriever != null) {
                    try {
                        retriever.release()
                    } catch (e: Exception) {
                    }
                }
            }
            // A missing local video gives id 0 to VideoCoverUtils, and the resulting cover path is
            // checked later by isHaveCover.
            val videoId = bean?.localVideo?.id ?: 0
            val coverPath = MediaProvider.getThumbnailPath(this, videoId)
            bean?.localVideo?.coverPath = coverPath
            uploadMediaList(publishFrom, type, bean, topics, poi)
        }.doOnError { e ->
            MonitorLog.e(
                TAG,
                "uploadMediaListPre doOnError=: " + e?.cause + ",\nmsg = " + e?.message
            )
        }.subscribe(DefaultSubscriber<Any?>("ImageUploadManager-->uploadListPre")))
    }

    // 补全已上传视频的宽高与旋转角度后发布
    private fun uploadMediaListAfter(
        publishFrom: Int,
        type: Int,
        mediaBean: MediaBean?,
        urlData: IssueReqBodyEntity.Attachment?,
        topics: List<TopicBean>?,
        poi: ChatPoiItemBean?
    ) {
        if (urlData?.data == null) {
            MonitorLog.d(TAG, "uploadMediaListAfter urlData == null}")
            return
        }
        subscriptions.add(Observable.just(urlData).observeOn(Schedulers.io()).subscribeOn(Schedulers.io()).doOnNext { attachment ->
            var retriever: MediaMetadataRetriever? = null
            try {
                retriever = MediaMetadataRetriever()
                retriever.setDataSource(attachment.data?.url)
                val width = retriever.extractMetadata(18)
                val height = retriever.extractMetadata(19)
                val rotation = retriever.extractMetadata(24)
                MonitorLog.d(
                    TAG,
                    "uploadMediaListAfter width =$width height =$height rotation =$rotation}"
                )
                attachment.data?.w = strToInt(width)
                attachment.data?.h = strToInt(height)
                attachment.data?.rotate = strToInt(rotation)
                attachment.data?.is_rotate = 1
            } catch (e: Exception) {
                MonitorLog.e(TAG, "uploadMediaListAfter catch e=: $e]")
                if (mediaBean != null) {
                    attachment.data?.w = mediaBean.picW
                    attachment.data?.h = mediaBean.picH
                    attachment.data?.rotate = mediaBean.rotate
                    attachment.data?.is_rotate = 1
                }
            } finally {
                if (retriever != null) {
                    try {
                        retriever.release()
                    } catch (e: Exception) {
                    }
                }
            }
            // A video post carries exactly one attachment. It is added and then published right
            // away, still on the background thread of this chain.
            attachments?.add(attachment)
            issuePublishByUploadFinish(publishFrom, type, topics, poi)
        }.doOnError { e ->
            MonitorLog.e(
                TAG,
                "uploadMediaListAfter doOnError=: " + e?.cause + ",\nmsg = " + e?.message
            )
        }.subscribe(DefaultSubscriber<Any?>("ImageUploadManager-->uploadMediaListAfter")))
    }

    /**
     * Null, empty or non-numeric strings give 0. Example: "1920" gives 1920; "abc" is logged and
     * gives 0.
     */
    private fun strToInt(str: String?): Int {
        var result = 0
        try {
            if (!TextUtils.isEmpty(str)) {
                result = str!!.toInt()
            }
        } catch (e: Exception) {
            MonitorLog.e(TAG, "strToInt str= $e")
        }
        return result
    }

    // 有封面时同时上传封面和视频，否则先生成封面
    private fun uploadMediaList(
        publishFrom: Int,
        type: Int,
        mediaBean: MediaBean?,
        topics: List<TopicBean>?,
        poi: ChatPoiItemBean?
    ) {
        attachments?.clear()
        MonitorLog.d(TAG, "uploadMediaList")
        if (mediaBean != null) {
            val subscription = Observable.just(mediaBean).observeOn(Schedulers.io()).subscribeOn(Schedulers.io())
                .doOnNext { issueMediaItems ->
                    MonitorLog.d(TAG, "uploadMediaList doOnNext")
                    val videoEntity = MessageInfoBase(issueMediaItems.localVideo?.path)
                    MonitorLog.d(TAG, "uploadMediaList doOnNext " + videoEntity.text)
                    if (!isHaveCover(issueMediaItems.localVideo?.coverPath)) {
                        uploadVideoWithoutCover(issueMediaItems, publishFrom, type, mediaBean, topics, poi)
                    } else {
                        MonitorLog.d(TAG, "uploadMediaList doOnNext 有封面")
                        val coverEntity = UriMessageInfo(issueMediaItems.localVideo?.coverPath)
                        subscriptions.add(Observable.zip(
                            ChatRoomUploadManager.getInstance().uploadImageWithPath(coverEntity, "dynamic_video"),
                            ChatRoomUploadManager.getInstance().uploadVideoWithPath(videoEntity, "dynamic_video"),
                            Func2<UploadResponse, UploadResponse, String?> { picResult, videoResult ->
                                val picUrl = ChatRoomUploadManager.getInstance().extractUrl(picResult)
                                val videoUrl = ChatRoomUploadManager.getInstance().extractUrl(videoResult)
                                MonitorLog.d(TAG, "uploadMediaList  picUrl=$picUrl, videoUrl=$videoUrl")
                                // The attachment is built only when both URLs parse to non-empty
                                // strings. Duration is whole seconds: a voiceDuration of 15300 ms
                                // becomes 15. Type 2 marks a video attachment.
                                if (!TextUtils.isEmpty(videoUrl) && !TextUtils.isEmpty(picUrl)) {
                                    val attachment = IssueReqBodyEntity.Attachment()
                                    val data = IssueReqBodyEntity.MediaInfo()
                                    data.duration = issueMediaItems.voiceDuration.toInt() / 1000
                                    data.cover = picUrl
                                    data.url = videoUrl
                                    attachment.data = data
                                    attachment.type = 2
                                    uploadMediaListAfter(publishFrom, type, mediaBean, attachment, topics, poi)
                                } else {
                                    runOnUiThread {
                                        hideLoading()
                                        ToastUtil.show("发布失败，请重试")
                                    }
                                }
                                null
                            }).doOnError { e ->
                            uploadVideoWithoutCover(issueMediaItems, publishFrom, type, mediaBean, topics, poi)
                            MonitorLog.e(
                                TAG,
                                "uploadMediaList zip doOnError=: " + e?.cause + ",\nmsg = " + e?.message
                            )
                        }.subscribe(DefaultSubscriber<Any?>("QueenUploadManager----uploadMedia")))
                    }
                }.doOnError { e ->
                    MonitorLog.e(
                        TAG,
                        "uploadMediaList doOnError=: " + e?.cause + ",\nmsg = " + e?.message
                    )
                }.subscribe(DefaultSubscriber<Any?>("ImageUploadManager-->uploadList"))
            // The outer chain is added to subscriptions; the inner combined upload is subscribed
            // inside doOnNext and added there.
            subscriptions.add(subscription)
        }
    }

    /**
     * A cover counts only if the path is a regular file of at least 100 bytes. Empty paths and any
     * file error give false.
     */
    private fun isHaveCover(path: String?): Boolean {
        try {
            if (TextUtils.isEmpty(path)) {
                return false
            }
            val file = File(path)
            return file.isFile && file.exists() && file.length() >= 100
        } catch (e: Exception) {
            MonitorLog.e(TAG, "isHaveCover catch e=: $e")
            return false
        }
    }

    /**
     * Uploads bean.localVideo with the duration in whole seconds, plus two fixed numbers. Only a
     * non-null attachment from the callback continues to uploadMediaListAfter, and mediaBean is
     * passed on as the metadata fallback.
     */
    private fun uploadVideoWithoutCover(
        bean: MediaBean,
        publishFrom: Int,
        type: Int,
        mediaBean: MediaBean?,
        topics: List<TopicBean>?,
        poi: ChatPoiItemBean?
    ) {
        MonitorLog.d(TAG, "uploadMediaList doOnNext 没有封面")
        VideoUtils.uploadVideo(
            bean.localVideo,
            "dynamic_video",
            bean.voiceDuration.toInt() / 1000,
            588,
            588,
            object : VideoUtils.UploadCallback {
                override fun onSuccess(attachment: IssueReqBodyEntity.Attachment?) {
                    if (attachment != null) {
                        MonitorLog.d(TAG, "uploadMediaList doOnNext 解析封面成功，开始上传")
                        uploadMediaListAfter(publishFrom, type, mediaBean, attachment, topics, poi)
                    }
                }
            })
    }

    // 先把图片压缩到本地缓存，再逐张上传
    private fun uploadList(
        publishFrom: Int,
        type: Int,
        list: List<IssueMediaItem>?,
        topics: List<TopicBean>?,
        poi: ChatPoiItemBean?
    ) {
        MonitorLog.d(TAG, "uploadList -----------")
        attachments?.clear()
        // The map runs on the chain's scheduler and rewrites each item in place: picUrl becomes
        // the compressed local path, and picW and picH come from decoding bounds only.
        val subscription = Observable.just(list).observeOn(Schedulers.io()).map { items ->
            MonitorLog.d(TAG, "uploadList map")
            val uid = LoginService.ins().uid.toString()
            val dir = File(StoragePaths.getCacheDir() + uid)
            if (!dir.exists()) {
                dir.mkdirs()
            }
            if (items != null) {
                for (item in items) {
                    if (TextUtils.isEmpty(item.picUrl)) {
                        continue
                    }
                    val fileName = DigestHelper.digest(item.picUrl)
                    val path = StoragePaths.getCacheDir() + uid + fileName + "_feed"
                    val options = BitmapFactory.Options()
                    // With inJustDecodeBounds set, decodeFile fills outWidth and outHeight without
                    // allocating pixels.
                    options.inJustDecodeBounds = true
                    if (!File(path).exists()) {
                        ImageFileCompressUtil.compressImage(item.picUrl, path)
                    }
                    BitmapFactory.decodeFile(path, options)
                    item.picW = options.outWidth
                    item.picH = options.outHeight
                    item.picUrl = path
                }
            }
            MonitorLog.d(TAG, "uploadList map end")
            items
        }.observeOn(AndroidSchedulers.mainThread()).doOnNext { items ->
            MonitorLog.d(TAG, "uploadList doOnNext")
            if (!CollectionUtils.isEmpty(items)) {
                val uploadItems = ArrayList<IssueMediaItem>()
                for ((_, item) in items!!.withIndex()) {
                    if (!TextUtils.isEmpty(item.picUrl)) {
                        uploadItems.add(item)
                    }
                }
                uploadImage(uploadItems, publishFrom, type, topics)
            }
        }.subscribe(DefaultSubscriber<Any?>("ImageUploadManager-->uploadList"))
        subscriptions.add(subscription)
    }

    /**
     * Uploads each picture with its own progress listener. Every onFinish with a url appends an
     * attachment, and publishing starts once the attachment count equals the item count. Example:
     * 3 items publish on the third successful finish.
     */
    private fun uploadImage(
        items: List<IssueMediaItem>?,
        publishFrom: Int,
        type: Int,
        topics: List<TopicBean>?
    ) {
        MonitorLog.d(TAG, "uploadImage")
        var listener: UploadContext? = null
        val subscription = Observable.from(items)
            .flatMap(Func1<IssueMediaItem, Observable<out UploadResponse>> { s ->
                listener = object : UploadContext {
                    override fun onFinish(result: UploadResponse?) {
                        // A response without a parseable "url" is handled as a failed upload.
                        val url = parseUrl(result)
                        if (TextUtils.isEmpty(url)) {
                            onError(null, "upload response has no url", null)
                            return
                        }
                        val attachment = IssueReqBodyEntity.Attachment()
                        val data = IssueReqBodyEntity.MediaInfo()
                        data.url = url
                        attachment.data = data
                        attachments?.add(attachment)
                        MonitorLog.d(TAG, "UploadProgressListener onFinish picUrls=:" + items?.size)
                        MonitorLog.d(
                            TAG,
                            "UploadProgressListener onFinish issueAttachmentsList=:" + attachments?.size
                        )
                        // 全部图片上传完成后发布
                        if (attachments?.size == items?.size) {
                            issuePublishByUploadFinish(publishFrom, type, topics, location)
                        }
                        listener = null
                        MonitorLog.d(TAG, "UploadProgressListener onFinish resultUrl=:$url")
                    }

                    // A failed picture never adds an attachment, so the count check in onFinish
                    // cannot reach the item count; the loading overlay is hidden and a message
                    // shown.
                    override fun onError(task: UploadTask?, errorMsg: String?, e: Exception?) {
                        MonitorLog.e(TAG, "UploadProgressListener errorMsg=:$errorMsg")
                        runOnUiThread {
                            hideLoading()
                            ToastUtil.show("图片上传失败，请重试")
                        }
                    }

                    override fun onStart(task: UploadTask?) {
                    }
                }
                uploadFile(s.picUrl, listener as UploadContext)
            }).doOnError { e ->
                MonitorLog.e(
                    TAG,
                    "UploadProgressListener doOnError=: " + e?.cause + ",\nmsg = " + e?.message
                )
            }.subscribe(DefaultSubscriber<Any?>("IssueActivity-->uploadImage"))
        subscriptions.add(subscription)
    }

    /**
     * Expects a JSON body with a "url" field. A null result, an empty body, invalid JSON or a
     * missing field all give "".
     */
    private fun parseUrl(result: UploadResponse?): String {
        var url = ""
        if (result != null && !TextUtils.isEmpty(result.getBody())) {
            var dataObject: JSONObject? = null
            try {
                dataObject = JSONObject(result.getBody())
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (dataObject != null && dataObject.has("url")) {
                url = dataObject.optString("url")
            }
        }
        return url
    }

    /**
     * ChatVideoUploadFunc maps the path to an upload of that file. The listener gets its
     * callbacks through the upload, not through the returned observable.
     */
    private fun uploadFile(localPath: String, listener: UploadContext): Observable<UploadResponse> {
        return Observable.just(localPath).concatMap(ChatVideoUploadFunc(listener))
    }

    /**
     * Builds the request from the current editor text and the shared attachments list, plus topics
     * and poi. It always calls presenter.reqIssuePublish with 1 as the first argument and anonymous mapped
     * to 1 or 0.
     */
    private fun issuePublishByUploadFinish(
        publishFrom: Int,
        type: Int,
        topics: List<TopicBean>?,
        poi: ChatPoiItemBean?
    ) {
        MonitorLog.d(TAG, "issuePublishByUploadFinish")
        val content = IssueReqBodyEntity.RequestBody()
        val text = findViewById<EditText>(R.id.issue_edit)?.text?.toString()
        // Empty text is left unset rather than sent as an empty string.
        if (!TextUtils.isEmpty(text)) {
            content.text = text
        }
        content.attachments = ArrayList()
        content.attachments = attachments
        content.topic = topics
        // Without a poi, an empty Location object is still sent.
        val poiLocation = IssueReqBodyEntity.Place()
        if (poi != null) {
            poiLocation.address = poi.address
            poiLocation.location = poi.location
            poiLocation.cityname = poi.cityname
            poiLocation.name = poi.name
        }
        presenter?.reqIssuePublish(1, content, poiLocation, if (anonymous) 1 else 0)
    }

    /**
     * Shows the full-screen overlay and starts the endless spin. hideLoading is called from the
     * presenter callbacks.
     */
    override fun showLoading() {
        findViewById<FrameLayout>(R.id.issue_fl_loading)?.visibility = View.VISIBLE
        findViewById<ImageView>(R.id.issue_iv_loading)?.startAnimation(loadingAnimation)
    }

    override fun hideLoading() {
        findViewById<ImageView>(R.id.issue_iv_loading)?.clearAnimation()
        findViewById<FrameLayout>(R.id.issue_fl_loading)?.visibility = View.GONE
    }

    /**
     * A full turn around the image centre every 2 s at constant speed. A repeat count of -1
     * repeats forever until clearAnimation.
     */
    private fun initLoadingAnimation() {
        val animation = RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        loadingAnimation = animation
        loadingAnimation?.duration = 2000L
        loadingAnimation?.interpolator = LinearInterpolator()
        loadingAnimation?.repeatCount = -1
    }

    /**
     * Asks before leaving if any topic, text, location or media would be lost. Only a fully empty
     * draft closes directly.
     */
    override fun onBackPressed() {
        if (selectedTags.isEmpty()) {
            val issueEditText = findViewById<EditText>(R.id.issue_edit)
            val text = issueEditText?.text?.toString()
            if (!TextUtils.isEmpty(text) || location != null) {
                showDiscardDialog()
            } else {
                val media = selectedMedia
                if (media != null && media.isNotEmpty()) {
                    showDiscardDialog()
                } else {
                    finish()
                }
            }
        } else {
            showDiscardDialog()
        }
    }

    /**
     * Drops the keyboard before closing, on every path that finishes the screen.
     */
    override fun finish() {
        hideKeyboard(this)
        super.finish()
    }

    /**
     * The top button keeps editing; the bottom one discards the draft and closes. A tap outside
     * also dismisses the dialog. The keyboard and both bottom panels are hidden so the dialog is
     * not covered.
     */
    private fun showDiscardDialog() {
        DialogHelper.createNewCommonDialogAndShow(this, "提示", "发布动态会有更多异性好友前来互动，要放弃发布吗？",
            "继续发布", "放弃发布", object : InkeNewCommonDialog.ButtonClickListener {
                override fun onTopBtnClicked(dialog: InkeNewCommonDialog) {
                    dialog.dismiss()
                }

                override fun onBottomButtonClicked(dialog: InkeNewCommonDialog) {
                    dialog.dismiss()
                    finish()
                }

            }).setCanceledOnTouchOutside(true)
        hideKeyboard(this)
        hideSelectArea()
        hideAIHelper()
    }

    override fun registerExitReceiver(): Int {
        return R.layout.activity_issue_layout
    }

    /**
     * Built in initLoadingAnimation during initView. Until then it is null, and startAnimation
     * would receive null.
     */
    private var loadingAnimation: RotateAnimation? = null

    companion object
}
