/*
 * Snapshot of device and app storage figures, with a toString that produces a multi-line report.
 * The three app* fields are byte counts formatted through Android's Formatter, which needs a
 * Context taken from MonitorFactory's provider. The four device figures are doubles already
 * expressed in the unit named by sizeType. Each is printed beside its preformatted *Desc string
 * and a two-decimal numeric value. The static helpers only forward to StringBuilder, Formatter or
 * the context provider.
 */
package com.quavatro.ingkee.monitor.model.storage;

import android.content.Context;
import android.text.format.Formatter;

import com.quavatro.ingkee.monitor.MonitorFactory;
import com.quavatro.ingkee.monitor.context.ContextProvider;
import com.quavatro.ingkee.monitor.format.SizeFormatter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;

public class PhoneStorageInfo implements Serializable {

    /**
     * 总大小
     */
    public double   totalSize;
    public String   totalSizeDesc;

    /**
     * 剩余大小
     */
    public double   availableSize;
    public String   availableSizeDesc;

    /**
     * 缓存大小
     */
    public double   cacheSize;
    public String   cacheSizeDesc;

    /**
     * Files-area size in the sizeType unit, paired with filesSizeDesc in the report.
     */
    public double   filesSize;
    public String   filesSizeDesc;


    /**
     * app 代码大小
     */
    public long appCodeSize;
    public String appCodeSizeDes;
    /**
     * app 数据大小
     */
    public long appDataSize;
    public String appDataSizeDes;
    /**
     * app 缓存大小
     */
    public long appCacheSize;
    public String appCacheSizeDes;

    /**
     * 大小单位类型，见 SizeFormatter
     */
    public int sizeType;


    @Override
    public String toString() {
        // The context provider must be available before toString runs; Formatter.formatFileSize
        // needs the Context to localise its unit suffixes.
        Context context = getContext(getMonitorContext());
        StringBuilder sb = new StringBuilder();
        sb.append("StorageInfo:\n");
        sb.append("\tCacheSize:");
        appendCacheSeparator(sb, "\t");
        // The app* longs are passed as byte counts, so Formatter picks the unit itself,
        // independent of sizeType.
        appendCacheSize(sb, Formatter.formatFileSize(context, appCacheSize));
        sb.append("\n");
        sb.append("\tDataSize:");
        sb.append("\t");
        appendDataSize(sb, formatDataSize(context, appDataSize));
        appendSectionBreak(sb, "\n");
        appendCodeSizeLabel(sb, "\tCodeSize:");
        sb.append("\t");
        sb.append(formatAppCodeSize(context, appCodeSize));
        appendLineEnd(sb, "\n");
        // The unit in this header labels the numeric column of the four rows below. The Desc
        // column is the *Desc strings appended verbatim, so a null one prints as "null".
        appendHeader(sb, "\tItem\tDesc\tUnit(");
        appendUnit(sb, SizeFormatter.unitName(sizeType));
        sb.append(")\n");

        try {
            // "#0.00" always gives exactly two decimals, at least one integer digit and no
            // grouping. For example, 0.5 becomes "0.50" and 1234.567 becomes "1234.57". Ties round
            // half-even by default.
            DecimalFormat df = new DecimalFormat("#0.00");
            // new BigDecimal(double) throws NumberFormatException for NaN or infinite input. All
            // four conversions run before any row is appended.
            BigDecimal tSize = new BigDecimal(totalSize);
            BigDecimal aSize = new BigDecimal(availableSize);
            BigDecimal cSize = new BigDecimal(cacheSize);
            BigDecimal fileSize1 = new BigDecimal(filesSize);

            sb.append("\tTotal Size:").append("\t").append(this.totalSizeDesc);
            appendTotalSeparator(sb, "\t");
            appendTotalSize(sb, df.format(tSize));
            appendNewline(sb, "\n");
            appendAvailSizeLabel(sb, "\tAvail Size:");
            // formatValue hands the BigDecimal over as Object; DecimalFormat.format accepts any
            // Number.
            sb.append("\t").append(this.availableSizeDesc).append("\t").append(formatValue(df, aSize)).append("\n");
            sb.append("\tCache Size:").append("\t").append(this.cacheSizeDesc).append("\t").append(df.format(cSize)).append("\n");
            sb.append("\tFiles Size:");
            appendFilesSeparator(sb, "\t");
            appendFilesSizeDesc(sb, this.filesSizeDesc);
            sb.append("\t").append(df.format(fileSize1)).append("\n");
        } catch (Exception e) {
            // Failures are only printed, and the report returns whatever was built. Because the
            // BigDecimals are built first, a NaN cacheSize drops all four device rows but keeps
            // the app section and header.
            e.printStackTrace();
        }


        return sb.toString();
    }

    public static Context getContext(ContextProvider monitorContext) {
        return monitorContext.getContext();
    }

    public static ContextProvider getMonitorContext() {
        return MonitorFactory.getContextProvider();
    }

    public static String formatAppCodeSize(Context context, long appCodeSize) {
        return Formatter.formatFileSize(context, appCodeSize);
    }

    public static StringBuilder appendFilesSizeDesc(StringBuilder stringBuilder, String filesSizeDesc) {
        return stringBuilder.append(filesSizeDesc);
    }

    public static String formatValue(DecimalFormat df, Object obj) {
        return df.format(obj);
    }

    public static StringBuilder appendAvailSizeLabel(StringBuilder stringBuilder, String availSizeLabel) {
        return stringBuilder.append(availSizeLabel);
    }

    public static StringBuilder appendFilesSeparator(StringBuilder stringBuilder, String filesSeparator) {
        return stringBuilder.append(filesSeparator);
    }

    public static StringBuilder appendTotalSize(StringBuilder stringBuilder, String totalSize) {
        return stringBuilder.append(totalSize);
    }

    public static StringBuilder appendNewline(StringBuilder stringBuilder, String newline) {
        return stringBuilder.append(newline);
    }

    public static StringBuilder appendTotalSeparator(StringBuilder stringBuilder, String totalSeparator) {
        return stringBuilder.append(totalSeparator);
    }

    public static StringBuilder appendUnit(StringBuilder stringBuilder, String unitName) {
        return stringBuilder.append(unitName);
    }

    public static StringBuilder appendCodeSizeLabel(StringBuilder stringBuilder, String codeSizeLabel) {
        return stringBuilder.append(codeSizeLabel);
    }

    public static StringBuilder appendHeader(StringBuilder stringBuilder, String header) {
        return stringBuilder.append(header);
    }

    public static StringBuilder appendDataSize(StringBuilder stringBuilder, String dataSizeDesc) {
        return stringBuilder.append(dataSizeDesc);
    }

    public static StringBuilder appendSectionBreak(StringBuilder stringBuilder, String sectionBreak) {
        return stringBuilder.append(sectionBreak);
    }

    public static String formatDataSize(Context context, long appDataSize) {
        return Formatter.formatFileSize(context, appDataSize);
    }

    public static StringBuilder appendLineEnd(StringBuilder stringBuilder, String lineEnd) {
        return stringBuilder.append(lineEnd);
    }

    public static StringBuilder appendCacheSeparator(StringBuilder stringBuilder, String cacheSeparator) {
        return stringBuilder.append(cacheSeparator);
    }

    public static StringBuilder appendCacheSize(StringBuilder stringBuilder, String cacheSizeDesc) {
        return stringBuilder.append(cacheSizeDesc);
    }
}
