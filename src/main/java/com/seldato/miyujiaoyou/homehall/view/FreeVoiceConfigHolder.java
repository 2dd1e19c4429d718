/*
 * Mutable box holding one FreeVoiceConfigInfo, null until assigned.
 */
package com.seldato.miyujiaoyou.homehall.view;

import com.seldato.miyujiaoyou.homehall.bean.FreeVoiceConfigInfo;

public class FreeVoiceConfigHolder {

    public FreeVoiceConfigInfo freeVoiceConfig;
}
