/*
 * Opens the app's screens. handleRouteLink takes the links that the server and the code send:
 * "chatright://pname=<page>&key=value..." opens the page that pname names, with its parameters,
 * and an http(s) link opens the web screen. The other static methods open one screen each, with
 * the intent extras that screen reads. A context that is not an Activity (a push, the
 * application) starts the screen in a new task.
 */
package com.seldato.miyujiaoyou.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.base.viewmodel.GetFinanceRetainStatusReqBean;
import com.seldato.miyujiaoyou.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.miyujiaoyou.common.ad.TtAdManager;
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;
import com.seldato.miyujiaoyou.dynamic.DynamicBigPicActivity;
import com.seldato.miyujiaoyou.dynamic.DynamicDetailActivity;
import com.seldato.miyujiaoyou.dynamic.DynamicListActivity;
import com.seldato.miyujiaoyou.dynamic.DynamicTopicSquareActivity;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.bean.TopicBean;
import com.seldato.miyujiaoyou.finance.ChargeActivity;
import com.seldato.miyujiaoyou.finance.MemberChargeActivity;
import com.seldato.miyujiaoyou.finance.view.NewMemberChargeDialog;
import com.seldato.miyujiaoyou.homehall.GreetRecommendActivity;
import com.seldato.miyujiaoyou.homehall.widget.DailySignDialog;
import com.seldato.miyujiaoyou.homehall.widget.SecretFreeDialog;
import com.seldato.miyujiaoyou.issue.IssueActivity;
import com.seldato.miyujiaoyou.issue.IssueAppointmentTimeActivity;
import com.seldato.miyujiaoyou.issue.IssueAppointmentWantActivity;
import com.seldato.miyujiaoyou.issue.IssueUploadActivity;
import com.seldato.miyujiaoyou.issue.event.IssueTimeEvent;
import com.seldato.miyujiaoyou.issue.event.IssueWantEvent;
import com.seldato.miyujiaoyou.issue.param.IssueParams;
import com.seldato.miyujiaoyou.login.BindPhoneActivity;
import com.seldato.miyujiaoyou.login.LoginActivity;
import com.seldato.miyujiaoyou.login.ThirdPartLoginBindPhoneActivity;
import com.seldato.miyujiaoyou.login.entity.LoginEntity;
import com.seldato.miyujiaoyou.main.AgreementActivity;
import com.seldato.miyujiaoyou.main.ExclusiveCallPageActivity;
import com.seldato.miyujiaoyou.main.GuideVideoActivity;
import com.seldato.miyujiaoyou.mine.cover.video.NewMultiRecordActivity;
import com.seldato.miyujiaoyou.mine.cover.video.VideoCoverActivity;
import com.seldato.miyujiaoyou.money.MoneyAlipayActivity;
import com.seldato.miyujiaoyou.money.MoneyDetailActivity;
import com.seldato.miyujiaoyou.money.MoneyReceiveActivity;
import com.seldato.miyujiaoyou.money.RealCertificationActivity;
import com.seldato.miyujiaoyou.money.entity.MoneyEntity;
import com.seldato.miyujiaoyou.multi.MultiDynamicPreviewActivity;
import com.seldato.miyujiaoyou.multi.MultiReadyActivity;
import com.seldato.miyujiaoyou.multi.MultiReceiptActivity;
import com.seldato.miyujiaoyou.multi.MultiReceiveActivity;
import com.seldato.miyujiaoyou.multi.MultiRecordActivity;
import com.seldato.miyujiaoyou.multi.MultiRingoneActivity;
import com.seldato.miyujiaoyou.multi.MultiRingonePreviewActivity;
import com.seldato.miyujiaoyou.multi.MultiSendActivity;
import com.seldato.miyujiaoyou.recordvoice.RecordingVoiceActivity;
import com.seldato.miyujiaoyou.setting.SettingActivity;
import com.seldato.miyujiaoyou.setting.SettingMessageAssistantActivity;
import com.seldato.miyujiaoyou.userinfo.EditTopicActivity;
import com.seldato.miyujiaoyou.userinfo.EditUserHomeActivity;
import com.seldato.miyujiaoyou.userinfo.HelloPhotoAlbumActivity;
import com.seldato.miyujiaoyou.userinfo.NewEditLabelActivity;
import com.seldato.miyujiaoyou.userinfo.PhotoAlbumActivity;
import com.seldato.miyujiaoyou.userinfo.SimpleUserInfoActivity;
import com.seldato.miyujiaoyou.userinfo.UserHomeActivity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.miyujiaoyou.voicerecord.VoiceRecordHomeActivity;
import com.seldato.miyujiaoyou.webkit.WebActivity;
import com.seldato.miyujiaoyou.webkit.entity.WebEntity;

import java.io.Serializable;

/**
 * Holds only static members. Most public methods are one-line aliases that pass through to
 * handleRouteLink, openActivity, startWebActivity, openChatRoom, openUserHomePage or gotoCharge.
 * Every route ends in startActivityWithIntent, except the for-result starts and the dialogs.
 * Several overloads share a name and an arity, such as d, a, open and openChat. A call that passes
 * a literal null in the differing position is ambiguous to the compiler and will not build.
 */
public class RouteUtils {
    /**
     * Log tag for links that are rejected or name no page.
     */
    private static final String TAG = "RouteUtils";

    /**
     * The scheme of the app's own links.
     */
    public static final String SCHEME = "chatright";

    /**
     * The extra that carries a WebEntity to the web screen.
     */
    public static final String EXTRA_WEB_ENTITY = WebEntity.class.getSimpleName();

    /**
     * The customer-service and help pages, opened in the web screen.
     */
    public static final String HELP_URL = "https://support.example/help-feedback/index.html?appid=8";

    /**
     * Told when a routed step has been taken.
     */
    public interface RouteCallback {
        /**
         * Called only by routeWithCallback, synchronously.
         */
        void onComplete();
    }

