/*
 * Static entry points that format a message with StringUtils.format and route it to the Mars xlog
 * Log method matching its level. Every level except the Throwable overload of w goes through
 * record, which formats first and then calls print. Debug goes through recordWithLevel, and debug
 * and info use small helpers, but the result is the same as a direct call. The warn-with-Throwable
 * overload skips print and hands the text with the Throwable's stack trace to Log.w as a "%s" argument.
 */
package com.quavatro.ingkee.logger.recorder;

import com.quavatro.ingkee.logger.utils.StringUtils;
import com.tencent.mars.xlog.Log;

public class IKLogRecorder {

  /**
   * Internal level codes used only to choose the Log method in print; they are never passed to Log
   * itself.
   */
  static final int VERBOSE = -1;
  static final int DEBUG = 0;
  static final int INFO = 1;
  static final int WARN = 2;
  static final int ERROR = 3;

  public static void v(String tag, String message, Object... args) {
    record(tag, VERBOSE, message, args);
  }

  public static void d(String tag, String message, Object... args) {
    recordWithLevel(tag, DEBUG, message, args);
  }

  public static void i(String tag, String message, Object... args) {
    record(tag, INFO, message, args);
  }

  public static void w(String tag, String message, Object... args) {
    record(tag, WARN, message, args);
  }

  /**
   * The message is filled from args first; the Throwable's stack trace is appended to the text,
   * which is passed to Log.w as the single argument of "%s".
   */
  public static void w(String tag, Throwable t, String message, Object... args) {
    logWarnWithThrowable(tag, "%s", new Object[]{StringUtils.format(message, args) + "  "
        + android.util.Log.getStackTraceString(t)});
  }

  public static void e(String tag, String message, Object... args) {
    record(tag, ERROR, message, args);
  }

  static void record(String tag, int level, String messageTemplate, Object... args) {
    String message = formatMessage(messageTemplate, args);
    print(tag, level, message);
  }

  /**
   * Levels outside -1 to 3 match no case and are dropped with no output; for example, print(tag,
   * 4, "x") logs nothing.
   */
  static void print(String tag, int level, String content) {
    switch (level) {
      case VERBOSE:
        Log.v(tag, content);
        break;
      case DEBUG:
        logDebug(tag, content);
        break;
      case INFO:
        logInfo(tag, content);
        break;
      case WARN:
        Log.w(tag, content);
        break;
      case ERROR:
        Log.e(tag, content);
        break;
    }
  }

  public static String formatMessage(String messageTemplate, Object[] args) {
    return StringUtils.format(messageTemplate, args);
  }

  public static void recordWithLevel(String tag, int debug, String messageTemplate, Object[] args) {
    record(tag, debug, messageTemplate, args);
  }

  public static void logDebug(String tag, String content) {
    Log.d(tag, content);
  }

  public static void logInfo(String tag, String content) {
    Log.i(tag, content);
  }

  public static void logWarnWithThrowable(String tag, String content, Object[] args) {
    Log.w(tag, content, args);
  }
}
