/*
 * The answer to the greeting request: the greetings offered to send.
 */
package com.seldato.miyujiaoyou.userinfo.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class UserGreetEntity extends BaseModel {
    public List<String> data = new ArrayList<>();
}
