/*
 * Pairs an update download task with the update entity it was created for.
 */
package com.seldato.miyujiaoyou.update.model;

import com.seldato.miyujiaoyou.update.entity.UpdateEntity;
import com.quavatro.ingkee.network.download.DownloadTask2;

public class UpdateTask {
  public DownloadTask2 downloader;
  public UpdateEntity entity;
}
