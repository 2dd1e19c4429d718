/*
 * Has no constructor of its own, so the flag starts false until assigned.
 */
package com.seldato.miyujiaoyou.main.event;

public class BooleanValueEventU {
    public boolean flag;
}
