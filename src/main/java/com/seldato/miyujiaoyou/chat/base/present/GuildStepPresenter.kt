/*
 * Runs a multi-step onboarding flow: it asks the view model for a step, keeps the server's step
 * data, and turns that step's next-page name into an Intent for the view to launch. loadStep only
 * fetches the step and hands it to the view through onGetStep. gotoNextPage reuses the kept step
 * if it names a next page; otherwise it fetches, jumps, and falls back to MainActivity. Every
 * fetch subscription goes into one CompositeSubscription, which clear releases. The view model is
 * obtained in init from the view's context, so that context must be a FragmentActivity before
 * construction.
 */
package com.seldato.miyujiaoyou.chat.base.present

import android.content.Intent
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.seldato.miyujiaoyou.MainActivity
import com.seldato.miyujiaoyou.base.utils.condition.ConditionHelper
import com.seldato.miyujiaoyou.base.viewmodel.GetStepReqBean
import com.seldato.miyujiaoyou.base.viewmodel.GetStepReqBean.StepData
import com.seldato.miyujiaoyou.base.viewmodel.GuildStepViewModel
import com.seldato.miyujiaoyou.login.LoginService
import com.seldato.miyujiaoyou.main.GuildFriendShipActivity
import com.seldato.miyujiaoyou.main.GuildJobActivity
import com.seldato.miyujiaoyou.main.GuildRealCertificationActivity
import com.seldato.miyujiaoyou.registguide.activity.ChatGuideCharacterActivity
import com.seldato.miyujiaoyou.registguide.activity.ChatGuideStepThreeActivity
import com.seldato.miyujiaoyou.registguide.activity.New2GuideStepThreeNewUi15Activity
import com.seldato.miyujiaoyou.registguide.activity.NewGuideStepTwoActivity
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.b.ObjectResponse
import rx.Subscription
import rx.functions.Action1
import rx.subscriptions.CompositeSubscription
import java.util.concurrent.TimeUnit

/**
 * The view is kept both by the parent holder and by its own view field. Every intent builder reads
 * its context from that field when it runs, except the unverified branch of buildRealCertIntent,
 * which reads it through the holder's getPresenter.
 */
class GuildStepPresenter(stepView: GetStepView?) : PresenterHolder(stepView) {
    /**
     * Created lazily by addSubscription and reset to null by clear, so a fetch after clear starts
     * a new container.
     */
    private var subscriptions: CompositeSubscription? = null
    private val tag = "GuildStepPresenter1"
    /**
     * These are page names as the server sends them in nextPageName. buildNextIntent matches
     * against these exact strings, so case and underscores must match.
     */
    private val profilePage = "profile"
    private val characterUi24Page = "label_character_ui24"
    private val jobPage = "job"
    private val portraitPage = "portrait"
    private val realCertPage = "real_cert"
    private val finishedPage = "finished"
    private val makeFriendsUi15Page = "label_make_friends_ui15"
    private val makeFriendsUi15v2Page = "label_make_friends_ui15_2"
    private val makeFriendsPage = "label_make_friends"
    private val makeFriendsUi13p2Page = "label_make_friends_ui13p2"
    private val makeFriendsThreeStep1Page = "label_make_friends_three_step_1"
    private val makeFriendsThreeStep2Page = "label_make_friends_three_step_2"
    private val makeFriendsThreeStep3Page = "label_make_friends_three_step_3"
    private val makeFriendsUi14p1Page = "label_make_friends_ui14p1"
    private val makeFriendsUi26Page = "label_make_friends_ui26"
    private val characterUi31Page = "label_character_ui31"
    private val makeFriendsUiCPage = "label_make_friends_uiC"
    private val makeFriendsUiDPage = "label_make_friends_uiD"
    private val characterUi32Page = "label_character_ui32"
    private val characterPage = "label_character"
    private var view: GetStepView? = stepView
    private var viewModel: GuildStepViewModel
    /**
     * Written by gotoNextPage with the page the view reports.
     */
    private var currentPage: String? = null
    /**
     * Together with stepData, this is written only by bindStepData; stepData is the cache that
     * gotoNextPage checks before going to the server.
     */
    private var nextPageName: String? = null
    private var stepData: StepData? = null
    /**
     * Runs the parent clear first, then releases every tracked subscription and drops the
     * container.
     */
    override fun clear() {
        super.clear()
        if (subscriptions != null) {
            subscriptions!!.unsubscribe()
        }
        if (subscriptions != null) {
            subscriptions!!.clear()
        }
        subscriptions = null
    }

