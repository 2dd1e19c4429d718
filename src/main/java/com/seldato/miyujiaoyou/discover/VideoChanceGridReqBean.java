/*
 * Response model for the grid: data starts as an empty GridData whose rules list stays null until
 * it is filled, and each GridRule carries an icon passed to the thumbnail helper, a schema opened
 * on tap, a title and a type_name.
 */
package com.seldato.miyujiaoyou.discover;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class VideoChanceGridReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public GridData data = new GridData();

    public static class GridData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<GridRule> rules;

        public static class GridRule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String icon;
            public String schema;
            public String title;
            public String type_name;
        }
    }
}
