/*
 * Gson-serialisable payload for the ping_result tracking event. It holds one PingInfo per pinged
 * ip, with cost and quality scores kept as strings.
 */
package com.quavatro.ingkee.ikdnsoptimize.adapter.track;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * DNS优选Ping结果
 * TrackEventId: ping_result
 */
public class TrackPingResult implements Serializable {
    public List<PingInfo> infos;

    public TrackPingResult() {
        // Starts as an empty list so callers can addAll right away.
        infos = new ArrayList<>();
    }

    /**
     * Fields default to empty strings, so scores never set still serialise as empty strings and
     * are not dropped as nulls by Gson. delayScore goes out under the key net_score.
     */
    public static class PingInfo implements Serializable {
        /**
         * 主机名
         */
        public String host = "";
        /**
         * 被Ping的ip
         */
        public String ip = "";
        /**
         * ping耗时
         */
        public String cost = "";
        /**
         * 网络状态
         */
        @SerializedName("net_status")
        public String netStatus = "";
        /**
         * 网络延迟分
         */
        @SerializedName("net_score")
        public String delayScore = "";
        /**
         * 网络稳定度
         */
        @SerializedName("stability_score")
        public String stabilityScore = "";
        /**
         * 网络拥堵值
         */
        @SerializedName("wait_score")
        public String waitScore = "";

        public PingInfo(String host, String ip, String cost) {
            this.host = host;
            this.ip = ip;
            this.cost = cost;
        }
    }

}
