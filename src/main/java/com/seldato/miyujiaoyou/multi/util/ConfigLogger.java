/*
 * Logs the beauty settings that are about to be pushed into a VideoManager: the chosen filter
 * with its bundle and strength, and the chosen advanced-beauty item with the stored value of each
 * item.
 */
package com.seldato.miyujiaoyou.multi.util;

import com.seldato.miyujiaoyou.multi.widget.beauty.config.AdvancedConfig;
import com.seldato.miyujiaoyou.multi.widget.beauty.config.FilterConfig;
import com.quavatro.ingkee.logger.IKLog;

/**
 * 美颜配置日志
 */
public class ConfigLogger {

    private ConfigLogger() {
    }

    public static void logFilterConfig(String tag, FilterConfig config) {
        if (config == null) {
            IKLog.i(tag, "filter config: none");
            return;
        }
        IKLog.i(tag, "filter config: selected=" + config.selectedName + ", bundle=" + config.bundleName
                + ", progress=" + config.progress + ", values=" + config.map);
    }

    public static void logAdvancedConfig(String tag, AdvancedConfig config) {
        if (config == null) {
            IKLog.i(tag, "advanced config: none");
            return;
        }
        IKLog.i(tag, "advanced config: selected=" + config.selectedName + ", progress=" + config.progress
                + ", values=" + config.map);
    }
}
