/*
 * The base of a top home row: a CementModel whose holder factory and holder are given here; the
 * subclass supplies the layout (its view type), and there is no binding.
 */
package com.seldato.miyujiaoyou.userinfo.model

import android.view.View
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder

abstract class TopHomeCementModel : CementModel<TopHomeCementModel.TopHomeViewHolder>() {

    override fun getViewHolderCreator(): CementAdapter.ViewHolderFactory<TopHomeViewHolder> = TopHomeHolderFactory

    object TopHomeHolderFactory : CementAdapter.ViewHolderFactory<TopHomeViewHolder> {
        override fun create(itemView: View): TopHomeViewHolder {
            return TopHomeViewHolder(itemView)
        }
    }

    class TopHomeViewHolder(itemView: View) : CementViewHolder(itemView)
}
