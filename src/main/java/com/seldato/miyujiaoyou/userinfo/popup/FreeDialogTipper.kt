/*
 * Decides whether to show a free-chat prompt over the current foreground activity. If it should,
 * it fetches the offer from the server and shows one of two dialogs. showFreeTipIfAllowed first
 * runs a chain of local checks, then issues multiFreeRequest. Its callback picks the dialog by the
 * response's show and mode fields and posts the UI work to the main thread through
 * MainThreadPoster. The instance field lastShownTime is the only shared state: the calling thread
 * reads it for the one-minute throttle, and the posted runnables write it only after a dialog is
 * actually shown.
 */
package com.seldato.miyujiaoyou.userinfo.popup

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.MainThreadPoster
import com.seldato.miyujiaoyou.base.ChatBaseActivity
import com.seldato.miyujiaoyou.common.legacy.background.AppForegroundState
import com.seldato.miyujiaoyou.homehall.GreetRecommendActivity
import com.seldato.miyujiaoyou.login.LoginService2
import com.seldato.miyujiaoyou.multi.entity.MultiFreeEntity
import com.seldato.miyujiaoyou.push.globaltip.GlobalPushTipManager
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi
import com.seldato.miyujiaoyou.userinfo.widget.dialog.UserFreeDialog
import com.seldato.miyujiaoyou.userinfo.widget.dialog.UserFreeVideoDialog
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.b.ObjectResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1

class FreeDialogTipper {

    /**
     * Wall-clock milliseconds when a dialog was last shown; 0 means none has been shown yet, which
     * turns the throttle off.
     */
    private var lastShownTime: Long = 0

    fun showFreeTipIfAllowed() {
        ObscureClassHelper.obscure1("xpsrbb1_1754993100176")
        // When PatchProxy reports the call as supported, the whole body is skipped; the same guard
        // opens every method and runnable in this file.
        if (PatchProxy.proxy(arrayOfNulls(0), this, patchRedirect, false, 123571, arrayOfNulls(0), Void::class.java).isSupported) {
            return
        }

        val globalTipManager = GlobalPushTipManager.getInstance()
        val activityRef = globalTipManager.activityRef
        // With no tracked activity there is nothing to attach a dialog to, and every early return
        // leaves lastShownTime untouched.
        if (activityRef == null) {
            return
        }

        val activity = activityRef.get()
        if (activity == null || activity.isFinishing) {
            return
        }

        if (AppForegroundState.getInstance().isInBackground()) {
            return
        }

        // Returns when isNotExcludedActivity is true for the activity's simple class name, so only
        // activities for which it is false go on to the request.
        if (ChatBaseActivity.isExcludedActivity(activity.javaClass.simpleName)) {
            return
        }

        // At most one free-chat prompt per minute
        val currentTimeMillis = System.currentTimeMillis()
        // Example: shown at 1,000,000 and called again at 1,030,000 gives 30,000 < 60,000, so the
        // call stops; at 1,060,000 the difference is 60,000 and the call proceeds.
        if (lastShownTime != 0L && currentTimeMillis - lastShownTime < 60 * 1000) {
            return
        }

        // A uid of 0 stops here, before any network request is made.
        if (LoginService2.getInstance().getUid2() == 0) {
            return
        }

        // The callback runs when the response arrives, possibly after the activity has changed
        // state, which is why each posted runnable checks isFinishing again.
        UserInfoApi.multiFreeRequest().doOnNext(Action1<ObjectResponse<MultiFreeEntity>> { objectResponse ->
            ObscureClassHelper.obscure1("emuffb1_1754993100178")
            if (PatchProxy.proxy(arrayOf<ObjectResponse<MultiFreeEntity>>(objectResponse), this, patchRedirect, false, 123574, arrayOf<Class<*>>(ObjectResponse::class.java), Void::class.java).isSupported) {
                return@Action1
            }

            // A null value, a failed response or null data all end silently without touching
            // lastShownTime.
            if (objectResponse.value != null && objectResponse.isSuccess && objectResponse.value.data != null) {
                val data = objectResponse.value.data
                // show=true with mode=1 falls through to the user dialog below; show=true with
                // mode=2 takes the video-dialog branch; any other combination, such as show=false
                // or mode=3, shows nothing.
                if (!data.show || data.mode != 1) {
                    if (data.show && data.mode == 2) {
                        MainThreadPoster.post(Runnable {
                            ObscureClassHelper.obscure3("nycatd3_1754993100178")
                            if (PatchProxy.proxy(arrayOfNulls(0), this, patchRedirect, false, 123573, arrayOfNulls(0), Void::class.java).isSupported) {
                                return@Runnable
                            }
                            // GreetRecommendActivity never gets either dialog, and this is decided
                            // when the runnable runs, not before the request.
                            if (!activity.isFinishing && activity !is GreetRecommendActivity) {
                                UserFreeVideoDialog(activity).apply {
                                    bindData(data)
                                    show()
                                }
                                // The timestamp is set only after show(), so a response that shows
                                // nothing does not start the one-minute cooldown.
                                lastShownTime = System.currentTimeMillis()
                                IKLog.i("lele", "222UserInfoApi.multiFreeRequest() lastTimeMillis======================= $lastShownTime")
                            }
                        })
                    }
                    return@Action1
                }

                // Mode 1 needs a target user; a null to ends the callback with no dialog and no
                // timestamp update.
                val freeUser = data.to ?: return@Action1
                MainThreadPoster.post(Runnable {
                    ObscureClassHelper.obscure0("irwqia0_1754993100174")
                    if (PatchProxy.proxy(arrayOfNulls(0), this, patchRedirect, false, 123566, arrayOfNulls(0), Void::class.java).isSupported) {
                        return@Runnable
                    }
                    if (activity.isFinishing || activity is GreetRecommendActivity) {
                        return@Runnable
                    }
                    UserFreeDialog(activity).apply {
                        showUserInfo(freeUser, data.rich_man, data.has_free_chance, data.content)
                        show()
                    }
                    lastShownTime = System.currentTimeMillis()
                    IKLog.i("lele", "111UserInfoApi.multiFreeRequest() lastTimeMillis======================= $lastShownTime")
                })
            }
        }).subscribe(DefaultSubscriber<Any?>("multiFreeRequest"))
    }

    /**
     * Shared by every PatchProxy call in this class, including those inside the request callback
     * and the posted runnables.
     */
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
