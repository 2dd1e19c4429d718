/*
 * Collects report settings for ReportConfig through chained setters that each return this. build
 * hands the builder to the ReportConfig constructor. The fields have default access so
 * ReportConfig can read them directly.
 */
package com.xiaomi.clientreport.config;

import android.content.Context;

public class ReportConfigBuilder {
    int eventUploadSwitch;
    long maxFileLength;
    long perfUploadFrequency;
    long eventUploadFrequency;
    int perfUploadSwitch;
    int eventEncrypted;
    String aesKey;

    /**
     * -1 and null mark a value as unset, and ReportConfig substitutes its defaults for them. An
     * untouched builder therefore still yields a complete config.
     */
    public ReportConfigBuilder() {
        this.eventEncrypted = -1;
        this.eventUploadSwitch = -1;
        this.perfUploadSwitch = -1;
        this.aesKey = null;
        this.maxFileLength = -1L;
        this.eventUploadFrequency = -1L;
        this.perfUploadFrequency = -1L;
    }

    public ReportConfigBuilder setMaxFileLength(long j) {
        this.maxFileLength = j;
        return this;
    }

    public ReportConfigBuilder setAesKey(String str) {
        this.aesKey = str;
        return this;
    }

    /**
     * Booleans are stored as 1 or 0 so that -1 stays distinct as unset. The same holds for both
     * upload switches.
     */
    public ReportConfigBuilder setEventEncrypted(boolean z) {
        this.eventEncrypted = z ? 1 : 0;
        return this;
    }

    /**
     * Values are copied when this is called, so setters used afterward do not change the returned
     * config. The same builder can build again.
     */
    public ReportConfig build(Context context) {
        return new ReportConfig(context, this);
    }

    public ReportConfigBuilder setEventUploadSwitch(boolean z) {
        this.eventUploadSwitch = z ? 1 : 0;
        return this;
    }

    public ReportConfigBuilder setEventUploadFrequency(long j) {
        this.eventUploadFrequency = j;
        return this;
    }

    public ReportConfigBuilder setPerfUploadSwitch(boolean z) {
        this.perfUploadSwitch = z ? 1 : 0;
        return this;
    }

    public ReportConfigBuilder setPerfUploadFrequency(long j) {
        this.perfUploadFrequency = j;
        return this;
    }
}
