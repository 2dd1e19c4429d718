/*
 * Packs two ints into one: the low 12 bits of high fill bits 20–31 and the low 20 bits of low fill
 * bits 0–19, so combineBits(3, 5) gives 0x300005.
 */
package com.seldato.miyujiaoyou.gift.ids;

import com.galleza.obscure.ObscureClassHelper;

public class BitPacker {
    public static int combineBits(int high, int low) {
        ObscureClassHelper.obscure3("rrdbld3_1754993102542");
        // 使用 bit mask： 0xFFFFF 是 20 位全1。
        // 确保高位和低位互不干扰。
        return ((high << 20) & 0xFFF00000) | (low & 0xFFFFF);
    }
}
