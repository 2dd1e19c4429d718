/*
 * Settings the tracker library reads from the app: the upload URL of the track server, and the
 * identifiers, biz prefix, extras and limits sent with each batch. Only getUploadUrl must be
 * supplied; every other getter falls back to the defaults in TrackerConfigDefaults (the identifiers
 * of the current AtomModel, an empty biz, 4 MB files, a 20 second retry interval, ...).
 */
package com.quavatro.ingkee.tracker;

import java.util.HashMap;

import okhttp3.OkHttpClient;

public interface TrackerConfig {
    /** URL the gzipped batches are posted to. */
    String getUploadUrl();

    default String getAid() {
        return TrackerConfigDefaults.getAidDefault(this);
    }

    default String getUid() {
        return TrackerConfigDefaults.getUidDefault(this);
    }

    default String getCv() {
        return TrackerConfigDefaults.getCvDefault(this);
    }

    default String getCC() {
        return TrackerConfigDefaults.getCCDefault(this);
    }

    default String getLc() {
        return TrackerConfigDefaults.getLcDefault(this);
    }

    default String getDevi() {
        return TrackerConfigDefaults.getDeviDefault(this);
    }

    default String getSmid() {
        return TrackerConfigDefaults.getSmidDefault(this);
    }

    default String getOaid() {
        return TrackerConfigDefaults.getOaidDefault(this);
    }

    default String getNdid() {
        return TrackerConfigDefaults.getNdidDefault(this);
    }

    default String getLogId() {
        return TrackerConfigDefaults.getLogIdDefault(this);
    }

    default String getMeid() {
        return TrackerConfigDefaults.getMeidDefault(this);
    }

    default String getMsid() {
        return TrackerConfigDefaults.getMsidDefault(this);
    }

    default String getSourceInfo() {
        return TrackerConfigDefaults.getSourceInfoDefault(this);
    }

    /** Prefix of every event id ("biz_eid"); empty for none. */
    default String getBiz() {
        return TrackerConfigDefaults.getBizDefault(this);
    }

    /** Size in bytes a storage file is trimmed down to. */
    default long getExceptedSingleFileSize() {
        return TrackerConfigDefaults.getExceptedSingleFileSizeDefault(this);
    }

    /** Extra fields sent with every event; null for none. */
    default HashMap getExtras() {
        return TrackerConfigDefaults.getExtrasDefault(this);
    }

    default String getMdPath() {
        return TrackerConfigDefaults.getMdPathDefault(this);
    }

    /** Client handed to the network manager at init; null to keep its own. */
    default OkHttpClient getOkHttpClient() {
        return TrackerConfigDefaults.getOkHttpClientDefault(this);
    }

    /** Seconds between sends of the stored events. */
    default int getRetryInterval() {
        return TrackerConfigDefaults.getRetryIntervalDefault(this);
    }

    default boolean isDebuggable() {
        return TrackerConfigDefaults.isDebuggableDefault(this);
    }
}
