/*
 * Chrome client for the blind-box WebView that ignores page title updates and otherwise keeps the
 * default behaviour.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class BlindBoxChromeClient extends WebChromeClient {
    @Override
    public void onReceivedTitle(WebView view, String title) {
        // 标题不做处理
    }
}
