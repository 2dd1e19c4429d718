/*
 * Sends a care status for a user to the server, but only when the logged-in user is not male. A
 * follow-label listener triggers that send for its stored user when the follow state is off. Every
 * method first offers the call to PatchProxy with changeQuickRedirect and returns early if a patch
 * handles it.
 */
package com.seldato.miyujiaoyou.multi.factory.receipt.impl

import com.seldato.miyujiaoyou.base.utils.viewhelper.TextViewHelper
import com.seldato.miyujiaoyou.comment.UserCommentLabelDialog
import com.seldato.miyujiaoyou.login.LoginService
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi
import com.seldato.miyujiaoyou.userinfo.entity.SendCareEntity
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.b.ObjectResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class CareManagerHolder {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Fire and forget: the request is subscribed with a tagged DefaultSubscriber, and the
         * empty doOnNext ignores the SendCareEntity result. No subscription is kept, so nothing
         * can cancel the request.
         */
        fun sendCare(uid: Int, status: Int) {
            if (PatchProxy.proxy(arrayOf(uid, status), this, changeQuickRedirect, false, 126188, arrayOf(Int::class.javaObjectType, Int::class.javaObjectType), Void::class.java).isSupported) return
            val loginService = LoginService.ins()
            if (!loginService.isMale) {
                UserInfoApi.sendCare(uid, status).doOnNext { }.subscribe(DefaultSubscriber<ObjectResponse<SendCareEntity>>("PublicMessageManagerManager----------sendCare"))
            }
        }

        class FollowLabelListener(userInfo: UserInfoDetailEntity?) : UserCommentLabelDialog.SubCommentListener {
            /**
             * The user given at construction; while it is null onSubCommentChanged sends nothing.
             */
            private var userInfo: UserInfoDetailEntity? = userInfo

            override fun onSubCommentChanged(isFollowed: Boolean, isNeedToAttent: Boolean) {
                if (PatchProxy.proxy(arrayOf(isFollowed, isNeedToAttent), this, changeQuickRedirect, false, 126186, arrayOf(Boolean::class.javaObjectType, Boolean::class.javaObjectType), Void::class.java).isSupported) return
                userInfo?.also {
                    // A send happens only when isFollowed is false, and it uses the stored user's
                    // uid.
                    if (!isFollowed) {
                        // status 1 when attention is needed, otherwise 2
                        CareManagerHolder.sendCare(it.uid, TextViewHelper.choose(1, 2) { isNeedToAttent })
                    }
                }
            }

            companion object {
                @JvmField
                var changeQuickRedirect: ChangeQuickRedirect? = null
            }
        }
    }
}
