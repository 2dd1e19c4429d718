/*
 * Holds one memory sample: system RAM figures, the app's Pss breakdown and Dalvik heap figures,
 * with the page, time and background flag, and prints it as a text report. toString first checks
 * sizeType through SizeUnits, then builds a header line and writes one tab-indented line per
 * field. Every numeric line ends with the unit name SizeUnits gives for sizeType. The small static
 * helpers each do a single append or lookup and keep no state, so the output order is fixed by the
 * order of calls in toString.
 */
package com.quavatro.ingkee.monitor.model.memory;

import com.quavatro.ingkee.monitor.format.SizeUnits;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MemoryModel implements Serializable {
    public long recordTime;
    public String page;
    /**
     * Selects the unit name printed after every size; values are printed as stored, with no
     * conversion, so they must already be in this unit.
     */
    public int sizeType;
    public boolean isBackground;

    //RAM
    public long ramTotalMem;
    public long ramAvailMem;
    public long ramLowMemThreshold;
    /**
     * Printed as true or false with no unit.
     */
    public boolean ramIsLowMemory;

    //App
    public int appTotalPss;
    /**
     * The Pss fields are int while the RAM and Dalvik fields are long, but all share the same
     * sizeType unit in the report.
     */
    public int appDalvikPss;
    public int appNativePss;
    public int appOtherPss;

    //Dalvik
    public long dalvikMaxMem;
    public long dalvikAvailMem;
    public long dalvikAllocatedMem;

    @Override
    public String toString() {
        // An invalid sizeType short-circuits the whole report, so no field is printed at all in
        // that case.
        if (!isValidSizeType(this.sizeType)) {
            return "size type is invalid!";
        }

        final StringBuilder sb = new StringBuilder();
        // A fresh formatter is made on each call; hh gives the hour on a 12-hour clock with no
        // AM/PM marker.
        final String reportTime = formatDate(new SimpleDateFormat("yyyy-MM-dd hh:mm:ss"), new Date(recordTime));

        final StringBuilder headerBuilder = new StringBuilder();
        appendMemoryInfoHeader(headerBuilder, "MemoryInfo(");
        headerBuilder.append(this.page);
        headerBuilder.append("|");
        appendTimestamp(headerBuilder, reportTime);
        // The header is assembled in its own builder and appended whole; with page "Home" and
        // isBackground false it reads MemoryInfo(Home|<time>|false): and a newline.
        appendInfoBlock(sb, toText(headerBuilder.append("|").append(this.isBackground).append("):\n")));

        // Each field line is tab, label, tab, value, tab, unit name, newline; for a ramTotalMem of
        // 2048 it reads tab, RamTotalMem, tab, 2048, tab, then the unit name.
        appendRamTotalLabel(sb, "\tRamTotalMem\t");
        sb.append(this.ramTotalMem);
        sb.append("\t");
        sb.append(SizeUnits.getUnitName(this.sizeType));
        appendRamTotalEnd(sb, "\n");

        appendRamAvailLabel(sb, "\tRamAvailMem\t");
        sb.append(this.ramAvailMem);
        sb.append("\t");
        sb.append(SizeUnits.getUnitName(this.sizeType));
        sb.append("\n");

        appendRamLowThresholdLabel(sb, "\tRamLowMemThreshold\t");
        sb.append(this.ramLowMemThreshold);
        appendTab(sb, "\t");
        sb.append(formatRamLowMemThreshold(this.sizeType));
        sb.append("\n");

        // RamIsLowMemory is the one line without a unit column.
        sb.append("\tRamIsLowMemory\t");
        sb.append(this.ramIsLowMemory);
        appendRamIsLowEnd(sb, "\n");

        // The format helpers used for the Pss lines all return SizeUnits.getUnitName(sizeType), so
        // every line shows the same unit.
        appendAppTotalPssLabel(sb, "\tAppTotalPss\t");
        sb.append(this.appTotalPss);
        sb.append("\t");
        sb.append(formatAppTotalPss(this.sizeType));
        sb.append("\n");

        sb.append("\tAppDalvikPss\t");
        appendAppDalvikPss(sb, this.appDalvikPss);
        sb.append("\t");
        appendAppDalvikUnit(sb, formatAppDalvikPss(this.sizeType));
        appendAppDalvikEnd(sb, "\n");

        appendAppNativePssLabel(sb, "\tAppNativePss\t");
        sb.append(this.appNativePss);
        sb.append("\t");
        sb.append(formatAppNativePss(this.sizeType));
        appendAppNativeEnd(sb, "\n");

        appendAppOtherPssLabel(sb, "\tAppOtherPss\t");
        sb.append(this.appOtherPss);
        appendTabSeparator(sb, "\t");
        appendAppOtherUnit(sb, formatAppOtherPss(this.sizeType));
        appendAppOtherEnd(sb, "\n");

        // The Dalvik lines repeat the same pattern, and the last one also ends with a newline, so
        // a valid report always finishes with one.
        sb.append("\tDalvikMaxMem\t");
        appendDalvikMaxMem(sb, this.dalvikMaxMem);
        sb.append("\t");
        sb.append(SizeUnits.getUnitName(this.sizeType));
        appendDalvikMaxEnd(sb, "\n");

        sb.append("\tDalvikAvailMem\t");
        appendDalvikAvailMem(sb, this.dalvikAvailMem);
        sb.append("\t");
        sb.append(SizeUnits.getUnitName(this.sizeType));
        sb.append("\n");

        sb.append("\tDalvikAllocatedMem\t");
        sb.append(this.dalvikAllocatedMem);
        sb.append("\t");
        appendDalvikAllocatedUnit(sb, SizeUnits.getUnitName(this.sizeType));
        sb.append("\n");

        return sb.toString();
    }

    /**
     * Delegates the range check to SizeUnits.isValid; toString relies on it before any getUnitName
     * lookup.
     */
    public static boolean isValidSizeType(final int sizeType) {
        return SizeUnits.isValid(sizeType);
    }

    /**
     * Formats with whatever pattern and time zone the given formatter carries.
     */
    public static String formatDate(final SimpleDateFormat sdf, final Date date) {
        return sdf.format(date);
    }

    public static StringBuilder appendMemoryInfoHeader(final StringBuilder builder, final String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTimestamp(final StringBuilder builder, final String timestamp) {
        return builder.append(timestamp);
    }

    /**
     * Turns the finished header builder into the single string that appendInfoBlock adds.
     */
    public static String toText(final StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendInfoBlock(final StringBuilder sb, final String block) {
        return sb.append(block);
    }

    public static StringBuilder appendRamTotalLabel(final StringBuilder sb, final String text) {
        return sb.append(text);
    }

    public static StringBuilder appendRamTotalEnd(final StringBuilder sb, final String text) {
        return sb.append(text);
    }

    public static StringBuilder appendRamAvailLabel(final StringBuilder sb, final String text) {
        return sb.append(text);
    }

    public static StringBuilder appendRamLowThresholdLabel(final StringBuilder sb, final String text) {
        return sb.append(text);
    }

    /**
     * Each append helper adds one piece and returns the same builder, so toString can ignore the
     * results.
     */
    public static StringBuilder appendTab(final StringBuilder sb, final String tabText) {
        return sb.append(tabText);
    }

    public static StringBuilder appendRamIsLowEnd(final StringBuilder sb, final String text) {
        return sb.append(text);
    }

    public static StringBuilder appendAppTotalPssLabel(final StringBuilder sb, final String text) {
        return sb.append(text);
    }

    public static StringBuilder appendAppDalvikPss(final StringBuilder sb, final int value) {
        return sb.append(value);
    }

    public static StringBuilder appendAppDalvikUnit(final StringBuilder sb, final String text) {
        return sb.append(text);
    }

    public static StringBuilder appendAppDalvikEnd(final StringBuilder sb, final String text) {
        return sb.append(text);
    }

    public static StringBuilder appendAppNativePssLabel(final StringBuilder sb, final String text) {
        return sb.append(text);
    }

    public static StringBuilder appendAppNativeEnd(final StringBuilder sb, final String text) {
        return sb.append(text);
    }

    public static StringBuilder appendAppOtherPssLabel(final StringBuilder sb, final String text) {
        return sb.append(text);
    }

    public static StringBuilder appendTabSeparator(final StringBuilder sb, final String text) {
        return sb.append(text);
    }

    public static StringBuilder appendAppOtherUnit(final StringBuilder sb, final String text) {
        return sb.append(text);
    }

    public static StringBuilder appendAppOtherEnd(final StringBuilder sb, final String text) {
        return sb.append(text);
    }

    public static StringBuilder appendDalvikMaxMem(final StringBuilder sb, final long value) {
        return sb.append(value);
    }

    public static StringBuilder appendDalvikMaxEnd(final StringBuilder sb, final String text) {
        return sb.append(text);
    }

    public static StringBuilder appendDalvikAvailMem(final StringBuilder sb, final long value) {
        return sb.append(value);
    }

    public static StringBuilder appendDalvikAllocatedUnit(final StringBuilder sb, final String text) {
        return sb.append(text);
    }

    /**
     * The five format helpers are identical lookups, each mapping sizeType to its unit name
     * through SizeUnits.
     */
    public static String formatRamLowMemThreshold(final int sizeType) {
        return SizeUnits.getUnitName(sizeType);
    }

    public static String formatAppTotalPss(final int sizeType) {
        return SizeUnits.getUnitName(sizeType);
    }

    public static String formatAppDalvikPss(final int sizeType) {
        return SizeUnits.getUnitName(sizeType);
    }

    public static String formatAppNativePss(final int sizeType) {
        return SizeUnits.getUnitName(sizeType);
    }

    public static String formatAppOtherPss(final int sizeType) {
        return SizeUnits.getUnitName(sizeType);
    }
}
