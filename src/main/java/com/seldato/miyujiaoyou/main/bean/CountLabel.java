/*
 * A mutable label and count pair with no JSON annotations; label stays null and count stays 0
 * until set.
 */
package com.seldato.miyujiaoyou.main.bean;

/**
 * 标签及其数量
 */

public class CountLabel {
    private String label;
    private int count;
    public void setLabel(String label){
        this.label = label;
    }
    public int getCount(){
        return count;
    }
    public void setCount(int count) {
        this.count = count;
    }
    public String getLabel() {
        return label;
    }

}
