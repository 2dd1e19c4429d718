/* Stand-in for the Tencent gaya foundation's Logger: tagged logging at the five Android levels, and its options. */
package com.tencent.gaya.foundation.api.comps.tools.logger;

import com.tencent.gaya.framework.tools.KVMap;

public interface Logger {

    void v(LogTags tag, String msg, Throwable t, LogTags... others);

    void v(LogTags tag, String msg, LogTags... others);

    void v(String msg, Throwable t, LogTags... others);

    void v(String msg, LogTags... others);

    void d(LogTags tag, String msg, Throwable t, LogTags... others);

    void d(LogTags tag, String msg, LogTags... others);

    void d(String msg, Throwable t, LogTags... others);

    void d(String msg, LogTags... others);

    void i(LogTags tag, String msg, Throwable t, LogTags... others);

    void i(LogTags tag, String msg, LogTags... others);

    void i(String msg, Throwable t, LogTags... others);

    void i(String msg, LogTags... others);

    void w(LogTags tag, String msg, Throwable t, LogTags... others);

    void w(LogTags tag, String msg, LogTags... others);

    void w(String msg, Throwable t, LogTags... others);

    void w(String msg, LogTags... others);

    void e(LogTags tag, String msg, Throwable t, LogTags... others);

    void e(LogTags tag, String msg, LogTags... others);

    void e(String msg, Throwable t, LogTags... others);

    void e(String msg, LogTags... others);

    /** Listeners of finished log text. */
    interface Callback {
        interface OnLogListener {
            void onLog(String text);
        }
    }

    /** Logger settings, kept in a key-value store. */
    interface Options {

        /** Keys of the settings. */
        interface Key {
            String ENABLE = "log_enable";
            String LEVEL = "log_level";
            String CONSOLE_ENABLE = "log_console_enable";
            String CACHE_ENABLE = "log_cache_enable";
            String CACHE_DIRNAME = "log_cache_dirname";
            String CACHE_TAGS = "log_cache_tags";
            String BLACK_TAGS = "log_black_tags";
            String WHITE_TAGS = "log_white_tags";
            String HEAD_INFO = "log_head_info";
            String LOG_CALLBACK = "log_callback";
        }

        /** Receives the text of each record that is printed. */
        interface Callback {
            void onLog(String text);
        }

        KVMap.Data data();

        Options logCallback(Callback callback);

        Options console(boolean enable);

        Options cache2file(boolean enable, String baseDirName, String... joinTags);

        Options blackTags(String... tags);

        Options whiteTags(int level, String... tags);

        Options debuggable(boolean enable);

        Options headInfo(String headInfo);
    }

    /** Logger settings as the SDK options hold them. */
    interface Config extends Options {
        interface LogCallback extends Options.Callback, Logger.Callback.OnLogListener {
        }
    }
}
