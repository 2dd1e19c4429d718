/*
 * One of the timing19 console probes that ClockCheckActivity constructs on resume. Constructing it
 * runs, in order: a new Date that it drops, a fixed "Failed" line, one fixed line, the running
 * sums 0 to 36 and a clock verdict. No instance state is kept, so the constructor only decides the
 * order of the printed lines.
 */
package com.seldato.miyujiaoyou.timing19;

import com.meituan.robust.ChangeQuickRedirect;

import java.util.Date;

/**
 * Every public method takes no arguments and has no effect beyond console output or a new Date.
 */
public class ProbeAc {

    // Robust redirect shared by the methods of this class.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs all the methods once, top to bottom; the Date is dropped.
     */
    public ProbeAc() {
        getDate();
        printFailure();
        printHello();
        printRunningSums();
        checkClock();
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Prints one fixed line containing "Failed"; no failure is detected first.
     */
    public void printFailure() {
        try {
            System.out.println("probea8 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printHello() {
        System.out.println("probea8 probea8");
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Compares the current time in milliseconds with a sample taken just before and prints one of
     * three labelled lines.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("probea8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("probea8 Time stood still!");
        } else {
            System.out.println("probea8 Ok, time still moving forward");
        }
    }
}
