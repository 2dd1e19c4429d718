/*
 * Contract for the running build's channel settings: ad code, channel code (which can also be
 * set), licence id, client version and environment type, plus a clear call that drops cached
 * values.
 */
package com.seldato.miyujiaoyou.common.channelconfig.contract;

public interface ChannelConfig {
    /**
     * 获取地推code
     * @return String Adcode
     */
    String getAdCode();

    /**
     * 获取渠道号
     *
     * @return String ChannelCode
     */
    String getChannelCode();

    /**
     * 设置渠道号
     * @param channelCode 渠道code
     */
    void setChannelCode(String channelCode);

    /**
     * 获取版本号
     *
     * @return String ClientVersion
     */
    String getClientVersion();

    /**
     *获取环境信息
     * @return int 环境信息
     */
    int getEnvType();

    /**
     * 获取 licenceId
     */
    String getLicenceId();

    void clear();
}
