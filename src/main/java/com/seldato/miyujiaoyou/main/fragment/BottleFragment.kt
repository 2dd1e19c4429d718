/*
 * Hosts a bottle page as a fragment that hands all view work to a helper from
 * HomeHallHelperFactory and all data work to a DriftBottlePresenter. onCreateView builds the root
 * view through the helper and creates the presenter with this fragment as its BottlePageView.
 * onViewCreated then connects the helper to the presenter and starts it, so the presenter must
 * already exist. The presenter's showLoading, showPageInfo and hideLoading callbacks map directly
 * onto helper calls. Every method first calls ObscureClassHelper, then asks Robust's PatchProxy
 * whether a replacement is registered under that method's own constant; when isSupported is true,
 * it returns that result and skips the body.
 */
package com.seldato.miyujiaoyou.main.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.base.factory.HomeHallHelperFactory
import com.seldato.miyujiaoyou.main.drift.BottlePageView
import com.seldato.miyujiaoyou.main.drift.DriftBottlePresenter
import com.seldato.miyujiaoyou.main.model.BottlePageInfoBean
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import java.util.HashMap

class BottleFragment : BaseFragment(), BottlePageView {

    /**
     * This is lateinit and assigned in onCreateView. Reading it before then throws
     * UninitializedPropertyAccessException, so onViewCreated depends on onCreateView having run.
     */
    private lateinit var rootView: View

    /**
     * It is nullable and only ever called with ?., so lifecycle methods skip it while onCreateView
     * has not created it yet.
     */
    private var presenter: DriftBottlePresenter? = null
    private var cache: HashMap<*, *>? = null
    /**
     * Obtained once when the fragment is constructed and shared by every lifecycle and view
     * callback below.
     */
    private val helper = HomeHallHelperFactory.getHomeHallHelper()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        ObscureClassHelper.obscure3("ghcegd3_1754993101254")
        // Returning the proxied result here skips the rest of the body, which leaves rootView and
        // presenter unassigned.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(inflater, container, savedInstanceState), this, changeQuickRedirect, false, 126309, arrayOf<Class<*>>(LayoutInflater::class.java, ViewGroup::class.java, Bundle::class.java), View::class.java)
        if (result.isSupported)
            return result.result as View?
        rootView = helper.createView(inflater, container, savedInstanceState)
        presenter = DriftBottlePresenter(this)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ObscureClassHelper.obscure3("jrxdyd3_1754993101254")
        if (PatchProxy.proxy(arrayOf<Any?>(view, savedInstanceState), this, changeQuickRedirect, false, 126310, arrayOf<Class<*>>(View::class.java, Bundle::class.java), Void::class.java).isSupported)
            return
        super.onViewCreated(view, savedInstanceState)
        // Passes rootView instead of the view parameter. Both refer to the same object, because
        // the framework hands onViewCreated the view returned from onCreateView.
        helper.onViewCreated(rootView)
        helper.setListener(presenter)
        presenter?.start()

    }

    override fun onDestroyView() {
        if ((22 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("jtxxbc2_1754993101254")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126311, arrayOf<Class<*>>(), Void::class.java).isSupported)
            return
        super.onDestroyView()
        presenter?.registerEventBus()
        presenter?.clear()
        helper.onRefresh()
        clearCache()
    }

    override fun onResume() {
        ObscureClassHelper.obscure3("lwrawd3_1754993101254")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126312, arrayOf<Class<*>>(), Void::class.java).isSupported)
            return
        super.onResume()
        helper.onPause()
    }

    override fun onPause() {
        ObscureClassHelper.obscure1("tacprb1_1754993101254")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126313, arrayOf<Class<*>>(), Void::class.java).isSupported)
            return
        super.onPause()
        helper.onResume()

    }

    override fun showLoading() {
        ObscureClassHelper.obscure0("zoguza0_1754993101254")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126314, arrayOf<Class<*>>(), Void::class.java).isSupported)
            return
        helper.onShow()
    }

    override fun showPageInfo(bean: BottlePageInfoBean?) {
        ObscureClassHelper.obscure3("qtkjfd3_1754993101254")
        if (PatchProxy.proxy(arrayOf<Any?>(bean), this, changeQuickRedirect, false, 126315, arrayOf<Class<*>>(BottlePageInfoBean::class.java), Void::class.java).isSupported)
            return
        // Passes bean on as is, including when it is null.
        helper.bindPageInfo(bean)

    }

    override fun hideLoading() {
        ObscureClassHelper.obscure3("nqwgqd3_1754993101254")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126316, arrayOf<Class<*>>(), Void::class.java).isSupported)
            return
        helper.onHide()
    }

    /**
     * Falls back to requireContext(), which throws IllegalStateException when the fragment is not
     * attached to a host.
     */
    override fun getContext4(): Context? {
        if ((32 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("fsofdc2_1754993101254")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126317, arrayOf<Class<*>>(), Context::class.java)
        if (result.isSupported)
            return result.result as Context
        return requireContext()
    }

    /**
     * Does nothing while cache is null.
     */
    override fun clearCache() {
        ObscureClassHelper.obscure0("fwieva0_1754993101254")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126319, arrayOf<Class<*>>(), Void::class.java).isSupported)
            return
        cache?.clear()
    }

    companion object {
        // Robust hotfix hook
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        init {
            if ((18 + 29) % 29 <= 0) {}
        }
    }
}
