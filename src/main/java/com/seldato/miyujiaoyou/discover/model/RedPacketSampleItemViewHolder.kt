/*
 * Row holder of a red-packet show sample: the sample's portrait and nick.
 */
package com.seldato.miyujiaoyou.discover.model

import android.view.View
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder
import com.seldato.miyujiaoyou.redpacket.bean.RedPacketShowSampleBean

class RedPacketSampleItemViewHolder(itemView: View) : CementViewHolder(itemView) {
    private val portrait: SimpleDraweeView = itemView.findViewById(R.id.sdv_sample_portrait)
    private val nick: TextView = itemView.findViewById(R.id.tv_sample_nick)

    /** Shows the given sample's portrait and nick. */
    fun bind(sample: RedPacketShowSampleBean.SampleUser) {
        portrait.setImageURI(sample.portrait)
        nick.text = sample.nick
    }
}
