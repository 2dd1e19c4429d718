/*
 * Shows a confession entry between two users. Construction inflates the layout and wires the click
 * handling. setData then stores a GuardWallModel.WallData, loads both portraits as 40dp thumbnails
 * and builds a styled sentence from the two nicknames. A tap on the change button goes to the
 * registered ConfessionClickListener with the entry id, and a tap on either portrait opens that
 * user's page. Every child lookup goes through findChildView, which memoizes views by id, and
 * setData must run before any click because onClick reads the lateinit entry.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper
import com.seldato.miyujiaoyou.common.router.RouteUtils
import com.seldato.miyujiaoyou.discover.widget.SpecialStyleSpan
import com.seldato.miyujiaoyou.guard.entity.GuardWallModel
import com.seldato.miyujiaoyou.login.LoginService2
import com.quavatro.ingkee.base.ui.utils.DensityUtils

class ChatConfessionView @JvmOverloads constructor(context : Context,attrs : AttributeSet ?=null,defStyle: Int = 0) : RelativeLayout(context, attrs, defStyle),View.OnClickListener {
    /**
     * Receives the id of the displayed entry when the change button is tapped.
     */
    interface ConfessionClickListener {
        fun onTargetChanged(guardId: Long)
    }

    private var clickListener: ConfessionClickListener? = null

    /**
     * Set only by setData; reading it earlier, as onClick does, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var guardWallBean: GuardWallModel.WallData

    private val confessionType = "CONFESSION"
    /**
     * Memo of findViewById results keyed by view id; a null result is stored, but lookups treat
     * null as a miss, so it is searched again next time.
     */
    private val viewCache : HashMap<Int,View?> = HashMap()

    init {
        var layoutInflater = LayoutInflater.from(context)
        layoutInflater.inflate(R.layout.layout_message_confession,this,true)
        setBackgroundResource(R.drawable.bg_message_confession)
        (findChildView(R.id.tv_change) as TextView).setOnClickListener(this);
        (findChildView(R.id.tv_change) as TextView).background = GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(context,10.2f),Color.parseColor("#FF50AC"));
        (findChildView(R.id.simple_left) as SimpleDraweeView).setOnClickListener(this)
        (findChildView(R.id.simple_right) as SimpleDraweeView).setOnClickListener(this)
    }

    /**
     * The clicked view is matched by reference against the cached children, so the cache must hold
     * the same instances the listeners were set on.
     */
    override fun onClick(view : View?) {
        if (view == findChildView(R.id.tv_change)) {
            clickListener?.onTargetChanged(guardWallBean.id);
        } else if ( view == findChildView(R.id.simple_left)) {
            // A portrait whose gender equals the logged-in user's gender ignores the tap, so only
            // a portrait of the other gender opens a profile.
            if (guardWallBean.guard_info.gender == LoginService2.getInstance().gender) {
                return;
            }
            RouteUtils.openUserByUid(context, guardWallBean.guard_info.uid)
        } else if (view == findChildView(R.id.simple_right)) {
            if (guardWallBean.guarded_info.gender == LoginService2.getInstance().gender) {
                return;
            }
            RouteUtils.openUserByUid(context, guardWallBean.guarded_info.uid)
        }
    }

    fun setData(guardWallBean : GuardWallModel.WallData){
        this.guardWallBean = guardWallBean
        // Both thumbnails are requested 40dp square, converted to pixels for the current density.
        var images = ImageUrlHelper.toThumbnailUrl(guardWallBean.guard_info.portrait, DensityUtils.dpToPx(context,40f), DensityUtils.dpToPx(context,40f))
        (findChildView(R.id.simple_left) as SimpleDraweeView).tag=null
        FrescoImageUtils.loadImage(findChildView(R.id.simple_left) as SimpleDraweeView,images, ImageRequest.CacheChoice.DEFAULT)
        images = ImageUrlHelper.toThumbnailUrl(guardWallBean.guarded_info.portrait, DensityUtils.dpToPx(context,40F), DensityUtils.dpToPx(context,40F))
        (findChildView(R.id.simple_right) as SimpleDraweeView).tag=null
        FrescoImageUtils.loadImage(findChildView(R.id.simple_right) as SimpleDraweeView,images, ImageRequest.CacheChoice.DEFAULT);

        // Builds "first nickname, connector, second nickname, closing phrase", with each nickname
        // styled by its own SpecialStyleSpan.
        var sb = SpannableStringBuilder()
        var spl = SpecialStyleSpan(0, "#FFDF57")
        sb.append(SpannableString(guardWallBean.guard_info.nick))
        // The builder holds only the first nickname at this point, so the span covers exactly that
        // name.
        sb.setSpan(spl, 0, sb.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // When is_break_line is set, the connector ends with a newline, which puts the second
        // nickname on the next line.
        sb.append(if (guardWallBean.is_break_line) SpannableString(" 向 \n") else SpannableString(" 向 "))
        spl = SpecialStyleSpan(1, "#FFDF57")
        sb.append(SpannableString(guardWallBean.guarded_info.nick))
        // The start index skips the first nickname plus the connector, newline included. For
        // example, nick "Ann" (length 3) without a line break gives start 6 and the span ends before the closing phrase
        // is appended.
        sb.setSpan(spl,sb.length - guardWallBean.guarded_info.nick.length, sb.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        sb.append(SpannableString(" 甜蜜告白"))
        (findChildView(R.id.name_desc) as TextView).text = sb
    }

    fun setClickListener(clickListener: ConfessionClickListener)
    {
        this.clickListener = clickListener
    }

    /**
     * Falls back to findViewById on a miss and remembers the result for the next call with the
     * same id.
     */
    fun findChildView(id : Int): View? {
        var view = viewCache[id]
        if(view == null){
            view = findViewById(id)
            viewCache[id] = view
        }
        return view
    }
}
