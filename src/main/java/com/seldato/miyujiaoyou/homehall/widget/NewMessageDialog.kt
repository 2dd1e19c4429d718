/*
 * Shows a home-hall popup that presents one other user's new-message card (avatar, unread count,
 * nickname, age label, body stats, tip) and a button that opens a chat with that user. The
 * constructor inflates the layout and wires click listeners, setTaskInfo stores the data, and
 * onCreate binds that data into the views. So setTaskInfo must be called before the first show():
 * onCreate runs once, and with no data it leaves the layout's defaults in place. After the tip is
 * bound, a posted runnable measures the avatar and the arrow in the window and shifts the arrow
 * under the avatar. Each method first asks PatchProxy with the shared redirect field and returns
 * at once when the call is reported as supported.
 */
package com.seldato.miyujiaoyou.homehall.widget

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils
import com.seldato.miyujiaoyou.base.utils.viewhelper.TextViewHelper
import com.seldato.miyujiaoyou.base.view.CurDialog
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper
import com.seldato.miyujiaoyou.common.router.RouteUtils
import com.seldato.miyujiaoyou.common.track.TrackHomepagePopupClick
import com.seldato.miyujiaoyou.common.track.TrackHomepagePopupClose
import com.seldato.miyujiaoyou.dynamic.widget.UserLabelView
import com.seldato.miyujiaoyou.login.LoginService2
import com.seldato.miyujiaoyou.task.bean.NewMessageTaskInfo
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 首页大厅弹层新消息的提示
 */
class NewMessageDialog(context: Context) : CurDialog(context), View.OnClickListener {
    /**
     * Set once in initViews from the constructor's context; onClick casts it to Activity to check
     * that the host is still alive before it tracks, navigates or dismisses.
     */
    private var activityContext: Context? = null
    /**
     * Read both when the views are bound in onCreate and later on clicks, so replacing it after
     * the dialog is shown changes what is tracked and opened but not what is displayed.
     */
    private var taskInfo: NewMessageTaskInfo? = null

    /**
     * Runs during construction, so the content view and listeners exist before onCreate and before
     * any findViewById call.
     */
    init {
        setupViewsFrom(this, context)
    }

    /**
     * Binding order matters only for the arrow: showUserTip posts the arrow alignment, which runs
     * after the views bound here have been laid out.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, redirect, false, 126692, arrayOf(Bundle::class.java), Void::class.java).isSupported) {
            return
        }
        super.onCreate(savedInstanceState)
        IKLog.e("NewMessageDialog", "NewMessageDialog onCreate")
        val newMessageTaskInto = this.taskInfo
        // With no data the method returns early, so the button keeps its layout text and no arrow
        // adjustment is posted.
        if (newMessageTaskInto == null) {
            return
        }
        showTopIcon(newMessageTaskInto)
        showUserInfo(this.taskInfo)
        showUserTip(this.taskInfo)
        // Uses the server's button label when present, otherwise the fixed default label.
        this.findViewById<TextView>(R.id.button1).text = this.taskInfo?.new_message_info?.btn_desc
            ?: "现在回复"

    }

    override fun onStart() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, redirect, false, 126693, arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) {
            return
        }
        super.onStart()
        IKLog.e("NewMessageDialog", "NewMessageDialog onStart")
    }


    /**
     * 初始化
     *
     * @param context 上下文环境
     */
    private fun initViews(context: Context) {
        // Stores the context and inflates dialog_newmessage; only the close frame and button1 get
        // this dialog as their click listener.
        if (PatchProxy.proxy(arrayOf<Any>(context), this, redirect, false, 126694, arrayOf(Context::class.java), Void::class.java).isSupported) {
            return
        }
        this.activityContext = context
        this.setContentView(R.layout.dialog_newmessage)
        IKLog.e("NewMessageDialog", "NewMessageDialog init")
        this.findViewById<FrameLayout>(R.id.close).setOnClickListener(this)
        this.findViewById<TextView>(R.id.button1).setOnClickListener(this)
    }

    /**
     * 设置弹窗的数据
     *
     * @param info 任务数据
     */
    fun setTaskInfo(info: NewMessageTaskInfo?) {
        // Only stores the reference; nothing is rebound, so calls after the dialog is created have
        // no visible effect.
        this.taskInfo = info
    }

