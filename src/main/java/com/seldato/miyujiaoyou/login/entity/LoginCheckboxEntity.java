/*
 * Response model whose data carries one integer, is_check. data stays null and is_check reads 0
 * until they are filled.
 */
package com.seldato.miyujiaoyou.login.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class LoginCheckboxEntity extends BaseModel  {

    public CheckboxData data;

    public static class CheckboxData implements ProguardKeep, Serializable {
        public int is_check;
    }
}
