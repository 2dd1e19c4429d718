/*
 * The user profile requests: reading a user's page and one's own "me" page, saving one's profile,
 * following and unfollowing, a random nick for the sign-up form, the profile's option lists,
 * greeting texts, the call ringtone and rate, and one's greeting-photo album; and starting a call
 * to a user (the outgoing call screen). Each call builds its request
 * parameters (a ParamEntity with its request key) and returns the request pipeline's Observable.
 */
package com.seldato.miyujiaoyou.userinfo.api;

import android.content.Context;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.multi.api.MultiApi;
import com.seldato.miyujiaoyou.multi.entity.MultiCanChatEntity;
import com.seldato.miyujiaoyou.multi.entity.MultiFreeEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.seldato.miyujiaoyou.userinfo.entity.CallRateEntity;
import com.seldato.miyujiaoyou.userinfo.entity.CallStatusInfoEntity;
import com.seldato.miyujiaoyou.userinfo.entity.FollowResultEntitiy;
import com.seldato.miyujiaoyou.userinfo.entity.HelloPhotoAlbumBean;
import com.seldato.miyujiaoyou.userinfo.entity.HelloPhotoDialogBean;
import com.seldato.miyujiaoyou.userinfo.entity.HelloPhotoItemBean;
import com.seldato.miyujiaoyou.userinfo.entity.TopicEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoNickEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserGreetEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserMeEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserRingtoneEntity;
import com.seldato.miyujiaoyou.userinfo.model.OptionsBean;

import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;

public class UserInfoApi {

    /** Opens the bind-phone page when a request answers that the phone must be bound first. */
    public interface BindPhoneNavigator {
        void openBindPhone(Context context);
    }

    /** Runs the caller's action once the check lets it through. */
    public interface InterceptCallback {
        void onPass();
    }

    /** A user's page: uid is the caller, targetId the user to show (the caller's own when equal). */
    public static Observable<ObjectResponse<UserInfoEntity>> fetchUserInfo(Context context, int uid, int targetId) {
        ProfileParam param = new ProfileParam();
        if (targetId != uid) {
            param.id = targetId;
        }
        return HttpRequestManager.getInstance(context).get(param, new ObjectResponse<>(UserInfoEntity.class), null, (byte) 0);
    }

    /** The same as fetchUserInfo. */
    public static Observable<ObjectResponse<UserInfoEntity>> getUserInfo(Context context, int uid, int targetId) {
        return fetchUserInfo(context, uid, targetId);
    }

    /** The same as fetchUserInfo; the caller's token travels with the request. */
    public static Observable<ObjectResponse<UserInfoEntity>> getUserInfo(Context context, int uid, int targetId, String token) {
        ProfileParam param = new ProfileParam();
        if (targetId != uid) {
            param.id = targetId;
        }
        param.token = token;
        return HttpRequestManager.getInstance(context).get(param, new ObjectResponse<>(UserInfoEntity.class), null, (byte) 0);
    }

    /** The same as fetchUserInfo. */
    public static Observable<ObjectResponse<UserInfoEntity>> requestUserInfo(Context context, int uid, int targetId) {
        return fetchUserInfo(context, uid, targetId);
    }

    /** The same as fetchUserInfo (a user picked from a list). */
    public static Observable<ObjectResponse<UserInfoEntity>> selectUserInfo(Context context, int uid, int targetId) {
        return fetchUserInfo(context, uid, targetId);
    }

    /** The same as fetchUserInfo; position names where the user was picked. */
    public static Observable<ObjectResponse<UserInfoEntity>> selectUserInfo(Context context, int uid, int targetId, String position) {
        return fetchUserInfo(context, uid, targetId);
    }

    /** One's own "me" page. */
    public static Observable<ObjectResponse<UserMeEntity>> getUserMeInfo() {
        return getUserMeInfo(null);
    }

    /** One's own "me" page; from names the page that asks. */
    public static Observable<ObjectResponse<UserMeEntity>> getUserMeInfo(String from) {
        MeParam param = new MeParam();
        param.from = from;
        return HttpRequestManager.getInstance(AppContext.getContext()).get(param, new ObjectResponse<>(UserMeEntity.class), null, (byte) 0);
    }

    /** The "me" page data, asked for from the page named by from. */
    public static Observable<ObjectResponse<UserMeEntity>> getUserMe(String from) {
        return getUserMeInfo(from);
    }

