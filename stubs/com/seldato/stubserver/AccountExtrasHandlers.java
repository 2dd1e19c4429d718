/*
 * Part of the backend stand-in (StubServer): account and profile odds and ends that hold no
 * content here. Agreement pages (a short text per type) and the account-deletion protocol (no text
 * is kept); a user home's debug extras (the user must exist); the H5 download info of a source
 * (no other app to offer); the virtual-machine check (the server sees no device, so never
 * virtual); downloadable resources, the map's location config and avatar-frame props (none kept);
 * a peer's online tag (online while the peer has a session, with the time asked about); the VIP
 * prompt at the chat's bottom (none while no VIP product can be bought); the boot label of a page
 * (none); the drift bottle's AI text (no AI runs here: an error). Answers use
 * AgreetmentDataReqBean, GetDeleteAccountProtocolReqBean, GetUserHomeExtraDebugReqBean,
 * GetH5DownloadApkInfoReqBean, GetVirtualStatusReqBean, GetChatResourceInfoReqBean, KNReqBean,
 * GetPropResourceReqBean, GetOnlineTagDescReqBean, GetVipDialogInfoReqBean, BootLabelReqBean and
 * BottleAiTextModel's field names.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.util.ArrayList;
import java.util.Map;

final class AccountExtrasHandlers {
    /** The agreement texts by type: title and body. */
    private static final Map<Integer, String[]> AGREEMENTS = Map.of(
            1, new String[]{"用户服务协议", "欢迎使用本应用。注册或使用本应用即表示您同意遵守本协议：请文明交友，不发布违法违规内容，不骚扰其他用户。"},
            2, new String[]{"隐私政策", "我们仅在提供服务所需的范围内收集和使用您的信息，未经您的同意不会向第三方提供您的个人信息。"},
            3, new String[]{"充值协议", "充值所得金币仅用于本应用内的消费，充值成功后不予退还。未成年人请在监护人同意下充值。"},
            4, new String[]{"平台规范", "请遵守平台的社区规范：尊重他人，真实交友，不发布色情、暴力、诈骗等内容。"});

    private AccountExtrasHandlers() {
    }

    static void register(StubServer server) {
        // AgreetmentDataReqBean: the agreement of `type` (1 service agreement, 2 privacy policy,
        // 3 recharge agreement, 4 platform rules); another type has no text.
        server.handle("CHATRIGHT_API_USER_AGREEEMENT", request -> {
            String[] text = AGREEMENTS.get(request.integer("type", 0));
            return obj("title", text == null ? "" : text[0], "content_desc", text == null ? "" : text[1],
                    "special_content", new ArrayList<>());
        });
        // GetDeleteAccountProtocolReqBean: data is the protocol text (none kept).
        server.handle("API_USER_ACCOUNT_DELETE_PROTOCOL", request -> {
            request.requireUser();
            return "";
        });
        // GetUserHomeExtraDebugReqBean: the debug extras of target_id's home (the app adds its token).
        server.handle("API_USER_ACCOUNT_MONITOR_DEBUG_GET", request -> {
            request.requireUser();
            request.requireTarget("target_id");
            return obj();
        });
        // GetH5DownloadApkInfoReqBean: no app to download for the source.
        server.handle("CHATRIGHT_API_USER_ACCOUNT_THIRD_INFO_H5", request -> {
            request.requireUser();
            return obj("url", "", "deeplink", "", "app_name", "");
        });
        // GetVirtualStatusReqBean: the server sees no device, so the login is never from a virtual machine.
        server.handle("CHATRIGHT_API_USER_ACCOUNT_LOGIN_VIRTUAL", request -> {
            request.requireUser();
            return obj("virtual", false);
        });
        // GetChatResourceInfoReqBean: the downloadable files of the keys asked (none kept).
        server.handle("CHATRIGHT_USER_ACCOUNT_GET_RESOURCE", request -> {
            request.requireUser();
            return obj("so_list", new ArrayList<>(), "common_list", new ArrayList<>());
        });
        // KNReqBean: the map's location config (nothing configured).
        server.handle("CHATRIGHT_MESSAGE_BUZ_TENCENT_LOCATION_CONF", request -> {
            request.requireUser();
            return obj();
        });
        // GetPropResourceReqBean: avatar-frame props (none).
        server.handle("CHATRIGHT_API_USER_PROFILE_BUZ_PROP_RESOURCE", request -> {
            request.requireUser();
            return obj("portrait", new ArrayList<>());
        });

        // GetOnlineTagDescReqBean: peer_id's online state (a session), at the time asked about.
        server.handle("CHATRIGHT_API_USER_PROFILE_BUZ_STATUS_GET_TAG", request -> {
            request.requireUser();
            StubState.User peer = request.requireTarget("peer_id");
            return obj("uid", peer.uid, "is_online", peer.sid.isEmpty() ? 0 : 1, "online_source_tag", null,
                    "updated_time", request.number("updated_time", System.currentTimeMillis() / 1000));
        });
        // GetVipDialogInfoReqBean: no VIP prompt (no VIP product can be bought here).
        server.handle("CHATRIGHT_API_USER_PROFILE_BUZ_VIP_TIP_INFO", request -> {
            request.requireUser();
            return obj("vip_dialog_info", null);
        });
        // BootLabelReqBean: the boot label of page_type with target_id (none shown).
        server.handle("CHATRIGHT_USER_PROFILE_SHOW_BOOT_LABEL", request -> {
            request.requireUser();
            return obj("show_status", false, "show_style", 0, "show_text", "");
        });

        // BottleAiTextModel: no AI writes bottle texts here.
        server.handle("CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_GENERATE_BY_AI", request -> {
            request.requireUser();
            throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "AI生成暂不可用");
        });
    }
}
