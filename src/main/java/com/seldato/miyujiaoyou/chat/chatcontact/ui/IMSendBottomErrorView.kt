/*
 * Inflates its layout into itself when constructed and, once attached to a window, sets its own
 * layout to the parent's full width and the content's height. Every constructor goes through init,
 * which inflates the layout and then calls reportInit. Each method first asks the shared
 * changeQuickRedirect hook whether to take over the call.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class IMSendBottomErrorView : RelativeLayout {

    private var ctx: Context? = null

    @JvmOverloads
    constructor(context: Context) : super(context) {
        init(context)
    }

    @JvmOverloads
    constructor(context: Context, attr: AttributeSet?) : super(context, attr) {
        init(context)
    }

    @JvmOverloads
    constructor(context: Context, attr: AttributeSet?, defStyle: Int) : super(context, attr, defStyle) {
        init(context)
    }

    private fun init(context: Context) {
        ObscureClassHelper.obscure1("cfvenb1_1754993100703")
        // When the proxy reports the call as handled, init returns before inflating and before
        // reportInit.
        if (PatchProxy.proxy(arrayOf<Any>(context), this, changeQuickRedirect, false, 124877, arrayOf(Context::class.java), Void::class.java).isSupported) {
            return
        }
        this.ctx = context
        // Passing this as the root attaches the inflated layout as children of this view.
        LayoutInflater.from(context).inflate(R.layout.view_imsendbottomerror, this)
        reportInit()
    }

    public override fun onAttachedToWindow() {
        ObscureClassHelper.obscure1("icymeb1_1754993100703")
        if (PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 124878, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // The base attach work runs first, before the size change is queued.
        super.onAttachedToWindow()
        // Posted so it runs after attachment, once the parent has assigned layoutParams. The
        // fields are changed in place, not reassigned, so they apply on the next layout pass.
        post {
            ObscureClassHelper.obscure3("uztrmd3_1754993100701")
            if (PatchProxy.proxy(emptyArray<Any>(), this@IMSendBottomErrorView, changeQuickRedirect, false, 124873, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                return@post
            }
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    private fun reportInit() {
        ObscureClassHelper.obscure0("rdfyca0_1754993100703")
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
