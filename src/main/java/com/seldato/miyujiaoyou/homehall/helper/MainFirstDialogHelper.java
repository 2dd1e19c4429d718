/*
 * Chooses and shows the first dialog on the home screen from a greeting-recommendation fetch.
 * requestFirstDialog passes each response through FirstDialogAction into handleRecommendResult.
 * That method caches the body in greetBean, then either opens GreetChooseActivity, shows a dialog
 * built from the cached bean, or, for an unparsed response, builds a dialog from the raw JSON body
 * according to its error code. showGreetDialog and showGreetDialogFrom only read the cached
 * greetBean, so they show nothing until a fetch has stored one. requestUserGreet refreshes the
 * group greet dialog while it is open, and showNewFirstDialog is a separate path through
 * HomeFirstViewModel and HomeFirstDialogManager.
 */
package com.seldato.miyujiaoyou.homehall.helper;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.miyujiaoyou.HomeFirstDialogManager;
import com.seldato.miyujiaoyou.base.viewmodel.HomeFirstDialogInfo;
import com.seldato.miyujiaoyou.base.viewmodel.HomeFirstViewModel;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.finance.ChargeCouponTipDialog;
import com.seldato.miyujiaoyou.finance.CouponLoader;
import com.seldato.miyujiaoyou.homehall.GreetChooseActivity;
import com.seldato.miyujiaoyou.homehall.widget.FemaleTaskDialog;
import com.seldato.miyujiaoyou.homehall.widget.HomeRedPackAdVideoDialog;
import com.seldato.miyujiaoyou.homehall.widget.ReplyRateDialog;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.bean.RecommendGreetBean;
import com.seldato.miyujiaoyou.main.model.UserGroupGreetModel;
import com.seldato.miyujiaoyou.main.widget.InviteRedAnimDialog;
import com.seldato.miyujiaoyou.main.widget.UserGroupGreetDialog;
import com.seldato.miyujiaoyou.main.widget.UserMaleGroupGreetNewDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

public class MainFirstDialogHelper {


    /**
     * Also used by ErrorAction, so both classes log under one tag.
     */
    static String logTag = "MainFirstDialogHelper";
    /**
     * Every dialog and launch uses this activity; handleDialogResponse and showGreetDialogFrom
     * return early once it is destroyed.
     */
    private FragmentActivity activity;
    /**
     * Set only in the non-male branch of showGreetDialogFrom; requestUserGreet pushes fresh data
     * into it only while it is showing.
     */
    public UserGroupGreetDialog groupGreetDialog;
    /**
     * Replaced with a new instance each time the male branch of showGreetDialogFrom runs.
     */
    public UserMaleGroupGreetNewDialog maleGroupGreetDialog;
    /**
     * Null until createCouponTip runs, and until then dismissCouponTip does nothing.
     */
    private CouponLoader couponTipHolder;


