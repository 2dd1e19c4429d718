/*
 * Contract for a photo album screen's presenter: load and delete album entries, check capacity,
 * launch photo capture, receive activity results, permission results and errors, and release
 * resources when done.
 */
package com.seldato.miyujiaoyou.userinfo.persenter;

import android.content.Intent;

import com.seldato.miyujiaoyou.userinfo.entity.HelloPhotoAlbumBean;

/**
 * @描述: 相册
 */
public interface AlbumPresenter {

    void loadAlbums();

    boolean isAlbumFull();

    void choosePhoto();

    void onActivityResult( int requestCode, int resultCode, Intent data );


    default void onPhotoUploaded( String url ) {

    }


    void deleteAlbum( HelloPhotoAlbumBean.Album album );

    void release();
    void onPermissionsResult( String[] permissions );
    void onError( String error );
}
