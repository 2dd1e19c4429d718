/*
 * Turns JSON track strings from the streaming player and pusher into tracker events.
 * handleTrackJson parses the string, lower-cases its keyname and picks a branch. A publish-bitrate
 * payload, a JSON string nested in value, goes to trackPublishStatus. A PlayerLog array goes to
 * trackPlayerLogs, which sends one event per entry. Player-open info is handed to EventBus.getDefault().post,
 * and network reports are copied field by field and sent from handleTrackJson itself.
 * trackPlayerOpen is public and separate; it builds an open-timing event from a model plus a
 * status and duration the caller supplies. Every method first offers its arguments to PatchProxy
 * and returns at once when a patch takes the call.
 */
package com.seldato.miyujiaoyou.multi.tracking;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.seldato.miyujiaoyou.common.track.TrackLiveStreamNetwork;
import com.seldato.miyujiaoyou.common.track.TrackLiveStreamOpen;
import com.seldato.miyujiaoyou.common.track.TrackLiveStreamPlayerlog;
import com.seldato.miyujiaoyou.common.track.TrackLiveStreamPush;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.multi.entity.LivePublishStatusModel;
import com.seldato.miyujiaoyou.multi.entity.PlayerLogModel;
import com.seldato.miyujiaoyou.multi.entity.PlayerOpenInfoModel;
import com.quavatro.ingkee.mechanism.http.IpAddressManager;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class LiveTrackReporter {
    /**
     * Passed to every PatchProxy.proxy call in this class so that a loaded Robust patch can be
     * found for each method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * trackStr must be a JSON object with a keyname field, and keyname matching ignores case. Any
     * parse, cast or mapping error in any branch is caught by the outer catch, so malformed input
     * sends no event and reports no error.
     */
    public static void handleTrackJson(String trackStr) {
        if ((18 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("yniewb1_1754993105625");
        // When a patch handles this call, isSupported is true and the body below is skipped.
        if (PatchProxy.proxy(new Object[]{trackStr}, null, changeQuickRedirect, true, 99834, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        try {
            JsonParser parser = new JsonParser();


            JsonObject object = parser.parse(trackStr).getAsJsonObject();
            // If keyname is missing, nothing is sent. Input that is valid JSON but not an object
            // throws from getAsJsonObject and ends in the outer catch.
            if (object == null || !object.has("keyname")) return;
            String keyName = object.get("keyname").getAsString();
            if (TextUtils.isEmpty(keyName)) return;

            // Locale.ROOT keeps lower-casing independent of the device language, so "PlayerLog" or
            // "PLAYERLOG" always becomes "playerlog" and matches the branch below.
            keyName = keyName.toLowerCase(Locale.ROOT);
            Gson gson = new Gson();


            if ("multimediasendbitrate".equals(keyName)) {
                if (object.has("value")) {
                    // value carries the status as a JSON string, not a nested object, so it is
                    // parsed a second time before Gson maps it onto LivePublishStatusModel.
                    String jsonValue = object.get("value").getAsString();
                    if (TextUtils.isEmpty(jsonValue)) return;
                    JsonElement jsonElement = parser.parse(jsonValue);
                    JsonObject jsonObject = jsonElement.getAsJsonObject();
                    LivePublishStatusModel statusModel = gson.fromJson(jsonObject, LivePublishStatusModel.class);
                    trackPublishStatus(statusModel);
                }
            } else if ("playerlog".equals(keyName)) {
                // The array key "PlayerLog" is matched case-sensitively, unlike keyname above.
                if (object.has("PlayerLog")) {

                    JsonArray jsonArrayLog = object.get("PlayerLog").getAsJsonArray();
                    if (jsonArrayLog == null || jsonArrayLog.size() < 1) return;
                    gson = new Gson();
                    // The anonymous TypeToken subclass keeps the generic element type, so Gson
                    // builds PlayerLogModel items instead of generic maps.
                    ArrayList<PlayerLogModel> playerLogModels = gson.fromJson(jsonArrayLog, new TypeToken<ArrayList<PlayerLogModel>>() {
                    }.getType());
                    trackPlayerLogs(playerLogModels);
                }
            } else if ("playeropeninfo".equals(keyName)) {
                // Here the whole top-level object, keyname included, is mapped onto the model, and
                // the result goes to EventBus.getDefault().post instead of to Trackers.
                PlayerOpenInfoModel playerOpenInfoModel = gson.fromJson(object, PlayerOpenInfoModel.class);
                EventBus.getDefault().post(playerOpenInfoModel);
            } else if ("live_stream_network".equals(keyName)) {
                TrackLiveStreamNetwork event = new TrackLiveStreamNetwork();
                // This branch reads the original string again with org.json. optString returns an
                // empty string for an absent key. If a JSONException occurs, the fields not yet
                // copied stay unset, but the event is still sent with user_id.
                try {
                    JSONObject jsonObject = new JSONObject(trackStr);
                    event.stream_status = jsonObject.optString("stream_status");
                    event.sync_report = jsonObject.optString("sync_report");
                    event.start_time = jsonObject.optString("start_time");
                    event.end_time = jsonObject.optString("end_time");
                    event.custom_network = jsonObject.optString("custom_network");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // String concatenation turns the uid into text, so 12345 becomes "12345".
                event.user_id = LoginService2.getInstance().getUid() + "";
                Trackers.getInstance().sendTrackData(event);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Copies one publish-status snapshot into a TrackLiveStreamPush event and sends it. Numeric
     * fields go through String.valueOf, so a bitrate absent from the JSON stays 0 and is reported
     * as "0".
     */
    private static void trackPublishStatus(LivePublishStatusModel livePublishStatusModel) {
        if ((13 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("tyzgrb1_1754993105625");
        if (PatchProxy.proxy(new Object[]{livePublishStatusModel}, null, changeQuickRedirect, true, 99835, new Class[]{LivePublishStatusModel.class}, Void.class).isSupported) {
            return;
        }
        TrackLiveStreamPush event = new TrackLiveStreamPush();

        // getStreamid returns a String, so this resolves to String.valueOf(Object). A null
        // streamid therefore becomes the text "null" instead of throwing.
        event.live_id = String.valueOf(livePublishStatusModel.getStreamid());
        // The event is stamped with the local send time in milliseconds; the model's own timestamp
        // field is not used.
        event.timestamp = String.valueOf(System.currentTimeMillis());
        event.bitrate = String.valueOf(livePublishStatusModel.getBitrate());
        event.encoder = String.valueOf(livePublishStatusModel.getEncoder());
        event.connect = String.valueOf(livePublishStatusModel.getConnect());
        // String fields from here on are copied unchanged, so absent ones stay null, or "" for
        // fps, delaytime and capturefps, which start empty in the model.
        event.stream_type = livePublishStatusModel.getStream_type();
        event.server_ip = livePublishStatusModel.getServer_ip();
        event.domain = livePublishStatusModel.getDomain();
        event.resolution = livePublishStatusModel.getResolution();
        event.fps = livePublishStatusModel.getFps();
        event.delaytime = livePublishStatusModel.getDelaytime();
        event.capturefps = livePublishStatusModel.getCapturefps();
        event.expos_value = String.valueOf(livePublishStatusModel.getExposure_value());
        event.expos_point = livePublishStatusModel.getExposure_point();
        event.custom = livePublishStatusModel.getCustom();
        Trackers.getInstance().sendTrackData(event);
    }

    /**
     * Sends one TrackLiveStreamPlayerlog event per non-null entry. A null or empty list sends
     * nothing, and null entries are skipped without stopping the loop.
     */
    private static void trackPlayerLogs(ArrayList<PlayerLogModel> playerLogss) {
        ObscureClassHelper.obscure1("vjclfb1_1754993105625");
        if (PatchProxy.proxy(new Object[]{playerLogss}, null, changeQuickRedirect, true, 99836, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        if (playerLogss == null || playerLogss.size() < 1) return;
        // The client IP is looked up once per batch and shared by every event in it.
        String cip = IpAddressManager.getInstance().getIp();
        for (int i = 0; i < playerLogss.size(); i++) {
            PlayerLogModel model = playerLogss.get(i);
            if (model == null) continue;
            TrackLiveStreamPlayerlog event = new TrackLiveStreamPlayerlog();
            event.live_id = model.getId();
            // live_type is always "0" for player-log events.
            event.live_type = "0";
            event.bitrate = String.valueOf(model.getBitrate());
            event.buf_d = String.valueOf(model.getBuf_d());
            event.buf_t = String.valueOf(model.getBuf_t());
            event.buf_v_d = String.valueOf(model.getBuf_v_d());
            event.buf_v_t = String.valueOf(model.getBuf_v_t());
            event.connect = String.valueOf(model.getConn());
            event.domain = String.valueOf(model.getDomain());
            event.height = String.valueOf(model.getHeight());
            event.width = String.valueOf(model.getWidth());
            event.cip = cip;
            event.optimize = String.valueOf(model.isOptimize());
            event.server = model.getServer();
            event.start_time = String.valueOf(model.getStart());
            event.end_time = String.valueOf(model.getFinish());
            event.status = String.valueOf(model.getStatus());
            event.pz_buff = String.valueOf(model.getPz_buff());
            event.pz_diff = String.valueOf(model.getPz_diff());
            event.stream_type = model.getStream_type();
            event.player_buff = String.valueOf(model.getPlayer_buff());
            event.custom = model.getCustom();
            Trackers.getInstance().sendTrackData(event);
        }
    }

    /**
     * model must not be null because its getters are called without a check. openTime is reported
     * as text in duration_ms, so 850 becomes "850", and status is reported the same way.
     */
    public static void trackPlayerOpen(PlayerOpenInfoModel model, int status, long openTime) {
        if ((2 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("vnrcsc2_1754993105625");
        // The primitive arguments are boxed so that PatchProxy can receive them in an Object
        // array, next to the matching Integer and Long entries in the Class list.
        if (PatchProxy.proxy(new Object[]{model, new Integer(status), new Long(openTime)}, null, changeQuickRedirect, true, 99837, new Class[]{PlayerOpenInfoModel.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        TrackLiveStreamOpen event = new TrackLiveStreamOpen();
        event.domain = model.getDomain();
        event.server = model.getServer();
        event.detail_time = model.getDetail_time();
        event.duration_ms = String.valueOf(openTime);
        event.status = String.valueOf(status);
        Trackers.getInstance().sendTrackData(event);
    }

}
