/*
 * Settings of the automatic page and click tracking: the app id sent with its reports, the biz
 * prefix of its event ids, the URL of the remote config that names which pages to report, and
 * whether it logs what it does.
 */
package com.quavatro.ingkee.autotrack;

public class AutoTrackConfig {
    public String appid;
    public String biz;
    public String configUrl;
    public boolean debuggable;

    @Override
    public String toString() {
        return "AutoTrackConfig{appid='" + appid + "', biz='" + biz + "', configUrl='" + configUrl
                + "', debuggable=" + debuggable + '}';
    }
}
