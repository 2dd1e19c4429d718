/*
 * Singleton receiver for socket envelopes: onMessage reads an event payload from key "b", a body
 * from key "ms" and a liveid, then routes the body by the payload's ev string to one of five
 * handlers. Public, global, user and IM bodies are parsed as JSON lists of their message classes,
 * while "s.m" bodies go through parse2StringMessage with the liveid. The shared instance lives in
 * RegisterManagerHolder. Each method first offers the call to PatchProxy, and a supported result
 * replaces the normal body.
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

public class RegisterManager extends RoomMessageObserver implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;


    /**
     * Returns the holder's single instance; when PatchProxy reports a supported replacement, its
     * result is cast and returned instead.
     */
    public static RegisterManager ins() {
        ObscureClassHelper.obscure3("aghvvd3_1754993103581");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44503, new Class[0],
                RegisterManager.class);
        if (result.isSupported) {
            return (RegisterManager) result.result;
        }
        return RegisterManagerHolder.getInstance();
    }

    /**
     * Package-private, so construction stays inside this package, where RegisterManagerHolder
     * builds the shared instance.
     */
    RegisterManager() {
    }

    @Override
    public void onMessage(String type, JSONObject json) {
        ObscureClassHelper.obscure3("socpdd3_1754993103581");
        // When the proxy reports isSupported the method returns at once, and none of the parsing
        // below runs.
        if (PatchProxy.proxy(new Object[]{type, json}, this, changeQuickRedirect, false, 44504,
                new Class[]{String.class, JSONObject.class}, Void.class).isSupported) {
            return;
        }
        // Logged before the null check, so a null envelope still appears in the log as
        // "json==null".
        IKLog.i("RoomManager----onMessage", "json==" + json, new Object[0]);
        if (json == null) return;
        String message = null, liveid = null;
        LiveMessageEntity.Payload payload = null;
        // The three reads share one try, so the first missing key stops the rest. Without "b"
        // nothing is read and payload stays null. Without "ms" payload is set but message stays
        // null. Without "liveid" only liveid is null, and dispatch still goes ahead.
        try {
            payload = JsonUtils2.fromJson(json.getString("b"), LiveMessageEntity.Payload.class);
            message = json.getString("ms");
            liveid = json.getString("liveid");
        } catch (JSONException e) {
            // NOTE: ignore
        }
        // Stops when no payload was parsed, when its ev is null or empty, or when the body is null
        // or empty; TextUtils.isEmpty treats null and "" alike.
        if (payload == null || TextUtils.isEmpty(payload.ev) || TextUtils.isEmpty(message)) {
            return;
        }
        // Raw List, because each branch fills it with a different message type.
        List list = null;
        // An ev outside these five cases matches nothing, and the envelope is dropped without a
        // log. Each handler gets the list exactly as the parser returns it, with no check here.
        switch (payload.ev) {
            case "s.pb":
                list = JsonUtils2.fromJsonList(message, PublicMessage.class);
                // Only the public branch also passes liveid on; the other handlers receive the
                // list alone.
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
