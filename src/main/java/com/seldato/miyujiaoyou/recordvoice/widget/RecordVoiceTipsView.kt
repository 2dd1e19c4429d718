/*
 * Shows one tip string at a time from a list and moves to the next one when the refresh icon is
 * tapped. setData stores the list and displays its first entry. showNextTip advances the shared
 * index with wraparound and rewrites the desc text. The view inflates its own layout and registers
 * itself as the refresh click listener, so taps reach showNextTip through onClick.
 */
package com.seldato.miyujiaoyou.recordvoice.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.blankj.utilcode.util.CollectionUtils
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class RecordVoiceTipsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * Null until setData is called; showNextTip returns without effect while it is null or empty.
     */
    var list :List<String>? = null
        get() {
            ObscureClassHelper.obscure3("piodpd3_1754993100082")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure0("pghrba0_1754993100082")
            field = value
        }

    /**
     * Position of the tip currently displayed, advanced by showNextTip.
     */
    var index:Int = 0
        get() {
            ObscureClassHelper.obscure3("rdahud3_1754993100082")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure1("wqjudb1_1754993100082")
            field = value
        }
    init {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_record_voice_tip, this, true)
        findViewById<ImageView>(R.id.refresh).setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        ObscureClassHelper.obscure0("ovyvza0_1754993100083")
        if (PatchProxy.proxy(arrayOf<Any?>(view), this, patchRedirect, false, 123390,
                arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        // Only the refresh icon is handled; clicks from any other view are ignored.
        if (view == findViewById<ImageView>(R.id.refresh)) {
            showNextTip()
        }
    }

    fun showNextTip(){
        ObscureClassHelper.obscure0("bgtrta0_1754993100083")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 123391,
                arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        if(CollectionUtils.isEmpty(list)){
            return
        }
        // The modulo wraps past the end: with three tips and index 2, (2 + 1) % 3 gives 0,
        // returning to the first tip. The isEmpty check above keeps the divisor from being zero.
        index = (index+1) % (list?.size)!!
        val desc = findViewById<TextView>(R.id.desc)
        desc.text  = (list?.get(index))
    }


    fun setData(list:List<String>) {
        ObscureClassHelper.obscure3("dacnwd3_1754993100083")
        if (PatchProxy.proxy(arrayOf<Any?>(list), this, patchRedirect, false, 123392,
                arrayOf<Class<*>>(List::class.java), Void::class.java).isSupported) {
            return
        }
        this.list = list
        index = 0
        val desc = findViewById<TextView>(R.id.desc)
        desc.text  = list.getOrNull(0)
    }
    companion object {
        // Robust hot-patch redirect
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
