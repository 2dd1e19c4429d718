/*
 * One sample (a woman's recorded clip) in the red-packet show panel: shows her portrait and nick;
 * tapping it lets the panel play the sample's url. Supplies the adapter's view-holder factory. create passes a key to reportCreate, then
 * createHolder passes another key to reportLoad and asks PatchProxy whether the call is
 * redirected. If it is not, createHolder builds a RedPacketSampleItemViewHolder for the given
 * view.
 */
package com.seldato.miyujiaoyou.discover.model

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel
import com.seldato.miyujiaoyou.redpacket.bean.RedPacketShowSampleBean
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class RedPacketSampleItemModel(private val item: RedPacketShowSampleBean.SampleUser) :
    CementModel<RedPacketSampleItemViewHolder>() {

    /** The sample this row shows (the panel plays its url when it is tapped). */
    fun getItem(): RedPacketShowSampleBean.SampleUser = item

    override fun getViewType(): Int = R.layout.layout_red_packet_sample_item

    override fun getViewHolderCreator(): CementAdapter.ViewHolderFactory<RedPacketSampleItemViewHolder> =
        RedPacketSampleItemModelFactory

    override fun onBind(holder: RedPacketSampleItemViewHolder) {
        super.onBind(holder)
        holder.bind(item)
    }

    object RedPacketSampleItemModelFactory : CementAdapter.ViewHolderFactory<RedPacketSampleItemViewHolder> {
        var changeQuickRedirect: ChangeQuickRedirect? = null

        override fun create(view: View): RedPacketSampleItemViewHolder {
            reportCreate("vsdibd3_1754993101012")
            return createHolder(view)
        }

        fun createHolder(view: View): RedPacketSampleItemViewHolder{
            reportLoad("mkeasd3_1754993101012")
            // When the redirect reports the call as supported, its result is cast and returned
            // instead of a newly built holder.
            val proxy = PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 125604, arrayOf(View::class.java), RedPacketSampleItemViewHolder::class.java)
            return if (proxy.isSupported) {
                proxy.result as RedPacketSampleItemViewHolder
            } else {
                RedPacketSampleItemViewHolder(view)
            }
        }

        /**
         * reportCreate and reportLoad both forward to obscure3, so only the key tells the two
         * calls apart.
         */
        fun reportCreate(key: String) {
            ObscureClassHelper.obscure3(key)
        }

        fun reportLoad(key: String) {
            ObscureClassHelper.obscure3(key)
        }
    }
}
