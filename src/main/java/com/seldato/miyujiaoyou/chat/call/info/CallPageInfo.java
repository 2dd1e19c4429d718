/*
 * Holds a call page's status, show way, position and verify code as a Serializable value. It is
 * built either from a status number alone or by reading int extras from an Intent, using the key
 * constants declared here as the extra names.
 */
package com.seldato.miyujiaoyou.chat.call.info;

import android.content.Intent;

import java.io.Serializable;

public class CallPageInfo implements Serializable {

    public static final int CALL_PAGE_STATUS_1 = 1;
    public static final String CALL_PAGE_STATUS = "call_page_status";

    /**
     * Starts at CALL_PAGE_STATUS_1 so that the Intent constructor still has a status when no
     * Intent is given.
     */
    public int mCurrentStatus = CALL_PAGE_STATUS_1;


    public static final int SHOW_WAY_1 = 1;
    public static final String CALL_PAGE_SHOW_WAY = "call_page_show_way";

    public int mShowWay = SHOW_WAY_1;


    public static final String CALL_PAGE_X = "call_page_x";
    public int mX = 0;
    public static final String CALL_PAGE_Y = "call_page_y";
    public int mY = 0;


    public String mVerifyCode;



    public CallPageInfo(int currentStatus) {
        mCurrentStatus = currentStatus;
    }

    public CallPageInfo(Intent intent) {
        parseIntent(intent);
    }

    /**
     * A null Intent leaves every field at its initial value. Missing extras fall back to
     * SHOW_WAY_1 and CALL_PAGE_STATUS_1, but the coordinates fall back to -1 instead of the field
     * default 0.
     */
    public void parseIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        mShowWay = intent.getIntExtra(CALL_PAGE_SHOW_WAY, SHOW_WAY_1);
        mCurrentStatus = intent.getIntExtra(CALL_PAGE_STATUS, CALL_PAGE_STATUS_1);
        mX = intent.getIntExtra(CALL_PAGE_X, -1);
        mY = intent.getIntExtra(CALL_PAGE_Y, -1);
    }
}
