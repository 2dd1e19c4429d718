/*
 * Random numbers for the UI: randomInt picks a whole number between two bounds, both included,
 * such as a danmaku slot or a scroll speed.
 */
package com.seldato.miyujiaoyou.base.utils;

import java.util.Random;

/**
 * 随机数工具
 */
public final class RandomUtils {

    private static final Random RANDOM = new Random();

    private RandomUtils() {
    }

    /** A number from min to max, both included; min when max is not above it. */
    public static int randomInt(int min, int max) {
        if (max <= min) {
            return min;
        }
        return min + RANDOM.nextInt(max - min + 1);
    }
}
