/*
 * Holds one publish-status snapshot that LiveTrackReporter builds with Gson from the nested value
 * string of a multimediasendbitrate track, then copies into a push event. Fields are private and
 * reached only through plain getters and setters. Fields with initializers keep them when a key is
 * missing, and other fields take Java defaults. For example, {"bitrate":800,"fps":"25"} leaves
 * bitrate 800, fps "25", delaytime "", capturefps "", connect 0 and streamid null.
 */
package com.seldato.miyujiaoyou.multi.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class LivePublishStatusModel extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * These three start as "" instead of null. trackPublishStatus passes them on unchanged, so the
     * push event never gets null for them unless a setter stores null.
     */
    private String fps = "";                          //视频帧率
    private String delaytime = "";                    //延时时间
    private String capturefps = "";                   //视频采集帧率
    /**
     * trackPublishStatus never reads this field; the event time is taken from
     * System.currentTimeMillis instead.
     */
    private int timestamp;                        //时间戳
    /**
     * Reported as live_id through String.valueOf, so a null streamid appears as "null".
     */
    private String streamid;                    //推流的streamId
    /**
     * bitrate, encoder and connect are ints. Each is reported as text, so an absent value shows as
     * "0".
     */
    private int bitrate;                        //码率
    private int encoder;                        //编码类型
    private int connect;                        //本地连接状态
    /**
     * stream_type, server_ip, domain and resolution are copied into the event unchanged and stay
     * null when absent.
     */
    private String stream_type;
    private String server_ip;
    private int optimal_status;
    private String domain;
    private String resolution;
    /**
     * Starts as "", like fps. LiveTrackReporter does not fill it; it parses the bitrate JSON
     * itself.
     */
    private String multimediaSendBitrateJson = "";
    /**
     * Reported as expos_value through String.valueOf, so absent gives "0". exposure_point below is
     * copied as is.
     */
    private int exposure_value;
    private String exposure_point;
    private String custom;

    /**
     * Read by trackPublishStatus into the push event's custom field, with no conversion.
     */
    public String getCustom() {
        ObscureClassHelper.obscure3("nbkdad3_1754993105636");
        return custom;
    }

    public void setCustom(String custom) {
        ObscureClassHelper.obscure0("hrugua0_1754993105636");
        this.custom = custom;
    }

    public String getFps() {
        ObscureClassHelper.obscure1("goargb1_1754993105636");
        return fps;
    }

    public void setFps(String fps) {
        ObscureClassHelper.obscure2("cohgkc2_1754993105636");
        this.fps = fps;
    }

    public String getDelaytime() {
        ObscureClassHelper.obscure3("hfhxsd3_1754993105636");
        return delaytime;
    }

    public void setDelaytime(String delaytime) {
        ObscureClassHelper.obscure0("cuiqsa0_1754993105636");
        this.delaytime = delaytime;
    }

    public String getCapturefps() {
        ObscureClassHelper.obscure3("pltgtd3_1754993105636");
        return capturefps;
    }

    public void setCapturefps(String capturefps) {
        ObscureClassHelper.obscure3("caqbzd3_1754993105636");
        this.capturefps = capturefps;
    }

    /**
     * Returns the raw id; String.valueOf turns it into the event's live_id.
     */
    public String getStreamid() {
        ObscureClassHelper.obscure1("qhpgib1_1754993105636");
        return streamid;
    }

    public void setStreamid(String streamid) {
        ObscureClassHelper.obscure1("ftjqeb1_1754993105636");
        this.streamid = streamid;
    }

    public String getStream_type() {
        ObscureClassHelper.obscure3("kwqvyd3_1754993105636");
        return stream_type;
    }

    public void setStream_type(String stream_type) {
        ObscureClassHelper.obscure1("qjtmjb1_1754993105636");
        this.stream_type = stream_type;
    }

    public String getServer_ip() {
        ObscureClassHelper.obscure3("ewbuzd3_1754993105636");
        return server_ip;
    }

    public void setServer_ip(String server_ip) {
        ObscureClassHelper.obscure3("gkvlzd3_1754993105636");
        this.server_ip = server_ip;
    }

    public int getOptimal_status() {
        ObscureClassHelper.obscure2("hsjwrc2_1754993105636");
        return optimal_status;
    }

    public void setOptimal_status(int optimal_status) {
        ObscureClassHelper.obscure1("nrxnzb1_1754993105636");
        this.optimal_status = optimal_status;
    }

    /**
     * Returns the snapshot's own timestamp, which the push event does not use.
     */
    public int getTimestamp() {
        ObscureClassHelper.obscure3("ubvbsd3_1754993105636");
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        ObscureClassHelper.obscure3("sidcnd3_1754993105636");
        this.timestamp = timestamp;
    }

    /**
     * Returns 0 when the JSON carried no bitrate, which is reported as "0".
     */
    public int getBitrate() {
        ObscureClassHelper.obscure3("hopxpd3_1754993105636");
        return bitrate;
    }

    public void setBitrate(int bitrate) {
        ObscureClassHelper.obscure2("ooaaoc2_1754993105636");
        this.bitrate = bitrate;
    }

    public int getEncoder() {
        ObscureClassHelper.obscure0("hyykxa0_1754993105636");
        return encoder;
    }

    public void setEncoder(int encoder) {
        ObscureClassHelper.obscure0("rzpzfa0_1754993105636");
        this.encoder = encoder;
    }

    public int getConnect() {
        ObscureClassHelper.obscure1("mbsvgb1_1754993105636");
        return connect;
    }

    public void setConnect(int connect) {
        ObscureClassHelper.obscure2("johkuc2_1754993105636");
        this.connect = connect;
    }

    public String getDomain() {
        ObscureClassHelper.obscure3("pdinpd3_1754993105636");
        return domain;
    }

    public void setDomain(String domain) {
        ObscureClassHelper.obscure2("wfhemc2_1754993105636");
        this.domain = domain;
    }

    public String getResolution() {
        ObscureClassHelper.obscure1("tcnygb1_1754993105636");
        return resolution;
    }

    public void setResolution(String resolution) {
        ObscureClassHelper.obscure0("wdceha0_1754993105636");
        this.resolution = resolution;
    }

    public String getMultimediaSendBitrateJson() {
        ObscureClassHelper.obscure3("vztsjd3_1754993105636");
        return multimediaSendBitrateJson;
    }

    public void setMultimediaSendBitrateJson(String multimediaSendBitrateJson) {
        ObscureClassHelper.obscure2("dvcxxc2_1754993105636");
        this.multimediaSendBitrateJson = multimediaSendBitrateJson;
    }

    /**
     * An int like bitrate, so the push event receives "0" when it was never set.
     */
    public int getExposure_value() {
        ObscureClassHelper.obscure2("mshqxc2_1754993105636");
        return exposure_value;
    }

    public void setExposure_value(int exposure_value) {
        ObscureClassHelper.obscure3("tahmzd3_1754993105636");
        this.exposure_value = exposure_value;
    }

    public String getExposure_point() {
        ObscureClassHelper.obscure1("aaskeb1_1754993105636");
        return exposure_point;
    }

    public void setExposure_point(String exposure_point) {
        ObscureClassHelper.obscure1("wraigb1_1754993105636");
        this.exposure_point = exposure_point;
    }
}
