/*
 * Holds client-report settings: whether events are encrypted, an AES key, a maximum file length,
 * and on/off switches plus frequencies for event and perf uploads. ReportConfigBuilder collects
 * values in which -1 or null means unset. Its build call runs the package-private constructor,
 * which replaces each unset value with a default. createDefault sets every builder value
 * explicitly and builds the same way. The public static helpers only read builder fields or
 * forward to builder and StringBuilder calls.
 */
package com.xiaomi.clientreport.config;

import android.content.Context;
import android.text.TextUtils;

import com.xiaomi.push.KeyUtil;

public class ReportConfig {
    private boolean eventEncrypted;
    private boolean eventUploadSwitchOpen;
    private boolean perfUploadSwitchOpen = false;
    private String aesKey;
    private long maxFileLength;
    private long eventUploadFrequency;
    private long perfUploadFrequency;

    /**
     * Sets only the defaults and leaves aesKey null, since no builder is read here.
     */
    private ReportConfig() {
        this.eventEncrypted = true;
        this.eventUploadSwitchOpen = false;
        this.perfUploadSwitchOpen = false;
        this.maxFileLength = 1048576L;
        this.eventUploadFrequency = 86400L;
        this.perfUploadFrequency = 86400L;
    }

    /**
     * Starts from the same defaults as the private constructor, then overrides each one from the
     * builder when the builder has it set.
     */
    ReportConfig(Context context, ReportConfigBuilder reportConfigBuilder) {
        this.eventEncrypted = true;
        this.eventUploadSwitchOpen = false;
        this.perfUploadSwitchOpen = false;
        this.maxFileLength = 1048576L;
        this.eventUploadFrequency = 86400L;
        this.perfUploadFrequency = 86400L;
        // Only an explicit 0 turns encryption off; an unset (-1) flag keeps it on.
        if (getEventEncryptedFlag(reportConfigBuilder) == 0) {
            this.eventEncrypted = false;
        } else {
            this.eventEncrypted = true;
        }
        // A null or empty builder key falls back to KeyUtil.getAesKey(context). Any other key is
        // kept as given.
        this.aesKey = TextUtils.isEmpty(getAesKeyValue(reportConfigBuilder)) ? KeyUtil.getAesKey(context) : getAesKey(reportConfigBuilder);
        // Any value of 0 or more replaces the default, so 0 is accepted. A value of -1, or any
        // other negative value, leaves the default in place.
        if (getMaxFileLengthValue(reportConfigBuilder) > -1) {
            this.maxFileLength = reportConfigBuilder.maxFileLength;
        }
        // Same rule as the file length: a builder frequency of 0 is stored as 0, while -5 yields
        // 86400.
        if (getRawEventUploadFrequency(reportConfigBuilder) > -1) {
            this.eventUploadFrequency = getEventUploadFrequencyValue(reportConfigBuilder);
        } else {
            this.eventUploadFrequency = 86400L;
        }
        if (reportConfigBuilder.perfUploadFrequency > -1) {
            this.perfUploadFrequency = getPerfUploadFrequencyValue(reportConfigBuilder);
        } else {
            this.perfUploadFrequency = 86400L;
        }
        // A switch opens only when it was set to true (1). Unset (-1) and false (0) both give a
        // closed switch.
        this.eventUploadSwitchOpen = getEventUploadSwitchFlag(reportConfigBuilder) != 0 && getEventUploadSwitchValue(reportConfigBuilder) == 1;
        this.perfUploadSwitchOpen = getPerfUploadSwitchFlag(reportConfigBuilder) != 0 && reportConfigBuilder.perfUploadSwitch == 1;
    }

    public static ReportConfigBuilder create() {
        return new ReportConfigBuilder();
    }

    /**
     * Sets every field explicitly, so the result equals building an empty builder: encryption on,
     * both switches closed, the default length and frequencies, and the key from KeyUtil.
     * setEventUploadFrequency is applied through the static helper, which wraps the inner chain.
     */
    public static ReportConfig createDefault(Context context) {
        return buildConfig(setEventUploadFrequency(setEventEncryptedValue(newBuilder(), true).setAesKey(getDefaultAesKey(context))
                .setMaxFileLength(1048576L).setEventUploadSwitch(false), 86400L).setPerfUploadSwitch(false).setPerfUploadFrequency(86400L), context);
    }

    public boolean isEventEncrypted() {
        return this.eventEncrypted;
    }

    public boolean isEventUploadSwitchOpen() {
        return this.eventUploadSwitchOpen;
    }

    public boolean isPerfUploadSwitchOpen() {
        return this.perfUploadSwitchOpen;
    }

    public long getMaxFileLength() {
        return this.maxFileLength;
    }

    public long getEventUploadFrequency() {
        return this.eventUploadFrequency;
    }

