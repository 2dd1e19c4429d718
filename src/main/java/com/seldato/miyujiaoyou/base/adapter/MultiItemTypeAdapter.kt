/*
 * RecyclerView adapter whose rows come from ItemDelegates: each item is shown by the first
 * delegate that claims it (isForViewType), in the delegate's layout, bound by its convert.
 * Written for the foundation part from its subclasses.
 */
package com.seldato.miyujiaoyou.base.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

open class MultiItemTypeAdapter<T>(protected val context: Context, val items: MutableList<T>) :
    RecyclerView.Adapter<ViewHolder>() {

    private val delegates = ArrayList<ItemDelegate<T>>()

    /** The items, under the name some subclasses use. */
    protected val mData: MutableList<T>
        get() = items

    /** Adds a row type; its view type is its index. */
    fun addItemViewDelegate(delegate: ItemDelegate<T>): MultiItemTypeAdapter<T> {
        delegates.add(delegate)
        return this
    }

    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        val index = delegates.indexOfFirst { it.isForViewType(item, position) }
        if (index < 0) {
            throw IllegalArgumentException("no ItemDelegate for the item at $position")
        }
        return index
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder.createViewHolder(context, parent, delegates[viewType].getLayoutId())

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        bindItem(holder, position)
    }

    /** Binds the item at the position through its delegate. */
    fun bindItem(holder: ViewHolder, position: Int) {
        val item = items[position]
        delegates.firstOrNull { it.isForViewType(item, position) }?.convert(holder, item, position)
    }

    override fun getItemCount(): Int = items.size
}