    /**
     * Fetches the step for curPage and stores it through bindStepData; nothing is fetched while
     * the view is null. Unlike gotoNextPageByServer, it launches nothing and has no error fallback
     * of its own.
     */
    fun loadStep(curPage: String) {
        view?.let {
            var subscription: Subscription = viewModel.getStep(view!!.getContext4(), curPage).doOnNext(object :
                Action1<ObjectResponse<GetStepReqBean?>?> {
                override fun call(objectResponse: ObjectResponse<GetStepReqBean?>?) {
                    // If the response, its value or its data is missing, the result is dropped and
                    // the earlier cached step stays as it was.
                    if (objectResponse == null) {
                        return
                    }
                    if (objectResponse.getValue() == null) {
                        return
                    }
                    if (objectResponse.getValue()!!.data == null) {
                        return
                    }
                    bindStepData(objectResponse.getValue()!!.data)
                }
            }).subscribe(DefaultSubscriber("getgetFreeLotteryDialogInfoByServer"))
            // Tracked so that clear can stop the request if the screen goes away before the reply
            // arrives.
            addSubscription(subscription)
        }
    }

    /**
     * Creates the container on first use, so callers never have to check for null.
     */
    fun addSubscription(subscription: Subscription) {
        if (subscriptions == null) {
            subscriptions = CompositeSubscription()
        }
        subscriptions?.let {
            subscriptions!!.add(subscription)
        }
    }

    /**
     * The one place that updates the cache. Both loadStep and jumpDirectly go through it, so
     * gotoNextPage sees the newest step that either one received.
     */
    fun bindStepData(stepData: StepData) {
        nextPageName = stepData.nextPageName
        this.stepData = stepData
        view?.onGetStep(stepData)
    }

    /**
     * Takes one of two paths. With a cached step whose nextPageName is non-empty (for example
     * "job" from an earlier loadStep), the view gets a GuildJobActivity intent at once. With no
     * cache, or a null or empty name, it asks the server instead.
     */
    fun gotoNextPage(curPage: String) {
        currentPage = curPage
        IKLog.d(tag, "gotoNextPage=: $curPage")
        view?.let {
            // The ?: "" turns a missing cache into an empty string, so isEmpty treats it like an
            // empty name; because of this, the stepData!! below is reached only when stepData is
            // non-null.
            if (!TextUtils.isEmpty(stepData?.nextPageName ?: "")) {
                val intent = buildNextIntent(stepData!!)
                view!!.onGetStepWithIntent(stepData, intent)
            } else {
                // no cached next page yet, ask the server for it
                gotoNextPageByServer(view!!, curPage)
            }
        }
    }

    /**
     * Fetches the step for curPage, passing 1500 with TimeUnit.MILLISECONDS to b before
     * subscribing. A reply goes to handleResponse and an error goes to gotoMainActivity, so both
     * outcomes deliver an intent to the view.
     */
    private fun gotoNextPageByServer(view: GetStepView, curPage: String) {
        IKLog.d(tag, "gotoNextPageByServer=: $curPage")
        val subscription: Subscription =
            viewModel.getStep(view.getContext4(), curPage).timeout(1500, TimeUnit.MILLISECONDS).doOnNext(object :
                Action1<ObjectResponse<GetStepReqBean?>> {
                override fun call(objectResponse: ObjectResponse<GetStepReqBean?>) {
                    handleResponse(objectResponse)
                }
            }).doOnError(object : Action1<Throwable?> {
                override fun call(throwable: Throwable?) {
                    // On an error the flow ends at MainActivity instead of staying on the current
                    // page.
                    gotoMainActivity()
                }
            }).subscribe(DefaultSubscriber("getgetFreeLotteryDialogInfoByServer"))
        addSubscription(subscription)
    }

    /**
     * With complete data it calls jumpDirectly, which caches the step and delivers the next-page
     * intent. If any layer is missing, the MainActivity intent is sent instead.
     */
    private fun handleResponse(objectResponse: ObjectResponse<GetStepReqBean?>?) {
        IKLog.d(tag, "handleResponse=: ")
        if (objectResponse != null) {
            val bean = objectResponse.value
            if (bean != null) {
                val dataBean = bean.data
                if (dataBean != null) {
                    val result = jumpDirectly(dataBean)
                    // result is Unit because jumpDirectly declares no return value; the lambda
                    // supplies the response's isSuccess.
                    ConditionHelper.check(result, Unit) { objectResponse.isSuccess() }
                    return
                }
            }
        }
        gotoMainActivity()
    }

    /**
     * Sends null step data with the intent, whereas jumpDirectly and gotoNextPage send the step
     * that produced theirs. Nothing is sent while the view is null.
     */
    fun gotoMainActivity() {
        val intent = buildMainIntent()
        view?.let {
            view!!.onGetStepWithIntent(null, intent)
        }
    }