    public long getPerfUploadFrequency() {
        return this.perfUploadFrequency;
    }

    @Override // java.lang.Object
    public String toString() {
        // For defaults this yields Config{mEventEncrypted=true, mAESKey='<key>',
        // mMaxFileLength=1048576, mEventUploadSwitchOpen=false, mPerfUploadSwitchOpen=false,
        // mEventUploadFrequency=86400, mPerfUploadFrequency=86400}.
        StringBuilder sb = new StringBuilder();
        sb.append("Config");
        sb.append('{');
        appendString(sb, "mEventEncrypted=");
        appendBoolean(sb, this.eventEncrypted);
        sb.append(", mAESKey='");
        appendAesKey(sb, this.aesKey);
        sb.append('\'');
        sb.append(", mMaxFileLength=");
        appendMaxFileLength(sb, this.maxFileLength);
        sb.append(", mEventUploadSwitchOpen=");
        sb.append(this.eventUploadSwitchOpen);
        appendString(sb, ", mPerfUploadSwitchOpen=");
        appendBoolean(sb, this.perfUploadSwitchOpen);
        sb.append(", mEventUploadFrequency=");
        appendEventUploadFrequency(sb, this.eventUploadFrequency);
        sb.append(", mPerfUploadFrequency=");
        sb.append(this.perfUploadFrequency);
        appendChar(sb, '}');
        return sb.toString();
    }

    /**
     * Same as create(): both return a fresh builder with every field unset.
     */
    public static ReportConfigBuilder newBuilder() {
        return create();
    }

    public static String getDefaultAesKey(Context context) {
        return KeyUtil.getAesKey(context);
    }

    /**
     * These readers reach the builder's default-access fields directly, which works only because
     * both classes share a package. Each pair of readers for one setting returns the same field.
     */
    public static int getEventEncryptedFlag(ReportConfigBuilder reportConfigBuilder) {
        return reportConfigBuilder.eventEncrypted;
    }

    /**
     * This and getAesKey read the same field. The constructor tests this one for emptiness and
     * stores the value from the other.
     */
    public static String getAesKeyValue(ReportConfigBuilder reportConfigBuilder) {
        return reportConfigBuilder.aesKey;
    }

    public static String getAesKey(ReportConfigBuilder reportConfigBuilder) {
        return reportConfigBuilder.aesKey;
    }

    public static long getMaxFileLengthValue(ReportConfigBuilder reportConfigBuilder) {
        return reportConfigBuilder.maxFileLength;
    }

    public static long getRawEventUploadFrequency(ReportConfigBuilder reportConfigBuilder) {
        return reportConfigBuilder.eventUploadFrequency;
    }

    public static long getEventUploadFrequencyValue(ReportConfigBuilder reportConfigBuilder) {
        return reportConfigBuilder.eventUploadFrequency;
    }

    public static long getPerfUploadFrequencyValue(ReportConfigBuilder reportConfigBuilder) {
        return reportConfigBuilder.perfUploadFrequency;
    }

    public static int getEventUploadSwitchFlag(ReportConfigBuilder reportConfigBuilder) {
        return reportConfigBuilder.eventUploadSwitch;
    }

    public static int getEventUploadSwitchValue(ReportConfigBuilder reportConfigBuilder) {
        return reportConfigBuilder.eventUploadSwitch;
    }

    public static int getPerfUploadSwitchFlag(ReportConfigBuilder reportConfigBuilder) {
        return reportConfigBuilder.perfUploadSwitch;
    }

    /**
     * Thin wrappers over StringBuilder.append that return the same StringBuilder, as toString uses
     * them.
     */
    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendBoolean(StringBuilder sb, boolean z) {
        return sb.append(z);
    }

    public static StringBuilder appendAesKey(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendChar(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static StringBuilder appendMaxFileLength(StringBuilder sb, long j) {
        return sb.append(j);
    }

    public static StringBuilder appendEventUploadFrequency(StringBuilder sb, long j) {
        return sb.append(j);
    }

    /**
     * Forward to builder setters and return the builder, so createDefault can keep chaining.
     */
    public static ReportConfigBuilder setEventEncryptedValue(ReportConfigBuilder reportConfigBuilder, boolean z) {
        return reportConfigBuilder.setEventEncrypted(z);
    }

    public static ReportConfigBuilder setEventUploadFrequency(ReportConfigBuilder reportConfigBuilder, long j) {
        return reportConfigBuilder.setEventUploadFrequency(j);
    }

    /**
     * Runs the package-private ReportConfig constructor through the builder's build method.
     */
    public static ReportConfig buildConfig(ReportConfigBuilder reportConfigBuilder, Context context) {
        return reportConfigBuilder.build(context);
    }
}
