/*
 * Pairs an update download task with the update entity it was created for.
 */
package com.seldato.miyujiaoyou.update.model;

import com.seldato.miyujiaoyou.update.entity.UpdateEntity;
import com.quavatro.ingkee.network.download.DownloadTask;

public class UpdateTask {
  public DownloadTask downloader;
  public UpdateEntity entity;
}
