/*
 * Wraps a response whose rights object holds a raw JSON fans_manager_entry, from which
 * getFansEnterUrl reads the url value as a string.
 */
package com.quavatro.ingkee.business.user.list.model.entity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.quavatro.ingkee.mechanism.http.BaseModel;

public class FansEnterResultModel extends BaseModel {
    public FansManagerEntry rights;

    public static class FansManagerEntry extends BaseModel {
        public JsonObject fans_manager_entry;

        /**
         * Returns null only when fans_manager_entry is absent; otherwise the url key must be
         * present, because its element goes straight to getAsString.
         */
        public String getFansEnterUrl() {
            if (this.fans_manager_entry == null) {
                return null;
            }
            JsonElement url = this.fans_manager_entry.get("url");
            return jsonElementToString(url);
        }

        public static String jsonElementToString(JsonElement e) {
            return e.getAsString();
        }
    }
}