    public MainFirstDialogHelper(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Fetches by the current gender with source "home". Responses go to a FirstDialogAction
     * carrying "home", and ErrorAction("showFirstDialog") is supplied for Throwables.
     */
    public rx.Observable<ObjectResponse<RecommendGreetBean>> requestFirstDialog() {

        return UserGroupGreetModel.fetchGreetBySource(activity, LoginService2.getInstance().getGender(), "home").subscribeOn(rx.schedulers.Schedulers.io()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).doOnNext(new FirstDialogAction(this, "home")).doOnError(new ErrorAction("showFirstDialog"));
    }

    /**
     * Last fetched body, kept so the greet dialogs can be shown later. It is overwritten even when
     * the response did not parse, possibly with null, which makes showGreetDialogFrom return
     * early.
     */
    private RecommendGreetBean greetBean;

    private void handleRecommendResult(ObjectResponse<RecommendGreetBean> result, String source) {
        // Cached before any branching, so the parsed and unparsed paths both replace the previous
        // bean.
        RecommendGreetBean body = greetBean = result.getValue();
        RecommendGreetBean.RecommendGreetData data = body != null ? body.data : null;
        if (result.parsed) {
            // A non-empty beauty_choice_list takes precedence: GreetChooseActivity opens with the
            // data under "user_data" and request code 12, and no greet dialog is shown here.
            if (data != null && !CollectionUtils.isEmpty(data.beauty_choice_list)) {
                Intent intent = new Intent(activity, GreetChooseActivity.class);
                intent.putExtra("user_data", data);
                activity.startActivityForResult(intent, 12);
            } else {
                // Passing false lets the greet dialogs at the end of showGreetDialogFrom show if
                // no config dialog does.
                showGreetDialogFrom(false, source);
            }
        } else {
            // Unparsed responses are handled by error code and raw body instead of the typed
            // value.
            handleDialogResponse(result);
        }
    }

    private void handleDialogResponse(ObjectResponse<RecommendGreetBean> result) {
        if (activity.isDestroyed()) {
            return;
        }
        // Both known codes expect the body to hold "data" as an object or as JSON text. If "data"
        // is missing, optString gives "" and new JSONObject throws. The exception is caught and
        // printed, and no dialog appears.
        if (result.getErrorCode() == 800107) {


            String jsonResult = result.getBody();
            try {
                JSONObject jsonobj = new JSONObject(jsonResult);
                String respData = jsonobj.optString("data");
                JSONObject dataJson = new JSONObject(respData);
                // getString throws when bg_img or link_url is absent, so both are required; if
                // either is missing, nothing is shown.
                String imgUrl = dataJson.getString("bg_img");
                final String linkUrl = dataJson.getString("link_url");
                InviteRedAnimDialog.showDialog(activity, imgUrl, linkUrl);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (result.getErrorCode() == 600001) {
            String jsonResult = result.getBody();
            try {
                JSONObject jsonobj = new JSONObject(jsonResult);
                String respData = jsonobj.optString("data");
                JSONObject dataJson = new JSONObject(respData);
                // The opt* reads here turn missing keys into "" or false instead of failing, so
                // the dialog still shows with blank text.
                String title = dataJson.optString("title");
                String content = dataJson.optString("content");
                String topBtnText = dataJson.optString("top_btn_text");
                String bottomBtnText = dataJson.optString("bottom_btn_text");
                final String topLinkUrl = dataJson.optString("top_link_url");
                final String bottomLinkUrl = dataJson.optString("bottom_link_url");
                boolean isShowClose = dataJson.optBoolean("is_show_x");
                boolean isCancelAble = dataJson.optBoolean("is_back_pressed_cancelable");
                final InkeNewCommonDialog dialog = DialogHelper.createNewCommonDialogAndShow(activity,
                        title, content, topBtnText, bottomBtnText, new InkeNewCommonDialog.ButtonClickListener() {

                            // Each button opens its link only when the link is non-empty, but
                            // always dismisses the dialog.
                            @Override
                            public void onTopBtnClicked(InkeNewCommonDialog d) {
                                if (!TextUtils.isEmpty(topLinkUrl)) {
                                    RouteUtils.openLinkByPname(activity, topLinkUrl);
                                }
                                d.dismiss();
                            }

                            @Override
                            public void onBottomBtnClicked(InkeNewCommonDialog d) {
                                if (!TextUtils.isEmpty(bottomLinkUrl)) {
                                    RouteUtils.openLinkByPname(activity, bottomLinkUrl);
                                }
                                d.dismiss();
                            }
                        });
                // is_show_x defaults to false when absent, which hides the close icon.
                dialog.setCloseIconVisible(isShowClose);
                if (isCancelAble) {
                    dialog.blockBackKey();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }

    public void showGreetDialog(boolean shownMsg) {
        // Shows with an empty source tag.
        this.showGreetDialogFrom(shownMsg, "");
    }

    /**
     * Checks configs in a fixed order: reply-rate, then task-close, then coin-award. The first
     * non-null one is shown and the method returns, so at most one dialog appears per call. For
     * example, data holding both reply_rate_config and coin_award_config shows only
     * ReplyRateDialog.
     */
    public void showGreetDialogFrom(boolean shownMsg, String source) {
        if (activity.isDestroyed()) {
            return;
        }
        RecommendGreetBean greetBean = this.greetBean;
        if (greetBean == null) {
            return;
        }
        RecommendGreetBean.RecommendGreetData data = greetBean.data;
        if (data == null) {
            return;
        }
        if (data.reply_rate_config != null) {
            ReplyRateDialog replyRateDialog = new ReplyRateDialog(activity);
            replyRateDialog.bindReplyRate(data.reply_rate_config);
            replyRateDialog.show();
            return;
        }

        if (data.task_close_config != null) {
            FemaleTaskDialog dialog = new FemaleTaskDialog(activity, "source_home_daily");
            dialog.bindData(data.task_close_config);
            dialog.show();
            return;
        }

        if (data.coin_award_config != null) {
            HomeRedPackAdVideoDialog dialog = new HomeRedPackAdVideoDialog(activity);
            dialog.show();
            return;
        }

        // true suppresses only the greet dialogs below; the three config dialogs above still show.
        if (shownMsg) {
            return;
        }

        // Male users get the new male dialog, filled from data with the source tag; everyone else
        // gets groupGreetDialog with the whole bean.
        if (LoginService2.getInstance().isMale()) {
            maleGroupGreetDialog = new UserMaleGroupGreetNewDialog(activity);
            maleGroupGreetDialog.showGreet(data);
            maleGroupGreetDialog.setSourceTag(source);
            maleGroupGreetDialog.show();
        } else {
            groupGreetDialog = new UserGroupGreetDialog(activity);
            groupGreetDialog.setGreetBean(greetBean);
            groupGreetDialog.setSource(source);
            groupGreetDialog.show();

        }
    }

    /**
     * Stops the loader most recently stored by createCouponTip.
     */
    public void dismissCouponTip() {
        if (couponTipHolder != null) {
            couponTipHolder.stop();
        }
    }

    public void createCouponTip() {
        // Each call stores a new loader in place of the previous one.
        couponTipHolder = ChargeCouponTipDialog.newLoader(activity, "ChargeActivity");
    }

    public void requestUserGreet(String source) {
        // Results are used only when parsed, non-null and while groupGreetDialog is showing;
        // otherwise they are dropped. Errors fall to DefaultSubscriber("request userGreet").
        UserGroupGreetModel.fetchGreetWithToast(activity, LoginService2.getInstance().getGender(), 1, source).doOnNext(new rx.functions.Action1<ObjectResponse<RecommendGreetBean>>() {
            @Override
            public void call(ObjectResponse<RecommendGreetBean> objectResponse) {
                RecommendGreetBean bean = objectResponse.getValue();
                if (!objectResponse.parsed) {
                    return;
                }
                if (bean == null) {
                    return;
                }
                if (groupGreetDialog != null && groupGreetDialog.isShowing()) {
                    groupGreetDialog.onGreetLoaded(bean);
                }

            }
        }).subscribe(new DefaultSubscriber("request userGreet"));
    }

    /**
     * context must be a FragmentActivity, or the cast throws ClassCastException. The view model is
     * scoped to that activity, but the dialog later shows on this helper's activity field.
     */
    public void showNewFirstDialog(Context context) {
        ViewModelProviders.of((FragmentActivity) context)
                .get(HomeFirstViewModel.class)
                .loadDialogInfo(context)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new NewFirstDialogAction(this))
                .doOnError(new ErrorAction("showNewFirstDialog"))
                .subscribe(new DefaultSubscriber("FirstDialog"));
    }

    /**
     * Hands the whole response, including any error code, to HomeFirstDialogManager under the tag
     * "from_home_first_show_dialog".
     */
    private void showFirstDialogInfo(ObjectResponse<HomeFirstDialogInfo> result) {

        if (result == null) {
            return;
        }

        HomeFirstDialogManager.getInstance().showFirstDialog(activity, result, "from_home_first_show_dialog");

    }

    private static class NewFirstDialogAction implements rx.functions.Action1<ObjectResponse<HomeFirstDialogInfo>> {

        /**
         * Held weakly so a pending response does not keep the helper reachable; if it has been
         * collected, the result is dropped.
         */
        private WeakReference<MainFirstDialogHelper> activityRef;

        public NewFirstDialogAction(MainFirstDialogHelper activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void call(ObjectResponse<HomeFirstDialogInfo> result) {
            MainFirstDialogHelper ref = activityRef.get();
            // A null result is logged even when the helper is gone.
            if (result == null) {
                IKLog.e(logTag, "FirstDialogAction call 历史数据 result = null");
                return;
            }

            if (ref != null) {
                ref.showFirstDialogInfo(result);
            }
        }
    }

    /**
     * Returns the body's "data" object as JSON text; for example, {"data":{"a":1}} gives {"a":1}.
     * An empty body, a "data" that is not an object, or malformed JSON all give "".
     */
    public static String extractDialogData(ObjectResponse result) {

        try {

            String jsonResult = result.getBody();
            if (!TextUtils.isEmpty(jsonResult)) {

                JSONObject jsonobj = new JSONObject(jsonResult);
                JSONObject dataJson = jsonobj.optJSONObject("data");
                if (dataJson != null) {

                    return dataJson.toString();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * Weakly tied to the helper like NewFirstDialogAction, and also carries the source tag
     * forwarded to handleRecommendResult.
     */
    private static class FirstDialogAction implements rx.functions.Action1<ObjectResponse<RecommendGreetBean>> {

        private WeakReference<MainFirstDialogHelper> activityRef;
        private String source;

        public FirstDialogAction(MainFirstDialogHelper activity, String source) {
            this.activityRef = new WeakReference<>(activity);
            this.source = source;
        }

        @Override
        public void call(ObjectResponse<RecommendGreetBean> result) {
            MainFirstDialogHelper ref = activityRef.get();
            if (result == null) {
                IKLog.e(logTag, "FirstDialogAction call 历史数据 result = null");
                return;
            }

            // Logs the raw body at error level before delivering, even if the helper has been
            // collected.
            IKLog.e(logTag, "FirstDialogAction rawResult=: " + result.getBody());
            if (ref != null) {
                ref.handleRecommendResult(result, source);
            }
        }
    }
}
