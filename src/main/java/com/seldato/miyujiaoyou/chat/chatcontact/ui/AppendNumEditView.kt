/*
 * Concrete version of the counting text field, pointing the base class at
 * R.layout.view_appendnumedit, a limit of 60, the R.id.edit and R.id.txt_num views, and a hint
 * that depends on LoginService2.getInstance().isMale(). Its constructors run the base constructor first,
 * so the layout is inflated and the counter set before applyBackground runs. Auto-showing the
 * keyboard is off; callers use showKeyboard and hideKeyboard, which post work to the edit field's
 * queue. All view lookups go through this class's own findCachedView, which replaces the base
 * version.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.login.LoginService2
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class AppendNumEditView : AbsAppendNumEditView {
    
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    constructor(context: Context) : super(context) {
        // Runs after the base constructor has inflated the layout and reset the counter, so the
        // background is applied last.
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

    private fun initView(context: Context) {
        ObscureClassHelper.obscure2("fpclrc2_1754993100678")
        if (PatchProxy.proxy(arrayOf<Any>(context), this, patchRedirect, false, 124813, arrayOf<Class<*>>(android.content.Context::class.java), Void::class.java).isSupported) {
            return
        }
        // 设置背景
        applyBackground()
    }

    fun hideKeyboard() {
        ObscureClassHelper.obscure2("gjkojc2_1754993100678")
        if (PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 124815, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        val inputLayout = findCachedView(R.id.edit) as EditText
        // Posted with zero delay, so it runs after work already queued on the edit field.
        inputLayout?.postDelayed(object : Runnable {
            var patchRedirect: ChangeQuickRedirect? = null
            override fun run() {
                ObscureClassHelper.obscure1("yzxjbb1_1754993100675")
                if (PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 124801, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                    return
                }
                val imm =
                    editTxt.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                if (imm != null) {
                    // Hides the keyboard only while the input method is active; the window token
                    // comes from the same cached edit view.
                    if (imm.isActive) {
                        //如果开启
                        imm.hideSoftInputFromWindow(
                            (findCachedView(R.id.edit) as EditText).windowToken,
                            0
                        ) //关闭软键盘
                    }
                }
            }
        }, 0)
    }

    override val isAutoShowKeyboard: Boolean
        get() {
            ObscureClassHelper.obscure2("igoypc2_1754993100678")
            // False means setupEditText never schedules the soft keyboard; showKeyboard is the
            // explicit way to open it.
            return false
        }

    override val layoutID: Int
        get() {
            ObscureClassHelper.obscure2("odtrhc2_1754993100678")
            return R.layout.view_appendnumedit
        }

    override val maxLimitNum: Int
        get() {
            ObscureClassHelper.obscure3("bljmcd3_1754993100678")
            // Becomes maxNum in resetCounter, so text is cut to 60 characters and the counter
            // reads "n/60".
            return 60
        }
    override val maxNumTxtView: TextView
        get() {
            ObscureClassHelper.obscure2("sjhujc2_1754993100679")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 124820, arrayOf<Class<*>>(), TextView::class.java)
            if (result.isSupported) {
                return result.result as TextView
            }
            // Resolved through findCachedView, so the base class's repeated reads in
            // afterTextChanged reuse one lookup.
            return findCachedView(R.id.txt_num) as TextView
        }
    override val editTxt: EditText
        get() {
            ObscureClassHelper.obscure3("mwarld3_1754993100679")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 124819, arrayOf<Class<*>>(), EditText::class.java)
            if (result.isSupported) {
                return result.result as EditText
            }
            return findCachedView(R.id.edit) as EditText
        }

    fun showKeyboard(activity: Activity) {
        ObscureClassHelper.obscure3("izzxmd3_1754993100679")
        if (PatchProxy.proxy(arrayOf<Any>(activity), this, patchRedirect, false, 124817, arrayOf<Class<*>>(android.app.Activity::class.java), Void::class.java).isSupported) {
            return
        }
        val inputLayout = findCachedView(R.id.edit) as EditText
        // Requests the soft keyboard 200 ms after the call, on the edit field's queue; the
        // activity argument is not read here.
        inputLayout?.postDelayed(object : Runnable {
            var patchRedirect: ChangeQuickRedirect? = null
            override fun run() {
                ObscureClassHelper.obscure1("ryyirb1_1754993100675")
                if (PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 124800, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                    return
                }
                val imm = editTxt!!.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(editTxt, 0)
            }
        }, 200)
    }

    override val hintDesc: String
        get() {
            ObscureClassHelper.obscure1("kdfolb1_1754993100679")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 124818, arrayOf<Class<*>>(), String::class.java)
            if (result.isSupported) {
                return result.result as String
            }
            // Picks the first pronoun variant when isMale() returns true, otherwise the second. It
            // is read when setupEditText sets the hint, so a later login change does not update
            // the hint.
            return "您的反馈意见越详细越有利于帮${if (LoginService2.getInstance().isMale()) "敦促她" else "敦促他"}哦~"
        }

    private var viewCache: HashMap<Int, View?>? = null
    /**
     * Replaces the base cache with this class's own map, so the base viewCache stays unused for
     * this view.
     */
    override fun findCachedView(resId: Int): View? {
        ObscureClassHelper.obscure2("piktyc2_1754993100679")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(Integer.valueOf(resId)), this, patchRedirect, false, 124821, arrayOf<Class<*>>(Int::class.javaObjectType), View::class.java)
        if (result.isSupported) {
            return result.result as View?
        }
        // May run during the base constructor, before this class's field initializer. That
        // initializer then sets viewCache back to null, so lookups start over once after
        // construction.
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

    /**
     * 应用布局背景
     */
    private fun applyBackground() {
        ObscureClassHelper.obscure0("lmtyza0_1754993100678")
        if (PatchProxy.proxy(emptyArray<Any?>(), this, patchRedirect, false, 124814, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Applied after the base setup, replacing any background set on this layout before it.
        setBackgroundResource(R.drawable.shape_f9fafb_radius_8)
    }
}
