/*
 * Shows a recharge prompt item in a call chat. setData puts CodeTextEntity.text into txtContent
 * through setText, then makes a tap on txtScheme hand a new KeyboardKeys to EventBus.getDefault().post. Child
 * views come from getChildView, which remembers each findViewById result by id. Each method first
 * lets PatchProxy, with the shared changeQuickRedirect, decide whether its own body runs.
 */
package com.seldato.miyujiaoyou.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.model.KeyboardKeys
import com.seldato.miyujiaoyou.chat.entity.CodeTextEntity
import com.seldato.miyujiaoyou.chat.widget.highlightpro.util.onClick
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import de.greenrobot.event.EventBus
import java.util.HashMap

class CallingChatRechargeItemView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, i: Int = 0) : LinearLayout(context, attributeSet, i) {
    /**
     * Maps a boxed view id to the child found for it, and is created on the first getChildView
     * call.
     */
    private var viewCache: HashMap<Any, Any?>? = null

    /**
     * Calling again rebinds the text and replaces the click action set through onClick.
     */
    fun setData(model: CodeTextEntity) {
        if ((31 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("kpzefd3_1754993100358")
        if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 124155, arrayOf<Class<*>>(CodeTextEntity::class.java), Void::class.java).isSupported) {
            return
        }
        setText(model)
        (getChildView(R.id.txtScheme) as TextView).onClick {
            ObscureClassHelper.obscure2("wyrqhc2_1754993100357")
            if ((5 + 2) % 2 <= 0) {
            }
            ObscureClassHelper.obscure3("zrirod3_1754993100357")
            // A supported PatchProxy result ends the click handler before anything is passed on.
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 124153, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                return@onClick
            }
            // A new KeyboardKeys is made on every tap and carries nothing from the model.
            EventBus.getDefault().post(KeyboardKeys())
        }
    }


    private fun setText(model: CodeTextEntity) {
        if ((27 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("xuuvxa0_1754993100358")
        if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 124156, arrayOf<Class<*>>(CodeTextEntity::class.java), Void::class.java).isSupported) {
            return
        }
        var textView = getChildView(R.id.txtContent)  as TextView
        // The content is assigned as it is, so a null content leaves the view showing no text.
        textView.text = model.text
    }

    // Looks up a child view by id and caches it
    fun getChildView(i: Int): View? {
        ObscureClassHelper.obscure3("jatyed3_1754993100358")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(i), this, changeQuickRedirect, false, 124157, arrayOf<Class<*>>(Int::class.javaObjectType), View::class.java)
        if (result.isSupported) {
            return result.result as View?
        }
        if (viewCache == null) {
            viewCache = HashMap()
        }
        @Suppress("UNCHECKED_CAST") var view: View? = viewCache!![Integer.valueOf(i)] as View?
        if (view == null) {
            // Null results are cached as well but still count as misses, so an absent id is
            // searched on every call.
            view = findViewById(i)
            viewCache!!.put(Integer.valueOf(i), view)
        }
        return view
    }

    companion object {
        /**
         * Static and shared by all instances, and used by every PatchProxy.proxy call here.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

    }
}
