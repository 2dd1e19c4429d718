/*
 * Part of the backend stand-in (StubServer): sign-in. A code sent to a phone (printed on the
 * server's console, as no SMS can go out) logs the phone in once: the first login makes the user,
 * every login opens a new session (uid + sid, which the app sends with each later request). The
 * IM user sig, the agreement tick, the online count, log-off, phone binding, the registration
 * progress and the guide's step order. One-click and third-party sign-in are not available here.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.util.List;
import java.util.Map;

final class LoginHandlers {
    /** dm_error of a wrong or used code. */
    static final int ERROR_BAD_CODE = 1001;
    /** dm_error of a sign-in way that is not available (one-click, WeChat). */
    static final int ERROR_NOT_AVAILABLE = 1002;
    /** dm_error of binding a phone that another account has. */
    static final int ERROR_PHONE_TAKEN = 1003;
    /** What a user is told of a phone that another account has. */
    static final String PHONE_TAKEN = "该手机号已绑定其他账号";

    /** The registration guide's pages, as GuildStepPresenter names them: profile, photo, job. */
    static final List<String> GUIDE_PAGES = List.of("profile", "portrait", "job");

    private LoginHandlers() {
    }

    static void register(StubServer server) {
        StubState state = server.state();

        // LoginCodeEntity: {request_id}.
        server.handle("PHONE_SEND_CODE", request -> obj("request_id", state.sendCode(request.required("phone"))[0]));
        server.handle("CHATRIGHT_ACCOUNT_BIND_SEND_CODE", request -> obj("request_id", state.sendCode(request.required("phone"))[0]));
        server.handle("CHATRIGHT_USER_CONTACT_SEND_CODE", request -> obj("request_id", state.sendCode(request.required("phone"))[0]));

        // LoginEntity: {uid, sid, first_regist, first_active, phone, profile, album, bind_check, ...}.
        server.handle("ACCOUNT_PHONE_LOGIN", request -> {
            String phone = request.required("phone");
            if (!state.checkCode(phone, request.str("code"))) {
                throw ApiReply.error(ERROR_BAD_CODE, "验证码错误");
            }
            StubState.User user = state.login(phone);
            user.profile.putIfAbsent("register_time", System.currentTimeMillis() / 1000);
            if (request.has("latitude")) {
                user.profile.put("latitude", request.str("latitude"));
                user.profile.put("longitude", request.str("longitude"));
            }
            return loginData(user);
        });
        server.handle("ACCOUNT_PHONE_ONE_CLICK_LOGIN", request -> {
            throw ApiReply.error(ERROR_NOT_AVAILABLE, "一键登录不可用，请使用手机号登录");
        });
        server.handle("ACCOUNT_THIRDPART_LOGIN", request -> {
            throw ApiReply.error(ERROR_NOT_AVAILABLE, "第三方登录不可用，请使用手机号登录");
        });
        server.handle("CHATRIGHT_API_USER_ACCOUNT_THIRDPART_BIND", request -> {
            throw ApiReply.error(ERROR_NOT_AVAILABLE, "第三方账号绑定不可用");
        });

        // Binding a phone to the logged-in user with a code sent to it (the number as typed is
        // real_phone: phone is the same number encrypted, with a key the app hides).
        server.handle("CHATRIGHT_ACCOUNT_BIND_PHONE", request -> {
            StubState.User user = request.requireUser();
            String phone = request.has("real_phone") ? request.str("real_phone") : request.required("phone");
            StubState.User owner = state.userByPhone(phone);
            if (owner != null && owner != user) {
                throw ApiReply.error(ERROR_PHONE_TAKEN, PHONE_TAKEN);
            }
            if (!state.checkCode(phone, request.str("code"))) {
                throw ApiReply.error(ERROR_BAD_CODE, "验证码错误");
            }
            state.bindPhone(user, phone);
            return obj("phone", phone);
        });
        server.handle("CHATRIGHT_USER_BIND_STATUS", request -> {
            StubState.User user = request.requireUser();
            return obj("phone", user.phone, "is_bind_phone", !user.phone.isEmpty(), "is_bind_wx", false);
        });
        // ThirdPartLoginBindPhoneReqBean {result, request_id, msg}, for the account of a third-party
        // login: 1 the phone can be bound (a code is sent to it, request_id names it), 2 the account
        // already has its phone, 3 the phone is another account's (msg says so). The one-click
        // token can't be read here.
        server.handle("CHATRIGHT_API_USER_ACCOUNT_BIND_PRE_CHECK", request -> {
            StubState.User user = request.requireUser();
            if (!"phone".equals(request.str("type"))) {
                throw ApiReply.error(ERROR_NOT_AVAILABLE, "一键绑定不可用，请使用验证码绑定");
            }
            if (!user.phone.isEmpty()) {
                return obj("result", 2, "request_id", "", "msg", "");
            }
            String phone = request.required("phone");
            StubState.User owner = state.userByPhone(phone);
            if (owner != null && owner != user) {
                return obj("result", 3, "request_id", "", "msg", PHONE_TAKEN);
            }
            return obj("result", 1, "request_id", state.sendCode(phone)[0], "msg", "");
        });

        // GetUserSigReqBean: {result: the sig the IM stand-in accepts for this uid}.
        server.handle("CHATRIGHT_API_USER_ACCOUNT_GEN_USERSIG", request -> {
            StubState.User user = request.requireUser();
            return obj("result", UserSigs.issue(String.valueOf(user.uid)));
        });

        // LoginCheckboxEntity: the agreement box starts unticked.
        server.handle("CHATRIGHT_API_USERS_PROFILE_REG_AGREEMENT_STATUS", request -> obj("is_check", 0));

        // LoginOnlineEntity: data is the number of users with an open session.
        server.handle("CHATRIGHT_API_FIND_ONLINE_NUM", request -> (int) state.users().stream().filter(u -> !u.sid.isEmpty()).count());

        // Log-off ends the session (LogOffBean, read from the whole body: need_loginout tells the
        // app to sign out).
        server.handle("ACCOUNT_LOGOFF", request -> {
            state.logout(request.requireUser());
            return ApiReply.whole(obj("need_loginout", true));
        });

        // GetGuildProgressReqBean: the registration guide's page and what is done.
        server.handle("CHATRIGHT_USER_BUZ_REG_PROCESS", request -> {
            StubState.User user = request.requireUser();
            return progress(user);
        });
        server.handle("CHATRIGHT_USER_BUZ_REG_PROCESS_UPDATE", request -> {
            StubState.User user = request.requireUser();
            user.profile.put("reg_cur_page", request.integer("cur_page", request.integer("page", 0)));
            return progress(user);
        });
        // GetStepReqBean: the guide's pages in order; for the page the user is on (cur_page) the
        // step count, its index and the page after it ("finished" after the last, or for a page
        // that is not a guide step).
        server.handle("CHATRIGHT_API_USER_PROFILE_BUZ_REGISTER_PROCESS", request -> {
            request.requireUser();
            int index = GUIDE_PAGES.indexOf(request.str("cur_page"));
            String next = index >= 0 && index + 1 < GUIDE_PAGES.size() ? GUIDE_PAGES.get(index + 1) : "finished";
            return obj("total", GUIDE_PAGES.size(), "index", index < 0 ? GUIDE_PAGES.size() : index, "nextPageName", next);
        });
    }

    /** The LoginEntity.LoginData of a user who just logged in. */
    static Map<String, Object> loginData(StubState.User user) {
        return obj("uid", user.uid,
                "sid", user.sid,
                "first_regist", user.firstRegist,
                "first_active", user.firstRegist,
                "phone", user.phone,
                "profile", ProfileHandlers.profile(user, user),
                "union_id", "",
                "open_id", "",
                "album", ProfileHandlers.album(user),
                "bind_check", user.phone.isEmpty());
    }

    private static Map<String, Object> progress(StubState.User user) {
        return obj("cur_page", user.profile.getOrDefault("reg_cur_page", 0),
                "step_two", obj("icon_url", user.profile.get("portrait")),
                "step_three", obj("is_voice_auth", false, "is_real_auth", false),
                "step_four", obj("is_video_boll", false, "is_upload_album", !ProfileHandlers.album(user).isEmpty()));
    }
}