    /**
     * 加载用户信息
     *
     * @param newMessageTaskInto 数据
     */
    private fun showUserInfo(newMessageTaskInto: NewMessageTaskInfo?) {
        if (PatchProxy.proxy(arrayOf<Any?>(newMessageTaskInto),this, redirect, false, 126695, arrayOf(NewMessageTaskInfo::class.java), Void::class.java).isSupported) {
            return
        }

        showUserIcon(newMessageTaskInto)

        // A missing user_info or count yields 0, which is handed to
        // TextViewHelper.showUnreadCount.
        val tvUnreadNum = findViewCompat(this, R.id.unread_num) as TextView
        setUnreadBadge(
                tvUnreadNum,
                newMessageTaskInto?.new_message_info?.user_info?.unread_num
                        ?: 0
        )

        val tvNickName = this.findViewById<TextView>(R.id.tv_name)
        // The nickname is applied only when tv_name exists in the layout; a null nick is set
        // as-is.
        tvNickName?.run {
            setNickname(tvNickName, newMessageTaskInto?.new_message_info?.user_info?.nick)
        }

        // The age and gender label is touched only when user_info is present, so without it the
        // label keeps its layout state.
        if (newMessageTaskInto?.new_message_info != null && newMessageTaskInto.new_message_info!!.user_info != null) {
            val age = boxInt(newMessageTaskInto.new_message_info!!.user_info!!.age)
            val intValue = age!!.toInt()
            // Gender comes from the logged-in user, not from user_info: the label gets true unless
            // the logged-in gender equals 1.
            val loginStatus = LoginService2.getInstance().gender
            val isGirl = loginStatus == 1
            this.findViewById<UserLabelView>(R.id.user_label_view).setGender(!isGirl)


            val uiAge = findViewById<UserLabelView>(R.id.user_label_view)
            setAge(uiAge, intValue)
        }

        showUserBaseInfo(newMessageTaskInto)
    }

    /**
     * 加载用户头像
     *
     * @param newMessageTaskInto 数据
     */
    private fun showUserIcon(newMessageTaskInto: NewMessageTaskInfo?) {
        if (PatchProxy.proxy(arrayOf<Any?>(newMessageTaskInto),this, redirect, false, 126696, arrayOf(NewMessageTaskInfo::class.java), Void::class.java).isSupported) {
            return
        }
        // Requests a thumbnail sized to 72dp square in pixels; a null portrait is passed through
        // unchanged.
        val url = ImageUrlHelper.toThumbnailUrl(
                newMessageTaskInto?.new_message_info?.user_info?.portrait, dimenToPx(72), dimenToPx(72)
        )
        showPortraitImage(this.findViewById<SimpleDraweeView>(R.id.user_icon), url,
                ImageRequest.CacheChoice.DEFAULT)
    }

    /**
     * 加载用户基本信息
     *
     * @param newMessageTaskInto 数据
     */
    private fun showUserBaseInfo(newMessageTaskInto: NewMessageTaskInfo?) {
        if (PatchProxy.proxy(arrayOf<Any?>(newMessageTaskInto),this, redirect, false, 126697, arrayOf(NewMessageTaskInfo::class.java), Void::class.java).isSupported) {
            return
        }
        // Builds "height | weight | business" from the positive or non-empty parts only; for
        // example height 170, weight 55 and business empty gives "170cm | 55kg | ", and all three
        // missing gives an empty builder.
        val stringBuilder = StringBuilder()
        if (newMessageTaskInto != null &&
                newMessageTaskInto.new_message_info != null &&
                newMessageTaskInto.new_message_info!!.user_info != null &&
                newMessageTaskInto.new_message_info!!.user_info!!.height > 0) {
            val height = newMessageTaskInto.new_message_info!!.user_info!!.height
            stringBuilder.append(height).append("cm").append(" | ")
        }
        if (newMessageTaskInto != null &&
                newMessageTaskInto.new_message_info != null &&
                newMessageTaskInto.new_message_info!!.user_info != null &&
                newMessageTaskInto.new_message_info!!.user_info!!.weight > 0) {
            val weight = newMessageTaskInto.new_message_info!!.user_info!!.weight
            stringBuilder.append(weight).append("kg").append(" | ")
        }
        if (newMessageTaskInto != null &&
                newMessageTaskInto.new_message_info != null &&
                newMessageTaskInto.new_message_info!!.user_info != null &&
                !isEmptyText(newMessageTaskInto.new_message_info!!.user_info!!.business)) {
            val business = newMessageTaskInto.new_message_info!!.user_info!!.business
            stringBuilder.append(business)
        }
        // Hands msg_tip and the built string to TextViewHelper.chooseByPredicate together with a
        // predicate that is true when nothing was appended, then casts the result to String.
        val text = formatText(
                newMessageTaskInto?.new_message_info?.user_info?.msg_tip ?: "",
                stringBuilder.toString()
        ) { stringBuilder.isEmpty() } as String

        findViewById<TextView>(R.id.tv_user_info).text = text
    }

