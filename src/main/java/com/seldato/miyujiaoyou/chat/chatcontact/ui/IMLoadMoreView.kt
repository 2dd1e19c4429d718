/*
 * Serves as a footer view for loading more items in a chat list. It inflates its layout into
 * itself, starts invisible, and after the current message has run it forces its own width to fill
 * the parent. showLoading sets the desc text to a loading label and shows the view. showComplete
 * sets a completion label and hides the view again. findChildView finds child views by id and
 * keeps them in viewCache, so later text updates skip the lookup. Each method first asks the
 * shared changeQuickRedirect hook whether to take over the call.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class IMLoadMoreView : RelativeLayout {
    /**
     * Maps a child view id to the view found by findChildView. Only lookups that find a view are
     * stored, so a missing id is searched again on every call.
     */
    private val viewCache = hashMapOf<Int, View>()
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
        ObscureClassHelper.obscure3("ldenpd3_1754993100696")
        // When the proxy reports the call as handled, init returns before inflating, so the view
        // keeps no children.
        if (PatchProxy.proxy(arrayOf<Any>(context), this, changeQuickRedirect, false, 124832, arrayOf(Context::class.java), Void::class.java).isSupported) {
            return
        }
        this.ctx = context
        // Passing this as the root attaches the inflated layout directly as children of this view.
        LayoutInflater.from(context).inflate(R.layout.view_imloadmore, this)
        matchParentWidth()
    }

    /**
     * 强制设置本View的宽度为MATCH_PARENT
     */
    private fun matchParentWidth() {
        ObscureClassHelper.obscure0("kyslja0_1754993100696")
        if (PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 124833, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // The view stays hidden until showLoading. INVISIBLE still reserves its space in the
        // layout.
        visibility = View.INVISIBLE
        // Posted so it runs after the view has been added to a parent. If layoutParams are still
        // null then, new RelativeLayout params with WRAP_CONTENT height are created.
        post {
            ObscureClassHelper.obscure3("vecjpd3_1754993100679")
            if (PatchProxy.proxy(emptyArray<Any>(), this@IMLoadMoreView, changeQuickRedirect, false, 124823, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                return@post
            }
            (layoutParams ?: RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)).apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                // Assigning layoutParams again, rather than only changing width, makes the view
                // request a new layout.
                layoutParams = this
            }
        }
    }

    fun showLoading() {
        ObscureClassHelper.obscure2("krlnwc2_1754993100696")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 124834, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // If no desc TextView is found, the text is skipped and only the visibility changes.
        findChildView<TextView>(R.id.desc)?.apply {
            "加载中...".let {
                text = it
            }
        }
        visibility = View.VISIBLE
    }

    fun showComplete() {
        ObscureClassHelper.obscure0("mmzdva0_1754993100696")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 124835, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        findChildView<TextView>(R.id.desc)?.apply {
            "完成".let {
                text = it
            }
        }
        // INVISIBLE rather than GONE keeps the footer's height reserved between loads.
        visibility = View.INVISIBLE
    }

    fun <T : View> findChildView(id: Int): T? {
        ObscureClassHelper.obscure3("omthid3_1754993100696")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(Integer.valueOf(id)), this, changeQuickRedirect, false, 124836, arrayOf(Int::class.javaObjectType), View::class.java)
        if (result.isSupported) {
            return result.result as T?
        }
        // Checks the cache first, then falls back to findViewById and stores any view that call
        // finds.
        return viewCache[id]?.let {
            it as T?
        } ?: findViewById<T>(id)?.apply {
            viewCache[id] = this
        }
    }

    companion object {
        /**
         * A static hook shared by all instances and read by every proxy check in this class.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
