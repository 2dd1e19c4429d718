/*
 * Mutable box holding one FreeVideoConfigInfo, null until assigned.
 */
package com.seldato.miyujiaoyou.homehall.view;

import com.seldato.miyujiaoyou.homehall.bean.FreeVideoConfigInfo;

/**
 * 免费视频通话配置holder
 */
public class FreeVideoConfigHolder {

    public FreeVideoConfigInfo freeVideoConfig;
}