    /** The same as getUserMeInfo(). */
    public static Observable<ObjectResponse<UserMeEntity>> getMyInfo() {
        return getUserMeInfo(null);
    }

    /**
     * Lets the user go on (a purchase, a subscription) once the own profile answers without asking
     * to bind a phone first; callback.onPass runs on the main thread.
     */
    public static void checkUserInfo(Context context, InterceptCallback callback) {
        getUserMeInfo("check_user").observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(response -> {
            if (response != null && response.getErrorCode() != ERROR_BIND_PHONE && callback != null) {
                callback.onPass();
            }
        }, error -> { });
    }

    /** The same as checkUserInfo. */
    public static void checkUserAndRun(Context context, InterceptCallback callback) {
        checkUserInfo(context, callback);
    }

    /** Saves one's profile: every field of userInfo is sent. */
    public static Observable<ChatEntityResponser<BaseModel>> updateUserInfo(Context context, int uid, UserInfoDetailEntity userInfo, boolean isNick) {
        return updateUserInfo(context, uid, userInfo, isNick, false);
    }

    /** Saves one's profile; isAvatarOpt marks a save made by changing the portrait. */
    /** Saves the profile of a user's data together with its topics (my_topic, as the topic editor sets them). */
    public static Observable<ChatEntityResponser<BaseModel>> updateUserInfo(Context context, int uid, UserInfoEntity.UserInfoData data, boolean isNick) {
        UpdateParam param = UpdateParam.of(data.profile);
        param.is_nick = isNick ? 1 : 0;
        TopicEntity topics = data.my_topic;
        if (topics != null) {
            param.topic_sport = topics.topic_sport;
            param.topic_music = topics.topic_music;
            param.topic_food = topics.topic_food;
            param.topic_movie = topics.topic_movie;
            param.topic_travel = topics.topic_travel;
            param.topic_habit = topics.topic_habit;
        }
        return send(context, param);
    }

    public static Observable<ChatEntityResponser<BaseModel>> updateUserInfo(Context context, int uid, UserInfoDetailEntity userInfo, boolean isNick, boolean isAvatarOpt) {
        UpdateParam param = UpdateParam.of(userInfo);
        param.is_nick = isNick ? 1 : 0;
        param.is_avatar_opt = isAvatarOpt ? 1 : 0;
        return send(context, param);
    }

    /** Saves one's profile with the expert type and ringtone chosen on the edit page. */
    public static Observable<ChatEntityResponser<BaseModel>> updateUserInfo(Context context, int uid, UserInfoDetailEntity userInfo, boolean isNick, int expertType, String ringtoneId) {
        UpdateParam param = UpdateParam.of(userInfo);
        param.is_nick = isNick ? 1 : 0;
        param.expert_type = expertType;
        param.ringtone_id = ringtoneId;
        return send(context, param);
    }

    /** Saves one's profile from the given page (from), e.g. after a portrait upload. */
    public static Observable<ChatEntityResponser<BaseModel>> updateUserInfo(Context context, int uid, UserInfoDetailEntity userInfo, int from, boolean isNick, boolean isAvatarOpt, int type) {
        UpdateParam param = UpdateParam.of(userInfo);
        param.from = from;
        param.is_nick = isNick ? 1 : 0;
        param.is_avatar_opt = isAvatarOpt ? 1 : 0;
        param.type = type;
        return send(context, param);
    }

    private static Observable<ChatEntityResponser<BaseModel>> send(Context context, UpdateParam param) {
        return HttpRequestManager.getInstance(context).postLegacy(param, new ChatEntityResponser<>(BaseModel.class), null, (byte) 0);
    }

    /** Follows targetId. */
    public static Observable<ObjectResponse<FollowResultEntitiy>> followUser(Context context, int targetId, int uid) {
        FollowParam param = new FollowParam();
        param.id = targetId;
        return HttpRequestManager.getInstance(context).post(param, new ObjectResponse<>(FollowResultEntitiy.class), null, (byte) 0);
    }

    /** The same as followUser. */
    public static Observable<ObjectResponse<FollowResultEntitiy>> follow(Context context, int targetId, int uid) {
        return followUser(context, targetId, uid);
    }

    /** The same as followUser. */
    public static Observable<ObjectResponse<FollowResultEntitiy>> requestFollow(Context context, int targetId, int uid) {
        return followUser(context, targetId, uid);
    }

