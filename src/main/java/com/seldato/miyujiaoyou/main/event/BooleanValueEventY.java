/*
 * Wraps one boolean flag; the no-argument constructor leaves it false.
 */
package com.seldato.miyujiaoyou.main.event;

public class BooleanValueEventY {
    public boolean flag = false;

    public BooleanValueEventY(){

    }

    public BooleanValueEventY(boolean flag){
        this.flag = flag;
    }
}