    /**
     * 设置tips
     *
     * @param newMessageTaskInto 数据
     */
    private fun showUserTip(newMessageTaskInto: NewMessageTaskInfo?) {
        if (PatchProxy.proxy(arrayOf<Any?>(newMessageTaskInto),this, redirect, false, 126698, arrayOf(NewMessageTaskInfo::class.java), Void::class.java).isSupported) {
            return
        }
        // The tip text is set only when user_tip exists; the arrow alignment is posted whether or
        // not it does.
        val textView = findTipView(this, R.id.user_tip) as TextView?
        textView?.run {
            setTipText(this, newMessageTaskInto?.new_message_info?.tip)
        }

        adjustArrowFrom(this)
    }

    /**
     * 根据头像的位置调整箭头的左边距
     */
    private fun initWindowStyle() {
        // Aligns the arrow horizontally with the avatar; the work is posted to user_icon_center so
        // it runs after layout, when window positions are valid.
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, redirect, false, 126699, arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) {
            return
        }
        postRunnable(this.findViewById<RelativeLayout>(R.id.user_icon_center), object :Runnable {
                var patchRedirect : ChangeQuickRedirect? = null
                override fun run() {
                    if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 126706, arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) {
                        return
                    }
                     val locationForUserIcon = IntArray(2)
                     findViewById<SimpleDraweeView>(R.id.user_icon).getLocationInWindow(locationForUserIcon)

                     val locationForArraw = IntArray(2)
                     findViewById<ImageView>(R.id.arraw).getLocationInWindow(locationForArraw)

                     // The base margin is half of 49dp minus half of 12dp in pixels; at 3px per dp
                     // that is 147/2 - 36/2 = 73 - 18 = 55.
                     val margin = dimenToPx(49) / 2 - dimenToPx(12) / 2

                     val leftUserIcon = locationForUserIcon[0]
                     val leftArraw = locationForArraw[0]
                     IKLog.e("marlow", "leftUserIcon = " + leftUserIcon + " leftArraw = " + leftArraw)

                     val params = this@NewMessageDialog.findViewById<ImageView>(R.id.arraw).layoutParams as LinearLayout.LayoutParams
                     // Adds the window x gap between avatar and arrow to the base margin; with
                     // avatar at 100, arrow at 40 and base 55, leftMargin becomes 55 + 60 = 115.
                     params.leftMargin = margin + (leftUserIcon - leftArraw)
                     this@NewMessageDialog.findViewById<ImageView>(R.id.arraw).layoutParams = params
                }
            }
        )
    }

    /**
     * 加载顶部图标
     *
     * @param newMessageTaskInto 数据
     */
    private fun showTopIcon(newMessageTaskInto: NewMessageTaskInfo?) {
        if (PatchProxy.proxy(arrayOf<Any?>(newMessageTaskInto),this, redirect, false, 126700, arrayOf(NewMessageTaskInfo::class.java), Void::class.java).isSupported) {
            return
        }
        // 30dp converted to pixels and passed as a float scale to
        // FrescoImageUtils.loadScaledImage, with the replace flag false.
        val scale = dimenToPx(30).toFloat()
        val topIcon = findViewCompat(this, R.id.top_icon) as SimpleDraweeView?
        loadTopImage(scale, topIcon, newMessageTaskInto?.new_message_info?.top_icon, false)
    }

    /**
     * Both branches act only when activityContext is set, its Activity is not destroyed and the
     * dialog is still showing; otherwise the click does nothing.
     */
    override fun onClick(v: View?) {
        if (PatchProxy.proxy(arrayOf(v), this, redirect, false, 126701, arrayOf(View::class.java), Void::class.java).isSupported) {
            return
        }
        when (v?.id) {
            R.id.close -> {
                val contextClose = this.activityContext
                if (contextClose != null) {
                    if (!isDestroyedForClose(contextClose as Activity) && this.isShowing) {
                        // The close event carries the task type, or null when no task info was
                        // set, and is sent before the dialog is dismissed.
                        val type = if (this.taskInfo != null) this.taskInfo!!.type else null
                        val trackHomepagePopupClose = TrackHomepagePopupClose()
                        trackHomepagePopupClose.type = type
                        getTrackers().sendTrackData(trackHomepagePopupClose)
                        dismissDialog(this)
                    }
                }
            }
            R.id.button1 -> {
                val contextButton1 = this.activityContext
                if (contextButton1 != null) {
                    if (!isActivityDestroyed(contextButton1 as Activity) &&
                        this.isShowing) {
                        // Without user_info nothing is tracked, nothing is opened and the dialog
                        // stays open.
                        if (this.taskInfo != null && this.taskInfo!!.new_message_info != null) {
                            if (this.taskInfo!!.new_message_info!!.user_info != null) {
                                val userId = this.taskInfo!!.new_message_info!!.user_info!!.uid
                                // The user id is converted through Integer.valueOf before being
                                // passed to openChatRoomByUserId.
                                val uid = Integer.valueOf(userId).toInt()
                                val click = TrackHomepagePopupClick()
                                val type = if ((this.taskInfo != null)) this.taskInfo!!.type else null
                                click.type = type
                                trackersForClick().sendTrackData(click)
                                openUserProfile(this.activityContext, uid)
                                // Dismissal comes after the navigation call, so the chat is
                                // requested while the host Activity is still checked as alive.
                                dismiss()
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Shared by every PatchProxy check in this class and read as it stands on each call.
         */
        @JvmField
        var redirect: ChangeQuickRedirect? = null

        @JvmStatic
        private fun setupViewsFrom(dialog: NewMessageDialog, context: Context) {
            dialog.initViews(context)
        }

        @JvmStatic
        private fun trackersForClick(): Trackers {
            return Trackers.getInstance()
        }

        @JvmStatic
        private fun findViewCompat(dialog: Dialog, i: Int): View? {
            return dialog.findViewById(i)
        }

        @JvmStatic
        private fun boxInt(i: Int): Int? {
            return i
        }

        @JvmStatic
        private fun setAge(label: UserLabelView, age: Int) {
            label.setAge(age)
        }

        @JvmStatic
        private fun showPortraitImage(imageView: SimpleDraweeView, url: String?, cacheChoice: ImageRequest.CacheChoice) {
            FrescoImageUtils.loadImage(imageView, url, cacheChoice)
        }

        @JvmStatic
        private fun setUnreadBadge(badgeView: TextView, count: Int) {
            TextViewHelper.showUnreadCount(badgeView, count)
        }

        @JvmStatic
        private fun setNickname(nickView: TextView, name: CharSequence?) {
            nickView.text = name
        }

        @JvmStatic
        private fun isDestroyedForClose(activity: Activity): Boolean {
            return activity.isDestroyed
        }

        @JvmStatic
        private fun isEmptyText(text: CharSequence?): Boolean {
            return TextUtils.isEmpty(text)
        }

        @JvmStatic
        private fun isActivityDestroyed(activity: Activity): Boolean {
            return activity.isDestroyed
        }

        @JvmStatic
        private fun setTipText(tipView: TextView, tip: CharSequence?) {
            tipView.text = tip
        }

        @JvmStatic
        private fun findTipView(dialog: Dialog, viewId: Int): View? {
            return dialog.findViewById(viewId)
        }

        @JvmStatic
        private fun dimenToPx(dp: Int): Int {
            return TextViewHelper.dpToPx(dp)
        }

        @JvmStatic
        private fun postRunnable(relativeLayout: RelativeLayout, runnable: Runnable): Boolean {
            return relativeLayout.post(runnable)
        }

        @JvmStatic
        private fun adjustArrowFrom(dialog: NewMessageDialog) {
            dialog.initWindowStyle()
        }

        @JvmStatic
        private fun loadTopImage(scale: Float, image: SimpleDraweeView?, url: String?, replace: Boolean) {
            FrescoImageUtils.loadScaledImage(scale, image, url, replace)
        }

        @JvmStatic
        private fun getTrackers(): Trackers {
            return Trackers.getInstance()
        }

        @JvmStatic
        private fun formatText(text: String?, fallback: String?, predicate: () -> Boolean): Any? {
            return TextViewHelper.chooseByPredicate(text, fallback, predicate)
        }

        @JvmStatic
        private fun dismissDialog(dialog: NewMessageDialog) {
            dialog.dismiss()
        }

        @JvmStatic
        private fun openUserProfile(context: Context?, uid: Int) {
            RouteUtils.openChatRoomByUserId(context, uid)
        }
    }
}
