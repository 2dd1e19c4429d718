/*
 * Singleton, final receiver for socket envelopes: onMessage pulls an event payload from key "b", a
 * body from key "ms" and a liveid, then routes the body by the payload's ev to one of five
 * handlers. Public, global, user and IM bodies become JSON lists of their message classes, while
 * "s.m" bodies pass through parse2StringMessage with the liveid. RoomManagerHolder holds the one
 * instance. Each method first offers its call to PatchProxy, whose supported result takes the
 * place of the normal body.
 */
package com.seldato.miyujiaoyou.common.conn.msg;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.conn.entity.LiveMessageEntity;
import com.seldato.miyujiaoyou.common.conn.manager.GlobalMessageDispatcher;
import com.seldato.miyujiaoyou.common.conn.manager.IMMessageManager;
import com.seldato.miyujiaoyou.common.conn.manager.PublicMessageDispatcher;
import com.seldato.miyujiaoyou.common.conn.manager.StringMessageHandler;
import com.seldato.miyujiaoyou.common.conn.manager.UserMessageHandler;
import com.seldato.miyujiaoyou.common.conn.message.GlobalMessage;
import com.seldato.miyujiaoyou.common.conn.message.IMMessage;
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;
import com.seldato.miyujiaoyou.common.conn.message.UserMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class RoomManager extends RoomMessageObserver implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;


    /**
     * Returns the holder's instance unless PatchProxy reports a supported replacement, in which
     * case that result is cast and returned.
     */
    public static RoomManager ins() {
        ObscureClassHelper.obscure2("cyqpoc2_1754993103580");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44496, new Class[0],
                RoomManager.class);
        if (result.isSupported) {
            return (RoomManager) result.result;
        }
        return RoomManagerHolder.getInstance();
    }

    /**
     * Package-private, so only code in this package, such as RoomManagerHolder, can construct one.
     */
    RoomManager() {
    }

    @Override
    public void onMessage(String type, JSONObject json) {
        ObscureClassHelper.obscure1("txaaqb1_1754993103580");
        // A supported proxy result ends the call here, and no parsing or dispatch happens.
        if (PatchProxy.proxy(new Object[]{type, json}, this, changeQuickRedirect, false, 44497,
                new Class[]{String.class, JSONObject.class}, Void.class).isSupported) {
            return;
        }
        // Runs before the null check, so a null envelope is logged as "json==null".
        IKLog.i("RoomManager----onMessage", "json==" + json, new Object[0]);
        if (json == null) return;
        String message = null, liveid = null;
        LiveMessageEntity.Payload payload = null;
        // One try covers all three reads, so the first missing key skips the rest. With no "b",
        // payload stays null. With no "ms", message stays null. With only "liveid" missing,
        // payload and message are kept and dispatch continues with a null liveid.
        try {
            payload = JsonUtils2.fromJson(json.getString("b"), LiveMessageEntity.Payload.class);
            message = json.getString("ms");
            liveid = json.getString("liveid");
        } catch (JSONException e) {
            // NOTE: ignore
        }
        // Gives up when the payload, its ev or the body is null or empty; TextUtils.isEmpty treats
        // null and "" the same.
        if (payload == null || TextUtils.isEmpty(payload.ev) || TextUtils.isEmpty(message)) {
            return;
        }
        // Raw List, since each branch stores a different message type in it.
        List list = null;
        // Any other ev value falls through every case and the envelope is discarded without a log.
        // Lists go to the handlers as parsed, with nothing checked here.
        switch (payload.ev) {
            case "s.pb":
                list = JsonUtils2.fromJsonList(message, PublicMessage.class);
                // The public branch alone forwards liveid as well as the list.
                PublicMessageDispatcher.getInstance().dispatchMessages(list, liveid);
                break;
            case "s.m":
                list = parse2StringMessage(liveid, message);
                StringMessageHandler.getInstance().handleList(list);
                break;
            case "s.global":
                list = JsonUtils2.fromJsonList(message, GlobalMessage.class);
                GlobalMessageDispatcher.getInstance().handleList(list);
                break;
            case "s.user":
                list = JsonUtils2.fromJsonList(message, UserMessage.class);
                UserMessageHandler.getInstance().handleList(list);
                break;
            case "s.im":
                list = JsonUtils2.fromJsonList(message, IMMessage.class);
                IMMessageManager.getInstance().handleList(list);
                break;
        }
    }
}
