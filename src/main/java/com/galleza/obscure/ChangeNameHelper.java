/*
 * Maps known .svga animation file names, and shared-library names, to replacement names, and
 * returns any name without an entry unchanged. Each lookup map is built on the first call to its
 * change method and kept in a static field for every later call. The library-name map is always
 * empty, so only svga names are ever changed. Building is lazy and unlocked, so two first calls at
 * once may each build a map. Since the contents are fixed, those maps are equal.
 */
package com.galleza.obscure;

import java.util.HashMap;
import java.util.Map;

public class ChangeNameHelper {
    /**
     * Null until the first changeSoName call fills it from loadSoNames.
     */
    private static Map<String, String> soNames = null;
    /**
     * Null until the first changeSvgaName call fills it from loadSvgaNames.
     */
    private static Map<String, String> svgaNames = null;

    /**
     * Returns a new empty map on every call, so changeSoName hands back every name as given.
     */
    public static Map<String, String> getSoNameMap() {
        Map<String, String> rm = new HashMap<String, String>();
        return rm;
    }

    /**
     * Does an exact-key lookup and falls back to the input itself. A null name is allowed as a
     * HashMap key, finds nothing and is returned as null.
     */
    public static String changeSoName(String soName) {
        if (soNames == null) {
            soNames = loadSoNames();
        }
        String obscure = soNames.get(soName);
        return obscure != null ? obscure : soName;
    }


    /**
     * Builds a fresh map on each call. Each putEntryN call does the same as map.put, so every line
     * adds exactly one entry. Keys are bare file names with no directory part and are all
     * distinct, so no entry overwrites another.
     */
    public static Map<String, String> getSvgaNameMap() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("login.svga", "93bbae3d.svga");
        map.put("red_anim_button.svga", "beac68c4.svga");
        putEntry5(map, "video_task_pink.svga", "74835ec8.svga");
        map.put("float3.svga", "6964a8ce.svga");
        map.put("male_privilege_animation.svga", "9de81945.svga");
        map.put("video_task_red.svga", "3dd9ada1.svga");
        putEntry15(map, "receipt_countdown.svga", "55e31ff4.svga");
        map.put("guild_to_right.svga", "7727ca23.svga");
        map.put("im_auto_transto_txt.svga", "2699ee91.svga");
        map.put("icon_dialog_signin_coin.svga", "82730d14.svga");
        map.put("notify_flow_icon.svga", "5d370305.svga");
        map.put("icon_dialog_signin_box.svga", "0e13d15e.svga");
        map.put("icon_dialog_signin_golden_egg.svga", "eb73d586.svga");
        map.put("im_title_intimacy_3.svga", "16360ae4.svga");
        map.put("new_guild_to_top.svga", "95fc07db.svga");
        map.put("receipt_receipting.svga", "ebf4d489.svga");
        putEntry11(map, "recording_voice.svga", "a1a5cccc.svga");
        map.put("inputing_ai_user.svga", "21877015.svga");
        map.put("im_contact_task_red_package.svga", "d907ce04.svga");
        map.put("receipt_calling.svga", "66deedc1.svga");
        putEntry10(map, "mine_invite.svga", "e06ca92b.svga");
        putEntry3(map, "guild_to_up.svga", "67ea8813.svga");
        map.put("im_title_intimacy_2.svga", "a21f42ba.svga");
        putEntry14(map, "inputing.svga", "e452ba50.svga");
        map.put("bottle_get.svga", "cdf1e0bb.svga");
        putEntry7(map, "new_guild_to_bottom.svga", "2e7a45ec.svga");
        putEntry2(map, "record_flowing.svga", "7dba08b0.svga");
        map.put("im_title_intimacy_1.svga", "e272ce4f.svga");
        putEntry4(map, "live_play.svga", "bacf5436.svga");
        map.put("bg_dialog_signin.svga", "b2462a1b.svga");
        putEntry8(map, "icon_issue_enter_publish.svga", "e11b045a.svga");
        map.put("dynamic_like.svga", "7c8f55a7.svga");
        putEntry12(map, "guild_to_bottom.svga", "3e475869.svga");
        putEntry9(map, "dynamic_big_pic_guide.svga", "43288acd.svga");
        putEntry6(map, "close_change.svga", "1f272669.svga");
        putEntry13(map, "receipt_match.svga", "513b6c4a.svga");
        putEntry1(map, "ai_guide_icon.svga", "88611305.svga");
        map.put("finger_free_lottery.svga", "4a10096a.svga");
        map.put("online_red_pocket.svga", "bc07c513.svga");
        return map;
    }

    /**
     * Treats everything up to and including the first "/" as a prefix, looks up only the rest, and
     * puts the prefix back on a hit. For "anim/login.svga", splitIndex is 4, resName is
     * "login.svga", and the result is "anim/" plus the mapped name. Only the first slash counts:
     * "a/b/login.svga" looks up "b/login.svga", which has no key, so the name comes back
     * unchanged. A null name throws at indexOf.
     */
    public static String changeSvgaName(String svgaName) {
        if ((7 + 25) % 25 <= 0) {
        }
        if (svgaNames == null) {
            svgaNames = loadSvgaNames();
        }
        int splitIndex = indexOf(svgaName, "/");
        String resName = svgaName;
        String svTag = "";
        // A slash at index 0 is not treated as a split, so "/login.svga" is looked up whole and
        // misses.
        if (splitIndex > 0) {
            resName = svgaName.substring(splitIndex + 1);
            svTag = substring(svgaName, 0, splitIndex + 1);
        }
        String obscure = svgaNames.get(resName);
        // On a miss the original string is returned, prefix included, not a rebuilt copy.
        return obscure != null ? (svTag + obscure) : svgaName;
    }

    /**
     * Returns a raw Map, so the assignment to the typed static field is unchecked.
     */
    public static Map loadSoNames() {
        return getSoNameMap();
    }

    public static Map loadSvgaNames() {
        return getSvgaNameMap();
    }

    /**
     * This and the other putEntryN methods each store one pair and return the previous value for
     * that key. getSvgaNameMap ignores that return value.
     */
    public static Object putEntry1(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putEntry2(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putEntry3(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putEntry4(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putEntry5(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putEntry6(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putEntry7(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putEntry8(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putEntry9(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putEntry10(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putEntry11(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putEntry12(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putEntry13(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putEntry14(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putEntry15(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * Returns -1 when ch is absent, which changeSvgaName treats the same as no prefix.
     */
    public static int indexOf(String string, String ch) {
        return string.indexOf(ch);
    }

    public static String substring(String string, int beginIndex, int endIndex) {
        return string.substring(beginIndex, endIndex);
    }
}
