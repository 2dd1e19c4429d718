/*
 * Holds CPU and app time counters, a rate string and a map of CpuCore entries. toString prints the
 * first three as lines indented by two tabs, so they nest under CpuModel's Detail line.
 */
package com.quavatro.ingkee.monitor.model.cpu;

import java.io.Serializable;
import java.util.HashMap;

public class CpuInfo implements Serializable {
    public long cpuTime;
    public long appTime;
    public String rate;
    /**
     * toString leaves this map out, so per-core frequencies never appear in CpuModel's text.
     */
    public HashMap<String, CpuCore> cpuInfo;

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("\t\tCpuTime\t");
        sb.append(this.cpuTime);
        appendCpuTimeEnd(sb, "\n");

        sb.append("\t\tAppTime\t");
        sb.append(this.appTime);
        sb.append("\n");

        appendRateLabel(sb, "\t\tRate\t");
        // A null rate is printed as "null".
        appendRate(sb, this.rate);
        appendRateEnd(sb, "\n");
        return sb.toString();
    }

    public static StringBuilder appendRate(final StringBuilder sb, final String text) {
        return sb.append(text);
    }

    public static StringBuilder appendRateEnd(final StringBuilder sb, final String text) {
        return sb.append(text);
    }

    public static StringBuilder appendRateLabel(final StringBuilder sb, final String text) {
        return sb.append(text);
    }

    public static StringBuilder appendCpuTimeEnd(final StringBuilder sb, final String text) {
        return sb.append(text);
    }
}
