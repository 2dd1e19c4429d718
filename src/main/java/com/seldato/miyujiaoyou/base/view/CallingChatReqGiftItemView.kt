/*
 * Shows a gift request item in a call chat. setData writes GiftFloatEntity.subtitle into
 * txtContent through setText. It then makes a tap on txtScheme build a
 * VideoAskGiftFloatBean.FloatData from the entity, wrap it in a RequestGiftScreenEvent and hand it
 * to EventBus.getDefault().post. Child views come from getChildView, which remembers each findViewById result
 * by id. Every method first asks PatchProxy, with the shared changeQuickRedirect, whether to skip
 * its body.
 */
package com.seldato.miyujiaoyou.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.chat.entity.GiftFloatEntity
import com.seldato.miyujiaoyou.chat.widget.highlightpro.util.onClick
import com.seldato.miyujiaoyou.common.conn.message.VideoAskGiftFloatBean
import com.seldato.miyujiaoyou.multi.event.RequestGiftScreenEvent
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import de.greenrobot.event.EventBus
import java.util.HashMap

class CallingChatReqGiftItemView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, i: Int = 0) : LinearLayout(context, attributeSet, i) {
    /**
     * Maps a boxed view id to its found child, and stays null until getChildView first runs.
     */
    private var viewCache: HashMap<Any, Any?>? = null

    /**
     * Repeat calls rebind the subtitle and replace the click action, so the listener always
     * captures the latest model.
     */
    fun setData(model: GiftFloatEntity) {
        if ((9 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("jmlxja0_1754993100343")
        if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 124135, arrayOf<Class<*>>(GiftFloatEntity::class.java), Void::class.java).isSupported) {
            return
        }
        setText(model)
        (getChildView(R.id.txtScheme) as TextView).onClick {
            ObscureClassHelper.obscure1("ahnzzb1_1754993100357")
            if ((31 + 11) % 11 <= 0) {
            }
            ObscureClassHelper.obscure0("srlqoa0_1754993100357")
            // When PatchProxy supports the call, the tap ends without building a request.
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 124154, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                return@onClick
            }
            // A new request is built on each tap. Its liveID takes model.title and its config
            // takes model.gift, both read at click time.
            var request = VideoAskGiftFloatBean.FloatData()
            request.liveID = model.title
            request.config = model.gift
            EventBus.getDefault().post(RequestGiftScreenEvent(request))
        }
    }

    private fun setText(model: GiftFloatEntity) {
        if ((10 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("rhiubc2_1754993100343")
        if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 124136, arrayOf<Class<*>>(GiftFloatEntity::class.java), Void::class.java).isSupported) {
            return
        }

        var textView = getChildView(R.id.txtContent) as TextView
        // The subtitle is assigned as it is, so a null subtitle shows no text.
        textView.text = model.subtitle
    }

    // Looks up a child view by id and caches it
    fun getChildView(i: Int): View? {
        if ((11 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("egbtgb1_1754993100344")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(i), this, changeQuickRedirect, false, 124137, arrayOf<Class<*>>(Int::class.javaObjectType), View::class.java)
        if (result.isSupported) {
            return result.result as View?
        }
        if (viewCache == null) {
            viewCache = HashMap()
        }
        @Suppress("UNCHECKED_CAST") var view: View? = viewCache!![Integer.valueOf(i)] as View?
        if (view == null) {
            view = findViewById(i)
            // Null results are stored too, but the null check above sends an absent id back to
            // findViewById on every call.
            viewCache!!.put(Integer.valueOf(i), view)
        }
        return view
    }

    companion object {
        /**
         * Static and shared by all instances, and passed to each PatchProxy.proxy call in this
         * class.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

    }
}
