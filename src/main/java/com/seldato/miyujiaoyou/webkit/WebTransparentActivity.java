/*
 * A web page screen with a see-through root and WebView, so what lies beneath shows around and
 * through the page.
 */
package com.seldato.miyujiaoyou.webkit;

import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;

@StatusBarStyle
public class WebTransparentActivity extends WebActivity {

    @Override
    public void initPresenters() {
        // The root background is set before super.initPresenters runs.
        rootView = findViewById(R.id.base_activity_root);
        if (rootView != null) rootView.setBackgroundColor(getResources().getColor(R.color.transparent));
        super.initPresenters();

        // webView is used after super.initPresenters without a null check, so it must exist by
        // then; colour 0 is fully transparent ARGB.
        webView.setBackgroundColor(0);   // 设置背景色
        webView.setBackgroundResource(R.drawable.transparent_drawable);
        webView.getBackground().setAlpha(0); // 设置填充透明度 范围：0-255
    }
}
