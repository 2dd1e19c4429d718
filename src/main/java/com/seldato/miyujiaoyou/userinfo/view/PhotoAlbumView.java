/*
 * What the photo presenters (the personal album's PhotoAlbumPresenterImpl and the portrait's
 * AvatarPresenter) report to their screen: the grid adapter to show, the loading state around an
 * upload, and the URL of an uploaded picture. The screens name these callbacks their own way
 * (setAdapter, onLoadStart, onUploadStart, onPhotoUploaded, ...); the presenters' names forward to
 * those, so a screen overrides only what it shows.
 */
package com.seldato.miyujiaoyou.userinfo.view;

import android.content.Context;

import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;

/**
 * 相册 / 头像上传页
 */
public interface PhotoAlbumView {

    /** The context the presenter starts pickers and requests with. */
    Context getContext();

    /** The grid adapter the presenter fills. */
    default void setupAdapter(SimpleCementAdapter adapter) {
        setAdapter(adapter);
    }

    default void setAdapter(SimpleCementAdapter adapter) {
    }

    /** An upload or load started. */
    default void showLoading() {
        onLoadStart();
    }

    default void onLoadStart() {
        onUploadStart();
    }

    default void onUploadStart() {
    }

    /** The upload or load ended, whether it went through or not. */
    default void hideLoading() {
        onLoadComplete();
    }

    default void onLoadComplete() {
        onUploadComplete();
    }

    default void onUploadComplete() {
    }

    /** A picture was uploaded; url is where it is now. */
    default void onImageUploaded(String url) {
        onPhotoUploaded(url);
    }

    default void onPhotoUploaded(String url) {
    }
}
