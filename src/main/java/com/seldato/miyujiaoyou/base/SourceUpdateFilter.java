/*
 * Decides, for one key and its incoming value, whether a cached JSON object really needs updating,
 * and as a JsonValidator accepts every object and excludes none. validate(key, value, json) matches the key against
 * a fixed list and hands the comparison to a helper for that value's type. It returns false (no
 * update) when the helper finds the cached and new values equal, and true, logging both values,
 * for any other key or any difference. The scalar and nested helpers return true when the values
 * are equal, while the avatar, nick-color and male-level helpers return true when they differ, so
 * only the latter are negated at their call sites. All text comparison goes through isSameText.
 */
package com.seldato.miyujiaoyou.base;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.manager.JsonValidator;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 精确过滤不必要的更新，类似 source_tag
 */
public class SourceUpdateFilter implements JsonValidator {
    /**
     * Read by every method's PatchProxy.proxy call; when the returned result has isSupported set,
     * the method returns that result instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Accepts every cache object whatever its content; cacheJson is never read.
     */
    @Override
    public boolean validate(JSONObject cacheJson) {
        ObscureClassHelper.obscure0("vhkuna0_1754993104392");
        return true;
    }

    /**
     * Never excludes an object, so together with validate(json) this leaves validate(key, value, json) as the only
     * filter.
     */
    @Override
    public boolean check(JSONObject cacheJson) {
        ObscureClassHelper.obscure1("phbbpb1_1754993104392");
        return false;
    }

