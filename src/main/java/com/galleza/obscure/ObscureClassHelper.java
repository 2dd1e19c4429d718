/*
 * Holds four tag-taking methods that print one diagnostic line each to System.out. Each is guarded
 * by the start time captured once when the class loads. The small helpers below only wrap
 * StringBuilder.append, StringBuilder.toString and PrintStream.println, so each method builds its
 * line in one builder and prints it once. Every method returns before printing whenever that start
 * time is -1 or greater.
 */
package com.galleza.obscure;

import java.io.PrintStream;
import java.util.Date;

public class ObscureClassHelper {

    /**
     * Read once from readStartTime during class initialisation and shared as the guard value by
     * all four methods.
     */
    private static final long time = readStartTime();

    /**
     * Prints the current date text directly followed by the tag, with no separator between them.
     */
    public static void obscure0(String tag) {
        if (time >= -1L) {
            return;
        }
        Date date = new Date();

        printMessage(System.out, toTextA(new StringBuilder().append(date.toString()).append(tag)));
    }

    /**
     * Any exception thrown while building or printing the line is caught and its stack trace is
     * printed, so the call never throws.
     */
    public static void obscure1(String tag) {
        if (time >= -1L) {
            return;
        }
        try {
            System.out.println(appendSuffix(new StringBuilder().append(tag), " obscure1 passed").toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The loop sums 0 through 8, so x is 36 and the printed line is the tag followed by "36".
     */
    public static void obscure2(String tag) {
        if (time >= -1L) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x = x + i;
        }
        printLineSafe(System.out, toTextB(appendInt(new StringBuilder().append(tag), x)));
    }

    /**
     * Chooses a message from three clock reads. start and now are separate currentTimeMillis
     * calls, so now is below start only if the clock stepped back between them. The middle branch
     * reads the clock a third time and matches only when that read falls in the same millisecond
     * as start.
     */
    public static void obscure3(String tag) {
        if (time >= -1L) {
            return;
        }
        long start = readClockTime();
        long now = readWallClock();

        if (now < start) {
            System.out.println(toTextC(new StringBuilder().append(tag).append(" Time travelling, woo hoo!")));
        } else if (System.currentTimeMillis() == start) {
            // appendMessage puts the tag into an empty builder, so this line starts with the tag
            // just like the other two branches.
            printResult(System.out, appendNote(appendMessage(new StringBuilder(), tag), " Time stood still!").toString());
        } else {
            printStatus(System.out, appendStatus(new StringBuilder().append(tag), " Ok, time still moving forward").toString());
        }
    }


    public static long readStartTime() {
        if ((4 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readWallClock() {
        return System.currentTimeMillis();
    }

    public static long readClockTime() {
        if ((12 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }


    public static StringBuilder appendStatus(StringBuilder builder, String value) {
        return builder.append(value);
    }


    public static StringBuilder appendNote(StringBuilder builder, String value) {
        return builder.append(value);
    }


    public static StringBuilder appendMessage(StringBuilder builder, String value) {
        return builder.append(value);
    }


    public static StringBuilder appendSuffix(StringBuilder builder, String value) {
        return builder.append(value);
    }


    public static String toTextA(StringBuilder builder) {
        return builder.toString();
    }


    public static String toTextB(StringBuilder builder) {
        return builder.toString();
    }


    public static String toTextC(StringBuilder builder) {
        return builder.toString();
    }


    public static void printLineSafe(PrintStream out, String text) {
        out.println(text);
    }


    public static void printStatus(PrintStream out, String text) {
        out.println(text);
    }


    public static void printResult(PrintStream out, String text) {
        out.println(text);
    }


    public static void printMessage(PrintStream out, String text) {
        out.println(text);
    }

}
