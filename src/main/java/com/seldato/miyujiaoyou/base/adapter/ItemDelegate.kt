/*
 * One row type of a MultiItemTypeAdapter: which items it shows, its layout and how it binds a row.
 * Delegates name the layout either as the itemLayoutId property or the getLayoutId function;
 * each serves as the other, so a delegate overrides one of them. Written for the foundation part
 * from its implementors.
 */
package com.seldato.miyujiaoyou.base.adapter

interface ItemDelegate<T> {

    /** The row layout. */
    val itemLayoutId: Int
        get() = getLayoutId()

    /** The row layout. */
    fun getLayoutId(): Int = itemLayoutId

    /** Whether this delegate shows the item. */
    fun isForViewType(item: T?, position: Int): Boolean

    /** Binds the item to the row. */
    fun convert(holder: ViewHolder?, item: T?, position: Int)
}
