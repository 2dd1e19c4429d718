/*
 * Turns a JSON template description (name, version and a list of resources, each with url, md5 and
 * level) into a TemplateInfo and writes it back to JSON. parse feeds the text to fromJson, which
 * builds the object and then rejects it through isValid. toJson runs the same check before writing
 * anything, so only objects with a non-empty name and version ever cross the JSON boundary in
 * either direction. The static helpers each forward one call to the object, list or JSON type they
 * are given.
 */
package com.bytedance.sdk.openadsdk.core.ugeno.template;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.bytedance.sdk.component.adexpress.base.resource.ResourceInfo;

public class TemplateInfo extends ResourceInfo {

    /**
     * Returns null for null or empty text, for text that is not a JSON object, and for a template
     * that fails validation in fromJson.
     */
    public static TemplateInfo parse(String response) {
        if (TextUtils.isEmpty(response)) {
            return null;
        }

        try {
            JSONObject json = new JSONObject(response);
            return fromJson(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 校验信息:版本和名称都不能为空
     */
    @Override
    public boolean isValid() {
        // Both fields must be non-null and non-empty; a parsed template with no "name" key gets an
        // empty string from optString, so it fails here.
        return !TextUtils.isEmpty(getVersion(this)) && !isBlank(getName());
    }

    /**
     * 序列化为 JSON 字符串,校验失败或出错时返回 null
     */
    @Override
    public String toJson() {
        // Invalid templates produce null rather than partial JSON, matching how fromJson rejects
        // them.
        if (!isValid()) {
            return null;
        }

        try {
            final JSONObject json = new JSONObject();
            putJsonEntry(json, "name", getName(this));
            // putOpt leaves the key out when the value is null, so absent fields disappear instead
            // of being written as JSON null.
            json.putOpt("version", getVersion());
            final JSONArray resources = new JSONArray();
            if (getResources() != null) {
                final Iterator<ResourceInfo.ResourceFile> iterator = getResources().iterator();
                while (hasNextItem(iterator)) {
                    final ResourceInfo.ResourceFile file = iterator.next();
                    // Null entries in the resource list are skipped, so the output array can be
                    // shorter than the list.
                    if (file != null) {
                        JSONObject res = new JSONObject();
                        putJsonValue(res, "url", file.getUrl());
                        res.putOpt("md5", file.getMd5());
                        // The level is an int, so it is always written, as 0 when never set.
                        res.putOpt("level", boxInt(getResourceLevel(file)));
                        resources.put(res);
                    }
                }
            }
            // An empty array is written even when there are no resources, so the key is always
            // present in valid output.
            json.putOpt("resources", resources);
            return json.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public TemplateInfo() {
        super();
    }

    public TemplateInfo(ResourceInfo info) {
        // A null source leaves name, version and resources unset, so the result fails isValid.
        if (info != null) {
            setName(getBaseName(info));
            setVersion(info.getVersion());
            attachResources(this, copyResources(info));
        }
    }

    public static boolean isBlank(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    public static void attachResources(TemplateInfo target, List files) {
        target.setResources(files);
    }

    public static void setResources(TemplateInfo target, List files) {
        target.setResources(files);
    }

    public static void setResourceUrl(ResourceInfo.ResourceFile file, String value) {
        file.setUrl(value);
    }

    public static void setResourceLevel(ResourceInfo.ResourceFile file, int value) {
        file.setLevel(value);
    }

    public static String getName(TemplateInfo info) {
        return info.getName();
    }

    public static String getVersion(TemplateInfo info) {
        return info.getVersion();
    }

    public static String getBaseName(ResourceInfo info) {
        return info.getName();
    }

    public static List copyResources(ResourceInfo info) {
        return info.getResources();
    }

    public static int getResourceLevel(ResourceInfo.ResourceFile file) {
        return file.getLevel();
    }

    public static JSONObject putJsonEntry(JSONObject json, String key, Object value) throws JSONException {
        return json.putOpt(key, value);
    }

    public static JSONObject putJsonValue(JSONObject json, String key, Object value) throws JSONException {
        return json.putOpt(key, value);
    }

    public static JSONArray optJsonArray(JSONObject json, String key) {
        return json.optJSONArray(key);
    }

    public static String optStringField(JSONObject json, String key) {
        return json.optString(key);
    }

    public static int optIntField(JSONObject json, String key) {
        return json.optInt(key);
    }

    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static TemplateInfo fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }

        TemplateInfo info = new TemplateInfo();
        info.setName(json.optString("name"));
        info.setVersion(json.optString("version"));
        final JSONArray resources = optJsonArray(json, "resources");
        final List files = new ArrayList();
        // Array entries that are not JSON objects come back null from optJSONObject and are
        // dropped, so for example [{"url":"a"}, 5] yields one file.
        if (resources != null && resources.length() > 0) {
            for (int idx = 0; idx < resources.length(); idx++) {
                final JSONObject item = resources.optJSONObject(idx);
                if (item != null) {
                    final ResourceInfo.ResourceFile file = new ResourceInfo.ResourceFile();
                    setResourceUrl(file, optStringField(item, "url"));
                    file.setMd5(item.optString("md5"));
                    // A missing url or md5 becomes an empty string and a missing level becomes 0;
                    // none of these make the template invalid.
                    setResourceLevel(file, optIntField(item, "level"));
                    files.add(file);
                }
            }
        }
        setResources(info, files);
        // Only name and version decide validity, so a template with an empty resources list is
        // still returned.
        if (!info.isValid()) {
            return null;
        }
        return info;
    }
}
