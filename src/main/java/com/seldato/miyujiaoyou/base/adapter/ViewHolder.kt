/*
 * The row holder of MultiItemTypeAdapter: the inflated item view of one delegate's layout, with
 * its views looked up once by id. Written for the foundation part from its callers.
 */
package com.seldato.miyujiaoyou.base.adapter

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

open class ViewHolder(val context: Context, itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val views = SparseArray<View>()

    /** The view with this id inside the row, looked up once. */
    @Suppress("UNCHECKED_CAST")
    fun <V : View> getView(viewId: Int): V? {
        var view = views.get(viewId)
        if (view == null) {
            view = itemView.findViewById(viewId)
            views.put(viewId, view)
        }
        return view as V?
    }

    companion object {
        /** Inflates the layout into a new row holder. */
        @JvmStatic
        fun createViewHolder(context: Context, parent: ViewGroup, layoutId: Int): ViewHolder =
            ViewHolder(context, LayoutInflater.from(context).inflate(layoutId, parent, false))
    }
}
