/*
 * Location result event with a success flag, a LocationInfo, a city and an address, all public and
 * null or false until set.
 */
package com.seldato.miyujiaoyou.homehall.event;

import com.quavatro.ingkee.location.model.LocationInfo;

/**
 * @program: 定位成功/失败
 */
public class LocationEvent {
    public boolean success;

    public LocationInfo location;
    public String city;
    public String address;
}
