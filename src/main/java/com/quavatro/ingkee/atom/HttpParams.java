/*
 * Collects request parameters in one JSON object and writes them out as JSON text or as a
 * URL-encoded query string. Each put overload adds one entry and returns the same instance, so
 * calls can be chained. Input that cannot be stored is dropped without any error. getJsonObj and
 * toJson hand out the live object, so puts made later also show up in it.
 */
package com.quavatro.ingkee.atom;

import com.galleza.obscure.ObscureClassHelper;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HttpParams implements Serializable {
    private static final long serialVersionUID = 371097199844879666L;
    /**
     * Every put writes here, and a repeated key replaces the earlier value.
     */
    JSONObject jobj = new ParamsJsonObject();

    public JSONObject getJsonObj() {
        ObscureClassHelper.obscure2("qqnxuc2_1754993100306");
        return this.jobj;
    }

    public HttpParams put(String key, String value) {
        ObscureClassHelper.obscure3("sbumed3_1754993100306");
        // A null key or value is skipped, so any existing entry for that key is kept rather than
        // removed.
        if (!(key == null || value == null)) {
            try {
                this.jobj.put(key, value);
            } catch (JSONException e) {
            }
        }
        return this;
    }

    public HttpParams put(String key, JSONArray jsonArray) {
        ObscureClassHelper.obscure0("jrimca0_1754993100306");
        if (!(key == null || jsonArray == null)) {
            try {
                this.jobj.put(key, jsonArray);
            } catch (JSONException e) {
            }
        }
        return this;
    }

    public HttpParams put(String key, JSONObject jsonObject) {
        ObscureClassHelper.obscure0("rbqcea0_1754993100306");
        if (!(key == null || jsonObject == null)) {
            try {
                this.jobj.put(key, jsonObject);
            } catch (JSONException e) {
            }
        }
        return this;
    }

    public HttpParams put(String key, int value) {
        ObscureClassHelper.obscure2("ouyaic2_1754993100306");
        // A primitive value cannot be null, so only the key is checked.
        if (key == null) {
            return this;
        }
        try {
            this.jobj.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    public HttpParams put(String key, boolean value) {
        ObscureClassHelper.obscure3("dhbjkd3_1754993100306");
        if (key == null) {
            return this;
        }
        try {
            this.jobj.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    public HttpParams put(String key, long value) {
        ObscureClassHelper.obscure2("urtumc2_1754993100306");
        if (key == null) {
            return this;
        }
        try {
            this.jobj.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    public HttpParams put(String key, double value) {
        ObscureClassHelper.obscure1("ktytbb1_1754993100306");
        if (key == null) {
            return this;
        }
        // JSONObject rejects NaN and infinite doubles with a JSONException, so such a value is
        // never stored.
        try {
            this.jobj.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    public HttpParams putAll(Map<String, String> parameters) {
        ObscureClassHelper.obscure1("klvoeb1_1754993100306");
        // Each entry goes through put(String, String), so entries with a null key or a null value
        // are skipped one at a time.
        if (!(parameters == null || parameters.isEmpty())) {
            for (String key : parameters.keySet()) {
                put(key, (String) parameters.get(key));
            }
        }
        return this;
    }

    public Object get(String key) {
        ObscureClassHelper.obscure3("mqxfsd3_1754993100307");
        // JSONObject.get throws for an absent key, and that case becomes a null return here.
        try {
            return this.jobj.get(key);
        } catch (JSONException e) {
            return null;
        }
    }

    public String toJsonString() {
        ObscureClassHelper.obscure1("zounob1_1754993100307");
        return this.jobj.toString();
    }

    public JSONObject toJson() {
        ObscureClassHelper.obscure1("uueavb1_1754993100307");
        return this.jobj;
    }

    /**
     * Joins key=value pairs with '&' in the order the JSON object yields its keys. Only the values
     * are URL-encoded; keys are appended raw. For example, entries a = "x y" and n = 1 give
     * a=x+y&n=1.
     */
    public String toUrlString() {
        ObscureClassHelper.obscure3("ojriyd3_1754993100307");
        Iterator<String> it = this.jobj.keys();
        StringBuilder result = new StringBuilder();
        while (it.hasNext()) {
            String key = (String) it.next();
            // optString turns numbers, booleans and nested arrays or objects into their text, so
            // they are encoded the same way as strings.
            String value = this.jobj.optString(key);
            if (value != null) {
                if (result.length() > 0) {
                    result.append("&");
                }
                result.append(key);
                result.append("=");
                try {
                    result.append(URLEncoder.encode(value, "utf-8"));
                } catch (UnsupportedEncodingException e) {
                }
            }
        }
        return result.toString();
    }

    /**
     * Returns the query-string form, not JSON. Use toJsonString for JSON text.
     */
    @Override
    public String toString() {
        ObscureClassHelper.obscure3("xwatqd3_1754993100307");
        return toUrlString();
    }

    /**
     * Adds the Serializable marker and a serial version to JSONObject, and carries its entries
     * through serialization as JSON text.
     */
    private class ParamsJsonObject extends JSONObject implements Serializable {
        private static final long serialVersionUID = 9105657657077744500L;

        private void writeObject(ObjectOutputStream out) throws IOException {
            out.defaultWriteObject();
            out.writeObject(toString());
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            in.defaultReadObject();
            String json = (String) in.readObject();
            try {
                JSONObject source = new JSONObject(json);
                Iterator<String> it = source.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    this.put(key, source.get(key));
                }
            } catch (JSONException e) {
                throw new InvalidObjectException(e.getMessage());
            }
        }
    }
}
