/*
 * Receives the portrait list from PropResourceViewModel after a usable response.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import java.util.List;

public interface PortraitCallback {
    void onPortraitsLoaded(List<String> portraits);
}
