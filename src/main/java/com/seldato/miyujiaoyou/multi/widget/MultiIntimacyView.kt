/*
 * Shows the close_num of a PublicMessage in a single text view. It finds that view through
 * findCachedView, which keeps a per-instance map from view id to view.
 */
package com.seldato.miyujiaoyou.multi.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class MultiIntimacyView(context: Context, attrs: AttributeSet) : CustomBaseViewLinear(context, attrs) {

    /**
     * The map is created on the first findCachedView call.
     */
    private var viewCache: HashMap<Int, View?>? = null

    companion object {
        internal var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure3("")
        return R.layout.multi_intimacy_layout
    }

    override fun initViews() {
        ObscureClassHelper.obscure1("")
    }

    fun setData(message: PublicMessage?) {
        ObscureClassHelper.obscure0("")
        if (PatchProxy.proxy(arrayOf<Any?>(message), this, patchRedirect, false, 126258, arrayOf(PublicMessage::class.java), Void::class.java).isSupported) {
            return
        }
        val tvNum: TextView? = findCachedView(R.id.multi_intimacy_tv) as TextView?
        tvNum?.text = (message?.close_num?.toString())
    }

    /**
     * If PatchProxy reports the call as supported, its result is returned. Otherwise the view
     * comes from the cache, or from findViewById on the first lookup.
     */
    fun findCachedView(resId: Int): View? {
        ObscureClassHelper.obscure3("")
        val patch: PatchProxyResult
        patch = PatchProxy.proxy(arrayOf<Any>(resId), this@MultiIntimacyView, MultiIntimacyView.patchRedirect, false, 126259, arrayOf(Int::class.javaObjectType), View::class.java)
        if (patch.isSupported)
            return patch.result as View?

        var cache = viewCache
        if (cache == null) {
            cache = hashMapOf()
            viewCache = cache
        }

        var viewCached = cache?.get(resId)
        // A missing view is stored as null, and get returns null for it again. So an id that is
        // not found is searched again on every call.
        if (viewCached == null) {
            viewCached = findViewById(resId)
            cache?.put(resId, viewCached)
        }

        return viewCached
    }
}
