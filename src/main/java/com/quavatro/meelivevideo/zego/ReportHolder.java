/*
 * Holds per-play reporting state: a QualityAssurancePoly reporter and a quality flag, both set at
 * construction and replaceable later, plus an open-success flag and an open time, which start as
 * false and 0.
 */
package com.quavatro.meelivevideo.zego;

import com.quavatro.meelivevideo.quality.QualityAssurancePoly;

public class ReportHolder {

    private QualityAssurancePoly mReporter;
    private boolean mQuality;
    private boolean mIsOpenSuccess = false;
    private long mPlayOpenTime = 0;

    public ReportHolder(QualityAssurancePoly reporter, boolean quality) {
        mReporter = reporter;
        mQuality = quality;
    }

    public QualityAssurancePoly getReporter() {
        return mReporter;
    }

    public boolean isQuality() {
        return mQuality;
    }

    public void setReporter(QualityAssurancePoly mReporter) {
        this.mReporter = mReporter;
    }

    public void setQuality(boolean mQuality) {
        this.mQuality = mQuality;
    }

    public void setPlayOpenSuccess(boolean openSuccess){
        mIsOpenSuccess = openSuccess;
    }

    public boolean getPlayOpenSuccess(){
        return mIsOpenSuccess;
    }

    /**
     * Stored as given, with no unit or range check; it stays 0 until this is called.
     */
    public void setPlayOpenTime(long time){
        mPlayOpenTime = time;
    }

    public long getPlayOpenTime(){
        return  mPlayOpenTime;
    }
}
