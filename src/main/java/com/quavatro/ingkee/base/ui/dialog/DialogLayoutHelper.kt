/*
 * Builds the views a BaseDialog is laid out in: a dimmed full-screen background that cancels the
 * dialog when tapped, and a full-screen container holding it. Both are created lazily from the
 * dialog's context, and the container's factory reads mBgView, so creating the container also
 * creates the background. Small function objects wrap show, dismiss and no-op actions, and
 * getActivity finds the Activity behind a context.
 */
package com.quavatro.ingkee.base.ui.dialog

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

class DialogLayoutHelper(private val dialog: BaseDialog) {
    /**
     * Created on first read through Kotlin's default synchronized lazy, so the dialog's context
     * must be usable by then; every later read returns the same view.
     */
    val mBgView: FrameLayout by lazy(BackgroundFactory(this))

    private val mContainer: FrameLayout by lazy(ContainerFactory(this))

    // Tapping the dimmed background cancels the dialog.
    private class BackgroundClickListener(private val target: BaseDialog) : View.OnClickListener {
        override fun onClick(view: View) {
            target.cancel()
        }
    }

    // Full-size, semi-transparent black background view.
    private class BackgroundFactory(private val helper: DialogLayoutHelper) : () -> FrameLayout {
        override fun invoke(): FrameLayout {
            val dialog = helper.dialog
            val layout = FrameLayout(dialog.context)
            // -1 is MATCH_PARENT, so the view fills its parent in both directions.
            layout.layoutParams = ViewGroup.LayoutParams(-1, -1)
            layout.setBackgroundColor(Color.parseColor("#4D000000"))
            layout.setOnClickListener(BackgroundClickListener(dialog))
            return layout
        }
    }

    // Full-size container holding the background view.
    private class ContainerFactory(private val helper: DialogLayoutHelper) : () -> FrameLayout {
        override fun invoke(): FrameLayout {
            return FrameLayout(helper.dialog.context).apply {
                layoutParams = ViewGroup.LayoutParams(-1, -1)
                // Reading helper.mBgView here runs BackgroundFactory if the background has not
                // been created yet.
                this.addView(helper.mBgView)
            }
        }
    }

    private object EmptyAction : () -> Unit {
        override fun invoke() {
        }
    }

    private class DismissAction(private val target: BaseDialog) : () -> Unit {
        override fun invoke() {
            target.dismiss()
        }
    }

    private class ShowAction(private val target: BaseDialog) : () -> Unit {
        override fun invoke() {
            target.show()
        }
    }

    // Unwraps context wrappers until an Activity is found.
    private fun getActivity(context: Context?): Activity? {
        // A null context ends the search with null rather than failing.
        if (context == null) {
            return null
        }
        // Wrappers are peeled one level per call through baseContext; for example, a
        // ContextWrapper around an Activity returns that Activity on the second call, while a
        // plain non-wrapper context yields null.
        return when (context) {
            is Activity -> context
            is ContextWrapper -> getActivity(context.baseContext)
            else -> null
        }
    }
}
