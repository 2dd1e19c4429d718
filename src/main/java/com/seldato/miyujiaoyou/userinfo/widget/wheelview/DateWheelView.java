/*
 * A birthday picker of three wheels (year, month, day). The years run from 70 to 18 years before
 * today, so every date it offers is of an adult; the day wheel follows the month and leap years.
 * getDate gives the picked date as "yyyy-MM-dd"; setDate selects a date in that form (one outside
 * the range, or unreadable, leaves the selection as it is). A new pick is first shown 22 years
 * before today.
 */
package com.seldato.miyujiaoyou.userinfo.widget.wheelview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Locale;

/**
 * 生日滚轮
 */
public class DateWheelView extends FrameLayout {
    static final int MIN_AGE = 18;
    static final int MAX_AGE = 70;
    static final int DEFAULT_AGE = 22;

    /** A picked date ("yyyy-MM-dd"), posted on the EventBus by DateDialog. */
    public static class DateItem {

        public String value;

        public DateItem(String value) {
            this.value = value;
        }

    }

    private final WheelView yearWheel;
    private final WheelView monthWheel;
    private final WheelView dayWheel;
    private int firstYear;
    private int gender;

    public DateWheelView(Context context) {
        this(context, null);
    }

    public DateWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        yearWheel = new WheelView(context);
        monthWheel = new WheelView(context);
        dayWheel = new WheelView(context);
        for (WheelView wheel : new WheelView[]{yearWheel, monthWheel, dayWheel}) {
            row.addView(wheel, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        OnChangedListener refreshDays = (wheel, oldValue, newValue) -> fillDays();
        yearWheel.addChangingListener(refreshDays);
        monthWheel.addChangingListener(refreshDays);
        refreshDates();
    }

    /** The user's gender (1 man, 0 woman), kept for the next refreshDates. */
    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getGender() {
        return gender;
    }

    /** Rebuilds the wheels for today's date range, showing the default age. */
    public void refreshDates() {
        Calendar now = Calendar.getInstance();
        int thisYear = now.get(Calendar.YEAR);
        firstYear = thisYear - MAX_AGE;
        String[] years = new String[MAX_AGE - MIN_AGE + 1];
        for (int i = 0; i < years.length; i++) {
            years[i] = String.valueOf(firstYear + i);
        }
        String[] months = new String[12];
        for (int i = 0; i < 12; i++) {
            months[i] = String.format(Locale.US, "%02d", i + 1);
        }
        yearWheel.setViewAdapter(new StringArrayAdapter(getContext(), years, 0));
        monthWheel.setViewAdapter(new StringArrayAdapter(getContext(), months, 0));
        yearWheel.setCurrentItem(thisYear - DEFAULT_AGE - firstYear);
        fillDays();
    }

    private void fillDays() {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(firstYear + yearWheel.getCurrentItem(), monthWheel.getCurrentItem(), 1);
        int count = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        int day = dayWheel.getCurrentItem();
        String[] days = new String[count];
        for (int i = 0; i < count; i++) {
            days[i] = String.format(Locale.US, "%02d", i + 1);
        }
        dayWheel.setViewAdapter(new StringArrayAdapter(getContext(), days, 0));
        dayWheel.setCurrentItem(Math.min(day, count - 1));
    }

    /** Selects date ("yyyy-MM-dd") when it lies in the wheels' range. */
    public void setDate(String date) {
        if (TextUtils.isEmpty(date)) {
            return;
        }
        String[] parts = date.split("-");
        if (parts.length != 3) {
            return;
        }
        try {
            int year = Integer.parseInt(parts[0].trim());
            int month = Integer.parseInt(parts[1].trim());
            int day = Integer.parseInt(parts[2].trim());
            if (year < firstYear || year > firstYear + MAX_AGE - MIN_AGE || month < 1 || month > 12 || day < 1) {
                return;
            }
            yearWheel.setCurrentItem(year - firstYear);
            monthWheel.setCurrentItem(month - 1);
            fillDays();
            dayWheel.setCurrentItem(Math.min(day, dayWheel.getViewAdapter().getItemsCount()) - 1);
        } catch (NumberFormatException e) {
            // An unreadable date leaves the selection as it is.
        }
    }

    /** The picked date, "yyyy-MM-dd". */
    public String getDate() {
        return String.format(Locale.US, "%04d-%02d-%02d", firstYear + yearWheel.getCurrentItem(),
                monthWheel.getCurrentItem() + 1, dayWheel.getCurrentItem() + 1);
    }
}
