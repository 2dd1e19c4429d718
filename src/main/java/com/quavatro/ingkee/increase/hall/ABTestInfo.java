/*
 * Serializable holder for one integer type, whose toString prints it as ABTestInfo{type=N}, for
 * example ABTestInfo{type=2}.
 */
package com.quavatro.ingkee.increase.hall;

import java.io.Serializable;

/**
 * 厅A/B测试
 */
public class ABTestInfo implements Serializable {

    public int type;

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ABTestInfo{");
        sb.append("type=").append(type);
        sb.append('}');
        return sb.toString();
    }
}