    /**
     * Caches the step before building the intent, so a later gotoNextPage can reuse it without
     * another request.
     */
    fun jumpDirectly(dataBean: StepData) {
        bindStepData(dataBean)
        IKLog.d(tag, "直接执行跳转逻辑=: ")
        val intent = buildNextIntent(dataBean)
        view?.let {
            view!!.onGetStepWithIntent(dataBean, intent)
        }
    }

    /**
     * Maps nextPageName to a target by exact string match, and the first match wins. Most
     * make-friends names go to ChatGuideStepThreeActivity with a key_ui_style extra:
     * label_make_friends_ui15 gives "ui_15" and label_make_friends_three_step_1 gives
     * "threes_step_1", while ui34, ui38 and ui40 pass the page name itself. A null or unknown
     * name, such as label_make_friends_ui99, falls through to MainActivity.
     */
    fun buildNextIntent(dataBean: StepData): Intent {
        return if (dataBean.nextPageName == profilePage) {
            //新版UI15
            buildNewUi15Intent()
        } else if (dataBean.nextPageName == characterUi24Page) {
            //交友口味
            buildFriendshipIntent()
        } else if (dataBean.nextPageName == jobPage) {
            // label_character_ui31 also ends here, so "job" and that page open the same
            // GuildJobActivity intent.
            buildJobIntent()
        } else if (dataBean.nextPageName == portraitPage) {
            //用户头像
            buildNewGuideStepTwoIntent()
        } else if (dataBean.nextPageName == realCertPage) {
            //真人认证
            buildRealCertIntent()
        } else if (dataBean.nextPageName == finishedPage) {
            // "finished" gives the same intent as the default branch.
            buildMainIntent()
        } else if (dataBean.nextPageName == makeFriendsUi15Page) {
            //ui15
            buildStepThreeIntentUi15()
        } else if (dataBean.nextPageName == makeFriendsUi15v2Page) {
            //ui15_2
            buildStepThreeIntentUi15v2()
        } else if (dataBean.nextPageName == makeFriendsPage) {
            // Plain label_make_friends is the only step-three page that carries no key_ui_style
            // extra.
            buildStepThreeIntent()
        } else if (dataBean.nextPageName == makeFriendsUi13p2Page) {
            buildStepThreeIntentUi13p2()
        } else if (dataBean.nextPageName == makeFriendsThreeStep1Page) {
            //three_step_1
            buildStepThreeIntentStep1()
        } else if (dataBean.nextPageName == makeFriendsThreeStep2Page) {
            //three_step_2
            buildStepThreeIntentStep2()
        } else if (dataBean.nextPageName == makeFriendsThreeStep3Page) {
            //three_step_3
            buildStepThreeIntentStep3()
        } else if (dataBean.nextPageName == makeFriendsUi14p1Page) {
            //ui_14p1
            buildStepThreeIntentUi14p1()
        } else if (dataBean.nextPageName == makeFriendsUiCPage) {
            //29c
            buildStepThreeIntentUi29c()
        } else if (dataBean.nextPageName == makeFriendsUiDPage) {
            //text30
            buildStepThreeIntentText30()
        } else if (dataBean.nextPageName == characterPage) {
            // Plain label_character has no style, while ui32 and ui35 pass their own page name as
            // key_ui_style.
            buildCharacterIntent()
        } else if (dataBean.nextPageName == makeFriendsUi26Page) {
            //ui26
            buildStepThreeIntentUi26()
        } else if (dataBean.nextPageName == characterUi31Page) {
            //ui31
            buildJobIntent()
        } else if (dataBean.nextPageName == characterUi32Page) {
            //ui32
            buildCharacterIntentWithStyle(dataBean.nextPageName)
        } else if (dataBean.nextPageName == "label_character_ui35") {
            //ui35
            buildCharacterIntentWithStyle(dataBean.nextPageName)
        } else if (dataBean.nextPageName == "label_make_friends_ui34") {
            //ui34
            buildStepThreeIntentWithStyle(dataBean.nextPageName)
        } else if (dataBean.nextPageName == "label_make_friends_ui38") {
            //ui38
            buildStepThreeIntentWithStyle(dataBean.nextPageName)
        } else if (dataBean.nextPageName == "label_make_friends_ui40") {
            //ui40
            buildStepThreeIntentWithStyle(dataBean.nextPageName)
        } else {
            //默认情况也跳转首页
            buildMainIntent()
        }
    }

    private fun buildFriendshipIntent(): Intent {
        return Intent(view?.getContext4(), GuildFriendShipActivity::class.java)
    }

