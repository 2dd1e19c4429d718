/*
 * A settings screen for switching the message assistant on and off. Each resume reloads the
 * current user's info, and onUserInfo saves the returned profile, rewrites the cached login data
 * and sets the toggle from im_assistant. The toggle listener reacts only to presses by the user.
 * Turning the switch on runs a certification check and, if that check is not passed, calls
 * loadCertStatus with true. Turning it off either shows a close confirmation dialog or calls
 * loadCertStatus with false.
 */
package com.seldato.miyujiaoyou.setting

import android.widget.ToggleButton
import com.seldato.miyujiaoyou.base.ChatBaseActivity
import com.seldato.miyujiaoyou.common.storage.Pickles
import com.seldato.miyujiaoyou.homehall.utils.HomeCertManager
import com.seldato.miyujiaoyou.login.LoginService2
import com.seldato.miyujiaoyou.money.listener.MessageAssistantView
import com.seldato.miyujiaoyou.money.presenter.RealCertPresenter
import com.seldato.miyujiaoyou.setting.widget.CloseMessageAssistantDialog
import com.seldato.miyujiaoyou.setting.widget.GotoCertificationDialog
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity
import com.seldato.miyujiaoyou.userinfo.persenter.UserInfoPresenter
import com.seldato.miyujiaoyou.userinfo.view.UserInfoView
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.data.PrefStore
import com.quavatro.ingkee.common.R
import com.quavatro.ingkee.json.JsonUtils2

class SettingMessageAssistantActivity : ChatBaseActivity(), MessageAssistantView, UserInfoView {
    private var realCertStatus: Int = 0
    private var assistantFlag: String? = null
    private var userData: UserInfoEntity.UserInfoData? = null
    private var profile: UserInfoDetailEntity? = null
    private var presenter: UserInfoPresenter? = null
    private var certificationDialog: GotoCertificationDialog? = null
    private lateinit var closeMessageAssistantDialog: CloseMessageAssistantDialog
    var messageAssistantService: RealCertPresenter? = null
        private set
    var toggleButton: ToggleButton? = null
        private set

    override fun initView() {
        val titlebar = findViewById<GlobalTitleBar>(R.id.titlebar)
        titlebar.setTitle("消息助手")
        titlebar.setOnClick(object : GlobalTitleBar.BackClickListener {
            override fun onBack() {
                finish()
            }
        })
        toggleButton = findViewById(com.seldato.miyujiaoyou.R.id.togglebtn_message_assistant)
        messageAssistantService = RealCertPresenter(this)
        presenter = UserInfoPresenter(this)
    }

    private fun setupToggleListener() {
        toggleButton?.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (isChecked) {
                    HomeCertManager.checkCertStatus(this, object : HomeCertManager.BaseCertStatusListener(this) {
                        override fun onCertNotPassed() {
                            messageAssistantService?.loadCertStatus(true, false)
                        }

                        override fun onCertHandled(hasCertified: Boolean) {
                            // The switch goes back to off whenever certification is handled,
                            // whatever hasCertified says.
                            toggleButton?.isChecked = false
                        }
                    })
                } else {
                    // The switch stays on for now; it turns off only through the dialog, or
                    // directly below once the dialog has already been shown.
                    toggleButton?.isChecked = true
                    // The close confirmation dialog is shown only the first time per user
                    if (!PrefStore.booleanStore("hasPopup" + LoginService2.getInstance().uid2.toString(), false).get()) {
                        // The flag is set before the dialog appears, so even if that dialog is
                        // dismissed, the next press to turn off skips it and goes straight to
                        // loadCertStatus(false, false).
                        PrefStore.booleanStore("hasPopup" + LoginService2.getInstance().uid2.toString(), false).set(true)
                        closeMessageAssistantDialog.show()
                    } else {
                        toggleButton?.isChecked = false
                        messageAssistantService?.loadCertStatus(false, false)
                    }
                }
            }
        }
    }

    override fun applyImmersiveLayout() {
        setNavigationColor2()
        setNavigationBar2()
        setupToggleListener()
    }

    /** Paints the system navigation bar white, as the page behind it. */
    private fun setNavigationColor2() {
        window.navigationBarColor = android.graphics.Color.WHITE
    }

    /** Dark navigation bar buttons, readable on the white bar. */
    private fun setNavigationBar2() {
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
    }

    private fun syncToggleState() {
        // Any value other than "1", including null before user info arrives, shows the switch as
        // off.
        toggleButton?.isChecked = assistantFlag == "1"
    }

    override fun onResume() {
        super.onResume()
        // The dialog built below takes this Int by value, so the later is_real_cert from
        // onUserInfo does not reach it.
        realCertStatus = intent.getIntExtra("....", 0)

        // The same uid is passed twice to load the user's own profile; presenter must already be
        // set by initView.
        presenter!!.loadUserInfo(this, LoginService2.getInstance().uid2, LoginService2.getInstance().uid2)
        certificationDialog = GotoCertificationDialog(this, realCertStatus)
        // This lateinit dialog must be assigned before the user can press the switch off, or the
        // listener's show() would throw.
        closeMessageAssistantDialog = CloseMessageAssistantDialog(this)
    }

    override fun onUserInfo(userInfoEntity: UserInfoEntity) {
        // With no data the stored fields and the switch keep their previous values.
        if (userInfoEntity.data == null) return
        this.userData = userInfoEntity.data
        this.profile = userInfoEntity.data.profile
        this.realCertStatus = userInfoEntity.data.profile.is_real_cert
        this.assistantFlag = userInfoEntity.data.profile.im_assistant

        // 更新本地缓存
        val login = LoginService2.getInstance().loginEntity
        // The shared login entity gets the fresh profile, then is stored both under "login_status"
        // and as JSON under "login_profile", so both caches match.
        login.data.profile = profile
        Pickles.getDefaultPickle().put("login_status", login)
        PrefStore.stringStore("login_profile", "").set(
            JsonUtils2.toJson(
                login
            )
        )

        syncToggleState()
    }

    override fun registerExitReceiver(): Int {
        return com.seldato.miyujiaoyou.R.layout.activity_message_assistant
    }

    // Both MessageAssistantView and UserInfoView give onError a default; the assistant's one applies.
    override fun onError(code: Int, error: String?) {
        super<MessageAssistantView>.onError(code, error)
    }
}
