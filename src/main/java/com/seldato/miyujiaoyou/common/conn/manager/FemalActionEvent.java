/*
 * Event built for new_femal_action messages; its constructor stores nothing from the bean.
 */
package com.seldato.miyujiaoyou.common.conn.manager;

import com.seldato.miyujiaoyou.common.conn.message.NewFemalUserActionBean;

public class FemalActionEvent {
    public FemalActionEvent(NewFemalUserActionBean newFemalUserAction) {
    }
}