    /** Stops following targetId. */
    public static Observable<ObjectResponse<FollowResultEntitiy>> cancelFollow(Context context, int targetId, int uid) {
        UnfollowParam param = new UnfollowParam();
        param.targetId = targetId;
        return HttpRequestManager.getInstance(context).post(param, new ObjectResponse<>(FollowResultEntitiy.class), null, (byte) 0);
    }

    /** The same as cancelFollow; from names the page that asks. */
    public static Observable<ObjectResponse<FollowResultEntitiy>> requestCancelFollow(Context context, int targetId, int uid, String from) {
        return cancelFollow(context, targetId, uid);
    }

    /** A nick the server proposes for the given gender. */
    public static Observable<ObjectResponse<UserInfoNickEntity>> getRandomNick(Context context, int gender) {
        RandomNickParam param = new RandomNickParam();
        param.gender = gender;
        return HttpRequestManager.getInstance(context).get(param, new ObjectResponse<>(UserInfoNickEntity.class), null, (byte) 0);
    }

    /** Saves one's profile with the expert type chosen on the page. */
    public static Observable<ChatEntityResponser<BaseModel>> updateUserInfoByType(Context context, int uid, UserInfoDetailEntity userInfo, boolean isNick, int expertType) {
        UpdateParam param = UpdateParam.of(userInfo);
        param.is_nick = isNick ? 1 : 0;
        param.expert_type = expertType;
        return send(context, param);
    }

    /** Saves one's profile after the occupation was changed. */
    public static Observable<ChatEntityResponser<BaseModel>> updateUserBusiness(Context context, int uid, UserInfoDetailEntity userInfo, boolean isNick) {
        return updateUserInfo(context, uid, userInfo, isNick);
    }

    /** Saves one's profile after the guide's option steps (marriage, education, income, ...). */
    public static Observable<ChatEntityResponser<BaseModel>> updateUserOptions(Context context, int uid, UserInfoDetailEntity userInfo, boolean isNick) {
        return updateUserInfo(context, uid, userInfo, isNick);
    }

    /** The choices of the profile's option fields (marriage, education, income, labels, topics). */
    public static Observable<ChatEntityResponser<OptionsBean>> getOptions() {
        return HttpRequestManager.getInstance(AppContext.getContext()).getLegacy(new OptionsParam(), new ChatEntityResponser<>(OptionsBean.class), null, (byte) 0);
    }

    /** The same as getOptions. */
    public static Observable<ChatEntityResponser<OptionsBean>> requestOptions() {
        return getOptions();
    }

    /** Greeting texts to send to targetId. */
    public static Observable<ObjectResponse<UserGreetEntity>> greet(Context context, int targetId) {
        GreetParam param = new GreetParam();
        param.target_id = targetId;
        return HttpRequestManager.getInstance(context).get(param, new ObjectResponse<>(UserGreetEntity.class), null, (byte) 0);
    }

    /** Greeting texts for a user of the given gender. */
    public static Observable<ObjectResponse<UserGreetEntity>> requestGreet(Context context, int gender) {
        GreetParam param = new GreetParam();
        param.gender = gender;
        return HttpRequestManager.getInstance(context).get(param, new ObjectResponse<>(UserGreetEntity.class), null, (byte) 0);
    }

    /** The call ringtone (a video) with the given id. */
    public static Observable<ChatEntityResponser<UserRingtoneEntity>> getRingtone(int ringtoneId) {
        RingtoneParam param = new RingtoneParam();
        param.ringtone_id = ringtoneId;
        return HttpRequestManager.getInstance(AppContext.getContext()).getLegacy(param, new ChatEntityResponser<>(UserRingtoneEntity.class), null, (byte) 0);
    }

    /**
     * Cares for (status 1) or stops caring for (status 2) the user targetId; the answer's
     * data.care is the new state. (Stand-in key CHATRIGHT_USERS_CARE_SEND.)
     */
    public static Observable<ObjectResponse<com.seldato.miyujiaoyou.userinfo.entity.SendCareEntity>> sendCare(int targetId, int status) {
        CareParam param = new CareParam();
        param.target_id = targetId;
        param.status = status;
        return HttpRequestManager.getInstance(AppContext.getContext()).post(param, new ObjectResponse<>(com.seldato.miyujiaoyou.userinfo.entity.SendCareEntity.class), null, (byte) 0);
    }

