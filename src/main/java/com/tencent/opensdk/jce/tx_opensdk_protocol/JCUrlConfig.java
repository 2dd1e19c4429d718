/*
 * Carries nine service endpoint addresses as string fields, each starting with a built-in default
 * so that a config made with the no-argument constructor already has a value in every field.
 * writeTo and readFrom map the fields to tags 0 to 8 in declaration order, so a config read from a
 * JCE stream replaces the defaults with whatever the peer wrote. The setters and the full
 * constructor change the values locally. display and displaySimple render the same nine fields in
 * tag order.
 */
package com.tencent.opensdk.jce.tx_opensdk_protocol;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * Every field is a String, so equality, serialization and display treat the nine entries the same
 * way; adding an endpoint means adding it to each of those methods with the next free tag, 9.
 */
public final class JCUrlConfig extends JceStruct implements Cloneable {

    /**
     * These defaults apply only to the no-argument constructor; the full constructor overwrites
     * every one of them, null included.
     */
    public String drive_route_url = "https://sdkgw.map.qq.com/nav/route";

    public String drive_traffic_url = "https://sdkgw.map.qq.com/nav/traffic";

    public String upload_location_url = "https://sdkgw.map.qq.com/nav/trackupload";

    public String walk_route_url = "https://sdkgw.map.qq.com/nav/walk";

    public String action_url = "https://sdkgw.map.qq.com/nav/actionupload";

    public String reflux_url = "https://newsso.map.qq.com";

    public String replaced_enlarged_map_url = "https://mvectors.map.qq.com";

    public String toll_station_url = "https://sdkgw.map.qq.com/nav/etctoll";

    public String traffic_light_url = "https://sdkgw.map.qq.com/nav/traffic/light_sync";

    public JCUrlConfig() {
    }

    /**
     * Takes the nine addresses in tag order 0 to 8; passing null for one leaves that field null,
     * and writeTo then omits it from the stream.
     */
    public JCUrlConfig(String drive_route_url, String drive_traffic_url, String upload_location_url, String walk_route_url, String action_url, String reflux_url, String replaced_enlarged_map_url, String toll_station_url, String traffic_light_url) {
        this.drive_route_url = drive_route_url;
        this.drive_traffic_url = drive_traffic_url;
        this.upload_location_url = upload_location_url;
        this.walk_route_url = walk_route_url;
        this.action_url = action_url;
        this.reflux_url = reflux_url;
        this.replaced_enlarged_map_url = replaced_enlarged_map_url;
        this.toll_station_url = toll_station_url;
        this.traffic_light_url = traffic_light_url;
    }

    public final String getDrive_route_url() {
        return drive_route_url;
    }

    public final void setDrive_route_url(String drive_route_url) {
        this.drive_route_url = drive_route_url;
    }

    public final String getDrive_traffic_url() {
        return drive_traffic_url;
    }

    public final void setDrive_traffic_url(String drive_traffic_url) {
        this.drive_traffic_url = drive_traffic_url;
    }

    public final String getUpload_location_url() {
        return upload_location_url;
    }

    public final void setUpload_location_url(String upload_location_url) {
        this.upload_location_url = upload_location_url;
    }

    public final String getWalk_route_url() {
        return walk_route_url;
    }

    public final void setWalk_route_url(String walk_route_url) {
        this.walk_route_url = walk_route_url;
    }

    public final String getAction_url() {
        return action_url;
    }

    public final void setAction_url(String action_url) {
        this.action_url = action_url;
    }

    public final String getReflux_url() {
        return reflux_url;
    }

    public final void setReflux_url(String reflux_url) {
        this.reflux_url = reflux_url;
    }

    public final String getReplaced_enlarged_map_url() {
        return replaced_enlarged_map_url;
    }

    public final void setReplaced_enlarged_map_url(String replaced_enlarged_map_url) {
        this.replaced_enlarged_map_url = replaced_enlarged_map_url;
    }

    public final String getToll_station_url() {
        return toll_station_url;
    }

    public final void setToll_station_url(String toll_station_url) {
        this.toll_station_url = toll_station_url;
    }

    public final String getTraffic_light_url() {
        return traffic_light_url;
    }

    public final void setTraffic_light_url(String traffic_light_url) {
        this.traffic_light_url = traffic_light_url;
    }

