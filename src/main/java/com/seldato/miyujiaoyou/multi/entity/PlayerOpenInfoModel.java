/*
 * Holds the details of a player open as five strings: a duration value, the pull domain, the
 * server IP, a key name and a detail time. Each getter and setter calls ObscureClassHelper with
 * its own fixed string and then reads or plainly assigns one field, with no parsing or checks.
 */
package com.seldato.miyujiaoyou.multi.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class PlayerOpenInfoModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /***
     * 时间值
     */
    private  String duration_ms;
    /***
     * 拉流地址
     */
    private  String domain;
    /***
     * 服务器IP
     */
    private  String server;

    /**
     * No accessor here checks or changes keyname or detail_time; both stay null until their
     * setters run.
     */
    private  String keyname;

    private  String detail_time;

    public  String getDuration_ms () {
        ObscureClassHelper.obscure2("xdzgrc2_1754993105635");
        return duration_ms;
    }

    /**
     * The later assignment replaces any earlier value; nothing keeps older durations.
     */
    public  void setDuration_ms ( String duration_ms) {
        ObscureClassHelper.obscure0("dccfaa0_1754993105635");
        this.duration_ms = duration_ms;
    }

    public  String getDomain () {
        ObscureClassHelper.obscure2("jkomcc2_1754993105635");
        return domain;
    }

    public  void setDomain ( String domain) {
        ObscureClassHelper.obscure2("nbvpxc2_1754993105635");
        this.domain = domain;
    }

    public  String getKeyname () {
        ObscureClassHelper.obscure3("lnisgd3_1754993105635");
        return keyname;
    }

    public  void setKeyname ( String keyname) {
        ObscureClassHelper.obscure3("wucskd3_1754993105635");
        this.keyname = keyname;
    }

    public  String getServer () {
        ObscureClassHelper.obscure1("oxjkyb1_1754993105635");
        return server;
    }

    public  void setServer ( String server) {
        ObscureClassHelper.obscure0("evtbna0_1754993105635");
        this.server = server;
    }

    public  String getDetail_time () {
        ObscureClassHelper.obscure2("xomxdc2_1754993105635");
        return detail_time;
    }

    public  void setDetail_time ( String detail_time) {
        ObscureClassHelper.obscure3("ywshxd3_1754993105635");
        this.detail_time = detail_time;
    }
}
