/*
 * Routes diagnostic messages to Android's Log, gated by the event settings of the AdTask
 * registered under a key. Every public method reduces to writeLog with a key, an optional type and
 * a priority. writeLog looks the task up in TaskRegistry, checks the event's log flag, builds a
 * tag from the event's prefix, and then calls Log.i, Log.w or Log.e. The value 100 acts as a
 * forced-error priority that skips the log flag.
 */
package com.bytedance.sdk.component.ia.d.diag;

import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.component.eventlog.api.AdTask;
import com.bytedance.sdk.component.eventlog.api.Event;
import com.bytedance.sdk.component.eventlog.core.TaskRegistry;

public class Logger2 {

    /**
     * 是否能够写日志
     */
    private static boolean isLoggable(String sdk) {
        // The task is looked up afresh on each call, so registry or flag changes apply to the next
        // message; a missing task or event means no logging.
        AdTask task = lookupMessage(sdk);
        if (task == null) {
            return false;
        }
        Event event = task.getEvent();
        if (event == null) {
            return false;
        }
        return event.isLogEnabled();
    }

    /**
     * 获取tag 前缀
     */
    private static String getTagPrefix(String sdk) {
        AdTask task = lookupMessage(sdk);
        if(task == null) {
            return null;
        }
        Event event = task.getEvent();
        if(event == null) {
            return null;
        }
        return event.getTagPrefix();
    }

    /**
     * task
     */
    private static AdTask lookupMessage(String key) {
        // A null or empty key never reaches TaskRegistry and yields no task, so such messages are
        // dropped unless forced.
        if(TextUtils.isEmpty(key)) {
            return null;
        }

        AdTask msg = TaskRegistry.findTask(key);
        return msg;
    }

    /**
     * info
     */
    public static void info(String msg, AdTask sdk) {
        if(sdk == null) {
            return;
        }
        writeLog(null, msg, sdk.getKey(), Log.INFO);
    }

    /**
     * warn
     */
    public static void warn(String msg, AdTask sdk) {
        if(sdk == null) {
            return;
        }
        writeLog(null, msg, sdk.getKey(), Log.WARN);
    }

    /**
     * error
     */
    public static void error(String msg, AdTask sdk) {
        if(sdk == null) {
            return;
        }
        writeLog(null, msg, sdk.getKey(), Log.ERROR);
    }

    /**
     * error
     */
    public static void forceError(String msg, AdTask sdk) {
        if(sdk == null) {
            return;
        }
        // Priority 100 is not an android.util.Log level; writeLog treats it as an error that
        // prints even when the event's log flag is off.
        writeLog(null, msg, sdk.getKey(), 100);
    }

    /**
     *
     * @param type 类型
     */
    public static void info(String type, String msg, AdTask sdk) {
        if(sdk == null) {
            return;
        }
        writeLog(type, msg, sdk.getKey(), Log.INFO);
    }

    /**
     *
     * @param type 类型
     */
    public static void warn(String type, String msg, AdTask sdk) {
        if(sdk == null) {
            return;
        }
        writeLog(type, msg, sdk.getKey(), Log.WARN);
    }

    /**
     *
     * @param type 类型
     */
    public static void error(String type, String msg, AdTask sdk) {
        if(sdk == null) {
            return;
        }
        writeLog(type, msg, sdk.getKey(), Log.ERROR);
    }

    /**
     *  info
     * @param type 类型
     */
    public static void info(String type, String msg, String sdk) {
        // This overload takes the registry key directly and does no null check; a null key simply
        // finds no task in writeLog.
        writeLog(type, msg, sdk, Log.INFO);
    }

    /**
     * 写日志
     */
    private static void writeLog(String type, String msg, String sdk, int priority) {
        try {
            if(isLoggable(sdk) || priority == 100) {
                //获取打印前缀
                String prefix = getTagPrefix(sdk);
                // Example: prefix "ad" and type "net" give the tag "adlognet"; with no task, event
                // or prefix, the tag begins with just "log".
                String tag = (prefix == null? "": prefix)+"log";

                if(!TextUtils.isEmpty(type)) {
                    tag = tag+type;
                }

                //按优先级打印日志
                if(priority == Log.INFO) {
                    Log.i(tag, msg);
                } else if(priority == Log.WARN) {
                    Log.w(tag, msg);
                } else if(priority == Log.ERROR || priority == 100) {
                    Log.e(tag, msg);
                }
            }
        } catch (Exception e) {
            // Any exception from the lookup or from Log is caught and printed, so logging never
            // throws to the caller.
            e.printStackTrace();
        }
    }
}