    /** The status that stops a call with peerId in liveId (busy, live), empty when the call may go on. */
    public static Observable<ObjectResponse<CallStatusInfoEntity>> getCallStatusInfo(int peerId, String liveId) {
        CallStatusParam param = new CallStatusParam();
        param.peer_id = peerId;
        param.live_id = liveId;
        return HttpRequestManager.getInstance(AppContext.getContext()).get(param, new ObjectResponse<>(CallStatusInfoEntity.class), null, (byte) 0);
    }

    /** Saves one's personal album (the photo URLs, in order) with the profile. */
    public static Observable<ChatEntityResponser<BaseModel>> updateAlbum(Context context, List<String> album) {
        AlbumParam param = new AlbumParam();
        param.album = album;
        return HttpRequestManager.getInstance(context).postLegacy(param, new ChatEntityResponser<>(BaseModel.class), null, (byte) 0);
    }

    /** The free-call offer to show over the current screen (show, mode 1 user / 2 video, the callee); its popup closes through MultiApi.closeFreeUsers. */
    public static Observable<ObjectResponse<MultiFreeEntity>> multiFreeRequest() {
        return HttpRequestManager.getInstance(AppContext.getContext()).get(new MultiFreeParam(), new ObjectResponse<>(MultiFreeEntity.class), null, (byte) 0);
    }

    /** One's call rate (the prices one's calls are charged). */
    public static Observable<ChatEntityResponser<CallRateEntity>> getCallRate() {
        return HttpRequestManager.getInstance(AppContext.getContext()).getLegacy(new CallRateParam(), new ChatEntityResponser<>(CallRateEntity.class), null, (byte) 0);
    }

    /**
     * Calls user: type 2 is a video call, any other a voice call; source names the page that
     * calls. The outgoing call screen (MultiSendActivity) takes it from here.
     */
    public static void startCall(Context context, int type, UserInfoDetailEntity user, int source) {
        if (context == null || user == null) {
            return;
        }
        RouteUtils.startMultiSend(context, user, type == 2, source);
    }

    /** The same as startCall, from a user's video. */
    public static void startVideoCall(Context context, int type, UserInfoDetailEntity user, int source) {
        startCall(context, type, user, source);
    }

    /** The same as startCall, while a match is on screen. */
    public static void startVideoCallWhileMatching(Context context, int type, UserInfoDetailEntity user, int source) {
        startCall(context, type, user, source);
    }

    /** The same as startCall, from a multi-call page. */
    public static void startVideoCallInMulti(Context context, int type, UserInfoDetailEntity user, int source) {
        startCall(context, type, user, source);
    }

    /** The same as startCall, from a multi-call page. */
    public static void startCallFromMulti(Context context, int type, UserInfoDetailEntity user, int source) {
        startCall(context, type, user, source);
    }

    /** The same as startCall, while a match is on screen. */
    public static void prepareCall(Context context, int type, UserInfoDetailEntity user, int source) {
        startCall(context, type, user, source);
    }

    /** The same as startCall, as a video invitation. */
    public static void startVideoInvite(Context context, int type, UserInfoDetailEntity user, int source) {
        startCall(context, type, user, source);
    }

    /** The same as startCall, as a video invitation while a match is on screen. */
    public static void startVideoInviteWhileMatching(Context context, int type, UserInfoDetailEntity user, int source) {
        startCall(context, type, user, source);
    }

    /** The same as startCall. */
    public static void requestVideoCall(Context context, int type, UserInfoDetailEntity user, int source) {
        startCall(context, type, user, source);
    }

    /** The same as startCall, while a match is on screen. */
    public static void requestVideoCallDuringMatch(Context context, int type, UserInfoDetailEntity user, int source) {
        startCall(context, type, user, source);
    }

    /** The same as startCall, from a free-call popup; from and scene name the popup. */
    public static void startVideoChat(Context context, int type, UserInfoDetailEntity user, String from, String scene, int isFree, int count) {
        startCall(context, type, user, 0);
    }

