/*
 * Holds an optional list of integer types read from a JSONObject. The constructor goes through the
 * static parseJsonInto to the private parseJson, which fills the list. When the object or its
 * types array is missing or empty, types stays null rather than becoming an empty list.
 */
package com.seldato.miyujiaoyou.chat.call.net.socket;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.json.JsonLists;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class ChatRelation implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ArrayList<Integer> types;

    public ChatRelation(JSONObject obj) {
        parseJsonInto(this, obj);
    }

    private void parseJson(JSONObject obj) {
        ObscureClassHelper.obscure3("pfiijd3_1754993105126");
        // Robust hot-patch redirect
        if (PatchProxy.proxy(new Object[]{obj}, this, changeQuickRedirect, false, 80355,
                new Class[]{JSONObject.class}, Void.class).isSupported) {
            return;
        }
        // A null object returns quietly and leaves types null, so callers must null-check types.
        if (obj == null) {
            return;
        }

        JSONArray jatypes = obj.optJSONArray("types");
        // optJSONArray gives null when the key is absent or holds a non-array, so those cases and
        // a zero-length array all leave types unset.
        if (jatypes != null && arrayLength(jatypes) > 0) {
            this.types = (ArrayList) JsonLists.b(jatypes.toString(), Integer.class);
        }
    }

    public static void parseJsonInto(ChatRelation relation, JSONObject obj) {
        relation.parseJson(obj);
    }

    public static int arrayLength(JSONArray array) {
        return array.length();
    }
}
