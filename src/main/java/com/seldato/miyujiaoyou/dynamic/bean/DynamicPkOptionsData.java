/*
 * One vote option: an id, a title, a vote count in num and an is_voted flag.
 */
package com.seldato.miyujiaoyou.dynamic.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * ************************
 *
 * @description: 投票PK选项信息
 */
public class DynamicPkOptionsData implements ProguardKeep, Serializable {
    public int id;
    public String title;
    public int num;
    public boolean is_voted;

}
