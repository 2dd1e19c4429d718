/*
 * Collects streaming diagnostics as plain strings and formats them for display; every field is a
 * String, so numeric values such as bit rates arrive already formatted. toString walks the fields
 * in a fixed display order that differs from declaration order and labels each one in Chinese.
 * Labels are grouped onto lines with "\n" and separated within a line by two spaces. A field left
 * null shows up as the text "null", because StringBuilder appends null references that way.
 */
package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

public class PushStreamInfo implements Serializable {
    public String model;
    public String system;
    public String clientVersion;
    /**
     * Shown under the 宽高 label, separate from pushSize, which gets the 采集宽高 label.
     */
    public String playSize;
    public String transBitRate;//传输码率
    public String codeFrameRate;//编码帧率
    public String codeBitRrate;//编码码率
    public String pushFrameRate;//采集帧率
    public String totalTime;//推流总时长
    public String host;//域名
    public String ip;
    public String preference;//优选
    public String pushSize;//采集宽高
    public String faceLift;//瘦脸开启
    public String largeEye;//大眼开启
    public String exposureValue;//曝光值
    public String exposurePoint;//曝光点
    public String logInfo;//日志
    public String pkEvent;
    public String liveId;

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        // Output order, e.g. codeBitRrate before transBitRate, is set here only; reordering fields
        // above does not change it.
        stringBuilder
                .append("机型:")
                .append(model)
                .append("\n系统:")
                .append(system)

                .append("  客户端:")
                .append(clientVersion)

                .append("\n宽高:")
                .append(playSize)

                .append("  编码码率:")
                .append(codeBitRrate)

                .append("  传输码率:")
                .append(transBitRate)

                .append("\n编码帧率:")
                .append(codeFrameRate)

                .append("  采集帧率:")
                .append(pushFrameRate)

                .append("  推流累积时长:")
                .append(totalTime)

                .append("\n域名:")
                .append(host)

                .append("  IP:")
                .append(ip)

                .append("  优选:")
                .append(preference)

                .append("\n采集宽高:")
                .append(pushSize)

                .append("  瘦脸开启:")
                .append(faceLift)

                .append("  大眼开启:")
                .append(largeEye)
                .append("\n曝光值:")
                .append(exposureValue)
                .append("  曝光点:")
                .append(exposurePoint)
                .append("  日志:")
                .append(logInfo)
                .append("\nPKEvent:")
                .append(pkEvent)
                .append("  liveId:")
                .append(liveId);

        // Example start: model "X", system "Y" gives "机型:X\n系统:Y  客户端:...".
        return stringBuilder.toString();
    }

}
