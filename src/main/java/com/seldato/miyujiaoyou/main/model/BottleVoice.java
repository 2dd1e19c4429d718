/*
 * Voice clip sent with a cast bottle; putBottle builds one on every call from voiceUrl and
 * voiceDur, whatever their values.
 */
package com.seldato.miyujiaoyou.main.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 漂流瓶发布语音信息
 */
public class BottleVoice implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String url;
    public int dur;         // 语音时长
}
