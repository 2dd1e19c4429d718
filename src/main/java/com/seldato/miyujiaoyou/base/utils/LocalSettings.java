/*
 * Process-wide, in-memory holder of settings: a lazily created singleton with a string map, shared
 * key names and a public KLTBean field. Nothing is persisted, so values last only while the
 * process lives.
 */
package com.seldato.miyujiaoyou.base.utils;

import com.seldato.miyujiaoyou.main.bean.KLTBean;

import java.util.HashMap;
import java.util.Map;

/**
 * @see: com.seldato.miyujiaoyou.base.utils
 * @des: 存储一些本地用到的设置字段
 */


public class LocalSettings {

    private Map<String, String> stringValues = new HashMap<>();
    private Map<String, Long> longValues = new HashMap<>();

    public static String actFromMainRecKey = "act_from_main_rec";

    public static String lastPlayMsgRemindTimeKey = "key_last_play_msg_remind_time";
    public static String freeVideoTipKey = "key_free_video_tip";
    public static String isNotCvKey = "key_is_not_cv";
    public static String isShowLocationKey = "key_is_show_location";
    public static String isShowClipKey = "key_is_show_clip";
    public KLTBean kltBean;

    /**
     * The JVM initialises the holder on the first getInstance call, giving one lazily built
     * instance without locking.
     */
    private static class SingletonHolder {
        private static final LocalSettings INSTANCE = new LocalSettings();
    }

    public static final LocalSettings getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Returns the value previously stored under key, or null if there was none.
     */
    public String putString(String key, String value) {
        return stringValues.put(key, value);
    }

    public String getString(String key) {
        return stringValues.get(key);
    }

    public KLTBean getKltBean() {
        return kltBean;
    }
}
