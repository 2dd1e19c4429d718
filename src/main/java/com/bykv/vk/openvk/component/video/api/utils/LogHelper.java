/*
 * Wraps android.util.Log behind a global on/off switch and a minimum level, both kept in static
 * fields. Nothing is written until enable is called, which also lowers the level from INFO to
 * DEBUG. Each logging method then checks enabled, drops null messages, compares level with its
 * severity and builds its tag through decorateTag before calling Log.
 */
package com.bykv.vk.openvk.component.video.api.utils;

import android.text.TextUtils;
import android.util.Log;

@SuppressWarnings("all")
public class LogHelper {
  /**
   * This is the minimum severity to emit, compared with Android's constants from VERBOSE 2 up to
   * ERROR 6. A call logs only when level is at or below its own severity, so with the default
   * INFO, info, warn and error calls all pass.
   */
  private static int level = Log.INFO;
  private static boolean enabled;
  private static String tag = "";

  public static void setLevel(final int level) {
    LogHelper.level = level;
  }

  public static void enable() {
    enabled = true;
    setLoggingLevel(Log.DEBUG);
  }

  public static boolean isEnabled() {
    return enabled;
  }

  public static void info(String message) {
    if (!enabled) {
      return;
    }
    // Goes through infoWithTag under the fixed tag "Logger", so the enabled, null and level checks
    // there apply as well.
    logInfoTagged("Logger", message);
  }

  public static void infoWithTag(final String displayTag, final String msg) {
    if (!enabled) {
      return;
    }
    if (msg == null) {
      return;
    }
    if (level <= Log.INFO) {
      logInfo(formatInfoTag(displayTag), msg);
    }
  }

  public static void infoWithThrowable(final String channelTag, final String message, final Throwable throwable) {
    if (!enabled) {
      return;
    }
    // The call is dropped only when both the message and the throwable are null; either one alone
    // is enough to log.
    if (message == null && throwable == null) {
      return;
    }
    if (level <= Log.INFO) {
      logInfoThrowable(formatInfoThrowTag(channelTag), message, throwable);
    }
  }

  public static void info(String format, Object... args) {
    if (!enabled) {
      return;
    }

    if (args == null) {
      return;
    }

    // Tag and message are built and written to the log
    if (level <= Log.INFO) {
      logInfo(formatInfoMessage(format), formatArgs(args));
    }
  }

  public static void warn(String displayTag, final String msg) {
    if (!enabled) {
      return;
    }
    if (msg == null) {
      return;
    }
    if (level <= Log.WARN) {
      logWarn(formatWarnTag(displayTag), msg);
    }
  }

  public static void error(final String message) {
    if (!enabled) {
      return;
    }
    // errorWithTag delegates to errorTagged, which repeats the enabled check and also drops a null
    // message.
    errorWithTag("Logger", message);
  }

  private static String joinArgs(final Object[] args) {
    if (args == null || args.length == 0) {
      return "";
    }

    StringBuilder builder = new StringBuilder();
    // Every argument, the last included, is followed by one space, and a null argument becomes "
    // null ". For example, {1, null} gives "1  null  ".
    for (Object arg : args) {
      if (arg != null) {
        builder.append(toText(arg));
      } else {
        builder.append(" null ");
      }
      appendSeparator(builder, " ");
    }
    return builder.toString();
  }

  public static void errorWithTag(String channelTag, final String message) {
    // This method has no enabled check of its own; errorTagged performs it.
    errorTagged(channelTag, message);
  }

  public static String formatInfoTag(String channelTag) {
    return decorateTag(channelTag);
  }

  public static String formatInfoThrowTag(String channelTag) {
    return decorateTag(channelTag);
  }

  public static String formatWarnTag(String channelTag) {
    return decorateTag(channelTag);
  }

  public static void errorWithThrowable(String channelTag, final String message, final Throwable throwable) {
    if (!enabled) {
      return;
    }
    if (message == null && throwable == null) {
      return;
    }
    if (level <= Log.ERROR) {
      logErrorThrowable(decorateTag(channelTag), message, throwable);
    }
  }

  // Prefixes the tag with the global tag as "[global]-[tag]" when one is set
  private static String decorateTag(String channelTag) {
    if (TextUtils.isEmpty(tag)) {
      return channelTag;
    }
    // With tag "SDK" and channel "Video" this gives "[SDK]-[Video] ", and the trailing space is
    // added by joinArgs.
    StringBuilder builder = new StringBuilder();
    builder.append("[");
    appendTag(builder, tag);
    builder.append("]-[");
    appendMessage(builder, channelTag);
    appendBracket(builder, "]");
    return joinArgs(new Object[] { builder.toString() });
  }

  public static void setLoggingLevel(int i) {
    setLevel(i);
  }

  public static int logInfo(String s , String s1) {
    return Log.i(s, s1);
  }

  public static void logInfoTagged(String s,String s1) {
    infoWithTag(s, s1);
  }

  public static int logErrorThrowable(String s,String s1, Throwable t) {
    return Log.e(s, s1, t);
  }

  public static int logWarn(String s , String s1) {
    return Log.w(s, s1);
  }

  public static String formatInfoMessage(String s) {
    return decorateTag(s);
  }

  public static void errorTagged(String s, String s1) {
    if (!enabled) {
      return;
    }
    if (s1 == null) {
      return;
    }
    // Errors are written unless level was raised above ERROR, for example to Log.ASSERT.
    if (level <= Log.ERROR) {
      Log.e(formatErrorTag(s), s1);
    }
  }

  public static String formatErrorTag(String s) {
    return decorateTag(s);
  }

  public static int logInfoThrowable(String s,String s1, Throwable t) {
    return Log.i(s,s1, t);
  }

  public static StringBuilder appendMessage(StringBuilder b, String s2) {
    return b.append(s2);
  }

  public static String toText(Object b) {
    return b.toString();
  }

  public static StringBuilder appendTag(StringBuilder b, String s2) {
    return b.append(s2);
  }

  public static StringBuilder appendBracket(StringBuilder b, String s2) {
    return b.append(s2);
  }

  public static StringBuilder appendSeparator(StringBuilder b, String s2) {
    return b.append(s2);
  }

  public static String formatArgs(Object[] args) {
    return joinArgs(args);
  }
}
