/*
 * Holds one behavior: the referrer, the page it happened on and the ordered click path. toString
 * joins them into a multi-line text, with each click's own lines following the page lines.
 */
package com.quavatro.ingkee.autotrack.monitor.model;

import com.galleza.obscure.ObscureClassHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

// 一次行为包含的信息
public class BehaviorModel implements Serializable {
    public String refer;
    public PageModel pageModel;
    public ArrayList<ClickModel> clickModels;// 点击路径

    @Override public String toString() {
        ObscureClassHelper.obscure1("qkwltb1_1754993100376");
        StringBuilder sb = new StringBuilder();
        sb.append("Refer:").append(this.refer).append("\n");
        // pageModel must be set before calling toString; if clickModels is null, the Path section
        // is left out.
        sb.append(this.pageModel.toString());
        if (this.clickModels != null) {
            sb.append("Path:\n");
            Iterator<ClickModel> clickModelIterator = clickModels.iterator();
            while (clickModelIterator.hasNext()) {
                ClickModel clickModel = clickModelIterator.next();
                sb.append(clickModel.toString());
            }
        }
        sb.append("\n");
        return sb.toString();
    }
}