    /**
     * Compares field by field through JceUtil.equals in tag order; the && chain stops at the first
     * field that differs.
     */
    public final boolean equals(Object other) {
        if (null == other) {
            return false;
        }
        JCUrlConfig t = (JCUrlConfig) other;
        return (JceUtil.equals(this.drive_route_url, t.drive_route_url) && JceUtil.equals(this.drive_traffic_url, t.drive_traffic_url) && JceUtil.equals(this.upload_location_url, t.upload_location_url) && JceUtil.equals(this.walk_route_url, t.walk_route_url) && JceUtil.equals(this.action_url, t.action_url) && JceUtil.equals(this.reflux_url, t.reflux_url) && JceUtil.equals(this.replaced_enlarged_map_url, t.replaced_enlarged_map_url) && JceUtil.equals(this.toll_station_url, t.toll_station_url) && JceUtil.equals(this.traffic_light_url, t.traffic_light_url));
    }

    /**
     * Always returns 0 after printing a stack trace, so every config shares one hash value, which
     * still agrees with equals.
     */
    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    /**
     * Returns the result of super.clone, or null if that call throws CloneNotSupportedException,
     * which is caught and dropped.
     */
    public final Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * Each field is written only when it is non-null, so a config whose reflux_url is null
     * produces tags 0 to 4 and 6 to 8, with tag 5 missing.
     */
    public final void writeTo(JceOutputStream _os) {
        if (null != this.drive_route_url) {
            _os.write(this.drive_route_url, 0);
        }
        if (null != this.drive_traffic_url) {
            _os.write(this.drive_traffic_url, 1);
        }
        if (null != this.upload_location_url) {
            _os.write(this.upload_location_url, 2);
        }
        if (null != this.walk_route_url) {
            _os.write(this.walk_route_url, 3);
        }
        if (null != this.action_url) {
            _os.write(this.action_url, 4);
        }
        if (null != this.reflux_url) {
            _os.write(this.reflux_url, 5);
        }
        if (null != this.replaced_enlarged_map_url) {
            _os.write(this.replaced_enlarged_map_url, 6);
        }
        if (null != this.toll_station_url) {
            _os.write(this.toll_station_url, 7);
        }
        if (null != this.traffic_light_url) {
            _os.write(this.traffic_light_url, 8);
        }
    }

    /**
     * Reads tags 0 to 8 in ascending order with none required; these tag numbers must stay in step
     * with writeTo, or values land in the wrong fields. Every field is overwritten with what
     * readString returns, so a tag missing from the stream does not bring back the built-in
     * default.
     */
    public final void readFrom(JceInputStream _is) {
        this.drive_route_url = _is.readString(0, false);
        this.drive_traffic_url = _is.readString(1, false);
        this.upload_location_url = _is.readString(2, false);
        this.walk_route_url = _is.readString(3, false);
        this.action_url = _is.readString(4, false);
        this.reflux_url = _is.readString(5, false);
        this.replaced_enlarged_map_url = _is.readString(6, false);
        this.toll_station_url = _is.readString(7, false);
        this.traffic_light_url = _is.readString(8, false);
    }

    /**
     * Writes each value with its field name at the given indent level, through a JceDisplayer over
     * the caller's builder.
     */
    public final void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.drive_route_url, "drive_route_url");
        _ds.display(this.drive_traffic_url, "drive_traffic_url");
        _ds.display(this.upload_location_url, "upload_location_url");
        _ds.display(this.walk_route_url, "walk_route_url");
        _ds.display(this.action_url, "action_url");
        _ds.display(this.reflux_url, "reflux_url");
        _ds.display(this.replaced_enlarged_map_url, "replaced_enlarged_map_url");
        _ds.display(this.toll_station_url, "toll_station_url");
        _ds.display(this.traffic_light_url, "traffic_light_url");
    }

    /**
     * Values only, in tag order; the flag is true for every entry except traffic_light_url, the
     * last one.
     */
    public final void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(this.drive_route_url, true);
        _ds.displaySimple(this.drive_traffic_url, true);
        _ds.displaySimple(this.upload_location_url, true);
        _ds.displaySimple(this.walk_route_url, true);
        _ds.displaySimple(this.action_url, true);
        _ds.displaySimple(this.reflux_url, true);
        _ds.displaySimple(this.replaced_enlarged_map_url, true);
        _ds.displaySimple(this.toll_station_url, true);
        _ds.displaySimple(this.traffic_light_url, false);
    }

    /**
     * Short struct name prefixed by its protocol module; fullClassName below gives the Java
     * package path instead.
     */
    public final String className() {
        return "tx_opensdk_protocol.JCUrlConfig";
    }

    public final String fullClassName() {
        return "com.tencent.opensdk.jce.tx_opensdk_protocol.JCUrlConfig";
    }

}