    /**
     * Asks whether user may be called now (MultiApi.getCanChat) and hands the answer's data to
     * callback (null when no answer came). A call starts, as startVideoChat, only when the answer
     * came and does not ask the caller to try someone else (count_down_new_dialog_retry).
     */
    public static Subscription requestChat(Context context, int type, UserInfoDetailEntity user, String from, String scene, int isFree, int fromSource, boolean showTips, int count, CallCallback callback) {
        return MultiApi.getCanChat(user.uid, user.gender, from)
                .subscribe(new DefaultSubscriber<ObjectResponse<MultiCanChatEntity>>("UserInfoApi---requestChat") {
                    @Override
                    public void onNext(ObjectResponse<MultiCanChatEntity> response) {
                        MultiCanChatEntity.CanChatData data = response != null && response.getValue() != null ? response.getValue().data : null;
                        if (data != null && !data.count_down_new_dialog_retry) {
                            startVideoChat(context, type, user, from, scene, isFree, count);
                        }
                        if (callback != null) {
                            callback.onCanChat(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (callback != null) {
                            callback.onCanChat(null);
                        }
                    }
                });
    }

    /** The same as startCall, from the countdown call card; the last four name where the card came from. */
    public static void showProfile(Context context, int type, UserInfoDetailEntity user, String fromMethod, String source, String callFrom, String fromSource) {
        startCall(context, type, user, 0);
    }

    /** The same as showProfile, once checkUserInfo lets the user go on. */
    public static void showProfileWithCheck(Context context, int type, UserInfoDetailEntity user, String fromMethod, String source, String callFrom, String fromSource) {
        checkUserInfo(context, () -> showProfile(context, type, user, fromMethod, source, callFrom, fromSource));
    }

    /** The home page's pop-ups (type 3 with the weaken-contact guide due, else 1): which to show and their configs. */
    public static Observable<ChatEntityResponser<HelloPhotoDialogBean>> helloAlbumDialog(int type) {
        HelloAlbumDialogParam param = new HelloAlbumDialogParam();
        param.type = type;
        return HttpRequestManager.getInstance(AppContext.getContext()).getLegacy(param, new ChatEntityResponser<>(HelloPhotoDialogBean.class), null, (byte) 0);
    }

    /** One's greeting-photo album: one's photos, or example photos while there are none. */
    public static Observable<ChatEntityResponser<HelloPhotoAlbumBean>> getHelloAlbums() {
        return HttpRequestManager.getInstance(AppContext.getContext()).getLegacy(new HelloAlbumListParam(), new ChatEntityResponser<>(HelloPhotoAlbumBean.class), null, (byte) 0);
    }

    /** Adds the uploaded picture at url to one's greeting-photo album; the answer is the new photo. */
    public static Observable<ChatEntityResponser<HelloPhotoItemBean>> addHelloPhoto(String url) {
        HelloAlbumAddParam param = new HelloAlbumAddParam();
        param.album_url = url;
        return HttpRequestManager.getInstance(AppContext.getContext()).postLegacy(param, new ChatEntityResponser<>(HelloPhotoItemBean.class), null, (byte) 0);
    }

    /** Removes the photo at url (in the given review status) from one's greeting-photo album. */
    public static Observable<ChatEntityResponser<BaseModel>> deleteHelloPhoto(int albumStatus, String url) {
        HelloAlbumDeleteParam param = new HelloAlbumDeleteParam();
        param.album_status = albumStatus;
        param.album_url = url;
        return HttpRequestManager.getInstance(AppContext.getContext()).postLegacy(param, new ChatEntityResponser<>(BaseModel.class), null, (byte) 0);
    }

    /** After a save: the bind-phone page opens when the answer says the phone must be bound first. */
    public static void openBindPhoneIfNeeded(BindPhoneNavigator navigator, Context context, ChatEntityResponser responser) {
        BaseModel result = responser == null ? null : (BaseModel) responser.getResult();
        if (result != null && result.dm_error == ERROR_BIND_PHONE && navigator != null) {
            navigator.openBindPhone(context);
        }
    }

    /** The answer code that asks to bind a phone first. */
    static final int ERROR_BIND_PHONE = 1108;

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USERS_PROFILE_GET", builderClass = ChatURLBuilder.class)
    private static class ProfileParam extends ParamEntity {
        /** The user to show; absent for one's own. */
        public Integer id;
        public String token;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USERS_PROFILE_GET", builderClass = ChatURLBuilder.class)
    private static class MeParam extends ParamEntity {
        public String from;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USERS_PROFILE_UPDATE", builderClass = ChatURLBuilder.class)
    private static class UpdateParam extends ParamEntity {
        public String nick;
        public String portrait;
        public int gender;
        public String birthday;
        public String height;
        public String weight;
        public String income;
        public String business;
        public String marriage;
        public String edu;
        public String self_desc;
        public String date_purpose;
        public int can_date;
        public String accept_sex;
        public String pre_address;
        public String inhabit_location;
        public String hometown;
        public String invite_code;
        public List<String> my_character;
        public List<String> my_appear;
        public List<String> my_feature;
        public List<String> peer_character;
        public List<String> peer_appear;
        public List<String> peer_feature;
        public List<String> personality_traits;
        public List<String> love_games;
        public List<String> love_stars;
        public List<String> love_movies;
        public List<String> love_label;
        public List<String> topic_sport;
        public List<String> topic_food;
        public List<String> topic_habit;
        public List<String> topic_music;
        public List<String> topic_movie;
        public List<String> topic_travel;
        public int is_nick;
        public int is_avatar_opt;
        public int expert_type;
        public String ringtone_id;
        public int from;
        public int type;

        static UpdateParam of(UserInfoDetailEntity user) {
            UpdateParam param = new UpdateParam();
            param.nick = user.nick;
            param.portrait = user.portrait;
            param.gender = user.gender;
            param.birthday = user.birthday;
            param.height = user.height;
            param.weight = user.weight;
            param.income = user.income;
            param.business = user.business;
            param.marriage = user.marriage;
            param.edu = user.edu;
            param.self_desc = user.self_desc;
            param.date_purpose = user.date_purpose;
            param.can_date = user.can_date;
            param.accept_sex = user.accept_sex;
            param.pre_address = user.pre_address;
            param.inhabit_location = user.inhabit_location;
            param.hometown = user.hometown;
            param.invite_code = user.invite_code;
            param.my_character = user.my_character;
            param.my_appear = user.my_appear;
            param.my_feature = user.my_feature;
            param.peer_character = user.peer_character;
            param.peer_appear = user.peer_appear;
            param.peer_feature = user.peer_feature;
            param.personality_traits = user.personality_traits;
            param.love_games = user.love_games;
            param.love_stars = user.love_stars;
            param.love_movies = user.love_movies;
            param.love_label = user.love_label;
            param.topic_sport = user.topic_sport;
            param.topic_food = user.topic_food;
            param.topic_habit = user.topic_habit;
            param.topic_music = user.topic_music;
            param.topic_movie = user.topic_movie;
            param.topic_travel = user.topic_travel;
            return param;
        }
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USERS_FOLLOW_ADD", builderClass = ChatURLBuilder.class)
    private static class FollowParam extends ParamEntity {
        public int id;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USERS_FOLLOW_REMOVE", builderClass = ChatURLBuilder.class)
    private static class UnfollowParam extends ParamEntity {
        public int targetId;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USERS_RANDOM_NICK", builderClass = ChatURLBuilder.class)
    private static class RandomNickParam extends ParamEntity {
        public int gender;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USER_HELLO_ALBUM_LIST", builderClass = ChatURLBuilder.class)
    private static class HelloAlbumListParam extends ParamEntity {
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USER_HELLO_ALBUM_DIALOG", builderClass = ChatURLBuilder.class)
    private static class HelloAlbumDialogParam extends ParamEntity {
        public int type;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USER_HELLO_ALBUM_ADD", builderClass = ChatURLBuilder.class)
    private static class HelloAlbumAddParam extends ParamEntity {
        public String album_url;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USER_HELLO_ALBUM_DEL", builderClass = ChatURLBuilder.class)
    private static class HelloAlbumDeleteParam extends ParamEntity {
        public int album_status;
        public String album_url;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USERS_PROFILE_OPTIONS", builderClass = ChatURLBuilder.class)
    private static class OptionsParam extends ParamEntity {
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USERS_GREET_TEXTS", builderClass = ChatURLBuilder.class)
    private static class GreetParam extends ParamEntity {
        public Integer target_id;
        public Integer gender;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USERS_RINGTONE_GET", builderClass = ChatURLBuilder.class)
    private static class RingtoneParam extends ParamEntity {
        public int ringtone_id;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_CALL_STATUS_INFO", builderClass = ChatURLBuilder.class)
    private static class CallStatusParam extends ParamEntity {
        public int peer_id;
        public String live_id;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USERS_PROFILE_UPDATE", builderClass = ChatURLBuilder.class)
    private static class AlbumParam extends ParamEntity {
        public List<String> album;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_USERS_FREE_INFO", builderClass = ChatURLBuilder.class)
    private static class MultiFreeParam extends ParamEntity {
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USERS_CALL_RATE", builderClass = ChatURLBuilder.class)
    private static class CallRateParam extends ParamEntity {
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USERS_CARE_SEND", builderClass = ChatURLBuilder.class)
    private static class CareParam extends ParamEntity {
        public int target_id;
        public int status;
    }

    /**
     * The tip shown over the main tab bar; type names the tab it is for ("msg" for the message
     * tab). MainActivity asks once per type and shows the content it gets.
     */
    public static Observable<ObjectResponse<com.seldato.miyujiaoyou.userinfo.entity.MessageTipEntry>> requestMessageTip(String type) {
        MessageTipParam param = new MessageTipParam();
        param.type = type;
        return HttpRequestManager.getInstance(AppContext.getContext()).get(param, new ObjectResponse<>(com.seldato.miyujiaoyou.userinfo.entity.MessageTipEntry.class), null, (byte) 0);
    }

    /** The user's switch configuration (the start-up switches of the login). */
    public static Observable<ObjectResponse<com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity>> getSwitchConfig() {
        return HttpRequestManager.getInstance(AppContext.getContext()).get(new SwitchConfigParam(), new ObjectResponse<>(com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity.class), null, (byte) 0);
    }

    /** One switch of the user's configuration, named by switchType (such as "virtual_warn"). */
    public static Observable<ChatEntityResponser<com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity>> getSwitchConfig(String switchType) {
        SwitchConfigParam param = new SwitchConfigParam();
        param.switch_type = switchType;
        return HttpRequestManager.getInstance(AppContext.getContext()).getLegacy(param, new ChatEntityResponser<>(com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity.class), null, (byte) 0);
    }

    /** The closeness between the signed-in user and targetId. */
    public static Observable<ChatEntityResponser<com.seldato.miyujiaoyou.userinfo.entity.CloseEntity>> getClose(int targetId) {
        CloseParam param = new CloseParam();
        param.target_id = targetId;
        return HttpRequestManager.getInstance(AppContext.getContext()).getLegacy(param, new ChatEntityResponser<>(com.seldato.miyujiaoyou.userinfo.entity.CloseEntity.class), null, (byte) 0);
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USERS_MESSAGE_TIP", builderClass = ChatURLBuilder.class)
    private static class MessageTipParam extends ParamEntity {
        public String type;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USER_SWITCH_CONFIG", retry = true, builderClass = ChatURLBuilder.class)
    private static class SwitchConfigParam extends ParamEntity {
        public String switch_type;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_FINANCE_PLAY_BUZ_CLOSE_SINGLE", retry = true, builderClass = ChatURLBuilder.class)
    private static class CloseParam extends ParamEntity {
        public int target_id;
    }

    /**
     * Supplies the default openBindPhone behaviour for a BindPhoneNavigator by handing the given
     * context and a fixed bind-phone route link to RouteUtils.
     */
    public static final class BindPhoneNavigatorDefaults {
        public static void openBindPhoneDefault(UserInfoApi.BindPhoneNavigator _this, Context context) {
            RouteUtils.handleRouteLink(context, "chatright://pname=bindphone");
        }
    }

    /**
     * Callback interface that hands a MultiCanChatEntity.CanChatData result to its implementer.
     */
    public interface CallCallback {
        void onCanChat(MultiCanChatEntity.CanChatData chatData);
    }

    /**
     * Action1 adapter that keeps a BindPhoneNavigator and a Context from construction and, when called
     * with a response, forwards all three to UserInfoApi's static handler.
     */
    public static final class BindPhoneCheckAction implements Action1 {
        public final UserInfoApi.BindPhoneNavigator navigator;
        public final Context context;

        public BindPhoneCheckAction(UserInfoApi.BindPhoneNavigator navigator, Context context) {
            this.navigator = navigator;
            this.context = context;
        }

        @Override
        public final void call(Object obj) {
            if ((24 + 20) % 20 <= 0) {}
            // An argument that is not a ChatEntityResponser makes this cast throw ClassCastException.
            UserInfoApi.openBindPhoneIfNeeded(this.navigator, this.context, (ChatEntityResponser) obj);
        }
    }
}