    private fun buildCharacterIntent(): Intent {
        return Intent(view?.getContext4(), ChatGuideCharacterActivity::class.java)
    }

    /**
     * The extra is the raw page name, for example "label_character_ui32".
     */
    private fun buildCharacterIntentWithStyle(uiStyle: String?): Intent {
        val intent = Intent(view?.getContext4(), ChatGuideCharacterActivity::class.java)
        intent.putExtra("key_ui_style", uiStyle)
        return intent
    }

    /**
     * This and the fixed-style builders below differ only in the key_ui_style string they put on
     * the same step-three activity.
     */
    private fun buildStepThreeIntentUi14p1(): Intent {
        val intent = Intent(view?.getContext4(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "ui_14p1")
        return intent
    }

    private fun buildStepThreeIntentUi29c(): Intent {
        val intent = Intent(view?.getContext4(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "ui_29c")
        return intent
    }

    private fun buildStepThreeIntentStep1(): Intent {
        val intent = Intent(view?.getContext4(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "threes_step_1")
        return intent
    }

    private fun buildStepThreeIntentStep2(): Intent {
        val intent = Intent(view?.getContext4(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "threes_step_2")
        return intent
    }

    private fun buildStepThreeIntentStep3(): Intent {
        val intent = Intent(view?.getContext4(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "threes_step_3")
        return intent
    }

    private fun buildStepThreeIntentUi13p2(): Intent {
        val intent = Intent(view?.getContext4(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "text_ui_13p2")
        return intent
    }

    private fun buildStepThreeIntentText30(): Intent {
        val intent = Intent(view?.getContext4(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "text_ui_30")
        return intent
    }

    private fun buildStepThreeIntent(): Intent {
        return Intent(view?.getContext4(), ChatGuideStepThreeActivity::class.java)
    }

    private fun buildStepThreeIntentUi15(): Intent {
        val intent = Intent(view?.getContext4(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "ui_15")
        return intent
    }

    private fun buildStepThreeIntentUi15v2(): Intent {
        val intent = Intent(view?.getContext4(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "ui_15_2")
        return intent
    }

    private fun buildStepThreeIntentUi26(): Intent {
        val intent = Intent(view?.getContext4(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "ui_26")
        return intent
    }

    /**
     * Shared by ui34, ui38 and ui40, so adding another such page only needs a new branch in
     * buildNextIntent.
     */
    private fun buildStepThreeIntentWithStyle(uiStyle: String?): Intent {
        val intent = Intent(view?.getContext4(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", uiStyle)
        return intent
    }

    private fun buildNewUi15Intent(): Intent {
        val intent = Intent(view?.getContext4(), New2GuideStepThreeNewUi15Activity::class.java)
        // CLEAR_TASK combined with NEW_TASK clears the existing task and makes this page the root
        // of it, so Back does not return to earlier onboarding screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    /**
     * Used for the "finished" page, for unknown page names, and for every fallback path.
     */
    private fun buildMainIntent(): Intent {
        return Intent(view?.getContext4(), MainActivity::class.java)
    }

    /**
     * Reads is_real_cert from the logged-in user's details. When it is 1, the intent carries no
     * extra. For any other value (for example 0), a new intent is built using the context from
     * the holder's getPresenter and carries is_real_cert=0.
     */
    private fun buildRealCertIntent(): Intent {
        var intent: Intent = Intent(view?.getContext4(), GuildRealCertificationActivity::class.java)
        val isRealCert = LoginService.ins().getUserInfoDetail().is_real_cert
        if (isRealCert != 1) {
            intent = Intent(
                getPresenter()?.getContext4(),
                GuildRealCertificationActivity::class.java
            )
            intent.putExtra("is_real_cert", isRealCert)
        }
        // NEW_TASK is added on both branches.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    private fun buildJobIntent(): Intent {
        return Intent(view?.getContext4(), GuildJobActivity::class.java)
    }

    /**
     * isFemale is true only when LoginService reports gender 2.
     */
    private fun buildNewGuideStepTwoIntent(): Intent {
        val intent = Intent(view?.getContext4(), NewGuideStepTwoActivity::class.java)
        intent.putExtra(
            "isFemale",
            LoginService.ins().getGender() == 2
        )
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    /**
     * Runs at construction and casts the view's context to FragmentActivity, so the view must
     * already return such an activity. The ViewModel is scoped to that activity, so presenters
     * created in the same activity share one GuildStepViewModel.
     */
    init {
        viewModel = ViewModelProviders.of(stepView?.getContext4() as FragmentActivity).get(
            GuildStepViewModel::class.java)
    }

    companion object
}
