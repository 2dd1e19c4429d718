/*
 * A callback with one method, given the feature id and its info whenever a feature changes.
 */
package com.seldato.miyujiaoyou.chat.base;

import com.seldato.miyujiaoyou.chat.entity.ChatFeatureInfo;

public interface ChatFeatureListener {
    void onFeatureChanged(int featureId, ChatFeatureInfo featureInfo);
}
