/*
 * Provides a single shared, stateless ViewHolderFactory that builds photo holders by delegating to
 * TestPhotoItemModel.createHolder. It is raw-typed, so callers receive a plain CementViewHolder.
 */
package com.seldato.miyujiaoyou.main.model;

import android.view.View;

import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.ViewHolderFactory;

public final class PhotoHolderFactory implements ViewHolderFactory {
    public static final PhotoHolderFactory INSTANCE = new PhotoHolderFactory();

    private PhotoHolderFactory() {
    }

    public static TestPhotoItemModel.PhotoViewHolder createHolder(View view) {
        return TestPhotoItemModel.createHolder(view);
    }

    @Override
    public final CementViewHolder create(View view) {

        // Returns the TestPhotoItemModel.PhotoViewHolder as its CementViewHolder supertype to
        // satisfy the raw interface.
        return createHolder(view);
    }
}
