/*
 * Settings the tracker library reads from the app: the upload URL of the track server, and the
 * identifiers, biz prefix, extras and limits sent with each batch. Only getUploadUrl must be
 * supplied; every other getter falls back to the defaults in TrackerConfig$_CC (the identifiers
 * of the current AtomModel, an empty biz, 4 MB files, a 20 second retry interval, ...).
 */
package com.quavatro.ingkee.tracker;

import java.util.HashMap;

import okhttp3.OkHttpClient;

public interface TrackerConfig {
    /** URL the gzipped batches are posted to. */
    String getUploadUrl();

    default String getAid() {
        return TrackerConfig$_CC.getAidDefault(this);
    }

    default String getUid() {
        return TrackerConfig$_CC.getUidDefault(this);
    }

    default String getCv() {
        return TrackerConfig$_CC.getCvDefault(this);
    }

    default String getCC() {
        return TrackerConfig$_CC.getCCDefault(this);
    }

    default String getLc() {
        return TrackerConfig$_CC.getLcDefault(this);
    }

    default String getDevi() {
        return TrackerConfig$_CC.getDeviDefault(this);
    }

    default String getSmid() {
        return TrackerConfig$_CC.getSmidDefault(this);
    }

    default String getOaid() {
        return TrackerConfig$_CC.getOaidDefault(this);
    }

    default String getNdid() {
        return TrackerConfig$_CC.getNdidDefault(this);
    }

    default String getLogId() {
        return TrackerConfig$_CC.getLogIdDefault(this);
    }

    default String getMeid() {
        return TrackerConfig$_CC.getMeidDefault(this);
    }

    default String getMsid() {
        return TrackerConfig$_CC.getMsidDefault(this);
    }

    default String getSourceInfo() {
        return TrackerConfig$_CC.getSourceInfoDefault(this);
    }

    /** Prefix of every event id ("biz_eid"); empty for none. */
    default String getBiz() {
        return TrackerConfig$_CC.getBizDefault(this);
    }

    /** Size in bytes a storage file is trimmed down to. */
    default long getExceptedSingleFileSize() {
        return TrackerConfig$_CC.getExceptedSingleFileSizeDefault(this);
    }

    /** Extra fields sent with every event; null for none. */
    default HashMap getExtras() {
        return TrackerConfig$_CC.getExtrasDefault(this);
    }

    default String getMdPath() {
        return TrackerConfig$_CC.getMdPathDefault(this);
    }

    /** Client handed to the network manager at init; null to keep its own. */
    default OkHttpClient getOkHttpClient() {
        return TrackerConfig$_CC.getOkHttpClientDefault(this);
    }

    /** Seconds between sends of the stored events. */
    default int getRetryInterval() {
        return TrackerConfig$_CC.getRetryIntervalDefault(this);
    }

    default boolean isDebuggable() {
        return TrackerConfig$_CC.isDebuggableDefault(this);
    }
}
