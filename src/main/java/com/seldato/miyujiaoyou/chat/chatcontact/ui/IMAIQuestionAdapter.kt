/*
 * Lists AI-suggested questions as tappable rows. updateItems replaces the whole backing list and
 * redraws it. Each bind fills a row's text, text colour, icon and rounded background from an
 * AIQuestionBean. An accepted tap records a tracking event, then posts a KeyboardLayout event
 * followed by a VoiceConfig that carries the question text on the default EventBus, and
 * subscribers handle the rest.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil
import com.seldato.miyujiaoyou.base.utils.viewhelper.TextViewHelper
import com.seldato.miyujiaoyou.chat.ChatContract
import com.seldato.miyujiaoyou.chat.chatroom.endmsg.IMChatMessagePresenter
import com.seldato.miyujiaoyou.chat.chatroom.entity.AIQuestionBean
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.model.KeyboardLayout
import com.seldato.miyujiaoyou.chat.chatroom.ui.VoiceConfig
import com.seldato.miyujiaoyou.common.track.TrackAiMatchmakerContentClick
import com.seldato.miyujiaoyou.issue.utils.TimeUtils
import com.seldato.miyujiaoyou.main.widget.ToastUtil
import com.quavatro.ingkee.tracker.Trackers
import de.greenrobot.event.EventBus

class IMAIQuestionAdapter(mContext: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Shared by all rows. It becomes true once the throttle toast has shown, so a burst of
     * rejected taps shows the toast only once, and the next accepted tap clears it.
     */
    private var operationThrottled = false
    private val context: Context = mContext
    private val datas: ArrayList<AIQuestionBean> = ArrayList<AIQuestionBean>()
    private var chatMessageSender:ChatContract.ChatEventListener = IMChatMessagePresenter()

    /**
     * A null argument fails at !! with NullPointerException after the old items have already been
     * cleared.
     */
    fun updateItems(aIQuestionlists: ArrayList<AIQuestionBean>?) {
        datas.clear()
        datas.addAll(aIQuestionlists!!)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view : View = LayoutInflater.from(context).inflate(R.layout.adapter_imaiquestion_view, viewGroup, false)
        // The holder is an empty anonymous subclass, so the row's views are looked up again on
        // every bind.
        return object : RecyclerView.ViewHolder(view){}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        val title:TextView = holder.itemView.findViewById<TextView>(androidx.media.R.id.title)
        val btn_send:SimpleDraweeView = holder.itemView.findViewById<SimpleDraweeView>(R.id.btn_send)
        val rootContainer:FrameLayout = holder.itemView.findViewById<FrameLayout>(R.id.root_container)
        val datum:AIQuestionBean = datas[i]
        title.text = datum.msg
        // Color.parseColor throws IllegalArgumentException on a colour string it cannot parse, so
        // msg_color and bg_color must be valid strings such as "#RRGGBB".
        title.setTextColor(Color.parseColor(datum.msg_color))
        btn_send.setImageURI(datum.tag_icon)
        // The corner radius is 20dp converted to pixels.
        rootContainer.background = GradientDrawableUtil.createSolidRoundRect(TextViewHelper.dpToPx(20),Color.parseColor(datum.bg_color))
        holder.itemView.setOnClickListener(object:View.OnClickListener{
            override fun onClick(v: View?) {

                // When TimeUtils.isTickFastLimit(1700) returns true, the tap is dropped and
                // nothing is tracked or posted.
                if (TimeUtils.isTickFastLimit(1700)) {
                    if (!operationThrottled) {
                        ToastUtil.show6("操作过于频繁，请耐心等待回复哦！")
                        operationThrottled = true
                    }
                    return
                }
                operationThrottled = false
                Trackers.getInstance().sendTrackData(TrackAiMatchmakerContentClick())
                // Subscribers on the default EventBus receive the KeyboardLayout event before the
                // VoiceConfig.
                EventBus.getDefault().post(KeyboardLayout())
                // The label is set to the tapped question's text before posting.
                val voiceConfig = VoiceConfig(1)
                voiceConfig.label = datum.msg
                EventBus.getDefault().post(voiceConfig)
            }
        })
    }
    override fun getItemCount(): Int = datas.size


}
