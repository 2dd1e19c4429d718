/*
 * Callback pair through which zipFiles reports the finished archive or its exception.
 */
package com.seldato.miyujiaoyou.common.legacy.log;

import java.io.File;

public interface ZipCallback {
  void onZipped(File file);

  void onZipFailed(Exception e);
}
