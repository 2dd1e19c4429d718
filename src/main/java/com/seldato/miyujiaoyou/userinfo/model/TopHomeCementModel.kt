/*
 * Holds a holder factory and a holder for a top home row; TopHomeCementModel itself is a plain
 * container, not a CementModel, so it supplies no layout or binding.
 */
package com.seldato.miyujiaoyou.userinfo.model

import android.view.View
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder

class TopHomeCementModel {

    object TopHomeHolderFactory : CementAdapter.ViewHolderFactory<TopHomeViewHolder> {
        override fun create(itemView: View): TopHomeViewHolder {
            return TopHomeViewHolder(itemView)
        }
    }

    class TopHomeViewHolder(itemView: View) : CementViewHolder(itemView)
}
