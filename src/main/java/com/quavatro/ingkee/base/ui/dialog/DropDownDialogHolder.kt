/*
 * Lazily inflates the container layout for a DropDownDialog from the dialog's context. The
 * inflation is deferred until the container is first read, and its result is reused after that.
 */
package com.quavatro.ingkee.base.ui.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.quavatro.ingkee.base.ui.R

class DropDownDialogHolder(private val dialog : DropDownDialog) {
    companion object
    private val mContainer : FrameLayout by lazy(ContainerFactory(this, dialog))

    // Inflates the drop-down container, using a full-size frame only as the layout parent.
    private class ContainerFactory(private val holder: DropDownDialogHolder,private val target : DropDownDialog) : ()-> FrameLayout{
        override fun invoke(): FrameLayout {
            val layout = FrameLayout(target.context)
            layout.layoutParams = ViewGroup.LayoutParams(-1, -1)
            // Because attachToRoot is false, the temporary frame only supplies layout params for
            // the inflated root and is not its parent; the cast requires the layout's root to be a
            // FrameLayout.
            return LayoutInflater.from(holder.dialog.context).inflate(R.layout.dialog_drop_down_container,layout,false) as FrameLayout
        }
    }
}
