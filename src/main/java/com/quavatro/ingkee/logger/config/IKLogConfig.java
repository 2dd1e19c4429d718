/*
 * Holds public logging settings as plain fields; the constructor sets pubKey to an empty string,
 * and class-name tagging starts off.
 */
package com.quavatro.ingkee.logger.config;

public class IKLogConfig {

  public String bizName;
  public String pubKey;

  public String namePreFix;

  public int logLevel;

  public String cachePath;
  public String logPath;

  public boolean showLog;

  public boolean isTagWithClassName = false;

    /**
   * log大小上限，默认50M
   */
  public long maxLogSize = 50*1024*1024;

  public IKLogConfig() {
    pubKey = "";
  }
}
