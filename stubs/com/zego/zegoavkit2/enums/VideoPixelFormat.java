/*
 * Stand-in for the Zego AVKit's VideoPixelFormat: the pixel layout of a rendered frame.
 */
package com.zego.zegoavkit2.enums;

public enum VideoPixelFormat {
    PIXEL_FORMAT_UNKNOWN,
    PIXEL_FORMAT_I420,
    PIXEL_FORMAT_NV12,
    PIXEL_FORMAT_NV21,
    PIXEL_FORMAT_BGRA32,
    PIXEL_FORMAT_RGBA32
}
