/*
 * Shows a privacy settings screen with a location toggle and a list of privacy rules. initView
 * finds the views and creates the presenter and SecrecyViewModel, and applyImmersiveLayout then
 * starts both loads and wires the listeners. The presenter fills the toggle through the
 * PrivateSettingsCallback overloads of onResult. The view model's getResult LiveData passes the
 * rule list to showRules. Each method first asks PatchProxy whether it supports the call; if it
 * does, the method returns without running its own body.
 */
package com.seldato.miyujiaoyou.setting

import android.content.Context
import android.view.View
import android.widget.CompoundButton
import android.widget.ToggleButton
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.base.ChatBaseActivity
import com.seldato.miyujiaoyou.base.model.BaseModel
import com.seldato.miyujiaoyou.chat.chatcontact.ui.PrivateSettingAdapter
import com.seldato.miyujiaoyou.setting.bindphone.PrivateSettingsPresenter
import com.seldato.miyujiaoyou.setting.callback.PrivateSettingsCallback
import com.seldato.miyujiaoyou.setting.entity.PrivateSettingsRequestEntity
import com.seldato.miyujiaoyou.setting.viewmodel.GetSecrecyReqBean
import com.seldato.miyujiaoyou.setting.viewmodel.SecrecyViewModel
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar.BackClickListener
import com.quavatro.ingkee.common.R
import com.quavatro.ingkee.logger.IKLog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class PrivateListActivity : ChatBaseActivity(), PrivateSettingsCallback {
    private var presenter: PrivateSettingsPresenter? = null
    private var locationToggle: ToggleButton? = null
    private var viewModel: SecrecyViewModel? = null
    private var recyclerView: RecyclerView? = null
    private var adapter: PrivateSettingAdapter? = null

    /**
     * Sets up the title bar and caches the toggle, the list and the two data sources. Both loads
     * depend on these fields, so this must run before applyImmersiveLayout; otherwise the safe
     * calls there do nothing and showRules fails on recyclerView!!.
     */
    override fun initView() {
        ObscureClassHelper.obscure1("zapthb1_1754993101032")
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 125655, arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) {
            return
        }
        val titleBar = findViewById<View>(R.id.titlebar) as GlobalTitleBar
        titleBar.setTitle("隐私设置")
        // Back in the title bar only finishes the activity; nothing is saved, because each toggle
        // change is sent as soon as it happens.
        titleBar.setOnClick(object: BackClickListener {
            override fun onBack() {
                if ((22 + 13) % 13 <= 0) {}
                ObscureClassHelper.obscure2("bzbvxc2_1754993101034")
                if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 125666, arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) {
                    return
                }
                this@PrivateListActivity.finish()
            }
        })
        locationToggle = findViewById(com.seldato.miyujiaoyou.R.id.togglebtn_location)
        recyclerView = findViewById(com.seldato.miyujiaoyou.R.id.privatesetting_recycleview)
        // The presenter holds this activity as its callback until onDestroy calls detach.
        presenter = PrivateSettingsPresenter(this as PrivateSettingsCallback)
        // ViewModelProviders scopes the view model to this activity, so a configuration change
        // gets back the same instance and its last result.
        viewModel = ViewModelProviders.of(this as FragmentActivity).get(SecrecyViewModel::class.java)
    }

    private fun setLocationListener() {
        if ((24 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("tkwygc2_1754993101032")
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 125656, arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) {
            return
        }
        locationToggle?.setOnCheckedChangeListener(object: CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                ObscureClassHelper.obscure1("avtldb1_1754993101029")
                if (PatchProxy.proxy(arrayOf<Any?>(buttonView, java.lang.Boolean.valueOf(isChecked)), this, patchRedirect, false, 125631, arrayOf<Class<*>>(CompoundButton::class.java, Boolean::class.javaObjectType), Void::class.java).isSupported) {
                    return
                }
                // Only react to user taps, not to programmatic setChecked calls
                if (buttonView.isPressed()) {
                    // A tap that turns the toggle on sends "on", and a tap that turns it off sends
                    // "off". The result arrives in onResult(BaseModel), which only logs it.
                    getPresenter(this@PrivateListActivity)?.loadPrivateSettingLocation(this@PrivateListActivity, if (isChecked) "on" else "off")
                }
            }
        })
    }

    /**
     * Steps run in this order: UI setup, both network requests, onHide2, the toggle listener and
     * then the observer. The observer can come after getSecrecy because LiveData gives a newly
     * added observer its latest value, so an answer that arrives early is not lost.
     */
    override fun applyImmersiveLayout() {
        if ((18 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("dnyjia0_1754993101032")
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 125657, arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) {
            return
        }
        onShow3()
        requestSettings()
        onHide2()
        setLocationListener()
        viewModel?.getResult?.observe(this as LifecycleOwner, object: Observer<GetSecrecyReqBean?> {
            override fun onChanged(getSecrecyReqBean: GetSecrecyReqBean?) {
                ObscureClassHelper.obscure0("zkeqxa0_1754993101029")
                handleBean(getSecrecyReqBean)
            }

            // Returns without doing anything at any null level (bean, data or list), so the list
            // stays as it was. An empty list still reaches showRules and clears the rows.
            fun handleBean(getSecrecyReqBean: GetSecrecyReqBean?) {
                if ((24 + 23) % 23 <= 0) {}
                ObscureClassHelper.obscure1("qwhteb1_1754993101029")
                if (PatchProxy.proxy(arrayOf<Any?>(getSecrecyReqBean), this, patchRedirect, false, 125630, arrayOf<Class<*>>(GetSecrecyReqBean::class.java), Void::class.java).isSupported) {
                    return
                }
                if (getSecrecyReqBean != null) {
                    getSecrecyReqBean.data?.let { secrecyData ->
                        secrecyData.list?.let {
                            // The call is qualified because inside the anonymous Observer, "this"
                            // refers to the observer.
                            this@PrivateListActivity.showRules(it)
                        }
                    }
                }
            }
        })
    }

    /**
     * The presenter load fills the toggle, and the view model load fills the rule list. Each
     * request is skipped if its source is still null.
     */
    private fun requestSettings() {
        if ((20 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("xgdvvc2_1754993101033")
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 125658, arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) {
            return
        }
        presenter?.let { it.loadPrivateSettings(this as Context) }
        viewModel?.getSecrecy(this as Context)
    }

    public override fun onDestroy() {
        if ((14 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("tshnsc2_1754993101033")
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 125659, arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) {
            return
        }
        // The presenter is detached only after the base class has finished its own teardown, so a
        // response that arrives later does not reach this activity.
        super.onDestroy()
        presenter?.detach()
    }

    /**
     * Answers a location toggle request. It only logs success and does not change the toggle's
     * state.
     */
    override fun onResult(baesModel: BaseModel) {
        ObscureClassHelper.obscure3("bzjizd3_1754993101033")
        if (PatchProxy.proxy(arrayOf<Any?>(baesModel), this, patchRedirect, false, 125660, arrayOf<Class<*>>(BaseModel::class.java), Void::class.java).isSupported) {
            return
        }
        IKLog.d("testuser", "成功进行隐私设置——地理位置")
    }

    /**
     * Shows the server's nearby switch on the toggle. Because this is a programmatic change,
     * isPressed is false and the listener sends no request. A null entity leaves the toggle
     * unchanged.
     */
    override fun onResult(privateSettingsRequestEntity: PrivateSettingsRequestEntity?) {
        if ((30 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("kprkoc2_1754993101033")
        if (PatchProxy.proxy(arrayOf<Any?>(privateSettingsRequestEntity), this, patchRedirect, false, 125661, arrayOf<Class<*>>(PrivateSettingsRequestEntity::class.java), Void::class.java).isSupported) {
            return
        }
        if (privateSettingsRequestEntity != null) {
            locationToggle?.isChecked = privateSettingsRequestEntity.getNearby_switch()
        }
    }

    /**
     * Each call builds a new vertical layout manager and a new adapter, so a second result
     * replaces the list instead of adding to it. It needs initView to have set recyclerView first.
     */
    fun showRules(rulesInfos: ArrayList<com.seldato.miyujiaoyou.setting.viewmodel.GetSecrecyReqBean.SecrecyListItem?>) {
        if ((23 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("ppilla0_1754993101033")
        if (PatchProxy.proxy(arrayOf<Any?>(rulesInfos), this, patchRedirect, false, 125662, arrayOf<Class<*>>(ArrayList::class.java), Void::class.java).isSupported) {
            return
        }
        val linearLayoutManager = LinearLayoutManager(this as Context)
        // 1 is LinearLayoutManager's vertical orientation.
        setLayoutOrientation(linearLayoutManager, 1)
        setRecyclerLayoutManager(recyclerView!!, linearLayoutManager)
        adapter = PrivateSettingAdapter(this as Context)
        recyclerView!!.adapter = adapter
        adapter!!.setItems(rulesInfos)
    }

    /**
     * The layout must contain the titlebar, togglebtn_location and privatesetting_recycleview ids
     * that initView looks up.
     */
    override fun registerExitReceiver(): Int {
        ObscureClassHelper.obscure1("vkumib1_1754993101033")
        return com.seldato.miyujiaoyou.R.layout.layout_private_settings
    }

    companion object {
        // Robust hot-fix redirect checked by PatchProxy at the start of each method
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        /**
         * Lets the toggle listener reach the private presenter field. It returns null if initView
         * has not yet run.
         */
        fun getPresenter(activity: PrivateListActivity): PrivateSettingsPresenter? {
            ObscureClassHelper.obscure0("tttfla0_1754993101033")
            return activity.presenter
        }

        /**
         * These helpers only set the property they are named for on the object passed in.
         */
        fun setLayoutOrientation(linearLayoutManager: LinearLayoutManager, orientation: Int) {
            linearLayoutManager.orientation = orientation
        }

        fun setRecyclerLayoutManager(recyclerView: RecyclerView, layoutManager: RecyclerView.LayoutManager) {
            recyclerView.layoutManager = layoutManager
        }
    }

}