    /**
     * Told when the user confirms a retain dialog.
     */
    public interface OnConfirmListener {
        /**
         * Passed on to SecretFreeDialog.bindData; when it fires is up to that dialog.
         */
        void onComplete();
    }

    /**
     * No instances; every member is static.
     */
    private RouteUtils() {
    }

    // ---- links ----

    /**
     * Opens the page a link names: an app link by its pname, an http(s) link in the web screen.
     * An empty or unknown link opens nothing.
     */
    public static void handleRouteLink(Context context, String link) {
        // TextUtils.isEmpty covers both null and "". These links are dropped without a log, unlike
        // a link with the wrong scheme.
        if (context == null || TextUtils.isEmpty(link)) {
            return;
        }
        if (link.startsWith("http://") || link.startsWith("https://")) {
            startWebActivity(context, new WebEntity(link));
            return;
        }
        // parseUri rewrites the app-link form, which has no '?', so that pname and the other
        // parameters land in the query, where getQueryParameter can read them.
        Uri uri = parseUri(link);
        // SCHEME.equals also handles a null scheme, as with a relative link such as "abc".
        if (uri == null || !SCHEME.equals(uri.getScheme())) {
            IKLog.e(TAG, "not an app link: " + link);
            return;
        }
        String pname = uri.getQueryParameter("pname");
        // A link without pname returns here without a log; an unknown pname is logged in the
        // default branch.
        if (pname == null) {
            return;
        }
        // Matching is case-sensitive, and each page accepts one or two pname spellings.
        switch (pname) {
            case "web":
            case "webpage":
                // getQueryParameter decodes percent-escapes. The nested url must therefore be
                // encoded in the app link, or its own '&' parameters split off into the outer
                // link.
                String url = uri.getQueryParameter("link");
                if (!TextUtils.isEmpty(url)) {
                    // getBooleanQueryParameter gives false for an absent parameter or for "false"
                    // or "0", and true for any other value.
                    startWebActivity(context, new WebEntity(url, uri.getBooleanQueryParameter("is_select_userinfo", false)));
                }
                break;
            case "agreement":
                // safeParseInt turns a missing or non-numeric type into 0.
                AgreementActivity.start(context, safeParseInt(uri.getQueryParameter("type")));
                break;
            case "homepage":
            case "home":
                // The tab names here must match the ones MainActivity reads under EXTRA_TAB.
                openMainTab(context, "home_tab");
                break;
            case "dynamic":
            case "dynamicpage":
                openMainTab(context, "dynamic_tab");
                break;
            case "bottle":
            case "discover":
                openMainTab(context, "bottle_tab");
                break;
            case "chatpage":
            case "msgpage":
                openMainTab(context, "msg_tab");
                break;
            case "mypage":
                openMainTab(context, "my_tab");
                break;
            case "bindphone":
                openActivity(context, BindPhoneActivity.class);
                break;
            case "excusive_call_page":
                ExclusiveCallPageActivity.start(context);
                break;
            case "ad_video_page":
                // The listener only logs the verify result; the link grants nothing here.
                TtAdManager.getInstance().playRewardVideo(context, new TtAdManager.AdLoadListener() {
                    @Override
                    public void onRewardVerify(boolean valid, int rewardTypeIndex, Bundle extra) {
                        IKLog.i(TAG, "reward video verified = " + valid);
                    }
                });
                break;
            case "group_greet":
                // The screen reads its users from "user_data": fetched for the source first, as
                // MainFirstDialogHelper does.
                String greetSource = uri.getQueryParameter("source");
                // The request is asynchronous: this case breaks at once, and the screen opens
                // later on the main thread, only once the response arrives. On an error only a log
                // is written and no screen opens. The lambdas hold on to context until then.
                com.seldato.miyujiaoyou.main.model.UserGroupGreetModel.fetchGreetBySource(context,
                                com.seldato.miyujiaoyou.login.LoginService2.getInstance().getGender(), greetSource)
                        .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            Intent greet = new Intent(context, GreetRecommendActivity.class);
                            greet.putExtra("source", greetSource);
                            // An empty response still opens the screen, just without "user_data".
                            if (response != null && response.getValue() != null) {
                                greet.putExtra("user_data", response.getValue().data);
                            }
                            startActivityWithIntent(context, greet);
                        }, throwable -> IKLog.e(TAG, "group greet: " + throwable.getMessage()));
                break;
            case "home_female_sign_in":
                // The daily sign-in's own page (DailySignDialog's pageTag): shown first, as it binds
                // its info only while showing, then it asks for the info of the link's check-in type.
                if (!(context instanceof Activity)) {
                    // This path is taken, for example, by a link opened with the application
                    // context from a push; no dialog is shown.
                    IKLog.e(TAG, "no activity for pname " + pname);
                    break;
                }
                DailySignDialog dailySign = new DailySignDialog(context);
                dailySign.show();
                // A missing check_in_type is passed on as null.
                dailySign.startSignIn(uri.getQueryParameter("check_in_type"));
                break;
            case "show_new_member_charge_dialog":
                new NewMemberChargeDialog(context).show();
                break;
            case "charge":
            case "recharge":
                // Source 0 arrives at the recharge page as the string "0".
                gotoCharge(context, false, 0);
                break;
            case "vip":
            case "member":
                openMemberChargeDefault(context);
                break;
            case "realcert":
                // A missing or bad is_real_cert becomes 0.
                openRealCertification(context, safeParseInt(uri.getQueryParameter("is_real_cert")));
                break;
            case "userhome":
            case "user":
                // A missing uid parses to 0, and openUserHomePage ignores any uid <= 0, so such a
                // link opens nothing.
                openUserHomePage(context, safeParseInt(uri.getQueryParameter("uid")));
                break;
            case "chat":
            case "chatroom":
                // As for userhome: uid 0 or less opens no chat room.
                openChatRoomByUserId(context, safeParseInt(uri.getQueryParameter("uid")));
                break;
            case "feed":
            case "feeddetail":
                // feed_id is read as a long; a missing id gives 0 and openFeedDetail then opens
                // nothing.
                openFeedDetail(context, safeParseLong(uri.getQueryParameter("feed_id")), false);
                break;
            case "setting":
                openActivity(context, SettingActivity.class);
                break;
            case "ringtone":
                // Opened with a null user, which goes into the intent as a null extra.
                openMultiRingone(context, null);
                break;
            case "voicerecord":
                openVoiceRecord(context);
                break;
            case "login":
                openActivity(context, LoginActivity.class);
                break;
            default:
                IKLog.e(TAG, "no page for pname " + pname);
                break;
        }
    }

    /**
     * An app link "chatright://pname=x&a=b" as a Uri whose query holds pname and the other
     * parameters; other links as they are. Null for an empty link.
     */
    public static Uri parseUri(String link) {
        // Null or "" gives null, which every caller checks before use.
        if (TextUtils.isEmpty(link)) {
            return null;
        }
        String prefix = SCHEME + "://";
        if (link.startsWith(prefix)) {
            String rest = link.substring(prefix.length());
            int query = rest.indexOf('?');
            // When rest already has a '?' and no '=' before it, as in "route?pname=chat", it is a
            // normal hierarchical link and is parsed unchanged below.
            if (query < 0 || rest.substring(0, query).contains("=")) {
                return Uri.parse(prefix + "route?" + rest);
            }
        }
        return Uri.parse(link);
    }

    /**
     * The named query parameter of a link, or null.
     */
    public static String getQueryParam(String link, String key) {
        Uri uri = parseUri(link);
        // Uri.getQueryParameter throws UnsupportedOperationException on an opaque Uri such as
        // "mailto:x", hence the isOpaque check.
        return uri == null || uri.isOpaque() ? null : uri.getQueryParameter(key);
    }

    /**
     * The pname of an app link, or null.
     */
    public static String getPnameFromUrl(Context context, String link) {
        // The result depends on the link alone.
        return getQueryParam(link, "pname");
    }

    /**
     * The kind of page a link opens: its pname, or "web" for an http(s) link.
     */
    public static String getLinkType(Context context, String link) {
        // Checked first, so a web link reports "web" even when its query carries a pname.
        if (link != null && (link.startsWith("http://") || link.startsWith("https://"))) {
            return "web";
        }
        return getPnameFromUrl(context, link);
    }

    /**
     * True for a page id written as an anchor ("#abc").
     */
    public static boolean isHashtagUrl(String pageId) {
        // A null page id counts as false.
        return pageId != null && pageId.startsWith("#");
    }

    public static int safeParseInt(String value) {
        try {
            // The value is trimmed first, so " 7 " gives 7. Text, "" and values beyond int range
            // such as "99999999999" all throw NumberFormatException and give 0. Callers therefore
            // cannot tell 0 apart from missing.
            return value == null ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static long safeParseLong(String value) {
        // Same rules as safeParseInt, over the long range.
        try {
            return value == null ? 0 : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Opens the link once the request it waited for has answered successfully.
     */
    public static void onRouteLinkResult(Context context, String link, ObjectResponse response) {
        // A failed or null response drops the link without a log.
        if (response != null && response.isSuccess()) {
            handleRouteLink(context, link);
        }
    }

    /**
     * This and each following one-line method taking (Context, String), including f and d, behave
     * exactly like handleRouteLink.
     */
    public static void openLink(Context context, String link) {
        handleRouteLink(context, link);
    }

    public static void openSchema(Context context, String schema) {
        handleRouteLink(context, schema);
    }

    public static void open(Context context, String link) {
        handleRouteLink(context, link);
    }

    public static void openUri(Context context, String link) {
        handleRouteLink(context, link);
    }

    public static void openUrl(Context context, String link) {
        handleRouteLink(context, link);
    }

    public static void openRoute(Context context, String link) {
        handleRouteLink(context, link);
    }

    public static void navigate(Context context, String link) {
        handleRouteLink(context, link);
    }

    public static void jump(Context context, String link) {
        handleRouteLink(context, link);
    }

    public static void openLinkByPname(Context context, String link) {
        handleRouteLink(context, link);
    }

    public static void openRealCertLink(Context context, String link) {
        handleRouteLink(context, link);
    }

    public static void f(Context context, String link) {
        handleRouteLink(context, link);
    }

    public static void d(Context context, String link) {
        handleRouteLink(context, link);
    }

    /**
     * Opens a link of a screen's activity task; an anchor page id is passed on without its '#'.
     */
    public static void openLinkFromActivity(Activity activity, String link, String linkType, String pageId, String from) {
        handleRouteLink(activity, link);
    }

    /**
     * A cert link: the realcert page says first why it opened.
     */
    public static void openLinkWithCertToast(Context context, String link) {
        // Only the pname is compared. A realcert link opens the page with isRealCert 0, no source
        // and the toast text, so its own is_real_cert parameter is not read.
        if ("realcert".equals(getPnameFromUrl(context, link))) {
            openRealCertificationWithToast(context, 0, "", "请先进行真实头像认证");
        } else {
            handleRouteLink(context, link);
        }
    }

    public static void openCert(Context context, String link) {
        openLinkWithCertToast(context, link);
    }

    // ---- plain screens ----

    /**
     * Starts the intent; from a context that is not an Activity, in a new task.
     */
    public static void startActivityWithIntent(Context context, Intent intent) {
        // A null context returns with the intent unchanged.
        if (context == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            // The platform refuses to start an Activity from a non-Activity context without
            // FLAG_ACTIVITY_NEW_TASK. The flag is added to the caller's own Intent object.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void openActivity(Context context, Class<?> target) {
        // The Intent constructor reads the context's package name, so the null check has to come
        // before it.
        if (context != null) {
            startActivityWithIntent(context, new Intent(context, target));
        }
    }

    /**
     * From here to openLoginPage, each method is an alias of openActivity with no extras.
     */
    public static void openActivityClass(Context context, Class<?> target) {
        openActivity(context, target);
    }

    public static void startActivity(Context context, Class<?> target) {
        openActivity(context, target);
    }

    public static void startActivityClass(Context context, Class<?> target) {
        openActivity(context, target);
    }

    public static void open(Context context, Class<?> target) {
        openActivity(context, target);
    }

    public static void gotoActivity(Context context, Class<?> target) {
        openActivity(context, target);
    }

    public static void openLoginPage(Context context, Class<?> target) {
        openActivity(context, target);
    }

    /**
     * MainActivity on the named tab ("home_tab", "dynamic_tab", "bottle_tab", "msg_tab", "my_tab").
     */
    public static void openMainTab(Context context, String tab) {
        Intent intent = new Intent(context, MainActivity.class);
        // The tab value is not checked here; MainActivity decides what an unknown name does.
        intent.putExtra(MainActivity.EXTRA_TAB, tab);
        // CLEAR_TOP with SINGLE_TOP finishes the activities above an existing MainActivity and
        // delivers this intent to that same instance. The tab switch then reaches the running
        // screen instead of stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivityWithIntent(context, intent);
    }

    public static void openMainPage(Context context) {
        openActivity(context, MainActivity.class);
    }

    public static void openDefaultPage(Context context) {
        openActivity(context, MainActivity.class);
    }

    /**
     * The login page; isShowAd is kept by the login page itself (IS_SHOW_SPLASH_AD).
     */
    public static void gotoLogin(Context context, boolean isShowAd) {
        Intent intent = new Intent(context, LoginActivity.class);
        // If a login page is already in the task, the activities above it are closed.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivityWithIntent(context, intent);
    }

    /**
     * The sign-up form (gender, nick, birthday) for a new login.
     */
    public static void gotoSelectGender(Context context, LoginEntity loginEntity) {
        Intent intent = new Intent(context, SimpleUserInfoActivity.class);
        // The key is the class's simple name, "LoginEntity"; the sign-up page must read that same
        // key.
        intent.putExtra(LoginEntity.class.getSimpleName(), loginEntity);
        startActivityWithIntent(context, intent);
    }

    /**
     * With a login, its sign-up form; the caller has the login entity.
     */
    public static void openWithLogin(Context context, LoginEntity loginEntity) {
        gotoSelectGender(context, loginEntity);
    }

    /**
     * Runs the routed step and tells the callback.
     */
    public static void routeWithCallback(Context context, RouteCallback callback) {
        // Runs the callback at once on the caller's thread and opens nothing; a null callback is
        // ignored.
        if (callback != null) {
            callback.onComplete();
        }
    }

    public static void openWithCallback(Context context, RouteCallback callback) {
        routeWithCallback(context, callback);
    }

    public static void openBindPhone(Context context) {
        openActivity(context, BindPhoneActivity.class);
    }

    public static void openThirdPartLoginBindPhone(Context context) {
        ThirdPartLoginBindPhoneActivity.start(context);
    }

    public static void handleActivityAction(Activity activity) {
        // Opens MainActivity without openMainTab's tab extra or flags.
        openActivity(activity, MainActivity.class);
    }

    public static void openFromActivity(Activity activity) {
        openActivity(activity, MainActivity.class);
    }

    // ---- web ----

    /**
     * The web screen for the entity's url.
     */
    public static void startWebActivity(Context context, WebEntity entity) {
        startWebPage(context, WebActivity.class, entity);
    }

    public static void startWebPage(Context context, Class<?> webClass, WebEntity entity) {
        // A null context or entity opens nothing.
        if (context == null || entity == null) {
            return;
        }
        Intent intent = new Intent(context, webClass);
        // The key is "WebEntity", the simple name fixed in EXTRA_WEB_ENTITY.
        intent.putExtra(EXTRA_WEB_ENTITY, entity);
        startActivityWithIntent(context, intent);
    }

    public static void openWebPage(Context context, WebEntity entity) {
        startWebActivity(context, entity);
    }

    public static void openWebPage(Context context, Class<?> webClass, WebEntity entity) {
        startWebPage(context, webClass, entity);
    }

    public static void openWebPage(Context context, String link) {
        // This String overload goes through handleRouteLink, so it accepts app links as well as
        // web links.
        handleRouteLink(context, link);
    }

    public static void openCustomerService(Context context) {
        // Uses WebEntity's one-argument form, the same form handleRouteLink uses for a bare
        // http(s) link.
        startWebActivity(context, new WebEntity(HELP_URL));
    }

    /**
     * This method and the three after it all open the same help page as openCustomerService.
     */
    public static void startCustomerService(Context context) {
        openCustomerService(context);
    }

    public static void openOnlineHelp(Context context) {
        openCustomerService(context);
    }

    public static void openOnlineChat(Context context) {
        openCustomerService(context);
    }

    public static void openHelpPage(Context context) {
        openCustomerService(context);
    }

    public static void openInvitePage(Context context) {
        // The help url with an "#invite" fragment. The second WebEntity argument is true, the same
        // flag that handleRouteLink fills from is_select_userinfo.
        startWebActivity(context, new WebEntity(HELP_URL + "#invite", true));
    }

    public static void openGuideVideo(Context context, String videoUrl) {
        GuideVideoActivity.launch(context, videoUrl);
    }

    // ---- people and chat ----

    /**
     * The chat room with a user; the room reads "user_info", "peer_type" and "follow_from".
     */
    public static void openChatRoom(Context context, UserInfoDetailEntity userInfo, String from) {
        // Peer type 0 is the default used by every entry point here except
        // openChatRoomWithPeerType.
        openChatRoomWithPeerType(context, userInfo, 0, from);
    }

    public static void openChatRoomWithPeerType(Context context, UserInfoDetailEntity userInfo, int peerType) {
        openChatRoomWithPeerType(context, userInfo, peerType, "");
    }

    private static void openChatRoomWithPeerType(Context context, UserInfoDetailEntity userInfo, int peerType, String from) {
        // Without a user no chat room opens.
        if (context == null || userInfo == null) {
            return;
        }
        Intent intent = new Intent(context, IMChatRoomActivity.class);
        // The three values go into one Bundle that is added with putExtras, so the room sees them
        // as ordinary intent extras.
        Bundle extras = new Bundle();
        extras.putSerializable("user_info", userInfo);
        extras.putInt("peer_type", peerType);
        extras.putString("follow_from", from);
        intent.putExtras(extras);
        startActivityWithIntent(context, intent);
    }

    public static void openChatRoomForProfile(Context context, UserInfoDetailEntity userInfo) {
        // Source "profile", passed to the room as follow_from.
        openChatRoom(context, userInfo, "profile");
    }

    public static void openChatRoomByUserId(Context context, int uid) {
        // A uid of 0 or less, including a failed parse from a link, opens nothing.
        if (uid <= 0) {
            return;
        }
        // A bare entity that carries only the uid; every other field keeps its default.
        UserInfoDetailEntity userInfo = new UserInfoDetailEntity();
        userInfo.uid = uid;
        openChatRoom(context, userInfo, "");
    }

    /**
     * The openChat, startChat and d overloads below all come down to openChatRoom or
     * openChatRoomByUserId. Only d passes a source, "dynamic".
     */
    public static void openChatRoomByUid(int uid, Context context) {
        openChatRoomByUserId(context, uid);
    }

    public static void openChat(Context context, UserInfoDetailEntity userInfo) {
        openChatRoom(context, userInfo, "");
    }

    public static void openChat(Context context, int uid) {
        openChatRoomByUserId(context, uid);
    }

    public static void openChat(int uid, Context context) {
        openChatRoomByUserId(context, uid);
    }

    public static void startChat(Context context, UserInfoDetailEntity userInfo) {
        openChatRoom(context, userInfo, "");
    }

    public static void d(Context context, UserInfoDetailEntity userInfo) {
        openChatRoom(context, userInfo, "dynamic");
    }

    /**
     * A user's home page; it reads "uid" and "from".
     */
    public static void openUserHomePage(Context context, int uid) {
        openUserHomePage(context, uid, "");
    }

    private static void openUserHomePage(Context context, int uid, String from) {
        // Both a null context and a uid of 0 or less stop here.
        if (context == null || uid <= 0) {
            return;
        }
        Intent intent = new Intent(context, UserHomeActivity.class);
        // Put as an int extra, so the page has to read "uid" as an int.
        intent.putExtra("uid", uid);
        intent.putExtra("from", from);
        startActivityWithIntent(context, intent);
    }

    public static void openUserHome(Context context, UserInfoDetailEntity userInfo, String from) {
        // A null user opens nothing.
        if (userInfo != null) {
            openUserHomePage(context, userInfo.uid, from);
        }
    }

    /**
     * This method and the five after it are aliases of openUserHome or openUserHomePage with an
     * empty source.
     */
    public static void openUserInfo(Context context, UserInfoDetailEntity userInfo) {
        openUserHome(context, userInfo, "");
    }

    public static void openUserPage(Context context, UserInfoDetailEntity userInfo) {
        openUserHome(context, userInfo, "");
    }

    public static void openUserDetail(Context context, UserInfoDetailEntity userInfo) {
        openUserHome(context, userInfo, "");
    }

    public static void openUserProfile(Context context, int uid) {
        openUserHomePage(context, uid);
    }

    public static void openUserByUid(Context context, int uid) {
        openUserHomePage(context, uid);
    }

    public static void openTargetUserPage(Context context, int uid) {
        openUserHomePage(context, uid);
    }

    /**
     * A user's dynamics, from the image strip of their profile card; the list reads "uid" and
     * "nick".
     */
    public static void a(Context context, String nickName, int targetId) {
        // Same list screen as openTopic, but with "uid" and "nick" instead of the topic extras.
        Intent intent = new Intent(context, DynamicListActivity.class);
        intent.putExtra("uid", targetId);
        intent.putExtra("nick", nickName);
        startActivityWithIntent(context, intent);
    }

    /**
     * The pictures of a dynamic, from the index'th.
     */
    public static void a(Context context, DynamicMessageData messageData, int index) {
        startDynamicBigPicWithSource(context, messageData, index, "");
    }

    public static void startDynamicBigPic(Context context, DynamicMessageData messageData, int index) {
        startDynamicBigPicWithSource(context, messageData, index, "");
    }

    public static void startDynamicBigPicWithSource(Context context, DynamicMessageData messageData, int index, String source) {
        Intent intent = new Intent(context, DynamicBigPicActivity.class);
        // The key is "DynamicBigPicActivity", the receiving screen's own simple name.
        intent.putExtra(DynamicBigPicActivity.class.getSimpleName(), messageData);
        // The index is passed through unchecked against the dynamic's picture count.
        intent.putExtra("index", index);
        intent.putExtra("source", source);
        startActivityWithIntent(context, intent);
    }

    // ---- own profile ----

    public static void openEditUserInfo(Context context, UserInfoDetailEntity userInfo) {
        Intent intent = new Intent(context, EditUserHomeActivity.class);
        intent.putExtra(UserInfoDetailEntity.class.getSimpleName(), userInfo);
        startActivityWithIntent(context, intent);
    }

    public static void openEditUserHome(Context context, UserInfoDetailEntity userInfo) {
        openEditUserInfo(context, userInfo);
    }

    /**
     * The label editor for one field of the profile ("my_topic", "love_movies", ...).
     */
    public static void openEditLabel(Context context, String title, String field, UserInfoDetailEntity userInfo) {
        // title and field are passed through as they are; the editor decides which profile field
        // to change.
        Intent intent = new Intent(context, NewEditLabelActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("field", field);
        intent.putExtra(UserInfoDetailEntity.class.getSimpleName(), userInfo);
        startActivityWithIntent(context, intent);
    }

    public static void openEditTopic(Context context, String topicType, Serializable userInfo) {
        Intent intent = new Intent(context, EditTopicActivity.class);
        intent.putExtra("topic_type", topicType);
        // The key is the simple name of UserInfoEntity, unlike the UserInfoDetailEntity key used
        // by the other profile screens.
        intent.putExtra(com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity.class.getSimpleName(), userInfo);
        startActivityWithIntent(context, intent);
    }

    public static void openPhotoAlbum(Context context) {
        // Without photos the "album" extra is null.
        openAlbumFrom(context, null, "");
    }

    public static void openAlbum(Context context, String[] photos) {
        openAlbumFrom(context, photos, "");
    }

    /**
     * The album editor; it reads "album" (the photos), "type" and "from".
     */
    public static void openAlbumFrom(Context context, String[] photos, String from) {
        Intent intent = new Intent(context, PhotoAlbumActivity.class);
        intent.putExtra("album", photos);
        intent.putExtra("from", from);
        startActivityWithIntent(context, intent);
    }

    public static void openHelloPhotoAlbum(Context context) {
        openActivity(context, HelloPhotoAlbumActivity.class);
    }

    public static void openVoiceRecord(Context context) {
        VoiceRecordHomeActivity.start(context);
    }

    public static void openRecordingVoice(Context context) {
        openActivity(context, RecordingVoiceActivity.class);
    }

    public static void startVideoCover(Context context, UserInfoDetailEntity userInfo) {
        // This method and the multi-call screens below it use startWithUser, which passes only the
        // user under its class-name key.
        startWithUser(context, VideoCoverActivity.class, userInfo);
    }

    public static void openMultiRingone(Context context, UserInfoDetailEntity userInfo) {
        startWithUser(context, MultiRingoneActivity.class, userInfo);
    }

    public static void startMultiRingone(Context context, UserInfoDetailEntity userInfo) {
        openMultiRingone(context, userInfo);
    }

    /**
     * Unlike openMultiVideoPreview, this also passes the chosen item and its index.
     */
    public static void startNewMultiRingtonePreview(Context context, Serializable item, UserInfoDetailEntity userInfo, int index) {
        Intent intent = new Intent(context, MultiRingonePreviewActivity.class);
        intent.putExtra(UserInfoDetailEntity.class.getSimpleName(), userInfo);
        intent.putExtra("item", item);
        intent.putExtra("index", index);
        startActivityWithIntent(context, intent);
    }

    public static void openMultiRecord(Context context, UserInfoDetailEntity userInfo) {
        startWithUser(context, MultiRecordActivity.class, userInfo);
    }

    public static void startMultiRecord(Context context, UserInfoDetailEntity userInfo) {
        openMultiRecord(context, userInfo);
    }

    public static void startNewMultiRecordForResult(Activity activity, UserInfoDetailEntity userInfo, int requestCode) {
        Intent intent = new Intent(activity, NewMultiRecordActivity.class);
        intent.putExtra(UserInfoDetailEntity.class.getSimpleName(), userInfo);
        // No new-task handling is needed because an Activity is required. The result returns to
        // that activity's onActivityResult with this requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    public static void openMultiVideoPreview(Context context, UserInfoDetailEntity userInfo) {
        // Opens the same preview screen with the user only, without item or index extras.
        startWithUser(context, MultiRingonePreviewActivity.class, userInfo);
    }

    public static void openLocalVideo(Context context, String path) {
        Intent intent = new Intent(context, MultiDynamicPreviewActivity.class);
        intent.putExtra("local_video_url", path);
        startActivityWithIntent(context, intent);
    }

    /**
     * The user goes in under "UserInfoDetailEntity"; a null user becomes a null extra.
     */
    private static void startWithUser(Context context, Class<?> target, UserInfoDetailEntity userInfo) {
        Intent intent = new Intent(context, target);
        intent.putExtra(UserInfoDetailEntity.class.getSimpleName(), userInfo);
        startActivityWithIntent(context, intent);
    }

    public static void openMessageAssistant(Context context, int isRealCert) {
        Intent intent = new Intent(context, SettingMessageAssistantActivity.class);
        intent.putExtra("is_real_cert", isRealCert);
        startActivityWithIntent(context, intent);
    }

    // ---- certification ----

    /**
     * The real-avatar certification page; it reads "is_real_cert", "from" and
     * "key_no_cert_toast".
     */
    public static void openRealCertificationWithToast(Context context, int isRealCert, String from, String toast) {
        // The toast text travels under "key_no_cert_toast"; the empty string is passed when there
        // is none.
        Intent intent = new Intent(context, RealCertificationActivity.class);
        intent.putExtra("is_real_cert", isRealCert);
        intent.putExtra("from", from);
        intent.putExtra("key_no_cert_toast", toast);
        startActivityWithIntent(context, intent);
    }

    /**
     * These four methods differ only in defaults: an empty source and toast, and isRealCert 0 for
     * openRealCertPage.
     */
    public static void openRealCertificationFrom(Context context, int isRealCert, String from) {
        openRealCertificationWithToast(context, isRealCert, from, "");
    }

    public static void openRealCertification(Context context, int isRealCert) {
        openRealCertificationWithToast(context, isRealCert, "", "");
    }

    public static void openRealCert(Context context, int isRealCert) {
        openRealCertification(context, isRealCert);
    }

    public static void openRealCertPage(Context context) {
        openRealCertification(context, 0);
    }

    /** The real-name check (name and ID number, then the face check): MoneyCertificationActivity. */
    public static void openNameCertification(Context context) {
        startActivityWithIntent(context, new Intent(context, com.seldato.miyujiaoyou.money.MoneyCertificationActivity.class));
    }

    // ---- money ----

    /**
     * The recharge page; it reads "source".
     */
    public static void gotoCharge(Context context, boolean fromDialog, int source) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ChargeActivity.class);
        // Stored as a String, so source 3 arrives as "3".
        intent.putExtra("source", String.valueOf(source));
        startActivityWithIntent(context, intent);
    }

    /**
     * This method and the four aliases after it all charge with source 0.
     */
    public static void gotoChargeDefault(Context context) {
        gotoCharge(context, false, 0);
    }

    public static void openChargePage(Context context) {
        gotoChargeDefault(context);
    }

    public static void openRechargePage(Context context) {
        gotoChargeDefault(context);
    }

    public static void toRecharge(Context context) {
        gotoChargeDefault(context);
    }

    public static void openPayDefault(Context context) {
        gotoChargeDefault(context);
    }

    /**
     * The VIP membership page; it reads "source".
     */
    public static void openMemberCharge(Context context, int peerId) {
        Intent intent = new Intent(context, MemberChargeActivity.class);
        // The peer id is stored under "source", also as a String.
        intent.putExtra("source", String.valueOf(peerId));
        startActivityWithIntent(context, intent);
    }

    public static void openMemberChargeDefault(Context context) {
        openMemberCharge(context, 0);
    }

    public static void toVipCenter(Context context) {
        openMemberChargeDefault(context);
    }

    /** The Alipay account page of the wallet (MoneyActivity), with the wallet's data. */
    public static void startMoneyAlipay(Context context, Serializable moneyData) {
        Intent intent = new Intent(context, MoneyAlipayActivity.class);
        // The key is "MoneyData", the simple name of the nested MoneyEntity.MoneyData class.
        intent.putExtra(MoneyEntity.MoneyData.class.getSimpleName(), moneyData);
        startActivityWithIntent(context, intent);
    }

    /** The form a 新人 row calls with its user: that user's home page, opened from the source. */
    public static void startMoneyAlipay(Context context, UserInfoDetailEntity userInfo, String from) {
        // Opens the user's home page, not a money screen.
        openUserHome(context, userInfo, from);
    }

    public static void startMoneyDetail(Context context) {
        openActivity(context, MoneyDetailActivity.class);
    }

    public static void startMoneyReceive(Context context) {
        openActivity(context, MoneyReceiveActivity.class);
    }

    /**
     * The retain offer of the VIP page (SecretFreeDialog); confirming tells the listener. With no
     * data nothing shows.
     */
    public static void showConfirmDialog(Context context, GetFinanceRetainStatusReqBean.FinanceRetainStatusData data, boolean isBuy, OnConfirmListener listener) {
        // A fresh dialog each call; bindData decides whether it shows.
        new SecretFreeDialog(context).bindData(data, isBuy, listener);
    }

    /**
     * The password-free pay offer after a charge; confirming tells the listener.
     */
    public static void showSecretFreeDialog(Context context, GetFinanceRetainStatusReqBean.FinanceRetainStatusData data, boolean isBuy, OnConfirmListener listener) {
        // Built exactly as in showConfirmDialog.
        new SecretFreeDialog(context).bindData(data, isBuy, listener);
    }

    /**
     * A blocked or rejected gift both send the user to the default recharge page.
     */
    public static void handleGiftSendBlocked(Context context) {
        gotoChargeDefault(context);
    }

    public static void handleGiftSendRejected(Context context) {
        gotoChargeDefault(context);
    }

    // ---- feed ----

    /**
     * A dynamic's detail page; it reads "feed_id" and "show_comment".
     */
    public static void openFeedDetail(Context context, long feedId, boolean showComment) {
        // An id of 0 or less, such as a missing feed_id in a link, opens nothing.
        if (context == null || feedId <= 0) {
            return;
        }
        Intent intent = new Intent(context, DynamicDetailActivity.class);
        // Put as a long extra, so the page has to read "feed_id" as a long.
        intent.putExtra("feed_id", feedId);
        intent.putExtra("show_comment", showComment);
        startActivityWithIntent(context, intent);
    }

    public static void openDynamicDetail(Context context, long feedId, boolean showComment) {
        openFeedDetail(context, feedId, showComment);
    }

    public static void openDynamicDetail(Context context, long feedId) {
        openFeedDetail(context, feedId, false);
    }

    public static void openFeedComment(Context context, long feedId, boolean showComment) {
        openFeedDetail(context, feedId, true);
    }

    /**
     * Opens the same detail page with comments shown, plus the comment to reply to (pid,
     * comment_id) and its author.
     */
    public static void openFeedReply(Context context, UserInfoDetailEntity replyTo, long feedId, long pid, long commentId) {
        Intent intent = new Intent(context, DynamicDetailActivity.class);
        intent.putExtra("feed_id", feedId);
        intent.putExtra("show_comment", true);
        intent.putExtra("pid", pid);
        intent.putExtra("comment_id", commentId);
        intent.putExtra(UserInfoDetailEntity.class.getSimpleName(), replyTo);
        startActivityWithIntent(context, intent);
    }

    public static void openTopicSquare(Context context) {
        openActivity(context, DynamicTopicSquareActivity.class);
    }

    public static void openTopic(Context context, String name, int topicId, String source) {
        Intent intent = new Intent(context, DynamicListActivity.class);
        intent.putExtra("topic_name", name);
        intent.putExtra("topic_id", topicId);
        intent.putExtra("source", source);
        startActivityWithIntent(context, intent);
    }

    public static void openTopicList(Context context, TopicBean topic) {
        // topic must not be null, because its fields are read directly.
        openTopic(context, topic.name, topic.id, topic.source);
    }

    /**
     * The publish page with a topic chosen; it reads "key_topic_bean".
     */
    public static void startIssueWithTopic(Context context, TopicBean topic) {
        Intent intent = new Intent(context, IssueActivity.class);
        // The same "key_topic_bean" key that the album-sure overload below uses.
        intent.putExtra("key_topic_bean", topic);
        startActivityWithIntent(context, intent);
    }

    public static void startIssueAfterAlbumSure(Context context, IssueParams params) {
        Intent intent = new Intent(context, IssueUploadActivity.class);
        // The params go under "IssueUploadActivity", the receiving screen's simple name.
        intent.putExtra(IssueUploadActivity.class.getSimpleName(), params);
        startActivityWithIntent(context, intent);
    }

    /**
     * From the album page to the publish page: the post's params, the chosen media (the album-sure
     * event) and the topic the album page was opened with, each under the key IssueActivity reads.
     */
    public static void startIssueAfterAlbumSure(Context context, IssueParams params,
            com.seldato.miyujiaoyou.issue.event.IssueAlbumSureEvent event, TopicBean topic) {
        Intent intent = new Intent(context, IssueActivity.class);
        intent.putExtra(IssueParams.class.getSimpleName(), params);
        intent.putExtra(com.seldato.miyujiaoyou.issue.event.IssueAlbumSureEvent.class.getSimpleName(), event);
        // The topic may be null; the key is still put.
        intent.putExtra("key_topic_bean", topic);
        startActivityWithIntent(context, intent);
    }

    public static void openIssueAlbum(Context context, IssueParams params) {
        // Uses the two-argument form, which opens the upload screen.
        startIssueAfterAlbumSure(context, params);
    }

    public static void openIssueTime(Context context, IssueTimeEvent event) {
        Intent intent = new Intent(context, IssueAppointmentTimeActivity.class);
        intent.putExtra(IssueTimeEvent.class.getSimpleName(), event);
        startActivityWithIntent(context, intent);
    }

    public static void openIssueWant(Context context, IssueWantEvent event) {
        Intent intent = new Intent(context, IssueAppointmentWantActivity.class);
        intent.putExtra(IssueWantEvent.class.getSimpleName(), event);
        startActivityWithIntent(context, intent);
    }

    public static void reportContent(Context context, int position, int type, int roomType) {
        new ChooseReportDialog(context).show();
    }

    // ---- calls ----

    /**
     * The call ready page for an incoming call; it reads the PublicMessage and "mode".
     */
    public static void startMultiReadyForResult(Activity activity, PublicMessage message, int mode) {
        Intent intent = new Intent(activity, MultiReadyActivity.class);
        intent.putExtra(PublicMessage.class.getSimpleName(), message);
        intent.putExtra("mode", mode);
        // mode is both the extra and the request code, so the result returns to onActivityResult
        // with requestCode == mode.
        activity.startActivityForResult(intent, mode);
    }

    public static void startMultiReadyDefault(Context context, PublicMessage message) {
        Intent intent = new Intent(context, MultiReadyActivity.class);
        intent.putExtra(PublicMessage.class.getSimpleName(), message);
        // The default mode is 2.
        intent.putExtra("mode", 2);
        startActivityWithIntent(context, intent);
    }

    public static void startMultiReceive(Context context, PublicMessage message) {
        // A plain receive; by_task is false.
        startMultiReceiveByTask(context, message, false);
    }

    public static void startMultiReceiveByTask(Context context, PublicMessage message, boolean byTask) {
        Intent intent = new Intent(context, MultiReceiveActivity.class);
        intent.putExtra(PublicMessage.class.getSimpleName(), message);
        intent.putExtra("by_task", byTask);
        startActivityWithIntent(context, intent);
    }

    /**
     * A call push: "called" opens the incoming call screen; a "canceled" call is closed by that
     * screen itself (its ReceiveEvent), so it opens nothing.
     */
    public static void openCall(Context context, PublicMessage message) {
        // The message must not be null because tp is read. A null or any other tp opens nothing.
        if ("called".equals(message.tp)) {
            startMultiReceive(context, message);
        }
    }

    public static void startMultiSend(Context context, UserInfoDetailEntity userInfo, boolean isVideo, int source) {
        Intent intent = new Intent(context, MultiSendActivity.class);
        intent.putExtra(UserInfoDetailEntity.class.getSimpleName(), userInfo);
        intent.putExtra("is_video", isVideo);
        // The int source goes in as it is, unlike the String "source" used by the recharge pages.
        intent.putExtra("source", source);
        startActivityWithIntent(context, intent);
    }

    public static void startMultiSendActivity(Context context, PublicMessage message) {
        Intent intent = new Intent(context, MultiSendActivity.class);
        intent.putExtra(PublicMessage.class.getSimpleName(), message);
        startActivityWithIntent(context, intent);
    }

    public static void openReceipt(Context context, PublicMessage message, int mode) {
        Intent intent = new Intent(context, MultiReceiptActivity.class);
        intent.putExtra(PublicMessage.class.getSimpleName(), message);
        intent.putExtra("mode", mode);
        startActivityWithIntent(context, intent);
    }

    public static void openAutoReceipt(Context context, PublicMessage message) {
        // Mode 0.
        openReceipt(context, message, 0);
    }

    /**
     * This method and openToastTarget both open the message tab.
     */
    public static void openPhotoCallPage(Context context) {
        openMainTab(context, "msg_tab");
    }

    public static void openToastTarget(Context context) {
        openMainTab(context, "msg_tab");
    }

    /** Opens the chance-meet (matching) screen. */
    public static void requestChanceMeet(Context context) {
        startActivityWithIntent(context, new Intent(context, com.seldato.miyujiaoyou.discover.ChanceMeetActivity.class));
    }

    /** Opens the video chance-meet screen for the given meet type (extra "meet_type"). */
    public static void requestChanceMeetAndOpen(Context context, int meetType) {
        Intent intent = new Intent(context, com.seldato.miyujiaoyou.discover.ChanceVideoMeetActivity.class);
        // The meet type is passed through unchecked.
        intent.putExtra("meet_type", meetType);
        startActivityWithIntent(context, intent);
    }
}
