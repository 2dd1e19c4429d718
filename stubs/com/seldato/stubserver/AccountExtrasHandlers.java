/*
 * Part of the backend stand-in (StubServer): account and profile odds and ends that hold no
 * content here. Agreement pages and the account-deletion protocol (no texts are kept, so the pages
 * stay empty); a user home's debug extras (the user must exist); the H5 download info of a source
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

final class AccountExtrasHandlers {
    private AccountExtrasHandlers() {
    }

    static void register(StubServer server) {
        // AgreetmentDataReqBean: the agreement of `type`; no texts are kept (the page stays empty).
        server.handle("CHATRIGHT_API_USER_AGREEEMENT", request -> obj("title", "", "content_desc", "",
                "special_content", new ArrayList<>()));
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
