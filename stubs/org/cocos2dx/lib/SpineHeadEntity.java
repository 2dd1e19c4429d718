/*
 * Stand-in for the cocos2d-x runtime (org.cocos2dx.lib, a native game engine not on Maven Central;
 * nothing here renders): a head image to put on a bone of a Spine animation.
 */
package org.cocos2dx.lib;

import android.graphics.Bitmap;

/** The bitmap for the bone boneName of the Spine animation spineName. */
public class SpineHeadEntity {
    public String boneName;
    public String spineName;
    public Bitmap bitmap;
}
