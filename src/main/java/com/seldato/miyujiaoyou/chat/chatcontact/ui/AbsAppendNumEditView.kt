/*
 * Implements a text field with a live "length/limit" counter. It inflates a layout chosen by the
 * subclass into itself and registers itself as a TextWatcher on its own EditText. After each
 * insertion it rewrites the text without space characters, cut to the limit, and moves the cursor
 * back by the spaces removed before it. The constructor runs initView, then resetCounter, then
 * setupEditText, so every abstract member is read during base construction. onTextChanged and
 * afterTextChanged share lastInsertedCount and digitBuffer, and most methods return early when
 * PatchProxy reports the call as supported.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * Subclasses supply the layout, views, limit, hint and keyboard flag; the base constructor reads
 * these, so their getters must work before the subclass's own field initializers have run.
 */
abstract class AbsAppendNumEditView : PercentRelativeLayout, TextWatcher {
    
    companion object {
        /**
         * Shared by all instances and passed to every PatchProxy.proxy call in this class.
         */
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    private lateinit var viewContext: Context

    private fun initView(context: Context) {
        ObscureClassHelper.obscure0("ztnmea0_1754993100677")
        // When the proxy result is supported, no inflation, listener or counter setup happens for
        // this instance.
        if (PatchProxy.proxy(arrayOf<Any>(context), this, patchRedirect, false, 124805, arrayOf<Class<*>>(android.content.Context::class.java), Void::class.java).isSupported) {
            return
        }
        this.viewContext = context
        // Uses this view as root and attaches to it, so editTxt and maxNumTxtView can be found
        // before resetCounter uses them.
        LayoutInflater.from(context).inflate(layoutID, this)
        initHooks()

        resetCounter()
    }

    fun resetCounter() {
        ObscureClassHelper.obscure2("mbhvcc2_1754993100677")
        if (PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 124806, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        setupEditText()

        // maxNum is 0 until this point; with a limit of 60 the counter starts as "0/60".
        maxNum = maxLimitNum
        maxNumTxtView.text = ("0/${maxNum}")
    }

    open fun setupEditText() {
        ObscureClassHelper.obscure3("qpiuwd3_1754993100677")
        if (PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 124807, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        editTxt.hint = hintDesc
        // The view listens to its own field, so every edit drives onTextChanged and
        // afterTextChanged below.
        editTxt.addTextChangedListener(this)
        // 输入框获取焦点
        editTxt.isFocusable = true
        editTxt.requestFocus()
        if (isAutoShowKeyboard) {
            // Posted to the EditText's queue, so the soft keyboard is requested 400 ms after focus
            // rather than during construction.
            editTxt.postDelayed(object : Runnable {
                var patchRedirect: ChangeQuickRedirect? = null

                override fun run() {
                    ObscureClassHelper.obscure3("ugcatd3_1754993100702")
                    if (PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 124875, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                        return
                    }
                    val imm = editTxt!!.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.showSoftInput(editTxt, 0)
                }
            }, 400)
        }
    }

    abstract val maxLimitNum: Int
    abstract val layoutID: Int
    abstract val maxNumTxtView: TextView
    abstract val editTxt: EditText

    private var lastInsertedCount = 0
    override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
        ObscureClassHelper.obscure0("hbkqla0_1754993100677")
        // Characters inserted by one edit: pasting 5 characters over 2 selected ones gives 5.
        // afterTextChanged only rewrites text when this is positive, so deletions are never
        // reformatted.
        lastInsertedCount = count
    }

    private var maxNum = 0
    override fun afterTextChanged(editable: Editable) {
        ObscureClassHelper.obscure0("syexga0_1754993100677")
        if (PatchProxy.proxy(arrayOf<Any>(editable), this, patchRedirect, false, 124808, arrayOf<Class<*>>(android.text.Editable::class.java), Void::class.java).isSupported) {
            return
        }
        if (lastInsertedCount > 0) {
            // The setText call below fires this watcher again with text equal to digitBuffer, so
            // that pass is skipped instead of recursing.
            if (!TextUtils.equals(editable, digitBuffer.toString())) {
                // 去掉分隔符，并截断到最大长度
                digitBuffer.delete(0, digitBuffer.length)
                // Read before setText, so it is the cursor position in the text as the user left
                // it.
                var selectionStart = editTxt.selectionStart
                for (i in 0 until editable.length) {
                    val toChar = editable[i]
                    // Typed spaces are dropped. Typing a space after "ab" gives "ab " in the
                    // editable but "ab" in digitBuffer.
                    if (toChar != separator) {
                        digitBuffer.append(toChar)
                    }
                }
                // Keeps the first maxNum characters; pasting 65 characters with maxNum 60 keeps
                // the first 60.
                if (digitBuffer.length > maxNum) {
                    digitBuffer.delete(maxNum, digitBuffer.length)
                }
                // Must run before setText, because it compares the old editable content against
                // digitBuffer.
                val offset = calcSeparatorOffset(editable, selectionStart)
                editTxt.setText(digitBuffer.toString())
                // Clamped to the new length, so a cursor that was past the truncated end lands on
                // the last position.
                editTxt.setSelection(Math.min(selectionStart + offset, digitBuffer.length))
            }
        }
        // Runs on every change, including deletions and the skipped re-entry, so the counter
        // always shows the current length.
        maxNumTxtView.text = "${editTxt.text.toString().length}/${maxNum}"
        // The first color is used only when the length equals maxNum exactly; any other length
        // gets the second.
        maxNumTxtView.setTextColor(Color.parseColor(if (editTxt.text.toString().length == maxNum) "#FF393E" else "#727E99"))
    }

    private val separator = ' '
    /**
     * Holds the last cleaned text and only ever receives non-separator characters.
     */
    private val digitBuffer = StringBuilder()

    // 光标之前分隔符数量的变化，用于修正光标位置
    fun calcSeparatorOffset(editable: Editable, selectionStart: Int): Int {
        ObscureClassHelper.obscure1("emgvzb1_1754993100677")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(editable, selectionStart), this, patchRedirect, false, 124809, arrayOf<Class<*>>(android.text.Editable::class.java, Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Compares position by position, up to the shorter length and only before the cursor. A
        // separator in the old text but not in the new counts -1, and the reverse counts +1.
        // Example: old "a b", cursor 3, new "ab"; index 1 compares ' ' with 'b', giving -1, so the
        // cursor moves from 3 to 2.
        var acc = 0
        val originLength: Int = editable.length
        val newLength: Int = digitBuffer.length
        val minLen = if (newLength > originLength) originLength else newLength
        for (i in 0 until minLen) {
            if (i > selectionStart - 1) {
                break
            }
            val origin = editable[i]
            val toCmp = digitBuffer[i]
            if (origin == separator && toCmp != separator) {
                // 分隔符减少
                --acc
            } else if (origin != separator && toCmp == separator) {
                // 分隔符增多
                ++acc
            }
        }
        return acc
    }

    open fun findCachedView(resId: Int): View? {
        ObscureClassHelper.obscure0("wbeesa0_1754993100677")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(Integer.valueOf(resId)), this, patchRedirect, false, 124810, arrayOf<Class<*>>(Int::class.javaObjectType), View::class.java)
        if (result.isSupported) {
            return result.result as View?
        }
        // The map is created lazily. A null lookup is stored but still counts as a miss, so
        // findViewById runs again on the next call.
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![resId]
        if (view == null) {
            view = findViewById(resId)
            viewCache!![resId] = view
        }
        return view
    }

    abstract val isAutoShowKeyboard: Boolean
    abstract val hintDesc: String

    private var viewCache: HashMap<Int, View?>? = null
    /**
     * Called during construction, between inflation and resetCounter; it changes no view state.
     */
    private fun initHooks() {
        ObscureClassHelper.obscure0("ecvlva0_1754993100677")
    }

    override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
        ObscureClassHelper.obscure1("gwztnb1_1754993100677")
    }
}
