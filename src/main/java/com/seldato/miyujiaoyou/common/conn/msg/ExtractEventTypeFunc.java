/*
 * Stateless singleton whose call maps a JSONObject to a string through toStringValue, which only
 * delegates to MessageDispatcher.extractEventType. The private constructor leaves INSTANCE as the
 * only object.
 */
package com.seldato.miyujiaoyou.common.conn.msg;

import org.json.JSONObject;

import rx.functions.Func1;

public final class ExtractEventTypeFunc implements Func1<JSONObject, String> {
    public static final ExtractEventTypeFunc INSTANCE = new ExtractEventTypeFunc();

    private ExtractEventTypeFunc() {
    }

    public static String toStringValue(JSONObject json) {
        return MessageDispatcher.extractEventType(json);
    }

    @Override
    public final String call(JSONObject json) {
        return toStringValue(json);
    }
}
