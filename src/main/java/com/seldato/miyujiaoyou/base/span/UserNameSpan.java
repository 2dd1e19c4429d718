/*
 * A clickable span for a user name in a chat line: it keeps the text's own colour and draws no
 * underline; a tap on it does nothing by itself (the row handles clicks). (Helper multi: the
 * smallest version the live chat row declares; base may extend it.)
 */
package com.seldato.miyujiaoyou.base.span;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class UserNameSpan extends ClickableSpan {

    @Override
    public void onClick(View widget) {
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(false);
    }
}
