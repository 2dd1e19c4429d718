/*
 * One quality report entry handed to Maidian.uploadLog: the text line to push.
 */
package com.quavatro.meelivevideo.quality.maidian;

public class MaidianData {
    /** the line to upload */
    public String push;
}
