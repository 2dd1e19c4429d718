/*
 * A screen where the user enters an invite code. It loads the current profile to find out whether
 * a code is already bound. If so, the field shows the inviter's nickname and is locked. If not,
 * the start button stays visible. Pressing the button writes the typed code into the cached login
 * profile and sends that profile as an update, closing the screen on success. A text watcher
 * switches the button background between dimmed and full depending on whether the field is empty.
 */
package com.seldato.miyujiaoyou.userinfo

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.ChatBaseActivity
import com.seldato.miyujiaoyou.base.model.BaseModel
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser
import com.seldato.miyujiaoyou.login.LoginService
import com.seldato.miyujiaoyou.main.widget.ToastUtil
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi
import com.seldato.miyujiaoyou.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.b.ObjectResponse
import kotlinx.android.synthetic.main.layout_edit_invitecode.*
import rx.functions.Action1

class InviteCodeActivity : ChatBaseActivity(), TextWatcher {

    private lateinit var dataBean: UserMeEntity.UserMeData
    override fun initView() {
        titlebar.setOnClick(object : GlobalTitleBar.BackClickListener {
            override fun onBack() {
                finish()
            }
        })
        titlebar.setTitle("")
        et_invitecode.addTextChangedListener(this)
    }

    override fun applyImmersiveLayout() {
        loadUserInfo()
        start_btn.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // An empty field ends the click here, so no request is sent for a blank code.
                if (et_invitecode.length() == 0) {
                    ToastUtil.show6("")
                    return
                }
                // With no cached user detail the click silently does nothing; otherwise the code
                // is set on that shared object, which is then sent whole as the update payload.
                val userInfoDetailEntity = LoginService.ins().getUserInfoDetail() ?: return
                userInfoDetailEntity.invite_code = et_invitecode.text.toString()
                UserInfoApi.updateUserInfo(this@InviteCodeActivity, LoginService.ins().getUid2(), userInfoDetailEntity, false).doOnNext(object: Action1<ChatEntityResponser<BaseModel?>>{
                    override fun call(t: ChatEntityResponser<BaseModel?>) {
                        // Success needs both a parsed response and a non-null result; in any other
                        // case the server's errorMsg is shown and the screen stays open.
                        if (t.getParsed() && t.getResult() != null) {
                            ToastUtil.show6("")
                            finish()
                        }else{
                            ToastUtil.show6(t.errorMsg)
                        }
                    }
                }).subscribe(DefaultSubscriber("InviteCodeActivity---updateUserInfo"))

            }

        })
    }

    private fun loadUserInfo() {
        UserInfoApi.getUserMeInfo().doOnNext(object : Action1<ObjectResponse<UserMeEntity>> {
            override fun call(t: ObjectResponse<UserMeEntity>) {
                // An unparsed or empty response leaves the field and button in their layout
                // defaults.
                if (!t.getParsed() || t.getResultEntity() == null)
                    return

                dataBean = t.resultEntity.data
                if (dataBean.invite_info == null)
                    return;

                // Once a code is bound, show the inviter and lock the input
                if (dataBean.invite_info.bind) {
                    // The field shows the nickname, not the code itself; with an empty nickname
                    // the text is left as is, but the field is still locked below.
                    if (!TextUtils.isEmpty(dataBean.invite_info.invite_nick)) {
                        et_invitecode.setText(dataBean.invite_info.invite_nick)
                        et_invitecode.setSelection(et_invitecode.length())
                    }
                    et_invitecode.setEnabled(false)
                    start_btn.setVisibility(View.GONE)
                } else {
                    start_btn.visibility = View.VISIBLE
                }
            }

        }).subscribe(DefaultSubscriber("InviteCodeActivity------getUserMeInfo"))
    }

    private var textDelta = 0
    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
        // For example, typing one character gives 1, deleting one gives -1, and pasting three
        // characters over one selected gives 2.
        textDelta = count - before
    }

    private val textBuilder = StringBuilder()
    private val placeholder = ' '
    /**
     * This also fires on a programmatic setText while the watcher is attached, so filling in the
     * nickname switches the button to the full background.
     */
    override fun afterTextChanged(s: Editable) {
        // Dim the start button while the code field is empty
        if (et_invitecode != null && et_invitecode.text != null && et_invitecode.text.length == 0) {
            start_btn.setBackgroundResource(R.drawable.shape_80ff506d_unfull_radio_16)

        } else {
            start_btn.setBackgroundResource(R.drawable.shape_ff506d_full_radius_16)

        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    /**
     * Returns the layout id for this screen; et_invitecode, start_btn and titlebar are synthetic
     * references into this same layout.
     */
    override fun registerExitReceiver(): Int {
        return R.layout.layout_edit_invitecode
    }
}
