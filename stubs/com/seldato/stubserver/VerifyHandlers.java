/*
 * Part of the backend stand-in (StubServer): real-name and real-person (face) verification. The
 * name and ID number a user submits are kept, and an order for the face check is issued with its
 * SDK info; the face check itself (WeBank face liveness) is a stand-in that verifies nobody, so each
 * result reported for it leaves the user's is_real_name and is_real_cert as they were (0 for a
 * user of the app) and is answered with ERROR_NOT_VERIFIED. The app sends the name and ID number
 * RSA-encrypted with the real server's key, which the stand-in cannot read: a non-empty value is
 * kept as given, and an empty one is refused before any order. The cert status pages read these
 * checks; a closed cert tip stays closed. Answers use
 * RealInfoEntity, RealVerifyBean, RealNameAuthModel, GetCertStatusReqBean and
 * NotifyProfileCertReqBean's field names.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

final class VerifyHandlers {
    /** dm_error of a face check that did not verify the user. */
    static final int ERROR_NOT_VERIFIED = 30001;

    private VerifyHandlers() {
    }

    static void register(StubServer server) {
        StubState state = server.state();
        // The face-check order last issued to each user.
        Map<Integer, String> orders = new LinkedHashMap<>();

        // RealInfoEntity: name and ID number kept, a face-check order issued.
        KeyHandler identityInfo = request -> {
            StubState.User me = request.requireUser();
            String name = request.has("real_name") ? request.str("real_name") : String.valueOf(me.profile.getOrDefault("real_name", ""));
            String id = request.has("id") ? request.str("id") : String.valueOf(me.profile.getOrDefault("identity_id", ""));
            if (name.trim().isEmpty() || id.trim().isEmpty()) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "请填写正确的姓名和身份证号");
            }
            me.profile.put("real_name", name.trim());
            me.profile.put("identity_id", id);
            return realInfo(me, newOrder(state, orders, me), "");
        };
        server.handle("CHATRIGHT_USERS_VERIFY_IDENTITY_SDK_INFO", identityInfo);
        server.handle("CHATRIGHT_API_USER_VERIFY_IDENTITY_SDK_INFO_SECOND_TIME", identityInfo);

        // RealInfoEntity: an order for the real-person face check.
        server.handle("CHATRIGHT_USERS_VERIFY_FACE_SDK_INFO", request -> {
            StubState.User me = request.requireUser();
            return realInfo(me, newOrder(state, orders, me), "");
        });

        // The face check's result: nobody is verified (see the header).
        KeyHandler identityResult = request -> notVerified(request.requireUser(), orders, request, "实名认证未通过");
        server.handle("CHATRIGHT_USERS_VERIFY_IDENTITY", identityResult);
        server.handle("CHATRIGHT_API_USER_VERIFY_IDENTITY_SECOND_TIME", identityResult);
        server.handle("CHATRIGHT_USERS_VERIFY_FACE", request -> notVerified(request.requireUser(), orders, request, "真人认证未通过"));

        // RealVerifyBean: 1 once the real-person check passed.
        server.handle("CHATRIGHT_API_USERS_VERIFY_RESULT", request -> obj("face_verify", DiscoverHandlers.realCert(request.requireUser())));

        // Whether the video check is wanted ("1") or not ("2"), as the user set it.
        server.handle("CHATRIGHT_USERS_PROFILE_IM_ASSISTANT_SET", request -> {
            StubState.User me = request.requireUser();
            me.profile.put("im_assistant", request.required("status"));
            me.profile.put("in_real", Boolean.parseBoolean(request.str("in_real")));
            return obj();
        });

        // GetCertStatusReqBean: the caller's checks with the profile bits the cert pages show.
        server.handle("API_USERS_PROFILE_CERT_STATUS", request -> {
            StubState.User me = request.requireUser();
            return obj("uid", me.uid, "type", DiscoverHandlers.realCert(me), "portrait", me.profile.get("portrait"), "nick", me.nick(),
                    "gender", me.gender(), "schema", "", "is_realname", String.valueOf(realName(me)), "is_real_cert", DiscoverHandlers.realCert(me));
        });
        // NotifyProfileCertReqBean: whether peer_id passed the real-person check.
        server.handle("CHATRIGHT_API_USERS_PROFILE_CERT_JUDGE", request -> {
            request.requireUser();
            StubState.User peer = request.requireTarget("peer_id");
            int cert = DiscoverHandlers.realCert(peer);
            return obj("desc", cert == 1 ? "对方已通过真人认证" : "对方还未通过真人认证", "schema", "", "type", cert);
        });
        // The chat's cert tip closed for target_id: it stays closed.
        server.handle("CHATRIGHT_USER_TIP_CERT_STATUS_SET", request -> {
            StubState.User me = request.requireUser();
            me.switches.put("cert_tip_closed_" + request.requireTarget("target_id").uid, 1);
            return obj();
        });

        // RealNameAuthModel: the texts of the real-name page.
        server.handle("CHATRIGHT_API_USERS_VERIFY_IDENTITY_README", request -> obj(
                "subTitle", block("为保障账户安全，提现前需完成实名认证"),
                "readme", block("请填写本人真实姓名和身份证号，并完成人脸核身"),
                "notice", block("实名信息仅用于身份核验，一个身份证号只能认证一个账号")));
    }

    /** The user's real-name check: 1 passed, 0 not (the face-check stand-in passes nobody). */
    static int realName(StubState.User user) {
        Object value = user.profile.get("is_real_name");
        return value instanceof Number ? ((Number) value).intValue() : StubState.parseInt(String.valueOf(value));
    }

    private static String newOrder(StubState state, Map<Integer, String> orders, StubState.User me) {
        String order = "face" + state.nextId();
        orders.put(me.uid, order);
        return order;
    }

    private static Object notVerified(StubState.User me, Map<Integer, String> orders, ApiRequest request, String message) {
        if (!"failed".equals(request.str("order_no")) && !request.str("order_no").equals(orders.get(me.uid))) {
            throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "认证订单不存在");
        }
        orders.remove(me.uid);
        Map<String, Object> data = obj("uid", me.uid, "audit_duration", 0, "result", false, "msg", message, "sdk_info", null);
        return ApiReply.whole(obj("dm_error", ERROR_NOT_VERIFIED, "error_msg", message, "data", data));
    }

    private static Map<String, Object> realInfo(StubState.User me, String order, String message) {
        return obj("uid", me.uid, "audit_duration", 0, "result", false, "msg", message, "sdk_info",
                obj("face_id", order, "agreement_no", order, "key_licence", "", "open_api_app_id", "", "open_api_user_id", String.valueOf(me.uid),
                        "open_api_app_version", "1.0.0", "open_api_nonce", order, "open_api_sign", "", "sid", order));
    }

    private static Map<String, Object> block(String content) {
        return obj("content", content, "defColor", "#333333", "special_content", new ArrayList<>());
    }
}
