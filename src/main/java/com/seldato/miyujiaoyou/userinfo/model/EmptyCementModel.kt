/*
 * Placeholder list item that binds no data: it inflates the recyler_empty layout through
 * EmptyHolderFactory, and its onBind adds nothing beyond the CementModel base call.
 */
package com.seldato.miyujiaoyou.userinfo.model

import android.view.View
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder

class EmptyCementModel: CementModel<EmptyCementModel.EmptyViewHolder>()  {


    override fun getViewType(): Int {
        return  R.layout.recyler_empty
    }

    override fun getViewHolderCreator() = EmptyHolderFactory

    object EmptyHolderFactory : CementAdapter.ViewHolderFactory<EmptyViewHolder> {
        override fun create(itemView: View): EmptyViewHolder {
            return EmptyViewHolder(itemView)
        }
    }

    /**
     * Holds no view references, since nothing in the empty layout is filled in.
     */
    class EmptyViewHolder(itemView: View) : CementViewHolder(itemView) {
 
    }

    override fun onBind(holder: EmptyViewHolder) {
        super.onBind(holder)
    }
}
