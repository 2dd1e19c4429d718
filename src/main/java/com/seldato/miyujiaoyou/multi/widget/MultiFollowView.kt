/*
 * Shows one user as a card: the nick, a 40dp thumbnail portrait, a gender label with either a
 * male-level icon or the age, and a follow button that appears only in some modes. bindData fills
 * the view fields that initViews looks up, so initViews has to run first; if a field is still
 * null, its ?. calls skip that update. Tapping the button calls UserInfoApi.followUser. On success
 * the button is hidden and the card narrows to the same 150dp layout that modes 1 and 3 use.
 */
package com.seldato.miyujiaoyou.multi.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper
import com.seldato.miyujiaoyou.common.track.TrackVidioFocusButtonClick
import com.seldato.miyujiaoyou.dynamic.widget.GenderAgeLabelView
import com.seldato.miyujiaoyou.login.LoginService
import com.seldato.miyujiaoyou.main.widget.ToastUtil
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi
import com.seldato.miyujiaoyou.userinfo.entity.FollowResultEntitiy
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.b.ObjectResponse
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1

class MultiFollowView : CustomBaseViewLinear {

    /**
     * These are null until initViews assigns them from the layout.
     */
    private var maleLevelView: SimpleDraweeView? = null
    private var portraitView: SimpleDraweeView? = null
    private var nickView: TextView? = null
    private var genderAgeView: GenderAgeLabelView? = null
    private var addButton: TextView? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    companion object {
        // One value is shared by every instance and every listener below, and it is handed to
        // PatchProxy on each call.
        internal var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure2("")
        return R.layout.multi_follow_layout
    }

    override fun initViews() {
        ObscureClassHelper.obscure0("")
        // Each method first passes its arguments and its own id to PatchProxy. When the result is
        // supported, the method returns and skips its own body.
        if (PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126242, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        maleLevelView = findViewById(R.id.multi_follow_sdv_male_level) as SimpleDraweeView?
        portraitView = findViewById(R.id.multi_follow_portrait_iv) as SimpleDraweeView?
        nickView = findViewById(R.id.multi_follow_nick_tv) as TextView?
        genderAgeView = findViewById(R.id.multi_follow_age_tv) as GenderAgeLabelView?
        addButton = findViewById(R.id.multi_follow_add_tv) as TextView?
    }

    /**
     * The mode picks the layout. For example, mode 1 or 3 gives a 150dp card with no button, and
     * mode 2 gives a 196dp card with the follow button shown.
     */
    fun bindData(entity: UserInfoDetailEntity?, mode: Int) {
        ObscureClassHelper.obscure2("")
        if (PatchProxy.proxy(arrayOf<Any?>(entity, Integer.valueOf(mode)), this, patchRedirect, false, 126243, arrayOf(UserInfoDetailEntity::class.java, Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        visibility = View.VISIBLE
        nickView?.text = entity?.nick
        // The portrait is requested as a thumbnail sized 40dp square, converted through
        // DensityUtils, and a null entity passes a null portrait.
        val url = ImageUrlHelper.toThumbnailUrl(entity?.portrait, DensityUtils.dpToPx(AppContext.getContext(), 40f), DensityUtils.dpToPx(AppContext.getContext(), 40f))
        FrescoImageUtils.loadImage(portraitView, url, ImageRequest.CacheChoice.DEFAULT)
        // When the entity or its isMale value is null, the label is set to male.
        genderAgeView?.setGender(entity?.isMale ?: true)
        val maleLevel = entity?.male_level
        // When a male level is present, the gender-age label is hidden and the level icon is shown
        // instead. Otherwise the age is set, using 0 when it is missing.
        if (maleLevel != null) {
            genderAgeView?.visibility = View.GONE
            setMaleLevel(maleLevel)
        } else {
            genderAgeView?.setAge(if (entity?.age != null) entity.age else 0)
        }
        if (mode == 1 || mode == 3) {
            addButton?.visibility = View.GONE
            // Both branches write into the current layoutParams, so the new width applies the next
            // time the view is laid out.
            layoutParams.width = DensityUtils.dpToPx(context, 150f)
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        } else {
            addButton?.visibility = View.VISIBLE
            layoutParams.width = DensityUtils.dpToPx(context, 196f)
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        // The listener is replaced on every bindData, so a tap always follows the entity from the
        // most recent bind.
        addButton?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                ObscureClassHelper.obscure1("")
                if (PatchProxy.proxy(arrayOf(view), this, patchRedirect, false, 126289, arrayOf(View::class.java), Void::class.java).isSupported) {
                    return
                }
                // The target uid falls back to 0 when there is no entity. The current user's uid2
                // comes from LoginService. doOnNext handles the response before DefaultSubscriber
                // receives it, and subscribe is what starts the request.
                UserInfoApi.followUser(AppContext.getContext(), entity?.uid ?: 0, LoginService.ins().uid2).doOnNext(object : Action1<ObjectResponse<FollowResultEntitiy>> {
                    override fun call(response: ObjectResponse<FollowResultEntitiy>) {
                        ObscureClassHelper.obscure2("")
                        if (PatchProxy.proxy(arrayOf<Any>(response), this, patchRedirect, false, 126257, arrayOf(ObjectResponse::class.java), Void::class.java).isSupported) {
                            return
                        }
                        // Success needs both isSuccess and a non-null value.
                        if (response.isSuccess && response.value != null) {
                            ToastUtil.show6("")
                            addButton?.visibility = View.GONE
                            // This narrows the card to the same 150dp width that modes 1 and 3 set
                            // in bindData.
                            layoutParams.width = DensityUtils.dpToPx(context, 150f)
                            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT

                            // 关注上报
                            Trackers.getInstance().sendTrackData(TrackVidioFocusButtonClick())
                        } else if (response.errorCode == 1307) {
                            ToastUtil.show6(response.errorMsg)
                        }
                    }
                }).subscribe(DefaultSubscriber("MultiFollowView---------requestFollow"))
            }
        })
    }

    /**
     * Nothing happens when the icon view has not been found. A null level hides the icon.
     * Otherwise the icon is shown and level_icon is loaded scaled to 16dp.
     */
    fun setMaleLevel(maleLevel: UserInfoDetailEntity.MaleLevel?) {
        ObscureClassHelper.obscure2("")
        if (PatchProxy.proxy(arrayOf<Any?>(maleLevel), this, patchRedirect, false, 126244, arrayOf(UserInfoDetailEntity.MaleLevel::class.java), Void::class.java).isSupported) {
            return
        }
        if (maleLevelView != null) {
            if (maleLevel == null) {
                if (maleLevelView != null) {
                    maleLevelView!!.visibility = View.GONE
                }
            } else {
                if (maleLevelView != null) {
                    maleLevelView!!.visibility = View.VISIBLE
                }
                FrescoImageUtils.loadScaledImage(DensityUtils.dpToPx(AppContext.getContext(), 16f).toFloat(), maleLevelView, maleLevel.level_icon, false)
            }
        }
    }
}
