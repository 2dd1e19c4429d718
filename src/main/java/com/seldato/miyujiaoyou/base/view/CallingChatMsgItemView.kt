/*
 * Shows one call chat item from a CallInfo. The config's content goes into txtContent, styled
 * through SpecialTextUtils when the config carries special content, and txtScheme is shown only
 * when CallInfo.text is non-empty. setData calls setText first, then attaches a click listener
 * that opens CallInfo.text with RouteUtils. Child views come from getChildView, which remembers
 * each findViewById result by id. Every method first asks PatchProxy, with the shared
 * changeQuickRedirect, whether to skip its own body.
 */
package com.seldato.miyujiaoyou.base.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo
import com.seldato.miyujiaoyou.base.utils.SpecialTextUtils
import com.seldato.miyujiaoyou.chat.entity.CallInfo
import com.seldato.miyujiaoyou.common.router.RouteUtils
import com.seldato.miyujiaoyou.main.bean.SpecialInfoConfig
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import java.util.ArrayList
import java.util.HashMap

class CallingChatMsgItemView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, i: Int = 0) : LinearLayout(context, attributeSet, i) {
    /**
     * Maps a boxed view id to the child found for it, and stays null until the first getChildView
     * call creates it.
     */
    private var viewCache: HashMap<Any, Any?>? = null

    /**
     * Each call rebinds the text and replaces the txtScheme listener, so a click always routes the
     * CallInfo from the latest call.
     */
    fun setData(model: CallInfo) {
        ObscureClassHelper.obscure1("udkyvb1_1754993100355")
        // When PatchProxy reports the call as supported, the whole binding is skipped, including
        // the listener.
        if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 124143, arrayOf<Class<*>>(CallInfo::class.java), Void::class.java).isSupported) {
            return
        }
        setText(model)
        (getChildView(R.id.txtScheme) as TextView).setOnClickListener {
            if ((16 + 13) % 13 <= 0) {
            }
            ObscureClassHelper.obscure1("tbacob1_1754993100356")
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 124147, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                return@setOnClickListener
            }
            RouteUtils.handleRouteLink(context, getSchemeUrl(model))

        }


    }


    private fun setText(callInfo: CallInfo) {
        if ((3 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("bkkhra0_1754993100355")
        if (PatchProxy.proxy(arrayOf(callInfo), this, changeQuickRedirect, false, 124144, arrayOf<Class<*>>(CallInfo::class.java), Void::class.java).isSupported) {
            return
        }
        // getSpecialInfo and getConfig both return callInfo.config, so the emptiness check and the
        // text it styles come from the same object.
        var txtContent = getSpecialInfo(callInfo)
        if (!CollectionUtils.isEmpty(txtContent?.specialContent)) {
            var textView = getChildView(R.id.txtContent) as TextView
            applySpecialContent(textView, getConfig(callInfo)?.content, getConfig(callInfo)?.specialContent, "#ffffff")
        } else {
            var textView = getChildView(R.id.txtContent) as TextView
            // Null content is set as an empty string, which clears text left from an earlier
            // binding.
            textView.setText(if (getConfig(callInfo)?.content == null) "" else getConfig(callInfo)?.content)
        }
        // TextUtils.isEmpty treats null and "" alike, so a CallInfo whose text is null or empty
        // hides the link with GONE and frees its space.
        if (!TextUtils.isEmpty(getSchemeUrl(callInfo))) {
            (getChildView(R.id.txtScheme) as TextView).visibility = View.VISIBLE
        } else {
            (getChildView(R.id.txtScheme) as TextView).visibility = View.GONE
        }
    }

    // Looks up a child view by id and caches it
    fun getChildView(i: Int): View? {
        if ((4 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("qngvaa0_1754993100355")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(i), this, changeQuickRedirect, false, 124145, arrayOf<Class<*>>(Int::class.javaObjectType), View::class.java)
        if (result.isSupported) {
            return result.result as View?
        }
        if (viewCache == null) {
            viewCache = HashMap()
        }
        @Suppress("UNCHECKED_CAST") var view: View? = viewCache!![Integer.valueOf(i)] as View?
        if (view == null) {
            // A null lookup result is stored too, but the null check above treats it as a miss, so
            // a missing id is searched again on each call.
            view = findViewById(i)
            viewCache!!.put(Integer.valueOf(i), view)
        }
        return view
    }

    companion object {
        /**
         * Static and shared by all instances, and passed to every PatchProxy.proxy call in this
         * class.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        fun getSchemeUrl(callInfo: CallInfo): String? {
            return callInfo.text
        }

        fun getConfig(callInfo: CallInfo): SpecialInfoConfig? {
            return callInfo.config
        }

        fun getSpecialInfo(callInfo: CallInfo): SpecialInfoConfig? {
            return callInfo.config
        }

        fun applySpecialContent(textView: TextView, content: String?, specialInfo: MutableList<SpecialContentInfo>?, color: String) {
            // The cast needs a non-null ArrayList and throws for null or any other list type.
            // setText calls this only after the list passed the non-empty check.
            SpecialTextUtils.setSpecialText(textView, content, specialInfo as ArrayList<SpecialContentInfo>, color)
        }
    }
}
