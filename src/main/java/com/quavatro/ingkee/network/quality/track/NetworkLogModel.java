/*
 * Holds one request's network timing and traffic figures, all kept as strings. The @SerializedName
 * keys and the keys written by toString match, so both JSON forms of a record use the same names,
 * including the numbered phase keys 0_total to 5_req.
 */
package com.quavatro.ingkee.network.quality.track;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.json.JSONObject;

public class NetworkLogModel implements Serializable {
    public String cost;
    public String exid;
    public String fetchStart;
    public String ip;
    public String netProtocolName;
    public String reqBody;
    public String reqCost;
    public String reqHost;
    public String reqMethod;
    public String reqPath;
    public String reqScheme;
    public String reqStart;
    public String reqTime;
    public String resCost;
    public String respCode;
    public String respSize;
    public String respTime;
    public String totalBytesReceived;
    public String totalBytesSent;
    public String ucost;
    public String conReused = "1";
    /**
     * The digit prefixes order the timing phases: 0 total, then task, dns, connect, block and req.
     */
    @SerializedName("0_total")
    public String total;
    @SerializedName("1_task")
    public String task;
    @SerializedName("2_dns")
    public String dns;
    @SerializedName("3_connect")
    public String connect;
    @SerializedName("4_block")
    public String block;
    @SerializedName("5_req")
    public String req;
    public String secureConnect;
    /**
     * dnsOptimize starts at "-1", and the status and score fields start as empty strings, so they
     * always appear in toString output even when never set.
     */
    @SerializedName("dns_optimize")
    public String dnsOptimize = "-1";
    @SerializedName("net_status")
    public String netStatus = "";
    /**
     * Written under net_score both here and in toString.
     */
    @SerializedName("net_score")
    public String delayScore = "";
    @SerializedName("stability_score")
    public String stabilityScore = "";
    @SerializedName("wait_score")
    public String waitScore = "";
    /**
     * Null by default, so toString leaves out TLSProtocolVersion until a value is set.
     */
    @SerializedName("TLSProtocolVersion")
    public String tlsProtocolVersion = null;

    /**
     * Builds a new org.json object on every call. Android's JSONObject.put removes the key for a
     * null value, so unset fields such as cost are left out rather than written as null. For
     * example, a record with only reqHost set yields reqHost, conReused "1", dns_optimize "-1",
     * net_status and the three score keys.
     */
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("reqTime", this.reqTime);
            jsonObject.put("reqScheme", this.reqScheme);
            jsonObject.put("reqHost", this.reqHost);
            jsonObject.put("reqPath", this.reqPath);
            jsonObject.put("reqMethod", this.reqMethod);
            jsonObject.put("reqBody", this.reqBody);
            jsonObject.put("respTime", this.respTime);
            jsonObject.put("respSize", this.respSize);
            jsonObject.put("respCode", this.respCode);
            jsonObject.put("cost", this.cost);
            jsonObject.put("ip", this.ip);
            jsonObject.put("exid", this.exid);
            jsonObject.put("0_total", this.total);
            jsonObject.put("1_task", this.task);
            jsonObject.put("2_dns", this.dns);
            jsonObject.put("3_connect", this.connect);
            jsonObject.put("4_block", this.block);
            jsonObject.put("5_req", this.req);
            jsonObject.put("secureConnect", this.secureConnect);
            jsonObject.put("totalBytesSent", this.totalBytesSent);
            jsonObject.put("totalBytesReceived", this.totalBytesReceived);
            jsonObject.put("conReused", this.conReused);
            jsonObject.put("fetchStart", this.fetchStart);
            jsonObject.put("reqStart", this.reqStart);
            jsonObject.put("reqCost", this.reqCost);
            jsonObject.put("resCost", this.resCost);
            jsonObject.put("ucost", this.ucost);
            jsonObject.put("netProtocolName", this.netProtocolName);
            jsonObject.put("TLSProtocolVersion", this.tlsProtocolVersion);
            jsonObject.put("dns_optimize", this.dnsOptimize);
            jsonObject.put("net_status", this.netStatus);
            jsonObject.put("net_score", this.delayScore);
            jsonObject.put("stability_score", this.stabilityScore);
            jsonObject.put("wait_score", this.waitScore);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }
}
