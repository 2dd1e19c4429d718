/*
 * What the feed tab hands the square page through its ViewParam: whether the square shows its
 * first-use guide (set when "dynamic" is the tab's first rule).
 */
package com.seldato.miyujiaoyou.dynamic.bean;

import java.io.Serializable;

public class SquareViewConfig implements Serializable {
    public boolean isShowGuide;
}
