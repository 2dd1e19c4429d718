/*
 * A serializable bundle of diagnosis settings. It holds four int settings plus lists of ping
 * targets, trace-route targets, HTTP download and upload items, and iperf entries. The nested
 * HttpTransferItem pairs a url with three int limits. Both toString methods build a single-line
 * dump in which each list prints through its own toString, so HTTP items appear in their own
 * format inside the outer one.
 */
package com.quavatro.ingkee.network.diagnose.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NetworkDiagnoseConfig implements Serializable {
    public int cpu_freq;
    public int nic_speed_interval;
    public int ping_times;
    public int ping_interval;
    /**
     * Every list starts as an empty ArrayList, so a freshly built config can be iterated without
     * null checks. The fields are public, though, so any assignment can still make them null.
     */
    public List<String> ping_list = new ArrayList();
    public List<String> trace_route_list = new ArrayList();
    public List<HttpTransferItem> http_download_list = new ArrayList();
    public List<HttpTransferItem> http_upload_list = new ArrayList();
    public List<String> iperf_list = new ArrayList();

    /**
     * Static nested, so it serializes without any reference to an enclosing NetworkDiagnoseConfig.
     */
    public static class HttpTransferItem implements Serializable {
        public int max_data_size;
        public int max_duration;
        public int max_speed;
        public String url;

        /**
         * Example output: HttpList{url='x', max_speed=0, max_data_size=0, max_duration=0}; a null
         * url prints as null.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("HttpList{");
            sb.append("url='");
            sb.append(this.url);
            sb.append('\'');
            sb.append(", max_speed=");
            sb.append(this.max_speed);
            sb.append(", max_data_size=");
            sb.append(this.max_data_size);
            sb.append(", max_duration=");
            sb.append(this.max_duration);
            sb.append('}');
            return sb.toString();
        }
    }

    /**
     * List fields print in List.toString form, e.g. ping_list=[a, b]; a null list prints as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NetworkDiagnoseConfig{");
        sb.append("cpu_freq=");
        sb.append(this.cpu_freq);
        sb.append(", nic_speed_interval=");
        sb.append(this.nic_speed_interval);
        sb.append(", ping_times=");
        sb.append(this.ping_times);
        sb.append(", ping_interval=");
        sb.append(this.ping_interval);
        sb.append(", ping_list=");
        sb.append(this.ping_list);
        sb.append(", trace_route_list=");
        sb.append(this.trace_route_list);
        sb.append(", http_download_list=");
        sb.append(this.http_download_list);
        sb.append(", http_upload_list=");
        sb.append(this.http_upload_list);
        sb.append(", iperf_list=");
        sb.append(this.iperf_list);
        sb.append('}');
        return sb.toString();
    }
}
