/*
 * What AlbumPresenterImpl reports to the greeting-photo album screen: the grid adapter, the end of
 * loading, the example photos to show when the user has none, the encouraging text when they have
 * some, and the real-avatar certification state the album needs.
 */
package com.seldato.miyujiaoyou.userinfo.view;

import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.userinfo.entity.HelloPhotoAlbumBean;

import java.util.List;

/**
 * 招呼相册页
 */
public interface AlbumView {

    /** The grid adapter the presenter fills with the user's photos. */
    void setupAdapter(SimpleCementAdapter adapter);

    /** Loading ended. */
    void dismissLoading();

    /** The user has no photos yet: these example photos show what to upload. */
    void showPhotos(List<HelloPhotoAlbumBean.Album> photos);

    /** The user has photos: the page shows its encouraging text instead of the examples. */
    void showEmptyState();

    /** The certification state (1 certified) as the album page reports it on a refresh. */
    void onVerifyRequiredPlaceholder(int resultCode);

    /** The certification state (1 certified); any other sends the user to certify first. */
    void onVerifyRequired(int resultCode);
}
