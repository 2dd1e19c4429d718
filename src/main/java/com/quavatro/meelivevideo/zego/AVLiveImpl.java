/*
 * The audio-and-video live mode ZegoFactory hands out for AV_LIVE. Its own implementation is not
 * in this build, so it has only what BaseLiveImpl gives: the SDK info and test switch are kept,
 * and login, publish and play do nothing.
 */
package com.quavatro.meelivevideo.zego;

public class AVLiveImpl extends BaseLiveImpl {
}
