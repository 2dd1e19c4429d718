/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * what is known of a loaded image.
 */
package com.facebook.imagepipeline.image;

/** Size of a loaded image. */
public interface ImageInfo {
    int getWidth();

    int getHeight();
}
