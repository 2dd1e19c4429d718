/*
 * Bundles one CPU sample (page, time, background flag, core count, temperature) with an optional
 * CpuInfo and renders it as a header line followed by tab-indented fields. The detail block is
 * delegated to CpuInfo.toString.
 */
package com.quavatro.ingkee.monitor.model.cpu;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CpuModel implements Serializable {
    public long recordTime;
    public String page;
    public int coreSize;
    public boolean isBackground;
    public double temperature;
    public CpuInfo cpuInfo;

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // hh is the hour on a 12-hour clock with no AM/PM marker, and the default time zone is
        // used.
        final String reportTime = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss").format(new Date(recordTime));

        // With page "Home" and isBackground true, the header reads CpuInfo(Home|<time>|true): and
        // a newline.
        appendHeader(sb, "CpuInfo(" + page + "|" + reportTime + "|" + isBackground + "):\n");

        sb.append("\tCoreSize\t");
        appendCoreSize(sb, this.coreSize);
        sb.append("核\n");

        sb.append("\tTemperature\t");
        sb.append(this.temperature);
        appendTemperatureUnit(sb, "°C\n");

        // The Detail block is skipped entirely when no CpuInfo is attached.
        if (this.cpuInfo != null) {
            appendDetailLabel(sb, "\tDetail:\n");
            sb.append(cpuInfoText(cpuInfo));
        }

        return sb.toString();
    }

    public static StringBuilder appendDetailLabel(final StringBuilder sb, final String text) {
        return sb.append(text);
    }

    public static String cpuInfoText(final CpuInfo info) {
        return info.toString();
    }

    public static StringBuilder appendTemperatureUnit(final StringBuilder sb, final String text) {
        return sb.append(text);
    }

    public static StringBuilder appendHeader(final StringBuilder sb, final String text) {
        return sb.append(text);
    }

    public static StringBuilder appendCoreSize(final StringBuilder sb, final int value) {
        return sb.append(value);
    }
}
