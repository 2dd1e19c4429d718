/*
 * Wraps an appointment feed page as the data payload of a BaseModel response.
 */
package com.seldato.miyujiaoyou.dynamic.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;

public class AppointmentBean extends BaseModel {
    public AppointmentData data;
}
