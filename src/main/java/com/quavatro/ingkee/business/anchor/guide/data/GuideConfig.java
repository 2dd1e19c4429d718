/*
 * Model for the anchor guide config, where shouldShow turns flag a into a yes or no and toString
 * prints all three fields.
 */
package com.quavatro.ingkee.business.anchor.guide.data;

import com.quavatro.ingkee.mechanism.http.BaseModel;

public class GuideConfig extends BaseModel {
    public int a = 0;// 0不展示 1展示
    public String u, t;

    public boolean shouldShow() {
        // Only exactly 1 shows the guide; the default 0 and any other value, such as 2, hide it.
        return a == 1;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GuideConfig{a=");
        builder.append(this.a);
        builder.append(", u=\'");
        builder.append(this.u);
        builder.append('\'');
        builder.append(", t=\'");
        builder.append(this.t);
        builder.append('\'');
        builder.append('}');
        return builder.toString();
    }
}
