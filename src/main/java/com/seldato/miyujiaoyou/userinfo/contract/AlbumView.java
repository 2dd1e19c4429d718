/*
 * The greeting-photo album callbacks under the contract package, where HelloPhotoAlbumActivity
 * imports them; the same interface AlbumPresenterImpl talks to.
 */
package com.seldato.miyujiaoyou.userinfo.contract;

/**
 * 招呼相册页（契约包中的名字）
 */
public interface AlbumView extends com.seldato.miyujiaoyou.userinfo.view.AlbumView {
}
