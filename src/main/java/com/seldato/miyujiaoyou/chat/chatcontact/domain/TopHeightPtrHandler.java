/*
 * Pull-to-refresh handler of the chat lists: the list may be pulled down only while its content
 * is scrolled to the top, the refresh header stays open below the list's top bar (its height comes
 * from the TopHeightProvider) while loading, and a started refresh goes to onRefreshStart.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.domain;

import android.view.View;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

public abstract class TopHeightPtrHandler implements PtrHandler {

    /** The height of the bar above a chat list, under the handler's name. */
    public interface TopHeightProvider extends com.seldato.miyujiaoyou.chat.chatcontact.domain.TopHeightProvider {
    }

    private final TopHeightProvider topHeightProvider;

    public TopHeightPtrHandler(PtrFrameLayout frame, TopHeightProvider topHeightProvider) {
        this.topHeightProvider = topHeightProvider;
        if (frame != null && topHeightProvider != null) {
            frame.setOffsetToKeepHeaderWhileLoading(topHeightProvider.getTopHeight());
        }
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        onRefreshStart(frame);
    }

    /** The user pulled the list down far enough: the list loads again (a list that overrides onRefreshBegin does it there). */
    public void onRefreshStart(PtrFrameLayout frame) {
    }
}
