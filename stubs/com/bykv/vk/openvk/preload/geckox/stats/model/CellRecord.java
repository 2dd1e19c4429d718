/*
 * Stand-in for the Pangle SDK's Gecko preload pipeline (com.bykv.vk.openvk.preload; ads are not rebuilt, so nothing calls it at run time): the statistics of one resource's update, stage by stage (download, check, patch, unzip,
 * activate), filled in by the stats listeners.
 */
package com.bykv.vk.openvk.preload.geckox.stats.model;

import com.bykv.vk.openvk.preload.geckox.stats.model.download.failure.DownloadFailure;

import java.util.ArrayList;
import java.util.List;

public class CellRecord {
    public String resourceKey;
    public long fullPackageId;
    public long patchPackageId;
    public String networkType;

    public String downloadUrl;
    public boolean downloadSuccess;
    public long downloadStartTime;
    public long downloadEndTime;
    /** one entry per failed download attempt */
    public final List<DownloadFailure> downloadFailures = new ArrayList<>();

    public boolean checkSuccess;
    public long checkTime;
    public String checkErrorMessage;

    public boolean patchCheckSuccess;
    public long patchCheckTime;
    public String patchCheckErrorMessage;

    public boolean patchMergeSuccess;
    public long patchMergeTime;
    public String patchMergeErrorMessage;

    public boolean unzipSuccess;
    public long unzipTime;
    public String unzipErrorMessage;

    public boolean activeSuccess;
    public long activeTime;
    public String activeErrorMessage;
}
