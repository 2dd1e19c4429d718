/*
 * Describes an optional header: show is the switch, and title and content each pair plain text
 * with a list of SpecialContentInfo entries.
 */
package com.seldato.miyujiaoyou.dynamic.bean;

import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class DynamicHeaderData implements ProguardKeep {
    public boolean show;
    public HeaderText title;
    public HeaderText content;

    public static class HeaderText implements ProguardKeep {
        public String content;
        /**
         * Declared as the concrete ArrayList rather than List.
         */
        public ArrayList<SpecialContentInfo> special_content;
    }

}
