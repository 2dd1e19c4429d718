/*
 * Settings holder whose constructor reads a locally stored flag into voiceEnabled and records the
 * scene; the other public fields keep their defaults.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import com.seldato.miyujiaoyou.base.utils.LocalSettings;

public class VoiceConfig {
    public int voiceEnabled;
    public String label;
    public int count;
    public String settingKey;
    public int scene;

    public VoiceConfig(int scene) {
        String actFromMainRecKey = LocalSettings.getInstance().getString(LocalSettings.actFromMainRecKey);
        // Only the exact string "1" gives 1; null or any other value gives 0.
        voiceEnabled = "1".equals(actFromMainRecKey) ? 1 : 0;
        this.scene = scene;
    }
}
