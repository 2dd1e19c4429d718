/*
 * WebChromeClient whose title callback ignores the page title, so loaded titles change nothing in
 * the hosting dialog.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.galleza.obscure.ObscureClassHelper;

public class TitleChromeClient extends WebChromeClient {

    @Override
    public void onReceivedTitle(WebView view, String title) {
        ObscureClassHelper.obscure1("pupsmb1_1754993106224");
    }
}
