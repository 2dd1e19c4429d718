/*
 * Holds one live-stream playback report as plain mutable fields: open result, stall durations and
 * counts, bitrate, stream type, player id, start and finish times, buffer figures, connect time
 * and video size. Callers fill it through the setters and read it back through the getters. No
 * method computes, checks or combines anything, so each getter returns exactly the value last
 * passed to its setter. Most accessors first call ObscureClassHelper with a fixed string before
 * touching their field. The pz_buff and pz_diff fields each have two accessor pairs that share the
 * one field.
 */
package com.seldato.miyujiaoyou.multi.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * There is no constructor, so every field starts at its Java default: false for optimize, null for
 * the strings and 0 for the numbers.
 */
public class PlayerLogModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Stays false until setOptimize(true) is called.
     */
    private boolean optimize;// :是否开启极速模式

    private String parameter;//:阿里上报的参数
    private String server;//:当前服务器ip
    private String enter;//:进入直播间的方式
    private String domain;//:当前的视频域名
    private String custom;//:自定义字典，可以传所有额外的参数（不超过30个字符）
    /**
     * Defaults to 0, so a report that was never given a status cannot be told apart from one whose
     * result really was 0.
     */
    private int status;//:直播开启结果
    /**
     * The stall totals and counts are overwritten by their setters, not added to, so the caller
     * must keep the running sum and pass the whole total each time.
     */
    private int buf_d;//:拉流 播放过程累计发生卡顿的时间，单位毫秒
    private int buf_v_d;//:视频拉流播放过程累计发生卡顿的时间，单位毫秒
    private int buf_t;//:拉流 播放过程累计发生卡顿的次数
    private int buf_v_t;//:视频拉流 播放过程累计发生卡顿的次数
    private int bitrate;//:视频码率，单位是K
    private String stream_type;//:直播间内的rtmp还是flv
    private String id;//:播放器ID
    private String ip;//:当前的IP
    /**
     * Both times are raw longs with no unit enforced here, and nothing checks that finish is at
     * least start.
     */
    private long start;//:观看间开始的时间
    private long finish;//:观看直播间结束的时间（出错、用户退出触发）
    private int pz_buff;//缓存的时间，单位毫秒
    private int pz_diff;//缓存的码率
    /**
     * Unlike pz_buff and pz_diff this is a long, so its accessors take and return long.
     */
    private long player_buff;//显示缓冲时间，单位小数点一位

    private int conn;//:链接用时（sdk自行计算，单位是毫秒）
    private int width;
    private int height;

    public String getCustom() {
        ObscureClassHelper.obscure3("olpqwd3_1754993105637");
        return custom;
    }

    public int getBuf_v_d() {
        ObscureClassHelper.obscure3("gzrznd3_1754993105637");
        return buf_v_d;
    }

    /**
     * Plain assignment: setBuf_v_d(800) followed by setBuf_v_d(1200) leaves 1200, not 2000.
     */
    public void setBuf_v_d(int buf_v_d) {
        ObscureClassHelper.obscure3("mrsfld3_1754993105637");
        this.buf_v_d = buf_v_d;
    }

    public int getBuf_v_t() {
        ObscureClassHelper.obscure1("myavyb1_1754993105637");
        return buf_v_t;
    }

    public void setBuf_v_t(int buf_v_t) {
        ObscureClassHelper.obscure1("jxesab1_1754993105637");
        this.buf_v_t = buf_v_t;
    }

    /**
     * Stores the string as given with no length or null check, so keeping to the 30-character
     * limit in the field's comment is up to the caller.
     */
    public void setCustom(String custom) {
        ObscureClassHelper.obscure1("mponqb1_1754993105637");
        this.custom = custom;
    }

    /**
     * getPzBuff/setPzBuff and getPz_buff/setPz_buff read and write the same pz_buff field; for
     * example setPzBuff(300) followed by getPz_buff() returns 300.
     */
    public int getPzBuff() {
        ObscureClassHelper.obscure3("rjfald3_1754993105637");
        return pz_buff;
    }

    public void setPzBuff(int pz_buff) {
        ObscureClassHelper.obscure3("wgwujd3_1754993105637");
        this.pz_buff = pz_buff;
    }

    /**
     * Shares pz_diff with getPz_diff/setPz_diff, so a value set through either pair is visible
     * through the other.
     */
    public int getPzDiff() {
        ObscureClassHelper.obscure0("fjzyoa0_1754993105637");
        return pz_diff;
    }

    public void setPzDiff(int pz_diff) {
        ObscureClassHelper.obscure1("ozprib1_1754993105637");
        this.pz_diff = pz_diff;
    }

    public int getBitrate() {
        ObscureClassHelper.obscure2("vdmkjc2_1754993105637");
        return bitrate;
    }

    public void setBitrate(int bitrate) {
        ObscureClassHelper.obscure0("fqilla0_1754993105637");
        this.bitrate = bitrate;
    }

    public int getBuf_d() {
        ObscureClassHelper.obscure3("jbvqpd3_1754993105637");
        return buf_d;
    }

    public void setBuf_d(int buf_d) {
        ObscureClassHelper.obscure2("trhcec2_1754993105637");
        this.buf_d = buf_d;
    }

    public int getBuf_t() {
        ObscureClassHelper.obscure3("sgltnd3_1754993105637");
        return buf_t;
    }

    public void setBuf_t(int buf_t) {
        ObscureClassHelper.obscure1("yheihb1_1754993105637");
        this.buf_t = buf_t;
    }

    /**
     * Returns the connect time exactly as set; this class does not measure it.
     */
    public int getConn() {
        ObscureClassHelper.obscure2("rllxvc2_1754993105637");
        return conn;
    }

    public void setConn(int conn) {
        ObscureClassHelper.obscure2("wlslvc2_1754993105637");
        this.conn = conn;
    }

    public String getDomain() {
        ObscureClassHelper.obscure2("bkpzhc2_1754993105637");
        return domain;
    }

    public void setDomain(String domain) {
        ObscureClassHelper.obscure1("qvpiib1_1754993105637");
        this.domain = domain;
    }

    /**
     * Returns 0 until setFinish is called, so a caller reading it before the session ends gets 0
     * rather than a time.
     */
    public long getFinish() {
        if ((19 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("ylitkb1_1754993105637");
        return finish;
    }

    public void setFinish(long finish) {
        ObscureClassHelper.obscure1("gysjmb1_1754993105637");
        this.finish = finish;
    }

    public int getHeight() {
        ObscureClassHelper.obscure2("xgwpqc2_1754993105637");
        return height;
    }

    public void setHeight(int height) {
        ObscureClassHelper.obscure2("gvnmoc2_1754993105638");
        this.height = height;
    }

    public String getId() {
        ObscureClassHelper.obscure3("cxxusd3_1754993105638");
        return id;
    }

    public void setId(String id) {
        ObscureClassHelper.obscure3("qpffqd3_1754993105638");
        this.id = id;
    }

    public String getIp() {
        ObscureClassHelper.obscure0("wwyuha0_1754993105638");
        return ip;
    }

    public void setIp(String ip) {
        ObscureClassHelper.obscure0("svkiua0_1754993105638");
        this.ip = ip;
    }

    public boolean isOptimize() {
        ObscureClassHelper.obscure3("hwqmrd3_1754993105638");
        return optimize;
    }

    public void setOptimize(boolean optimize) {
        ObscureClassHelper.obscure3("dbwvjd3_1754993105638");
        this.optimize = optimize;
    }

    public String getParameter() {
        ObscureClassHelper.obscure0("wrmnta0_1754993105638");
        return parameter;
    }

    public void setParameter(String parameter) {
        ObscureClassHelper.obscure2("ohhwvc2_1754993105638");
        this.parameter = parameter;
    }

    public String getServer() {
        ObscureClassHelper.obscure1("vxjdib1_1754993105638");
        return server;
    }

    public void setServer(String server) {
        ObscureClassHelper.obscure2("mfaiec2_1754993105638");
        this.server = server;
    }

    public long getStart() {
        if ((17 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("qejnvd3_1754993105638");
        return start;
    }

    public void setStart(long start) {
        ObscureClassHelper.obscure0("lnkxya0_1754993105638");
        this.start = start;
    }

    public int getStatus() {
        ObscureClassHelper.obscure2("trfgjc2_1754993105638");
        return status;
    }

    public void setStatus(int status) {
        ObscureClassHelper.obscure3("cudaid3_1754993105638");
        this.status = status;
    }

    public String getStream_type() {
        ObscureClassHelper.obscure1("elxswb1_1754993105638");
        return stream_type;
    }

    public void setStream_type(String stream_type) {
        ObscureClassHelper.obscure1("gmuspb1_1754993105638");
        this.stream_type = stream_type;
    }

    /**
     * The width, height of the frame and the enter, pz_buff, pz_diff and player_buff accessors
     * below skip the helper call and only read or assign their field.
     */
    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public String getEnter() {
        return enter;
    }

    public void setEnter(String enter) {
        this.enter = enter;
    }

    /**
     * This pair and the camel-case pair above both reach pz_buff, so whichever setter ran last
     * decides the value.
     */
    public int getPz_buff() {
        return pz_buff;
    }

    public void setPz_buff(int pz_buff) {
        this.pz_buff = pz_buff;
    }

    public int getPz_diff() {
        return pz_diff;
    }

    public void setPz_diff(int pz_diff) {
        this.pz_diff = pz_diff;
    }

    /**
     * Returns 0 until setPlayer_buff is called.
     */
    public long getPlayer_buff() {
        return player_buff;
    }

    public void setPlayer_buff(long player_buff) {
        this.player_buff = player_buff;
    }
}