    /**
     * Returns false only when first is one of the listed keys and that key's own helper finds the
     * new value equal to the cached one; an equal value under any unlisted key still counts as
     * changed.
     */
    @Override
    public boolean validate(String first, Object second, JSONObject cacheJson) {
        ObscureClassHelper.obscure1("dqbdcb1_1754993104392");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{first, second, cacheJson}, this, changeQuickRedirect, false, 64140,
                new Class[]{String.class, Object.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // For source_tag and wait_recover_tag only the nested content field is compared: a cached
        // {"content":"a","x":1} and a new {"content":"a","x":2} count as unchanged.
        if ("source_tag".equals(first) && isNestedChanged(first, second, cacheJson, "content")) {
            //渠道来源
            return false;
        }
        if ("wait_recover_tag".equals(first) && isNestedChanged(first, second, cacheJson, "content")) {
            //待恢复标签
            return false;
        }
        // Integer keys need the new value to be a boxed Integer equal to cacheJson.optInt; a Long
        // or a String with the same digits is treated as changed.
        if ("source_type".equals(first) && isIntChanged(first, second, cacheJson)) {
            //渠道类型
            return false;
        }
        if ("is_vip".equals(first) && isBooleanChanged(first, second, cacheJson)) {
            //是否vip用户
            return false;
        }
        if ("vip_type".equals(first) && isIntChanged(first, second, cacheJson)) {
            //vip类型
            return false;
        }
        // close_num must arrive as a String equal to the cached optString, and close_num_float as
        // a Float; a Double produced by JSON parsing fails the instanceof test and counts as
        // changed.
        if ("close_num".equals(first) && isStringChanged(first, second, cacheJson)) {
            //好友关系值
            return false;
        }
        if ("close_num_float".equals(first) && isFloatChanged(first, second, cacheJson)) {
            //好友关系值
            return false;
        }
        // These three helpers return true on a real difference, hence the negation, unlike the
        // helpers above.
        if ("avatar_frame".equals(first) && !isAvatarFrameChanged(second, cacheJson)) {
            //头像框
            return false;
        }
        if ("nick_colors".equals(first) && !isNickColorsChanged(second, cacheJson)) {
            //昵称颜色
            return false;
        }
        if ("male_level".equals(first) && !isMaleLevelChanged(second, cacheJson)) {
            //男性等级
            return false;
        }
        // Reached by any unlisted key and by listed keys whose values differ; the cache is turned
        // into a string only for the log, and a null cache logs as an empty string.
        String cacheStr = "";
        if (cacheJson != null) {
            cacheStr = cacheJson.toString();
        }
        IKLog.e("tencent_im", "!!!!!!!!!!!!!!!!!更改 Integer first = " + first + " second = " + second);
        IKLog.e("tencent_im", "缓存 更改 Integer cacheStr = " + cacheStr);
        return true;
    }

    /**
     * A newValue that is not a JSONObject counts as absent: two absent values are unchanged, and
     * exactly one absent value is a change. A null cacheJson throws inside the try, is reported
     * through TrackReporter and yields true.
     */
    private boolean isMaleLevelChanged(Object newValue, JSONObject cacheJson) {
        if ((8 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("dwczuc2_1754993104392");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{newValue, cacheJson}, this, changeQuickRedirect, false, 64141,
                new Class[]{Object.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            JSONObject newLevel = null;
            if (newValue instanceof JSONObject) {
                newLevel = ((JSONObject) newValue);
            }
            String key = "male_level";
            JSONObject oldLevel = cacheJson.optJSONObject(key);
            if (newLevel == null && oldLevel == null) {
                return false;
            } else if (newLevel == null || oldLevel == null) {
                return true;
            }
            return isLevelChanged(newLevel, oldLevel);
        } catch (Exception e) {
            TrackReporter.reportException("SourceUpdateFilter", e);
        }
        return true;
    }

    /**
     * Compares in a fixed order and stops at the first difference: level as an int (a missing
     * level reads as 0), then level_text and level_icon through isSameText, then the colors array.
     * Other keys are ignored, so a field added on its own leaves the result false.
     */
    private boolean isLevelChanged(JSONObject newLevel, JSONObject oldLevel) {
        if ((30 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("sfqlaa0_1754993104392");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{newLevel, oldLevel}, this, changeQuickRedirect, false, 64142,
                new Class[]{JSONObject.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (oldLevel.optInt("level") != newLevel.optInt("level")) {
            return true;
        }
        if (!isSameText(oldLevel.optString("level_text"), newLevel.optString("level_text"))) {
            return true;
        }
        if (!isSameText(oldLevel.optString("level_icon"), newLevel.optString("level_icon"))) {
            return true;
        }
        if (isColorsChanged(oldLevel.optJSONArray("colors"), newLevel.optJSONArray("colors"))) {
            return true;
        }
        return false;
    }

    /**
     * Order-sensitive element comparison: ["#a","#b"] against ["#b","#a"] differs at index 0 and
     * returns true; a null array matches only another null array.
     */
    private boolean isColorsChanged(JSONArray oldColors, JSONArray newColors) {
        if ((32 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("ogsvla0_1754993104392");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{oldColors, newColors}, this, changeQuickRedirect, false, 64143,
                new Class[]{JSONArray.class, JSONArray.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (oldColors == null && newColors == null) {
            return false;
        } else if (oldColors == null || newColors == null) {
            return true;
        }
        JSONArray json1 = oldColors;
        JSONArray json2 = newColors;
        // The lengths are checked first so the loop can index both arrays with the same bound.
        if (json1.length() != json2.length()) {
            return true;
        }
        for (int i = 0; i < json1.length(); i++) {
            if (!isSameText(json1.optString(i), json2.optString(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same absent and present rules as isMaleLevelChanged, applied to the nick_colors
     * array; lengths are compared here so hasNickColorChanged can assume both arrays are the same
     * size.
     */
    private boolean isNickColorsChanged(Object newValue, JSONObject cacheJson) {
        if ((6 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("arymkb1_1754993104392");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{newValue, cacheJson}, this, changeQuickRedirect, false, 64144,
                new Class[]{Object.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            JSONArray newColors = null;
            if (newValue instanceof JSONArray) {
                newColors = (JSONArray) newValue;
            }
            String key = "nick_colors";
            JSONArray oldColors = cacheJson.optJSONArray(key);
            if (newColors == null && oldColors == null) {
                return false;
            } else if (newColors == null || oldColors == null) {
                return true;
            } else if (newColors.length() != oldColors.length()) {
                return true;
            }
            JSONArray json1 = newColors;
            JSONArray json2 = oldColors;
            return hasNickColorChanged(json1, json2);
        } catch (Exception e) {
            TrackReporter.reportException("SourceUpdateFilter",e);
        }
        return true;
    }

    /**
     * Loops over json1's length only and relies on the caller's equal-length check; elements are
     * read with optString, so non-string entries are compared by their string form.
     */
    private boolean hasNickColorChanged(JSONArray json1, JSONArray json2) {
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("qhened3_1754993104392");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{json1, json2}, this, changeQuickRedirect, false, 64145,
                new Class[]{JSONArray.class, JSONArray.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        for (int i = 0; i < json1.length(); i++) {
            if (!isSameText(json1.optString(i), json2.optString(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Here oldFrame holds the incoming object and newFrame the cached one; isSvgUrlChanged
     * compares both sides symmetrically, so the result does not depend on which is which.
     */
    private boolean isAvatarFrameChanged(Object newValue, JSONObject cacheJson) {
        ObscureClassHelper.obscure1("cacxzb1_1754993104392");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{newValue, cacheJson}, this, changeQuickRedirect, false, 64146,
                new Class[]{Object.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            String oldFrame = null;
            String newFrame = null;
            if (newValue instanceof JSONObject) {
                oldFrame = ((JSONObject) newValue).toString();
            }
            String key = "avatar_frame";
            JSONObject newObject = cacheJson.optJSONObject(key);
            if (newObject != null) {
                newFrame = newObject.toString();
            }
            // An empty object becomes "{}", which is not empty text, so only a missing frame or
            // one that is not an object counts as absent.
            if (TextUtils.isEmpty(oldFrame) && TextUtils.isEmpty(newFrame)) {
                return false;
            } else if (TextUtils.isEmpty(oldFrame) || TextUtils.isEmpty(newFrame)) {
                return true;
            }
            return isSvgUrlChanged(oldFrame, newFrame);
        } catch (Exception e) {
            TrackReporter.reportException("SourceUpdateFilter",e);
        }
        return true;
    }

    /**
     * Only the four image URL fields decide the result, so other frame fields may differ freely; a
     * JSONException from reparsing propagates to the caller's catch.
     */
    private boolean isSvgUrlChanged(String oldFrame, String newFrame) throws JSONException {
        ObscureClassHelper.obscure2("mqnlxc2_1754993104392");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{oldFrame, newFrame}, this, changeQuickRedirect, false, 64147,
                new Class[]{String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        JSONObject first =  new JSONObject(oldFrame);
        JSONObject second =  new JSONObject(newFrame);
        if (!isSameText(first.optString("static_url"), second.optString("static_url"))) {
            return true;
        }
        if (!isSameText(first.optString("dynamic_svga_url"), second.optString("dynamic_svga_url"))) {
            return true;
        }
        if (!isSameText(first.optString("second_static_url"), second.optString("second_static_url"))) {
            return true;
        }
        return !isSameText(first.optString("second_dynamic_svga_url"), second.optString("second_dynamic_svga_url"));
    }

    /**
     * Null and empty strings count as equal, so the "" that optString returns for a missing key
     * matches an explicit empty value; otherwise this is plain string equality.
     */
    private static boolean isSameText(String text1, String text2) {
        if ((12 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("kvhfya0_1754993104392");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text1, text2}, null, changeQuickRedirect, true, 64148,
                new Class[]{String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (TextUtils.isEmpty(text1) && TextUtils.isEmpty(text2)) {
            return true;
        } else if (TextUtils.isEmpty(text1) || TextUtils.isEmpty(text2)) {
            return false;
        }
        return TextUtils.equals(text1, text2);
    }

    /**
     * Returns true on equality: the cached value is read as a double, narrowed to float and
     * compared with the boxed Float. A cached 0.1 narrows to 0.1f and matches a new Float 0.1f,
     * whereas a Double 0.1 fails instanceof and is logged as changed.
     */
    private boolean isFloatChanged(String first, Object second, JSONObject cacheJson) {
        ObscureClassHelper.obscure3("zuatdd3_1754993104392");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{first, second, cacheJson}, this, changeQuickRedirect, false, 64149,
                new Class[]{String.class, Object.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (second != null && cacheJson != null && cacheJson.has(first) && second instanceof Float && ((float) cacheJson.optDouble(first)) == (Float) second) {
            return true;
        }
        IKLog.e("tencent_im", "更改 float first = " + first + " second = " + second);
        return false;
    }

    /**
     * Returns true on equality; has is checked first because optBoolean reads a missing key as
     * false, which would otherwise match a new false.
     */
    private static boolean isBooleanChanged(String first, Object second, JSONObject cacheJson) {
        ObscureClassHelper.obscure2("ypsohc2_1754993104392");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{first, second, cacheJson}, null, changeQuickRedirect, true, 64150,
                new Class[]{String.class, Object.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (second != null && cacheJson != null && cacheJson.has(first) && second instanceof Boolean && cacheJson.optBoolean(first) == (Boolean) second) {
            return true;
        }
        IKLog.e("tencent_im", "更改 boolean first = " + first + " second = " + second);
        return false;
    }

    /**
     * Returns true when the cached object under first and the new value (parsed from its toString)
     * both contain key with equal string values; a missing key on either side, a non-object cache
     * entry or a parse failure gives false.
     */
    private static boolean isNestedChanged(String first, Object second, JSONObject cacheJson, String key) {
        ObscureClassHelper.obscure3("tjwaud3_1754993104392");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{first, second, cacheJson, key}, null, changeQuickRedirect, true, 64151,
                new Class[]{String.class, Object.class, JSONObject.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (second != null && cacheJson != null && cacheJson.has(first) && cacheJson.optJSONObject(first) != null) {
            JSONObject cacheContent = cacheJson.optJSONObject(first);
            if (cacheContent != null && cacheContent.has(key)) {
                String cacheKey = cacheContent.optString(key);
                try {
                    // second may be a JSONObject or a JSON string; reparsing its toString handles
                    // both forms.
                    JSONObject newJSONObject = new JSONObject(second.toString());
                    if (newJSONObject.has(key) && newJSONObject.optString(key).equals(cacheKey)) {
                        return true;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        extractString(second, key);
        return false;
    }

    /**
     * Returns true on equality; the has check stops a missing key, which optInt reads as 0, from
     * matching a new 0.
     */
    private static boolean isIntChanged(String first, Object second, JSONObject cacheJson) {
        ObscureClassHelper.obscure1("pzcvxb1_1754993104392");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{first, second, cacheJson}, null, changeQuickRedirect, true, 64152,
                new Class[]{String.class, Object.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (second != null && cacheJson != null && cacheJson.has(first) && second instanceof Integer && cacheJson.optInt(first) == (Integer) second) {
            return true;
        }
        IKLog.e("tencent_im", "更改 Integer first = " + first + " second = " + second);
        return false;
    }


    /**
     * Returns true only for a new String equal to the cached optString; a missing key is ruled out
     * first, because optString would return "" for it.
     */
    private static boolean isStringChanged(String first, Object second, JSONObject cacheJson) {
        ObscureClassHelper.obscure0("atcjha0_1754993104392");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{first, second, cacheJson}, null, changeQuickRedirect, true, 64153,
                new Class[]{String.class, Object.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (second != null && cacheJson != null && cacheJson.has(first) && second instanceof String && cacheJson.optString(first).equals((String) second)) {
            return true;
        }
        IKLog.e("tencent_im", "更改 String first = " + first + " second = " + second);
        return false;
    }


    /**
     * Returns the key's entry from the value's string form, or "" when the value is null, is not
     * parseable as an object, or lacks key.
     */
    private static String extractString(Object newJsonObject, String key) {
        ObscureClassHelper.obscure3("xfraid3_1754993104393");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{newJsonObject, key}, null, changeQuickRedirect, true, 64154,
                new Class[]{Object.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String returnValue = "";
        if (newJsonObject != null) {
            JSONObject securityJSONObject;
            try {
                securityJSONObject = new JSONObject(newJsonObject.toString());
                if (securityJSONObject.has(key)) {
                    return securityJSONObject.optString(key);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return returnValue;
    }
}
