/*
 * The birthday wheel of the guide's profile form: the same date wheel as the birthday dialog
 * (DateWheelView), placed in the page itself; setGender and refreshDates rebuild its dates for the
 * chosen gender.
 */
package com.seldato.miyujiaoyou.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.seldato.miyujiaoyou.userinfo.widget.wheelview.DateWheelView;

/**
 * 引导页生日滚轮
 */
public class GuideBirthdayWheelView extends DateWheelView {

    public GuideBirthdayWheelView(Context context) {
        super(context);
    }

    public GuideBirthdayWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
