/*
 * Runs a network diagnosis and shows the report as it arrives. applyImmersiveLayout starts
 * runDiagnosis, which builds a NetworkDiagnoseConfig and creates a NetworkDiagnoseTask for the
 * logged-in uid. The task's listener appends each result to a scrolling text view and relabels the
 * action button when the diagnosis finishes or fails. The same button copies the accumulated
 * report to the clipboard when tapped. The task is kept in diagnoser so onDestroy can stop it, and
 * views come from a lazily filled id-to-view cache.
 */
package com.seldato.miyujiaoyou.setting

import android.view.View
import android.widget.ScrollView
import android.widget.TextView

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.ChatBaseActivity
import com.seldato.miyujiaoyou.base.utils.ClipboardUtils
import com.seldato.miyujiaoyou.login.LoginService2
import com.seldato.miyujiaoyou.main.widget.ToastUtil
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.diagnose.api.DiagnoseListener
import com.quavatro.ingkee.network.diagnose.api.NetworkDiagnoseConfig
import com.quavatro.ingkee.network.diagnose.api.NetworkDiagnoseTask
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class `NetAnalyzerActivity` : ChatBaseActivity() {

    /**
     * Null until runDiagnosis runs. onDestroy uses a safe call on it, so nothing is stopped if no
     * task was created.
     */
    private var diagnoser: NetworkDiagnoseTask? = null

    /**
     * Returns this screen's layout id and has no PatchProxy check.
     */
    override fun registerExitReceiver(): Int {
        ObscureClassHelper.obscure1("gplmqb1_1754993101030")
        return R.layout.activity_net_analyzer_layout
    }

    override fun initView() {
        ObscureClassHelper.obscure2("srpozc2_1754993101029")
        if (PatchProxy.proxy(emptyArray<Any>(), this, quickRedirect,
                    false, 125633, emptyArray<Class<*>>(),
                    Void::class.java).isSupported) {
            return
        }
        (findViewCached(R.id.titlebar) as GlobalTitleBar)
                .setTitle("网络诊断")
        (findViewCached(R.id.titlebar) as GlobalTitleBar)
                .setOnClick(object : GlobalTitleBar.BackClickListener {
                    var quickRedirect: ChangeQuickRedirect? = null

                    override fun onBack() {
                        ObscureClassHelper.obscure2("aurekc2_1754993101030")
                        if (PatchProxy.proxy(emptyArray<Any>(), this,
                                        quickRedirect, false, 125639,
                                        emptyArray<Class<*>>(), Void::class.java).isSupported) {
                            return
                        }
                        finish()
                    }
                })
        (findViewCached(R.id.opera_btn) as TextView)
                .setOnClickListener(object : View.OnClickListener {
                    var quickRedirect: ChangeQuickRedirect? = null

                    // Copies whatever the report view holds at tap time. A tap before
                    // onAnalyzeFinish therefore copies a partial report.
                    override fun onClick(view: View) {
                        ObscureClassHelper.obscure0("eqshza0_1754993101032")
                        if (PatchProxy.proxy(arrayOf<Any>(view), this,
                                        quickRedirect, false, 125652,
                                        arrayOf<Class<*>>(View::class.java),
                                        Void::class.java).isSupported) {
                            return
                        }
                        ClipboardUtils.copyTextWithLabelAndToast(
                                this@NetAnalyzerActivity, "simple text",
                                ((findViewCached(R.id.check_txt_view) as TextView).text.toString()), false)
                        ToastUtil.show6("已将诊断信息拷贝到粘贴板")
                    }
                })
    }

    override fun applyImmersiveLayout() {
        ObscureClassHelper.obscure0("lwptra0_1754993101030")
        if (PatchProxy.proxy(emptyArray<Any>(), this, quickRedirect,
                    false, 125634, emptyArray<Class<*>>(),
                    Void::class.java).isSupported) {
            return
        }
        // The diagnosis starts only through this method; initView just wires the title bar and the
        // copy button.
        runDiagnosis()
    }

    private fun runDiagnosis() {
        ObscureClassHelper.obscure3("lbgocd3_1754993101030")
        if (PatchProxy.proxy(emptyArray<Any>(), this, quickRedirect,
                    false, 125635, emptyArray<Class<*>>(),
                    Void::class.java).isSupported) {
            return
        }
        // config
        var diagnoseConfig = NetworkDiagnoseConfig()
        // Three hosts go into the ping list, each pinged twice with a ping_interval of 1000. The
        // iperf list gets one target.
        var pingList: MutableList<String> = arrayListOf()
        pingList.add("api.example")
        pingList.add("www.baidu.com")
        pingList.add("www.taobao.com")
        var iperfList: MutableList<String> = arrayListOf()
        iperfList.add("client.diagnosis.iperf3.udp")
        diagnoseConfig.ping_list = pingList
        diagnoseConfig.ping_interval = 1000
        diagnoseConfig.ping_times = 2
        diagnoseConfig.iperf_list = iperfList
        diagnoseConfig.cpu_freq = 1
        // uid
        var uid: String = "${LoginService2.getInstance().uid2}"
        // A new task is built from the uid and config on each call and stored in diagnoser. start
        // takes the listener whose callbacks report progress.
        diagnoser = NetworkDiagnoseTask(uid, diagnoseConfig)
        diagnoser?.start(object : DiagnoseListener {
            var quickRedirect: ChangeQuickRedirect? = null

            override fun onAnalyzeStart() {
                ObscureClassHelper.obscure0("fklwba0_1754993101030")
                if (PatchProxy.proxy(emptyArray<Any>(), this,
                                quickRedirect, false, 125640,
                                emptyArray<Class<*>>(), Void::class.java).isSupported) {
                    return
                }
                IKLog.d("onAnalyzeStart")
            }

            // Each result is appended, not set, so the text view accumulates every chunk in
            // arrival order. fullScroll(FOCUS_DOWN) then brings the newest text into view.
            override fun onAnalyzeResult(result: String) {
                ObscureClassHelper.obscure2("vqfvtc2_1754993101030")
                if (PatchProxy.proxy(arrayOf<Any>(result), this,
                                quickRedirect, false, 125641,
                                arrayOf<Class<*>>(String::class.java),
                                Void::class.java).isSupported) {
                    return
                }
                IKLog.d("onAnalyzeResult ${result}", *emptyArray<Any>())
                (findViewCached(R.id.check_txt_view) as TextView).
                        append(result)
                // 滚动到诊断信息最下面
                (findViewCached(R.id.check_scroll_view) as ScrollView).fullScroll(ScrollView.FOCUS_DOWN)
            }

            // Only the button label changes. The click listener set in initView stays the same, so
            // copying behaves identically before and after.
            override fun onAnalyzeFinish() {
                ObscureClassHelper.obscure1("aofyjb1_1754993101030")
                if (PatchProxy.proxy(emptyArray<Any>(), this,
                                quickRedirect, false, 125642,
                                emptyArray<Class<*>>(), Void::class.java).isSupported) {
                    return
                }
                IKLog.d("onAnalyzeFinish", *emptyArray<Any>())
                (findViewCached(R.id.opera_btn) as TextView).text = "复制诊断报告"
                ToastUtil.show6("诊断完成")
            }

            // The button shows a failure label, but tapping it still copies any partial results
            // already appended.
            override fun onAnalyzeFailed(reason: String) {
                ObscureClassHelper.obscure0("nuduka0_1754993101030")
                if (PatchProxy.proxy(arrayOf<Any>(reason), this,
                                quickRedirect, false, 125643,
                                arrayOf<Class<*>>(String::class.java),
                                Void::class.java).isSupported) {
                    return
                }
                IKLog.d("onAnalyzeFailed ${reason}")
                (findViewCached(R.id.opera_btn) as TextView).text = "诊断失败"
                ToastUtil.show6("诊断失败，请联系客服")
            }
        })
    }

    /**
     * The base class is torn down first and the task stopped afterwards.
     */
    override fun onDestroy() {
        ObscureClassHelper.obscure1("yjfnpb1_1754993101030")
        if (PatchProxy.proxy(emptyArray<Any>(), this, quickRedirect,
                    false, 125636, emptyArray<Class<*>>(),
                    Void::class.java).isSupported) {
            return
        }
        super.onDestroy()
        diagnoser?.stop()
    }

    /**
     * getOrPut treats a stored null as missing, so ids absent from the layout are looked up again
     * on every call.
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * All view access in this activity goes through here, including the diagnosis callbacks, so
     * each found view is searched only once.
     */
    fun findViewCached(resId: Int): View? {
        ObscureClassHelper.obscure2("bgadmc2_1754993101030")
        val result = PatchProxy.proxy(arrayOf<Any>(resId), this,
                    quickRedirect, false, 125637,
                    arrayOf<Class<*>>(Int::class.javaObjectType), View::class.java)
        if (result.isSupported) {
            return result.result as View?
        }

        return (viewCache ?: HashMap<Int, View?>().also { viewCache = it })
                .getOrPut(resId) {
                    findViewById<View>(resId)
                }
    }

    /**
     * Shared by the activity's own PatchProxy checks. Each listener object carries its own
     * separate field.
     */
    companion object {
        @JvmField
        var quickRedirect: ChangeQuickRedirect? = null
    }
}
