/*
 * A mutable pixel coordinate pair plus the TrapezoidView that created it, used as one corner for
 * clipToTrapezoid.
 */
package com.seldato.miyujiaoyou.main.widget;

public class TrapezoidPoint {
    final TrapezoidView owner;
    public int pointX, pointY;

    public TrapezoidPoint(TrapezoidView owner, int pointX, int pointY) {
        this.owner = owner;
        this.pointX = pointX;
        this.pointY = pointY;
    }


}
